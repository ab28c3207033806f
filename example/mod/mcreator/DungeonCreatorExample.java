package mod.mcreator;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The README's example: does Forge's part in loading the mod on the stand-in, then prints what the mod
 * registered. It is not part of the mod jar.
 */
public class DungeonCreatorExample {

	/** Creates the mod, sets what Forge's annotations would, and fires pre-init, client init and server start. */
	public static DungeonCreator load() {
		DungeonCreator mod = new DungeonCreator();
		DungeonCreator.instance = mod;
		DungeonCreator.proxy = new CommonProxyDungeonCreator();
		mod.preInit(new FMLPreInitializationEvent());
		// The client side is needed here, because the bone sword registers its model only on
		// Side.CLIENT.
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) {
		load();
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe for " + nameOf(output.func_77973_b()));
		// Each class with a global id needs a mod-entity entry too, or getClass() on the missing
		// value throws.
		EntityRegistry.globalIds.forEach((id, entity) -> System.out.println("entity " + entity.getSimpleName()
				+ " with id " + id + ", mod entity of " + EntityRegistry.modEntities.get(entity).getClass().getSimpleName()));
		NetworkRegistry.INSTANCE.handlers.forEach((mod, handler) -> System.out.println("GUI handler "
				+ handler.getClass().getSimpleName() + " for " + mod.getClass().getSimpleName()));
	}

	/**
	 * A reverse lookup by identity. It scans every item and returns null for an unregistered one,
	 * which prints as "recipe for null".
	 */
	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
