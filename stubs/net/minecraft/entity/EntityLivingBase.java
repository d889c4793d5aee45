// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

public class EntityLivingBase extends Entity {

	float health = 20.0F;

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * No cap here; vanilla healing stops at max health.
	 */
	public void func_70691_i(float amount) {
		health += amount;
	}
}
