/*
 * Defines a projectile that keeps the inherited arrow flight and hit handling unchanged. Its only
 * change is that it yields no item when collected, and it runs no hit procedure of its own.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GraniteBlastCloudMakerEntity extends AbstractArrow {
	/**
	 * Takes its type from the registry entry rather than from the packet.
	 */
	public GraniteBlastCloudMakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.GRANITE_BLAST_CLOUD_MAKER.get(), world);
	}

	public GraniteBlastCloudMakerEntity(EntityType<? extends GraniteBlastCloudMakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing is picked up from it.
		return ItemStack.f_41583_;
	}
}
