/*
 * Pairs a fuel burner's single fuel slot with the player inventory and routes shift-clicked stacks
 * by fuel value. Container slot 0 wraps the tile's inventory index 1, slots 1 to 27 are the main
 * inventory and 28 to 36 the hotbar.
 */
package ee.brarezo.container;

import ee.features.EELimited;
import ee.features.tiles.TileFuelBurner;
import ee.brarezo.slot.SlotBurner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerFuelBurner extends Container {

	TileFuelBurner fb;

	public ContainerFuelBurner(InventoryPlayer pInv, TileFuelBurner tile) {
		fb = tile;
		func_75146_a(new SlotBurner(tile, 1, 79, 53));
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

			ItemStack newStack = stack.func_77946_l();

			// A stack with a fuel value above zero goes to slot 0 from either player area. Other
			// stacks swap between the main inventory and the hotbar, and slot 0 empties into the
			// whole player area.
			if (slotIndex > 0 && slotIndex <= 27) {
				if (EELimited.instance.getFuelValue(stack) > 0) {
					if (!func_75135_a(stack, 0, 1, false))
						return null;
				} else {
					if (!func_75135_a(stack, 28, 37, false))
						return null;
				}
			} else {
				if (slotIndex > 27) {
					if (EELimited.instance.getFuelValue(stack) > 0) {
						if (!func_75135_a(stack, 0, 1, false))
							return null;
					} else {
						if (!func_75135_a(stack, 1, 28, false))
							return null;
					}
				} else if (!func_75135_a(stack, 1, field_75151_b.size(), false))
					return null;
			}

			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			// Runs after the slot is updated and receives the stack that was left over.
			slot.func_82870_a(player, stack);

			return newStack;
		}

		return null;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

}
