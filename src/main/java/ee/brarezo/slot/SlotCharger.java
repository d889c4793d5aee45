/*
 * Slot that admits only stacks whose item is an ItemKleinStar, the chargeable kind that
 * EEProxy.useResource draws from.
 */
package ee.brarezo.slot;

import ee.features.items.ItemKleinStar;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotCharger extends Slot {

	public SlotCharger(IInventory inv, int index, int x, int y) {
		super(inv, index, x, y);
	}

	public boolean func_75214_a(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemKleinStar;
	}
}
