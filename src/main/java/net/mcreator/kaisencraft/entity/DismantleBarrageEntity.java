package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.DismantleBarrageHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * An entity it strikes sets off the barrage: a blast around the point of impact, a line of broken
 * blocks, and follow-up pulses around the struck entity.
 */
public class DismantleBarrageEntity extends AbstractArrow {
	public DismantleBarrageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.DISMANTLE_BARRAGE.get(), world);
	}

	public DismantleBarrageEntity(EntityType<? extends DismantleBarrageEntity> type, Level world) {
		super(type, world);
	}

	public DismantleBarrageEntity(EntityType<? extends DismantleBarrageEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The pulses follow the struck entity; the owner is the attacker and is never hurt.
		DismantleBarrageHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
