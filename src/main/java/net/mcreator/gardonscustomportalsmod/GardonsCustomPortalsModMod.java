package net.mcreator.gardonscustomportalsmod;

import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModBlocks;
import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModItems;
import net.mcreator.gardonscustomportalsmod.init.GardonsCustomPortalsModModTabs;
import net.mcreator.gardonscustomportalsmod.network.GardonsCustomPortalsModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs this class once while it loads the mod. The registers attached here are filled
 * when Forge fires their registry events, blocks first, then items, then creative tabs.
 */
@Mod(GardonsCustomPortalsModMod.MODID)
public class GardonsCustomPortalsModMod {
	public static final String MODID = "gardons_custom_portals_mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GardonsCustomPortalsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GardonsCustomPortalsModModBlocks.REGISTRY.register(bus);
		GardonsCustomPortalsModModItems.REGISTRY.register(bus);
		GardonsCustomPortalsModModTabs.REGISTRY.register(bus);
		// The map variables reach the clients through this message.
		PACKET_HANDLER.registerMessage(0, GardonsCustomPortalsModModVariables.SavedDataSyncMessage.class, GardonsCustomPortalsModModVariables.SavedDataSyncMessage::buffer,
				GardonsCustomPortalsModModVariables.SavedDataSyncMessage::new, GardonsCustomPortalsModModVariables.SavedDataSyncMessage::handler);
	}
}
