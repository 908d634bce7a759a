package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPortalBlock extends Block {
	public YellowPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
