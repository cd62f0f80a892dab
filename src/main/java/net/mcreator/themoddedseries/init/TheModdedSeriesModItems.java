/*
 * Builds every item of the mod as a static constant, records each one in a list, and hands the
 * whole list to the item registry when the registry event fires. Plain items are constructed
 * directly, block items wrap blocks from TheModdedSeriesModBlocks and take their names, and spawn
 * eggs are vanilla SpawnEggItem instances tied to entity types from TheModdedSeriesModEntities and
 * named here. Static fields run in declaration order, so the list, and with it the registration
 * order, follows the order below.
 */
package net.mcreator.themoddedseries.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themoddedseries.item.AMajorSlimeWeaponItem;
import net.mcreator.themoddedseries.item.BlueSlimeBallItem;
import net.mcreator.themoddedseries.item.BlueSlimeBowItem;
import net.mcreator.themoddedseries.item.BlueSlimeSwordItem;
import net.mcreator.themoddedseries.item.CheeseItem;
import net.mcreator.themoddedseries.item.CoalArmorItem;
import net.mcreator.themoddedseries.item.CoalAxeItem;
import net.mcreator.themoddedseries.item.CoalBowItem;
import net.mcreator.themoddedseries.item.CoalHoeItem;
import net.mcreator.themoddedseries.item.CoalNuggetItem;
import net.mcreator.themoddedseries.item.CoalPickaxeItem;
import net.mcreator.themoddedseries.item.CoalShovelItem;
import net.mcreator.themoddedseries.item.CoalSwordItem;
import net.mcreator.themoddedseries.item.EmeraldBowItem;
import net.mcreator.themoddedseries.item.EmeraldNuggetItem;
import net.mcreator.themoddedseries.item.EmeraldSwordItem;
import net.mcreator.themoddedseries.item.EmeraldsArmorItem;
import net.mcreator.themoddedseries.item.EmeraldsAxeItem;
import net.mcreator.themoddedseries.item.EmeraldsHoeItem;
import net.mcreator.themoddedseries.item.EmeraldsPickaxeItem;
import net.mcreator.themoddedseries.item.EmeraldsShovelItem;
import net.mcreator.themoddedseries.item.JellyBowItem;
import net.mcreator.themoddedseries.item.JellyItem;
import net.mcreator.themoddedseries.item.JellySwordItem;
import net.mcreator.themoddedseries.item.JellysArmorItem;
import net.mcreator.themoddedseries.item.JellysAxeItem;
import net.mcreator.themoddedseries.item.JellysHoeItem;
import net.mcreator.themoddedseries.item.JellysPickaxeItem;
import net.mcreator.themoddedseries.item.JellysShovelItem;
import net.mcreator.themoddedseries.item.LapisArmorItem;
import net.mcreator.themoddedseries.item.LapisAxeItem;
import net.mcreator.themoddedseries.item.LapisBowItem;
import net.mcreator.themoddedseries.item.LapisHoeItem;
import net.mcreator.themoddedseries.item.LapisNuggetItem;
import net.mcreator.themoddedseries.item.LapisPickaxeItem;
import net.mcreator.themoddedseries.item.LapisShovelItem;
import net.mcreator.themoddedseries.item.LapisSwordItem;
import net.mcreator.themoddedseries.item.QuartzArmorItem;
import net.mcreator.themoddedseries.item.QuartzAxeItem;
import net.mcreator.themoddedseries.item.QuartzBowItem;
import net.mcreator.themoddedseries.item.QuartzHoeItem;
import net.mcreator.themoddedseries.item.QuartzNuggetItem;
import net.mcreator.themoddedseries.item.QuartzPickaxeItem;
import net.mcreator.themoddedseries.item.QuartzShovelItem;
import net.mcreator.themoddedseries.item.QuartzSwordItem;
import net.mcreator.themoddedseries.item.RedSlimeBallItem;
import net.mcreator.themoddedseries.item.RedstoneArmorItem;
import net.mcreator.themoddedseries.item.RedstoneAxeItem;
import net.mcreator.themoddedseries.item.RedstoneBowItem;
import net.mcreator.themoddedseries.item.RedstoneHoeItem;
import net.mcreator.themoddedseries.item.RedstoneNuggetItem;
import net.mcreator.themoddedseries.item.RedstonePickaxeItem;
import net.mcreator.themoddedseries.item.RedstoneShovelItem;
import net.mcreator.themoddedseries.item.RedstoneSwordItem;
import net.mcreator.themoddedseries.item.SilverArmorItem;
import net.mcreator.themoddedseries.item.SilverAxeItem;
import net.mcreator.themoddedseries.item.SilverBowItem;
import net.mcreator.themoddedseries.item.SilverHoeItem;
import net.mcreator.themoddedseries.item.SilverIngotItem;
import net.mcreator.themoddedseries.item.SilverNuggetItem;
import net.mcreator.themoddedseries.item.SilverPickaxeItem;
import net.mcreator.themoddedseries.item.SilverShovelItem;
import net.mcreator.themoddedseries.item.SilverSwordItem;
import net.mcreator.themoddedseries.item.SlimeArmorItem;
import net.mcreator.themoddedseries.item.SlimeAxeItem;
import net.mcreator.themoddedseries.item.SlimeHoeItem;
import net.mcreator.themoddedseries.item.SlimePickaxeItem;
import net.mcreator.themoddedseries.item.SlimeShovelItem;
import net.mcreator.themoddedseries.item.SlimyBowItem;
import net.mcreator.themoddedseries.item.SlimySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheModdedSeriesModItems {
	
	/**
	 * Must be declared above every item field: static initializers run top to bottom, and an item
	 * field placed earlier would call register while this list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	
	/**
	 * Each field stores the very object that register added to the list, so reference checks
	 * elsewhere, such as the coal nugget fuel check, match registered stacks.
	 */
	public static final Item BLUE_SLIME_BALL = register(new BlueSlimeBallItem());
	
	public static final Item EMERALD_NUGGET = register(new EmeraldNuggetItem());
	
	public static final Item COAL_NUGGET = register(new CoalNuggetItem());
	
	public static final Item SILVER_NUGGET = register(new SilverNuggetItem());
	
	public static final Item QUARTZ_NUGGET = register(new QuartzNuggetItem());
	
	public static final Item JELLY = register(new JellyItem());
	
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	
	/**
	 * Block items read their block from TheModdedSeriesModBlocks, which loads that class if it is
	 * not loaded yet; the block needs its registry name by now, because the item copies it.
	 */
	public static final Item SILVER_BLOCK = register(TheModdedSeriesModBlocks.SILVER_BLOCK, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
	
	public static final Item SILVER_AXE = register(new SilverAxeItem());
	
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	
	public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
	
	public static final Item SILVER_HOE = register(new SilverHoeItem());
	
	/**
	 * Each armor class supplies one nested subclass per slot, and each slot is registered as a
	 * separate item.
	 */
	public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
	
	public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
	
	public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
	
	public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
	
	public static final Item SILVER_ORE = register(TheModdedSeriesModBlocks.SILVER_ORE, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item JELLY_BLOCK = register(TheModdedSeriesModBlocks.JELLY_BLOCK, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item BLUE_SLIME_BLOCK = register(TheModdedSeriesModBlocks.BLUE_SLIME_BLOCK, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item EMERALD_SLABS = register(TheModdedSeriesModBlocks.EMERALD_SLABS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item EMERALD_WALLS = register(TheModdedSeriesModBlocks.EMERALD_WALLS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item EMERALD_STAIRS = register(TheModdedSeriesModBlocks.EMERALD_STAIRS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	/**
	 * Vanilla SpawnEggItem carries no name of its own, so the name is set here and must differ
	 * from every other item's name. The two ints are the egg's colors as packed ARGB values; they
	 * are negative because the alpha byte is full, e.g. -65536 is 0xFFFF0000.
	 */
	public static final Item BLUE_SLIME = register(new SpawnEggItem(TheModdedSeriesModEntities.BLUE_SLIME, -16776961, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blue_slime_spawn_egg"));
	
	public static final Item JELLYFISH = register(new SpawnEggItem(TheModdedSeriesModEntities.JELLYFISH, -3407668, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jellyfish_spawn_egg"));
	
	public static final Item HUMAN_SLIME = register(new SpawnEggItem(TheModdedSeriesModEntities.HUMAN_SLIME, -13369600, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("human_slime_spawn_egg"));
	
	public static final Item JELLY_SWORD = register(new JellySwordItem());
	
	public static final Item SLIMY_SWORD = register(new SlimySwordItem());
	
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	
	public static final Item JELLY_BOW = register(new JellyBowItem());
	
	public static final Item SLIMY_BOW = register(new SlimyBowItem());
	
	public static final Item COAL_PICKAXE = register(new CoalPickaxeItem());
	
	public static final Item COAL_AXE = register(new CoalAxeItem());
	
	public static final Item COAL_SWORD = register(new CoalSwordItem());
	
	public static final Item COAL_SHOVEL = register(new CoalShovelItem());
	
	public static final Item COAL_HOE = register(new CoalHoeItem());
	
	public static final Item EMERALDS_PICKAXE = register(new EmeraldsPickaxeItem());
	
	public static final Item EMERALDS_AXE = register(new EmeraldsAxeItem());
	
	public static final Item EMERALDS_SHOVEL = register(new EmeraldsShovelItem());
	
	public static final Item EMERALDS_HOE = register(new EmeraldsHoeItem());
	
	public static final Item EMERALDS_ARMOR_HELMET = register(new EmeraldsArmorItem.Helmet());
	
	public static final Item EMERALDS_ARMOR_CHESTPLATE = register(new EmeraldsArmorItem.Chestplate());
	
	public static final Item EMERALDS_ARMOR_LEGGINGS = register(new EmeraldsArmorItem.Leggings());
	
	public static final Item EMERALDS_ARMOR_BOOTS = register(new EmeraldsArmorItem.Boots());
	
	public static final Item COAL_ARMOR_HELMET = register(new CoalArmorItem.Helmet());
	
	public static final Item COAL_ARMOR_CHESTPLATE = register(new CoalArmorItem.Chestplate());
	
	public static final Item COAL_ARMOR_LEGGINGS = register(new CoalArmorItem.Leggings());
	
	public static final Item COAL_ARMOR_BOOTS = register(new CoalArmorItem.Boots());
	
	/**
	 * Spawn eggs also read their entity type from TheModdedSeriesModEntities, so that field must
	 * be initialized before this line runs.
	 */
	public static final Item SLIME_KING = register(new SpawnEggItem(TheModdedSeriesModEntities.SLIME_KING, -16751104, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("slime_king_spawn_egg"));
	
	public static final Item SILVER_BOW = register(new SilverBowItem());
	
	public static final Item EMERALD_BOW = register(new EmeraldBowItem());
	
	public static final Item QUARTZ_BOW = register(new QuartzBowItem());
	
	public static final Item COAL_BOW = register(new CoalBowItem());
	
	public static final Item A_MAJOR_SLIME_WEAPON = register(new AMajorSlimeWeaponItem());
	
	public static final Item CHEESE = register(new CheeseItem());
	
	public static final Item JELLYS_ARMOR_HELMET = register(new JellysArmorItem.Helmet());
	
	public static final Item JELLYS_ARMOR_CHESTPLATE = register(new JellysArmorItem.Chestplate());
	
	public static final Item JELLYS_ARMOR_LEGGINGS = register(new JellysArmorItem.Leggings());
	
	public static final Item JELLYS_ARMOR_BOOTS = register(new JellysArmorItem.Boots());
	
	public static final Item SLIME_ARMOR_HELMET = register(new SlimeArmorItem.Helmet());
	
	public static final Item SLIME_ARMOR_CHESTPLATE = register(new SlimeArmorItem.Chestplate());
	
	public static final Item SLIME_ARMOR_LEGGINGS = register(new SlimeArmorItem.Leggings());
	
	public static final Item SLIME_ARMOR_BOOTS = register(new SlimeArmorItem.Boots());
	
	public static final Item QUARTZ_ARMOR_HELMET = register(new QuartzArmorItem.Helmet());
	
	public static final Item QUARTZ_ARMOR_CHESTPLATE = register(new QuartzArmorItem.Chestplate());
	
	public static final Item QUARTZ_ARMOR_LEGGINGS = register(new QuartzArmorItem.Leggings());
	
	public static final Item QUARTZ_ARMOR_BOOTS = register(new QuartzArmorItem.Boots());
	
	public static final Item JELLYS_PICKAXE = register(new JellysPickaxeItem());
	
	public static final Item JELLYS_AXE = register(new JellysAxeItem());
	
	public static final Item JELLYS_SHOVEL = register(new JellysShovelItem());
	
	public static final Item JELLYS_HOE = register(new JellysHoeItem());
	
	public static final Item SLIME_PICKAXE = register(new SlimePickaxeItem());
	
	public static final Item SLIME_AXE = register(new SlimeAxeItem());
	
	public static final Item SLIME_SHOVEL = register(new SlimeShovelItem());
	
	public static final Item SLIME_HOE = register(new SlimeHoeItem());
	
	public static final Item QUARTZ_PICKAXE = register(new QuartzPickaxeItem());
	
	public static final Item QUARTZ_AXE = register(new QuartzAxeItem());
	
	public static final Item QUARTZ_SWORD = register(new QuartzSwordItem());
	
	public static final Item QUARTZ_SHOVEL = register(new QuartzShovelItem());
	
	public static final Item QUARTZ_HOE = register(new QuartzHoeItem());
	
	/**
	 * Uses the same tab as every other block item here, which is passed explicitly rather than
	 * taken from the block.
	 */
	public static final Item GOLD_SLABS = register(TheModdedSeriesModBlocks.GOLD_SLABS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item GOLD_STAIRS = register(TheModdedSeriesModBlocks.GOLD_STAIRS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item GOLD_WALLS = register(TheModdedSeriesModBlocks.GOLD_WALLS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item DIAMOND_SLABS = register(TheModdedSeriesModBlocks.DIAMOND_SLABS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item DIAMOND_STAIRS = register(TheModdedSeriesModBlocks.DIAMOND_STAIRS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item DIAMOND_WALLS = register(TheModdedSeriesModBlocks.DIAMOND_WALLS, TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF);
	
	public static final Item LAPIS_NUGGET = register(new LapisNuggetItem());
	
	public static final Item REDSTONE_NUGGET = register(new RedstoneNuggetItem());
	
	public static final Item RED_SLIME_BALL = register(new RedSlimeBallItem());
	
	public static final Item BLUE_SLIME_SWORD = register(new BlueSlimeSwordItem());
	
	public static final Item BLUE_SLIME_BOW = register(new BlueSlimeBowItem());
	
	public static final Item REDSTONE_ARMOR_HELMET = register(new RedstoneArmorItem.Helmet());
	
	public static final Item REDSTONE_ARMOR_CHESTPLATE = register(new RedstoneArmorItem.Chestplate());
	
	public static final Item REDSTONE_ARMOR_LEGGINGS = register(new RedstoneArmorItem.Leggings());
	
	public static final Item REDSTONE_ARMOR_BOOTS = register(new RedstoneArmorItem.Boots());
	
	public static final Item LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
	
	public static final Item LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
	
	public static final Item LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
	
	public static final Item LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
	
	public static final Item REDSTONE_BOW = register(new RedstoneBowItem());
	
	public static final Item LAPIS_BOW = register(new LapisBowItem());
	
	public static final Item REDSTONE_PICKAXE = register(new RedstonePickaxeItem());
	
	public static final Item REDSTONE_AXE = register(new RedstoneAxeItem());
	
	public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
	
	public static final Item REDSTONE_SHOVEL = register(new RedstoneShovelItem());
	
	public static final Item REDSTONE_HOE = register(new RedstoneHoeItem());
	
	public static final Item LAPIS_PICKAXE = register(new LapisPickaxeItem());
	
	public static final Item LAPIS_AXE = register(new LapisAxeItem());
	
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	
	public static final Item LAPIS_SHOVEL = register(new LapisShovelItem());
	
	public static final Item LAPIS_HOE = register(new LapisHoeItem());
	
	/**
	 * Spawn eggs all pass CreativeModeTab.f_40753_ to m_41491_, while block items use the tab
	 * argument of the two-argument register.
	 */
	public static final Item RED_SLIME = register(new SpawnEggItem(TheModdedSeriesModEntities.RED_SLIME, -65536, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("red_slime_spawn_egg"));
	
	public static final Item REDSTONE_THINGY = register(new SpawnEggItem(TheModdedSeriesModEntities.REDSTONE_THINGY, -52429, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("redstone_thingy_spawn_egg"));
	
	public static final Item LAPIS_THINGY = register(new SpawnEggItem(TheModdedSeriesModEntities.LAPIS_THINGY, -10066177, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lapis_thingy_spawn_egg"));
	
	/**
	 * Appends the item and returns the same instance, which lets a field declaration both create
	 * and record its item in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}
	
	/**
	 * Wraps the block in a BlockItem and then defers to the single-argument register, so block
	 * items land in the same list and share its ordering.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The class's static initializer finishes before this static method can run, so the list
		// already holds every item declared above; toArray with an empty array allocates one of
		// the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
