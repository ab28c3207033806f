// Stand-in for Minecraft 1.8's EntityLiving (not the game): experience, equipment and the mob hooks' defaults.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

    protected int field_70728_aV;
    private final ItemStack[] equipment = new ItemStack[5];
    private boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    /**
     * Only stored, and nothing in this stub reads it; in the game the flag stops the mob's AI.
     */
    public void func_94061_f(boolean noAI) {
        this.noAI = noAI;
    }

    protected void func_82164_bB() {
    }

    protected Item func_146068_u() {
        return null;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
