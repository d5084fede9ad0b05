// Stand-in for Minecraft's Projectile: an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets off in the direction at the speed, spread by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 direction = length == 0 ? Vec3.f_82478_ : new Vec3(x / length, y / length, z / length);
		double spread = 0.0075 * inaccuracy;
		// Unlike the game's, the projectile's yaw and pitch aren't turned to face the motion.
		m_20256_(new Vec3((direction.f_82479_ + RANDOM.nextGaussian() * spread) * speed, (direction.f_82480_ + RANDOM.nextGaussian() * spread) * speed, (direction.f_82481_ + RANDOM.nextGaussian() * spread) * speed));
	}
}
