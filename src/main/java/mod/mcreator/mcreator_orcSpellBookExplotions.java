/*
 * Defines a single-stack book item that shoots a slow arrow which calls the world's explosion
 * method once it comes near something. A use goes ahead when flag is true or the inventory holds
 * Items.field_151016_H, and that item is taken only when flag is false. The static field block
 * builds the item, and its constructor registers it, so registration happens at class
 * initialisation. On the client, load binds the instance to the
 * DungeonCreator:orcSpellBookExplotions inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orcSpellBookExplotions {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Reading block initialises the class if needed, so the item exists and is registered
            // before the model is bound.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block,  0, new ModelResourceLocation("DungeonCreator:" + ("orcSpellBookExplotions"), "inventory"));
        }
    }

    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static class ItemOrcSpellBookExplotions extends Item {
        public ItemOrcSpellBookExplotions() {
            // Passes 100 here; each successful use below passes 1 to func_77972_a on the stack.
            func_77656_e(100);
            this.field_77777_bU = 1;
            func_77664_n();
            func_77655_b("orcSpellBookExplotions");
            // Registering inside the constructor means every construction registers under this
            // name.
            GameRegistry.registerItem(this, ("orcSpellBookExplotions"));
            func_77637_a(CreativeTabs.field_78037_j);
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
            // flag is true when the player's capability field is set or when that enchantment's
            // level on the stack is above 0; it lets the book fire without the item and skips
            // taking it.
            boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
            if (flag || player.field_71071_by.func_146028_b(Items.field_151016_H)) {
                // f = 0.4 gives a speed argument of 0.4 * 2.0 = 0.8, much slower than the 5.0 of
                // the orcSpellBook arrow.
                float f = 0.4F;
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
                    @Override
                    public void func_70100_b_(EntityPlayer player) {
                        super.func_70100_b_(player);
                    }

                    @Override
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // The 0.001 nudge before flooring maps 2.9995 to 3.0005 and so to cell 3;
                        // -0.5 still floors to -1.
                        int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                        World world = this.field_70170_p;
                        // The cell and its six face neighbours are tested after each parent
                        // update. Any one of the seven that differs from Blocks.field_150350_a
                        // fires the action, even mid-flight.
                        if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a ||
                                getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a ||
                                getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a ||
                                getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a ||
                                getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a ||
                                getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a ||
                                getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                            // Calls the explosion method with a null first argument, the integer
                            // corner (i, j, k), 2F and true, then calls func_70076_C on the arrow.
                            world.func_72876_a(null, i, j, k, 2F, true); func_70076_C();
                        }
                    }
                };
                // Gets 6.5 and 5 and, unlike orcSpellBook, no func_70015_d call.
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(6.5);
                entityarrow.func_70240_a(5);
                stack.func_77972_a(1, player);
                // With f = 0.4 the pitch is 1/(r*0.4+1.2) + 0.2 for r in [0,1), so about 0.825 to
                // 1.033.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag) {
                    entityarrow.field_70251_a = 2;
                } else {
                    // Only the non-flag path removes one Items.field_151016_H from the inventory.
                    player.field_71071_by.func_146026_a(Items.field_151016_H);
                }
                // The arrow is added to the world only when field_72995_K is false; the stack
                // damage, sound and item removal run in either case.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            return stack;
        }

        /**
         * Returns the block from the block state at the integer position; used by the seven checks
         * in the arrow tick.
         */
        public Block getBlock(World world, int x, int y, int z) {
            IBlockState bs = world.func_180495_p(new BlockPos(x, y, z));
            Block block = bs.func_177230_c();
            return block;
        }
    }

    /**
     * Building the item here is what sets off its registration, at class initialisation.
     */
    public static Item block = new ItemOrcSpellBookExplotions();


public static Object instance;
}
