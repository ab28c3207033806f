/*
 * Defines a spell-book item that holds one per stack and fires a custom arrow when used, and on
 * the client binds the item to its inventory model. The item is built in the static initializer,
 * and its constructor registers it with GameRegistry, so loading the class alone puts it in the
 * registry that load later relies on. Use needs either flag or one Items.field_151068_bn in the
 * inventory. The arrow tests its block and six neighbours each tick and, on the first non-matching
 * block, calls down lightning at its floored position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_orcSpellBookThunder {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Runs only on the client; the model path after the colon equals the name passed to
            // GameRegistry.registerItem in the item constructor, so the two strings must change
            // together.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("DungeonCreator:orcSpellBookThunder", "inventory"));
        }

    }

    public void registerRenderers() {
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

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Holds the one item instance, set by the static block below and read by load.
     */
    public static Item block;

    static {
        // Runs once, when the class is first loaded, and registers the item as a side effect of
        // construction.
        block = new ItemOrcSpellBookThunder();
    }

    static class ItemOrcSpellBookThunder extends Item {

        public ItemOrcSpellBookThunder() {
            func_77656_e(100);
            this.field_77777_bU = 1;
            func_77664_n();
            this.func_77655_b("orcSpellBookThunder");
            GameRegistry.registerItem(this, "orcSpellBookThunder");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns the same 72000 for every stack and ignores its argument; it is paired with
            // the BOW action below.
            return 72000;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.BOW;
        }

        @Override
        public ItemStack func_77659_a(ItemStack stack, World level, EntityPlayer player) {
            // flag is true when player.field_71075_bZ.field_75098_d is set or the stack has
            // Enchantment.field_77342_w at level 1 or more; it decides both whether an item is
            // used up and how the arrow is tagged.
            boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
            // Without flag, one Items.field_151068_bn must be in the inventory; otherwise nothing
            // happens and the stack comes back unchanged.
            if (flag || player.field_71071_by.func_146028_b(Items.field_151068_bn)) {
                float power = 2F;
                // The arrow constructor receives power * 2.0F, which is 4.0 for the fixed power of
                // 2.
                EntityArrow entityarrow = new EntityArrow(level, player, power * 2.0F) {

                    @Override
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                    }

                    @Override
                    public void func_70071_h_() {
                        // The parent tick runs before the block test, so the test reads the
                        // bounding box as it stands after that call.
                        super.func_70071_h_();
                        // Each coordinate is the floor of the box minimum plus 0.001, so a value
                        // just below a whole number rounds up: 4.9995 becomes 5.0005 and floors to
                        // 5, and -0.0005 floors to 0, not -1.
                        int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
                        World world = field_70170_p;
                        // strike as soon as any neighbouring block is solid
                        if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
                                || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
                                || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
                                || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
                                || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
                                || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
                                || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                            // Lightning and the next world call both use the integer coordinates
                            // i, j, k, and func_70076_C is then called on the arrow, all in the
                            // tick where contact is found.
                            world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                            world.func_72876_a(null, i, j, k, 1f, true);
                            this.func_70076_C();
                        }
                    }
                };
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(3.9999999999999996D);
                entityarrow.func_70240_a(5);
                stack.func_77972_a(1, player);
                // The last argument is 1 / (r * 0.4 + 1.2) + 1 with r in [0, 1): r = 0 gives about
                // 1.833 and r near 1 gives about 1.625.
                level.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                if (flag) {
                    // With flag the arrow's field_70251_a becomes 2 and nothing is taken;
                    // otherwise the Items.field_151068_bn that passed the check above is removed.
                    entityarrow.field_70251_a = 2;
                } else {
                    player.field_71071_by.func_146026_a(Items.field_151068_bn);
                }
                // The arrow joins the world only when level.field_72995_K is false; the stack call
                // and the sound above happen either way.
                if (!level.field_72995_K) {
                    level.func_72838_d(entityarrow);
                }
            }
            return stack;
        }

        /**
         * Resolves the Block from the block state at a BlockPos built from integer coordinates;
         * the arrow's neighbour test calls it seven times per tick.
         */
        public Block getBlock(World world, int i, int j, int k) { return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c(); }

    }
}
