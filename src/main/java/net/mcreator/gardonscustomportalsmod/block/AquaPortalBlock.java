package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaPortalBlock extends Block {
	public AquaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
