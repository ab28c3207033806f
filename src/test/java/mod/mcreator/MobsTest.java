/*
 * Checks each of the four mobs: its base class, equipment, drops, sounds, spawn entry and
 * renderer, and also the bone sword's type and tab. JUnit makes a new test object for each method,
 * so each test gets a fresh World in the field. Drops are read back as the last entity added to
 * that world. Spawn entries come from the first biome only and are compared as weight, minimum and
 * maximum.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MobsTest extends DungeonCreatorTestBase {

	final World world = new World(false);

	@Test
	public void orcIsAFireImmuneZombieWithABoneSword() throws Exception {
		mcreator_orc.Entityorc orc = new mcreator_orc.Entityorc(world);
		assertTrue(orc instanceof EntityZombie);
		// The call with 8 followed by a false burning check is how the test shows fire immunity.
		orc.func_70015_d(8);
		assertFalse(orc.func_70027_ad());
		// Slot 0 must hold the bone sword, and the common drop must be bone.
		assertSame(mcreator_boneSword.block, orc.func_71124_b(0).func_77973_b());
		assertSame(Items.field_151103_aS, orc.func_146068_u());
		// The rare drop with argument 0 must add the sword to the world.
		orc.dropRareDrop(0);
		assertSame(mcreator_boneSword.block, lastDrop(world));
		assertEquals("mob.blaze.breathe", orc.func_70639_aQ());
		assertEquals("game.player.hurt", orc.func_70621_aR());
		// Weight 10, groups of 1 to 2.
		assertSpawns(mcreator_orc.Entityorc.class, 10, 1, 2);
		assertTrue(RenderingRegistry.renderers.get(mcreator_orc.Entityorc.class) instanceof RenderBiped);
		// The texture is read through the renderer's protected method by reflection, and only its
		// path part is compared.
		assertEquals("Orc.png", texture(mcreator_orc.Entityorc.class));
	}

	@Test
	public void orcDogIsAZombieWithTheSilverfishModelAndWolfSounds() {
		mcreator_orcDog.EntityorcDog dog = new mcreator_orcDog.EntityorcDog(world);
		assertTrue(dog instanceof EntityZombie);
		// The renderer's model must be the silverfish model, while the sounds are the wolf's.
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(mcreator_orcDog.EntityorcDog.class)).model instanceof ModelSilverfish);
		assertEquals("mob.wolf.growl", dog.func_70639_aQ());
		assertEquals("mob.wolf.death", dog.func_70673_aS());
		assertSame(Items.field_151103_aS, dog.func_146068_u());
		dog.dropRareDrop(0);
		// The rare drop is a different vanilla item from the common bone.
		assertSame(Items.field_151116_aA, lastDrop(world));
		assertSpawns(mcreator_orcDog.EntityorcDog.class, 10, 2, 5);
	}

	@Test
	public void orcSpiderIsAFireImmuneSpider() {
		mcreator_orcTest.EntityorcTest spider = new mcreator_orcTest.EntityorcTest(world);
		assertTrue(spider instanceof EntitySpider);
		spider.func_70015_d(8);
		assertFalse(spider.func_70027_ad());
		// Weight 8, groups of 2 to 4.
		assertSpawns(mcreator_orcTest.EntityorcTest.class, 8, 2, 4);
	}

	@Test
	public void orcWizardIsABipedBlazeThatMayDropTheFireSpellBook() {
		mcreator_orcWizzard.EntityorcWizzard wizard = new mcreator_orcWizzard.EntityorcWizzard(world);
		assertTrue(wizard instanceof EntityBlaze);
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(mcreator_orcWizzard.EntityorcWizzard.class)).model instanceof ModelBiped);
		wizard.dropRareDrop(0);
		assertSame(mcreator_orcSpellBook.block, lastDrop(world));
		// Weight 6, groups of 1 to 2; the rare drop is the fire spell book.
		assertSpawns(mcreator_orcWizzard.EntityorcWizzard.class, 6, 1, 2);
	}

	@Test
	public void boneSwordIsACombatSword() {
		assertTrue(mcreator_boneSword.block instanceof ItemSword);
		// The sword sits in a vanilla tab, not in the Dungeon Creator tab.
		assertSame(CreativeTabs.field_78037_j, mcreator_boneSword.block.creativeTab);
	}
}
