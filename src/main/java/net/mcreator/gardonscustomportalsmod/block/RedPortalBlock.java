package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedPortalBlock extends Block {
	public RedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
