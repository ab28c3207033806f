// Stand-in for Minecraft 1.8's BiomeGenBase (not the game): a few biomes in a 256-slot array, each with spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    static {
        // Only slots 0, 1 and 8 hold a biome and the rest stay null, unlike Minecraft, which fills
        // many more.
        biomeList[0] = new BiomeGenBase();
        biomeList[1] = new BiomeGenBase();
        biomeList[8] = new BiomeGenBase();
    }

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<SpawnListEntry>());
    }

    public static class SpawnListEntry {

        public final Class<?> field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
            field_76300_b = entityClass;
            field_76292_a = itemWeight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }
}
