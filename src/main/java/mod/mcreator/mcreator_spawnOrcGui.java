/*
 * Holds the id that the GUI handler matches, 1, and the screen that this id opens. The screen
 * keeps the world, the block coordinates and the player it was opened with. It adds one button
 * when it is initialised, and a press of button 0 spawns an orc at those coordinates and closes
 * the screen.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_spawnOrcGui {

	public static int GUIID = 1;

	// The orc-spawning screen: its one button spawns an orc where the screen was opened
	public static class GuiWindow extends GuiScreen {

		World world;
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		@Override
		public void func_73866_w_() {
			// Id 0 is the id the press handler checks. The button's x is half the screen width
			// minus 100, and its y is half the height.
			this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2, "Spawn Orc"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			if (button.field_146127_k == 0) {
				mcreator_orc.Entityorc orc = new mcreator_orc.Entityorc(world);
				// The whole-number block coordinates are used as they are. A screen opened at (10,
				// 65, 3) spawns the orc at exactly (10.0, 65.0, 3.0).
				orc.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(orc);
				// Closing the screen right after the spawn means each press spawns one orc.
				this.field_146297_k.func_147108_a(null);
			}
		}
	}
}
