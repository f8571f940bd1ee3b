// Stand-in for the host, Minecraft with NeoForge on the client: loads the mod as the game does.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Class<?>, Event> EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Object, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> print("registry " + key.location(), entries.keySet()));
		TABS.forEach((key, items) -> print("BuildCreativeModeTabContentsEvent " + key.location(), items));
		for (Event event : EVENTS.values()) {
			Object received = event.getClass().getFields()[0].get(event);
			print(event.getClass().getSimpleName(), received instanceof Map<?, ?> map ? map.keySet() : (Collection<?>) received);
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + name(type) + ": " + renderer.getClass().getSimpleName()));
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		// Under exec:java and in tests, the mod and this stand-in compile to one folder.
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		// The game's order: sound events, fluids, blocks, entity types, items, then the others.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE,
				Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(null, 64, 64));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new RegisterClientExtensionsEvent(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), layers, renderers))
			EVENTS.put(event.getClass(), modBus.post(event));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.ALL);
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}

	/** Builds the screen of the player's open menu, as the client does when a menu opens. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> openScreen(Player player) {
		RegisterMenuScreensEvent.ScreenConstructor factory = event(RegisterMenuScreensEvent.class).screens.get(player.containerMenu.getType());
		return factory.create(player.containerMenu, player.getInventory(), Component.literal(name(player.containerMenu.getType())));
	}

	public static <E extends Event> E event(Class<E> type) {
		return type.cast(EVENTS.get(type));
	}

	private static String name(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}

	private static void print(String what, Collection<?> received) {
		System.out.println(what + ": " + received.stream().map(Launcher::name).toList());
	}
}
