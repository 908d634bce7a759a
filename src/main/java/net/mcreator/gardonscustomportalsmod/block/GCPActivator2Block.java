package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GCPActivator2Block extends Block {
	public GCPActivator2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
