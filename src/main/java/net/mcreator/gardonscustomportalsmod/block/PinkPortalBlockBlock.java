/*
 * A plain block that adds nothing to Block and is built from the m_284310_ properties alone.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPortalBlockBlock extends Block {
	public PinkPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
