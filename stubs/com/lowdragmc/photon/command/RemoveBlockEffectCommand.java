// Stand-in for Photon's RemoveBlockEffectCommand: end the effects of one location (or all, when it
// is null) at a block position. Its position has no setter, as callers set it reflectively.
package com.lowdragmc.photon.command;

import javax.annotation.Nullable;

import com.lowdragmc.lowdraglib.networking.IPacket;
import com.lowdragmc.photon.client.fx.BlockEffect;
import com.lowdragmc.photon.client.fx.FXEffect;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class RemoveBlockEffectCommand implements IPacket {
	@Nullable
	private ResourceLocation location;
	private BlockPos pos;
	private boolean force;

	public void setLocation(@Nullable ResourceLocation location) {
		this.location = location;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	@Override
	public void encode(FriendlyByteBuf buf) {
		buf.writeUtf(location == null ? "" : location.toString()).writeBoolean(force).m_130064_(pos);
	}

	@Override
	public void decode(FriendlyByteBuf buf) {
		String name = buf.readUtf();
		location = name.isEmpty() ? null : new ResourceLocation(name);
		force = buf.readBoolean();
		pos = buf.m_130135_();
	}

	@Override
	public void executeClient() {
		FXEffect.destroyMatching(BlockEffect.CACHE.get(pos), location, force);
	}
}
