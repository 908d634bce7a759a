/*
 * Checks what right-clicking an activator beside a frame block does to the level and to the
 * player's inventory. It covers two facings, the second activator, and a facing that builds
 * nothing. Each test places a frame block and an activator at y 64, clicks the activator with a
 * player turned to a given yaw, and reads block ids back through TestWorld.
 */
package net.mcreator.gardonscustomportalsmod;

import static net.mcreator.gardonscustomportalsmod.TestWorld.at;
import static net.mcreator.gardonscustomportalsmod.TestWorld.place;
import static net.mcreator.gardonscustomportalsmod.TestWorld.playerWithYaw;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.registries.ForgeRegistries;

class ActivatorTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts from a fresh server
	 * level with no blocks left over.
	 */
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void loadMods() throws Exception {
		TestWorld.loadMods();
	}

	/**
	 * Checks y 65 to 67, the three blocks above the two bases, which is where every test expects
	 * the portal fill.
	 */
	private void assertColumn(String expected, int x, int z) {
		for (int y = 65; y <= 67; y++)
			assertEquals(expected, at(level, x, y, z), "at " + x + ", " + y + ", " + z);
	}

	@Test
	void activatorFacingEastBuildsTheFirstPortalAndHandsOverActivator2() {
		place(level, 10, 64, 4, "white_portal_block");
		place(level, 10, 64, 5, "gcp_activator");
		// Yaw 270 faces east. With the frame block at z 4 beside the activator at z 5, the portal
		// is expected to run along z over both.
		ServerPlayer player = playerWithYaw(270);
		assertEquals(InteractionResult.SUCCESS, level.rightClickBlock(player, new BlockPos(10, 64, 5)));
		assertColumn("wp_2", 10, 5);
		assertColumn("wp_2", 10, 4);
		assertEquals("wb_1", at(level, 10, 64, 5));
		assertEquals("wb_1", at(level, 10, 64, 4));
		// The first activator is swapped for exactly one gcp_activator_2 in the player's
		// inventory.
		assertEquals(1, player.getInventory().size());
		assertEquals("gcp_activator_2", ForgeRegistries.ITEMS.getKey(player.getInventory().get(0).m_41720_()).m_135815_());
		assertEquals(1, player.getInventory().get(0).getCount());
	}

	@Test
	void activatorFacingNorthFillsWithWhitePortalAlongX() {
		// The blue frame block is at x 9, west of the activator. Facing north (yaw 180), the
		// portal runs along x, fills with white_portal, and turns that frame block into bl_1.
		place(level, 9, 64, 5, "blue_portal_block");
		place(level, 10, 64, 5, "gcp_activator");
		level.rightClickBlock(playerWithYaw(180), new BlockPos(10, 64, 5));
		assertColumn("white_portal", 10, 5);
		assertColumn("white_portal", 9, 5);
		assertEquals("bl_1", at(level, 9, 64, 5));
	}

	@Test
	void activator2BuildsOnTheSecondBaseBlocksAndGivesNothing() {
		place(level, 10, 64, 4, "black_portal_block");
		// With gcp_activator_2 and a black frame, the fill is wp_2 but both bases become bb_2.
		place(level, 10, 64, 5, "gcp_activator_2");
		ServerPlayer player = playerWithYaw(270);
		level.rightClickBlock(player, new BlockPos(10, 64, 5));
		assertColumn("wp_2", 10, 4);
		assertEquals("bb_2", at(level, 10, 64, 5));
		assertEquals("bb_2", at(level, 10, 64, 4));
		assertTrue(player.getInventory().isEmpty());
	}

	@Test
	void playerFacingAwayFromTheFrameChangesNothing() {
		place(level, 10, 64, 4, "white_portal_block");
		place(level, 10, 64, 5, "gcp_activator");
		// Yaw 90 faces west, one of the facings that builds nothing. Both blocks are expected to
		// stay as placed, and the inventory stays empty.
		ServerPlayer player = playerWithYaw(90);
		level.rightClickBlock(player, new BlockPos(10, 64, 5));
		assertColumn("air", 10, 5);
		assertColumn("air", 10, 4);
		assertEquals("gcp_activator", at(level, 10, 64, 5));
		assertEquals("white_portal_block", at(level, 10, 64, 4));
		assertTrue(player.getInventory().isEmpty());
	}
}
