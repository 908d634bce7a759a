/*
 * Turns a pair of matching base blocks into a portal when a player acts on one of them at x, y, z.
 * For each of sixteen *_PORTAL_BLOCK types it tests the neighbour on one side of the clicked cell,
 * chosen by the facing from entity.m_6350_(): EAST looks at z-1, WEST at z+1, NORTH at x-1 and
 * SOUTH at x+1, which is the cell on the player's left in every case. On a match it fills three
 * cells above each of the two base cells, then rewrites both base cells with that color's
 * replacement block. Each new base state copies matching property values from the state it
 * overwrites. The sixteen groups run in a fixed order against the live world, so later groups read
 * what earlier ones wrote.
 */
package net.mcreator.gardonscustomportalsmod.procedures;

import java.util.Map;

import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has one static entry point and no fields, so nothing is kept between calls. Everything comes
 * from the world accessor, the three coordinates and the entity passed in, and every result is a
 * write to that world.
 */
public class PortalsGenerate2Procedure {
	// Builds a 2-wide, 3-high portal above the clicked base block and its matching neighbour,
	// depending on the base color and the direction the player faces; the base blocks are
	// swapped for their "_2" variant while keeping the old block state properties.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read or written, so the world is untouched
		// when no acting entity is supplied.
		if (entity == null)
			return;
		// Only a Player gets past this test; any other non-null entity falls through with no reads
		// or writes. Nothing below casts to Player, so the check only gates the work, and the
		// facing is read through the plain Entity type.
		if (entity instanceof Player) {
			// White group, the first of sixteen. Each group is an if / else-if chain over the four
			// facings, and m_6350_() gives one Direction per call, so at most one branch of a
			// group can match. Any other Direction value, such as UP or DOWN, matches none of
			// them. The test compares the neighbour's m_60734_() to the registered block by
			// reference. The cell at x, y, z itself is never tested. Example: facing EAST at (10,
			// 64, -5) tests (10, 64, -6).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				// The portal fill comes first: three writes at y+1, y+2 and y+3 over the clicked
				// cell, then three over the neighbour, six in all. None of them touch level y, so
				// the base states read further down are still the ones that were there when
				// execute began. With a base at y = 64 the portal occupies 65, 66 and 67, and
				// nothing is placed at 68.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				// The second column lies along z, the axis at right angles to an EAST facing, so
				// the two columns stand side by side across the player's view. For the clicked
				// cell (10, 64, -5) this fills (10, 65, -6) through (10, 67, -6). These cells are
				// written without being read, so whatever was there is replaced.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					// Swap of the clicked base cell. It happens only after all six portal writes,
					// and it uses the same position that the portal columns were stacked on.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from WB_2's m_49966_() state. Only the copy loop below
					// changes it, so any property the old block does not share keeps this starting
					// value.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
					// _bso is read at this position just before the cell is overwritten. The
					// portal writes above never touched level y, so this is still the block the
					// player acted on.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property and value pair of the old state. If the old block has
					// no properties, the map is empty, the body never runs, and the starting state
					// is written unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The raw Property type is needed because the map's keys are Property<?>.
						// With a wildcard the compiler cannot tie the value type to the property,
						// so m_61124_ would not accept the value. The new block's state definition
						// is queried with the old key's m_61708_() result, so a match depends on
						// that value, not on the two Property objects being the same instance.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both guards must hold before anything changes. A null lookup means the
						// new block has nothing under that key. The second test checks that the
						// current state holds a value for the property. If either fails, the pair
						// is skipped without an error.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The returned state replaces _bs, so each successful copy builds
								// on the one before it. If the call throws, the empty catch drops
								// only this pair, earlier copies stay in place, and the loop goes
								// on to the next key.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written once, after every pair has been tried, so the clicked cell goes
					// straight from the old block to the finished new state with no half-copied
					// state in between.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The same swap for the neighbour at z-1, the cell the EAST test matched. It
					// is read after the clicked base was rewritten but before this cell changes,
					// so the values copied here come from the neighbour's own original state, not
					// from the clicked cell.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Example: suppose the old neighbour state holds a property whose m_61708_()
					// key also exists on WB_2 with a value WB_2 accepts. That value is carried
					// over. A key WB_2 lacks is skipped by the null check, and a value the call
					// rejects is dropped in the catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last write of the EAST branch, eight writes in all. From here on, any later
					// group that tests z-1 reads this new state rather than the block that matched
					// here.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// WEST mirrors EAST along z: the neighbour is z+1 and the second column goes
				// there. Example: facing WEST at (3, 70, 8) tests (3, 70, 9) and fills (3, 71..73,
				// 8) and (3, 71..73, 9) with WP_2's starting state.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				// The second column uses the same z+1 offset the test read. Changing one offset
				// without the other would put the portal over a block that was never checked.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					// The clicked base is swapped first and the neighbour second, as in every
					// branch. The two cells are read and written independently, so either order
					// gives the same states, as long as each read stays just before its own write.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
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
				{
					// Neighbour swap at z+1, reading the matched block just before it is replaced.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Both base cells in the WEST branch now hold states of WB_2. A later group's
					// WEST test at z+1 reads this state, not the block that matched here.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// NORTH and SOUTH differ from EAST and WEST in two ways: the neighbour lies along
				// x, and both columns get WHITE_PORTAL's starting state instead of WP_2's.
				// Example: facing NORTH at (-2, 40, 15) tests (-3, 40, 15) and fills (-2, 41..43,
				// 15) and (-3, 41..43, 15).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				// The second column sits at x-1 on the same z, so the opening runs along the x
				// axis, at right angles to a NORTH facing.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					// The base swap is the same as in the EAST and WEST branches and uses the same
					// WB_2 starting state. Only the portal block depends on the direction; the
					// base block depends only on the group.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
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
				{
					// Neighbour swap at x-1, the cell the NORTH test matched, read just before its
					// overwrite.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the NORTH branch. SOUTH is reached only when the three tests above
					// all failed, which is always the case when the facing is SOUTH.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// SOUTH mirrors NORTH along x, testing and filling x+1. Example: facing SOUTH at
				// (0, 5, 0) tests (1, 5, 0), fills (0, 6..8, 0) and (1, 6..8, 0) with
				// WHITE_PORTAL, then swaps (0, 5, 0) and (1, 5, 0).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				// The x+1 column matches the cell the SOUTH test read, which keeps the portal over
				// the two checked base cells.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					// Clicked base swap for SOUTH. It starts from the same WB_2 state as the other
					// three white branches.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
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
				{
					// Neighbour at x+1. Its old state feeds the copy loop, so two base cells with
					// different property values each keep their own values after the swap.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.WB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last write of the white group. Control always moves on to the black group,
					// whether or not a white branch ran, because the groups are separate if
					// statements rather than one chain.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Black group, with the same four-branch layout, testing for BLACK_PORTAL_BLOCK and
			// replacing the base cells with BB_2 states. It runs after the white group against the
			// same world, so a neighbour already rewritten by a white branch is tested here in its
			// new form.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				// As in every group, EAST fills with WP_2. The portal type is chosen by facing, so
				// a black EAST portal and a white EAST portal place the same block.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// BB_2 is the starting state for both base cells in all four black branches.
					// The copy loop then adds whatever matching values the old cells held.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Each pair is tried on its own. The catch sits inside the loop,
								// so a failure on one key does not stop later keys from copying.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Black WEST example: facing WEST at (100, 12, -40) with BLACK_PORTAL_BLOCK at
				// (100, 12, -39) fills (100, 13..15, -40) and (100, 13..15, -39) with WP_2, then
				// puts BB_2 states at both base cells.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Same copy step as in the white group. Only the block the
								// starting state comes from differs, so property handling is
								// identical across groups.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Black NORTH still places WHITE_PORTAL, the same block the white group uses. In
				// every group the portal type follows the facing, not the color.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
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
				{
					// The neighbour at x-1 keeps its own property values through the swap, read
					// from its state just before the write.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Black SOUTH example: at (7, 30, 7) with BLACK_PORTAL_BLOCK at (8, 30, 7),
				// WHITE_PORTAL fills (7, 31..33, 7) and (8, 31..33, 7), and both base cells become
				// BB_2 states.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last black write. The gray group's test below reads the world after any
					// black writes.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Gray group, testing for GRAY_PORTAL_BLOCK and swapping in GB_2. Within one call the
			// facing does not change, so every group tests the same neighbour cell. Group order
			// only matters when an earlier write changes what that cell holds.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				// Each portal write passes the same flag value, 3, as every other write in this
				// method, so portal cells and base cells are written the same way.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// GB_2 gives the starting state here. The same loop copies over any values the
					// old base shares by key.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Gray WEST: the test reads z+1 and the second column goes there. At (-20, 64,
				// -20), the portal covers (-20, 65..67, -20) and (-20, 65..67, -19).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Gray NORTH fills with WHITE_PORTAL. For (50, 100, 50) the neighbour is (49, 100,
				// 50) and the portal reaches up to y = 103.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Gray SOUTH, neighbour at x+1. In every group the tested cell is the one to the
				// player's left for that facing: EAST has -z on the left, WEST +z, NORTH -x and
				// SOUTH +x.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the gray group. Each matching branch makes eight writes: six portal
					// cells and two base cells.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Light gray group, testing for LIGHT_GRAY_PORTAL_BLOCK and swapping in LGB_2. The
			// tested block is fetched through .get() and compared by reference with the
			// neighbour's m_60734_() result.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				// Same six-cell WP_2 fill for EAST. At (0, 0, 0) the cells are (0, 1..3, 0) and
				// (0, 1..3, -1).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// LGB_2 supplies the starting state for the clicked base. Its m_49966_()
					// result is the state written if no property matches.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Light gray WEST. At (12, 20, -1) the neighbour is (12, 20, 0), so the check
				// crosses z = 0 with no special handling; the offset is plain arithmetic on the
				// coordinates.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Light gray NORTH, neighbour at x-1, filled with WHITE_PORTAL.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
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
				{
					// Neighbour swap at x-1. Because its read comes after the clicked base's
					// write, the two base reads never see each other's new state: they are
					// different cells.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Light gray SOUTH. At (-1, 64, 5) the neighbour is (0, 64, 5), and the columns
				// sit at x = -1 and x = 0.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LGB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the light gray group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Orange group, testing for ORANGE_PORTAL_BLOCK and replacing base cells with OB_2
			// states. Like every group, its first test is a fresh if, not an else, so it runs even
			// when an earlier group already built a portal.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				// EAST fill with WP_2. At (8, 64, 8) the columns are (8, 65..67, 8) and (8,
				// 65..67, 7).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// OB_2 supplies the starting state for the orange base cells in all four
					// branches.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Orange WEST, neighbour at z+1. The neighbour's offset and the second column's
				// offset must stay the same, here +1 on z.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Orange NORTH fills WHITE_PORTAL at x and x-1 over three levels.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Orange SOUTH. At (15, 70, 15) it tests (16, 70, 15) and fills (15, 71..73, 15)
				// and (16, 71..73, 15).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.OB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the orange group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Aqua group, testing for AQUA_PORTAL_BLOCK and swapping in AQ_2. The layout and
			// offsets match the other groups, so a change to one group's geometry does not affect
			// the other fifteen unless each copy is edited.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// AQ_2 supplies the starting state for the aqua base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Aqua WEST example: at (-30, 10, 4) with the aqua block at (-30, 10, 5), the
				// portal fills levels 11 to 13 in both columns.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Aqua NORTH places WHITE_PORTAL at x and x-1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Aqua SOUTH: neighbour and second column both at x+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.AQ_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the aqua group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Blue group, testing for BLUE_PORTAL_BLOCK and swapping in BL_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// BL_2 supplies the starting state for both blue base cells in every branch.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Blue WEST. At (1, 1, 1) it tests (1, 1, 2) and fills (1, 2..4, 1) and (1, 2..4,
				// 2) with WP_2.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Blue NORTH. At (9, 50, -9) it tests (8, 50, -9) and fills WHITE_PORTAL at x = 9
				// and x = 8 from y = 51 to 53.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Blue SOUTH, neighbour at x+1, WHITE_PORTAL fill.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BL_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the blue group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Dark blue group, testing for DARK_BLUE_PORTAL_BLOCK and swapping in DBL_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// DBL_2 supplies the starting state for the dark blue base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Dark blue WEST, neighbour at z+1, WP_2 fill in both columns.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Dark blue NORTH. At (-5, 64, -5) the neighbour is (-6, 64, -5), so with negative
				// x the second column sits further from zero.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Dark blue SOUTH, neighbour at x+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.DBL_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the dark blue group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Brown group, testing for BROWN_PORTAL_BLOCK and swapping in BR_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// BR_2 supplies the starting state for the brown base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Brown WEST. At (40, 64, 40) the second column is (40, 65..67, 41).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Brown NORTH, WHITE_PORTAL at x and x-1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Brown SOUTH. At (2, 90, -3) it tests (3, 90, -3) and fills levels 91 to 93.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.BR_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the brown group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Lime group, testing for LIME_PORTAL_BLOCK and swapping in LM_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// LM_2 supplies the starting state for the lime base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Lime WEST, neighbour at z+1, WP_2 fill.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Lime NORTH, neighbour at x-1, WHITE_PORTAL fill.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Lime SOUTH. At (6, 64, 6) the columns are at x = 6 and x = 7 on z = 6.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LM_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the lime group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Dark green group, testing for DARK_GREEN_PORTAL_BLOCK and swapping in GR_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// GR_2 supplies the starting state for the dark green base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Dark green WEST. At (11, 64, -12) the neighbour is (11, 64, -11).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Dark green NORTH, WHITE_PORTAL at x and x-1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Dark green SOUTH, neighbour at x+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.GR_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the dark green group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Pink group, testing for PINK_PORTAL_BLOCK and swapping in PN_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// PN_2 supplies the starting state for the pink base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Pink WEST. At (0, 64, -1) the neighbour is (0, 64, 0).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Pink NORTH, WHITE_PORTAL at x and x-1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Pink SOUTH, neighbour at x+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PN_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the pink group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Light pink group, testing for LIGHT_PINK_PORTAL_BLOCK and swapping in LPN_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// LPN_2 supplies the starting state for the light pink base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Light pink WEST, neighbour at z+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Light pink NORTH. At (3, 64, 3) the neighbour is (2, 64, 3).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Light pink SOUTH, neighbour at x+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.LPN_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the light pink group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Purple group, testing for PURPLE_PORTAL_BLOCK and swapping in PU_P_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// PU_P_2 supplies the starting state for the purple base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Purple WEST, WP_2 fill at z and z+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Purple NORTH, WHITE_PORTAL fill at x and x-1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Purple SOUTH. At (-8, 64, 0) the neighbour is (-7, 64, 0).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.PU_P_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the purple group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Red group, testing for RED_PORTAL_BLOCK and swapping in RED_P_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// RED_P_2 supplies the starting state for the red base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Red WEST, neighbour at z+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Red NORTH, neighbour at x-1, WHITE_PORTAL fill.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Red SOUTH. At (21, 64, 21) it tests (22, 64, 21) and fills levels 65 to 67.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.RED_P_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// End of the red group.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Yellow group, the last of sixteen, testing for YELLOW_PORTAL_BLOCK and swapping in
			// YL_P_2. It reads the world after all fifteen earlier groups have had their chance to
			// write.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// YL_P_2 supplies the starting state for the yellow base cells.
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.WEST) {
				// Yellow WEST. At (-4, 64, 9) the neighbour is (-4, 64, 10), and the fill covers
				// levels 65 to 67 at z = 9 and z = 10.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), ((Block) GardonsCustomPortalsModModBlocks.WP_2.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.NORTH) {
				// Yellow NORTH, WHITE_PORTAL fill at x and x-1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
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
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get()
					&& entity.m_6350_() == Direction.SOUTH) {
				// Yellow SOUTH, neighbour at x+1, WHITE_PORTAL fill.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), ((Block) GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()).m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = ((Block) GardonsCustomPortalsModModBlocks.YL_P_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Final write of the method. Nothing runs after the yellow group, so a call
					// ends here.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
