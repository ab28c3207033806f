// Stand-in for Minecraft 1.8's RenderBiped (not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {

    public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize, float scale) {
        super(manager, model, shadowSize);
    }
}
