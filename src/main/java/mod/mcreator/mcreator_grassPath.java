/*
 * Builds the grassPath block with the value 0.6, puts it in the Dungeon Creator tab and registers
 * it under that name when the class first loads. The tests also lay it as the floor that arrows
 * land on.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassPath {

	public static Block block = new Block(Material.field_151577_b).func_149711_c(0.6F).func_149663_c("grassPath")
			.func_149647_a(mcreator_dungeonCreatorTab.tab);

	static {
		GameRegistry.registerBlock(block, "grassPath");
	}
}
