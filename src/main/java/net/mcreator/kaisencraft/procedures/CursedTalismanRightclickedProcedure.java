/*
 * Adds one sixth of the entity's MAX_CURSED_ENERGY attribute value, rounded up, to its stored
 * cursed energy. It then passes 1 to m_41774_ on the used item stack.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedTalismanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// When the entity is not living or lacks the attribute, the bonus is ceil(0 / 6) = 0.
			// For example, an attribute value of 120 adds 20.
			capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy
					+ Math.ceil(((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()))
							? _livingEntity0.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22135_()
							: 0) / 6);
			capability.markSyncDirty();
		});
		// This runs even when the capability is absent and nothing was added.
		itemstack.m_41774_(1);
	}
}
