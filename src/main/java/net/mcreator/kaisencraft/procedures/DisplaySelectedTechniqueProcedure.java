/*
 * Returns the ability name for an entity, chosen by two fields of its PLAYER_VARIABLES capability:
 * the displayedtechnique slot selects one of eight branches, and the Technique string selects the
 * name within that branch. Every field read goes through
 * getCapability(...).orElseGet(PlayerVariables::new), so an entity without the capability is
 * judged on a freshly constructed PlayerVariables. In the Six Eyes slot-2 branch and the Ten
 * Shadows slot-1 and slot-2 branches, the name also depends on entity.m_6144_() and on a
 * block-state test at a point built from three entity values. A technique not listed in a slot
 * gets that slot's generic fallback name.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static execute and keeps no state between calls, so the result depends only on the
 * capability fields, m_6144_() and the world at the moment of the call.
 */
public class DisplaySelectedTechniqueProcedure {
	/**
	 * The world is used only in the Ten Shadows block test, and the returned string is never null.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns "" before any capability lookup, the same value an unmatched slot
		// produces.
		if (entity == null)
			return "";
		// Starts empty, so a displayedtechnique that equals none of the eight compared values,
		// such as 0 or 9, returns "" unchanged.
		String TechniqueType = "";
		// Each slot test and each Technique test fetches the capability again rather than caching
		// it; the slot branches exclude each other, so the first matching slot number alone
		// decides which name table applies.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 1) {
			// Technique comparisons use String.equals, so they are exact and case-sensitive; for
			// example "shrine" would fall through to this slot's fallback, "Innate Technique".
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "Cleave";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "24 Frames";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				TechniqueType = "Infinity";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				TechniqueType = "Blink";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Ten Shadows")) {
				// Ten Shadows has three names in this slot, and m_6144_() is checked first, so
				// when it is true the result is "Gama" and the world is never consulted.
				if (entity.m_6144_()) {
					TechniqueType = "Gama";
				} else {
					// The test point takes the entity's first and third values and its second
					// value minus 0.5, passed to BlockPos.m_274561_; when m_60815_() on that block
					// state is false the name is "Nue", otherwise "Divine Dogs". For example, a
					// second value of 64.2 puts 63.7 into the lookup.
					if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_())).m_60815_()) {
						TechniqueType = "Nue";
					} else {
						TechniqueType = "Divine Dogs";
					}
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "Granite Blast";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Star Rage")) {
				TechniqueType = "Virtual Mass";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Paralyzing Gaze")) {
				// Paralyzing Gaze keeps its own name here and is matched again in slots 6 and 8,
				// but in slots 2 through 5 and 7 it gets that slot's generic fallback.
				TechniqueType = "Paralyzing Gaze";
			} else {
				TechniqueType = "Innate Technique";
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 2) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "Dismantle";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "Pillow Fists";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				// Six Eyes depends on m_6144_() only in slot 2: true gives "Lapse: Blue (Variant)"
				// and false gives "Lapse: Blue".
				if (entity.m_6144_()) {
					TechniqueType = "Lapse: Blue (Variant)";
				} else {
					TechniqueType = "Lapse: Blue";
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				TechniqueType = "Full Force";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Ten Shadows")) {
				// This is the same three-way choice as slot 1, with m_6144_() checked before the
				// world: the result is "Round Deer", then "Rabbit Escape" when m_60815_() is false
				// at the lowered point, otherwise "Great Serpent".
				if (entity.m_6144_()) {
					TechniqueType = "Round Deer";
				} else {
					if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_())).m_60815_()) {
						TechniqueType = "Rabbit Escape";
					} else {
						TechniqueType = "Great Serpent";
					}
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "Cursed Output";
			} else {
				// Ten Shadows is matched only in slots 1 and 2, so from slot 3 onward it always
				// takes the fallback, for example "Extension Technique 2" in slot 3.
				TechniqueType = "Extension Technique";
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 3) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "Spiderweb";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "Freeze Frames";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				TechniqueType = "Teleport";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				TechniqueType = "Dodge";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "Breakfest Barrage";
			} else {
				// Paralyzing Gaze, Ten Shadows, Star Rage and Explosive Flesh all reach this
				// fallback in slot 3.
				TechniqueType = "Extension Technique 2";
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 4) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "Grid Slash";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "Onion Skinning";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				TechniqueType = "Reversal: Red";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				TechniqueType = "Feint";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "Brunch Beam";
			} else {
				TechniqueType = "Reversal Technique";
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 5) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "Continent Carver";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "Smear Frames";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				TechniqueType = "Imaginary Technique: Purple";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				TechniqueType = "Tableflip";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "Lunch Rush";
			} else {
				TechniqueType = "Hollow Technique";
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 6) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "World Cutting Slash";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "Splicing";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				TechniqueType = "Maximum Output: Blue";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Paralyzing Gaze")) {
				TechniqueType = "Maximum Output: Paralyzing Gaze";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				// Heavenly Restriction has no distinct name in slot 6 and returns "???", as Six
				// Eyes and Heavenly Restriction also do in slot 7.
				TechniqueType = "???";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "Banquet Blast";
			} else {
				TechniqueType = "Maximum Output Technique";
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 7) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "Furnace";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "Directors Cut";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				TechniqueType = "???";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				TechniqueType = "???";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "THIS IS DESSERT!";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Explosive Flesh")) {
				TechniqueType = "My Entire Skeleton...";
			} else {
				TechniqueType = "Maximum Technique";
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.displayedtechnique == 8) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique
					.equals("Shrine")) {
				TechniqueType = "Malevolent Shrine";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Projection Sorcery")) {
				TechniqueType = "Time Cell Moon Palace";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Six Eyes")) {
				TechniqueType = "Infinite Void";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Heavenly Restriction")) {
				TechniqueType = "Domain Breaker";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Cursed Energy Discharge")) {
				TechniqueType = "Final Course";
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
					.Technique.equals("Paralyzing Gaze")) {
				TechniqueType = "Visionary Sensual Shutdown";
			} else {
				TechniqueType = "Domain Expansion";
			}
		}
		return TechniqueType;
	}
}
