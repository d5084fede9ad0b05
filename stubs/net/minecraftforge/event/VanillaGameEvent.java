// Stand-in for Forge's VanillaGameEvent: a game event (a vibration) made at a place in a level.
// The stand-in makes one when a block is set and when a living entity is hurt.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.Event;

public class VanillaGameEvent extends Event {
	private final Level level;
	private final Vec3 position;
	@Nullable
	private final Entity cause;

	public VanillaGameEvent(Level level, Vec3 position, @Nullable Entity cause) {
		this.level = level;
		this.position = position;
		this.cause = cause;
	}

	public Level getLevel() {
		return level;
	}

	public Vec3 getEventPosition() {
		return position;
	}

	@Nullable
	public Entity getCause() {
		return cause;
	}
}
