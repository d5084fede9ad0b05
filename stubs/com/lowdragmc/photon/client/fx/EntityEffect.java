// Stand-in for Photon's EntityEffect: an effect bound to an entity. It is dropped when it is
// destroyed or its entity is no longer in its level, checked each client tick.
package com.lowdragmc.photon.client.fx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntityEffect extends FXEffect {
	public static final Map<Entity, List<EntityEffect>> CACHE = new ConcurrentHashMap<>();
	private final Entity entity;

	public enum AutoRotate {
		NONE, FORWARD, LOOK, XROT
	}

	static {
		MinecraftForge.EVENT_BUS.register(EntityEffect.class);
	}

	/**
	 * autoRotate is ignored in this stub, unlike Photon's EntityEffect, which turns the effect
	 * with its entity according to the chosen mode.
	 */
	public EntityEffect(FX fx, Level level, Entity entity, AutoRotate autoRotate) {
		super(fx);
		this.entity = entity;
	}

	@Override
	protected List<EntityEffect> held() {
		return CACHE.getOrDefault(entity, List.of());
	}

	@Override
	protected void hold() {
		CACHE.computeIfAbsent(entity, key -> new ArrayList<>()).add(this);
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		CACHE.entrySet().removeIf(entry -> {
			Entity entity = entry.getKey();
			boolean gone = entity.m_9236_().m_6815_(entity.m_19879_()) != entity;
			entry.getValue().removeIf(effect -> {
				if (gone)
					effect.getRuntime().destroy(true);
				return !effect.getRuntime().isAlive();
			});
			return entry.getValue().isEmpty();
		});
	}
}
