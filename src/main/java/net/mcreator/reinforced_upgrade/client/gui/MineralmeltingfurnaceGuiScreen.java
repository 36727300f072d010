/*
 * Draws the client-side window for MineralmeltingfurnaceGuiMenu: a 170×166 background, then
 * overlay images, each shown only when its procedure returns true. Fuego and Flecha procedures get
 * the world and the x, y, z copied from the menu, while the Slot procedures get the player, so the
 * screen keeps no state of its own beyond these copies. m_88315_ fixes the paint order, and
 * m_7933_ intercepts key code 256 before the default handling.
 */
package net.mcreator.reinforced_upgrade.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reinforced_upgrade.procedures.Flecha0Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha1Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha2Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha3Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha4Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha5Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha6Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha7Procedure;
import net.mcreator.reinforced_upgrade.procedures.Flecha8Procedure;
import net.mcreator.reinforced_upgrade.procedures.Fuego0Procedure;
import net.mcreator.reinforced_upgrade.procedures.Fuego1Procedure;
import net.mcreator.reinforced_upgrade.procedures.Fuego2Procedure;
import net.mcreator.reinforced_upgrade.procedures.Fuego3Procedure;
import net.mcreator.reinforced_upgrade.procedures.Fuego4Procedure;
import net.mcreator.reinforced_upgrade.procedures.Slot1VacioImagenProcedure;
import net.mcreator.reinforced_upgrade.procedures.Slot2VacioImagenProcedure;
import net.mcreator.reinforced_upgrade.procedures.SlotVacioVerImagenProcedure;
import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralmeltingfurnaceGuiScreen extends AbstractContainerScreen<MineralmeltingfurnaceGuiMenu> {
    /**
     * Points at the menu's static map itself, so both classes see one shared map.
     */
    private final static HashMap<String, Object> guistate = MineralmeltingfurnaceGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MineralmeltingfurnaceGuiScreen(MineralmeltingfurnaceGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Copied once at construction; every frame's procedure calls read these fields.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values are passed twice to the background draw in m_7286_, as both drawn size and
        // texture size.
        this.f_97726_ = 170;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("reinforcedupgrade:textures/screens/mineralmeltingfurnace_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawn first so everything super draws lands on top of it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Called after super so it is painted over everything else.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Reset to opaque white so no tint left by earlier drawing colours the images.
        RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
        // Blending lets transparent pixels in the overlay PNGs show the layers below instead of
        // covering them.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The origin f_97735_, f_97736_ is added to every overlay offset below, so the overlays
        // move with the background.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each check runs every frame; a true result draws its image, a false one leaves the
        // background visible there.
        if (Slot2VacioImagenProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/gem_template.png"), this.f_97735_ + 59, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        // All five flame images share offset (59, 26) and size 16×16; if several procedures return
        // true, later ones paint over earlier ones, so flama_4 is drawn last.
        if (Fuego0Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flama_0.png"), this.f_97735_ + 59, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        if (Fuego1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flama_1.png"), this.f_97735_ + 59, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        if (Fuego2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flama_2.png"), this.f_97735_ + 59, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        if (Fuego3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flama_3.png"), this.f_97735_ + 59, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        if (Fuego4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flama_4.png"), this.f_97735_ + 59, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        // The nine arrow images share offset (80, 15) and size 46×40 under the same rule: the
        // highest-numbered true one is drawn last.
        if (Flecha0Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_0.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_1.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_2.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_3.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_4.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_5.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_6.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_7.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        if (Flecha8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/flecha_8.png"), this.f_97735_ + 80, this.f_97736_ + 15, 0, 0, 46, 40, 46, 40);
        // Checked with the player, not the world position, like the gem and fuel images.
        if (Slot1VacioImagenProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/ring_template.png"), this.f_97735_ + 59, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
        // Drawn at (23, 26), left of the flame column.
        if (SlotVacioVerImagenProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("reinforcedupgrade:textures/screens/fuel.png"), this.f_97735_ + 23, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        // Turns blending back off so later rendering does not inherit it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is GLFW's Escape key code; the press is handled here and returns true so super never
        // sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // All other keys keep the default handling.
        return super.m_7933_(key, b, c);
    }

    // Draws no title or inventory labels
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // Adds nothing to super's setup; no widgets are created here.
        super.m_7856_();
    }
}
