// Stand-in for the Forge mod loader: finds the @Mod class, builds it with its mod bus, registers its subscribers and posts the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Object mod;
	private static IEventBus modBus;
	public static final List<String> REPORT = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		REPORT.forEach(System.out::println);
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			scan(tomls.nextElement(), loader, classes);
		// Only the first @Mod class found is loaded; Forge's loader builds every mod named in the
		// mods.toml files.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modid = modClass.getAnnotation(Mod.class).value();
		modBus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		mod = modClass.getConstructor().newInstance();
		REPORT.add("Loaded mod " + modid + " (" + modClass.getName() + ")");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list and modid are ignored here, so client-only subscribers
			// are registered too; Forge registers a subscriber only on a matching dist.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ITEMS.getKeys(); // loads every registry, in the order their RegisterEvents are posted
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		// Common and client setup are both posted here, one after the other on this thread; Forge
		// posts client setup only on the client and dispatches these events to mods in parallel.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterParticleProvidersEvent());
		// The vanilla player layer, which the humanoid renderers bake; the stand-in gives it no parts.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count();
			REPORT.add(String.format("  %-18s %d", registry.key.m_135782_().m_135815_(), count));
			if (registry.key.equals(Registries.f_279569_))
				for (var id : registry.getKeys())
					REPORT.add(String.format("    tab %-28s %d entries", id, ((CreativeModeTab) registry.getValue(id)).getDisplayItems().size()));
		}
		return mod;
	}

	private static void post(Event event) {
		modBus.post(event);
		List<Runnable> work = new ArrayList<>(ParallelDispatchEvent.QUEUE);
		ParallelDispatchEvent.QUEUE.clear();
		work.forEach(Runnable::run);
	}

	private static void scan(URL toml, ClassLoader loader, List<Class<?>> classes) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		for (String n : names) {
			if (n.startsWith("net/minecraft/") || n.startsWith("net/minecraftforge/") || n.startsWith("com/mojang/") || n.contains("module-info"))
				continue;
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		}
	}
}
