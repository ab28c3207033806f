/*
 * Registers Entityorc, an EntityZombie subclass, in preInit under one newly found global id. That
 * id also keys its spawn egg colours and is kept in the static mobid. preInit also adds natural
 * MONSTER spawns across every non-null biome. On the client, load binds a biped renderer with a
 * fixed texture. Entityorc holds an mcreator_boneSword.block from construction and returns
 * Items.field_151103_aS from func_146068_u.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orc {
	public Object instance;
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// This handler refers to client-only classes, so it is registered on the client only.
			RenderingRegistry.registerEntityRenderingHandler(Entityorc.class,
					new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
						protected ResourceLocation func_110775_a(Entity par1Entity) {

							return new ResourceLocation("Orc.png");
						}
					});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg map key; mobid
		// holds 0 until preInit has run.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityorc.class, "orc", entityID);
		// The trailing arguments set a tracking range of 64, an update frequency of 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityorc.class, "orc", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x009900, 0xcc0000));
		// Spawn weight is 10 with groups of 1 to 2, as MONSTER type, over every biome left after
		// clean.
		EntityRegistry.addSpawn(Entityorc.class, 10, 1, 2, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the empty slots of the biome array
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// The list is copied into an ArrayList because the one from Arrays.asList is fixed-size
		// and would reject removeAll whenever it actually removed something.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		// This removes every null, not only the first: [a, null, b, null] becomes [a, b], and an
		// empty array comes back empty.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityorc extends EntityZombie {

		World world = null;

		public Entityorc(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			this.func_94061_f(false);
		}

		// Holds a bone sword in its hand
		protected void func_82164_bB() {
			// The constructor calls this, so every new orc starts with one
			// mcreator_boneSword.block in slot 0.
			func_70062_b(0, new ItemStack(mcreator_boneSword.block));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_boneSword.block, 1);
		}

		/**
		 * A throwaway stack is built only to return its Item, which is Items.field_151103_aS.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.blaze.breathe";
		}

		protected String func_70621_aR() {
			return "game.player.hurt";
		}

		protected String func_70673_aS() {
			return "game.player.die";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * This runs the superclass logic but discards its result, and returns true on every call.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
