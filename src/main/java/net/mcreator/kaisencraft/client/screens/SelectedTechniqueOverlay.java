/*
 * Runs every frame before the HUD. Nothing is drawn without a local player or when the gating
 * procedure returns false, and each text is rebuilt from its procedure on every frame.
 */
package net.mcreator.kaisencraft.client.screens;

import net.mcreator.kaisencraft.procedures.DisplaySelectedTechniqueProcedure;
import net.mcreator.kaisencraft.procedures.GetCEProcedure;
import net.mcreator.kaisencraft.procedures.LockedBlockedPutItUpShopProcedure;
import net.mcreator.kaisencraft.procedures.RetunerTrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bottom right of the HUD: the selected technique's label, the cursed energy below it and, when
 * the selected slot is locked, a locked mark beside the label.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SelectedTechniqueOverlay {
	private static final ResourceLocation LOCKED = new ResourceLocation("kaisencraft:textures/screens/selected_technique_locked.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// No local player exists before a world is joined, so the handler returns here.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (RetunerTrueProcedure.execute()) {
			// The last two arguments are the packed ARGB colour, where -1 is opaque white, and
			// false, which means no drop shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DisplaySelectedTechniqueProcedure.execute(world, entity), w - 110, h - 30, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetCEProcedure.execute(entity), w - 110, h - 18, -13382401, false);
			if (LockedBlockedPutItUpShopProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(LOCKED, w - 130, h - 34, 0, 0, 16, 16, 16, 16);
		}
	}
}
