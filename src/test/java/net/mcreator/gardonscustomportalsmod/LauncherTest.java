/*
 * Checks right-clicking a portal base while holding the GCP launcher. On wb_1, the clicked base
 * becomes the activator again and the rest of the portal clears. On wb_2, both bases and the fill
 * clear. With an empty hand, nothing changes. Every test starts from the same portal, laid out by
 * buildPortal.
 */
package net.mcreator.gardonscustomportalsmod;

import static net.mcreator.gardonscustomportalsmod.TestWorld.at;
import static net.mcreator.gardonscustomportalsmod.TestWorld.place;
import static net.mcreator.gardonscustomportalsmod.TestWorld.playerWithYaw;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;

class LauncherTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void loadMods() throws Exception {
		TestWorld.loadMods();
	}

	/**
	 * Yaw 270 faces east, the facing whose layout buildPortal copies. The launcher is set in the
	 * main hand before the click.
	 */
	private static ServerPlayer eastFacingPlayerWithLauncher() {
		ServerPlayer player = playerWithYaw(270);
		player.setMainHandItem(new ItemStack(GardonsCustomPortalsModModItems.GCP_LAUNCHER.get()));
		return player;
	}

	/**
	 * A portal standing east-west over (5, 70, 7..8), as an activator builds it facing east.
	 */
	private void buildPortal(String base) {
		// The fill is two columns wide, at z 8 and z 7, and three blocks high, from y 71 to 73.
		for (int y = 71; y <= 73; y++) {
			place(level, 5, y, 8, "wp_2");
			place(level, 5, y, 7, "wp_2");
		}
		// The bases sit at y 70 under both columns, and each test clicks the one at z 8.
		place(level, 5, 70, 8, base);
		place(level, 5, 70, 7, base);
	}

	/**
	 * Checks x 5 from fromY up to 73. Starting at 71 skips the base, so a surviving activator can
	 * be checked on its own.
	 */
	private void assertColumnAir(int fromY, int z) {
		for (int y = fromY; y <= 73; y++)
			assertEquals("air", at(level, 5, y, z), "at 5, " + y + ", " + z);
	}

	@Test
	void launcherOnWb1LeavesTheActivatorAndClearsThePortal() {
		buildPortal("wb_1");
		assertEquals(InteractionResult.SUCCESS, level.rightClickBlock(eastFacingPlayerWithLauncher(), new BlockPos(5, 70, 8)));
		// Only the clicked base becomes the activator; the other base at z 7 must be air from y 70
		// up.
		assertEquals("gcp_activator", at(level, 5, 70, 8));
		assertColumnAir(71, 8);
		assertColumnAir(70, 7);
	}

	@Test
	void launcherOnWb2ClearsTheBaseAndThePortal() {
		buildPortal("wb_2");
		assertEquals(InteractionResult.SUCCESS, level.rightClickBlock(eastFacingPlayerWithLauncher(), new BlockPos(5, 70, 8)));
		assertColumnAir(70, 8);
		assertColumnAir(70, 7);
	}

	@Test
	void anEmptyHandChangesNothing() {
		buildPortal("wb_1");
		// No launcher is set, so both bases and the top of the fill are expected to stay
		// unchanged.
		level.rightClickBlock(playerWithYaw(270), new BlockPos(5, 70, 8));
		assertEquals("wb_1", at(level, 5, 70, 8));
		assertEquals("wb_1", at(level, 5, 70, 7));
		assertEquals("wp_2", at(level, 5, 73, 7));
	}
}
