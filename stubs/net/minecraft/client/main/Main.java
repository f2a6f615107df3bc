// Stand-in for Minecraft 1.21.1's start, net.minecraft.client.main.Main (the host, not rebuilt): loads the mod as NeoForge does, prints what it registered, and spawns, ticks and renders the entities named as arguments.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final int FULL_BRIGHT = 15728880;
	private static Main game;

	public final String modId;
	public final IEventBus modBus;
	public final Object mod;
	/** The attributes the mod put for each entity type. */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/** The model set as at resource load: every layer the mod registered, baked on request. */
	public final EntityModelSet entityModels;
	/** Every registered layer, baked once at resource load. */
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	/** The renderer of each entity type, created at resource load. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) {
		Main game = load();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			if (registry.size() > 0)
				System.out.println(registry.key().location().getPath() + " " + registry.size() + ": "
						+ registry.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		System.out.println("entity attributes " + game.attributes.size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + tab.getDisplayItems().size() + ": "
					+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		System.out.println("layers " + game.layers.size());
		System.out.println("renderers " + game.renderers.size());
		for (MenuType<?> type : BuiltInRegistries.MENU)
			System.out.println("menu " + BuiltInRegistries.MENU.getKey(type) + " opens "
					+ MenuScreens.create(type, new Inventory(), 1, Component.translatable(BuiltInRegistries.MENU.getKey(type).toString())).getClass().getName());
		Level level = new Level(true);
		for (String name : args) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(game.modId, name));
			if (type == null) {
				System.out.println(name + ": unknown entity");
				continue;
			}
			Entity entity = type.create(level);
			entity.tick();
			System.out.println(name + ": " + entity.getClass().getName() + ", ticked once on the client side; animation states running: " + runningStates(entity));
			renderFrame(name, entity, game.renderers.get(type));
		}
	}

	/** Renders one frame of the entity through its renderer, counting the vertices it hands over (a cube gives 24). */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void renderFrame(String name, T entity, EntityRenderer<?> renderer) {
		// Every render type gets the same counter, so vertices are counted but nothing is drawn.
		int[] vertices = { 0 };
		((EntityRenderer<T>) renderer).render(entity, 0.0F, 0.0F, new PoseStack(), renderType -> (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, FULL_BRIGHT);
		System.out.println(name + ": rendered by " + renderer.getClass().getName() + " with " + ((EntityRenderer<T>) renderer).getTextureLocation(entity) + ", "
				+ vertices[0] / 24 + " cubes, " + vertices[0] + " vertices drawn");
	}

	private static String runningStates(Entity entity) {
		List<String> running = new ArrayList<>();
		try {
			for (Field field : entity.getClass().getFields())
				if (field.get(entity) instanceof AnimationState state && state.isStarted())
					running.add(field.getName() + " (since tick " + state.getStartTick() + ")");
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return running.isEmpty() ? "none" : String.join(", ", running);
	}

	/** The loading routine: what NeoForge does for the mod, once a run. */
	public static synchronized Main load() {
		if (game == null)
			game = new Main();
		return game;
	}

	private Main() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read, by a pattern rather than a TOML parser,
			// whereas NeoForge loads every mod the file declares.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			modId = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();

			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			// Classes are found by listing the .class files under the folder that holds META-INF
			// and are loaded without being initialised; NeoForge instead reads annotation data
			// gathered by scanning the mod file.
			for (Class<?> type : scan(root, loader)) {
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only classes marked for the mod bus are kept, unlike NeoForge, which also
				// registers those marked for the game bus on its own event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);

			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// Here the mod class needs a public constructor that takes just the event bus;
			// NeoForge also accepts constructors taking the mod container or the side, in any
			// order.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// The launcher plays the client, so the subscribers of both sides are registered.
			subscribers.forEach(modBus::register);

			List<Registry<?>> registries = new ArrayList<>();
			BuiltInRegistries.REGISTRY.forEach(registries::add);
			for (Registry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(attributes));
			modBus.post(new FMLClientSetupEvent());
			// As the game does when the creative screen opens.
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));

			// The client's model layers and entity renderers, then what the game does with them at resource load.
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
			entityModels = new EntityModelSet(roots);
			roots.keySet().forEach(location -> layers.put(location, entityModels.bakeLayer(location)));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			modBus.post(new RegisterMenuScreensEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return types;
	}
}
