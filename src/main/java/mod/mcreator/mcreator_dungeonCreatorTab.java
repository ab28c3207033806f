package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_dungeonCreatorTab {

	// The Dungeon Creator tab, shown with the mega shield as its icon
	public static CreativeTabs tab = new CreativeTabs("dungeonCreatorTab") {
		// Reading the shield's static field here initialises the shield class when the icon is
		// first asked for.
		@Override
		public Item func_78016_d() {
			return mcreator_megaShield.block;
		}
	};
}
