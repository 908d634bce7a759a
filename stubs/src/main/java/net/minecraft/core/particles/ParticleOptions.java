// Stand-in for Minecraft 1.20.1's ParticleOptions: a particle that a server level can send.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
