package net.mcreator.gardonscustomportalsmod.block;

import net.mcreator.gardonscustomportalsmod.procedures.PortalsGenerate2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GCPActivator2Block extends Block {
	public GCPActivator2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Right-clicking builds the second portal of a pair, over this block and the colour frame block
	 * on its left as the player faces it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PortalsGenerate2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
