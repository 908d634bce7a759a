/*
 * Loads the mod once and checks its registrations. Every mod block has a block item under the same
 * key, one extra item is the launcher, and the mod's creative tab shows its frame blocks, the
 * activator and the launcher in a fixed order. Keys are filtered to the mod's namespace, so
 * vanilla entries never count.
 */
package net.mcreator.gardonscustomportalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardonscustomportalsmod.item.GCPLauncherItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	private static final String MODID = "gardons_custom_portals_mod";

	@BeforeAll
	static void loadMods() throws Exception {
		// ModLoader.load must return exactly this one mod id. If the assertion fails here, every
		// test in the class fails without running.
		assertEquals(List.of(MODID), ModLoader.load());
	}

	private static List<ResourceLocation> modKeys(ForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is the mod id, so the counts below cover this mod alone.
		return registry.getKeys().stream().filter(key -> key.namespace().equals(MODID)).toList();
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndTheLauncher() {
		List<ResourceLocation> blocks = modKeys(ForgeRegistries.BLOCKS);
		// The mod registers 82 blocks and 83 items. Each block brings one item under its own key,
		// and the single extra item is gcp_launcher, checked after the loop.
		assertEquals(82, blocks.size());
		assertEquals(83, modKeys(ForgeRegistries.ITEMS).size());
		// The cast throws if an item under a block's key is not a BlockItem. That fails the test
		// just as a mismatched block would.
		for (ResourceLocation block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).getBlock(), block.toString());
		assertInstanceOf(GCPLauncherItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "gcp_launcher")));
	}

	@Test
	void creativeTabListsTheFrameBlocksTheActivatorAndTheLauncherInOrder() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(MODID, "gardons_custom_portals"));
		assertEquals("item_group.gardons_custom_portals_mod.gardons_custom_portals", tab.getDisplayName().getString());
		// The tab's icon is the item of white_portal_block, the first entry in the list.
		assertEquals(new ResourceLocation(MODID, "white_portal_block"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		// The tab shows 16 frame blocks, then the activator, then the launcher. List equality is
		// ordered, so any reordering fails, as would any extra entry such as a wb or wp block.
		List<String> expected = List.of("white_portal_block", "black_portal_block", "gray_portal_block", "light_gray_portal_block", "orange_portal_block", "aqua_portal_block",
				"blue_portal_block", "dark_blue_portal_block", "brown_portal_block", "lime_portal_block", "dark_green_portal_block", "pink_portal_block", "purple_portal_block",
				"red_portal_block", "yellow_portal_block", "light_pink_portal_block", "gcp_activator", "gcp_launcher");
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
