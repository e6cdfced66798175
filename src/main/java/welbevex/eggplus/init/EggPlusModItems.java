/*
 * Declares the mod's items through a deferred register under egg_plus. Items such as the foods and
 * salt get their own classes, while every block declared in EggPlusModBlocks is wrapped by the
 * block helper in a plain BlockItem. The helper captures only the block's RegistryObject, and the
 * block itself is fetched inside the item supplier, which Forge runs during item registration
 * after blocks are registered. EggPlusVanillaTabs later calls get on these fields to place the
 * items in creative tabs.
 */
package welbevex.eggplus.init;

import welbevex.eggplus.item.BrokenEggItem;
import welbevex.eggplus.item.EnchantedGoldenFriedEggItem;
import welbevex.eggplus.item.FriedDragonEggItem;
import welbevex.eggplus.item.FriedEggItem;
import welbevex.eggplus.item.FriedFrogspawnItem;
import welbevex.eggplus.item.FriedSnifferEggItem;
import welbevex.eggplus.item.FriedSpawnEggItem;
import welbevex.eggplus.item.FriedTurtleEggItem;
import welbevex.eggplus.item.GoldenFriedEggItem;
import welbevex.eggplus.item.HardBoiledEggItem;
import welbevex.eggplus.item.OmeletItem;
import welbevex.eggplus.item.SaltItem;
import welbevex.eggplus.item.ScrambledEggsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggPlusModItems {
	/**
	 * Has to come before the fields below, which call block during static initialization. Declared
	 * later, it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egg_plus");
	/**
	 * Reading EggPlusModBlocks here initializes that class first, so its RegistryObject fields
	 * exist before the helper captures them.
	 */
	public static final RegistryObject<Item> HAY_LAYER_1 = block(EggPlusModBlocks.HAY_LAYER_1);
	public static final RegistryObject<Item> EGG_BUNDLE = block(EggPlusModBlocks.EGG_BUNDLE);
	public static final RegistryObject<Item> FEATHER_BLOCK = block(EggPlusModBlocks.FEATHER_BLOCK);
	public static final RegistryObject<Item> SALT_ORE = block(EggPlusModBlocks.SALT_ORE);
	public static final RegistryObject<Item> CHICKEN_STATUE = block(EggPlusModBlocks.CHICKEN_STATUE);
	public static final RegistryObject<Item> CHICKEN_STONE_TILES = block(EggPlusModBlocks.CHICKEN_STONE_TILES);
	public static final RegistryObject<Item> CHICKEN_STONE_TILES_STAIRS = block(EggPlusModBlocks.CHICKEN_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> CHICKEN_STONE_TILES_SLAB = block(EggPlusModBlocks.CHICKEN_STONE_TILES_SLAB);
	public static final RegistryObject<Item> CHICKEN_CARVED_STONE_TILES = block(EggPlusModBlocks.CHICKEN_CARVED_STONE_TILES);
	/**
	 * Non-block items register directly with a supplier of their own item class, so their names
	 * are written out here rather than taken from a block id.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BROKEN_EGG = REGISTRY.register("broken_egg", () -> new BrokenEggItem());
	public static final RegistryObject<Item> CHICKEN_NEST = block(EggPlusModBlocks.CHICKEN_NEST);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> GOLDEN_FRIED_EGG = REGISTRY.register("golden_fried_egg", () -> new GoldenFriedEggItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_FRIED_EGG = REGISTRY.register("enchanted_golden_fried_egg", () -> new EnchantedGoldenFriedEggItem());
	public static final RegistryObject<Item> FRIED_DRAGON_EGG = REGISTRY.register("fried_dragon_egg", () -> new FriedDragonEggItem());
	public static final RegistryObject<Item> FRIED_TURTLE_EGG = REGISTRY.register("fried_turtle_egg", () -> new FriedTurtleEggItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new ScrambledEggsItem());
	public static final RegistryObject<Item> OMELET = REGISTRY.register("omelet", () -> new OmeletItem());
	public static final RegistryObject<Item> CHICKEN_NEST_1 = block(EggPlusModBlocks.CHICKEN_NEST_1);
	public static final RegistryObject<Item> CHICKEN_NEST_2 = block(EggPlusModBlocks.CHICKEN_NEST_2);
	public static final RegistryObject<Item> CHICKEN_NEST_3 = block(EggPlusModBlocks.CHICKEN_NEST_3);
	public static final RegistryObject<Item> HAY_LAYER_2 = block(EggPlusModBlocks.HAY_LAYER_2);
	public static final RegistryObject<Item> HAY_LAYER_3 = block(EggPlusModBlocks.HAY_LAYER_3);
	public static final RegistryObject<Item> HAY_LAYER_4 = block(EggPlusModBlocks.HAY_LAYER_4);
	public static final RegistryObject<Item> HAY_LAYER_5 = block(EggPlusModBlocks.HAY_LAYER_5);
	public static final RegistryObject<Item> HAY_LAYER_6 = block(EggPlusModBlocks.HAY_LAYER_6);
	public static final RegistryObject<Item> HAY_LAYER_7 = block(EggPlusModBlocks.HAY_LAYER_7);
	public static final RegistryObject<Item> FRIED_SNIFFER_EGG = REGISTRY.register("fried_sniffer_egg", () -> new FriedSnifferEggItem());
	public static final RegistryObject<Item> FRIED_FROGSPAWN = REGISTRY.register("fried_frogspawn", () -> new FriedFrogspawnItem());
	public static final RegistryObject<Item> FRIED_SPAWN_EGG = REGISTRY.register("fried_spawn_egg", () -> new FriedSpawnEggItem());
	public static final RegistryObject<Item> HARD_BOILED_EGG = REGISTRY.register("hard_boiled_egg", () -> new HardBoiledEggItem());
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(EggPlusModBlocks.DEEPSLATE_SALT_ORE);

	/**
	 * Registers a BlockItem for the given block with default item properties, under a name derived
	 * from the block's registry id through m_135815_. Calling block.get() outside the lambda would
	 * fail, since the block is not yet registered while this class initializes. Deferring it to
	 * the supplier lets the item bind to the block that Forge actually registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
