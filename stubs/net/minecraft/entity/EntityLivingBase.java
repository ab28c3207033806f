// Stand-in for Minecraft 1.8's EntityLivingBase (not the game): keeps potion effects by id.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Replaces any effect of the same id outright; the game merges the two, keeping the stronger
     * or longer.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_76456_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return effects.values();
    }

    public void func_70645_a(DamageSource source) {
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
