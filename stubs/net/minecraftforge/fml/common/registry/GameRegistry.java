// Stand-in for Forge's GameRegistry (not Forge): keeps items, blocks and shaped recipes, and matches a grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each recipe's output and what addRecipe was given for it, in the order added. */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

    public static void registerItem(Item item, String name) {
        register(items, name, item);
    }

    public static Block registerBlock(Block block, String name) {
        register(blocks, name, block);
        return block;
    }

    private static <T> void register(Map<String, T> registry, String name, T entry) {
        if (registry.putIfAbsent(name, entry) != null) {
            throw new IllegalArgumentException(name + " is registered already");
        }
    }

    /** A shaped recipe: up to three rows of characters, then character and ItemStack pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }

    /** The output that a 3 x 3 crafting grid (row by row, null for an empty cell) crafts, or null. */
    public static ItemStack craft(Item... grid) {
        for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
            Object[] params = recipe.getValue();
            List<String> rows = new ArrayList<String>();
            int i = 0;
            while (params[i] instanceof String) {
                rows.add((String) params[i++]);
            }
            Map<Character, Item> keys = new HashMap<Character, Item>();
            for (; i < params.length; i += 2) {
                // Only ItemStack keys work here; Forge also takes an Item or a Block.
                keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
            }
            int width = rows.get(0).length(), height = rows.size();
            for (int top = 0; top <= 3 - height; top++) {
                for (int left = 0; left <= 3 - width; left++) {
                    boolean matches = true;
                    for (int cell = 0; cell < 9; cell++) {
                        // The shape is never mirrored and damage is ignored, unlike Minecraft's
                        // shaped recipes.
                        int x = cell % 3 - left, y = cell / 3 - top;
                        boolean inside = x >= 0 && x < width && y >= 0 && y < height;
                        matches &= grid[cell] == (inside ? keys.get(rows.get(y).charAt(x)) : null);
                    }
                    if (matches) {
                        return recipe.getKey();
                    }
                }
            }
        }
        return null;
    }
}
