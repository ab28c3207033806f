/*
 * Checks what loading the mod left behind: item models, exactly eight items and six blocks, three
 * crafted outputs, the four mobs' ids, owner, renderers and spawns, and the GUI handler. It also
 * checks that a server-side load leaves the client renderers unchanged, that the four mob ids
 * differ, and that each mob's clean drops null biomes. The base class loads the mod only once, so
 * all tests here read the same registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest extends DungeonCreatorTestBase {

	@Test
	public void loadingRegistersEveryItemBlockRecipeModelMobAndTheScreenHandler() {
		// The names must match the registry keys exactly, including the capitals in DungeonTool
		// and MegaShield.
		for (String name : Arrays.asList("boneBow", "DungeonTool", "MegaShield", "orcSpellBook", "orcSpellBookExplotions",
				"orcSpellBookHealing", "orcSpellBookThunder", "boneSword")) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.get(GameRegistry.items.get(name));
			// Domain and path are joined with a colon, e.g. "DungeonCreator:boneBow".
			assertEquals("DungeonCreator:" + name, model.func_110624_b() + ":" + model.func_110623_a());
		}
		// Exactly eight, so no item beyond the eight listed was registered.
		assertEquals(8, GameRegistry.items.size());
		assertEquals(new HashSet<>(Arrays.asList("trapGrassExplotion", "trapGrassPoisen", "unbreakableGrass",
				"unbreakableWood", "unbrakebleWall", "grassPath")), GameRegistry.blocks.keySet());
		HashSet<Object> crafted = new HashSet<>();
		// Only the items of the outputs are collected, so stack sizes and the number of recipes
		// per item are not checked.
		for (ItemStack output : GameRegistry.recipes.keySet())
			crafted.add(output.func_77973_b());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_boneBow.block, mcreator_dungeonTool.block, mcreator_megaShield.block)),
				crafted);

		// ids and mobs are paired by index, and the loop walks the four pairs.
		int[] ids = { mcreator_orc.mobid, mcreator_orcDog.mobid, mcreator_orcTest.mobid, mcreator_orcWizzard.mobid };
		Class<?>[] mobs = { mcreator_orc.Entityorc.class, mcreator_orcDog.EntityorcDog.class,
				mcreator_orcTest.EntityorcTest.class, mcreator_orcWizzard.EntityorcWizzard.class };
		for (int m = 0; m < 4; m++) {
			Class<?> mob = mobs[m];
			assertSame(mob, EntityRegistry.globalIds.get(ids[m]));
			assertSame(DungeonCreator.instance, EntityRegistry.modEntities.get(mob));
			// The EntityList entry at each id must record that same id.
			assertEquals(ids[m], EntityList.field_75627_a.get(ids[m]).field_75613_a);
			assertTrue(RenderingRegistry.renderers.containsKey(mob));
			// Every non-null biome must list the mob among its monster spawns; null slots in the
			// biome array are skipped.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == mob));
		}
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(DungeonCreator.instance) instanceof DungeonCreator.GuiHandler);
	}

	@Test
	public void aServerSideInitLeavesTheClientRenderersAlone() {
		// A copy is taken, so any entry that the four server-side loads add or replace shows up as
		// a difference.
		Map<Class<?>, Render> clientRenderers = new HashMap<>(RenderingRegistry.renderers);
		FMLInitializationEvent server = new FMLInitializationEvent(Side.SERVER);
		// New element objects are loaded here, so the mod's own objects stay as they were.
		new mcreator_orc().load(server);
		new mcreator_orcDog().load(server);
		new mcreator_orcTest().load(server);
		new mcreator_orcWizzard().load(server);
		assertEquals(clientRenderers, RenderingRegistry.renderers);
	}

	@Test
	public void theFourMobsGetFourDifferentIds() {
		assertEquals(4, new HashSet<>(Arrays.asList(mcreator_orc.mobid, mcreator_orcDog.mobid, mcreator_orcTest.mobid,
				mcreator_orcWizzard.mobid)).size());
	}

	@Test
	public void cleanDropsEveryNullBiome() {
		BiomeGenBase biome = BiomeGenBase.func_150565_n()[0];
		// Nulls at the start, middle and end. The two non-null entries must stay in order, and the
		// repeat is kept.
		BiomeGenBase[] biomes = { null, biome, null, biome, null };
		BiomeGenBase[] expected = { biome, biome };
		assertArrayEquals(expected, mcreator_orc.clean(biomes));
		assertArrayEquals(expected, mcreator_orcDog.clean(biomes));
		assertArrayEquals(expected, mcreator_orcTest.clean(biomes));
		assertArrayEquals(expected, mcreator_orcWizzard.clean(biomes));
	}
}
