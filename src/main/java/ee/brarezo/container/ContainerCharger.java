/*
 * Pairs a charger tile's single charging slot with the player inventory and routes shift-clicked
 * stacks between them. Container slot 0 wraps the tile's inventory index 1, slots 1 to 27 are the
 * main inventory and 28 to 36 the hotbar, the layout the shift-click ranges assume.
 */
package ee.brarezo.container;

import ee.features.items.ItemKleinStar;
import ee.features.tiles.TileEMCCharger;
import ee.brarezo.slot.SlotCharger;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCharger extends Container {

	TileEMCCharger charger;

	public ContainerCharger(InventoryPlayer pInv, TileEMCCharger tile) {
		charger = tile;
		func_75146_a(new SlotCharger(tile, 1, 79, 53));
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col)
				func_75146_a(new Slot(pInv, col + row * 9 + 9, 48 + col * 18, 154 + row * 18));
		}

		for (int col = 0; col < 9; ++col) {
			func_75146_a(new Slot(pInv, col, 48 + col * 18, 212));
		}
	}

	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		Slot slot = func_75139_a(slotIndex);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();

			// This copy is returned because merging shrinks stack in place.
			ItemStack newStack = stack.func_77946_l();

			// An ItemKleinStar goes to slot 0 from either player area, while other items move
			// between the main inventory and the hotbar. The only index left, 0, merges into the
			// rest.
			if (slotIndex > 0 && slotIndex <= 27) {
				if (stack.func_77973_b() instanceof ItemKleinStar) {
					if (!func_75135_a(stack, 0, 1, false))
						return null;
				} else {
					if (!func_75135_a(stack, 28, 37, false))
						return null;
				}
			} else {
				if (slotIndex > 27) {
					if (stack.func_77973_b() instanceof ItemKleinStar) {
						if (!func_75135_a(stack, 0, 1, false))
							return null;
					} else {
						if (!func_75135_a(stack, 1, 28, false))
							return null;
					}
				} else if (!func_75135_a(stack, 1, field_75151_b.size(), false))
					return null;
			}

			// A stack that merged fully leaves the slot empty; otherwise the slot is only marked
			// as changed.
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			slot.func_82870_a(player, stack);

			return newStack;
		}

		return null;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	/**
	 * Only defers to the superclass; no charger values are sent from here.
	 */
	public void func_75142_b() { // detectAndSendChanges
		super.func_75142_b();
	}

}
