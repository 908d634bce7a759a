package net.mcreator.gardonscustomportalsmod.block;

import net.mcreator.gardonscustomportalsmod.procedures.WB1BlockAddedProcedure;
import net.mcreator.gardonscustomportalsmod.procedures.WB1EntityWalksOnTheBlockProcedure;
import net.mcreator.gardonscustomportalsmod.procedures.WB1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WB1Block extends Block {
	public WB1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Placing records this block's position in the map variables.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WB1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * An entity walking onto this block is moved beside WB2's recorded position.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WB1EntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	/**
	 * Right-clicking with the GCP launcher in the main hand turns this block into the GCP activator
	 * and clears the portal above it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WB1OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
