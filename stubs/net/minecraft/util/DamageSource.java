// Minecraft 1.7.10 stand-in
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public static DamageSource field_76368_d = new DamageSource(null);
	Entity entity;

	/**
	 * Takes an entity, unlike vanilla, whose constructor takes a type name.
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
