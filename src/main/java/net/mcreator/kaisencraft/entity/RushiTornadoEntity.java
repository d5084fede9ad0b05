/*
 * A monster whose one behaviour hook is player touch. The parent touch handling runs first, then
 * RushiTornadoPlayerCollidesWithThisEntityProcedure gets the world and the touching player. The
 * tornado itself is not passed to the procedure. Its attributes are the plain monster defaults.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.RushiTornadoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hurts any player that touches the tornado.
 */
public class RushiTornadoEntity extends Monster {
	// Read by RushiTornadoRenderer to play cockroachtornadoAnimation.winding. Nothing in this class
	// starts it.
	public final AnimationState animationState0 = new AnimationState();

	public RushiTornadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered RUSHI_TORNADO type and the world are all
		// that is used.
		this(KaisencraftModEntities.RUSHI_TORNADO.get(), world);
	}

	public RushiTornadoEntity(EntityType<RushiTornadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Keeping the parent call first leaves the usual touch handling as it is before the extra
		// effect runs.
		super.m_6123_(sourceentity);
		// Because the tornado is not passed, the procedure can act only on the player and the
		// world.
		RushiTornadoPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
