package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.CeRayFlyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The cursed energy ray trails cursed energy particles, flies without gravity and is removed
 * 30 ticks after it starts flying.
 */
public class CursedEnergyRayyEntity extends AbstractArrow {
	public CursedEnergyRayyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.CURSED_ENERGY_RAYY.get(), world);
	}

	public CursedEnergyRayyEntity(EntityType<? extends CursedEnergyRayyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CeRayFlyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
