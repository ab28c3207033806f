// Stand-in for Minecraft 1.8's Block (not the game): holds what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {

    final Material material;
    private final IBlockState defaultState = () -> this;
    private float hardness, resistance;
    private String unlocalizedName;
    /** The tab func_149647_a set, for a run to read. */
    public CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public float func_176195_g(World world, BlockPos pos) {
        return hardness;
    }

    /**
     * Gives back the raw value func_149752_b set, unlike the game, where that setter stores three
     * times it and this returns the stored value over five.
     */
    public float func_149638_a(Entity exploder) {
        return resistance;
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }
}
