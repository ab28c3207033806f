// Stand-in for Minecraft 1.8's Item (not the game): holds what its setters set; hooks keep the game's defaults.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Item {

    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    int maxDamage;
    private boolean full3D;
    private String unlocalizedName;
    /** The tab func_77637_a set, for a run to read. */
    public CreativeTabs creativeTab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        return false;
    }

    public boolean func_77662_d() {
        return full3D;
    }

    public int func_77619_b() {
        return 0;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    /**
     * A class with a public constructor here; in the game it is an enum, and Forge adds new values
     * through its EnumHelper.
     */
    public static class ToolMaterial {

        final int harvestLevel, maxUses, enchantability;
        final float efficiency, damage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
