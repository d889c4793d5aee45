// Minecraft 1.7.10 stand-in
package net.minecraft.tileentity;

public class TileEntity {

	public void func_145845_h() {
	}
}
