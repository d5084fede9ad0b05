/*
 * Steps the player's displayedtechnique value one slot through the range 1 to 8. It goes backward
 * when entity.m_6144_() is true and forward otherwise, wrapping at both ends. When the stored
 * Technique string equals "Paralyzing Gaze", the cycle shrinks to slots 1, 6 and 8, so forward
 * runs 1, 6, 8, 1 and backward runs 8, 6, 1, 8. Reads go through orElseGet with a fresh
 * PlayerVariables, so a missing capability reads as defaults, but writes go through ifPresent and
 * are dropped when the capability is absent. Only one branch runs per call, so the value moves at
 * most one slot.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CycleSelectedTechniqueProcedure {
	/**
	 * A null entity returns with nothing changed. Values that match no case are left as they are,
	 * for example 0 on the backward path, 9, or a fractional value such as 2.5.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In the backward branch each slot maps to the one before it, and 1 wraps to 8, which is
		// also a slot in the short cycle.
		if (entity.m_6144_()) {
			// Every test reads the capability again, but because the chain is if/else-if, the
			// first equal value wins and no later test sees the value just written.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 1) {
				{
					double _setval = 8;
					// The new value and the markSyncDirty call sit inside the same ifPresent, so
					// each write in this method is paired with that call.
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 2) {
				{
					double _setval = 1;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 3) {
				{
					double _setval = 2;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 4) {
				{
					double _setval = 3;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 5) {
				{
					double _setval = 4;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 6) {
				// From 6, the short cycle skips slots 2 to 5, so Paralyzing Gaze goes back to 1
				// while other techniques step to 5.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Paralyzing Gaze")) {
					{
						double _setval = 1;
						entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.displayedtechnique = _setval;
							capability.markSyncDirty();
						});
					}
				} else {
					{
						double _setval = 5;
						entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.displayedtechnique = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 7) {
				{
					double _setval = 6;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 8) {
				// From 8, the short cycle skips 7 and goes to 6; for any other technique the step
				// is to 7.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Paralyzing Gaze")) {
					{
						double _setval = 6;
						entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.displayedtechnique = _setval;
							capability.markSyncDirty();
						});
					}
				} else {
					{
						double _setval = 7;
						entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.displayedtechnique = _setval;
							capability.markSyncDirty();
						});
					}
				}
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 0) {
			{
				// The forward branch starts here: 0 moves to 1, the first slot in both the full
				// and the short cycle.
				double _setval = 1;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.displayedtechnique = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 8) {
			{
				// 8 wraps forward to 1 in both cycles, closing the loop.
				double _setval = 1;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.displayedtechnique = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 1) {
			// From 1, Paralyzing Gaze jumps straight to 6, skipping 2 to 5; a player on 1 with
			// that technique goes 1, 6, 8, 1 over three forward calls.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Paralyzing Gaze")) {
				{
					double _setval = 6;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else {
				{
					double _setval = 2;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 2) {
			{
				// Slots 2 to 5 and 7 are outside the short cycle. If Technique becomes Paralyzing
				// Gaze while the value sits on one of them, it keeps stepping one at a time until
				// it reaches 6 or 8 and joins the short cycle.
				double _setval = 3;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.displayedtechnique = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 3) {
			{
				double _setval = 4;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.displayedtechnique = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 4) {
			{
				double _setval = 5;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.displayedtechnique = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 5) {
			{
				double _setval = 6;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.displayedtechnique = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 6) {
			// From 6, Paralyzing Gaze skips 7 and goes to 8; other techniques step to 7.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Paralyzing Gaze")) {
				{
					double _setval = 8;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			} else {
				{
					double _setval = 7;
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.displayedtechnique = _setval;
						capability.markSyncDirty();
					});
				}
			}
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).displayedtechnique == 7) {
			{
				// 7 steps to 8, the last slot; the next forward call wraps it to 1 through the
				// earlier branch for 8.
				double _setval = 8;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.displayedtechnique = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
