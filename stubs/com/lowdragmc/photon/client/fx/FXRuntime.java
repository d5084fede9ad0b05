// Stand-in for Photon's FXRuntime: a running effect, alive until destroyed.
package com.lowdragmc.photon.client.fx;

public class FXRuntime {
	private boolean alive = true;

	public boolean isAlive() {
		return alive;
	}

	/**
	 * Forced or not, the stand-in has no particles to let fade, so the effect ends at once.
	 */
	public void destroy(boolean force) {
		alive = false;
	}
}
