/*
 * An item with default properties whose use action runs Item's standard handling and then passes
 * the player and the held stack to a procedure. The parent's holder is returned unchanged.
 */
package net.mcreator.kaisencraft.item;

import net.mcreator.kaisencraft.procedures.CursedTalismanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs CursedTalismanRightclickedProcedure with the held stack, which it uses up.
 */
public class CursedTalismanItem extends Item {
	public CursedTalismanItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is needed first because its held object is the stack handed on below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world and position are not passed; the procedure gets only the player and the stack.
		CursedTalismanRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
