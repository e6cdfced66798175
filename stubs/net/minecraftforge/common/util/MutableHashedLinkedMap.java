// Stand-in for Forge's MutableHashedLinkedMap: a creative tab's items, in order.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MutableHashedLinkedMap<V> {
	public final List<Item> items = new ArrayList<>();

	/**
	 * Drops value, which Forge stores with each entry.
	 */
	public void putAfter(ItemStack after, ItemStack key, V value) {
		if (!items.contains(after.item)) {
			if (!items.contains(key.item))
				items.add(key.item);
			return;
		}
		items.remove(key.item);
		items.add(items.indexOf(after.item) + 1, key.item);
	}
}
