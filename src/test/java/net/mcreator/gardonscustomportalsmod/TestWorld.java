package net.mcreator.gardonscustomportalsmod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the tests share: the mod loaded as the host loads it, blocks by id, and a player's facing.
 */
final class TestWorld {
	static void loadMods() throws Exception {
		ModLoader.load();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gardons_custom_portals_mod", path));
	}

	static void place(LevelAccessor world, int x, int y, int z, String path) {
		world.m_7731_(new BlockPos(x, y, z), block(path).m_49966_(), 3);
	}

	/**
	 * The path of the block id at a position: "air" where nothing was set.
	 */
	static String at(LevelAccessor world, int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_();
	}

	/**
	 * A player turned to the yaw: 0 south, 90 west, 180 north, 270 east.
	 */
	static ServerPlayer playerWithYaw(float yaw) {
		ServerPlayer player = new ServerPlayer();
		player.setRot(yaw, 0);
		return player;
	}
}
