// Stand-in for Minecraft 1.8's EntityList (not the game): the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {

    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo {

        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int baseColor, int spotColor) {
            field_75613_a = id;
            field_75611_b = baseColor;
            field_75612_c = spotColor;
        }
    }
}
