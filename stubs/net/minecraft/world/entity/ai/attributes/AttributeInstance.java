// Stand-in for Minecraft's AttributeInstance: one entity's base value of an attribute and the
// modifiers on it. Permanent modifiers are saved with the entity; transient ones are not.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public void m_22100_(double baseValue) {
		// The game's instance reports base and modifier changes to its map for client sync; this
		// stub tells nothing.
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.getId());
	}

	public void m_22125_(AttributeModifier modifier) {
		addTransientModifier(modifier);
		permanent.add(modifier.getId());
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	public Collection<AttributeModifier> getModifiers() {
		// A live view, not the game's immutable copy, so removing modifiers while iterating it
		// throws.
		return modifiers.values();
	}

	public boolean isPermanent(AttributeModifier modifier) {
		return permanent.contains(modifier.getId());
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
				base += modifier.getAmount();
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.getAmount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.getAmount();
		return attribute.sanitizeValue(value);
	}
}
