/*
 * Builds the exploding trap block: a Block subclass whose walk-on hook sets off an explosion. It
 * gets the value 0.6, the name trapGrassExplotion and the Dungeon Creator tab, and is registered
 * under that name when the class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trapGrassExplotion {

	public static Block block = new BlockTrapGrassExplotion().func_149711_c(0.6F).func_149663_c("trapGrassExplotion")
			.func_149647_a(mcreator_dungeonCreatorTab.tab);

	static {
		GameRegistry.registerBlock(block, "trapGrassExplotion");
	}

	static class BlockTrapGrassExplotion extends Block {

		BlockTrapGrassExplotion() {
			super(Material.field_151577_b);
		}

		// An entity that walks onto the trap sets off a strength-2 explosion at it, with no exploder
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The centre is the block's integer corner, not the walker's position. Wherever the
			// entity stands on the block, the blast lands at the same point, e.g. (2, 60, -4) for
			// a trap at that position.
			world.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 2F, true);
		}
	}
}
