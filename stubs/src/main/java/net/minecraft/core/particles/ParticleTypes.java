// Stand-in for Minecraft 1.20.1's ParticleTypes: the vanilla particle that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * minecraft:portal
	 */
	public static final ParticleOptions f_123760_ = new ParticleOptions() {
	};
}
