// Stand-in for Photon's EffectCommand: what a server asks the clients to start, and how.
package com.lowdragmc.photon.command;

import com.lowdragmc.lowdraglib.networking.IPacket;
import com.lowdragmc.photon.client.fx.FX;
import com.lowdragmc.photon.client.fx.FXEffect;
import com.lowdragmc.photon.client.fx.FXHelper;
import com.mojang.logging.LogUtils;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;

public abstract class EffectCommand implements IPacket {
	private static final Logger LOGGER = LogUtils.getLogger();
	private ResourceLocation location;
	private Vec3 offset = Vec3.f_82478_;
	private Vec3 rotation = Vec3.f_82478_;
	private Vec3 scale = new Vec3(1, 1, 1);
	private int delay;
	private boolean forcedDeath;
	private boolean allowMulti;

	public void setLocation(ResourceLocation location) {
		this.location = location;
	}

	public void setOffset(Vec3 offset) {
		this.offset = offset;
	}

	public void setRotation(Vec3 rotation) {
		this.rotation = rotation;
	}

	public void setScale(Vec3 scale) {
		this.scale = scale;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void setForcedDeath(boolean forcedDeath) {
		this.forcedDeath = forcedDeath;
	}

	public void setAllowMulti(boolean allowMulti) {
		this.allowMulti = allowMulti;
	}

	@Override
	public void encode(FriendlyByteBuf buf) {
		buf.writeUtf(location.toString());
		for (Vec3 vec : new Vec3[] {offset, rotation, scale})
			buf.writeDouble(vec.f_82479_).writeDouble(vec.f_82480_).writeDouble(vec.f_82481_);
		buf.writeInt(delay).writeBoolean(forcedDeath).writeBoolean(allowMulti);
	}

	@Override
	public void decode(FriendlyByteBuf buf) {
		location = new ResourceLocation(buf.readUtf());
		offset = new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
		rotation = new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
		scale = new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
		delay = buf.readInt();
		forcedDeath = buf.readBoolean();
		allowMulti = buf.readBoolean();
	}

	/**
	 * The effect of this command's location; an unknown one is logged and gives null.
	 */
	@Nullable
	protected FX fx() {
		FX fx = FXHelper.getFX(location);
		if (fx == null)
			LOGGER.warn("Unknown effect {}", location);
		return fx;
	}

	protected void startWithSettings(FXEffect effect) {
		effect.setOffset(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		effect.setRotation(rotation.f_82479_, rotation.f_82480_, rotation.f_82481_);
		effect.setScale(scale.f_82479_, scale.f_82480_, scale.f_82481_);
		effect.setDelay(delay);
		effect.setForcedDeath(forcedDeath);
		effect.setAllowMulti(allowMulti);
		effect.start();
	}
}
