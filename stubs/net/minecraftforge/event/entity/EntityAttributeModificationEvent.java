// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes to existing entity types.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.getDefaultValue());
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		// This stub does not check that the type already has attributes, which Forge requires
		// before adding one.
		suppliers.put(type, new AttributeSupplier.Builder(suppliers.get(type)).add(attribute, value).m_22265_());
	}
}
