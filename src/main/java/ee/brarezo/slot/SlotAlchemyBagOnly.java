/*
 * Slot that accepts only stacks whose item is an ItemAlchemyBag or a subclass of it; func_75214_a
 * expects a non-null stack.
 */
package ee.brarezo.slot;

import ee.features.items.ItemAlchemyBag;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotAlchemyBagOnly extends Slot {

	public SlotAlchemyBagOnly(IInventory inv, int index, int x, int y) {
		super(inv, index, x, y);
	}

	public boolean func_75214_a(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemAlchemyBag;
	}
}
