/*
 * Stores the coordinates of a newly placed block in the world-wide saved variables w2xoff, w2yoff
 * and w2zoff, which WB1EntityWalksOnTheBlockProcedure reads as its teleport target; a later
 * placement replaces the earlier one.
 */
package net.mcreator.gardonscustomportalsmod.procedures;

import net.mcreator.gardonscustomportalsmod.network.GardonsCustomPortalsModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WB2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff = x;
		// Each assignment is followed by its own syncData, so the position is pushed out three
		// times, each with one more coordinate updated.
		GardonsCustomPortalsModModVariables.MapVariables.get(world).syncData(world);
		GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff = y;
		GardonsCustomPortalsModModVariables.MapVariables.get(world).syncData(world);
		GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff = z;
		GardonsCustomPortalsModModVariables.MapVariables.get(world).syncData(world);
	}
}
