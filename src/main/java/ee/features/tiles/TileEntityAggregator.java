package ee.features.tiles;

import ee.features.EELimited;

import net.minecraft.item.ItemStack;

public class TileEntityAggregator extends TileEE {

	/**
	 * Sent to listeners as whole ten-thousandths, so 0.4567 goes out as 4567 and 1234 comes back
	 * as 0.1234.
	 */
	public double progress;

	public TileEntityAggregator() {
		super(10);
	}

	// Any index: the container asks with its own.
	public boolean func_94041_b(int index, ItemStack stack) {
		return EELimited.instance.getFuelValue(stack) > 0;
	}
}
