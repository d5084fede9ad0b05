/*
 * Each frame, before the HUD draws, stretches one overlay texture over the whole scaled screen
 * whenever the infinity display procedure returns true for the local player.
 */
package net.mcreator.kaisencraft.client.screens;

import net.mcreator.kaisencraft.procedures.InfinityOverlaDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen while the player has Infinity up.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InfinityOverlaOverlay {
	private static final ResourceLocation OVERLAY = new ResourceLocation("kaisencraft:textures/screens/infinity_overla.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in GUI-scaled units, the same space the blit draws in.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The source size and the texture size both equal w by h, so the full texture maps onto
		// the full screen; for example, a 427 by 240 window gets all 427 by 240 units.
		if (InfinityOverlaDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(OVERLAY, 0, 0, 0, 0, w, h, w, h);
	}
}
