// Stand-in for Minecraft 1.20.1's Level: block states by position (air where none was set) and a record
// of the sounds played. A level made as a client stands for the player's side. The host's side acts on it
// through rightClickBlock, walkOnto and breakBlock, as a player's clicks, steps and breaks do in the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state and, on the server, calls the new block's m_6807_, as the game does.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		if (oldState == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	/**
	 * A client's level runs no block ticks.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, volume, pitch, true));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public InteractionResult rightClickBlock(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6227_(state, this, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * The entity walks onto the block at pos, unless a block with collision stands in the two cells
	 * above it, where the entity would be.
	 */
	public void walkOnto(Entity entity, BlockPos pos) {
		if (m_8055_(new BlockPos(pos.x(), pos.y() + 1, pos.z())).m_60734_().hasCollision() || m_8055_(new BlockPos(pos.x(), pos.y() + 2, pos.z())).m_60734_().hasCollision())
			return;
		entity.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_141947_(this, pos, state, entity);
	}

	public boolean breakBlock(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, this, pos, player, true, new FluidState());
	}

	/**
	 * A sound played: on the server (local false) or only for this side's player (local true).
	 */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch, boolean local) {
	}
}
