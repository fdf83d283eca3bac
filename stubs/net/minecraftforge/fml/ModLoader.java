// Stand-in for Forge's loader (the host's part of the start): constructs the @Mod class of the mod id in mods.toml,
// fires each registry's event and the common setup, and prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().stream().filter(key -> key.func_110624_b().equals(modId))
				.forEach(key -> System.out.println(registry.name + " " + key)));
	}

	public static synchronized void load() throws Exception {
		if (modId != null) return;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId = id.find() ? id.group(1) : "";
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				Mod mod = Class.forName(name, false, ModLoader.class.getClassLoader()).getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) Class.forName(name).getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This hands every registry to every listener, while Forge fires a separate register event
		// for each registry that reaches only the listeners of that type.
		ForgeRegistries.ALL.forEach(registry -> bus.registryListeners.forEach(listener -> listener.accept(registry)));
		bus.setupListeners.forEach(listener -> listener.accept(new FMLCommonSetupEvent()));
	}
}
