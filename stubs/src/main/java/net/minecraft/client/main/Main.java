// Stand-in for the game's start, not the game: loads the mod as Forge 37 does, then plays a
// client that reads one command a line from standard input and prints what the mod registered.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * One static bus stands for the mod event bus, which Forge 37 gives each mod through its
	 * loading context rather than through the game's Main.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<ModelLayerLocation>> RENDERER_LAYERS = new HashMap<>();
	private static final ClassLoader LOADER = Main.class.getClassLoader();

	/**
	 * Unlike the game's entry point, which parses its arguments and opens a window, this ignores
	 * args and, after boot, prints run's answer to each non-blank standard-input line until input
	 * ends.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(run(line.trim()));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void boot() throws Exception {
		URL modsToml = LOADER.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && List.of(annotation.value()).contains(Dist.CLIENT)) {
				Class.forName(subscriber.getName(), true, LOADER);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>((Class) EntityType.class, (net.minecraftforge.registries.IForgeRegistry) ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>((Class) Feature.class, (net.minecraftforge.registries.IForgeRegistry) ForgeRegistries.FEATURES));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		// Renderers are built once here, right after the registry and layer events, rather than on
		// each resource reload as in the game.
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			RENDERERS.put(type, provider.create(context));
			RENDERER_LAYERS.put(type, context.baked);
		});
	}

	/**
	 * Runs one console command and returns what it prints.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String run(String line) {
		String[] words = line.split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		StringJoiner out = new StringJoiner("\n");
		switch (words[0]) {
			case "items" -> ForgeRegistries.ITEMS.getValues().forEach(item -> out.add(item.getRegistryName().toString()));
			case "tab" -> {
				for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).collect(Collectors.toCollection(LinkedHashSet::new))) {
					ItemStack icon = tab.m_40787_();
					out.add("tab " + tab.getRecipeFolderName() + ", icon " + (icon == null ? "none" : icon.m_41720_().getRegistryName()) + ", search bar " + tab.hasSearchBar());
					ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).forEach(item -> out.add("  " + item.getRegistryName()));
				}
			}
			case "item" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				if (item == null)
					return "unknown item: " + arg;
				ItemStack stack = new ItemStack(item);
				out.add(item.getRegistryName() + ": " + item.getClass().getName());
				out.add("tab " + item.m_41471_().getRecipeFolderName() + ", stack size " + item.m_41459_() + ", rarity " + item.m_41460_(stack) + ", use time " + item.m_8105_(stack) + ", durability " + item.m_41462_());
				if (item.m_41472_())
					out.add("food: nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() + ", always edible " + item.m_41473_().m_38747_());
				if (item instanceof TieredItem tiered) {
					Tier tier = tiered.m_43314_();
					out.add("tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repair " + ids(tier.m_6282_()));
					out.add("damage argument " + tiered.attackDamage + ", speed argument " + tiered.attackSpeed + (item instanceof SwordItem sword ? ", damage " + sword.m_43299_() : ""));
				}
				if (item instanceof ArmorItem armor) {
					ArmorMaterial material = armor.m_40401_();
					String texture = armor.getArmorTexture(stack, null, armor.m_40402_(), null);
					out.add("armour " + material.m_6082_() + ", slot " + armor.m_40402_() + ": durability " + material.m_7366_(armor.m_40402_()) + ", defence " + material.m_7365_(armor.m_40402_()) + ", enchantability " + material.m_6646_() + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", repair " + ids(material.m_6230_()));
					out.add("texture " + texture + (exists(texture) ? " (file exists)" : " (file missing)"));
				}
				if (item instanceof SpawnEggItem egg)
					out.add("spawns " + egg.m_43228_(null).getRegistryName() + ", colours " + Integer.toHexString(egg.m_43211_(0)) + " " + Integer.toHexString(egg.m_43211_(1)));
				if (item instanceof BlockItem blockItem) {
					Block block = blockItem.m_40614_();
					out.add("block " + block.getRegistryName() + ": " + block.getClass().getSimpleName() + (block instanceof StairBlock stairs ? " on " + stairs.stateSupplier.get().getBlock().getRegistryName() : "") + (ForgeRegistries.BLOCKS.getValue(block.getRegistryName()) == block ? "" : " (not registered)"));
				}
			}
			case "fuel" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				if (item == null)
					return "unknown item: " + arg;
				return "burn time " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
			}
			case "biome" -> {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(arg), generation));
				out.add("biome " + new ResourceLocation(arg) + " gained:");
				generation.features.forEach((step, features) -> features.forEach(feature -> out.add(step + ": " + BuiltinRegistries.f_123861_.getKey(feature.get()) + ", " + feature.get())));
			}
			case "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(arg));
				if (type == null)
					return "unknown mob: " + arg;
				Entity entity = type.create(new Level());
				out.add(type.getRegistryName() + ": " + entity.getClass().getName() + ", " + type.category);
				if (entity instanceof LivingEntity living)
					out.add("attributes " + living.attributes.values);
				EntityRenderer renderer = RENDERERS.get(type);
				if (renderer == null)
					return out.add("no renderer").toString();
				ResourceLocation texture = renderer.m_5478_(entity);
				out.add("renderer " + (renderer instanceof MobRenderer<?, ?> mob ? "MobRenderer, model " + mob.model.getClass().getSimpleName() : renderer.getClass().getName()) + ", layer " + RENDERER_LAYERS.get(type));
				out.add("texture " + texture + (exists(texture.toString()) ? " (file exists)" : " (file missing)"));
			}
			default -> {
				return "unknown command: " + words[0];
			}
		}
		return out.toString();
	}

	private static String ids(Ingredient ingredient) {
		return ingredient.getItems().stream().map(stack -> String.valueOf(stack.m_41720_().getRegistryName())).collect(Collectors.joining(" ", "[", "]"));
	}

	private static boolean exists(String texture) {
		if (texture == null)
			return false;
		ResourceLocation id = new ResourceLocation(texture);
		return LOADER.getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}
}
