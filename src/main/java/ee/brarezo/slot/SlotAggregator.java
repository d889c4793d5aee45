/*
 * Inventory slot for the aggregator: an output slot refuses anything placed in it, and any other
 * slot accepts whatever the tile's func_94041_b approves for its index.
 */
package ee.brarezo.slot;

import ee.features.tiles.TileEntityAggregator;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotAggregator extends Slot {

	TileEntityAggregator tile;
	int index;
	boolean output;

	public SlotAggregator(TileEntityAggregator tile, int index, int x, int y, boolean output) {
		super(tile, index, x, y);
		this.tile = tile;
		this.index = index;
		this.output = output;
	}

	public boolean func_75214_a(ItemStack stack) {
		return !output && tile.func_94041_b(index, stack);
	}
}
