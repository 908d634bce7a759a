/*
 * Turns a two-block base into a portal frame when called with a player entity. The single execute
 * method tests sixteen coloured trigger blocks in a fixed order, each against the cell beside (x,
 * y, z) on the side that matches the entity's Direction; only EAST, WEST, NORTH and SOUTH are
 * tested. A match does three things: it writes a two-column, three-high fill above the base,
 * replaces both base cells with that colour's paired block while carrying over any property values
 * the old states share with it, and gives the player one GCP_ACTIVATOR_2. Each colour is a
 * separate if statement holding an if/else-if chain over the four directions, so at most one case
 * fires per colour. Later colours re-read the world after earlier writes.
 */
package net.mcreator.gardonscustomportalsmod.procedures;

import java.util.Map;

import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works purely from
 * its arguments and the world it is handed.
 */
public class PortalsGenerateProcedure {
	/**
	 * Takes double coordinates for the base cell and the acting entity, returns nothing, and
	 * reports success only through world writes and the item it gives. For example, with x = 10, y
	 * = 64, z = 20, facing EAST and a white trigger at (10, 64, 19), it fills (10, 65..67, 20) and
	 * (10, 65..67, 19), recolours (10, 64, 20) and (10, 64, 19), and gives one item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, so nothing is written and no item is
		// created.
		if (entity == null)
			return;
		// Any other entity type passes the null check but falls through here and builds nothing.
		// Every give call below relies on this guard having already established a Player.
		if (entity instanceof Player) {
			// The white group opens the sequence. Its EAST case needs a WHITE_PORTAL_BLOCK one
			// step toward negative z and the entity's Direction equal to EAST, and both tests must
			// hold. An entity facing EAST with the block at z + 1 instead matches nothing here;
			// the WEST test below also requires WEST. With z = 20 the neighbour probed is (x, y,
			// 19).
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Six writes build the fill: three cells stacked at y + 1, y + 2 and y + 3 over
				// the base cell, then three over the neighbour at z - 1, all in WP_2's default
				// state. For y = 64 that covers heights 65 to 67 in both columns, whatever stood
				// there before.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				// Second column of the fill, over the neighbour that satisfied the trigger test.
				// It mirrors the three writes above with z - 1 in place of z.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					// The base cell is recoloured after the fill. Nothing checked what was here,
					// so any block at (x, y, z) is replaced.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from WB_1's default state. The loop below then copies in whatever
					// property values the replaced state shares with it, so a property both define
					// keeps its old value instead of reverting to the default.
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					// Reads the old state before it is overwritten; once the write at the end of
					// this block runs, those values are gone.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property/value pair of the old state. A state with no properties
					// yields an empty map, the body never runs, and WB_1 is written in its plain
					// default state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Asks the new block's state definition for a property under the old
						// property's key. A null answer means WB_1 has no such property, and the
						// pair is skipped.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Two guards must pass before copying: the property must exist on WB_1,
						// and the current state must report a value for it.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Copies the old value through raw casts, because the wildcard
								// types cannot be matched at compile time. If WB_1's property
								// rejects the value, the exception is caught and ignored. That one
								// property stays at its current value and the remaining pairs are
								// still tried.
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state once, after every pair has been tried, so the cell
					// goes straight from the old block to the final WB_1 state.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same merge for the neighbour at z - 1, which still holds the
					// WHITE_PORTAL_BLOCK that matched. Any properties WB_1 shares with it carry
					// into the replacement.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the neighbour holds WB_1. The later colour groups re-read
					// (x, y, z - 1), so they test this new block rather than the original trigger.
					world.m_7731_(_bp, _bs, 3);
				}
				// The outer check already guaranteed a Player, so this pattern match always
				// succeeds. It exists to bind the typed _player that the give call needs.
				if (entity instanceof Player _player) {
					// Creates a stack of the activator entry and copies it; the copy is the stack
					// whose count is set and which is handed over.
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					// Forces the count to exactly one, so each successful case yields a single
					// activator.
					_setstack.m_41764_(1);
					// Forge's helper puts the stack into the player's inventory and drops any part
					// that does not fit at the player, so a full inventory does not lose the
					// reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// WEST case, reached only when the EAST test failed. It mirrors EAST along z: it
				// probes (x, y, z + 1) and requires Direction WEST. With z = 20 the trigger must
				// stand at z = 21, and the fill goes over z = 20 and z = 21.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				// The second fill column now sits at z + 1, over the trigger found by the WEST
				// test.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					// Base-cell recolour, identical to the EAST case; the orientation changes only
					// where the second base cell lies.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The neighbour on the positive-z side gets WB_1 with its shared properties
					// merged, replacing the trigger block.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// One activator for the WEST build. The four cases form an else-if chain, so the
				// white group gives at most one item per call.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// The NORTH case turns the frame to run along x: the trigger must sit at x - 1 and
				// the entity must report NORTH. Unlike the EAST and WEST cases, this fill uses
				// WHITE_PORTAL rather than WP_2. With x = 10 the fill occupies x = 10 and x = 9.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				// Second fill column, three cells high over (x - 1, y), matching the first.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					// The base cell gets the same WB_1 merge whichever orientation matched.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// For NORTH the trigger side is x - 1, so that is the cell recoloured here.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for the NORTH build, created and counted as in the other cases.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// SOUTH case, last in the white chain: trigger at x + 1 with Direction SOUTH, and
				// a WHITE_PORTAL fill over x and x + 1. If none of the four tests matched, the
				// white group writes nothing and control moves on to the black group.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				// Fill column over the positive-x neighbour.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Recolours the positive-x trigger cell with the merged WB_1 state.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.WB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final give in the white group; it runs only when the SOUTH test matched.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Black group. It is a new if rather than an else-if, so it is tested even when a
			// white case already ran. The EAST test now looks for BLACK_PORTAL_BLOCK at (x, y, z -
			// 1). Positions and Direction rules match the white group; only the trigger and base
			// blocks change.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// This fill uses WP_2 too, exactly as in the white EAST case; colour shows only in
				// the base blocks written below.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Base blocks for this group come from BB_1. The property merge works as in
					// the white group, keeping shared values of whatever stood at (x, y, z).
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The matched black trigger at z - 1 also becomes BB_1, so both base cells end
					// up as the same block.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Black EAST gives the same GCP_ACTIVATOR_2 as every other group; the reward does
				// not vary by colour.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Black WEST: trigger at z + 1 with Direction WEST. For z = -3 that is the block
				// at z = -2, and the fill spans z = -3 and z = -2.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// BB_1 default state, adjusted by the old state's matching properties before
					// the single write.
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z neighbour, which held the black trigger, takes BB_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// One activator for the black WEST build.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Black NORTH: trigger at x - 1 with Direction NORTH. The fill switches to
				// WHITE_PORTAL, as in every NORTH and SOUTH case of every group.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The base cell takes BB_1 here as well; between the z-axis and x-axis
					// orientations, only the fill block differs.
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The x - 1 trigger is replaced with the merged BB_1 state.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for the black NORTH build.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Black SOUTH: trigger at x + 1 with Direction SOUTH. For x = 0 the probe reads x
				// = 1, and the fill covers x = 0 and x = 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// BB_1 again for the base cell, with the old cell's shared properties layered
					// on.
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Replaces the positive-x black trigger.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for black SOUTH, the last black case.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Gray group, tested after black regardless of earlier results. Nothing in this method
			// changes the entity, so its Direction is the same as in the earlier groups. A gray
			// case can therefore match only on the side an earlier case may already have rebuilt,
			// and fires only if GRAY_PORTAL_BLOCK is there now.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Gray EAST fill: WP_2 in the two-by-three block above the base. For a base at (5,
				// 70, 8) that is (5, 71..73, 8) and (5, 71..73, 7).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// GB_1 supplies the gray base state; the loop then overlays each old value it
					// can apply.
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The gray trigger cell at z - 1 becomes GB_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Gives one activator. Nothing here removes or checks any item the player already
				// holds.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Gray WEST fill, with columns at z and z + 1 above the two base cells.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z gray trigger is replaced by GB_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Gray NORTH: WHITE_PORTAL fill over x and x - 1. It needs a gray trigger at x - 1
				// and a Direction of NORTH.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x gray trigger is replaced with the merged GB_1 state.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Gray SOUTH fill over x and x + 1, reached only after the EAST, WEST and NORTH
				// tests all failed for gray.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x gray trigger becomes GB_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Last gray give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Light gray group: the same four tests keyed on LIGHT_GRAY_PORTAL_BLOCK, with LGB_1
			// as the base block. Each test reads the neighbour fresh from the world, so a block
			// placed by an earlier group is what gets compared here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// EAST fill with WP_2. The fill cells lie at y + 1 and above, so they never
				// overlap the two base cells whose states the merge reads afterwards.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// LGB_1 default state plus the copied values of the old base cell.
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The light gray trigger at z - 1 is replaced.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for light gray EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// WEST fill at z and z + 1. A base at (0, 10, 0) gets fill at (0, 11..13, 0) and
				// (0, 11..13, 1).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z trigger gets LGB_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// NORTH fill with WHITE_PORTAL, in columns at x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x light gray trigger is replaced.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// SOUTH fill with WHITE_PORTAL, in columns at x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x trigger becomes LGB_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LGB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Light gray SOUTH give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Orange group, keyed on ORANGE_PORTAL_BLOCK with OB_1 for the base. Both halves of
			// each test are required. An entity facing NORTH with orange at z - 1 matches no
			// orange case, because that side is paired only with EAST.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Orange EAST fill. Every write uses the same flag value 3, and the fill block is
				// chosen by axis alone, WP_2 along z.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// OB_1 default state, refined by any matching old values before it is written.
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The orange trigger at z - 1 becomes OB_1, completing a two-cell base of one
					// block type.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// One activator for orange EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Orange WEST: trigger expected at z + 1 and Direction WEST. With z = 100 the
				// probe reads z = 101.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z orange trigger is replaced by merged OB_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for orange WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Orange NORTH fill with WHITE_PORTAL. With x = -7 the columns sit at x = -7 and x
				// = -8.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x orange trigger takes OB_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Orange SOUTH fill with WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x orange trigger becomes OB_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.OB_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final orange give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Aqua group: AQUA_PORTAL_BLOCK is the trigger and AQ_1 the base block. As with every
			// group, the base cell at (x, y, z) is never tested; only its neighbour and the
			// Direction decide whether anything is built.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Aqua EAST fill with WP_2, six cells in total, three per column.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// AQ_1 default state; the loop copies over any property values the old base
					// cell shares.
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The aqua trigger at z - 1 is replaced.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for aqua EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Aqua WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z aqua trigger becomes AQ_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for aqua WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Aqua NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x aqua trigger becomes AQ_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Aqua SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x aqua trigger becomes AQ_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.AQ_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final aqua give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blue group, with BLUE_PORTAL_BLOCK as trigger and BL_1 as base. If an earlier group
			// already matched on this side, the neighbour now holds that group's base block. This
			// test succeeds only if that block is BLUE_PORTAL_BLOCK.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Blue EAST fill with WP_2. A base at (2, 5, 3) gets fill at (2, 6..8, 3) and (2,
				// 6..8, 2).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// BL_1 default state before merging.
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// An old base cell whose state has no properties leaves BL_1 unchanged here,
					// and its default is written as is.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value BL_1's property does not accept throws, is caught, and
								// is skipped; the rest of the merge continues.
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The blue trigger at z - 1 becomes BL_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for blue EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Blue WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z blue trigger becomes BL_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for blue WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Blue NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x blue trigger becomes BL_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Blue SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x blue trigger becomes BL_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final blue give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Dark blue group, with DARK_BLUE_PORTAL_BLOCK as trigger and DBL_1 as base. Its tests
			// repeat the same four side-and-Direction pairs as the groups before it.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Dark blue EAST fill with WP_2. With y = -10 the fill occupies heights -9, -8 and
				// -7.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// DBL_1 default state, to be merged with the old base cell's values.
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The dark blue trigger at z - 1 becomes DBL_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for dark blue EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Dark blue WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z dark blue trigger becomes DBL_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for dark blue WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Dark blue NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x dark blue trigger becomes DBL_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Dark blue SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x dark blue trigger becomes DBL_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.DBL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final dark blue give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Brown group, with BROWN_PORTAL_BLOCK as trigger and BR_1 as base. As in every group,
			// a matching case always performs all eight writes and the give; there is no partial
			// build.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Brown EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// BR_1 default state, merged with the old base cell before the write.
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The brown trigger at z - 1 becomes BR_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for brown EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Brown WEST fill along z. A base at (8, 40, -1) gets fill over z = -1 and z = 0.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z brown trigger becomes BR_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for brown WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Brown NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x brown trigger becomes BR_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Brown SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x brown trigger becomes BR_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.BR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final brown give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Lime group, with LIME_PORTAL_BLOCK as trigger and LM_1 as base. Its four tests probe
			// z - 1, z + 1, x - 1 and x + 1 in that order, each paired with one Direction.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Lime EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// LM_1 default state, before the old base cell's values are merged in.
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The lime trigger at z - 1 becomes LM_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for lime EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Lime WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z lime trigger becomes LM_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for lime WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Lime NORTH fill, WHITE_PORTAL over x and x - 1. With x = 1 the columns are x = 1
				// and x = 0.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x lime trigger becomes LM_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Lime SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x lime trigger becomes LM_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final lime give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Dark green group, with DARK_GREEN_PORTAL_BLOCK as trigger and GR_1 as base. A failed
			// test here leaves the world untouched and moves on to the pink group.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Dark green EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// GR_1 default state, before the old base cell's values are merged in.
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The value is copied only when GR_1 defines the property and its state
						// reports a value for it; other old properties are dropped.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The dark green trigger at z - 1 becomes GR_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for dark green EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Dark green WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z dark green trigger becomes GR_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for dark green WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Dark green NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x dark green trigger becomes GR_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Dark green SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x dark green trigger becomes GR_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.GR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final dark green give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Pink group, with PINK_PORTAL_BLOCK as trigger and PN_1 as base. The layout rules are
			// unchanged: z-side triggers pair with EAST and WEST, x-side triggers with NORTH and
			// SOUTH.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Pink EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// PN_1 default state, before the old base cell's values are merged in.
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The pink trigger at z - 1 becomes PN_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for pink EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Pink WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z pink trigger becomes PN_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for pink WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Pink NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x pink trigger becomes PN_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Pink SOUTH fill, WHITE_PORTAL over x and x + 1. A base at (3, 0, 3) gets fill at
				// (3, 1..3, 3) and (4, 1..3, 3).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x pink trigger becomes PN_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final pink give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Light pink group, with LIGHT_PINK_PORTAL_BLOCK as trigger and LPN_1 as base. Each
			// colour's trigger block is distinct from the others, so the block found beside the
			// base selects exactly one colour's set of tests.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Light pink EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// LPN_1 default state, before the old base cell's values are merged in.
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The light pink trigger at z - 1 becomes LPN_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for light pink EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Light pink WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z light pink trigger becomes LPN_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for light pink WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Light pink NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x light pink trigger becomes LPN_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Light pink SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x light pink trigger becomes LPN_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.LPN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final light pink give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Purple group, with PURPLE_PORTAL_BLOCK as trigger and PP_1 as base, tested after
			// every earlier group whatever their outcome.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Purple EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// PP_1 default state, before the old base cell's values are merged in.
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The purple trigger at z - 1 becomes PP_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for purple EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Purple WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z purple trigger becomes PP_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for purple WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Purple NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x purple trigger becomes PP_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Purple SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x purple trigger becomes PP_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.PP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final purple give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Red group, with RED_PORTAL_BLOCK as trigger and RED_P_1 as base. Its structure is
			// the same four-case chain as every other colour.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Red EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// RED_P_1 default state, before the old base cell's values are merged in.
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The red trigger at z - 1 becomes RED_P_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for red EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Red WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z red trigger becomes RED_P_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for red WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Red NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x red trigger becomes RED_P_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Red SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x red trigger becomes RED_P_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.RED_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final red give.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Yellow group, the last test in the method, with YELLOW_PORTAL_BLOCK as trigger and
			// YL_P_1 as base. After it, execute returns whether or not anything was built.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.EAST)) {
				// Yellow EAST fill with WP_2, over z and z - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// YL_P_1 default state, before the old base cell's values are merged in.
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The yellow trigger at z - 1 becomes YL_P_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for yellow EAST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.WEST)) {
				// Yellow WEST fill along z, over z and z + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), GardonsCustomPortalsModModBlocks.WP_2.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-z yellow trigger becomes YL_P_1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Activator for yellow WEST.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.NORTH)) {
				// Yellow NORTH fill, WHITE_PORTAL over x and x - 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The negative-x yellow trigger becomes YL_P_1.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get())
					&& (entity.m_6350_() == Direction.SOUTH)) {
				// Yellow SOUTH fill, WHITE_PORTAL over x and x + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get().m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The positive-x yellow trigger becomes YL_P_1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = GardonsCustomPortalsModModBlocks.YL_P_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Final give of the method, for the yellow SOUTH case.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
