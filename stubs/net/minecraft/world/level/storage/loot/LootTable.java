// Stand-in for Minecraft's LootTable, in its plainest form: pools that each roll their number of
// times and pick one item entry each roll, by weight.
package net.minecraft.world.level.storage.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable EMPTY = new LootTable(new JsonArray());
	private final JsonArray pools;

	public LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
		RandomSource random = RandomSource.m_216327_();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			JsonArray entries = pool.getAsJsonArray("entries");
			int totalWeight = 0;
			for (JsonElement entry : entries)
				totalWeight += weight(entry);
			// Rolls must be a plain integer here; the game also takes number providers and bonus
			// rolls.
			for (int roll = pool.get("rolls").getAsInt(); roll > 0 && totalWeight > 0; roll--) {
				int pick = Mth.m_216271_(random, 1, totalWeight);
				for (JsonElement entry : entries) {
					pick -= weight(entry);
					if (pick <= 0) {
						// Always one item, with none of the functions or conditions the game
						// applies.
						loot.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())), 1));
						break;
					}
				}
			}
		}
		return loot;
	}

	private static int weight(JsonElement entry) {
		return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
	}
}
