/*
 * An arrow-type projectile with no behaviour beyond AbstractArrow's own flight and hits. The
 * spawn-message constructor uses the registered LAPSE_BLUE type, while the other two take the type
 * from the caller.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LapseBlueEntity extends AbstractArrow {
	public LapseBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message itself is not read; only the registered type and the world are passed
		// on.
		this(KaisencraftModEntities.LAPSE_BLUE.get(), world);
	}

	public LapseBlueEntity(EntityType<? extends LapseBlueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Puts the projectile at the given x, y, z as it is built.
	 */
	public LapseBlueEntity(EntityType<? extends LapseBlueEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}
}
