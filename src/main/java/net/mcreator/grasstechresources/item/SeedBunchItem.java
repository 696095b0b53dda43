/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.grasstechresources.item;

import net.minecraft.world.item.Item;

public class SeedBunchItem extends Item {
	public SeedBunchItem() {
		super(new Item.Properties());
	}
}
