// Stand-in for Minecraft 1.8's ModelResourceLocation (not the game): a location and its variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // The game lowercases the variant; this keeps its case.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
