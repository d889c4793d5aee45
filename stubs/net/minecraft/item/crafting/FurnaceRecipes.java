// Minecraft 1.7.10 stand-in
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	static FurnaceRecipes SMELTING = new FurnaceRecipes();
	/**
	 * Starts empty; vanilla fills it with the standard smelting recipes.
	 */
	Map<ItemStack, ItemStack> list = new HashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return list;
	}
}
