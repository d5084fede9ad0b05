/*
 * Defines an arrow that yields no item when collected. After the inherited hit handling, it runs
 * FugaEffectsProcedure once per impact. On an entity hit the effect is placed at the arrow's own
 * position. On a block hit it goes to the struck block's integer coordinates, so the two cases can
 * sit a fraction of a block apart.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.FugaEffectsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Wherever the flame arrow strikes, an entity or a block, it leaves the Fuga particle bursts.
 */
public class FlameArrowEntity extends AbstractArrow {
	public FlameArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.FLAME_ARROW.get(), world);
	}

	public FlameArrowEntity(EntityType<? extends FlameArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Uses the arrow's exact coordinates, not the struck entity's, so the burst appears where
		// the arrow was at contact.
		FugaEffectsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block's integer coordinates are widened to double and name its corner: a hit on the
		// block at 3, 64, -7 passes 3.0, 64.0, -7.0.
		FugaEffectsProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
