// The example session of the stand-in host: it loads the mods on the class path as Forge would and prints
// what the mod registered. Only the host's part is done here; the rest is the mod's own code.
package host;

import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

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
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.getCount() > 1 ? " x" + stack.getCount() : "");
	}
}
