// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static final List<RegistryObject<?>> ENTRIES = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every such class lands on the mod bus here, whatever its bus and dist values;
				// Forge honours both.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(ENTRIES));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// Renderer events are posted unconditionally here, while Forge fires them only on the
		// physical client.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (var key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			TABS.put(key.location(), bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items());
		var ids = new HashMap<Object, String>();
		for (var entry : ENTRIES) {
			ids.put(entry.get(), entry.id.location());
			var renderer = RENDERERS.get(entry.get());
			System.out.println(entry.id.location() + ": " + entry.get().getClass().getSimpleName() + (renderer == null ? "" : ", drawn by " + renderer.getClass().getSimpleName()));
		}
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ids::get).toList()));
	}
}
