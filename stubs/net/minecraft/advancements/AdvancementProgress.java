// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Done once every criterion is obtained.
	 */
	public boolean m_8193_() {
		return !advancement.getCriteria().isEmpty() && obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> m_8219_() {
		return advancement.getCriteria().stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}

	/**
	 * False for a criterion the advancement lacks or the player has already.
	 */
	public boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
