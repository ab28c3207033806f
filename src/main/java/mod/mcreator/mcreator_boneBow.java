/*
 * Makes a single item that fires an arrow as soon as it is used, and spends one
 * Items.field_151103_aS unless a waiver applies. The item is built and registered during static
 * initialisation, and load then binds its client model and adds its recipe. The arrow is an
 * anonymous EntityArrow subclass that removes itself when it is next to any block other than
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_boneBow {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DungeonCreator:boneBow", "inventory"));
		}
		// Keys 1, 3 and 7 are Items.field_151103_aS, the same item the bow spends on a shot, and
		// keys 2, 5 and 8 are Items.field_151007_F; the three X cells are given no ingredient in
		// the key array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X12", "3X5", "X78", '1', new ItemStack(Items.field_151103_aS, (int) (1)), '2',
						new ItemStack(Items.field_151007_F, (int) (1)), '3', new ItemStack(Items.field_151103_aS, (int) (1)), '5',
						new ItemStack(Items.field_151007_F, (int) (1)), '7', new ItemStack(Items.field_151103_aS, (int) (1)), '8',
						new ItemStack(Items.field_151007_F, (int) (1)) });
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

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The item is built on first access to this class, and its constructor registers it, so
	 * registration happens once and before load uses block.
	 */
	public static Item block = new ItemBoneBow();

	// Bow that uses bones as ammunition
	static class ItemBoneBow extends Item {

		public ItemBoneBow() {
			super();
			this.func_77656_e(80);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("boneBow");
			GameRegistry.registerItem(this, "boneBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack's
			// level of Enchantment.field_77342_w is above 0; either one lets the shot skip the
			// inventory check and costs no Items.field_151103_aS.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151103_aS)) {
				float f = 1.5F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a bounding-box minimum that sits just
						// under a block edge into the next cell: 4.9995 becomes 5.0005 and floors
						// to 5, while 4.998 stays in cell 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// Remove the arrow as soon as it touches any non-air block
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// Only the centre cell and its six face neighbours are tested, so a
							// block that shares just an edge or a corner with the arrow's cell
							// does not trigger this.
							func_70076_C();
						}
					}

					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1) and f = 1.5: r = 0 gives
				// about 1.583 and r near 1 gives about 1.375.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A waived shot sets field_70251_a to 2 and leaves the inventory as it is; any
				// other shot removes exactly one Items.field_151103_aS.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151103_aS);
				}
				// Only the spawn depends on field_72995_K; the damage, sound and item removal
				// above run whichever side calls this.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		/**
		 * The arrow calls this through its enclosing ItemBoneBow, once for each of the seven cells
		 * it checks on every tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
