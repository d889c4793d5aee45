/*
 * Shows a colored alchemy chest as a 13 by 8 grid, plus one slot that takes only alchemy bags,
 * above the player's inventory. Container slots 0 to 103 are the grid, 104 the bag slot, 105 to
 * 131 the main inventory and 132 to 140 the hotbar. The tile's func_70295_k_ runs when the
 * container is built, and its func_70305_f runs when func_75134_a is called.
 */
package ee.brarezo.container;

import ee.features.items.ItemAlchemyBag;
import ee.features.tiles.TileEntityColoredAlchChest;
import ee.brarezo.slot.SlotAlchemyBagOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerColoredAlchChest extends Container {

	private TileEntityColoredAlchChest tile;

	public ContainerColoredAlchChest(InventoryPlayer invPlayer, TileEntityColoredAlchChest tile) {
		this.tile = tile;
		tile.func_70295_k_();

		// Column x and row y map to tile index x + 13y; for example x 3, y 2 gives 29 at (66, 41).
		for (int y = 0; y < 8; ++y)
			for (int x = 0; x < 13; ++x)
				func_75146_a(new Slot(tile, x + y * 13, 12 + x * 18, 5 + y * 18));

		func_75146_a(new SlotAlchemyBagOnly(tile, 104, 22, 170));

		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j)
				func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 48 + j * 18, 152 + i * 18));
		}

		for (int i = 0; i < 9; ++i)
			func_75146_a(new Slot(invPlayer, i, 48 + i * 18, 210));

	}

	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) { // Shift-click
		Slot slot = func_75139_a(slotIndex);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();

			ItemStack newStack = stack.func_77946_l();

			if (slotIndex < 104) {
				// Grid stacks fill the hotbar first and only then the main inventory.
				if (!func_75135_a(stack, 132, field_75151_b.size(), false) && !func_75135_a(stack, 105, 132, false))
					return null;
			} else {
				// The bag slot cannot be emptied by shift-click.
				if (slotIndex == 104)
					return null;

				if (stack.func_77973_b() instanceof ItemAlchemyBag) {
					tile.func_145845_h();

					if (!func_75135_a(stack, 0, 104, false))
						return null;
				} else {
					if (!func_75135_a(stack, 0, 104, false))
						return null;
				}
			}

			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			return newStack;
		}

		return null;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) { // canInteractWith
		return true;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		tile.func_70305_f();
	}

}
