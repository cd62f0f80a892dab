/*
 * Maps each of the seven entity types to a renderer, only on the client. registerEntityRenderers
 * pairs a type with a model constructor, that model's layer key and a texture name; renderer turns
 * those into a provider which, once given a context, resolves the layer into a root part, builds
 * the model and serves one fixed texture. The blue slime uses Modelcustom_model and both thingies
 * share ModelRedsttoneThing, so the texture name is what sets those mobs apart.
 */
package net.mcreator.themoddedseries.init;

import java.util.function.Function;

import net.mcreator.themoddedseries.client.model.ModelJellyFish;
import net.mcreator.themoddedseries.client.model.ModelRedsttoneThing;
import net.mcreator.themoddedseries.client.model.Modelcustom_model;
import net.mcreator.themoddedseries.client.model.ModelhumanSlie;
import net.mcreator.themoddedseries.client.model.Modelred_slime;
import net.mcreator.themoddedseries.client.model.Modelslimeking;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client, like TheModdedSeriesModModels, whose layers these renderers bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheModdedSeriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Texture names are written here apart from the registry names in
		// TheModdedSeriesModEntities; they match now, but renaming one does not rename the other.
		event.registerEntityRenderer(TheModdedSeriesModEntities.BLUE_SLIME, renderer(Modelcustom_model::new, Modelcustom_model.LAYER_LOCATION, "blue_slime"));
		event.registerEntityRenderer(TheModdedSeriesModEntities.JELLYFISH, renderer(ModelJellyFish::new, ModelJellyFish.LAYER_LOCATION, "jellyfish"));
		event.registerEntityRenderer(TheModdedSeriesModEntities.HUMAN_SLIME, renderer(ModelhumanSlie::new, ModelhumanSlie.LAYER_LOCATION, "human_slime"));
		event.registerEntityRenderer(TheModdedSeriesModEntities.SLIME_KING, renderer(Modelslimeking::new, Modelslimeking.LAYER_LOCATION, "slime_king"));
		event.registerEntityRenderer(TheModdedSeriesModEntities.RED_SLIME, renderer(Modelred_slime::new, Modelred_slime.LAYER_LOCATION, "red_slime"));
		event.registerEntityRenderer(TheModdedSeriesModEntities.REDSTONE_THINGY, renderer(ModelRedsttoneThing::new, ModelRedsttoneThing.LAYER_LOCATION, "redstone_thingy"));
		// Same model and layer as the redstone thingy above; only the texture name differs.
		event.registerEntityRenderer(TheModdedSeriesModEntities.LAPIS_THINGY, renderer(ModelRedsttoneThing::new, ModelRedsttoneThing.LAYER_LOCATION, "lapis_thingy"));
	}

	/**
	 * A renderer on the game's MobRenderer that bakes the given model layer and draws the mob's
	 * texture, textures/entities/<name>.png.
	 */
	private static <T extends Mob> EntityRendererProvider<T> renderer(Function<ModelPart, EntityModel<T>> model, ModelLayerLocation layer, String name) {
		// Built once per renderer call, outside the lambda, so every renderer the provider makes
		// returns this one location, e.g. "jellyfish" gives
		// the_modded_series:textures/entities/jellyfish.png.
		ResourceLocation texture = new ResourceLocation("the_modded_series", "textures/entities/" + name + ".png");
		// Runs later, each time the game hands the provider a context, and builds a fresh model
		// then; the 0.5f is the same for all seven types.
		return context -> new MobRenderer<T, EntityModel<T>>(context, model.apply(context.m_174023_(layer)), 0.5f) {
			// Ignores the entity, so all mobs of one type show the same texture.
			@Override
			public ResourceLocation m_5478_(T entity) {
				return texture;
			}
		};
	}
}
