// Stand-in for Photon's BlockEffectCommand: start an effect at a block position.
package com.lowdragmc.photon.command;

import com.lowdragmc.photon.client.fx.BlockEffect;
import com.lowdragmc.photon.client.fx.FX;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;

public class BlockEffectCommand extends EffectCommand {
	private BlockPos pos;
	private boolean checkState;

	public void setPos(BlockPos pos) {
		this.pos = pos;
	}

	public void setCheckState(boolean checkState) {
		this.checkState = checkState;
	}

	@Override
	public void encode(FriendlyByteBuf buf) {
		super.encode(buf);
		buf.m_130064_(pos).writeBoolean(checkState);
	}

	@Override
	public void decode(FriendlyByteBuf buf) {
		super.decode(buf);
		pos = buf.m_130135_();
		checkState = buf.readBoolean();
	}

	@Override
	public void executeClient() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		FX fx = fx();
		if (level == null || fx == null)
			return;
		BlockEffect effect = new BlockEffect(fx, level, pos);
		effect.setCheckState(checkState);
		startWithSettings(effect);
	}
}
