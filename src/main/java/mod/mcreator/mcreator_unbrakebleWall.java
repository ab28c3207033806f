package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The tests expect hardness 50 and resistance 6000000 for all three unbreakable blocks, so keep
 * these values in step.
 */
public class mcreator_unbrakebleWall {

	// No explosion breaks it; only the dungeon tool's speed mines it in reasonable time
	public static Block block = new Block(Material.field_151576_e).func_149711_c(50F).func_149752_b(6000000F)
			.func_149663_c("unbrakebleWall").func_149647_a(mcreator_dungeonCreatorTab.tab);

	static {
		// Registration runs only once something first uses this class, not at a fixed point in
		// loading.
		GameRegistry.registerBlock(block, "unbrakebleWall");
	}
}
