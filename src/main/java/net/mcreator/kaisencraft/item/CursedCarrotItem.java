/*
 * A food item whose finish-eating step runs the standard food handling and then calls a procedure.
 * The stack returned is the one the parent produced.
 */
package net.mcreator.kaisencraft.item;

import net.mcreator.kaisencraft.procedures.CursedCarrotConsumptionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food. Once eaten, CursedCarrotConsumptionProcedure runs at the eater's position.
 */
public class CursedCarrotItem extends Item {
	public CursedCarrotItem() {
		// The int is nutrition and the float the saturation modifier: eating restores 4 hunger and
		// 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent applies the food first, so the procedure runs after the hunger gain.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CursedCarrotConsumptionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
