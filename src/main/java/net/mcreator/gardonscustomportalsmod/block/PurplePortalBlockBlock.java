/*
 * A plain block that inherits everything from Block and is built from the m_284310_ properties
 * unchanged.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePortalBlockBlock extends Block {
	public PurplePortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
