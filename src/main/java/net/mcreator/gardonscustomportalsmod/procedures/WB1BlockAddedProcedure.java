/*
 * Records the coordinates of a newly placed block in the world-wide saved variables wxoff, wyoff
 * and wzoff, so the most recent placement overwrites any earlier one.
 */
package net.mcreator.gardonscustomportalsmod.procedures;

import net.mcreator.gardonscustomportalsmod.network.GardonsCustomPortalsModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WB1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff = x;
		// syncData follows every single assignment, so the stored position is pushed out three
		// times, each time with one more coordinate updated.
		GardonsCustomPortalsModModVariables.MapVariables.get(world).syncData(world);
		GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff = y;
		GardonsCustomPortalsModModVariables.MapVariables.get(world).syncData(world);
		GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff = z;
		GardonsCustomPortalsModModVariables.MapVariables.get(world).syncData(world);
	}
}
