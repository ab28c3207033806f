// Stand-in for Minecraft 1.8's InventoryPlayer (not the game): 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] field_70462_a = new ItemStack[36];

    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0) {
            field_70462_a[slot] = null;
        }
        return true;
    }

    public boolean func_70441_a(ItemStack stack) {
        // Never merges into a matching stack; the game fills those first.
        int slot = slotOf(null);
        if (slot >= 0) {
            field_70462_a[slot] = stack;
        }
        return slot >= 0;
    }

    /** The first slot holding the item, or the first empty one for null; -1 if none. */
    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null ? item == null : field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }
}
