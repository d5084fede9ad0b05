// Stand-in for Photon's FX: an effect as loaded from its file, known by its location.
package com.lowdragmc.photon.client.fx;

import net.minecraft.resources.ResourceLocation;

public class FX {
	private final ResourceLocation fxLocation;

	public FX(ResourceLocation fxLocation) {
		this.fxLocation = fxLocation;
	}

	public ResourceLocation getFxLocation() {
		return fxLocation;
	}
}
