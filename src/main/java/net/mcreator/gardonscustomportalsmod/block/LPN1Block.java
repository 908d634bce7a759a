/*
 * Plain block built from m_284310_ properties alone, with no overridden behaviour.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LPN1Block extends Block {
	public LPN1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
