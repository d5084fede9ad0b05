/*
 * An arrow-type projectile that adds no tick or hit logic of its own beyond the base arrow.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokenToothEntity extends AbstractArrow {
	public BrokenToothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered type builds the entity.
		this(KaisencraftModEntities.BROKEN_TOOTH.get(), world);
	}

	public BrokenToothEntity(EntityType<? extends BrokenToothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}
}
