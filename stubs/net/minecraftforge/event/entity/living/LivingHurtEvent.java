// Minecraft 1.7.10 stand-in
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends Event {

	public EntityLivingBase entityLiving;
	public DamageSource source;

	/**
	 * Unlike Forge, takes no damage amount.
	 */
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source) {
		entityLiving = entity;
		this.source = source;
	}
}
