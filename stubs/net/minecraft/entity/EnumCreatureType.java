// Stand-in for Minecraft 1.8's EnumCreatureType (not the game).
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
