// Stand-in for Minecraft 1.20.1's RandomSource: handed to block ticks; the mod draws nothing from it.
package net.minecraft.util;

public interface RandomSource {
}
