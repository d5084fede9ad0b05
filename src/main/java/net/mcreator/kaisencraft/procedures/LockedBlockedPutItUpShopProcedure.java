/*
 * Works out whether the technique slot the player is currently viewing is locked, returning true
 * when its requirement is not met and false when it is open. The slot number and technique name
 * come from the player-variables capability. Control branches first on the slot number (2 to 8),
 * then on the exact technique name, and finally on attribute thresholds and unlock flags. The
 * method only reads values and changes nothing. Each lookup fetches the capability again, and a
 * new default PlayerVariables object stands in whenever the entity does not have it.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static method, so callers use it without creating an instance.
 */
public class LockedBlockedPutItUpShopProcedure {
	// Decides for the displayed technique slot whether it is blocked, from the player's technique, attributes and unlocks
	public static boolean execute(Entity entity) {
		// A null entity gets false, the same answer as an unrecognised slot, so a missing entity
		// is never reported as locked.
		if (entity == null)
			return false;
		// Starts as not blocked; every branch below sets its own answer.
		boolean resultthing = false;
		// Slot 2: Shrine needs cursed output of at least 3 and Projection Sorcery needs melee of
		// at least 0.5. Six Eyes and Cursed Energy Discharge are open, while Heavenly Restriction
		// and any unlisted technique are locked. Technique names are matched with case-sensitive
		// equals, so a name with different casing falls to the final else and is locked.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 2) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Shrine")) {
				// The attribute read falls back to 0 when the entity is not a LivingEntity or
				// fails the attribute check, so such an entity never reaches a positive threshold.
				// The comparison is inclusive: cursed output 2.9 gives true (locked), and 3.0
				// gives false (open).
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 3)) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Projection Sorcery")) {
				// The attribute value is compared as a double, so fractions count: melee 0.49
				// stays locked and 0.5 opens the slot.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.MELEE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22135_() : 0) >= 0.5)) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
				// Opens without checking any attribute or flag.
				resultthing = false;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Heavenly Restriction")) {
				// Heavenly Restriction is locked in every slot from 2 to 8, with no condition that
				// could open it.
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Cursed Energy Discharge")) {
				resultthing = false;
			} else {
				// Any technique name not matched above ends up here and is locked.
				resultthing = true;
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 3) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Shrine")) {
				// With the flag set the result is false (open); with it clear the result is true,
				// whatever the attributes are.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedextension) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Projection Sorcery")) {
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedextension) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
				if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedextension)) {
					// Nesting the checks has the same effect as joining them with &&, so both the
					// flag and cursed output of at least 5 are needed. With the flag set and
					// output at 4, the inner else gives true.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 5)) {
						resultthing = false;
					} else {
						resultthing = true;
					}
				} else {
					// Without unlockedextension the output attribute is never read, and the slot
					// stays locked.
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Heavenly Restriction")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Cursed Energy Discharge")) {
				resultthing = false;
			} else {
				resultthing = true;
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 4) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Shrine")) {
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedextension) {
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 5)) {
						resultthing = false;
					} else {
						resultthing = true;
					}
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Projection Sorcery")) {
				// Knowledge is the only requirement here. For example, knowledge 19.5 gives true
				// and 20 gives false.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 20)) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
				// The unlockedrct flag alone decides the result; no attribute is consulted.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedrct) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Heavenly Restriction")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Cursed Energy Discharge")) {
				resultthing = true;
			} else {
				resultthing = true;
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 5) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Shrine")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Projection Sorcery")) {
				resultthing = false;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
				// Both conditions must hold. Because && evaluates left to right, the capability
				// flag is read only once knowledge reaches 20. Knowledge 25 without unlockedrct
				// gives true, and adding unlockedrct gives false.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 20) && (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedrct) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Heavenly Restriction")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Cursed Energy Discharge")) {
				resultthing = true;
			} else {
				resultthing = true;
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 6) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Shrine")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Projection Sorcery")) {
				// The output threshold is checked first, and the flag only when output is 20 or
				// more. Output 25 with unlockedmaximum clear therefore gives true.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 20)) {
					if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedmaximum) {
						resultthing = false;
					} else {
						resultthing = true;
					}
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 20)) {
					// This reads unlockedmaxiumoutput exactly as spelled; a check against a
					// similar-looking field would read different data.
					if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedmaxiumoutput) {
						resultthing = false;
					} else {
						resultthing = true;
					}
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Heavenly Restriction")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Cursed Energy Discharge")) {
				// No flag is involved, so output 29 stays locked and 30 opens the slot.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 30)) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else {
				resultthing = true;
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 7) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Shrine")) {
				// All three conditions must hold: knowledge at least 35, cursed output at least 35
				// and unlockedmaximum. Knowledge 40 with output 34 still gives true.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 35)
						&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 35)
						&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedmaximum) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Projection Sorcery")) {
				// This is the same test Projection Sorcery passes in slot 6 (output 20 plus
				// unlockedmaximum), so an entity that opens slot 6 with that technique also opens
				// slot 7.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 20)
						&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedmaximum) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Heavenly Restriction")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Cursed Energy Discharge")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Explosive Flesh")) {
				resultthing = true;
			} else {
				resultthing = true;
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 8) {
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Shrine")) {
				// For example, knowledge 50 and output 50 with unlockeddomain clear give true, and
				// setting the flag gives false; knowledge 49 gives true whatever the flag.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 50)
						&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 50)
						&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockeddomain) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Projection Sorcery")) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 50)
						&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 50)
						&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockeddomain) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 50)
						&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 50)
						&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockeddomain) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Heavenly Restriction")) {
				resultthing = true;
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Cursed Energy Discharge")) {
				// Cursed Energy Discharge is locked in slot 7 but can open again in slot 8 through
				// the shared domain rule.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22135_() : 0) >= 50)
						&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_() : 0) >= 50)
						&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockeddomain) {
					resultthing = false;
				} else {
					resultthing = true;
				}
			} else {
				resultthing = true;
			}
		} else {
			// Any slot number other than 2 through 8, such as 1 or 9, is reported as not locked,
			// whatever the technique.
			resultthing = false;
		}
		// Every branch above assigns the result and nothing is written, so repeated calls give the
		// same answer while the capability and attributes stay unchanged.
		return resultthing;
	}
}
