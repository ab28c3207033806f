// Stand-in for Minecraft 1.8's EntityBlaze (not the game): no AI, nothing beyond EntityLiving.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {

    public EntityBlaze(World world) {
        super(world);
    }
}
