package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.BeforeClass;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Loads the mod once, as the example does Forge's part, and drives the game's side of each job. */
public abstract class DungeonCreatorTestBase {

	private static boolean loaded;

	@BeforeClass
	public static void loadMod() {
		if (!loaded) {
			DungeonCreatorExample.load();
			loaded = true;
		}
	}

	/** A player at (0.5, 64, 0.5) looking straight down, carrying the stacks. */
	static EntityPlayer player(World world, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		// Pitch 90 looks straight down.
		player.func_70012_b(0.5, 64, 0.5, 0F, 90F);
		for (ItemStack stack : inventory)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/** Right-clicks with the stack and returns the arrow it spawned. */
	static EntityArrow shoot(World world, EntityPlayer player, ItemStack stack) {
		stack.func_77973_b().func_77659_a(stack, world, player);
		// This assumes the right-click added exactly one entity, last in the list. The cast fails
		// otherwise.
		return (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	/** Lays a block under the cell the arrow flies into next, ticks the world and returns that cell. */
	static BlockPos landOnFloor(World world, EntityArrow arrow) {
		AxisAlignedBB box = arrow.func_174813_aQ();
		// The 0.001 pushes a sum that lands a hair below a whole number into the right cell, so
		// 0.9999999 floors to 1, not 0.
		int i = MathHelper.func_76128_c(box.field_72340_a + arrow.field_70159_w + 0.001);
		int j = MathHelper.func_76128_c(box.field_72338_b + arrow.field_70181_x + 0.001);
		int k = MathHelper.func_76128_c(box.field_72339_c + arrow.field_70179_y + 0.001);
		// The floor goes one below the target cell so the arrow meets it there. Flag 3 notifies
		// neighbours and clients.
		world.func_180501_a(new BlockPos(i, j - 1, k), mcreator_grassPath.block.func_176223_P(), 3);
		// One tick moves the arrow into the cell.
		world.func_72939_s();
		return new BlockPos(i, j, k);
	}

	static PotionEffect effect(EntityLivingBase entity, int id) {
		// This returns the first active effect with that potion id, or null when there is none.
		for (PotionEffect effect : entity.func_70651_bq())
			if (effect.func_76456_a() == id)
				return effect;
		return null;
	}

	/** The item of the last stack dropped in the world. */
	static Item lastDrop(World world) {
		// The newest entity must be an EntityItem, or the cast fails.
		Entity drop = world.field_72996_f.get(world.field_72996_f.size() - 1);
		return ((EntityItem) drop).func_92059_d().func_77973_b();
	}

	static void assertSpawns(Class<?> entity, int weight, int min, int max) {
		// Only biome index 0 and its monster list are checked.
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.func_150565_n()[0].func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == entity) {
				assertEquals(weight, entry.field_76292_a);
				assertEquals(min, entry.field_76301_c);
				assertEquals(max, entry.field_76299_d);
				return;
			}
		throw new AssertionError(entity + " has no spawn entry");
	}

	/** The texture path that the entity's registered renderer names. */
	static String texture(Class<?> entity) throws Exception {
		// getEntityTexture is protected, hence the reflection. It is passed a null entity, so the
		// renderer must not read it.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return ((ResourceLocation) method.invoke(RenderingRegistry.renderers.get(entity), (Entity) null)).func_110623_a();
	}
}
