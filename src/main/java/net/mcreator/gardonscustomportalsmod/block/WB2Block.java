package net.mcreator.gardonscustomportalsmod.block;

import net.mcreator.gardonscustomportalsmod.procedures.WB2BlockAddedProcedure;
import net.mcreator.gardonscustomportalsmod.procedures.WB2BlockDestroyedByPlayerProcedure;
import net.mcreator.gardonscustomportalsmod.procedures.WB2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class WB2Block extends Block {
	public WB2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Placing records this block's position in the map variables.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WB2BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The block breaks as usual, then the player is moved beside WB1's recorded position.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WB2BlockDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * Right-clicking with the GCP launcher in the main hand clears this block and the portal above it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WB2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
