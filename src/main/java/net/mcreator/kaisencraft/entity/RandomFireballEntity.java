/*
 * A projectile that moves and hits as a plain AbstractArrow. It reports a Jogo fireball stack as
 * its displayed item but yields nothing when collected.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the Jogo fireball item it supplies.
 */
public class RandomFireballEntity extends AbstractArrow implements ItemSupplier {
	public RandomFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; only the registered RANDOM_FIREBALL type and the world
		// are used.
		this(KaisencraftModEntities.RANDOM_FIREBALL.get(), world);
	}

	public RandomFireballEntity(EntityType<? extends RandomFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call rather than cached, so changes made to one returned
		// stack do not carry over to the next call.
		return new ItemStack(KaisencraftModItems.JOGO_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}
}
