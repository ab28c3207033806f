// Stand-in for Minecraft 1.8's ItemModelMesher (not the game): keeps each item's model binding.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /** The model bound to each item, for a run to read. */
    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

    /**
     * Meta is ignored; the game binds a model per meta.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item, location);
    }
}
