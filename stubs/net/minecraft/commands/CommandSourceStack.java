// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and at what permission
// level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's class, this stub keeps only entity, level, position and permission level,
 * with no name, server or rotation.
 */
public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final ServerLevel level;
	private final double x, y, z;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, double x, double y, double z, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public double distanceToSqr(Entity other) {
		return (other.m_20185_() - x) * (other.m_20185_() - x) + (other.m_20186_() - y) * (other.m_20186_() - y) + (other.m_20189_() - z) * (other.m_20189_() - z);
	}
}
