// Stand-in for Photon's EntityEffectCommand: start an effect on entities, sent by their ids and
// found again in the client's level.
package com.lowdragmc.photon.command;

import java.util.ArrayList;
import java.util.List;

import com.lowdragmc.photon.client.fx.EntityEffect;
import com.lowdragmc.photon.client.fx.FX;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;

public class EntityEffectCommand extends EffectCommand {
	private List<Integer> entityIds = new ArrayList<>();
	private EntityEffect.AutoRotate autoRotate = EntityEffect.AutoRotate.NONE;

	public void setEntities(List<Entity> entities) {
		entityIds = entities.stream().map(Entity::m_19879_).toList();
	}

	public void setAutoRotate(EntityEffect.AutoRotate autoRotate) {
		this.autoRotate = autoRotate;
	}

	@Override
	public void encode(FriendlyByteBuf buf) {
		super.encode(buf);
		buf.writeInt(autoRotate.ordinal());
		writeIds(buf, entityIds);
	}

	static void writeIds(FriendlyByteBuf buf, List<Integer> ids) {
		buf.writeInt(ids.size());
		ids.forEach(buf::writeInt);
	}

	static List<Integer> readIds(FriendlyByteBuf buf) {
		List<Integer> ids = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			ids.add(buf.readInt());
		return ids;
	}

	@Override
	public void decode(FriendlyByteBuf buf) {
		super.decode(buf);
		autoRotate = EntityEffect.AutoRotate.values()[buf.readInt()];
		entityIds = readIds(buf);
	}

	@Override
	public void executeClient() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		FX fx = fx();
		if (level == null || fx == null)
			return;
		for (int id : entityIds) {
			Entity entity = level.m_6815_(id);
			if (entity != null)
				startWithSettings(new EntityEffect(fx, level, entity, autoRotate));
		}
	}
}
