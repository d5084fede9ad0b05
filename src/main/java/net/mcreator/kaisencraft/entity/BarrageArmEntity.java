package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.BarrageArmProjectileHitsLivingEntityProcedure;
import net.mcreator.kaisencraft.procedures.BarrageArmWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A short-lived arm of the barrage: it removes itself about 8 ticks into its flight, and an
 * entity it strikes takes barrage damage from the shooter and the technique cooldowns.
 */
public class BarrageArmEntity extends AbstractArrow {
	public BarrageArmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.BARRAGE_ARM.get(), world);
	}

	public BarrageArmEntity(EntityType<? extends BarrageArmEntity> type, Level world) {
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
		BarrageArmWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The struck entity, this arm, and its owner, who is credited with the damage. With no
		// owner the procedure does nothing.
		BarrageArmProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
