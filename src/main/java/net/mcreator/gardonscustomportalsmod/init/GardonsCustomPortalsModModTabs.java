/*
 * Registers one creative-mode tab for the mod. Its icon and contents are supplied as lambdas, so
 * the block and item handles from the other init classes are resolved only when the tab is built.
 * The contents are the sixteen colored portal blocks, then the activator, then the launcher.
 */
package net.mcreator.gardonscustomportalsmod.init;

import net.mcreator.gardonscustomportalsmod.GardonsCustomPortalsModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GardonsCustomPortalsModModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the mod id. Like the item register, it only queues the
	 * tab until registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, GardonsCustomPortalsModMod.MODID);
	/**
	 * The title comes from Component.m_237115_ applied to the translation key, and the icon is a
	 * new WHITE_PORTAL_BLOCK stack built on demand. m_257652_ ends the chain and produces the
	 * CreativeModeTab that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> GARDONS_CUSTOM_PORTALS = REGISTRY.register("gardons_custom_portals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gardons_custom_portals_mod.gardons_custom_portals")).m_257737_(() -> new ItemStack(GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time, in the order written. Each get() would
				// throw if it ran before registration, and deferring it inside this lambda avoids
				// that.
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.WHITE_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.BLACK_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.GRAY_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.LIGHT_GRAY_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.ORANGE_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.AQUA_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.BLUE_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.DARK_BLUE_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.BROWN_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.LIME_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.DARK_GREEN_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.PINK_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.PURPLE_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.RED_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.YELLOW_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.LIGHT_PINK_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(GardonsCustomPortalsModModBlocks.GCP_ACTIVATOR.get().m_5456_());
				// The launcher is a plain item, so its handle's value is passed directly, without
				// m_5456_.
				tabData.m_246326_(GardonsCustomPortalsModModItems.GCP_LAUNCHER.get());
			}).m_257652_());
}
