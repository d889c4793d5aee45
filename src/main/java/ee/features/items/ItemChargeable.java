/*
 * Item whose charge level is simply the stack's damage value.
 */
package ee.features.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemChargeable extends Item {

	public int getChargeLevel(ItemStack stack) {
		return stack.func_77960_j();
	}
}
