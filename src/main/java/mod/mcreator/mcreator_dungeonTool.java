/*
 * Builds and registers one tool item. Its use handler opens the mcreator_spawnOrcGui screen at a
 * position taken from the player, and its func_150893_a returns 12.0F only for six blocks from
 * other classes. The static parts run in source order: a material is added, then the item is built
 * and named, then it is registered. load binds the client model and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dungeonTool {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DungeonCreator:DungeonTool", "inventory"));
		}
		// Key 1 is Items.field_151137_ax, keys 2 and 4 are Items.field_151166_bC and key 7 is
		// Items.field_151055_y; the X cells are given no ingredient.
		GameRegistry.addRecipe(stack,
				new Object[] { "X12", "X4X", "X7X", '1', new ItemStack(Items.field_151137_ax, (int) (1)), '2',
						new ItemStack(Items.field_151166_bC, (int) (1)), '4', new ItemStack(Items.field_151166_bC, (int) (1)), '7',
						new ItemStack(Items.field_151055_y, (int) (1)) });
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

	public void registerRenderers() {

	}

	static {
		// The returned material is discarded, and ItemDungeonTool never refers to it.
		EnumHelper.addToolMaterial("DUNGEONTOOL", 5, 3200, 12.0f, 0, 0);
	}

	public static Item block = (new ItemDungeonTool() {
		// Opens the orc spawning GUI at the player's eye position
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f = 1, prev + (cur - prev) * f reduces to the current coordinate, and the int
			// casts truncate toward zero: x = -3.7 gives i = -3, not -4, and y = 64.0 gives j =
			// (int) 65.62 = 65.
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// instance here is the static field of mcreator_dungeonTool; the parameter is already
			// an EntityPlayer, so this check fails only for null.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, mcreator_spawnOrcGui.GUIID, world, i, j, k);
			}
			return itemstack;
		}
	}).func_77655_b("DungeonTool");

	static {
		// This block must follow the initialiser of block, because static parts run in source
		// order and moving it above would register null.
		GameRegistry.registerItem(block, "DungeonTool");
	}

	static class ItemDungeonTool extends Item {
		/**
		 * The array is read each time an ItemDungeonTool is built, which initialises those six
		 * classes if needed; any of those fields that is still null at that moment stays null
		 * here.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] { mcreator_trapGrassExplotion.block,
				mcreator_trapGrassPoisen.block, mcreator_unbreakableGrass.block, mcreator_unbreakableWood.block,
				mcreator_unbrakebleWall.block, mcreator_grassPath.block };
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 12.0F;

		protected ItemDungeonTool() {
			func_77625_d(1);
			func_77656_e(3200);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * The scan compares by reference: mcreator_grassPath.block yields 12.0F, and any block not
		 * in the array yields 0.0F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}
			return 0.0F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// This costs 2 against par3EntityLiving, func_179218_a costs 1 against
			// par7EntityLiving, and both return true.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3, BlockPos par4,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}

}
