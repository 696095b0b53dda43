/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.grasstechresources.item;

import net.minecraft.world.item.Item;

public class CompressedSeedsItem extends Item {
	public CompressedSeedsItem() {
		super(new Item.Properties());
	}
}
