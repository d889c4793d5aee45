/*
 * Keeps a burn-time table keyed by Item for the Forge fuel hook. The first registration of an item
 * wins, and unregistered items burn for 0.
 */
package ee.lorrarix;

import cpw.mods.fml.common.IFuelHandler;

import ee.features.EELimited;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {
	static Map<Item, Integer> map = new HashMap<Item, Integer>();

	public int getBurnTime(ItemStack fuel) {
		return get(fuel);
	}

	/**
	 * Keys on the Item alone, so stacks that differ only in damage share one value.
	 */
	public static boolean register(Object obj, int value) {
		if (map.containsKey(EELimited.gs(obj).func_77973_b()))
			return false;

		map.put(EELimited.gs(obj).func_77973_b(), value);

		return true;
	}

	public int get(ItemStack is) {
		if (map.containsKey(is.func_77973_b())) {
			return map.get(is.func_77973_b()).intValue();
		} else
			return 0;
	}

}
