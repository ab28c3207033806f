/*
 * Builds the bone sword from its own tool material and registers it as "boneSword" when the class
 * first loads. Its load hook binds the inventory model "DungeonCreator:boneSword", but only on a
 * client-side init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_boneSword {

	public void load(FMLInitializationEvent event) {
		// A server-side init skips the model binding, so there the registration in the static
		// block is the only effect.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DungeonCreator:boneSword", "inventory"));
		}
	}

	// The orc's weapon: a sword of 150 uses
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 1, 150, 4.0f, 2.0f, 10))
			.func_77655_b("boneSword");

	static {
		// Static initializers run in textual order, so block is already built when it is
		// registered here.
		GameRegistry.registerItem(block, "boneSword");
	}
}
