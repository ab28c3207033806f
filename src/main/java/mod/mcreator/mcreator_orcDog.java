/*
 * Defines a custom mob that extends the zombie and registers it with Forge. preInit fetches one id
 * and uses it for the global entity id, the mod entity, a spawn egg entry and natural spawning.
 * load runs on the client side only and attaches a renderer that draws the mob with the silverfish
 * model and its own texture. The static mobid is written and read back within preInit, so every
 * registration there shares one number.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_orcDog {

    /**
     * Holds 0 until preInit stores the value from findGlobalUniqueEntityId.
     */
    public static int mobid = 0;

    public void load(FMLInitializationEvent event) {

        // The renderer is registered only when the event reports the client side; the anonymous
        // RenderLiving gets the silverfish model and a 0.0f third argument.
        if (event.getSide() == Side.CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(EntityorcDog.class,
                    new RenderLiving(
                            Minecraft.func_71410_x().func_175598_ae(),
                            new ModelSilverfish(), 0.0f) {
                        protected ResourceLocation func_110775_a(Entity par1Entity) {
                            // Every instance of the mob maps to this one texture location, built
                            // anew on each call.
                            return new ResourceLocation("Orc Tamed Dog.png");
                        }
                    }
            );
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One id is fetched here and reused below, so the global id, the mod entity id and the egg
        // map key all match.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityorcDog.class, "orcDog", mobid);
        EntityRegistry.registerModEntity(EntityorcDog.class, "orcDog", mobid, instance,
                64, 1, true);
        // Puts the egg entry into the map under the boxed id, with the hex colours 0x9900 and
        // 0x666666.
        EntityList.field_75627_a.put(Integer.valueOf(mobid),
                new EntityList.EntityEggInfo(mobid, 0x9900, 0x666666));
        // Spawn weight 10, groups of 2 to 5, in the MONSTER category; the biome array passes
        // through clean first so no null entry reaches addSpawn.
        EntityRegistry.addSpawn(EntityorcDog.class, 10, 2, 5, EnumCreatureType.MONSTER,
                clean(BiomeGenBase.func_150565_n()));
    }

    /**
     * Copies the array into an ArrayList, because the list from Arrays.asList can't shrink. It
     * then removes every null and returns a new array of exactly the remaining size, keeping their
     * order. For example {a, null, b, null} gives {a, b}, and an empty or all-null array gives a
     * zero-length array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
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

    /**
     * Only the overrides below that do more than call super change the zombie's behaviour.
     */
    public static class EntityorcDog extends EntityZombie {
        World world = null;

        public EntityorcDog(World worldIn) {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 5;
            this.field_70178_ae = false;
            // func_82164_bB is overridden below with an empty body, so this call from the
            // constructor runs that override and does nothing.
            this.func_82164_bB();
            func_94061_f(false);
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        protected void func_82164_bB() {
        }

        /**
         * Always drops exactly one Items.field_151116_aA; par1 is ignored.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151116_aA, 1);
        }

        protected Item func_146068_u() {
            // Builds a throwaway stack only to read its item back, so the result is
            // Items.field_151103_aS.
            Item itemtodrop = (new ItemStack(Items.field_151103_aS)).func_77973_b();
            return itemtodrop;
        }

        /**
         * These sounds use the wolf names: growl here, then hurt and death below.
         */
        protected String func_70639_aQ() {
            return "mob.wolf.growl";
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        protected String func_70621_aR() {
            return "mob.wolf.hurt";
        }

        protected String func_70673_aS() {
            return "mob.wolf.death";
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The parent's result is discarded, so this returns true for every player.
            super.func_70085_c(entity);
            return true;
        }
    }

    public Object instance;
}
