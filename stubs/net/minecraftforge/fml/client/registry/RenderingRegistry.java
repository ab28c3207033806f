// Stand-in for Forge's RenderingRegistry (not Forge): keeps each entity's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

    public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }
}
