package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.DismantleHitBlocksProcedure;
import net.mcreator.kaisencraft.procedures.DismantleHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Where it strikes an entity or a block, everything within 5 blocks but its owner is cut and a
 * line of weak blocks across the owner's facing is broken.
 */
public class DismantleEntity extends AbstractArrow {
	public DismantleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.DISMANTLE.get(), world);
	}

	public DismantleEntity(EntityType<? extends DismantleEntity> type, Level world) {
		super(type, world);
	}

	public DismantleEntity(EntityType<? extends DismantleEntity> type, double x, double y, double z, Level world) {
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
		// The owner is the caster: credited with the damage, spared by it, and the facing of the
		// block line.
		DismantleHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Centred on the block that was hit, with the owner in the same role as above.
		DismantleHitBlocksProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
