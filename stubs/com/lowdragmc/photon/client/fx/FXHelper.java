// Stand-in for Photon's FXHelper: finds an effect by location in the effect files the mods ship,
// assets/<namespace>/fx/<path>.fx; there is nothing to render, so the file's contents are not read.
package com.lowdragmc.photon.client.fx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class FXHelper {
	private static final Map<ResourceLocation, FX> CACHE = new ConcurrentHashMap<>();

	/**
	 * Null when no mod ships the file.
	 */
	@Nullable
	public static FX getFX(ResourceLocation location) {
		FX fx = CACHE.get(location);
		if (fx == null && FXHelper.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/fx/" + location.m_135815_() + ".fx") != null)
			fx = CACHE.computeIfAbsent(location, FX::new);
		return fx;
	}
}
