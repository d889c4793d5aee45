/*
 * Mod entry point: init builds each item and block, keeps it in a public static field and
 * registers it by name, then registers the fuel, GUI and event handlers. instance is set only by
 * init, so the slot checks and BlockEE, which read it, work only afterwards. gs turns an Item or
 * ItemStack into a stack, and addSmeltingExchange uses it to add one shapeless recipe, Phil plus
 * the input, for each furnace recipe.
 */
package ee.features;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ee.features.blocks.BlockEE;
import ee.features.items.ItemAlchemyBag;
import ee.features.items.ItemChargeable;
import ee.features.items.ItemKleinStar;
import ee.features.tiles.TileEMCCharger;
import ee.features.tiles.TileEntityAggregator;
import ee.features.tiles.TileEntityColoredAlchChest;
import ee.features.tiles.TileFuelBurner;
import ee.lorrarix.ClientHandler;
import ee.lorrarix.CommonHandler;
import ee.lorrarix.FuelHandler;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "ee")
public class EELimited {

	public static EELimited instance;
	public static boolean noTeleport = true;
	public static Item Phil, DM, Swift, DMSword, Klein, AlchBag;
	public static Block Aggregator, Charger, AlchChest, FuelBurner;
	public static Achievement getPhil, getDM;

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// Set before the GUI handler is registered under this object, because BlockEE opens GUIs
		// with EELimited.instance, and that key must be this same object.
		instance = this;
		// Assigning inside the call keeps the static field and the registered object identical;
		// the string is the registry key.
		GameRegistry.registerItem(Phil = new Item(), "Phil");
		GameRegistry.registerItem(DM = new Item(), "DM");
		GameRegistry.registerItem(Swift = new Item(), "Swift");
		GameRegistry.registerItem(DMSword = new ItemChargeable(), "DMSword");
		GameRegistry.registerItem(Klein = new ItemKleinStar(), "Klein");
		GameRegistry.registerItem(AlchBag = new ItemAlchemyBag(), "AlchBag");
		GameRegistry.registerBlock(Aggregator = new BlockEE(TileEntityAggregator.class), "Aggregator");
		GameRegistry.registerBlock(Charger = new BlockEE(TileEMCCharger.class), "Charger");
		GameRegistry.registerBlock(AlchChest = new BlockEE(TileEntityColoredAlchChest.class), "AlchChest");
		GameRegistry.registerBlock(FuelBurner = new BlockEE(TileFuelBurner.class), "FuelBurner");
		getPhil = new Achievement();
		getDM = new Achievement();
		GameRegistry.registerFuelHandler(new FuelHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		FMLCommonHandler.instance().bus().register(new CommonHandler());
		MinecraftForge.EVENT_BUS.register(new ClientHandler());
	}

	/**
	 * An Item gives a new one-item stack, and an ItemStack comes back as the same object; anything
	 * else, null included, gives null.
	 */
	public static ItemStack gs(Object obj) {
		if (obj instanceof Item)
			return new ItemStack((Item) obj);
		return obj instanceof ItemStack ? (ItemStack) obj : null;
	}

	/**
	 * Builds a new stack of the same item and ignores the size and damage of an ItemStack
	 * argument; gs(Phil, 4, 2) gives four Phil at damage 2, and an unsupported obj gives null.
	 */
	public static ItemStack gs(Object obj, int amount, int damage) {
		ItemStack stack = gs(obj);
		return stack == null ? null : new ItemStack(stack.func_77973_b(), amount, damage);
	}

	public int getFuelValue(ItemStack stack) {
		return GameRegistry.getFuelValue(stack);
	}

	public void addSmeltingExchange() {
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			GameRegistry.addShapelessRecipe(recipe.getValue(), gs(Phil), recipe.getKey());
	}
}
