// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet");
		return value;
	}
}
