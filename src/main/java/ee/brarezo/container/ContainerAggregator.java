/*
 * Links an aggregator tile to a player's inventory, moves shift-clicked stacks between the two,
 * and keeps the tile's fractional progress in step on each watching client. Container slots 0 to 9
 * are the tile's ten slots, 10 to 36 the main inventory and 37 to 45 the hotbar, and the
 * shift-click ranges rely on that order. Progress travels as an int scaled by 10000 under id 0:
 * func_75132_a and func_75142_b send it, and func_75137_b reads it back.
 */
package ee.brarezo.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ee.features.tiles.TileEntityAggregator;
import ee.brarezo.slot.SlotAggregator;
import ee.brarezo.slot.SlotSlided;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerAggregator extends Container {

	TileEntityAggregator tile;
	/**
	 * Progress as last sent; func_75142_b compares against it so an unchanged value is not sent
	 * again.
	 */
	double lastProgress;

	public ContainerAggregator(TileEntityAggregator agg, EntityPlayer player) {
		tile = agg;

		func_75146_a(new SlotAggregator(agg, 0, 20, 8, false));
		func_75146_a(new SlotAggregator(agg, 1, 38, 8, false));
		func_75146_a(new SlotAggregator(agg, 2, 20, 26, false));
		func_75146_a(new SlotAggregator(agg, 3, 38, 26, false));

		func_75146_a(new SlotAggregator(agg, 4, 56, 17, false));

		// Slots 0 to 4 are built with false and slots 5 to 9 with true.
		func_75146_a(new SlotAggregator(agg, 5, 116, 35, true));
		func_75146_a(new SlotAggregator(agg, 6, 138, 26, true));
		func_75146_a(new SlotAggregator(agg, 7, 156, 26, true));
		func_75146_a(new SlotAggregator(agg, 8, 138, 44, true));
		func_75146_a(new SlotAggregator(agg, 9, 156, 44, true));

		// Row r, column c maps to player inventory index c + 9r + 9; for example row 1, column 2
		// gives index 20 at x 84, y 172.
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col)
				func_75146_a(new SlotSlided(player.field_71071_by, col + row * 9 + 9, 48 + col * 18, 154 + row * 18));
		}

		for (int col = 0; col < 9; ++col) {
			func_75146_a(new SlotSlided(player.field_71071_by, col, 48 + col * 18, 212));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		// The scaling keeps four decimal places and truncates, so 0.45678 is sent as 4567 and read
		// back as 0.4567.
		crafting.func_71112_a(this, 0, (int) (tile.progress * 10000.0));
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();

		for (int i = 0; i < field_75149_d.size(); ++i) {
			ICrafting icrafting = (ICrafting) field_75149_d.get(i);

			if (lastProgress != tile.progress)
				icrafting.func_71112_a(this, 0, (int) (tile.progress * 10000.0));
		}
		// Updated after the loop so every listener receives the same change.
		lastProgress = tile.progress;
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			tile.progress = value / 10000.0;
		}
	}

	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		Slot slot = func_75139_a(slotIndex);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();

			ItemStack newStack = stack.func_77946_l();

			// The tile is asked with the container index, not a tile index. Main-inventory stacks
			// it accepts go to tile slots 0 to 3, and the rest go to the hotbar. Hotbar stacks go
			// to slots 0 to 3 or to the main inventory. Tile stacks go anywhere in the player
			// area.
			if (slotIndex > 9 && slotIndex <= 36) {
				if (tile.func_94041_b(slotIndex, stack)) {
					if (!func_75135_a(stack, 0, 4, false))
						return null;
				} else {
					if (!func_75135_a(stack, 37, 46, false))
						return null;
				}
			} else {
				if (slotIndex > 36) {
					if (tile.func_94041_b(slotIndex, stack)) {
						if (!func_75135_a(stack, 0, 4, false))
							return null;
					} else {
						if (!func_75135_a(stack, 10, 37, false))
							return null;
					}
				} else if (!func_75135_a(stack, 10, field_75151_b.size(), false))
					return null;
			}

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

}
