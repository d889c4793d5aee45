// Minecraft 1.7.10 stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World {

	public boolean field_72995_K;
	Map<String, Block> blocks = new HashMap<String, Block>();
	Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + " " + y + " " + z);
		// Empty positions give a new plain Block here, not vanilla's shared air block.
		return block == null ? new Block() : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
		if (block instanceof BlockContainer)
			tiles.put(x + " " + y + " " + z, ((BlockContainer) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(x + " " + y + " " + z);
	}
}
