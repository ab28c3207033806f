/*
 * Checks the dungeon tool, the orc screen, the mega shield, the two traps and the settings the six
 * dungeon blocks share, all on the mod loaded by the base class. Each test builds its own World.
 * openOrcScreen clears the game's current screen before the right-click, so a screen found
 * afterwards can only have come from the tool. dungeonBlocks is the one list of the six registered
 * blocks, and two tests use it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DungeonTest extends DungeonCreatorTestBase {

	/**
	 * Every block the mod registers. The tab test picks out the path and the two traps by identity
	 * and expects 0.6 and 0 from them, and 50 and 6000000 from the other three.
	 */
	static final Block[] dungeonBlocks = { mcreator_trapGrassExplotion.block, mcreator_trapGrassPoisen.block,
			mcreator_unbreakableGrass.block, mcreator_unbreakableWood.block, mcreator_unbrakebleWall.block,
			mcreator_grassPath.block };

	/** A player at (10.5, 64, 3.5) right-clicks the dungeon tool on the client. */
	static mcreator_spawnOrcGui.GuiWindow openOrcScreen(World world, ItemStack tool) {
		EntityPlayer player = player(world);
		// The player starts at (0.5, 64, 0.5) and is moved here. The spawn test then expects the
		// orc at (10, 65, 3): the player's block, one level up.
		player.func_70012_b(10.5, 64, 3.5, 0F, 0F);
		// The game's screen is shared between tests, so it is cleared first; otherwise a screen
		// left by an earlier test would count as opened.
		Minecraft.func_71410_x().field_71462_r = null;
		tool.func_77973_b().func_77659_a(tool, world, player);
		return (mcreator_spawnOrcGui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	public void dungeonToolOpensTheOrcScreenAndMinesOnlyDungeonBlocks() {
		Item redstone = Items.field_151137_ax, emerald = Items.field_151166_bC;
		// The nine arguments are the grid cells, with null for an empty one. Only the item of the
		// result is compared, not the stack size.
		assertSame(mcreator_dungeonTool.block,
				GameRegistry.craft(null, redstone, emerald, null, emerald, null, null, Items.field_151055_y, null).func_77973_b());
		World world = new World(true);
		ItemStack tool = new ItemStack(mcreator_dungeonTool.block);
		assertTrue(openOrcScreen(world, tool) != null);
		Item item = tool.func_77973_b();
		for (Block block : dungeonBlocks)
			assertEquals(12F, item.func_150893_a(tool, block), 0);
		assertEquals(0F, item.func_150893_a(tool, new Block(null)), 0);
		EntityPlayer player = player(world);
		// The two uses cost different amounts: the damage goes from 0 to 2 after the entity call
		// and to 3 after the block call.
		item.func_77644_a(tool, new mcreator_orc.Entityorc(world), player);
		assertEquals(2, tool.func_77952_i());
		item.func_179218_a(tool, world, mcreator_grassPath.block, new BlockPos(0, 60, 0), player);
		assertEquals(3, tool.func_77952_i());
	}

	@Test
	public void orcScreenButtonSpawnsAnOrcAtTheScreensBlock() {
		World world = new World(true);
		mcreator_spawnOrcGui.GuiWindow screen = openOrcScreen(world, new ItemStack(mcreator_dungeonTool.block));
		GuiButton button = screen.field_146292_n.get(0);
		assertEquals("Spawn Orc", button.field_146126_j);
		screen.func_146284_a(button);
		// The world was empty before the press, so its first entity must be the spawned orc.
		Entity orc = world.field_72996_f.get(0);
		assertTrue(orc instanceof mcreator_orc.Entityorc);
		// The player stood at (10.5, 64, 3.5). Flooring x and z and adding one to y gives (10, 65,
		// 3), and the orc stands on that corner exactly.
		assertEquals(Arrays.asList(10.0, 65.0, 3.0), Arrays.asList(orc.field_70165_t, orc.field_70163_u, orc.field_70161_v));
		// The press must also close the screen.
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void megaShieldShieldsWhoeverCarriesIt() {
		Item e = Items.field_151166_bC;
		// Emerald in every cell except the seventh and the ninth.
		assertSame(mcreator_megaShield.block, GameRegistry.craft(e, e, e, e, e, e, null, e, null).func_77973_b());
		World world = new World(false);
		ItemStack shield = new ItemStack(mcreator_megaShield.block);
		// The shield is the second stack, so carrying it anywhere in the inventory must count, not
		// only in the first slot.
		EntityPlayer player = player(world, new ItemStack(Items.field_151103_aS), shield);
		world.func_72838_d(player);
		// One tick with the player in the world must be enough for all three effects to appear.
		world.func_72939_s();
		// Ids 11 and 12 must have amplifier 2; for id 10 it is enough that time is left.
		assertEquals(2, effect(player, 11).func_76458_c());
		assertEquals(2, effect(player, 12).func_76458_c());
		assertTrue(effect(player, 10).func_76459_b() > 0);
		List<String> tooltip = new ArrayList<>();
		shield.func_77973_b().func_77624_a(shield, player, tooltip, false);
		// The tooltip must be exactly one line.
		assertEquals(Arrays.asList("Hold to be shielded. Tier 5"), tooltip);
		assertSame(mcreator_dungeonCreatorTab.tab, mcreator_megaShield.block.creativeTab);
	}

	@Test
	public void trapGrassExplodesUnderOrPoisonsWhatWalksOntoIt() {
		World world = new World(false);
		BlockPos pos = new BlockPos(2, 60, -4);
		EntityPlayer walker = player(world);
		// The hook is called directly with the walker; no movement or tick takes place.
		mcreator_trapGrassExplotion.block.func_176199_a(world, pos, walker);
		// A strength-2 blast at the trap's own position, (2, 60, -4).
		RangedWeaponsTest.assertExplosion(world.explosions.get(0), pos, 2F);
		mcreator_trapGrassPoisen.block.func_176199_a(world, pos, walker);
		PotionEffect poison = effect(walker, 19);
		// The same walker is poisoned next: 100 ticks at amplifier 1.
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	public void unbreakableBlocksResistEveryExplosionAndAllSitInTheDungeonCreatorTab() {
		for (Block block : dungeonBlocks) {
			assertSame(mcreator_dungeonCreatorTab.tab, block.creativeTab);
			// Identity checks split the six blocks into the three hardened ones and the three
			// plain ones.
			boolean unbreakable = block != mcreator_grassPath.block && block != mcreator_trapGrassPoisen.block
					&& block != mcreator_trapGrassExplotion.block;
			// Both getters receive only nulls, so the values must not depend on a world, position
			// or explosion.
			assertEquals(unbreakable ? 50F : 0.6F, block.func_176195_g(null, null), 0);
			assertEquals(unbreakable ? 6000000F : 0F, block.func_149638_a(null), 0);
		}
		// The tab's icon must be the mega shield item itself.
		assertSame(mcreator_megaShield.block, mcreator_dungeonCreatorTab.tab.func_78016_d());
		assertEquals("dungeonCreatorTab", mcreator_dungeonCreatorTab.tab.label);
	}
}
