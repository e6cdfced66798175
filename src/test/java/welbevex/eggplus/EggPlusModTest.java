/*
 * JUnit tests that load the mod once, by the same steps as the example, then check the created
 * registry entries, the food tab order, the effects of eating the two golden eggs and the eggs
 * dropped by broken nests. loadMod runs before every test, and all tests share the one mod event
 * bus, so the tab test reaches the mod's listeners only through it. The helpers eat and breakNest
 * build a fresh player or level per call, so each test reads only the effects or entities its own
 * action added.
 */
package welbevex.eggplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welbevex.eggplus.init.EggPlusModItems.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevex.eggplus.init.EggPlusModBlocks;
import welbevex.eggplus.init.EggPlusModItems;
import welbevex.eggplus.init.EggPlusModPaintings;
import welbevex.eggplus.init.EggPlusVanillaTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class EggPlusModTest {
	/**
	 * This must run before any test, because each DeferredRegister creates its objects only when
	 * the RegisterEvent for its registry key is posted, and the tab listeners exist only once
	 * EggPlusVanillaTabs is registered on the bus.
	 */
	@BeforeAll
	static void loadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new EggPlusMod();
		bus.register(EggPlusVanillaTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void loadCreatesEveryBlockItemAndPainting() {
		// Adding or removing a registry entry changes these counts, so they must be updated along
		// with it.
		assertEquals(20, created(EggPlusModBlocks.REGISTRY));
		assertEquals(33, created(EggPlusModItems.REGISTRY));
		assertEquals(3, created(EggPlusModPaintings.REGISTRY));
		// The id string comes from ResourceLocation's toString, which joins the namespace and the
		// path with a colon.
		assertEquals("egg_plus:chicken_nest_2", CHICKEN_NEST_2.getId().toString());
		// The nest's item must wrap the very block object from the block register; this is checked
		// by identity, not by equality.
		assertSame(EggPlusModBlocks.CHICKEN_NEST_2.get(), ((BlockItem) CHICKEN_NEST_2.get()).block);
		// PaintingVariant is a record, so this compares the 32 by 32 size rather than the object
		// identity.
		assertEquals(new PaintingVariant(32, 32), EggPlusModPaintings.FAT_CHICKEN.get());
	}

	@Test
	void foodTabPutsTheEggsAfterTheirVanillaNeighbours() {
		// The event starts with Items.f_42699_ and Items.f_42529_ already in the tab, so the
		// listener's inserts can be checked against them.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, Items.f_42699_, Items.f_42529_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		// The expected order is SCRAMBLED_EGGS directly after f_42699_, then f_42529_ followed by
		// the nine other foods in exactly this sequence.
		assertEquals(List.of(Items.f_42699_, SCRAMBLED_EGGS.get(), Items.f_42529_, FRIED_EGG.get(), GOLDEN_FRIED_EGG.get(), ENCHANTED_GOLDEN_FRIED_EGG.get(), HARD_BOILED_EGG.get(),
				OMELET.get(), FRIED_TURTLE_EGG.get(), FRIED_SNIFFER_EGG.get(), FRIED_DRAGON_EGG.get(), FRIED_FROGSPAWN.get()), tab.getEntries().items);
	}

	@Test
	void goldenFriedEggGivesItsEffectsOnTheServerOnly() {
		ItemStack stack = GOLDEN_FRIED_EGG.get().m_7968_();
		// A count of 2 lets the test see that exactly one item is used: 2 becomes 1.
		stack.count = 2;
		// List equality is positional and the records compare all five fields, so the effects must
		// be added in this order with these durations and amplifiers.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 550, 1, false, false), new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false),
				new MobEffectInstance(MobEffects.f_19617_, 550, 2, false, false)), eat(stack, new ServerLevel()).effects);
		assertEquals(1, stack.count);
		// A Level built with true returns true from m_5776_, and no effects may be added there.
		assertEquals(List.of(), eat(GOLDEN_FRIED_EGG.get().m_7968_(), new Level(true)).effects);
	}

	@Test
	void enchantedGoldenFriedEggGivesItsEffectsAndGlints() {
		ItemStack stack = ENCHANTED_GOLDEN_FRIED_EGG.get().m_7968_();
		// Compared with the golden egg, the durations are longer and the amplifiers higher, and
		// the order differs: f_19617_ comes first.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false),
				new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false)), eat(stack, new ServerLevel()).effects);
		// The base Item's m_5812_ returns false, so true here must come from the enchanted egg's
		// own item.
		assertTrue(stack.item.m_5812_(stack));
	}

	@Test
	void chickenNestsDropTheirEggsForSurvivalPlayersOnly() {
		// Each break runs in a fresh level, so the size counts only this nest's drops: 2 for nest
		// 2 and 3 for nest 3.
		assertEquals(2, breakNest(EggPlusModBlocks.CHICKEN_NEST_2, false).size());
		List<Entity> drops = breakNest(EggPlusModBlocks.CHICKEN_NEST_3, false);
		assertEquals(3, drops.size());
		// Every drop must carry Items.f_42521_ and a pickup delay of 10 set through m_32010_, and
		// it must sit at the block's integer coordinates taken as doubles, (4.0, 64.0, -2.0), with
		// no offset.
		for (Entity drop : drops) {
			assertSame(Items.f_42521_, ((ItemEntity) drop).stack.item);
			assertEquals(10, ((ItemEntity) drop).pickUpDelay);
			assertEquals(List.of(4.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
		// A creative player, whose Abilities.f_35937_ the Player constructor sets from the flag,
		// gets no drops from either nest.
		assertEquals(List.of(), breakNest(EggPlusModBlocks.CHICKEN_NEST_2, true));
		assertEquals(List.of(), breakNest(EggPlusModBlocks.CHICKEN_NEST_3, true));
	}

	/**
	 * Calls get() on every entry before counting, so each object must actually resolve, not just
	 * be declared.
	 */
	private static int created(DeferredRegister<?> registry) {
		return registry.getEntries().stream().map(RegistryObject::get).toList().size();
	}

	/**
	 * Builds a survival player on the given level. m_5922_ changes the stack in place, which is
	 * why a caller can check the stack's count afterwards.
	 */
	private static Player eat(ItemStack stack, Level level) {
		Player player = new Player(level, false);
		stack.item.m_5922_(stack, level, player);
		return player;
	}

	/**
	 * Breaks the nest at (4, 64, -2) with willHarvest true in a new ServerLevel and returns that
	 * level's live entity list, which holds only what this break added.
	 */
	private static List<Entity> breakNest(RegistryObject<Block> nest, boolean creative) {
		ServerLevel level = new ServerLevel();
		nest.get().onDestroyedByPlayer(nest.get().m_49966_(), level, new BlockPos(4, 64, -2), new Player(level, creative), true, new FluidState());
		return level.entities;
	}
}
