// Plays Forge's and the game's part for Egg Plus: loads the mod, lists its registries, fills the food tab, eats the golden eggs and breaks the nests.
import java.util.List;

import welbevex.eggplus.EggPlusMod;
import welbevex.eggplus.init.EggPlusModBlocks;
import welbevex.eggplus.init.EggPlusModItems;
import welbevex.eggplus.init.EggPlusModPaintings;
import welbevex.eggplus.init.EggPlusVanillaTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class EggPlusExample {
	/**
	 * The steps run in a fixed order: the mod and the tab class must be on the bus before any
	 * event is posted, and the registries must be filled before anything calls get().
	 */
	public static void main(String[] args) {
		// EggPlusMod's constructor looks up its bus the same way, so both calls must return the
		// one bus for the posts below to reach its registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new EggPlusMod();
		// Registering the class adds its static listeners; without this step, the tab event posted
		// below would reach none of them.
		bus.register(EggPlusVanillaTabs.class);
		// One RegisterEvent is posted per registry key, and each DeferredRegister creates its
		// objects on the event for its own registry. The fourth key is typed for CreativeModeTab
		// registries.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		bus.post(new RegisterEvent(Registries.f_279569_));

		// peek calls get() on each entry while the ids are collected, so every object is resolved,
		// not just listed.
		for (DeferredRegister<?> registry : List.of(EggPlusModBlocks.REGISTRY, EggPlusModItems.REGISTRY, EggPlusModPaintings.REGISTRY))
			System.out.println(registry.getEntries().size() + " " + registry.getEntries().stream().peek(RegistryObject::get).map(RegistryObject::getId).toList());

		// The event starts with Items.f_42699_ and Items.f_42529_ already present; the test
		// expects the eggs to be placed after these items.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, Items.f_42699_, Items.f_42529_);
		bus.post(tab);
		// Vanilla entries print as Item, because Items builds them as plain Item objects.
		System.out.println("food and drinks tab: " + tab.getEntries().items.stream().map(item -> item.getClass().getSimpleName()).toList());

		// This is a server level, because the test shows that a Level built with true gets no
		// effects from these eggs.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, false);
		for (RegistryObject<Item> egg : List.of(EggPlusModItems.GOLDEN_FRIED_EGG, EggPlusModItems.ENCHANTED_GOLDEN_FRIED_EGG)) {
			// One player serves both eggs, so its effects are cleared before each egg to keep each
			// printed list to that egg's effects.
			player.effects.clear();
			ItemStack stack = egg.get().m_7968_();
			// A count of 64 makes the use visible: 63 is printed if one eat uses one item, just as
			// the test sees the golden egg's stack go from 2 to 1.
			stack.count = 64;
			egg.get().m_5922_(stack, level, player);
			System.out.println(egg.getId() + " eaten: " + player.effects + "; stack left: " + stack.count);
		}

		// Per the test, a survival player gets 2 eggs from nest 2 and 3 from nest 3, and a
		// creative player gets none.
		breakNest(EggPlusModBlocks.CHICKEN_NEST_2, false);
		breakNest(EggPlusModBlocks.CHICKEN_NEST_3, false);
		breakNest(EggPlusModBlocks.CHICKEN_NEST_3, true);
	}

	/**
	 * Each call uses a fresh level, so the printed entity count covers only the drops from this
	 * break.
	 */
	static void breakNest(RegistryObject<Block> nest, boolean creative) {
		ServerLevel level = new ServerLevel();
		// willHarvest is true, and the creative flag goes straight into the Player constructor.
		nest.get().onDestroyedByPlayer(nest.get().m_49966_(), level, new BlockPos(4, 64, -2), new Player(level, creative), true, new FluidState());
		System.out.println(nest.getId() + " broken by a " + (creative ? "creative" : "survival") + " player: " + level.entities.size() + " eggs dropped");
	}
}
