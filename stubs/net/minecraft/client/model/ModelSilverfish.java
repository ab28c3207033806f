// Stand-in for Minecraft 1.8's ModelSilverfish (not the game): no geometry.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
