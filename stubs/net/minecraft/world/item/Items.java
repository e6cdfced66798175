// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

/**
 * Thirteen plain Item objects; Minecraft's Items holds many more, often of Item subclasses.
 */
public class Items {
	public static final Item f_41903_ = new Item(new Item.Properties()), f_41984_ = new Item(new Item.Properties()),
			f_42066_ = new Item(new Item.Properties()), f_42104_ = new Item(new Item.Properties()), f_42129_ = new Item(new Item.Properties()),
			f_42403_ = new Item(new Item.Properties()), f_42515_ = new Item(new Item.Properties()), f_42521_ = new Item(new Item.Properties()),
			f_42529_ = new Item(new Item.Properties()), f_42611_ = new Item(new Item.Properties()), f_42683_ = new Item(new Item.Properties()),
			f_42699_ = new Item(new Item.Properties()), f_150964_ = new Item(new Item.Properties());
}
