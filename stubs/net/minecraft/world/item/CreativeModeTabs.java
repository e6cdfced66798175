// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Six name-only keys; Minecraft's CreativeModeTabs defines more tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs");
}
