// Stand-in for the game's client: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Minecraft's real Main starts the game; this one instead scans the compiled classes here
		// for @Mod and subscriber classes.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (Map<?, ?> registry : REGISTRIES)
			bus.post(registry);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new InterModEnqueueEvent());
	}

	private static String name(Object entry) {
		return entry.getClass().getSimpleName();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println("registered " + id + " " + name(entry))));
		Registries.f_279569_.values().forEach(tab -> System.out.println("tab " + tab.title.key() + " icon " + name(tab.icon.get().item()) + " entries " + tab.entries().stream().map(Main::name).toList()));
		Minecraft.m_91087_().m_167973_().roots().keySet().forEach(layer -> System.out.println("layer " + layer));
		InterModComms.MESSAGES.forEach(message -> System.out.println("message to " + message.modId() + " " + message.method() + " " + message.messageSupplier().get()));
		CuriosRendererRegistry.RENDERERS.forEach((item, renderer) -> System.out.println("curios renderer for " + name(item) + " " + name(renderer.get())));
	}
}
