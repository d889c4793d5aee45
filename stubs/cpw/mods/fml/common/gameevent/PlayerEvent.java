// Minecraft 1.7.10 stand-in
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event {

	public static class ItemCraftedEvent extends PlayerEvent {
		public EntityPlayer player;
		public ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			this.player = player;
			this.crafting = crafting;
		}
	}
}
