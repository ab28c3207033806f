// Stand-in for Minecraft 1.8's RenderLiving (not the game): keeps its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

    /** The model handed in, for a run to read. */
    public final ModelBase model;

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        super(manager);
        this.model = model;
    }
}
