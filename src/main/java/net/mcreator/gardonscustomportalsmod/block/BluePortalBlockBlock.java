/*
 * Plain m_284310_ block; unlike BluePortalBlock it lacks m_60910_ and the 10-tick particle loop.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePortalBlockBlock extends Block {
	public BluePortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
