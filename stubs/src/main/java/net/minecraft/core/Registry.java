// Stand-in for Minecraft 1.20.1's Registry: named here only as the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
