/*
 * Checks the 10-tick particle cycle of a placed white_portal. Nothing is sent on ticks 1 to 9, one
 * send arrives on tick 10 and another on tick 20, and nothing more is sent once the block is
 * replaced.
 */
package net.mcreator.gardonscustomportalsmod;

import static net.mcreator.gardonscustomportalsmod.TestWorld.place;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class PortalParticlesTest {
	@BeforeAll
	static void loadMods() throws Exception {
		TestWorld.loadMods();
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void portalSendsParticlesEveryDelayWhileItStands() {
		// The test builds its own level instead of sharing one, so the list of sent particles
		// starts empty.
		ServerLevel level = new MinecraftServer().m_129783_();
		place(level, 4, 80, -2, "white_portal");
		tick(level, 9);
		assertEquals(List.of(), level.getSentParticles());
		tick(level, 1);
		// The expected send is at the block's own coordinates, and record equality compares every
		// field.
		ServerLevel.SentParticles sent = new ServerLevel.SentParticles(ParticleTypes.f_123760_, 4, 80, -2, 3, 2, 2, 2, 1);
		assertEquals(List.of(sent), level.getSentParticles());
		tick(level, 10);
		assertEquals(List.of(sent, sent), level.getSentParticles());
		// Flag 3, as in TestWorld.place, replaces the portal. Over 30 more ticks the count must
		// stay at 2, so the chain has to stop once the block is gone.
		level.m_7731_(new BlockPos(4, 80, -2), Blocks.f_50016_.m_49966_(), 3);
		tick(level, 30);
		assertEquals(2, level.getSentParticles().size());
	}
}
