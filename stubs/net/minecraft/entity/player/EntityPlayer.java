// Minecraft 1.7.10 stand-in
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Starts null here; vanilla starts with the player's own inventory container.
	 */
	public Container field_71070_bA;
	public List<Achievement> achievements = new ArrayList<Achievement>();

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70301_a(field_71071_by.field_70461_c);
	}

	public void func_71016_p() {
	}

	public void func_71029_a(Achievement achievement) {
		achievements.add(achievement);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
		if (container != null)
			field_71070_bA = (Container) container;
	}
}
