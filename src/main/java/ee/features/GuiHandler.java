/*
 * Server-side GUI lookup that EELimited.init registers: it finds the tile entity at the activated
 * position and builds the container for that tile's type. The aggregator container gets the tile
 * and the player, and the other three get the player's inventory and the tile.
 */
package ee.features;

import cpw.mods.fml.common.network.IGuiHandler;

import ee.brarezo.container.ContainerAggregator;
import ee.brarezo.container.ContainerCharger;
import ee.brarezo.container.ContainerColoredAlchChest;
import ee.brarezo.container.ContainerFuelBurner;
import ee.features.tiles.TileEMCCharger;
import ee.features.tiles.TileEntityAggregator;
import ee.features.tiles.TileEntityColoredAlchChest;
import ee.features.tiles.TileFuelBurner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {

	/**
	 * id is ignored, because BlockEE always passes 0 and the tile type alone picks the container.
	 */
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityAggregator)
			return new ContainerAggregator((TileEntityAggregator) tile, player);
		if (tile instanceof TileEMCCharger)
			return new ContainerCharger(player.field_71071_by, (TileEMCCharger) tile);
		if (tile instanceof TileFuelBurner)
			return new ContainerFuelBurner(player.field_71071_by, (TileFuelBurner) tile);
		if (tile instanceof TileEntityColoredAlchChest)
			return new ContainerColoredAlchChest(player.field_71071_by, (TileEntityColoredAlchChest) tile);
		// No tile, or a tile of another type, gives null, so no container is opened.
		return null;
	}
}
