package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCPActivatorBlock extends Block {
	public GCPActivatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
