/*
 * A projectile with the same displayed item and empty pickup as RandomFireballEntity, plus a
 * per-tick hand-off. After the arrow's own update, ReserveBallFlyProcedure receives the world and
 * this entity.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModItems;
import net.mcreator.kaisencraft.procedures.ReserveBallFlyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies without gravity and is removed 80 ticks later. ThrownItemRenderer draws it as the item it
 * supplies.
 */
public class ReserveBallEntity extends AbstractArrow implements ItemSupplier {
	public ReserveBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered RESERVE_BALL type and the world are passed
		// on.
		this(KaisencraftModEntities.RESERVE_BALL.get(), world);
	}

	public ReserveBallEntity(EntityType<? extends ReserveBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Displayed with the same Jogo fireball item as the other fireball projectile, as a fresh
		// stack on each call.
		return new ItemStack(KaisencraftModItems.JOGO_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The arrow update runs first, so the procedure sees the position and motion this tick's
		// arrow physics produced.
		super.m_8119_();
		// Only the world and the entity are passed, so the procedure works from the entity's own
		// state.
		ReserveBallFlyProcedure.execute(this.m_9236_(), this);
	}
}
