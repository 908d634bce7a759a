package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePortalBlock extends Block {
	public BluePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
