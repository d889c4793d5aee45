/*
 * Base tile that is its own inventory, backed by a fixed-size stack array whose size each subclass
 * picks. An index outside 0 to size minus 1 throws.
 */
package ee.features.tiles;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEE extends TileEntity implements IInventory {

	ItemStack[] inv;

	public TileEE(int size) {
		inv = new ItemStack[size];
	}

	public int func_70302_i_() {
		return inv.length;
	}

	public ItemStack func_70301_a(int index) {
		return inv[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		inv[index] = stack;
	}
}
