// Stand-in for Forge 47's mod loading: it finds each mod id that a META-INF/mods.toml on the class path
// names, constructs that mod's @Mod class, then fires RegisterEvent on the mod event buses for blocks,
// then items, then creative tabs. A process loads its mods once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> loaded;

	public static synchronized List<String> load() throws Exception {
		if (loaded != null)
			return loaded;
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL descriptor : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = rootOf(descriptor.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find()) {
				buses.add(FMLJavaModLoadingContext.construct(findModClass(root, modId.group(1), classLoader)).getModEventBus());
				modIds.add(modId.group(1));
			}
		}
		// Only these three registries get a RegisterEvent in this stub, unlike Forge, which fires
		// one for every registry, sound events included, so a DeferredRegister for any other
		// registry is never filled here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_)))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		loaded = modIds;
		return loaded;
	}

	private static Path rootOf(URI descriptor) throws IOException {
		if (descriptor.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(descriptor, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		}
		return Path.of(descriptor).getParent().getParent();
	}

	private static Class<?> findModClass(Path root, String modId, ClassLoader classLoader) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, classLoader);
				Mod mod = candidate.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return candidate;
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}
}
