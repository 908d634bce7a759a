package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayPortalBlock extends Block {
	public LightGrayPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
