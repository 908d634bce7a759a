/*
 * Plain m_284310_ block; unlike BrownPortalBlock it lacks m_60910_ and the 10-tick particle loop.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownPortalBlockBlock extends Block {
	public BrownPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
