// Stand-in for Minecraft 1.8's ModelBiped (not the game): no geometry.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
