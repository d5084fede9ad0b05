/*
 * Sends particles at one fixed point again and again on the server, using a loop that schedules
 * itself. The loop runs its callback once at once and then again each time
 * KaisencraftMod.queueServerWork fires it after a delay of 2, for 60 runs in all. The loop keeps a
 * run count and stops at its total, or when the callback returns false.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.function.Function;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FugaEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomnumberhighkey = 0;
		double width = 0;
		double length = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double l = 0;
		double m = 0;
		double speed = 0;
		// Each of the 60 runs passes f_123756_, the point and 2, 0, 0, 0, 0.2 to m_8767_; on a
		// level that is not a ServerLevel nothing is sent, but the callback still returns true, so
		// the loop keeps going.
		createTimedLoop(60, 2, timedList -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 0, 0, 0, 0.2);
			return true;
		});
	}

	private static KaisencraftModTimedLoop createTimedLoop(int n, int tick, Function<KaisencraftModTimedLoop, Boolean> list) {
		return new KaisencraftModTimedLoop(n, tick, list);
	}

	private static class KaisencraftModTimedLoop {
		private final int total;
		private final Function<KaisencraftModTimedLoop, Boolean> forEach;
		private int iterator = 0;
		private int ticks = 0;

		private KaisencraftModTimedLoop(int n, int tick, Function<KaisencraftModTimedLoop, Boolean> ilist) {
			this.total = n;
			this.ticks = tick;
			this.forEach = ilist;
			// The first callback runs inside the constructor, before createTimedLoop returns.
			run();
		}

		private void run() {
			// A false return ends the loop here; true queues next() after the stored tick delay.
			if (this.forEach.apply(this))
				KaisencraftMod.queueServerWork(this.ticks, this::next);
		}

		private void next() {
			// The pre-increment means a total of 60 runs the callback at counts 0 through 59, so
			// 60 times; a total of 0 or 1 still gives the single run from the constructor.
			if (this.total > ++this.iterator)
				run();
		}
	}
}
