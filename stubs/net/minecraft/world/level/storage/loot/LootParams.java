// Stand-in for Minecraft's LootParams: what a loot roll is made in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private LootParams() {
	}

	public static class Builder {
		public Builder(ServerLevel level) {
		}

		public LootParams m_287235_(LootContextParamSet params) {
			return new LootParams();
		}
	}
}
