// Stand-in for NeoForge's handle on a registered item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		if (item == null)
			throw new IllegalStateException("register not handed to the mod bus");
		return item;
	}
}
