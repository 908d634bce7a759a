package net.mcreator.gardonscustomportalsmod.procedures;

import java.util.Map;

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

/**
 * Clears a small area when the block is right-clicked with the launcher item.
 */
public class WB2OnBlockRightClickedProcedure {
	/**
	 * The cleared area is 2 blocks wide and 4 high (y to y + 3), with the clicked block in the
	 * bottom corner. Facing decides the second column: east z - 1, west z + 1, north x - 1, south
	 * x + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, so nothing changes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == GardonsCustomPortalsModModItems.GCP_LAUNCHER
				.get())) {
			{
				// Replaces the clicked block with air and copies over any property whose name
				// matches. Air defines no properties, so the result is always plain air. A failed
				// setValue is ignored.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = Blocks.AIR.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
			}
			// Example: a click at (10, 64, 5) while facing east clears x = 10, y = 64 to 67, z = 4
			// and 5.
			if (entity.getDirection() == Direction.EAST) {
				world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 3), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), (z - 1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 2), (z - 1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 3), (z - 1)), Blocks.AIR.defaultBlockState(), 3);
				{
					BlockPos _bp = BlockPos.containing(x, y, (z - 1));
					BlockState _bs = Blocks.AIR.defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			} else if (entity.getDirection() == Direction.WEST) {
				// West mirrors east, so the second column is at z + 1.
				world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 3), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 1), (z + 1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 2), (z + 1)), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 3), (z + 1)), Blocks.AIR.defaultBlockState(), 3);
				{
					BlockPos _bp = BlockPos.containing(x, y, (z + 1));
					BlockState _bs = Blocks.AIR.defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			} else if (entity.getDirection() == Direction.NORTH) {
				// North and south work along the x axis instead: north uses x - 1, south uses x +
				// 1.
				world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 3), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing((x - 1), (y + 1), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing((x - 1), (y + 2), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing((x - 1), (y + 3), z), Blocks.AIR.defaultBlockState(), 3);
				{
					BlockPos _bp = BlockPos.containing((x - 1), y, z);
					BlockState _bs = Blocks.AIR.defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			} else if (entity.getDirection() == Direction.SOUTH) {
				world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 2), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, (y + 3), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing((x + 1), (y + 1), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing((x + 1), (y + 2), z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing((x + 1), (y + 3), z), Blocks.AIR.defaultBlockState(), 3);
				{
					BlockPos _bp = BlockPos.containing((x + 1), y, z);
					BlockState _bs = Blocks.AIR.defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
	}
}
