/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.grasstechresources.item;

import net.minecraft.world.item.Item;

public class PooItem extends Item {
	public PooItem() {
		super(new Item.Properties());
	}
}
