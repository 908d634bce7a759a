/*
 * Teleports an entity walking on this block to the position stored in w2xoff, w2yoff and w2zoff,
 * one block up and two blocks back along the axis the entity faces, then plays the portal travel
 * sound there. The destination comes entirely from shared map variables, so the target follows
 * wherever WB2BlockAddedProcedure last stored a position. Each facing branch moves the entity,
 * then resyncs a server player's connection, then plays the sound.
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

public class WB1EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Walking callbacks can pass no entity; returning here keeps the calls below from
		// dereferencing null.
		if (entity == null)
			return;
		
		// Only the four horizontal facings are handled. North and south both subtract 2 from z,
		// and west and east both subtract 2 from x, so facing picks the axis but never flips the
		// sign. Example: with the target at (100, 64, -30), a north-facing entity lands at (100,
		// 65, -32) and an east-facing one at (98, 65, -30).
		if (entity.m_6350_() == Direction.NORTH) {
			// The entity is moved on whichever side runs this. Stored coordinates are used as they
			// are, so a whole-number block position puts the entity on the block corner rather
			// than its center.
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2);
			// A server player also gets a connection-level teleport carrying its current yaw and
			// pitch, which tells its client about the new position.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so it is sent to everyone
				// in range, including the mover; on the client it is played locally without
				// distance delay. Both paths use volume 0.5 and pitch 2 on the master channel,
				// centered on the destination block.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f);
				} else {
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f, false);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// South reuses exactly the north destination, z minus 2.
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f);
				} else {
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff - 2,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			// West offsets x instead of z, placing the entity 2 blocks toward negative x from the
			// target.
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f);
				} else {
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f, false);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			// East repeats the west destination, so an east-facing entity also lands on the
			// negative-x side.
			entity.m_6021_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff,
						entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Same sound rule as the north branch, now centered on the x-offset
					// destination.
					_level.m_5594_(null, BlockPos.m_274561_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f);
				} else {
					_level.m_7785_(GardonsCustomPortalsModModVariables.MapVariables.get(world).w2xoff - 2, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2yoff + 1, GardonsCustomPortalsModModVariables.MapVariables.get(world).w2zoff,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 2f, false);
				}
			}
		}
	}
}
