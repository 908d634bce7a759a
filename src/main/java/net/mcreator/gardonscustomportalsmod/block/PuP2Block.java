/*
 * A block with no behaviour of its own, configured only by the m_284310_ properties.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuP2Block extends Block {
	public PuP2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
