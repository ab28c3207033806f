// Stand-in for Minecraft 1.8's client (not the game): renders nothing; keeps model bindings and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

    private static final Minecraft minecraft = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return minecraft;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /** Shows the screen (null closes it) on a window of 854 x 480. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            // The game passes the scaled size of the real window here.
            screen.func_146280_a(this, 854, 480);
        }
    }
}
