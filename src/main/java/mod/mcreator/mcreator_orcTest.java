/*
 * Registers a spider-based mob and, on the client, its renderer. preInit takes a free global
 * entity id, stores it in mobid, registers the class under that id both globally and as a mod
 * entity, adds spawn-egg info keyed by the same id, and adds a MONSTER spawn in every biome that
 * clean keeps from the biome list. load only binds a spider model with a fixed texture. The entity
 * class mostly returns fixed drops and sound keys and passes the remaining overrides straight to
 * EntitySpider.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_orcTest {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client only: the entity is drawn with a ModelSpider, 0 as the last float argument,
            // and a texture path fixed as the literal string below.
            RenderingRegistry.registerEntityRenderingHandler(EntityorcTest.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), (float) 0) {
                protected ResourceLocation func_110775_a(Entity par1Entity) {
                    return new ResourceLocation("Orc Spider.png");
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

    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // The id is looked up at runtime, so it is only known once preInit runs; every
        // registration below reuses the same value.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityorcTest.class, "orcTest", entityID);
        // Uses the instance field of this object together with a tracking range of 64, an update
        // frequency of 1 and velocity updates on.
        EntityRegistry.registerModEntity(EntityorcTest.class, "orcTest", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9933, 0x660000));

        // Spawn weight is 8 and each group has between 2 and 4 mobs, in the biomes that remain
        // after clean.
        EntityRegistry.addSpawn(EntityorcTest.class, 8, 2, 4, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
    }

    /**
     * Copies the array into a mutable list, removes every null entry and returns a new array of
     * just the remaining biomes: {a, null, b} becomes {a, b}, and an empty array or one that is
     * all null gives an empty array. The input array is left unchanged.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> lst = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        lst.removeAll(Collections.singleton(null));
        return lst.toArray(new BiomeGenBase[lst.size()]);
    }

    /**
     * Stays 0 until preInit stores the allocated id.
     */
    public static int mobid = 0;

    public static class EntityorcTest extends EntitySpider {
        World world = null;

        public EntityorcTest(World par1World) {
            super(par1World);
            world = par1World;
            this.field_70728_aV = (int) 5;
            this.field_70178_ae = true;
            // func_82164_bB is overridden below with an empty body, so this call does nothing for
            // this class.
            this.func_82164_bB();
            this.func_94061_f(false);
        }

        protected void func_82164_bB() {
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one Items.field_151116_aA per call, whatever par1 is.
            this.func_145779_a(Items.field_151116_aA, 1);
        }

        protected Item func_146068_u() {
            // The ItemStack is only a wrapper; this returns the Item Items.field_151103_aS itself.
            return new ItemStack(Items.field_151103_aS).func_77973_b();
        }

        protected String func_70639_aQ() {
            return "mob.skeleton.say";
        }

        protected String func_70621_aR() {
            return "mob.spider.say";
        }

        protected String func_70673_aS() {
            return "mob.spider.death";
        }

        @Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
        }

        @Override public boolean func_70085_c(EntityPlayer entity) {
            // The superclass result is discarded; this method always returns true.
            super.func_70085_c(entity);


            return true;
        }

        @Override protected float func_70599_aP() {
            // Returns a fixed 1 regardless of entity state.
            return (float) 1;
        }
    }

}
