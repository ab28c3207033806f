// Stand-in for Minecraft 1.8's EntityArrow (not the game): flies from the shooter's eyes and falls; hits nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

    public int field_70251_a;
    /** What func_70243_d and func_70240_a set, for a run to read. */
    public boolean critical;
    public int knockback;
    private double damage = 2.0D;

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        width = 0.5F;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
                shooter.field_70177_z, shooter.field_70125_A);
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A), speed = velocity * 1.5D;
        // Aims with no random spread, unlike the game's arrow.
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
        field_70181_x = -Math.sin(pitch) * speed;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Keeps the game's fall of 0.05 a tick but not its 0.99 air drag.
        field_70181_x -= 0.05D;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }

    public void func_70100_b_(EntityPlayer player) {
    }
}
