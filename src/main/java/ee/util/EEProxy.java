/*
 * Inventory helpers: getStackFromInv returns the inventory's own first stack that has the same
 * item and damage, ignoring stack size. useResource spends charge from the first Klein star in the
 * main inventory that holds enough.
 */
package ee.util;

import ee.features.items.ItemKleinStar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class EEProxy {

	public static ItemStack getStackFromInv(IInventory inv, ItemStack stack) {
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack s = inv.func_70301_a(i);
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
				return s;
		}
		return null;
	}

	public static boolean useResource(EntityPlayer p, int amount, boolean doUse) {
		for (ItemStack s : p.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() instanceof ItemKleinStar && ((ItemKleinStar) s.func_77973_b()).getChargeLevel(s) >= amount) {
				if (doUse)
					s.func_77964_b(s.func_77960_j() - amount);
				return true;
			}
		}
		return false;
	}
}
