// Stand-in for Minecraft 1.8's CreativeTabs (not the game): a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public static final CreativeTabs field_78037_j = vanilla("combat"), field_78040_i = vanilla("tools");
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();

    /** A game tab, whose icon is an item the stand-in does not have. */
    private static CreativeTabs vanilla(String label) {
        return new CreativeTabs(label) {
            @Override
            public Item func_78016_d() {
                return null;
            }
        };
    }
}
