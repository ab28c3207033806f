// Stand-in for Minecraft 1.8's ModelSpider (not the game): no geometry.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
