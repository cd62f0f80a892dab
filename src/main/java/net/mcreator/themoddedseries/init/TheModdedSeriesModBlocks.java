/*
 * Builds the mod's thirteen blocks as static final fields, each wrapped in register, which appends
 * the block to a list and returns the same object for the field. When the block registry event
 * reaches registerBlocks, the whole list goes to the registry at once. The handler is a static
 * method of this class, so the class is initialised before it runs, and every field, and with it
 * every list entry, already exists by then.
 */
package net.mcreator.themoddedseries.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where the block registry event is posted before the item one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheModdedSeriesModBlocks {
	
	/**
	 * Declared above every field that calls register, as in TheModdedSeriesModItems.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	
	/**
	 * The same property chain recurs on each field; the two strength numbers vary: 5f and 6f for
	 * silver, emerald and diamond, 3f and 6f for gold, 3f and 3f for the ore, 0f and 0f for jelly
	 * and blue slime.
	 */
	public static final Block SILVER_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("silver_block"));
	
	/**
	 * The only chain that adds m_60999_ and sets no sound.
	 */
	public static final Block SILVER_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_()).setRegistryName("silver_ore"));
	
	/**
	 * The jelly and blue slime blocks use the same material, values and sound, so only their
	 * registry names tell them apart.
	 */
	public static final Block JELLY_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0f, 0f).m_60918_(SoundType.f_56750_)).setRegistryName("jelly_block"));
	
	public static final Block BLUE_SLIME_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0f, 0f).m_60918_(SoundType.f_56750_)).setRegistryName("blue_slime_block"));
	
	/**
	 * Slabs and walls take only properties; each stair type also needs a supplier of another
	 * block's state.
	 */
	public static final Block EMERALD_SLABS = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("emerald_slabs"));
	
	/**
	 * The lambda reads Blocks' field only when it is called, not while this field is initialised.
	 */
	public static final Block EMERALD_STAIRS = register(new StairBlock(() -> Blocks.f_50268_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("emerald_stairs"));
	
	public static final Block EMERALD_WALLS = register(new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("emerald_walls"));
	
	public static final Block GOLD_SLABS = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("gold_slabs"));
	
	public static final Block GOLD_STAIRS = register(new StairBlock(() -> Blocks.f_50074_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("gold_stairs"));
	
	public static final Block GOLD_WALLS = register(new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("gold_walls"));
	
	public static final Block DIAMOND_SLABS = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("diamond_slabs"));
	
	public static final Block DIAMOND_STAIRS = register(new StairBlock(() -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("diamond_stairs"));
	
	public static final Block DIAMOND_WALLS = register(new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)).setRegistryName("diamond_walls"));
	
	/**
	 * Returning the argument lets a field initialiser wrap its constructor; a block passed twice
	 * would be listed twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array makes a new Block array sized to the list, so all thirteen
		// go in one call, held in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
