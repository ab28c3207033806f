// Stand-in for Forge's EnumHelper (not Forge): a tool material is a plain object here.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        // The name is ignored; Forge adds an enum constant under it.
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
