// Stand-in for Minecraft 1.8's Items (not the game): plain items that register nothing.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151103_aS = new Item(), field_151007_F = new Item(), field_151137_ax = new Item(),
            field_151166_bC = new Item(), field_151055_y = new Item(), field_151044_h = new Item(),
            field_151016_H = new Item(), field_151034_e = new Item(), field_151068_bn = new Item(),
            field_151116_aA = new Item();
}
