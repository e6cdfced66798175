/*
 * Mod entry class for the id egg_plus. Its constructor hooks the block, item, painting and
 * EggPlusVanillaTabs DeferredRegisters onto the mod event bus, so each register creates its
 * objects when the RegisterEvent for its registry fires.
 */
package welbevex.eggplus;

import welbevex.eggplus.init.EggPlusModBlocks;
import welbevex.eggplus.init.EggPlusModItems;
import welbevex.eggplus.init.EggPlusModPaintings;
import welbevex.eggplus.init.EggPlusVanillaTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg_plus")
public class EggPlusMod {
	public EggPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EggPlusModBlocks.REGISTRY.register(bus);
		EggPlusModItems.REGISTRY.register(bus);
		EggPlusModPaintings.REGISTRY.register(bus);
		EggPlusVanillaTabs.REGISTRY.register(bus);
	}
}
