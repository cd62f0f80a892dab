/*
 * Checks blocks, mobs and world generation after boot: each block item against the block registry,
 * each spawn egg against the entity it makes, each entity type's renderer and model layer, and the
 * silver ore's registration and its addition to a biome. The counts of 13 blocks, 7 eggs and 7
 * entity types are fixed.
 */
package net.mcreator.themoddedseries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themoddedseries.init.TheModdedSeriesModBlocks;
import net.mcreator.themoddedseries.init.TheModdedSeriesModEntities;
import net.mcreator.themoddedseries.init.TheModdedSeriesModEntityRenderers;
import net.mcreator.themoddedseries.world.features.ores.SilverOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void boot() {
		Game.boot();
	}

	@Test
	void eachBlockItemHoldsTheRegisteredBlockOfItsId() {
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				Block block = blockItem.m_40614_();
				// The item's block must be the instance registered under the item's own id, so a
				// block and its item share a registry name.
				assertSame(block, ForgeRegistries.BLOCKS.getValue(item.getRegistryName()));
				String path = item.getRegistryName().getPath();
				// The path suffix picks the expected class: _slabs means SlabBlock, _stairs means
				// StairBlock, _walls means WallBlock, and any other suffix means Block. Because
				// getClass is compared with assertSame, the class must match exactly, and a
				// subclass fails.
				Class<?> kind = path.endsWith("_slabs") ? SlabBlock.class : path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_walls") ? WallBlock.class : Block.class;
				assertSame(kind, block.getClass(), path);
			}
		}
		assertEquals(13, blockItems);
	}

	@Test
	void eachSpawnEggMakesItsRegisteredMobWithItsAttributes() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				// The entity id is the egg's full id with _spawn_egg removed, so
				// the_modded_series:x_spawn_egg must match an entity registered as
				// the_modded_series:x.
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(item.getRegistryName().toString().replace("_spawn_egg", "")));
				assertNotNull(type, item.getRegistryName().toString());
				assertSame(type, egg.m_43228_(null));
				// The new entity is cast to LivingEntity, so every egg's mob must be one, or the
				// cast throws.
				LivingEntity mob = (LivingEntity) type.create(new Level());
				assertSame(type, mob.m_6095_());
				assertEquals(type == TheModdedSeriesModEntities.JELLYFISH ? 10 : 20, mob.m_21133_(Attributes.f_22276_));
			}
		}
		assertEquals(7, eggs);
		assertEquals(2, TheModdedSeriesModEntities.RED_SLIME.create(new Level()).m_21133_(Attributes.f_22281_));
	}

	@Test
	void everyMobGetsARendererThatBakesARegisteredLayer() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			mobs++;
			assertInstanceOf(MobRenderer.class, Main.RENDERERS.get(type), type.getRegistryName().toString());
			List<ModelLayerLocation> layers = Main.RENDERER_LAYERS.get(type);
			assertEquals(1, layers.size());
			// The namespace is taken as the layer's text up to the first colon; text with no colon
			// makes indexOf return -1 and substring throw.
			assertEquals("the_modded_series", layers.get(0).toString().substring(0, layers.get(0).toString().indexOf(':')));
			String spawn = Main.run("spawn " + type.getRegistryName());
			assertFalse(spawn.contains("file missing"), spawn);
		}
		assertEquals(7, mobs);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		// Calls registerEntityRenderers directly with an event backed by a fresh map, so the
		// providers are captured apart from Main's renderer table.
		TheModdedSeriesModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider<?> thingy = providers.get(TheModdedSeriesModEntities.LAPIS_THINGY);
		// Building the LAPIS_THINGY renderer from a context made of an empty map must throw
		// IllegalArgumentException, so that provider cannot build without entries in that map.
		assertThrows(IllegalArgumentException.class, () -> thingy.create(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void silverOreIsRegisteredAndAddedToEveryBiomesOreStep() {
		ResourceLocation id = new ResourceLocation("the_modded_series", "silver_ore");
		assertSame(SilverOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id));
		assertSame(SilverOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(id));
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Posts a desert biome event with an empty builder; the checks below pass only if boot
		// left a listener that adds the ore, and because GENERATE_BIOMES is null, the desert
		// qualifies as any biome would.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), generation));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertEquals(step == GenerationStep.Decoration.UNDERGROUND_ORES ? 1 : 0, generation.getFeatures(step).size(), step.toString());
		ConfiguredFeature<?, ?> added = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get();
		assertSame(SilverOreFeature.CONFIGURED_FEATURE, added);
		assertSame(TheModdedSeriesModBlocks.SILVER_ORE, ((OreConfiguration) added.config).state.getBlock());
	}
}
