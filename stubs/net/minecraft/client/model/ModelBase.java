// Stand-in for Minecraft 1.8's ModelBase (not the game): no geometry.
package net.minecraft.client.model;

public class ModelBase {
}
