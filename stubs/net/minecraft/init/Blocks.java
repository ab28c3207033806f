// Stand-in for Minecraft 1.8's Blocks (not the game): air and fire.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151579_a), field_150480_ab = new Block(Material.field_151581_o);
}
