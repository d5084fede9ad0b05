/*
 * An item with default properties whose use action runs Item's standard handling and then passes
 * the player and the held stack to a procedure. The parent's holder is returned as it is.
 */
package net.mcreator.kaisencraft.item;

import net.mcreator.kaisencraft.procedures.SpecialGradeRecommendationUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs SpecialGradeRecommendationUseProcedure with the held stack.
 */
public class SpecialGradeRecommendationItem extends Item {
	public SpecialGradeRecommendationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken first because its held object is the stack the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No world or position is passed, only the player and the stack.
		SpecialGradeRecommendationUseProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
