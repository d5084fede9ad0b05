// Stand-in for Minecraft's LivingEntity: health, attributes and effects, and death, which Forge
// announces with LivingDeathEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.VanillaGameEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	/**
	 * The arm swing is only seen.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/**
	 * Only babies of the game's mobs are smaller; there are none here.
	 */
	public float m_6134_() {
		return 1;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Adds the effect with its attribute modifiers, or strengthens or lengthens the one already
	 * there; false when that one is stronger or as long.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance present = activeEffects.get(instance.getEffect());
		if (present == null) {
			present = new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier());
			activeEffects.put(instance.getEffect(), present);
		} else if (!present.update(instance))
			return false;
		present.getEffect().addAttributeModifiers(attributes, present.getAmplifier());
		return true;
	}

	/**
	 * Sets this entity's effects to these, as the server tells a client; the attribute modifiers
	 * come with the attributes.
	 */
	public void setEffects(Collection<MobEffectInstance> effects) {
		activeEffects.clear();
		effects.forEach(instance -> activeEffects.put(instance.getEffect(), new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier())));
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(attributes);
		return removed != null;
	}

	/**
	 * On the server the block underfoot is stepped on, the block the entity stands in is entered,
	 * each effect ticks, and one that has run out is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState floor = m_9236_().m_8055_(below);
		if (floor.m_60734_() != Blocks.f_50016_)
			floor.m_60734_().m_141947_(m_9236_(), below, floor, this);
		BlockPos at = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		BlockState inside = m_9236_().m_8055_(at);
		if (inside.m_60734_() != Blocks.f_50016_)
			inside.m_60734_().m_7892_(inside, m_9236_(), at, this);
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this) && activeEffects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
		}
	}

	/**
	 * Takes the amount from health; at none left the entity dies. A dead entity takes no more.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		health = Math.max(0, health - amount);
		if (!m_9236_().m_5776_())
			MinecraftForge.EVENT_BUS.post(new VanillaGameEvent(m_9236_(), new Vec3(m_20185_(), m_20186_(), m_20189_()), this));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * No health left, LivingDeathEvent posted; then any entity but a player is removed (a player
	 * waits to respawn).
	 */
	public void m_6667_(DamageSource source) {
		health = 0;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (!(this instanceof Player))
			m_146870_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.f_22285_).add(ForgeMod.SWIM_SPEED.get())
				.add(ForgeMod.STEP_HEIGHT_ADDITION.get()).add(ForgeMod.ENTITY_GRAVITY.get());
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		tag.putFloat("Health", health);
		tag.put("Attributes", attributes.save());
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		attributes.load(tag.getCompound("Attributes"));
		if (tag.contains("Health"))
			m_21153_(tag.getFloat("Health"));
	}
}
