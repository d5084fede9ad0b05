/*
 * A client-side container screen that draws a 240 by 200 background, 43 lineN.png overlays and 35
 * small image buttons, and shows hover tooltips over 34 fixed boxes. Each of 33 buttons sends a
 * CurseBuildTreeButtonMessage to the server with its numeric id and the menu's x, y and z, then
 * calls CurseBuildTreeButtonMessage.handleButtonAction locally with the same values; the other two
 * buttons do nothing when pressed. Tooltip text comes from one no-argument procedure per box. The
 * text after the label and the visibility of one button are recomputed from the player entity on
 * each m_280003_ and m_181908_ call. Buttons, hover boxes and overlays are placed by separate
 * literal offsets from f_97735_ and f_97736_, so moving a node means editing each of those
 * numbers.
 */
package net.mcreator.kaisencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModScreens;
import net.mcreator.kaisencraft.network.CurseBuildTreeButtonMessage;
import net.mcreator.kaisencraft.procedures.AdaptableBodyCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.AdditionalModificationsCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.AdvancedMindCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.AdvancedRegenerationCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.CurseBodyCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.CurseBuildTreeValueProcedure;
import net.mcreator.kaisencraft.procedures.CursePhysiologyCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.CurseRegenerationCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.CursedArmorCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.CursedEnergyRayCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.CursedStrikesCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.DenseCursedEnergyCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.DenseSkeletonCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.DivergentFistCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.DomainExpansionCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.EnergyReservesCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.EnhancedMuscularCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.ExplosiveForceCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.ExtendedLimbsCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.ExtensionTechniqueCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.ExtraMouthCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.FlowOfEnergyCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.GargantuanAppearanceCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.GetSkillPointsProcedure;
import net.mcreator.kaisencraft.procedures.HighToleranceCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.IfAdditionalAttachmentsProcedure;
import net.mcreator.kaisencraft.procedures.IncreasedReservesCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.IncreasedSizeCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.InnateTechniqueCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.LightweightPhysiqueCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.LongWingsCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.MaximumOutputTechniqueCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.MaximumTechniqueCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.MissleTwitchFibersCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.OtherworldyEnduranceCurseValueProcedure;
import net.mcreator.kaisencraft.procedures.SmallWingsCurseValueProcedure;
import net.mcreator.kaisencraft.world.inventory.CurseBuildTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements ScreenAccessor only through updateMenuState. The values it acts on are world, x, y, z
 * and entity, which the constructor copies once from the menu.
 */
public class CurseBuildTreeScreen extends AbstractContainerScreen<CurseBuildTreeMenu> implements KaisencraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Fields are declared in the order m_7856_ creates the buttons. m_181908_ also reads
	 * imagebutton_buttonunlocked1, so that field has to be assigned in m_7856_ before the first
	 * m_181908_ call.
	 */
	private ImageButton imagebutton_buttonunlocked1;
	private ImageButton imagebutton_buttoni_want;
	private ImageButton imagebutton_buttoni_want1;
	private ImageButton imagebutton_buttoni_want2;
	private ImageButton imagebutton_buttoni_want3;
	private ImageButton imagebutton_buttoni_want4;
	private ImageButton imagebutton_buttoni_want5;
	private ImageButton imagebutton_buttonunlocked;
	private ImageButton imagebutton_buttoni_want6;
	private ImageButton imagebutton_buttoni_want7;
	private ImageButton imagebutton_buttoni_want8;
	private ImageButton imagebutton_buttoni_want9;
	private ImageButton imagebutton_buttoni_want10;
	private ImageButton imagebutton_buttoni_want11;
	private ImageButton imagebutton_buttoni_want12;
	private ImageButton imagebutton_buttoni_want13;
	private ImageButton imagebutton_buttoni_want14;
	private ImageButton imagebutton_buttoni_want15;
	private ImageButton imagebutton_buttoni_want16;
	private ImageButton imagebutton_buttoni_want17;
	private ImageButton imagebutton_buttoni_want18;
	private ImageButton imagebutton_buttoni_want19;
	private ImageButton imagebutton_buttoni_want20;
	private ImageButton imagebutton_buttoni_want21;
	private ImageButton imagebutton_buttoni_want22;
	private ImageButton imagebutton_buttoni_want23;
	private ImageButton imagebutton_buttoni_want24;
	private ImageButton imagebutton_buttoni_want25;
	private ImageButton imagebutton_buttoni_want26;
	private ImageButton imagebutton_buttoni_want27;
	private ImageButton imagebutton_buttoni_want28;
	private ImageButton imagebutton_buttoni_want29;
	private ImageButton imagebutton_buttoni_want30;
	private ImageButton imagebutton_buttoni_want31;
	private ImageButton imagebutton_buttoni_want32;
	/**
	 * Drawn over the full f_97726_ by f_97727_ area in m_7286_, so its on-screen size follows the
	 * 240 by 200 set in the constructor.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kaisencraft:textures/screens/curse_build_tree.png");
	/**
	 * Each IMAGE_n points at one of four lineN.png textures and is drawn once in m_7286_ at its
	 * own 16 by 16 spot. Many constants share a path: IMAGE_0, IMAGE_4 and IMAGE_5 all load
	 * line4.png, for example. Editing that file changes every overlay that uses it, while swapping
	 * one constant's path changes only that overlay.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("kaisencraft:textures/screens/line3.png");

	private static final ResourceLocation IMAGE_17 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_23 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_24 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_25 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_26 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_27 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_28 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_29 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_30 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_31 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_32 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_33 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_34 = new ResourceLocation("kaisencraft:textures/screens/line3.png");
	private static final ResourceLocation IMAGE_35 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_36 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_37 = new ResourceLocation("kaisencraft:textures/screens/line2.png");
	private static final ResourceLocation IMAGE_38 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_39 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_40 = new ResourceLocation("kaisencraft:textures/screens/line4.png");
	private static final ResourceLocation IMAGE_41 = new ResourceLocation("kaisencraft:textures/screens/line1.png");
	private static final ResourceLocation IMAGE_42 = new ResourceLocation("kaisencraft:textures/screens/line2.png");

	/**
	 * The menu's world, coordinates and entity go into final fields. Button handlers and
	 * procedures read these copies rather than the container.
	 */
	public CurseBuildTreeScreen(CurseBuildTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values reach the background draw in m_7286_ as the drawn size and as the declared
		// texture size. Changing them together keeps the whole curse_build_tree.png mapped onto
		// the new area instead of cropping it.
		this.f_97726_ = 240;
		this.f_97727_ = 200;
	}

	/**
	 * All three arguments are ignored, and menuStateUpdateActive ends each call false, just as it
	 * began.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_, so what super draws lands on top of it, and the
		// hover tooltips below are drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This flag becomes true as soon as the cursor lies inside any of the 34 boxes, whatever
		// the procedure returns. At the end it decides whether m_280072_ runs.
		boolean customTooltipShown = false;

		// The comparisons are strict, so this box covers relative x 109 to 131 and y 38 to 60, a
		// 23 by 23 area around imagebutton_buttoni_want5 at (113, 44), the button that sends id 6.
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61) {
			String hoverText = ExtensionTechniqueCurseValueProcedure.execute();
			// A null result skips drawing. Otherwise the text is split on \n and each piece
			// becomes its own line through Component::m_237113_, so "a\nb" gives a two-line
			// tooltip drawn at the cursor by m_280666_.
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 106 to 128 and y 83 to 105, around imagebutton_buttonunlocked at (109, 85). It
		// shares rows 102 to 105 with the two boxes that start at y 101, so the cursor can sit in
		// three boxes at once.
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106) {
			String hoverText = CurseBuildTreeValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 109 to 131 and y 60 to 82, around imagebutton_buttoni_want (id 1). Row 60 also
		// belongs to the first box, so at relative (120, 60) both tooltips are drawn, this one
		// second.
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83) {
			String hoverText = InnateTechniqueCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 127 to 149 and y 84 to 106, enclosing imagebutton_buttoni_want4 at (133, 88),
		// which sends id 5.
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107) {
			String hoverText = EnergyReservesCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 148 to 170 and y 85 to 107, around imagebutton_buttoni_want7 (id 9). Its left
		// edge meets the previous box only at x 148 to 149, rows 85 to 106.
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 108) {
			String hoverText = FlowOfEnergyCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 167 to 189 and y 88 to 110, around imagebutton_buttoni_want8 at (170, 90), id
		// 10.
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111) {
			String hoverText = CursedStrikesCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 184 to 206 and y 103 to 125 for imagebutton_buttoni_want9 at (184, 105), id 11.
		// At 206 this box reaches furthest right of all 34.
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126) {
			String hoverText = DivergentFistCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 160 to 182 and y 106 to 128, around imagebutton_buttoni_want10 at (165, 108),
		// which sends id 12.
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129) {
			String hoverText = CursedArmorCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 128 to 150 and y 34 to 56, around imagebutton_buttoni_want6 at (131, 37), id 8.
		// It overlaps the first box at x 128 to 131, rows 38 to 56.
		if (mouseX > f_97735_ + 127 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57) {
			String hoverText = AdvancedMindCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 156 to 178 and y 6 to 28, the topmost box, around imagebutton_buttoni_want13 at
		// (159, 9), which sends id 15.
		if (mouseX > f_97735_ + 155 && mouseX < f_97735_ + 179 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29) {
			String hoverText = DomainExpansionCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 152 to 174 and y 34 to 56, around imagebutton_buttoni_want12 at (155, 37), id
		// 14. Its columns 152 to 174 do not meet the previous row of boxes.
		if (mouseX > f_97735_ + 151 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57) {
			String hoverText = MaximumTechniqueCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 127 to 149 and y 8 to 30, around imagebutton_buttoni_want11 at (131, 13), id
		// 13, directly above the box that starts at (127, 33).
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31) {
			String hoverText = MaximumOutputTechniqueCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 90 to 112 and y 102 to 124, around imagebutton_buttoni_want2 at (93, 102), id
		// 3. Here the box's top edge row is also the button's top row.
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 101 && mouseY < f_97736_ + 125) {
			String hoverText = AdaptableBodyCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 74 to 96 and y 111 to 133, around imagebutton_buttoni_want14 at (78, 115),
		// which sends id 16.
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134) {
			String hoverText = LightweightPhysiqueCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 84 to 106 and y 70 to 92, around imagebutton_buttoni_want1 at (88, 72), id 2.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			String hoverText = CurseBodyCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 60 to 82 and y 71 to 93, around imagebutton_buttoni_want15 at (64, 74), id 17.
		// It overlaps the previous box where x is 84 or less.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94) {
			String hoverText = CurseRegenerationCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 48 to 70 and y 49 to 71, around imagebutton_buttoni_want17 at (52, 53), id 19.
		// Its left edge at 48 is the smallest x of any box.
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72) {
			String hoverText = AdvancedRegenerationCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 73 to 95 and y 49 to 71, around imagebutton_buttoni_want16 at (76, 53), id 18,
		// beside the previous box with a two-column gap at 71 to 72.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72) {
			String hoverText = CursePhysiologyCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 164 to 186 and y 70 to 92, around imagebutton_buttoni_want20 at (166, 71),
		// which sends id 22.
		if (mouseX > f_97735_ + 163 && mouseX < f_97735_ + 187 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			String hoverText = CursedEnergyRayCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 157 to 179 and y 51 to 73, around imagebutton_buttoni_want19 at (160, 53), id
		// 21. Rows 70 to 73 overlap the box above it in this list.
		if (mouseX > f_97735_ + 156 && mouseX < f_97735_ + 180 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74) {
			String hoverText = DenseCursedEnergyCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 143 to 165 and y 66 to 88, around imagebutton_buttoni_want18 at (145, 69), id
		// 20, touching neighbouring boxes on three sides.
		if (mouseX > f_97735_ + 142 && mouseX < f_97735_ + 166 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89) {
			String hoverText = IncreasedReservesCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 154 to 176 and y 117 to 139, around imagebutton_buttoni_want30 at (157, 122),
		// which sends id 32.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140) {
			String hoverText = GargantuanAppearanceCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 110 to 132 and y 102 to 124. Both imagebutton_buttoni_want3 at (113, 105) and
		// imagebutton_buttonunlocked1 at (113, 104) lie inside it, so this one text serves either
		// button.
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 101 && mouseY < f_97736_ + 125) {
			String hoverText = AdditionalModificationsCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 136 to 158 and y 100 to 122, around imagebutton_buttoni_want27 at (138, 105),
		// id 29.
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 123) {
			String hoverText = IncreasedSizeCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 94 to 116 and y 168 to 190, the lowest box, around imagebutton_buttoni_want31
		// at (97, 171), which sends id 33.
		if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 117 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191) {
			String hoverText = ExtraMouthCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 123 to 145 and y 139 to 161, around imagebutton_buttoni_want32 at (127, 142),
		// id 34.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 162) {
			String hoverText = ExtendedLimbsCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 129 to 151 and y 121 to 143, around imagebutton_buttoni_want28 at (132, 123),
		// id 30. It overlaps the previous box at x 129 to 145, rows 139 to 143.
		if (mouseX > f_97735_ + 128 && mouseX < f_97735_ + 152 && mouseY > f_97736_ + 120 && mouseY < f_97736_ + 144) {
			String hoverText = SmallWingsCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 146 to 168 and y 136 to 158, around imagebutton_buttoni_want29 at (149, 140),
		// which sends id 31.
		if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159) {
			String hoverText = LongWingsCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 75 to 97 and y 87 to 109, around imagebutton_buttoni_want21 at (78, 90), id 23.
		// It overlaps the curse-body box above at rows 87 to 92.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110) {
			String hoverText = DenseSkeletonCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 51 to 73 and y 87 to 109, around imagebutton_buttoni_want22 at (55, 91), id 24,
		// level with the previous box.
		if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110) {
			String hoverText = OtherworldyEnduranceCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 54 to 76 and y 109 to 131, around imagebutton_buttoni_want23 at (57, 112),
		// which sends id 25.
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132) {
			String hoverText = HighToleranceCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 54 to 76 and y 133 to 155, stacked under the previous box with one free row at
		// 132. It encloses imagebutton_buttoni_want25 at (57, 137), id 27.
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156) {
			String hoverText = MissleTwitchFibersCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 69 to 91 and y 149 to 171, around imagebutton_buttoni_want26 at (73, 152), id
		// 28.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 148 && mouseY < f_97736_ + 172) {
			String hoverText = ExplosiveForceCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Covers x 89 to 111 and y 140 to 162, around imagebutton_buttoni_want24 at (93, 144), id
		// 26. This is the last of the 34 boxes, so where boxes overlap, its tooltip is drawn on
		// top.
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163) {
			String hoverText = EnhancedMuscularCurseValueProcedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Only render the default tooltip if we didn't render a custom one
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and sets default blending before any texture is
		// drawn, so a tint or blend mode left by earlier drawing does not reach the background or
		// the overlays.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v start at 0 and the drawn size equals the declared texture size, so the whole
		// background image fills f_97726_ by f_97727_ starting at f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is a whole 16 by 16 texture at a fixed offset, and later draws cover
		// earlier ones. For example, IMAGE_1 at (100, 82) and IMAGE_3 at (101, 94) share rows 94
		// to 97, and IMAGE_3 wins there.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 113, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 100, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 121, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		// IMAGE_4 at y 96 and IMAGE_5 at y 73, with IMAGE_0 at 51, all sit at x 113. That is the
		// same column as imagebutton_buttoni_want5, imagebutton_buttoni_want and
		// imagebutton_buttoni_want3.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 101, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 112, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 112, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 120, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 143, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		// IMAGE_9 at (160, 90) and IMAGE_10 at (158, 98) overlap over 8 of their 16 rows. IMAGE_10
		// is drawn second, so it shows where they cross.
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 176, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 160, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 158, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 143, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 131, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// IMAGE_15, IMAGE_16 and IMAGE_17 are the first overlays left of x 100. Each offset is a
		// literal, so moving a nearby button leaves its overlay where it was.
		guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 141, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 153, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 84, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 77, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 84, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// IMAGE_20 to IMAGE_22, at x 138 to 158, return to the right side beside
		// imagebutton_buttoni_want18 at (145, 69) and imagebutton_buttoni_want20 at (166, 71).
		guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 63, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 58, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 138, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 151, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 158, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		// IMAGE_27 at (93, 115) shares rows 115 to 117 with the area of imagebutton_buttoni_want2
		// at (93, 102), since the button's 16 rows end at 117.
		guiGraphics.m_280163_(IMAGE_23, this.f_97735_ + 160, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_24, this.f_97735_ + 89, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_25, this.f_97735_ + 68, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_26, this.f_97735_ + 55, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_27, this.f_97735_ + 93, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		// IMAGE_31 at (64, 118) and IMAGE_32 at (57, 125) overlap over 9 columns and 9 rows, so
		// their draw order decides which one shows.
		guiGraphics.m_280163_(IMAGE_28, this.f_97735_ + 86, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_29, this.f_97735_ + 93, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_30, this.f_97735_ + 73, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_31, this.f_97735_ + 64, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_32, this.f_97735_ + 57, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		// IMAGE_33 at (83, 150) is the lowest overlay on the left. IMAGE_34 to IMAGE_37 fill x 123
		// to 163 below the middle of the tree.
		guiGraphics.m_280163_(IMAGE_33, this.f_97735_ + 83, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_34, this.f_97735_ + 127, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_35, this.f_97735_ + 123, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_36, this.f_97735_ + 140, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_37, this.f_97735_ + 148, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		// IMAGE_38 to IMAGE_40 are stacked at x 113, exactly 16 apart (118, 134, 150), forming one
		// column from 118 to 165 with no overlap and no gap.
		guiGraphics.m_280163_(IMAGE_38, this.f_97735_ + 113, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_39, this.f_97735_ + 113, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_40, this.f_97735_ + 113, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_41, this.f_97735_ + 107, this.f_97736_ + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_42, this.f_97735_ + 120, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		// Blending goes back off after the last overlay, so the state enabled at the top of this
		// method stays confined to it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never receives it. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both texts use fixed coordinates without f_97735_ or f_97736_, unlike every button, box
		// and overlay. The label starts at x 4 and the value at x 72, leaving 68 pixels before
		// they overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kaisencraft.curse_build_tree.label_skill_points"), 4, 5, -12829636, false);
		// GetSkillPointsProcedure.execute is called with the player on each m_280003_ call, so the
		// text is recomputed each time, not cached in a field.
		guiGraphics.m_280056_(this.f_96547_, GetSkillPointsProcedure.execute(entity), 72, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. All 35 buttons are then placed from the f_97735_ and f_97736_
		// values current at that moment.
		super.m_7856_();
		// The press handler is empty, so clicking sends nothing; m_181908_ rewrites this button's
		// f_93624_. Every button here is 16 by 16 on a 16 by 32 texture, with 16 as the vertical
		// step to the second state. It sits one row above imagebutton_buttoni_want3, so their
		// areas almost fully overlap.
		this.imagebutton_buttonunlocked1 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 104, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttonunlocked1.png"), 16, 32, e -> {
				});
		// Registered right after creation. m_181908_ dereferences this field later, so it must be
		// set before the first m_181908_ call.
		this.m_142416_(this.imagebutton_buttonunlocked1);
		// Sends id 1. Its area, x 113 to 128 and y 64 to 79, lies inside the hover box whose text
		// comes from InnateTechniqueCurseValueProcedure.
		this.imagebutton_buttoni_want = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want.png"), 16, 32, e -> {
			// Inside a lambda, this is the enclosing screen, so the copied x and y and the this.z
			// below all come from the menu coordinates stored by the constructor.
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			// The message to the server goes out first. handleButtonAction then runs on the client
			// with the client's entity and the identical id and coordinates.
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(1, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want);
		// Sends id 2 and sits inside the box that starts at (83, 69), whose text comes from
		// CurseBodyCurseValueProcedure.
		this.imagebutton_buttoni_want1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 72, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want1.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(2, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want1);
		// Sends id 3. The box from AdaptableBodyCurseValueProcedure starts at (89, 101), so this
		// button's top row, 102, is the box's first row.
		this.imagebutton_buttoni_want2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 102, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want2.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(3, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want2);
		// Sends id 4, under imagebutton_buttonunlocked1 at nearly the same spot, and inside the
		// box from AdditionalModificationsCurseValueProcedure.
		this.imagebutton_buttoni_want3 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 105, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want3.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(4, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want3);
		// Sends id 5 and sits inside the EnergyReservesCurseValueProcedure box, x 127 to 149.
		this.imagebutton_buttoni_want4 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want4.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(5, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want4);
		// Sends id 6, the highest of the x 113 column, inside the
		// ExtensionTechniqueCurseValueProcedure box.
		this.imagebutton_buttoni_want5 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want5.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(6, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 6, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want5);
		// Also has an empty handler, but unlike imagebutton_buttonunlocked1 its visibility is
		// never changed here. Its hover text comes from CurseBuildTreeValueProcedure.
		this.imagebutton_buttonunlocked = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 85, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttonunlocked.png"), 16, 32, e -> {
				});
		this.m_142416_(this.imagebutton_buttonunlocked);

		// Sends id 8 and sits inside the AdvancedMindCurseValueProcedure box starting at (127,
		// 33).
		this.imagebutton_buttoni_want6 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want6.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(8, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 8, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want6);

		// Sends id 9, inside the FlowOfEnergyCurseValueProcedure box.
		this.imagebutton_buttoni_want7 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want7.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(9, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 9, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want7);

		// Sends id 10, inside the CursedStrikesCurseValueProcedure box that starts at (166, 87).
		this.imagebutton_buttoni_want8 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want8.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(10, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 10, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want8);

		// Sends id 11. At x 184 it is the rightmost button, ending at 199, inside the 240-wide
		// background.
		this.imagebutton_buttoni_want9 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 105, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want9.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(11, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 11, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want9);

		// Sends id 12, inside the CursedArmorCurseValueProcedure box, x 160 to 182.
		this.imagebutton_buttoni_want10 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 108, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want10.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(12, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 12, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want10);

		// Sends id 13, inside the MaximumOutputTechniqueCurseValueProcedure box near the top.
		this.imagebutton_buttoni_want11 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want11.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(13, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 13, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want11);

		// Sends id 14, inside the MaximumTechniqueCurseValueProcedure box.
		this.imagebutton_buttoni_want12 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want12.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(14, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 14, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want12);

		// Sends id 15. At y 9 it is the topmost button, inside the
		// DomainExpansionCurseValueProcedure box.
		this.imagebutton_buttoni_want13 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want13.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(15, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 15, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want13);

		// Sends id 16, inside the LightweightPhysiqueCurseValueProcedure box starting at (73,
		// 110).
		this.imagebutton_buttoni_want14 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want14.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(16, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 16, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want14);

		// Sends id 17, inside the CurseRegenerationCurseValueProcedure box.
		this.imagebutton_buttoni_want15 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want15.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(17, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 17, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want15);

		// Sends id 18, inside the CursePhysiologyCurseValueProcedure box, level with
		// imagebutton_buttoni_want17.
		this.imagebutton_buttoni_want16 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want16.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(18, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 18, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want16);

		// Sends id 19. At x 52 it is the leftmost button, inside the
		// AdvancedRegenerationCurseValueProcedure box.
		this.imagebutton_buttoni_want17 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want17.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(19, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 19, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want17);

		// Sends id 20, inside the IncreasedReservesCurseValueProcedure box.
		this.imagebutton_buttoni_want18 = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want18.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(20, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 20, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want18);

		// Sends id 21, inside the DenseCursedEnergyCurseValueProcedure box starting at (156, 50).
		this.imagebutton_buttoni_want19 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want19.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(21, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 21, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want19);

		// Sends id 22, inside the CursedEnergyRayCurseValueProcedure box.
		this.imagebutton_buttoni_want20 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 71, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want20.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(22, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 22, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want20);

		// Sends id 23, inside the DenseSkeletonCurseValueProcedure box.
		this.imagebutton_buttoni_want21 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want21.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(23, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 23, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want21);

		// Sends id 24, inside the OtherworldyEnduranceCurseValueProcedure box, x 51 to 73.
		this.imagebutton_buttoni_want22 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 91, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want22.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(24, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 24, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want22);

		// Sends id 25, inside the HighToleranceCurseValueProcedure box.
		this.imagebutton_buttoni_want23 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 112, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want23.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(25, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 25, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want23);

		// Sends id 26, inside the EnhancedMuscularCurseValueProcedure box, the last box tested in
		// m_88315_.
		this.imagebutton_buttoni_want24 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want24.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(26, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 26, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want24);

		// Sends id 27, inside the MissleTwitchFibersCurseValueProcedure box below
		// imagebutton_buttoni_want23.
		this.imagebutton_buttoni_want25 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 137, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want25.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(27, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 27, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want25);

		// Sends id 28, inside the ExplosiveForceCurseValueProcedure box.
		this.imagebutton_buttoni_want26 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 152, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want26.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(28, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 28, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want26);

		// Sends id 29, inside the IncreasedSizeCurseValueProcedure box starting at (135, 99).
		this.imagebutton_buttoni_want27 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 105, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want27.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(29, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 29, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want27);

		// Sends id 30, inside the SmallWingsCurseValueProcedure box.
		this.imagebutton_buttoni_want28 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 123, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want28.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(30, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 30, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want28);

		// Sends id 31, inside the LongWingsCurseValueProcedure box.
		this.imagebutton_buttoni_want29 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want29.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(31, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 31, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want29);

		// Sends id 32, inside the GargantuanAppearanceCurseValueProcedure box.
		this.imagebutton_buttoni_want30 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 122, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want30.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(32, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 32, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want30);

		// Sends id 33. At y 171 it is the lowest button, ending at row 186 of the 200-tall
		// background, inside the ExtraMouthCurseValueProcedure box.
		this.imagebutton_buttoni_want31 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want31.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(33, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 33, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want31);

		// Sends id 34, the highest id, inside the ExtendedLimbsCurseValueProcedure box.
		this.imagebutton_buttoni_want32 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("kaisencraft:textures/screens/atlas/imagebutton_buttoni_want32.png"), 16, 32, e -> {
			int x = CurseBuildTreeScreen.this.x;
			int y = CurseBuildTreeScreen.this.y;
			KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(34, x, y, this.z));
			CurseBuildTreeButtonMessage.handleButtonAction(entity, 34, x, y, this.z);
		});
		this.m_142416_(this.imagebutton_buttoni_want32);
	}

	@Override
	protected void m_181908_() {
		// super.m_181908_ runs first, and only then is the flag below rewritten.
		super.m_181908_();
		// Overwritten with IfAdditionalAttachmentsProcedure's result for the player on each call,
		// so the button's f_93624_ follows that result as it changes rather than keeping its first
		// value.
		this.imagebutton_buttonunlocked1.f_93624_ = IfAdditionalAttachmentsProcedure.execute(entity);
	}
}
