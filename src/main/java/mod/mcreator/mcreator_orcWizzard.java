/*
 * Registers a blaze-based mob and, on the client, draws it with a biped model. preInit finds a
 * free global entity id, keeps it in mobid, registers the class under that id as both a global and
 * a mod entity, adds spawn-egg info for the id, and adds a MONSTER spawn over every biome that
 * clean leaves non-null. The entity class supplies fixed drops, including one
 * mcreator_orcSpellBook.block, and fixed sound keys. Its other overrides just call EntityBlaze.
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
import net.minecraft.entity.monster.EntityBlaze;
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

public class mcreator_orcWizzard {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client only: a RenderBiped around a new ModelBiped, with both float arguments 0, and
            // a texture from the fixed path below.
            RenderingRegistry.registerEntityRenderingHandler(EntityorcWizzard.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, (float) 0) {
                protected ResourceLocation func_110775_a(Entity par1Entity) {
                    return new ResourceLocation("Orc Wizard.png");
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
        // This id is separate from the one mcreator_orcTest finds, since each preInit asks for its
        // own free global id.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityorcWizzard.class, "orcWizzard", entityID);
        // Same tracking settings as the spider mob: range 64, frequency 1, velocity updates on,
        // with this object's instance field.
        EntityRegistry.registerModEntity(EntityorcWizzard.class, "orcWizzard", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x6600, 0x3399));

        // Weight 6 with groups of 1 to 2, lower than the spider mob's 8 and 2 to 4.
        EntityRegistry.addSpawn(EntityorcWizzard.class, 6, 1, 2, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
    }

    /**
     * Returns a fresh array with every null biome removed and order kept; {null, x} gives {x}, and
     * empty input gives an empty array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> lst = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        lst.removeAll(Collections.singleton(null));
        return lst.toArray(new BiomeGenBase[lst.size()]);
    }

    /**
     * Set once by preInit; reads 0 before that.
     */
    public static int mobid = 0;

    public static class EntityorcWizzard extends EntityBlaze {
        World world = null;

        public EntityorcWizzard(World par1World) {
            super(par1World);
            world = par1World;
            this.field_70728_aV = (int) 5;
            this.field_70178_ae = true;
            // Calls the empty override below, so no equipment step runs during construction.
            this.func_82164_bB();
            this.func_94061_f(false);
        }

        protected void func_82164_bB() {
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one mcreator_orcSpellBook.block per call, ignoring par1.
            this.func_145779_a(mcreator_orcSpellBook.block, 1);
        }

        protected Item func_146068_u() {
            // Gives the Item Items.field_151103_aS, taken from a temporary ItemStack.
            return new ItemStack(Items.field_151103_aS).func_77973_b();
        }

        protected String func_70639_aQ() {
            return "dig.snow";
        }

        protected String func_70621_aR() {
            return "game.player.hurt";
        }

        protected String func_70673_aS() {
            return "game.player.die";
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
            // Calls the superclass and ignores its answer, then returns true in every case.
            super.func_70085_c(entity);


            return true;
        }

        @Override protected float func_70599_aP() {
            // Always 1, whatever state the entity is in.
            return (float) 1;
        }
    }

}
