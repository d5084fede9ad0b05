/*
 * Spends stat points on the entity's MELEE attribute. The cost is acoolnumber, but the attribute
 * gains only one twentieth of it. When the purchase succeeds it plays the same stat sound as the
 * other stat purchases. Then, on every call and whether or not anything was bought, a player whose
 * technique is "Projection Sorcery" gets an unlock message once their melee base is exactly 0.5.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IncreaseMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same affordability rule as the other stat purchases: StatPoints must be at least
		// acoolnumber.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints >= (entity
				.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber) {
			{
				// The deduction is the full acoolnumber, even though the attribute receives only a
				// twentieth of it.
				double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints
						- (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.StatPoints = _setval;
					capability.markSyncDirty();
				});
			}
			// Each purchase adds acoolnumber / 20.0 to the base value. For example, acoolnumber 3
			// adds 0.15, taking a base of 0.35 to 0.5.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21204_().m_22171_(KaisencraftModAttributes.MELEE.get())) {
				((LivingEntity) entity).m_21051_(KaisencraftModAttributes.MELEE.get())
						.m_22100_((((entity instanceof LivingEntity _entGetAttHealthKA && _entGetAttHealthKA.m_21204_().m_22171_(KaisencraftModAttributes.MELEE.get()))
								? _entGetAttHealthKA.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22115_() : 0)
								+ (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber / 20.0));
			}
			// The server broadcasts the sound, and a client plays it locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")),
							SoundSource.NEUTRAL, 0.75F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL, 0.75F, 1.0F, false);
				}
			}
		}
		// This check sits outside the purchase branch, so it runs even when the player cannot
		// afford a purchase. The comparison with 0.5 is exact double equality, so the message
		// shows only when the base lands on exactly 0.5. A missing attribute reads as 0 and never
		// matches.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")
				&& ((entity instanceof LivingEntity _entGetAttHealthKA && _entGetAttHealthKA.m_21204_().m_22171_(KaisencraftModAttributes.MELEE.get())
						? _entGetAttHealthKA.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22115_() : 0) == 0.5)) {
			// The message goes to the player's chat only from the server side, which stops it
			// appearing twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked Pillow Fists"), (false));
		}
	}
}
