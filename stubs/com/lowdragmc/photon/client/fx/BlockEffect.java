// Stand-in for Photon's BlockEffect: an effect bound to a block position, held until destroyed.
package com.lowdragmc.photon.client.fx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEffect extends FXEffect {
	public static final Map<BlockPos, List<BlockEffect>> CACHE = new ConcurrentHashMap<>();
	private final BlockPos pos;

	public BlockEffect(FX fx, Level level, BlockPos pos) {
		super(fx);
		this.pos = pos;
	}

	/**
	 * The stand-in's levels have no blocks whose state could change, so this changes nothing.
	 */
	public void setCheckState(boolean checkState) {
	}

	@Override
	protected List<BlockEffect> held() {
		return CACHE.getOrDefault(pos, List.of());
	}

	@Override
	protected void hold() {
		CACHE.computeIfAbsent(pos, key -> new ArrayList<>()).add(this);
	}
}
