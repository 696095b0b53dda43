// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties());

	static {
		BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("minecraft", "wheat_seeds"), WHEAT_SEEDS);
	}
}
