/*
 * Shared block for the four machines: each instance holds a tile class and creates a new tile of
 * it reflectively when placed. On activation it opens GUI 0 of the mod, and GuiHandler then picks
 * the container from the tile's type.
 */
package ee.features.blocks;

import ee.features.EELimited;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockEE extends BlockContainer {

	Class<? extends TileEntity> tile;

	public BlockEE(Class<? extends TileEntity> tile) {
		this.tile = tile;
	}

	public TileEntity func_149915_a(World world, int meta) {
		try {
			// Needs an accessible no-argument constructor; reflection failures are rethrown
			// unchecked.
			return tile.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(EELimited.instance, 0, world, x, y, z);
		return true;
	}
}
