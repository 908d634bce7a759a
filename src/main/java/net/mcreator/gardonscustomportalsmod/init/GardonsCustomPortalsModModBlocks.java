/*
 * Registers the mod's blocks with Forge through one deferred register keyed by the mod id, and
 * keeps a RegistryObject handle for each block. Each public constant pairs a lowercase registry
 * name with a lambda that builds the block. Forge calls those lambdas only after the register has
 * been attached to the mod event bus and block registration runs. Other code reaches a block by
 * calling get() on its constant, which works only after that phase. There are no methods: all work
 * happens in static field initializers, which run top to bottom when the class is first loaded.
 */
package net.mcreator.gardonscustomportalsmod.init;

import net.mcreator.gardonscustomportalsmod.GardonsCustomPortalsModMod;
import net.mcreator.gardonscustomportalsmod.block.AQ1Block;
import net.mcreator.gardonscustomportalsmod.block.AQ2Block;
import net.mcreator.gardonscustomportalsmod.block.AqP2Block;
import net.mcreator.gardonscustomportalsmod.block.AquaPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.AquaPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.BB1Block;
import net.mcreator.gardonscustomportalsmod.block.BB2Block;
import net.mcreator.gardonscustomportalsmod.block.BL1Block;
import net.mcreator.gardonscustomportalsmod.block.BL2Block;
import net.mcreator.gardonscustomportalsmod.block.BP2Block;
import net.mcreator.gardonscustomportalsmod.block.BR1Block;
import net.mcreator.gardonscustomportalsmod.block.BR2Block;
import net.mcreator.gardonscustomportalsmod.block.BlackPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.BlackPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.BlueP2Block;
import net.mcreator.gardonscustomportalsmod.block.BluePortalBlock;
import net.mcreator.gardonscustomportalsmod.block.BluePortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.BroP2Block;
import net.mcreator.gardonscustomportalsmod.block.BrownPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.BrownPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.DBL1Block;
import net.mcreator.gardonscustomportalsmod.block.DBL2Block;
import net.mcreator.gardonscustomportalsmod.block.DBlueP2Block;
import net.mcreator.gardonscustomportalsmod.block.DarkBluePortalBlock;
import net.mcreator.gardonscustomportalsmod.block.DarkBluePortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.DarkGreenPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.GB1Block;
import net.mcreator.gardonscustomportalsmod.block.GB2Block;
import net.mcreator.gardonscustomportalsmod.block.GCPActivator2Block;
import net.mcreator.gardonscustomportalsmod.block.GCPActivatorBlock;
import net.mcreator.gardonscustomportalsmod.block.GR1Block;
import net.mcreator.gardonscustomportalsmod.block.GR2Block;
import net.mcreator.gardonscustomportalsmod.block.GrayP2Block;
import net.mcreator.gardonscustomportalsmod.block.GrayPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.GrayPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.GreeP2Block;
import net.mcreator.gardonscustomportalsmod.block.GreenPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.LGB1Block;
import net.mcreator.gardonscustomportalsmod.block.LGB2Block;
import net.mcreator.gardonscustomportalsmod.block.LGrayP2Block;
import net.mcreator.gardonscustomportalsmod.block.LM1Block;
import net.mcreator.gardonscustomportalsmod.block.LM2Block;
import net.mcreator.gardonscustomportalsmod.block.LP2Block;
import net.mcreator.gardonscustomportalsmod.block.LPN1Block;
import net.mcreator.gardonscustomportalsmod.block.LPN2Block;
import net.mcreator.gardonscustomportalsmod.block.LPiP2Block;
import net.mcreator.gardonscustomportalsmod.block.LightGrayPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.LightGrayPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.LightPinkPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.LightPinkPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.LimePortalBlock;
import net.mcreator.gardonscustomportalsmod.block.LimePortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.OB1Block;
import net.mcreator.gardonscustomportalsmod.block.OB2Block;
import net.mcreator.gardonscustomportalsmod.block.OP2Block;
import net.mcreator.gardonscustomportalsmod.block.OrangePortalBlock;
import net.mcreator.gardonscustomportalsmod.block.OrangePortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.PN1Block;
import net.mcreator.gardonscustomportalsmod.block.PN2Block;
import net.mcreator.gardonscustomportalsmod.block.PP1Block;
import net.mcreator.gardonscustomportalsmod.block.PP2Block;
import net.mcreator.gardonscustomportalsmod.block.PiP2Block;
import net.mcreator.gardonscustomportalsmod.block.PinkPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.PinkPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.PuP2Block;
import net.mcreator.gardonscustomportalsmod.block.PurplePortalBlock;
import net.mcreator.gardonscustomportalsmod.block.PurplePortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.RP2Block;
import net.mcreator.gardonscustomportalsmod.block.RedP1Block;
import net.mcreator.gardonscustomportalsmod.block.RedP2Block;
import net.mcreator.gardonscustomportalsmod.block.RedPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.RedPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.WB1Block;
import net.mcreator.gardonscustomportalsmod.block.WB2Block;
import net.mcreator.gardonscustomportalsmod.block.WP2Block;
import net.mcreator.gardonscustomportalsmod.block.WhitePortalBlock;
import net.mcreator.gardonscustomportalsmod.block.WhitePortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.YP2Block;
import net.mcreator.gardonscustomportalsmod.block.YellowPortalBlock;
import net.mcreator.gardonscustomportalsmod.block.YellowPortalBlockBlock;
import net.mcreator.gardonscustomportalsmod.block.YlP1Block;
import net.mcreator.gardonscustomportalsmod.block.YlP2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field loads the class and queues every registration below
 * at once, yet no block object exists until Forge fires block registration and calls the lambdas.
 */
public class GardonsCustomPortalsModModBlocks {
	/**
	 * Each entry's id is built from GardonsCustomPortalsModMod.MODID, a colon and the string
	 * passed to register; for example "white_portal_block" becomes MODID:white_portal_block. This
	 * field must stay above every register call, because static fields initialize in textual
	 * order; moved lower, it would still be null when the first register call runs, and class
	 * loading would fail. Nothing here is registered unless this register is added to the mod
	 * event bus before Forge's block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GardonsCustomPortalsModMod.MODID);
	/**
	 * Each register call turns the name into a resource path, so only lowercase letters, digits,
	 * underscore, dash, dot and slash are accepted. A name already used in this register throws at
	 * once, and since that happens inside a static initializer, the whole class fails to load. The
	 * lambda delays building WhitePortalBlockBlock until Forge runs registration. Calling get() on
	 * the returned RegistryObject before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> WHITE_PORTAL_BLOCK = REGISTRY.register("white_portal_block", () -> new WhitePortalBlockBlock());
	public static final RegistryObject<Block> BLACK_PORTAL_BLOCK = REGISTRY.register("black_portal_block", () -> new BlackPortalBlockBlock());
	public static final RegistryObject<Block> GRAY_PORTAL_BLOCK = REGISTRY.register("gray_portal_block", () -> new GrayPortalBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PORTAL_BLOCK = REGISTRY.register("light_gray_portal_block", () -> new LightGrayPortalBlockBlock());
	public static final RegistryObject<Block> ORANGE_PORTAL_BLOCK = REGISTRY.register("orange_portal_block", () -> new OrangePortalBlockBlock());
	public static final RegistryObject<Block> AQUA_PORTAL_BLOCK = REGISTRY.register("aqua_portal_block", () -> new AquaPortalBlockBlock());
	public static final RegistryObject<Block> BLUE_PORTAL_BLOCK = REGISTRY.register("blue_portal_block", () -> new BluePortalBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_PORTAL_BLOCK = REGISTRY.register("dark_blue_portal_block", () -> new DarkBluePortalBlockBlock());
	public static final RegistryObject<Block> BROWN_PORTAL_BLOCK = REGISTRY.register("brown_portal_block", () -> new BrownPortalBlockBlock());
	public static final RegistryObject<Block> LIME_PORTAL_BLOCK = REGISTRY.register("lime_portal_block", () -> new LimePortalBlockBlock());
	/**
	 * Registry names are fixed literals and are not derived from the field or class names. This
	 * entry is dark_green_portal_block, while the matching colour in the next group is registered
	 * as green_portal. Looking up a block by building a name string from a colour word would
	 * therefore not line up across the two groups.
	 */
	public static final RegistryObject<Block> DARK_GREEN_PORTAL_BLOCK = REGISTRY.register("dark_green_portal_block", () -> new DarkGreenPortalBlockBlock());
	public static final RegistryObject<Block> PINK_PORTAL_BLOCK = REGISTRY.register("pink_portal_block", () -> new PinkPortalBlockBlock());
	public static final RegistryObject<Block> PURPLE_PORTAL_BLOCK = REGISTRY.register("purple_portal_block", () -> new PurplePortalBlockBlock());
	public static final RegistryObject<Block> RED_PORTAL_BLOCK = REGISTRY.register("red_portal_block", () -> new RedPortalBlockBlock());
	public static final RegistryObject<Block> YELLOW_PORTAL_BLOCK = REGISTRY.register("yellow_portal_block", () -> new YellowPortalBlockBlock());
	/**
	 * Changing any of these strings changes the block's saved id, so blocks placed in existing
	 * worlds under the old id no longer resolve to this entry. The Java field names can be renamed
	 * without that effect, since only the string reaches the registry.
	 */
	public static final RegistryObject<Block> LIGHT_PINK_PORTAL_BLOCK = REGISTRY.register("light_pink_portal_block", () -> new LightPinkPortalBlockBlock());

	/**
	 * This group has sixteen names ending in _portal, following the colour list of the
	 * _portal_block group with green in place of dark green and light pink moved up beside pink.
	 * Each entry is its own block with its own id. Any link between a portal and its _portal_block
	 * counterpart lives in their class code, not in this registry.
	 */
	public static final RegistryObject<Block> WHITE_PORTAL = REGISTRY.register("white_portal", () -> new WhitePortalBlock());
	public static final RegistryObject<Block> BLACK_PORTAL = REGISTRY.register("black_portal", () -> new BlackPortalBlock());
	public static final RegistryObject<Block> GRAY_PORTAL = REGISTRY.register("gray_portal", () -> new GrayPortalBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PORTAL = REGISTRY.register("light_gray_portal", () -> new LightGrayPortalBlock());
	public static final RegistryObject<Block> ORANGE_PORTAL = REGISTRY.register("orange_portal", () -> new OrangePortalBlock());
	public static final RegistryObject<Block> AQUA_PORTAL = REGISTRY.register("aqua_portal", () -> new AquaPortalBlock());
	public static final RegistryObject<Block> BLUE_PORTAL = REGISTRY.register("blue_portal", () -> new BluePortalBlock());
	public static final RegistryObject<Block> DARK_BLUE_PORTAL = REGISTRY.register("dark_blue_portal", () -> new DarkBluePortalBlock());
	public static final RegistryObject<Block> BROWN_PORTAL = REGISTRY.register("brown_portal", () -> new BrownPortalBlock());
	public static final RegistryObject<Block> LIME_PORTAL = REGISTRY.register("lime_portal", () -> new LimePortalBlock());
	/**
	 * The registered path is green_portal and the class is GreenPortalBlock. No
	 * GreenPortalBlockBlock is registered in the group above, so code that pairs the two groups by
	 * colour must handle this colour separately.
	 */
	public static final RegistryObject<Block> GREEN_PORTAL = REGISTRY.register("green_portal", () -> new GreenPortalBlock());
	public static final RegistryObject<Block> PINK_PORTAL = REGISTRY.register("pink_portal", () -> new PinkPortalBlock());
	public static final RegistryObject<Block> LIGHT_PINK_PORTAL = REGISTRY.register("light_pink_portal", () -> new LightPinkPortalBlock());
	public static final RegistryObject<Block> PURPLE_PORTAL = REGISTRY.register("purple_portal", () -> new PurplePortalBlock());
	public static final RegistryObject<Block> RED_PORTAL = REGISTRY.register("red_portal", () -> new RedPortalBlock());
	public static final RegistryObject<Block> YELLOW_PORTAL = REGISTRY.register("yellow_portal", () -> new YellowPortalBlock());
	/**
	 * gcp_activator and the later gcp_activator_2 are separate ids built from different classes.
	 * The two RegistryObjects therefore never return the same block instance, and their order in
	 * the file has no effect on how other entries resolve.
	 */
	public static final RegistryObject<Block> GCP_ACTIVATOR = REGISTRY.register("gcp_activator", () -> new GCPActivatorBlock());
	/**
	 * From here on, names are short letter codes with a trailing number, joined by underscores.
	 * For example, the field WP_2 registers the path wp_2 and builds WP2Block. The constant name
	 * and the path are only kept in step by hand, and only the path string is checked for
	 * duplicates.
	 */
	public static final RegistryObject<Block> WP_2 = REGISTRY.register("wp_2", () -> new WP2Block());
	public static final RegistryObject<Block> BP_2 = REGISTRY.register("bp_2", () -> new BP2Block());
	public static final RegistryObject<Block> GRAY_P_2 = REGISTRY.register("gray_p_2", () -> new GrayP2Block());
	public static final RegistryObject<Block> L_GRAY_P_2 = REGISTRY.register("l_gray_p_2", () -> new LGrayP2Block());
	public static final RegistryObject<Block> OP_2 = REGISTRY.register("op_2", () -> new OP2Block());
	public static final RegistryObject<Block> AQ_P_2 = REGISTRY.register("aq_p_2", () -> new AqP2Block());
	public static final RegistryObject<Block> BLUE_P_2 = REGISTRY.register("blue_p_2", () -> new BlueP2Block());
	public static final RegistryObject<Block> D_BLUE_P_2 = REGISTRY.register("d_blue_p_2", () -> new DBlueP2Block());
	public static final RegistryObject<Block> BRO_P_2 = REGISTRY.register("bro_p_2", () -> new BroP2Block());
	public static final RegistryObject<Block> LP_2 = REGISTRY.register("lp_2", () -> new LP2Block());
	public static final RegistryObject<Block> GREE_P_2 = REGISTRY.register("gree_p_2", () -> new GreeP2Block());
	public static final RegistryObject<Block> PI_P_2 = REGISTRY.register("pi_p_2", () -> new PiP2Block());
	public static final RegistryObject<Block> L_PI_P_2 = REGISTRY.register("l_pi_p_2", () -> new LPiP2Block());
	public static final RegistryObject<Block> PP_2 = REGISTRY.register("pp_2", () -> new PP2Block());
	public static final RegistryObject<Block> RP_2 = REGISTRY.register("rp_2", () -> new RP2Block());
	public static final RegistryObject<Block> YP_2 = REGISTRY.register("yp_2", () -> new YP2Block());
	/**
	 * Entries ending in _1 and _2 follow in pairs, such as wb_1 and wb_2. Each number is a
	 * distinct id with its own class, and the registry does not connect the two members of a pair.
	 */
	public static final RegistryObject<Block> WB_1 = REGISTRY.register("wb_1", () -> new WB1Block());
	public static final RegistryObject<Block> WB_2 = REGISTRY.register("wb_2", () -> new WB2Block());
	/**
	 * This entry sits between the _1/_2 pairs. Ids come only from the string, so its position
	 * changes nothing about how the surrounding entries register or resolve.
	 */
	public static final RegistryObject<Block> GCP_ACTIVATOR_2 = REGISTRY.register("gcp_activator_2", () -> new GCPActivator2Block());
	public static final RegistryObject<Block> BB_1 = REGISTRY.register("bb_1", () -> new BB1Block());
	public static final RegistryObject<Block> BB_2 = REGISTRY.register("bb_2", () -> new BB2Block());
	public static final RegistryObject<Block> GB_1 = REGISTRY.register("gb_1", () -> new GB1Block());
	public static final RegistryObject<Block> GB_2 = REGISTRY.register("gb_2", () -> new GB2Block());
	public static final RegistryObject<Block> LGB_1 = REGISTRY.register("lgb_1", () -> new LGB1Block());
	public static final RegistryObject<Block> LGB_2 = REGISTRY.register("lgb_2", () -> new LGB2Block());
	public static final RegistryObject<Block> OB_1 = REGISTRY.register("ob_1", () -> new OB1Block());
	public static final RegistryObject<Block> OB_2 = REGISTRY.register("ob_2", () -> new OB2Block());
	public static final RegistryObject<Block> AQ_1 = REGISTRY.register("aq_1", () -> new AQ1Block());
	public static final RegistryObject<Block> AQ_2 = REGISTRY.register("aq_2", () -> new AQ2Block());
	public static final RegistryObject<Block> BL_1 = REGISTRY.register("bl_1", () -> new BL1Block());
	public static final RegistryObject<Block> BL_2 = REGISTRY.register("bl_2", () -> new BL2Block());
	public static final RegistryObject<Block> DBL_1 = REGISTRY.register("dbl_1", () -> new DBL1Block());
	public static final RegistryObject<Block> DBL_2 = REGISTRY.register("dbl_2", () -> new DBL2Block());
	public static final RegistryObject<Block> BR_1 = REGISTRY.register("br_1", () -> new BR1Block());
	public static final RegistryObject<Block> BR_2 = REGISTRY.register("br_2", () -> new BR2Block());
	public static final RegistryObject<Block> LM_1 = REGISTRY.register("lm_1", () -> new LM1Block());
	public static final RegistryObject<Block> LM_2 = REGISTRY.register("lm_2", () -> new LM2Block());
	public static final RegistryObject<Block> GR_1 = REGISTRY.register("gr_1", () -> new GR1Block());
	public static final RegistryObject<Block> GR_2 = REGISTRY.register("gr_2", () -> new GR2Block());
	public static final RegistryObject<Block> PN_1 = REGISTRY.register("pn_1", () -> new PN1Block());
	public static final RegistryObject<Block> PN_2 = REGISTRY.register("pn_2", () -> new PN2Block());
	public static final RegistryObject<Block> LPN_1 = REGISTRY.register("lpn_1", () -> new LPN1Block());
	public static final RegistryObject<Block> LPN_2 = REGISTRY.register("lpn_2", () -> new LPN2Block());
	/**
	 * pp_1 stands alone here, while pp_2 was registered earlier and pu_p_2 comes next. The pp and
	 * pu_p prefixes are separate strings that the register checks independently, so the two
	 * entries ending in _2 do not collide.
	 */
	public static final RegistryObject<Block> PP_1 = REGISTRY.register("pp_1", () -> new PP1Block());
	public static final RegistryObject<Block> PU_P_2 = REGISTRY.register("pu_p_2", () -> new PuP2Block());
	/**
	 * red_p_1 and red_p_2 are different ids from rp_2 above, although their classes carry similar
	 * names. Any rename must keep every string in this class distinct, or the duplicate check
	 * throws during class loading.
	 */
	public static final RegistryObject<Block> RED_P_1 = REGISTRY.register("red_p_1", () -> new RedP1Block());
	public static final RegistryObject<Block> RED_P_2 = REGISTRY.register("red_p_2", () -> new RedP2Block());
	/**
	 * yl_p_1 and yl_p_2 follow the same pattern beside yp_2 above, and each resolves only through
	 * its own constant's get().
	 */
	public static final RegistryObject<Block> YL_P_1 = REGISTRY.register("yl_p_1", () -> new YlP1Block());
	/**
	 * This is the last entry. To add a block, add another field of the same form anywhere after
	 * REGISTRY, with a new unique lowercase name and a lambda that builds its class. Its get()
	 * becomes usable only after Forge's block registration has run.
	 */
	public static final RegistryObject<Block> YL_P_2 = REGISTRY.register("yl_p_2", () -> new YlP2Block());
}
