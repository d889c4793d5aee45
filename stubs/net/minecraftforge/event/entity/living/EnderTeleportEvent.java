// Minecraft 1.7.10 stand-in
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

public class EnderTeleportEvent extends Event {

	public EntityLivingBase entityLiving;

	/**
	 * Unlike Forge, takes no target position or damage.
	 */
	public EnderTeleportEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}
}
