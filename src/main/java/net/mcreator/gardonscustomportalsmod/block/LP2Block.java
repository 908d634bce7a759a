/*
 * Uses the portal blocks' property chain, m_284310_ plus m_60910_, without their particle loop.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LP2Block extends Block {
	public LP2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
