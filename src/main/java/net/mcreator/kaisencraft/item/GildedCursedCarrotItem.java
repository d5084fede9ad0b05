/*
 * A food item whose finish-eating step runs the standard food handling and then calls a procedure.
 * The stack returned is the one the parent produced.
 */
package net.mcreator.kaisencraft.item;

import net.mcreator.kaisencraft.procedures.GildedCursedCarrotConsumptionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food. Once eaten, GildedCursedCarrotConsumptionProcedure runs at the eater's position.
 */
public class GildedCursedCarrotItem extends Item {
	public GildedCursedCarrotItem() {
		// Restores 6 hunger and 6 × 1.2 × 2 = 14.4 saturation, well above the plain cursed
		// carrot's 2.4.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent applies the food first, so the procedure runs after the hunger and saturation
		// gain.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GildedCursedCarrotConsumptionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
