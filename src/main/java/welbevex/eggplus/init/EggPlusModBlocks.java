/*
 * Declares the mod's blocks through one deferred register under the egg_plus namespace, where each
 * entry pairs a registry name with a supplier that builds the block. Nothing is constructed when
 * this class loads. The suppliers run only when Forge fires the block registry event for a
 * register attached to the mod event bus, and until then each RegistryObject holds just its id.
 * EggPlusModItems reads these fields to make block items, so a block added here gets no item
 * unless a matching entry is added there.
 */
package welbevex.eggplus.init;

import welbevex.eggplus.block.ChickenCarvedStoneTilesBlock;
import welbevex.eggplus.block.ChickenNest1Block;
import welbevex.eggplus.block.ChickenNest2Block;
import welbevex.eggplus.block.ChickenNest3Block;
import welbevex.eggplus.block.ChickenNestBlock;
import welbevex.eggplus.block.ChickenStatueBlock;
import welbevex.eggplus.block.ChickenStoneTilesBlock;
import welbevex.eggplus.block.ChickenStoneTilesSlabBlock;
import welbevex.eggplus.block.ChickenStoneTilesStairsBlock;
import welbevex.eggplus.block.DeepslateSaltOreBlock;
import welbevex.eggplus.block.EggBundleBlock;
import welbevex.eggplus.block.FeatherBlockBlock;
import welbevex.eggplus.block.HayLayer1Block;
import welbevex.eggplus.block.HayLayer2Block;
import welbevex.eggplus.block.HayLayer3Block;
import welbevex.eggplus.block.HayLayer4Block;
import welbevex.eggplus.block.HayLayer5Block;
import welbevex.eggplus.block.HayLayer6Block;
import welbevex.eggplus.block.HayLayer7Block;
import welbevex.eggplus.block.SaltOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggPlusModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so every register call
	 * below would hit a null REGISTRY if this moved down. Reusing a name already registered here
	 * makes the register call throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egg_plus");
	/**
	 * The supplier builds a fresh block each time it runs, because Forge registers one object per
	 * entry and a shared instance would break that. This entry's id becomes egg_plus:hay_layer_1.
	 */
	public static final RegistryObject<Block> HAY_LAYER_1 = REGISTRY.register("hay_layer_1", () -> new HayLayer1Block());
	public static final RegistryObject<Block> EGG_BUNDLE = REGISTRY.register("egg_bundle", () -> new EggBundleBlock());
	public static final RegistryObject<Block> FEATHER_BLOCK = REGISTRY.register("feather_block", () -> new FeatherBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> CHICKEN_STATUE = REGISTRY.register("chicken_statue", () -> new ChickenStatueBlock());
	public static final RegistryObject<Block> CHICKEN_STONE_TILES = REGISTRY.register("chicken_stone_tiles", () -> new ChickenStoneTilesBlock());
	public static final RegistryObject<Block> CHICKEN_STONE_TILES_STAIRS = REGISTRY.register("chicken_stone_tiles_stairs",
			() -> new ChickenStoneTilesStairsBlock());
	public static final RegistryObject<Block> CHICKEN_STONE_TILES_SLAB = REGISTRY.register("chicken_stone_tiles_slab", () -> new ChickenStoneTilesSlabBlock());
	public static final RegistryObject<Block> CHICKEN_CARVED_STONE_TILES = REGISTRY.register("chicken_carved_stone_tiles", () -> new ChickenCarvedStoneTilesBlock());
	public static final RegistryObject<Block> CHICKEN_NEST = REGISTRY.register("chicken_nest", () -> new ChickenNestBlock());
	/**
	 * The nest entries and the hay layer entries are registered as separate blocks, one class per
	 * numbered stage.
	 */
	public static final RegistryObject<Block> CHICKEN_NEST_1 = REGISTRY.register("chicken_nest_1", () -> new ChickenNest1Block());
	public static final RegistryObject<Block> CHICKEN_NEST_2 = REGISTRY.register("chicken_nest_2", () -> new ChickenNest2Block());
	public static final RegistryObject<Block> CHICKEN_NEST_3 = REGISTRY.register("chicken_nest_3", () -> new ChickenNest3Block());
	public static final RegistryObject<Block> HAY_LAYER_2 = REGISTRY.register("hay_layer_2", () -> new HayLayer2Block());
	public static final RegistryObject<Block> HAY_LAYER_3 = REGISTRY.register("hay_layer_3", () -> new HayLayer3Block());
	public static final RegistryObject<Block> HAY_LAYER_4 = REGISTRY.register("hay_layer_4", () -> new HayLayer4Block());
	public static final RegistryObject<Block> HAY_LAYER_5 = REGISTRY.register("hay_layer_5", () -> new HayLayer5Block());
	public static final RegistryObject<Block> HAY_LAYER_6 = REGISTRY.register("hay_layer_6", () -> new HayLayer6Block());
	public static final RegistryObject<Block> HAY_LAYER_7 = REGISTRY.register("hay_layer_7", () -> new HayLayer7Block());
	public static final RegistryObject<Block> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore", () -> new DeepslateSaltOreBlock());
}
