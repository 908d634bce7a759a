/*
 * Spawns a small particle burst at a position when the block there is one of the sixteen colored
 * portal blocks, and does nothing otherwise. The caller supplies the world and coordinates; the
 * method reads the block at that spot, compares it against each portal block's registry entry, and
 * emits particles only when running on the server.
 */
package net.mcreator.gardonscustomportalsmod.procedures;

import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PortalParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block state is re-read at the same position for every comparison, and the || chain stops
		// at the first match, so a yellow portal costs sixteen lookups while a white one costs
		// one. The double coordinates become the containing block position, so (3.7, 64.2, -1.5)
		// reads block (3, 64, -2).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.WHITE_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLACK_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.GRAY_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.ORANGE_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.AQUA_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BLUE_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.BROWN_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIME_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.GREEN_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PINK_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.PURPLE_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.RED_PORTAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GardonsCustomPortalsModModBlocks.YELLOW_PORTAL.get()) {
			// Particles are sent only through a server level, which broadcasts them to nearby
			// clients; on a client world the method returns without effect. The call asks for 3
			// particles scattered with a spread of 2 on each axis around the exact coordinates, at
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 3, 2, 2, 2, 1);
		}
	}
}
