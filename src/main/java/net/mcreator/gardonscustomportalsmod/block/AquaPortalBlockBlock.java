/*
 * Plain m_284310_ block; unlike AquaPortalBlock it lacks m_60910_ and the 10-tick particle loop.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaPortalBlockBlock extends Block {
	public AquaPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
