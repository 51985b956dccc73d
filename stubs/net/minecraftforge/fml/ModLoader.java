package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Stand-in for Forge's mod loader: loads the mod that META-INF/mods.toml names as a client does; main prints what it registered.
public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is loaded here; Forge loads every mod mods.toml declares.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
				// FORGE-bus subscribers are skipped here; Forge registers them on its game event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		for (Registry<?> registry : Registry.ALL.values())
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(registerRenderers);
		registerRenderers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	// A tab's contents as the creative screen builds them: its own display items, then the event for its key.
	public List<ItemLike> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registry.byKey(Registries.f_279569_).entries.get(key.location);
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		return event.entries;
	}

	public static URL resource(ResourceLocation location) {
		return ModLoader.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
	}

	private List<ResourceLocation> itemIds(ResourceKey<CreativeModeTab> key) {
		return tabContents(key).stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("item %s %s stacksTo=%d rarity=%s%n", id, item.getClass().getName(), item.maxStackSize, item.rarity));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.printf("entity_type %s %s %sx%s fireImmune=%s trackingRange=%d updateInterval=%d attributes=%s spawnPlacement=%s%n", id, type.category, type.width,
				type.height, type.fireImmune, type.trackingRange, type.updateInterval, loader.attributes.attributes.containsKey(type), SpawnPlacements.DATA.containsKey(type)));
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> System.out.printf("sound_event %s plays %s%n", id, sound.location()));
		Registry.byKey(Registries.f_279569_).entries.forEach((id, tab) -> System.out.printf("creative_tab %s title=%s icon=%s items=%s%n", id, tab.title.key(),
				ForgeRegistries.ITEMS.getKey((Item) tab.icon.get().item()), loader.itemIds(ResourceKey.create(Registries.f_279569_.location, id))));
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.printf("creative_tab %s (vanilla) items=%s%n", ((ResourceKey<?>) field.get(null)).location, loader.itemIds((ResourceKey<CreativeModeTab>) field.get(null)));
		loader.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.create(new Level()));
			System.out.printf("renderer %s %s texture=%s found=%s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.getClass().getName(), texture, resource(texture) != null);
		});
	}
}
