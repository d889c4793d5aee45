/*
 * Adds no rule of its own, so it accepts whatever Slot accepts.
 */
package ee.brarezo.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotSlided extends Slot {

	public SlotSlided(IInventory inv, int index, int x, int y) {
		super(inv, index, x, y);
	}
}
