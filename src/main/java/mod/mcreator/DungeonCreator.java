/*
 * Forge calls preInit, load and serverLoad in that order, and each one passes the same event on to
 * the element objects held in the fields. preInit must copy the static instance into the elements
 * before any element's own preInit runs. load registers the GUI handler, runs each element's load
 * and only then asks the proxy to register renderers. serverLoad passes the server-start event on
 * to the same elements that have a preInit.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The class Forge loads: it hands the mod instance to each element and runs each element's hooks.
 */
@Mod(modid = DungeonCreator.MODID, version = DungeonCreator.VERSION)
public class DungeonCreator {

	public static final String MODID = "DungeonCreator";
	public static final String VERSION = "1.0";

	/**
	 * preInit reads this field, so it must hold the mod object before preInit runs; otherwise
	 * every element receives null.
	 */
	@Mod.Instance(MODID)
	public static DungeonCreator instance;

	/**
	 * Both sides name the same class, so client and server get the same proxy type. load calls
	 * registerRenderers on it, so it must be set before load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyDungeonCreator", serverSide = "mod.mcreator.CommonProxyDungeonCreator")
	public static CommonProxyDungeonCreator proxy;

	/**
	 * One object per element. boneSword appears only in load, so preInit and serverLoad never
	 * reach it.
	 */
	mcreator_boneBow boneBow = new mcreator_boneBow();
	mcreator_dungeonTool dungeonTool = new mcreator_dungeonTool();
	mcreator_megaShield megaShield = new mcreator_megaShield();
	mcreator_orcSpellBook orcSpellBook = new mcreator_orcSpellBook();
	mcreator_orcSpellBookExplotions orcSpellBookExplotions = new mcreator_orcSpellBookExplotions();
	mcreator_orcSpellBookHealing orcSpellBookHealing = new mcreator_orcSpellBookHealing();
	mcreator_orcSpellBookThunder orcSpellBookThunder = new mcreator_orcSpellBookThunder();
	mcreator_boneSword boneSword = new mcreator_boneSword();
	mcreator_orc orc = new mcreator_orc();
	mcreator_orcDog orcDog = new mcreator_orcDog();
	mcreator_orcTest orcTest = new mcreator_orcTest();
	mcreator_orcWizzard orcWizzard = new mcreator_orcWizzard();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All the copies come before the first element preInit, so each element already sees the
		// mod object when its own hook runs. The first seven are written through the class names
		// and the four mobs through their objects.
		mcreator_boneBow.instance = instance;
		mcreator_dungeonTool.instance = instance;
		mcreator_megaShield.instance = instance;
		mcreator_orcSpellBook.instance = instance;
		mcreator_orcSpellBookExplotions.instance = instance;
		mcreator_orcSpellBookHealing.instance = instance;
		mcreator_orcSpellBookThunder.instance = instance;
		orc.instance = instance;
		orcDog.instance = instance;
		orcTest.instance = instance;
		orcWizzard.instance = instance;
		boneBow.preInit(event);
		dungeonTool.preInit(event);
		megaShield.preInit(event);
		orcSpellBook.preInit(event);
		orcSpellBookExplotions.preInit(event);
		orcSpellBookHealing.preInit(event);
		orcSpellBookThunder.preInit(event);
		orc.preInit(event);
		orcDog.preInit(event);
		orcTest.preInit(event);
		orcWizzard.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is registered under this mod object before any element loads.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		boneBow.load(event);
		dungeonTool.load(event);
		megaShield.load(event);
		orcSpellBook.load(event);
		orcSpellBookExplotions.load(event);
		orcSpellBookHealing.load(event);
		orcSpellBookThunder.load(event);
		boneSword.load(event);
		orc.load(event);
		orcDog.load(event);
		orcTest.load(event);
		orcWizzard.load(event);
		// Renderers come last, after every element's load has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		boneBow.serverLoad(event);
		dungeonTool.serverLoad(event);
		megaShield.serverLoad(event);
		orcSpellBook.serverLoad(event);
		orcSpellBookExplotions.serverLoad(event);
		orcSpellBookHealing.serverLoad(event);
		orcSpellBookThunder.serverLoad(event);
		orc.serverLoad(event);
		orcDog.serverLoad(event);
		orcTest.serverLoad(event);
		orcWizzard.serverLoad(event);
	}

	// Gives the orc-spawning screen on the client; it has no server container
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null for every id, so no server-side container ever opens.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only id 1, the spawn screen's GUIID, gives a screen; it gets the world, the block
			// coordinates and the player. Any other id gives null.
			if (id == mcreator_spawnOrcGui.GUIID)
				return new mcreator_spawnOrcGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
