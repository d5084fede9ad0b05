/*
 * A hostile mob that adds nothing to Monster: it has no goals, hooks or fields of its own, and its
 * attributes are the stock monster set.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LiteralUselessGuyEntity extends Monster {
	public LiteralUselessGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; only the registered LITERAL_USELESS_GUY type and the
		// world are used.
		this(KaisencraftModEntities.LITERAL_USELESS_GUY.get(), world);
	}

	public LiteralUselessGuyEntity(EntityType<LiteralUselessGuyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
