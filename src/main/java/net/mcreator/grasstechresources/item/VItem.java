/*
 * Defines an item that stacks to 63 and, when used on a block, passes the clicked block's state
 * and the user to the procedure, reporting success whatever the block.
 */
package net.mcreator.grasstechresources.item;

import net.mcreator.grasstechresources.procedures.VRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VItem extends Item {
	public VItem() {
		super(new Item.Properties().stacksTo(63));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		VRightclickedOnBlockProcedure.execute(context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
