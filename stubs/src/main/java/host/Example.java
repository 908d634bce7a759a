// The example session of the stand-in host: it loads the mods on the class path as Forge would and prints
// what the mod registered. Only the host's part is done here; the rest is the mod's own code.
package host;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod through the host, prints its block and item counts and its creative tab, then has
 * an east-facing player right-click activators beside white portal blocks at two spots and walk
 * onto the first, printing the portal cells, inventory, arrival point and sounds.
 */
public class Example {
	private static final String MODID = "gardons_custom_portals_mod";

	public static void main(String[] args) throws Exception {
		System.out.println("loaded: " + ModLoader.load());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.namespace().equals(MODID)).count());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals(MODID)).count());
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(MODID, "gardons_custom_portals"));
		System.out.println("tab title: " + tab.getDisplayName().getString());
		System.out.println("tab icon: " + name(tab.getIconItem()));
		System.out.println("tab items: " + tab.getDisplayItems().stream().map(Example::name).collect(Collectors.joining(", ")));

		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer();
		player.setRot(270, 0);
		level.m_7731_(new BlockPos(10, 64, 4), block("white_portal_block").m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 64, 5), block("gcp_activator").m_49966_(), 3);
		System.out.println("the player, facing east, right-clicks the GCP activator at (10, 64, 5) beside a white portal block");
		level.rightClickBlock(player, new BlockPos(10, 64, 5));
		printPortal(level, player, 10, 64, 5);

		level.m_7731_(new BlockPos(30, 64, 4), block("white_portal_block").m_49966_(), 3);
		Block activator2 = ((BlockItem) player.getInventory().remove(0).m_41720_()).getBlock();
		level.m_7731_(new BlockPos(30, 64, 5), activator2.m_49966_(), 3);
		System.out.println("the player places its " + ForgeRegistries.BLOCKS.getKey(activator2) + " at (30, 64, 5) beside a white portal block and right-clicks it, facing east");
		level.rightClickBlock(player, new BlockPos(30, 64, 5));
		printPortal(level, player, 30, 64, 5);

		System.out.println("the player, facing east, walks onto the wb_1 at (10, 64, 5)");
		level.walkOnto(player, new BlockPos(10, 64, 5));
		System.out.println("  arrived at (" + player.getX() + ", " + player.getY() + ", " + player.getZ() + ")");
		for (Level.PlayedSound sound : level.getPlayedSounds())
			System.out.println("  sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound.sound()) + " at (" + sound.x() + ", " + sound.y() + ", " + sound.z() + "), volume " + sound.volume() + ", pitch " + sound.pitch());
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, path));
	}

	/**
	 * The two columns of a portal built facing east from (x, y, z), base cells included, and the inventory.
	 */
	private static void printPortal(ServerLevel level, ServerPlayer player, int x, int y, int z) {
		// Prints column z top-down from y+3 to y, then column z-1, so for (10, 64, 5) it goes from
		// (10, 67, 5) to (10, 64, 4).
		for (int column = z; column >= z - 1; column--) {
			for (int height = y + 3; height >= y; height--)
				System.out.println("  (" + x + ", " + height + ", " + column + "): " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, height, column)).m_60734_()));
		}
		System.out.println("  inventory: " + player.getInventory().stream().map(Example::name).collect(Collectors.joining(", ")));
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.getCount() > 1 ? " x" + stack.getCount() : "");
	}
}
