/*
 * Slot that admits a stack only when EELimited reports a positive fuel value for it, so it needs
 * EELimited.init to have run.
 */
package ee.brarezo.slot;

import ee.features.EELimited;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotBurner extends Slot {

	public SlotBurner(IInventory inv, int index, int x, int y) {
		super(inv, index, x, y);
	}

	public boolean func_75214_a(ItemStack stack) {
		return EELimited.instance.getFuelValue(stack) > 0;
	}
}
