// Stand-in for Minecraft 1.8's EntityZombie (not the game): no AI, nothing beyond EntityLiving.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {

    public EntityZombie(World world) {
        super(world);
    }
}
