// Stand-in for Minecraft 1.8's EntitySpider (not the game): no AI, nothing beyond EntityLiving.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {

    public EntitySpider(World world) {
        super(world);
    }
}
