// Stand-in for Photon's RemoveEntityEffectCommand: end the effects of one location (or all, when
// it is null) on entities, sent by their ids.
package com.lowdragmc.photon.command;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.lowdragmc.lowdraglib.networking.IPacket;
import com.lowdragmc.photon.client.fx.EntityEffect;
import com.lowdragmc.photon.client.fx.FXEffect;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class RemoveEntityEffectCommand implements IPacket {
	@Nullable
	private ResourceLocation location;
	private List<Integer> entityIds = new ArrayList<>();
	private boolean force;

	public void setLocation(@Nullable ResourceLocation location) {
		this.location = location;
	}

	public void setEntities(List<Entity> entities) {
		entityIds = entities.stream().map(Entity::m_19879_).toList();
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	@Override
	public void encode(FriendlyByteBuf buf) {
		buf.writeUtf(location == null ? "" : location.toString()).writeBoolean(force);
		EntityEffectCommand.writeIds(buf, entityIds);
	}

	@Override
	public void decode(FriendlyByteBuf buf) {
		String name = buf.readUtf();
		location = name.isEmpty() ? null : new ResourceLocation(name);
		force = buf.readBoolean();
		entityIds = EntityEffectCommand.readIds(buf);
	}

	@Override
	public void executeClient() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		if (level == null)
			return;
		for (int id : entityIds) {
			Entity entity = level.m_6815_(id);
			if (entity != null)
				FXEffect.destroyMatching(EntityEffect.CACHE.get(entity), location, force);
		}
	}
}
