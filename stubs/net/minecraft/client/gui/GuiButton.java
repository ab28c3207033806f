// Stand-in for Minecraft 1.8's GuiButton (not the game): an id and a label; drawn nowhere.
package net.minecraft.client.gui;

public class GuiButton {

    public int field_146127_k;
    public String field_146126_j;

    /**
     * x and y are dropped; the game's button keeps its position.
     */
    public GuiButton(int id, int x, int y, String displayString) {
        field_146127_k = id;
        field_146126_j = displayString;
    }
}
