/*
 * A hostile mob with no behaviour of its own. It has no overrides or fields, and its attributes
 * are the stock monster builder.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TungTungCurseIdkEntity extends Monster {
	public TungTungCurseIdkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered TUNG_TUNG_CURSE_IDK type; nothing in the spawn message is
		// read.
		this(KaisencraftModEntities.TUNG_TUNG_CURSE_IDK.get(), world);
	}

	public TungTungCurseIdkEntity(EntityType<TungTungCurseIdkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returned unchanged, so every attribute matches a plain monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
