package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.TrypophobiaEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * When hurt, opens a hole under whoever caused the damage.
 */
public class TrypophobiaEntity extends Monster {
	public TrypophobiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.TRYPOPHOBIA.get(), world);
	}

	public TrypophobiaEntity(EntityType<TrypophobiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// m_7639_ is the entity credited with the damage, or null when there is none, in which
		// case the procedure does nothing.
		TrypophobiaEntityIsHurtProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
