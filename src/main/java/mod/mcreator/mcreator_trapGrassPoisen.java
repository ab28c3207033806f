/*
 * Builds the poison trap block: a Block subclass whose walk-on hook poisons living entities. It
 * gets the value 0.6, the name trapGrassPoisen and the Dungeon Creator tab, and is registered
 * under that name when the class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trapGrassPoisen {

	public static Block block = new BlockTrapGrassPoisen().func_149711_c(0.6F).func_149663_c("trapGrassPoisen")
			.func_149647_a(mcreator_dungeonCreatorTab.tab);

	static {
		GameRegistry.registerBlock(block, "trapGrassPoisen");
	}

	static class BlockTrapGrassPoisen extends Block {

		BlockTrapGrassPoisen() {
			super(Material.field_151577_b);
		}

		// Potion id 19 is poison: 100 ticks at amplifier 1 for a living entity that walks onto the trap
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Entities that are not living, such as dropped item stacks, cannot hold potion
			// effects. The instanceof check lets them cross the trap without effect and without a
			// cast failure.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 100, 1));
		}
	}
}
