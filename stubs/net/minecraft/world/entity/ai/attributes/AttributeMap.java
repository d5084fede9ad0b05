// Stand-in for Minecraft's AttributeMap: one entity's attribute instances, saved with it.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.getBaseValues().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(attribute, base)));
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public Collection<AttributeInstance> getInstances() {
		return instances.values();
	}

	/**
	 * A copy of this map as it is now.
	 */
	public AttributeMap snapshot() {
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		instances.forEach((attribute, instance) -> builder.add(attribute, instance.m_22115_()));
		AttributeMap copy = new AttributeMap(builder.m_22265_());
		copy.copyFrom(this);
		return copy;
	}

	/**
	 * Sets this map's values to the other's: each shared attribute's base value and modifiers, as
	 * the server sends a player's attributes to its client.
	 */
	public void copyFrom(AttributeMap other) {
		for (AttributeInstance instance : instances.values()) {
			AttributeInstance source = other.getInstance(instance.getAttribute());
			if (source == null)
				continue;
			instance.m_22100_(source.m_22115_());
			List.copyOf(instance.getModifiers()).forEach(modifier -> instance.removeModifier(modifier.getId()));
			// The game's copy keeps permanent marks; here all copied modifiers are transient, so
			// save() leaves them out.
			source.getModifiers().forEach(instance::addTransientModifier);
		}
	}

	/**
	 * Each attribute's base value and permanent modifiers, by attribute id.
	 */
	public CompoundTag save() {
		// The game saves a list of entries, not compounds keyed by attribute id and UUID with
		// operation names, so neither reads the other's data.
		CompoundTag tag = new CompoundTag();
		for (AttributeInstance instance : instances.values()) {
			CompoundTag entry = new CompoundTag();
			entry.m_128347_("Base", instance.m_22115_());
			CompoundTag modifiers = new CompoundTag();
			instance.getModifiers().stream().filter(instance::isPermanent).forEach(modifier -> {
				CompoundTag saved = new CompoundTag();
				saved.m_128359_("Name", modifier.getName());
				saved.m_128347_("Amount", modifier.getAmount());
				saved.m_128359_("Operation", modifier.getOperation().name());
				modifiers.put(modifier.getId().toString(), saved);
			});
			entry.put("Modifiers", modifiers);
			tag.put(ForgeRegistries.ATTRIBUTES.getKey(instance.getAttribute()).toString(), entry);
		}
		return tag;
	}

	public void load(CompoundTag tag) {
		for (AttributeInstance instance : instances.values()) {
			CompoundTag entry = tag.getCompound(ForgeRegistries.ATTRIBUTES.getKey(instance.getAttribute()).toString());
			if (!entry.contains("Base"))
				continue;
			instance.m_22100_(entry.m_128459_("Base"));
			CompoundTag modifiers = entry.getCompound("Modifiers");
			for (String id : modifiers.getAllKeys()) {
				CompoundTag saved = modifiers.getCompound(id);
				instance.removeModifier(UUID.fromString(id));
				instance.m_22125_(new AttributeModifier(UUID.fromString(id), saved.m_128461_("Name"), saved.m_128459_("Amount"), AttributeModifier.Operation.valueOf(saved.m_128461_("Operation"))));
			}
		}
	}
}
