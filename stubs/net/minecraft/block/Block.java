// Minecraft 1.7.10 stand-in
package net.minecraft.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {

	/**
	 * Always false here; Forge returns true for the vanilla bed.
	 */
	public boolean isBed(World world, int x, int y, int z, EntityLivingBase player) {
		return false;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
