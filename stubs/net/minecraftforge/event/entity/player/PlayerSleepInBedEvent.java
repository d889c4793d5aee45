// Minecraft 1.7.10 stand-in
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends Event {

	public EntityPlayer entityPlayer;

	/**
	 * Unlike Forge, takes no bed coordinates.
	 */
	public PlayerSleepInBedEvent(EntityPlayer player) {
		entityPlayer = player;
	}
}
