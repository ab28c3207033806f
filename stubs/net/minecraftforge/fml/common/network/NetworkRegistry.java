// Stand-in for Forge's NetworkRegistry (not Forge): keeps each mod's GUI handler; no network.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<Object, IGuiHandler> handlers = new LinkedHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        handlers.put(mod, handler);
    }
}
