/*
 * Builds the Item registry entries for blocks from GardonsCustomPortalsModModBlocks, plus one
 * standalone launcher item, and queues all of them on a single DeferredRegister. Every field
 * except REGISTRY and GCP_LAUNCHER goes through the private block helper. That helper registers a
 * BlockItem under the same name as the block it wraps, and it waits until the supplier runs before
 * looking the block up. Static fields initialize top to bottom, so REGISTRY must stay first. The
 * creative tab class reads these handles only inside lambdas, so they are resolved later rather
 * than when the class loads.
 */
package net.mcreator.gardonscustomportalsmod.init;

import net.mcreator.gardonscustomportalsmod.GardonsCustomPortalsModMod;
import net.mcreator.gardonscustomportalsmod.item.GCPLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardonsCustomPortalsModModItems {
	/**
	 * Must stay above every other field. Java runs static initializers in textual order, and
	 * block() calls REGISTRY.register. A field placed above this one would see REGISTRY as null,
	 * and class initialization would fail with a NullPointerException. Nothing is built here at
	 * class load; each queued supplier runs later, during Forge's item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GardonsCustomPortalsModMod.MODID);
	/**
	 * Each BlockItem takes its registry name from its block's own id, so the item and the block
	 * share a name. If two fields pointed at the same block, that name would be registered twice,
	 * which DeferredRegister rejects.
	 */
	public static final RegistryObject<Item> WHITE_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK);
	public static final RegistryObject<Item> BLACK_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK);
	public static final RegistryObject<Item> GRAY_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK);
	public static final RegistryObject<Item> AQUA_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK);
	public static final RegistryObject<Item> BLUE_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK);
	public static final RegistryObject<Item> DARK_BLUE_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK);
	public static final RegistryObject<Item> BROWN_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK);
	public static final RegistryObject<Item> LIME_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK);
	public static final RegistryObject<Item> DARK_GREEN_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK);
	public static final RegistryObject<Item> PINK_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK);
	public static final RegistryObject<Item> RED_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK);
	public static final RegistryObject<Item> YELLOW_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK);
	public static final RegistryObject<Item> LIGHT_PINK_PORTAL_BLOCK = block(GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK);
	/**
	 * These wrap the *_PORTAL blocks rather than the *_PORTAL_BLOCK ones and get BlockItems in the
	 * same way. The tab in GardonsCustomPortalsModModTabs does not list them, so they have item
	 * forms but no tab entry.
	 */
	public static final RegistryObject<Item> WHITE_PORTAL = block(GardonsCustomPortalsModModBlocks.WHITE_PORTAL);
	public static final RegistryObject<Item> BLACK_PORTAL = block(GardonsCustomPortalsModModBlocks.BLACK_PORTAL);
	public static final RegistryObject<Item> GRAY_PORTAL = block(GardonsCustomPortalsModModBlocks.GRAY_PORTAL);
	public static final RegistryObject<Item> LIGHT_GRAY_PORTAL = block(GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL);
	public static final RegistryObject<Item> ORANGE_PORTAL = block(GardonsCustomPortalsModModBlocks.ORANGE_PORTAL);
	public static final RegistryObject<Item> AQUA_PORTAL = block(GardonsCustomPortalsModModBlocks.AQUA_PORTAL);
	public static final RegistryObject<Item> BLUE_PORTAL = block(GardonsCustomPortalsModModBlocks.BLUE_PORTAL);
	public static final RegistryObject<Item> DARK_BLUE_PORTAL = block(GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL);
	public static final RegistryObject<Item> BROWN_PORTAL = block(GardonsCustomPortalsModModBlocks.BROWN_PORTAL);
	public static final RegistryObject<Item> LIME_PORTAL = block(GardonsCustomPortalsModModBlocks.LIME_PORTAL);
	public static final RegistryObject<Item> GREEN_PORTAL = block(GardonsCustomPortalsModModBlocks.GREEN_PORTAL);
	public static final RegistryObject<Item> PINK_PORTAL = block(GardonsCustomPortalsModModBlocks.PINK_PORTAL);
	public static final RegistryObject<Item> LIGHT_PINK_PORTAL = block(GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL);
	public static final RegistryObject<Item> PURPLE_PORTAL = block(GardonsCustomPortalsModModBlocks.PURPLE_PORTAL);
	public static final RegistryObject<Item> RED_PORTAL = block(GardonsCustomPortalsModModBlocks.RED_PORTAL);
	public static final RegistryObject<Item> YELLOW_PORTAL = block(GardonsCustomPortalsModModBlocks.YELLOW_PORTAL);
	public static final RegistryObject<Item> GCP_ACTIVATOR = block(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR);
	/**
	 * Registered directly rather than through block(), because the launcher is its own item class
	 * with no block behind it. Its registry name is therefore the literal gcp_launcher instead of
	 * a name taken from a block id.
	 */
	public static final RegistryObject<Item> GCP_LAUNCHER = REGISTRY.register("gcp_launcher", () -> new GCPLauncherItem());

	/**
	 * The entries from here to the end follow the same block() pattern, and none of them appear in
	 * the creative tab's item list.
	 */
	public static final RegistryObject<Item> WP_2 = block(GardonsCustomPortalsModModBlocks.WP_2);
	public static final RegistryObject<Item> BP_2 = block(GardonsCustomPortalsModModBlocks.BP_2);
	public static final RegistryObject<Item> GRAY_P_2 = block(GardonsCustomPortalsModModBlocks.GRAY_P_2);
	public static final RegistryObject<Item> L_GRAY_P_2 = block(GardonsCustomPortalsModModBlocks.L_GRAY_P_2);
	public static final RegistryObject<Item> OP_2 = block(GardonsCustomPortalsModModBlocks.OP_2);
	public static final RegistryObject<Item> AQ_P_2 = block(GardonsCustomPortalsModModBlocks.AQ_P_2);
	public static final RegistryObject<Item> BLUE_P_2 = block(GardonsCustomPortalsModModBlocks.BLUE_P_2);
	public static final RegistryObject<Item> D_BLUE_P_2 = block(GardonsCustomPortalsModModBlocks.D_BLUE_P_2);
	public static final RegistryObject<Item> BRO_P_2 = block(GardonsCustomPortalsModModBlocks.BRO_P_2);
	public static final RegistryObject<Item> LP_2 = block(GardonsCustomPortalsModModBlocks.LP_2);
	public static final RegistryObject<Item> GREE_P_2 = block(GardonsCustomPortalsModModBlocks.GREE_P_2);
	public static final RegistryObject<Item> PI_P_2 = block(GardonsCustomPortalsModModBlocks.PI_P_2);
	public static final RegistryObject<Item> L_PI_P_2 = block(GardonsCustomPortalsModModBlocks.L_PI_P_2);
	public static final RegistryObject<Item> PP_2 = block(GardonsCustomPortalsModModBlocks.PP_2);
	public static final RegistryObject<Item> RP_2 = block(GardonsCustomPortalsModModBlocks.RP_2);
	public static final RegistryObject<Item> YP_2 = block(GardonsCustomPortalsModModBlocks.YP_2);
	public static final RegistryObject<Item> WB_1 = block(GardonsCustomPortalsModModBlocks.WB_1);
	public static final RegistryObject<Item> WB_2 = block(GardonsCustomPortalsModModBlocks.WB_2);
	public static final RegistryObject<Item> GCP_ACTIVATOR_2 = block(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR_2);
	public static final RegistryObject<Item> BB_1 = block(GardonsCustomPortalsModModBlocks.BB_1);
	public static final RegistryObject<Item> BB_2 = block(GardonsCustomPortalsModModBlocks.BB_2);
	public static final RegistryObject<Item> GB_1 = block(GardonsCustomPortalsModModBlocks.GB_1);
	public static final RegistryObject<Item> GB_2 = block(GardonsCustomPortalsModModBlocks.GB_2);
	public static final RegistryObject<Item> LGB_1 = block(GardonsCustomPortalsModModBlocks.LGB_1);
	public static final RegistryObject<Item> LGB_2 = block(GardonsCustomPortalsModModBlocks.LGB_2);
	public static final RegistryObject<Item> OB_1 = block(GardonsCustomPortalsModModBlocks.OB_1);
	public static final RegistryObject<Item> OB_2 = block(GardonsCustomPortalsModModBlocks.OB_2);
	public static final RegistryObject<Item> AQ_1 = block(GardonsCustomPortalsModModBlocks.AQ_1);
	public static final RegistryObject<Item> AQ_2 = block(GardonsCustomPortalsModModBlocks.AQ_2);
	public static final RegistryObject<Item> BL_1 = block(GardonsCustomPortalsModModBlocks.BL_1);
	public static final RegistryObject<Item> BL_2 = block(GardonsCustomPortalsModModBlocks.BL_2);
	public static final RegistryObject<Item> DBL_1 = block(GardonsCustomPortalsModModBlocks.DBL_1);
	public static final RegistryObject<Item> DBL_2 = block(GardonsCustomPortalsModModBlocks.DBL_2);
	public static final RegistryObject<Item> BR_1 = block(GardonsCustomPortalsModModBlocks.BR_1);
	public static final RegistryObject<Item> BR_2 = block(GardonsCustomPortalsModModBlocks.BR_2);
	public static final RegistryObject<Item> LM_1 = block(GardonsCustomPortalsModModBlocks.LM_1);
	public static final RegistryObject<Item> LM_2 = block(GardonsCustomPortalsModModBlocks.LM_2);
	public static final RegistryObject<Item> GR_1 = block(GardonsCustomPortalsModModBlocks.GR_1);
	public static final RegistryObject<Item> GR_2 = block(GardonsCustomPortalsModModBlocks.GR_2);
	public static final RegistryObject<Item> PN_1 = block(GardonsCustomPortalsModModBlocks.PN_1);
	public static final RegistryObject<Item> PN_2 = block(GardonsCustomPortalsModModBlocks.PN_2);
	public static final RegistryObject<Item> LPN_1 = block(GardonsCustomPortalsModModBlocks.LPN_1);
	public static final RegistryObject<Item> LPN_2 = block(GardonsCustomPortalsModModBlocks.LPN_2);
	public static final RegistryObject<Item> PP_1 = block(GardonsCustomPortalsModModBlocks.PP_1);
	public static final RegistryObject<Item> PU_P_2 = block(GardonsCustomPortalsModModBlocks.PU_P_2);
	public static final RegistryObject<Item> RED_P_1 = block(GardonsCustomPortalsModModBlocks.RED_P_1);
	public static final RegistryObject<Item> RED_P_2 = block(GardonsCustomPortalsModModBlocks.RED_P_2);
	public static final RegistryObject<Item> YL_P_1 = block(GardonsCustomPortalsModModBlocks.YL_P_1);
	public static final RegistryObject<Item> YL_P_2 = block(GardonsCustomPortalsModModBlocks.YL_P_2);

	/**
	 * Queues a BlockItem for the given block and returns the handle that resolves to it after
	 * registration. The call block.get() sits inside the supplier, not here, because the block
	 * registry is not filled yet while these fields initialize. Forge registers blocks before
	 * items, so the lookup succeeds by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the String that m_135815_ yields from the block's id. new Item.Properties()
		// leaves every item property at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
