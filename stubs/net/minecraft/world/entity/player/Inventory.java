// Stand-in for Minecraft's Inventory: its stacks, first slot first.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Merges everything into the first non-full match, even past its limit; unlike Minecraft,
	 * there is no slot cap.
	 */
	public void add(ItemStack stack) {
		for (ItemStack held : items) {
			if (held.getItem() == stack.getItem() && held.getCount() < held.getMaxStackSize()) {
				held.setCount(held.getCount() + stack.getCount());
				return;
			}
		}
		items.add(stack);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int taken = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots)) {
			for (ItemStack stack : stacks) {
				int moved = predicate.test(stack) ? Math.min(stack.getCount(), max - taken) : 0;
				stack.setCount(stack.getCount() - moved);
				taken += moved;
			}
			stacks.removeIf(stack -> stack.getCount() == 0);
		}
		return taken;
	}
}
