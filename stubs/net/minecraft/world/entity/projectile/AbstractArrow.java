// Stand-in for Minecraft's AbstractArrow: a projectile that flies by its motion each server tick
// (falling unless it has no gravity). Along the tick's motion it stops at the first block that isn't
// air, and hits the nearest living entity other than its owner that its box meets before that point,
// or else that block.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private boolean inGround;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36762_(boolean critArrow) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || inGround || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, from.m_82549_(motion), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		boolean blocked = m_9236_().m_8055_(block.m_82425_()).m_60734_() != Blocks.f_50016_;
		Vec3 to = block.m_82450_();
		AABB swept = m_20191_().m_82369_(to.m_82546_(from));
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, swept, entity -> entity != m_19749_()).stream().min(Comparator.comparingDouble(entity -> entity.m_20238_(from))).orElse(null);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else if (blocked)
			m_8060_(block);
	}

	/**
	 * The entity takes the arrow's damage, as arrow damage from the owner, and the arrow is gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.of("arrow", m_19749_()), (float) (baseDamage * m_20184_().length()));
		m_146870_();
	}

	/**
	 * The arrow stops in the block.
	 */
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
