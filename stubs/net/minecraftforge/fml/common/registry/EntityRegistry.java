// Stand-in for Forge's EntityRegistry (not Forge): keeps global ids, mod entities and biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    /** The entity class under each global id, and the mod object each mod entity was registered with. */
    public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
    public static final Map<Class<?>, Object> modEntities = new LinkedHashMap<Class<?>, Object>();

    public static int findGlobalUniqueEntityId() {
        // Only ids registered here count, and the search runs below zero, unlike Forge, which
        // throws.
        int id = 255;
        while (globalIds.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalIds.put(id, entityClass);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null) {
            throw new IllegalArgumentException("No mod is known for the entity " + name);
        }
        modEntities.put(entityClass, mod);
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
            BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
