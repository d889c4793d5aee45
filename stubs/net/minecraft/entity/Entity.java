// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int fireSeconds;

	/**
	 * Overwrites the value; vanilla converts seconds to ticks and keeps a longer burn.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
