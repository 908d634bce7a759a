/*
 * Relocates the entity that breaks this block to a spot derived from the shared wxoff, wyoff and
 * wzoff map variables, choosing which axis takes the two-block offset by the Direction that
 * m_6350_ returns. Each branch reads the three values fresh from MapVariables.get(world) and
 * passes the same target point to m_6021_. When the entity is a ServerPlayer, the branch repeats
 * the target through m_9774_ on f_8906_. It then emits the block.portal.travel sound at that
 * point. The map variables must already hold the destination before this runs, since this code
 * only reads them.
 */
package net.mcreator.gardonscustomportalsmod.procedures;

import net.mcreator.gardonscustomportalsmod.network.GardonsCustomPortalsModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moves the breaking entity to a point offset from the wxoff, wyoff and wzoff map variables, then
 * plays the portal travel sound there. North or south facing lands at (wxoff, wyoff + 1, wzoff -
 * 2); east or west facing lands at (wxoff - 2, wyoff + 1, wzoff).
 */
public class WB2BlockDestroyedByPlayerProcedure {
	/**
	 * A null entity ends the call at once, with no move and no sound. m_6350_ is called again for
	 * each else-if test, up to four times. Only a NORTH, SOUTH, WEST or EAST result leads to any
	 * action; any other value falls through every branch and nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// NORTH and SOUTH share one target, so for both facings the offset is applied only to z.
		if (entity.m_6350_() == Direction.NORTH) {
			// Example: wxoff = 100, wyoff = 64, wzoff = 10 puts the entity at (100, 65, 8).
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2);
			// A ServerPlayer also gets the target through m_9774_ on f_8906_, along with its own
			// current m_146908_ and m_146909_ values passed back unchanged. Any other entity only
			// gets the m_6021_ call above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2,
						entity.m_146908_(), entity.m_146909_());
			// The sound is only attempted when the LevelAccessor is a Level; otherwise the move
			// still happens, with no sound.
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null first argument
				// and a BlockPos built from the target by BlockPos.m_274561_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2);
				} else {
					// When m_5776_ is true, m_7785_ gets the raw coordinates instead of a
					// BlockPos, plus a trailing false. The sound id, the MASTER source, 0.5f and 2
					// match the other side.
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2, false);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// Same target as the NORTH branch: facing south still subtracts 2 from wzoff, so the
			// entity lands toward lower z either way. For example, wxoff = 0, wyoff = 80, wzoff =
			// -4 gives (0, 81, -6).
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound point is recomputed from the map variables rather than kept from
					// the move. It lines up with the move only while wxoff, wyoff and wzoff stay
					// the same between these calls.
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2);
				} else {
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff - 2,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			// Example for east or west: wxoff = 100 gives x = 98, with y and z as in the north
			// branch.
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff);
			// Same player handling as the NORTH branch, with the -2 applied to x instead of z.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// As in the other branches, the BlockPos form of the call is only used when
					// m_5776_ is false.
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2);
				} else {
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2, false);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			// EAST reuses the WEST target, so x is reduced by 2 for both facings. For example,
			// wxoff = -5, wyoff = 70, wzoff = 3 gives (-7, 71, 3).
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound at the same east/west target, on the side where m_5776_ is false.
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2);
				} else {
					// The other side plays at the raw coordinates through m_7785_, with the same
					// arguments as every other branch.
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).wxoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).wyoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).wzoff,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2, false);
				}
			}
		}
	}
}
