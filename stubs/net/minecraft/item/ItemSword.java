// Stand-in for Minecraft 1.8's ItemSword (not the game): one to a stack, the material's uses, combat tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {

    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
        // The material's attack damage is not kept here.
        func_77656_e(material.maxUses);
        func_77637_a(CreativeTabs.field_78037_j);
    }
}
