// Stand-in for Minecraft 1.8's ItemStack (not the game): an item, a count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {

    public int field_77994_a;
    private final Item item;
    private int damage;
    /** Enchantment id to level, as func_77966_a added them. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        field_77994_a = stackSize;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage == 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        // Adds the full amount, where the game first lets Unbreaking skip points; the count may
        // also go below zero, which the game clamps.
        damage += amount;
        if (damage > item.maxDamage) {
            field_77994_a--;
            damage = 0;
        }
    }
}
