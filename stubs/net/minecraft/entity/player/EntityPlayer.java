// Stand-in for Minecraft 1.8's EntityPlayer (not the game): capabilities, inventory and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /** Each tick every stack in the inventory has its item's func_77663_a called; slot 0 is the one held. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ItemStack[] slots = field_71071_by.field_70462_a;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == 0);
            }
        }
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        if (handler == null) {
            throw new IllegalArgumentException("No GUI handler is registered for " + mod);
        }
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            // The server element is built and dropped; Forge would make it the player's open
            // container and have the client show its screen.
            handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
