/*
 * Registers three painting variants under egg_plus. The PaintingVariant arguments are width and
 * height in pixels, and 16 pixels span one block. So 16 by 16 covers one block, 32 by 32 covers a
 * two by two area, and 64 by 64 covers four by four.
 */
package welbevex.eggplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "egg_plus");
	public static final RegistryObject<PaintingVariant> CHICKEN_PAINTING = REGISTRY.register("chicken_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FAT_CHICKEN = REGISTRY.register("fat_chicken", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WORLD_RECORD_EGG = REGISTRY.register("world_record_egg", () -> new PaintingVariant(64, 64));
}
