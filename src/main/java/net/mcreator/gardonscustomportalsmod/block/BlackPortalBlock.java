package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackPortalBlock extends Block {
	public BlackPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
