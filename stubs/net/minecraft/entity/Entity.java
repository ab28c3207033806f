// Stand-in for Minecraft 1.8's Entity (not the game): position, motion and flags; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    protected boolean field_70178_ae;
    protected float width = 0.6F;
    private int fireTicks;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(field_70169_q = x, field_70167_r = y, field_70166_s = z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
    }

    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_70076_C() {
        func_70106_y();
    }

    public void func_70015_d(int seconds) {
        // Overwrites any longer fire, and no tick counts it down; the game keeps the longer time
        // and burns it off.
        fireTicks = seconds * 20;
    }

    public boolean func_70027_ad() {
        return !field_70178_ae && fireTicks > 0;
    }

    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public float func_70047_e() {
        return 0.0F;
    }

    /**
     * Empty here; in the game a strike hurts the entity and sets it alight.
     */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }
}
