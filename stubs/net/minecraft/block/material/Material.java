// Stand-in for Minecraft 1.8's Material (not the game): the materials the mod names.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material(), field_151577_b = new Material(),
            field_151575_d = new Material(), field_151576_e = new Material(), field_151581_o = new Material();
}
