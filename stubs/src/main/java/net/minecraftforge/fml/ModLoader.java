// Stand-in for Forge's mod loader: finds the mod's classes, hooks them to the buses, constructs the mod and fires its loading events.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null)
			return;
		loaded = dist;
		Bootstrap.bootStrap();
		if (dist == Dist.CLIENT)
			Minecraft.start();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		List<Registry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		Registry.all().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key()));
		// Posted once on this thread; Forge dispatches this event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		BuiltInRegistries.CREATIVE_MODE_TAB.getEntries().forEach((id, tab) -> tab.buildContents(ResourceKey.create(Registries.f_279569_, id), modBus));
	}

	private static List<Class<?>> scan() throws Exception {
		// Finds classes by walking the folder that holds META-INF/mods.toml, not through Forge's
		// mod file scan.
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
