// Stand-in for Minecraft 1.8's Render (not the game): draws nothing; a renderer names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    protected Render(RenderManager manager) {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
