package net.mcreator.grasstechresources.item;

import net.mcreator.grasstechresources.procedures.VRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VItem extends Item {
	public VItem() {
		super(new Item.Properties().m_41487_(63));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure receives the state of the clicked block and the player, which may be null.
		VRightclickedOnBlockProcedure.execute(context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_());
		// SUCCESS is returned whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
