// Stand-in for the host, Minecraft with NeoForge on the client.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Class<?>, Event> EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Object, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Set<Class<?>> setupEvents = new LinkedHashSet<>();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
						boolean modEvent = IModBusEvent.class.isAssignableFrom(event);
						if (modEvent && event.getConstructors()[0].getParameterCount() == 0)
							setupEvents.add(event);
						(modEvent ? modBus : NeoForge.EVENT_BUS).addListener(event, posted -> {
							try {
								method.invoke(null, posted);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
					}
		}
		// In the game's order, so that a factory may get() a holder of an earlier registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE,
				Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		for (Class<?> event : setupEvents)
			EVENTS.put(event, modBus.post((Event) event.getConstructor().newInstance()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		var context = new EntityRendererProvider.Context(event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		// Renderers are created once here at load, unlike Minecraft, which creates them again on
		// each resource reload.
		event(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** The client builds the screen of the open menu. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> openScreen(Player player) {
		RegisterMenuScreensEvent.ScreenConstructor factory = event(RegisterMenuScreensEvent.class).screens.get(player.containerMenu.getType());
		// Passes a null title, unlike Minecraft, which passes the title sent with the opened menu.
		return factory.create(player.containerMenu, player.getInventory(), null);
	}

	public static <E extends Event> E event(Class<E> type) {
		return type.cast(EVENTS.get(type));
	}
}
