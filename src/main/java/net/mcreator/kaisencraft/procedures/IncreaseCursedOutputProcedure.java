package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IncreaseCursedOutputProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires StatPoints at least acoolnumber, so equal values pass and leave 0 points.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints >= (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber) {
			{
				// The new total is computed before the capability is updated, so the lambda only
				// assigns it. For example, 6 - 4 gives 4.
				double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints
						- (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.StatPoints = _setval;
					capability.markSyncDirty();
				});
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get())) {
				// The increase is a quarter of acoolnumber added to the current m_22115_ value.
				// For example, acoolnumber 4 lifts 2 to 3. Without the attribute this is skipped,
				// though points were already deducted.
				_entity.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
								? _livEnt0.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22115_()
								: 0)
								+ (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber / 4);
			}
			// Both branches of the m_5776_ test pass the same sound event, SoundSource.NEUTRAL and
			// the 0.75f and 1 arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL,
							0.75f, 1, false);
				}
			}
		}
		// This needs Technique "Six Eyes", a value of exactly 5, a ServerPlayer in a ServerLevel
		// whose kaisencraft:extension_technique check ends in true, and a Player. Exact equality
		// means going from 4.5 to 5.5 in one step never triggers it.
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique).equals("Six Eyes")
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get())
						? _livEnt1.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22115_()
						: 0) == 5
				&& (((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _serverLevel2
						? _plr2.m_8960_().m_135996_(_serverLevel2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:extension_technique"))).m_8193_()
						: false) == true) && entity instanceof Player _player))) {
			// The text is sent only when m_5776_ is false.
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked Teleport"), false);
		}
		// The "Shrine" message fires at a value of exactly 3. No other condition is checked here.
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique).equals("Shrine")
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get())
						? _livEnt1.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22115_()
						: 0) == 3 && entity instanceof Player _player)) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked Dismantle"), false);
		}
		// The "Cursed Energy Discharge" technique has two separate thresholds, 3 and 20. They are
		// checked independently, so at most one message matches a given value.
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique).equals("Cursed Energy Discharge")
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get())
						? _livEnt1.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22115_()
						: 0) == 3 && entity instanceof Player _player)) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked Cursed Energy Discharge"), false);
		}
		// The "Banquet Beam" message needs the value to equal 20 exactly. For example, with
		// acoolnumber 4 each purchase adds 1, so the value lands on 20 only if it started on a
		// whole number.
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique).equals("Cursed Energy Discharge")
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get())
						? _livEnt1.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22115_()
						: 0) == 20 && entity instanceof Player _player)) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked Banquet Beam"), false);
		}
	}
}
