// Minecraft 1.7.10 stand-in
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static Map<String, Object> registered = new HashMap<String, Object>();
	public static List<Object[]> recipes = new ArrayList<Object[]>();
	static List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	/**
	 * Only records the output and inputs; Forge builds and registers a real recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Object[] { output, inputs });
	}
}
