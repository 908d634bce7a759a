/*
 * Checks the paired way blocks wb_1 and wb_2. Placing them records their positions in
 * MapVariables, and those positions survive a save and reload and reach a client level. Walking
 * onto wb_1 moves an entity beside wb_2, and breaking wb_2 moves the player beside wb_1; each move
 * plays the travel sound at the landing spot. A server level and a client level are used side by
 * side so both paths can be compared.
 */
package net.mcreator.gardonscustomportalsmod;

import static net.mcreator.gardonscustomportalsmod.TestWorld.at;
import static net.mcreator.gardonscustomportalsmod.TestWorld.place;
import static net.mcreator.gardonscustomportalsmod.TestWorld.playerWithYaw;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardonscustomportalsmod.network.GardonsCustomPortalsModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class WayBlocksTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();
	/**
	 * Level(true) is the client side. Its MapVariables come from the client copy that sync
	 * messages replace, not from saved data.
	 */
	private final Level client = new Level(true);

	@BeforeAll
	static void loadMods() throws Exception {
		TestWorld.loadMods();
	}

	/**
	 * Lists wb_1's coordinates then wb_2's, so one comparison covers all six.
	 */
	private static List<Double> positions(MapVariables vars) {
		return List.of(vars.wxoff, vars.wyoff, vars.wzoff, vars.w2xoff, vars.w2yoff, vars.w2zoff);
	}

	private static void assertAt(double x, double y, double z, Entity entity) {
		assertEquals(List.of(x, y, z), List.of(entity.getX(), entity.getY(), entity.getZ()));
	}

	/**
	 * The last sound played on the level: the portal travel sound at volume 0.5 and pitch 2, local
	 * on a client and played on the server otherwise.
	 */
	private static Level.PlayedSound lastTravelSound(Level world) {
		// Reads only the newest entry, so the helper must be called right after the move it
		// checks.
		Level.PlayedSound sound = world.getPlayedSounds().get(world.getPlayedSounds().size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), sound.sound());
		assertEquals(0.5f, sound.volume());
		assertEquals(2f, sound.pitch());
		assertEquals(world.m_5776_(), sound.local());
		return sound;
	}

	private static BlockPos travelSoundBlock(Level world) {
		Level.PlayedSound sound = lastTravelSound(world);
		// Converts the sound's coordinates to a block position, so the landing spot can be
		// compared with a BlockPos.
		return BlockPos.m_274561_(sound.x(), sound.y(), sound.z());
	}

	@Test
	void placedPositionsAreSavedWithTheWorldAndReachTheClient() throws Exception {
		place(level, 3, 70, -4, "wb_1");
		place(level, 30, 64, 4, "white_portal_block");
		place(level, 30, 64, 5, "gcp_activator_2");
		// gcp_activator_2 lays wb_2 bases at z 5 and z 4. The expected list keeps z 4, so that
		// base has to be the one recorded last.
		level.rightClickBlock(playerWithYaw(270), new BlockPos(30, 64, 5));
		List<Double> expected = List.of(3.0, 70.0, -4.0, 30.0, 64.0, 4.0);
		assertEquals(expected, positions(MapVariables.get(level)));
		// A new server is built from the saved data, so all six values must come back through
		// load, including wxoff under its own saved key.
		ServerLevel reloaded = new MinecraftServer(level.m_8895_().save()).m_129783_();
		assertEquals(expected, positions(MapVariables.get(reloaded)));
		// The client copy is expected to match, which requires the sync message to have replaced
		// it.
		assertEquals(expected, positions(MapVariables.get(client)));
	}

	@Test
	void steppingOnWb1LandsBesideWb2AndPlaysTheTravelSoundThere() {
		// With wb_2 at (20, 64, 30) and the player facing north (yaw 180), the landing spot is
		// (20, 65, 28): one block up and two blocks toward negative z.
		place(level, 20, 64, 30, "wb_2");
		place(level, 0, 64, 0, "wb_1");
		ServerPlayer player = playerWithYaw(180);
		level.walkOnto(player, new BlockPos(0, 64, 0));
		assertAt(20, 65, 28, player);
		assertEquals(new BlockPos(20, 65, 28), travelSoundBlock(level));
		// Turned east (yaw 270), the player lands at (18, 65, 30), two blocks toward negative x
		// instead.
		player.setRot(270, 0);
		level.walkOnto(player, new BlockPos(0, 64, 0));
		assertAt(18, 65, 30, player);
		assertEquals(new BlockPos(18, 65, 30), travelSoundBlock(level));
		// A mob facing west (yaw 90) is moved too, and it lands at the same x 18 spot as the
		// east-facing player.
		Entity mob = new Entity();
		mob.setRot(90, 0);
		level.walkOnto(mob, new BlockPos(0, 64, 0));
		assertAt(18, 65, 30, mob);

		Player clientPlayer = new Player();
		clientPlayer.setRot(180, 0);
		// Only wb_1 is placed on the client. The wb_2 position comes from the synced client copy,
		// because the client level holds no wb_2.
		place(client, 0, 64, 0, "wb_1");
		client.walkOnto(clientPlayer, new BlockPos(0, 64, 0));
		assertAt(20, 65, 28, clientPlayer);
		Level.PlayedSound local = lastTravelSound(client);
		// On the client the sound is local but sits at the same landing coordinates.
		assertEquals(List.of(20.0, 65.0, 28.0), List.of(local.x(), local.y(), local.z()));
	}

	@Test
	void anEntityWalksThroughTheFillOfABuiltPortalOntoItsWb1() {
		// The wb_2 target stays at (20, 64, 30). Each activator click below builds a portal, and
		// walking onto the activator's former spot, now wb_1, uses the player's current facing.
		place(level, 20, 64, 30, "wb_2");
		place(level, 10, 64, 4, "white_portal_block");
		place(level, 10, 64, 5, "gcp_activator");
		place(level, 0, 64, 0, "white_portal_block");
		place(level, 1, 64, 0, "gcp_activator");
		ServerPlayer player = playerWithYaw(270);
		level.rightClickBlock(player, new BlockPos(10, 64, 5));
		// The first build faces east, so the walk lands at x 18, beside wb_2.
		level.walkOnto(player, new BlockPos(10, 64, 5));
		assertAt(18, 65, 30, player);
		player.setRot(180, 0);
		level.rightClickBlock(player, new BlockPos(1, 64, 0));
		// After turning north and building the second portal along x, the same walk lands at z 28
		// instead.
		level.walkOnto(player, new BlockPos(1, 64, 0));
		assertAt(20, 65, 28, player);
	}

	@Test
	void breakingWb2FacingSouthLandsBesideWb1AndPlaysTheTravelSoundThere() {
		// Facing south (yaw 0) from wb_1 at (5, 64, 10), the landing spot is (5, 65, 8), two
		// blocks toward negative z, as in the north-facing case.
		place(level, 5, 64, 10, "wb_1");
		place(level, 40, 64, 40, "wb_2");
		ServerPlayer player = playerWithYaw(0);
		// The break must succeed and leave air as well as moving the player.
		assertTrue(level.breakBlock(player, new BlockPos(40, 64, 40)));
		assertEquals("air", at(level, 40, 64, 40));
		assertAt(5, 65, 8, player);
		assertEquals(new BlockPos(5, 65, 8), travelSoundBlock(level));

		// The client player gets no rotation. Its sound is still expected at the wb_1 landing
		// spot, with wb_1's position taken from the synced client copy.
		Player clientPlayer = new Player();
		place(client, 40, 64, 40, "wb_2");
		client.breakBlock(clientPlayer, new BlockPos(40, 64, 40));
		assertEquals("air", at(client, 40, 64, 40));
		Level.PlayedSound local = lastTravelSound(client);
		assertEquals(List.of(5.0, 65.0, 8.0), List.of(local.x(), local.y(), local.z()));
	}
}
