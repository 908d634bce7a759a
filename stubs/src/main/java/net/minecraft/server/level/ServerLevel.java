// Stand-in for Minecraft 1.20.1's ServerLevel: a server's world, with its saved data, its scheduled block
// ticks (run when the host ticks it) and a record of the particles it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<SentParticles> sentParticles = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};
	private long gameTime;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		super(false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xSpread, ySpread, zSpread, speed));
		// Always returns 1, where Minecraft returns how many players the particles went to; here
		// they are only recorded.
		return 1;
	}

	/**
	 * One game tick: the block ticks that fall due run, each only if its block still stands there.
	 */
	public void tick() {
		// Time moves only when the host calls tick, so a tick scheduled with delay 5 at time 0
		// runs on the fifth call.
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(scheduled -> scheduled.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = m_8055_(scheduled.pos());
			if (state.m_60734_() == scheduled.block())
				scheduled.block().m_213897_(state, this, scheduled.pos(), random);
		}
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
	}
}
