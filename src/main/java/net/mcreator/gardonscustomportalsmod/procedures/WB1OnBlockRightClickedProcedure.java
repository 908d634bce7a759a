/*
 * Handles a right-click on this block. When the clicker holds the launcher item in the main hand,
 * the clicked block becomes the activator block, and an opening beside and above it is cleared to
 * air. Which neighboring column is cleared depends on the clicker's horizontal facing. Every write
 * uses flag 3, so neighbors are notified and clients receive the change. Any other held item, or a
 * non-living entity, leaves the world untouched.
 */
package net.mcreator.gardonscustomportalsmod.procedures;

import java.util.Map;

import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModBlocks;
import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WB1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are given the empty stack instead of a held item, so the
		// launcher test fails for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GardonsCustomPortalsModModItems.GCP_LAUNCHER.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The activator's default state is the starting point; matching properties of the
				// clicked block are copied onto it below by name.
				BlockState _bs = GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property of the old block is looked up by name in the new block's
					// definition, and names the new block lacks give null and are skipped. A value
					// whose type does not fit the new property throws, and that property keeps its
					// default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The clearing always covers the column directly above the clicked block, from y+1 to
			// y+3, plus one column beside it. Example facing east at (10, 64, 5): blocks (10,
			// 65..67, 5) and (10, 65..67, 4) become air, then (10, 64, 4) is replaced as well.
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				{
					// The side floor block goes through the same property-copy routine as the
					// activator. Air defines no properties, so the loop changes nothing and the
					// result is plain air.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (entity.m_6350_() == Direction.NORTH) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this last write the side column is open from y to y+3, while the main
					// column is open above the activator from y+1 to y+3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
