/*
 * Drives the bow and the four spell books through right-clicks. Each test gives a fresh player the
 * ammo, shoots, and reads the spawned arrow's damage, knockback and pickup value, the ammo left
 * and the item's damage. landOnFloor then lays a block in the arrow's path and ticks once, so the
 * landing effect can be checked at that cell. assertExplosion compares an explosion's truncated
 * centre and its size, and the dungeon trap test uses it too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RangedWeaponsTest extends DungeonCreatorTestBase {

	static final Item bone = Items.field_151103_aS;

	@Test
	public void boneBowIsCraftedAndShootsAnArrowForABoneUntilItMeetsABlock() {
		Item string = Items.field_151007_F;
		// Bones and string fill six cells; the first, fifth and seventh are empty.
		assertSame(mcreator_boneBow.block,
				GameRegistry.craft(null, bone, string, bone, null, string, null, bone, string).func_77973_b());
		World world = new World(false);
		// Two bones, so one must be left after a single shot.
		EntityPlayer player = player(world, new ItemStack(bone, 2));
		ItemStack bow = new ItemStack(mcreator_boneBow.block);
		EntityArrow arrow = shoot(world, player, bow);
		// Damage 5.5, knockback 5, pickup value 0.
		assertEquals(5.5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.knockback);
		assertEquals(0, arrow.field_70251_a);
		// One bone used and one point of bow damage for the shot.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, bow.func_77952_i());
		// One tick with nothing in the way leaves the arrow alive.
		world.func_72939_s();
		assertFalse(arrow.field_70128_L);
		landOnFloor(world, arrow);
		assertTrue(arrow.field_70128_L);
		// The dead arrow is removed, so no entity is left in the world.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void withoutAmmoNothingIsShotOrUsed() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(Items.field_151007_F));
		for (Item item : new Item[] { mcreator_boneBow.block, mcreator_orcSpellBook.block, mcreator_orcSpellBookExplotions.block,
				mcreator_orcSpellBookHealing.block, mcreator_orcSpellBookThunder.block }) {
			ItemStack stack = new ItemStack(item);
			// String is ammo for none of the five: no damage, no entity and no effect may follow.
			item.func_77659_a(stack, world, player);
			assertEquals(0, stack.func_77952_i());
		}
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void creativeModeOrInfinityUsesNoAmmoAndTheArrowCannotBePickedUp() {
		World world = new World(false);
		EntityPlayer creative = player(world, new ItemStack(bone));
		creative.field_71075_bZ.field_75098_d = true;
		// In creative mode the arrow gets pickup value 2, and the single bone is not used.
		assertEquals(2, shoot(world, creative, new ItemStack(mcreator_boneBow.block)).field_70251_a);
		assertEquals(1, creative.field_71071_by.field_70462_a[0].field_77994_a);

		ItemStack infinite = new ItemStack(mcreator_boneBow.block);
		// Infinity level 1 shoots even with an empty inventory, and also gives pickup value 2.
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, shoot(world, player(world), infinite).field_70251_a);
	}

	@Test
	public void boneBowBreaksOnceItsEightyUsesAreSpent() {
		World world = new World(false);
		// 81 bones: 80 shots bring the damage to 80 while the bow is still whole, and the 81st
		// shot empties the stack to size 0.
		EntityPlayer player = player(world, new ItemStack(bone, 81));
		ItemStack bow = new ItemStack(mcreator_boneBow.block);
		for (int shot = 0; shot < 80; shot++)
			bow.func_77973_b().func_77659_a(bow, world, player);
		assertEquals(80, bow.func_77952_i());
		assertEquals(1, bow.field_77994_a);
		bow.func_77973_b().func_77659_a(bow, world, player);
		assertEquals(0, bow.field_77994_a);
	}

	@Test
	public void fireSpellBookSetsFireBesideTheFirstBlockItMeets() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(Items.field_151044_h));
		EntityArrow arrow = shoot(world, player, new ItemStack(mcreator_orcSpellBook.block));
		// Damage 7.0, knockback 3, and the arrow is already burning when shot.
		assertEquals(7.0, arrow.func_70242_d(), 0);
		assertEquals(3, arrow.knockback);
		assertTrue(arrow.func_70027_ad());
		// The single ammo item is used up, so slot 0 becomes null.
		assertNull(player.field_71071_by.field_70462_a[0]);
		BlockPos cell = landOnFloor(world, arrow);
		// The fire is in the landing cell itself, the one above the laid floor block.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(cell).func_177230_c());
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void explosionSpellBookExplodesWithStrengthTwo() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(Items.field_151016_H));
		BlockPos cell = landOnFloor(world, shoot(world, player, new ItemStack(mcreator_orcSpellBookExplotions.block)));
		// A strength-2 explosion centred on the landing cell.
		assertExplosion(world.explosions.get(0), cell, 2F);
	}

	@Test
	public void healingSpellBookHealsItsUserWithAHarmlessArrow() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(Items.field_151034_e));
		EntityArrow arrow = shoot(world, player, new ItemStack(mcreator_orcSpellBookHealing.block));
		// The arrow does no damage, and the user gets effect id 6 at amplifier 1.
		assertEquals(0.0, arrow.func_70242_d(), 0);
		assertEquals(1, effect(player, 6).func_76458_c());
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void thunderSpellBookStrikesLightningAndExplodesWithStrengthOne() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(Items.field_151068_bn));
		BlockPos cell = landOnFloor(world, shoot(world, player, new ItemStack(mcreator_orcSpellBookThunder.block)));
		// The bolt must be the world's first entity, and its position, truncated, must be the
		// landing cell.
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		assertEquals(cell, new BlockPos((int) bolt.field_70165_t, (int) bolt.field_70163_u, (int) bolt.field_70161_v));
		// The thunder book's blast is strength 1, half that of the explosion book.
		assertExplosion(world.explosions.get(0), cell, 1F);
	}

	static void assertExplosion(Explosion explosion, BlockPos cell, float size) {
		// The (int) cast truncates toward zero, so a centre of (2.0, 60.0, -4.0) gives back (2,
		// 60, -4), but -4.5 would also give -4.
		assertEquals(cell, new BlockPos((int) explosion.field_77284_b, (int) explosion.field_77285_c, (int) explosion.field_77282_d));
		// The size must match exactly.
		assertEquals(size, explosion.field_77280_f, 0);
	}
}
