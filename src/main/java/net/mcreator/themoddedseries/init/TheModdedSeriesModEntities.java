/*
 * Declares seven entity types, each made by register from a name and a builder and stored both in
 * its own field and in a list. registerEntities hands the list to the registry event, and
 * registerAttributes gives an attribute set to each of the same fields, so both handlers and the
 * renderer class work on one set of objects. Three classes back the types: the game's Slime and
 * Squid, and ThingyEntity.
 */
package net.mcreator.themoddedseries.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themoddedseries.entity.ThingyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where the entity type registry event and the attribute event are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheModdedSeriesModEntities {
	
	/**
	 * Declared above every field that calls register, as in TheModdedSeriesModItems.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	
	/**
	 * The red slime has the same pair of numbers as here, and the king's 4.08f is twice this
	 * 2.04f.
	 */
	public static final EntityType<Slime> BLUE_SLIME = register("blue_slime", EntityType.Builder.<Slime>m_20704_(Slime::new, MobCategory.MONSTER).m_20699_(2.04f, 2.04f));
	
	/**
	 * The only type in the WATER_CREATURE category and the only one built on Squid.
	 */
	public static final EntityType<Squid> JELLYFISH = register("jellyfish", EntityType.Builder.<Squid>m_20704_(Squid::new, MobCategory.WATER_CREATURE).m_20699_(0.8f, 0.8f));
	
	/**
	 * A Slime built with the same numbers as the two thingies, 0.6f and 1.8f.
	 */
	public static final EntityType<Slime> HUMAN_SLIME = register("human_slime", EntityType.Builder.<Slime>m_20704_(Slime::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	
	public static final EntityType<Slime> SLIME_KING = register("slime_king", EntityType.Builder.<Slime>m_20704_(Slime::new, MobCategory.MONSTER).m_20699_(4.08f, 4.08f));
	
	public static final EntityType<Slime> RED_SLIME = register("red_slime", EntityType.Builder.<Slime>m_20704_(Slime::new, MobCategory.MONSTER).m_20699_(2.04f, 2.04f));
	
	/**
	 * Both thingies share the constructor and numbers; the renderer class gives each its own
	 * texture.
	 */
	public static final EntityType<ThingyEntity> REDSTONE_THINGY = register("redstone_thingy", EntityType.Builder.<ThingyEntity>m_20704_(ThingyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	
	public static final EntityType<ThingyEntity> LAPIS_THINGY = register("lapis_thingy", EntityType.Builder.<ThingyEntity>m_20704_(ThingyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The name goes both to m_20712_ and to setRegistryName; the returned value is not typed
		// EntityType<T>, hence the unchecked cast.
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}
	
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// One call with all seven types, in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
	
	/**
	 * Each mob gets the game's own attributes for its kind: a monster's for the slimes and the
	 * thingies, a squid's for the jellyfish.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_SLIME, Monster.m_33035_().m_22265_());
		// Starts from Mob's set instead of Monster's and sets one attribute to 10 before building.
		event.put(JELLYFISH, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_());
		event.put(HUMAN_SLIME, Monster.m_33035_().m_22265_());
		event.put(SLIME_KING, Monster.m_33035_().m_22265_());
		event.put(RED_SLIME, Monster.m_33035_().m_22265_());
		event.put(REDSTONE_THINGY, Monster.m_33035_().m_22265_());
		event.put(LAPIS_THINGY, Monster.m_33035_().m_22265_());
	}
}
