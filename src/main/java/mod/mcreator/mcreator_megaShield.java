/*
 * Creates one item that re-applies three short potion effects to any living entity each time
 * func_77663_a is called with it. The constructor registers the item under MegaShield during
 * static initialisation. load binds the client inventory model and adds a shaped recipe made from
 * seven Items.field_151166_bC. The item returns 0 from func_77619_b and func_77626_a, returns 1.0F
 * from func_150893_a and adds one fixed tooltip line, while the lifecycle hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megaShield {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DungeonCreator:MegaShield", "inventory"));
		}
		// Keys 0 to 5 and key 7, seven cells in all, each take Items.field_151166_bC, and the two
		// X cells in the bottom row are given no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151166_bC, (int) (1)), '1',
						new ItemStack(Items.field_151166_bC, (int) (1)), '2', new ItemStack(Items.field_151166_bC, (int) (1)), '3',
						new ItemStack(Items.field_151166_bC, (int) (1)), '4', new ItemStack(Items.field_151166_bC, (int) (1)), '5',
						new ItemStack(Items.field_151166_bC, (int) (1)), '7', new ItemStack(Items.field_151166_bC, (int) (1)) });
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

	/**
	 * The constructor never reads the 441 passed here.
	 */
	public static Item block = new ItemmegaShield(441);

	static class ItemmegaShield extends Item {

		/**
		 * Registration happens in this constructor, so it runs once when block is first built, and
		 * mcreator_dungeonCreatorTab.tab is read at that same moment.
		 */
		public ItemmegaShield(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MegaShield");
			GameRegistry.registerItem(this, "MegaShield");
			this.func_77637_a(mcreator_dungeonCreatorTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Potion ids: 11 resistance, 12 fire resistance, 10 regeneration
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each call builds three new PotionEffect objects with duration 2 and amplifiers 2, 2
			// and 0, so the effects run out soon after the calls stop. par4 and par5 are never
			// read, and an entity that is not an EntityLivingBase gets nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 2, (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 2, (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 2, (int) (0)));
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Every call appends the same single line, whatever the stack, player and flag are.
			list.add("Hold to be shielded. Tier 5");
		}

	}
}
