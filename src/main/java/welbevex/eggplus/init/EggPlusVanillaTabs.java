/*
 * Adds the mod's items to existing creative tabs on the physical client. The annotation subscribes
 * the static handler to the mod event bus, and Forge fires BuildCreativeModeTabContentsEvent once
 * per tab as that tab's contents are built. The handler compares the event's tab key against six
 * tab keys and, on a match, inserts item stacks right after chosen anchor stacks. Inserts are
 * chained, with each new item serving as the anchor for the next, so the order of calls inside a
 * block fixes the order shown in the tab.
 */
package welbevex.eggplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EggPlusVanillaTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egg_plus");

	@SubscribeEvent
	public static void buildContents(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			// putAfter places the mod stack directly behind the anchor stack.
			// PARENT_AND_SEARCH_TABS, used by every insert here, shows the stack both in this tab
			// and in creative search. The get calls rely on tabs being built only after item
			// registration has finished.
			event.getEntries().putAfter(Items.f_42521_.m_7968_(), EggPlusModItems.BROKEN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42403_.m_7968_(), EggPlusModItems.SALT.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256791_) {
			// CHICKEN_NEST and FRIED_DRAGON_EGG are also inserted under other tab keys below. Each
			// event builds one tab, so the same item can appear in several tabs.
			event.getEntries().putAfter(Items.f_41984_.m_7968_(), EggPlusModItems.CHICKEN_NEST.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42683_.m_7968_(), EggPlusModItems.CHICKEN_STATUE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42104_.m_7968_(), EggPlusModItems.FRIED_DRAGON_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.getEntries().putAfter(Items.f_41903_.m_7968_(), EggPlusModItems.CHICKEN_NEST.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42129_.m_7968_(), EggPlusModItems.HAY_LAYER_1.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42515_.m_7968_(), EggPlusModItems.EGG_BUNDLE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// Anchored on EGG_BUNDLE, so it must come after the insert above. With the order
			// swapped, the anchor would not yet be among this tab's entries.
			event.getEntries().putAfter(EggPlusModItems.EGG_BUNDLE.get().m_7968_(), EggPlusModItems.FEATHER_BLOCK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_150964_.m_7968_(), EggPlusModItems.SALT_ORE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// Chains off SALT_ORE so the two ores sit next to each other.
			event.getEntries().putAfter(EggPlusModItems.SALT_ORE.get().m_7968_(), EggPlusModItems.DEEPSLATE_SALT_ORE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.getEntries().putAfter(Items.f_42699_.m_7968_(), EggPlusModItems.SCRAMBLED_EGGS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// Starts a chain of nine items: fried egg, golden, enchanted golden, hard boiled,
			// omelet, turtle, sniffer, dragon and frogspawn. Each one follows the previous, so
			// they end up as one run directly after this anchor in that order.
			event.getEntries().putAfter(Items.f_42529_.m_7968_(), EggPlusModItems.FRIED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.FRIED_EGG.get().m_7968_(), EggPlusModItems.GOLDEN_FRIED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.GOLDEN_FRIED_EGG.get().m_7968_(), EggPlusModItems.ENCHANTED_GOLDEN_FRIED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.ENCHANTED_GOLDEN_FRIED_EGG.get().m_7968_(), EggPlusModItems.HARD_BOILED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.HARD_BOILED_EGG.get().m_7968_(), EggPlusModItems.OMELET.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.OMELET.get().m_7968_(), EggPlusModItems.FRIED_TURTLE_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.FRIED_TURTLE_EGG.get().m_7968_(), EggPlusModItems.FRIED_SNIFFER_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.FRIED_SNIFFER_EGG.get().m_7968_(), EggPlusModItems.FRIED_DRAGON_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.FRIED_DRAGON_EGG.get().m_7968_(), EggPlusModItems.FRIED_FROGSPAWN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same chaining: tiles, stairs, slab, then carved tiles follow the anchor in that
			// order.
			event.getEntries().putAfter(Items.f_42066_.m_7968_(), EggPlusModItems.CHICKEN_STONE_TILES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.CHICKEN_STONE_TILES.get().m_7968_(), EggPlusModItems.CHICKEN_STONE_TILES_STAIRS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.CHICKEN_STONE_TILES_STAIRS.get().m_7968_(), EggPlusModItems.CHICKEN_STONE_TILES_SLAB.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.CHICKEN_STONE_TILES_SLAB.get().m_7968_(), EggPlusModItems.CHICKEN_CARVED_STONE_TILES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.getEntries().putAfter(Items.f_42611_.m_7968_(), EggPlusModItems.FRIED_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
