// Stand-in for Photon's FXEffect: an effect placed on the client, held in its kind's cache from
// start() until it is destroyed. Nothing is drawn, so offset, rotation, scale, delay and forced
// death are taken and change nothing.
package com.lowdragmc.photon.client.fx;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public abstract class FXEffect {
	private final FX fx;
	private FXRuntime runtime;
	private boolean allowMulti;

	protected FXEffect(FX fx) {
		this.fx = fx;
	}

	public FX getFx() {
		return fx;
	}

	@Nullable
	public FXRuntime getRuntime() {
		return runtime;
	}

	public void setOffset(double x, double y, double z) {
	}

	public void setRotation(double x, double y, double z) {
	}

	public void setScale(double x, double y, double z) {
	}

	public void setDelay(int delay) {
	}

	public void setForcedDeath(boolean forcedDeath) {
	}

	public void setAllowMulti(boolean allowMulti) {
		this.allowMulti = allowMulti;
	}

	/**
	 * Destroys and drops the effects of the location, or all of them when it is null.
	 */
	public static void destroyMatching(@Nullable List<? extends FXEffect> effects, @Nullable ResourceLocation location, boolean force) {
		if (effects != null)
			effects.removeIf(effect -> {
				boolean matches = location == null || location.equals(effect.getFx().getFxLocation());
				if (matches)
					effect.getRuntime().destroy(force);
				return matches;
			});
	}

	/**
	 * The effects already on this effect's target; the list is kept in the cache.
	 */
	protected abstract List<? extends FXEffect> held();

	protected abstract void hold();

	/**
	 * Unless several are allowed, an effect already running on the target with the same FX keeps
	 * its place and this one does not start.
	 */
	public void start() {
		if (!allowMulti && held().stream().anyMatch(other -> other.getFx().getFxLocation().equals(fx.getFxLocation()) && other.getRuntime().isAlive()))
			return;
		runtime = new FXRuntime();
		hold();
	}
}
