// Minecraft 1.7.10 stand-in
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ee.features.EELimited;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MinecraftServer {

	/**
	 * Unlike the real server, just constructs the mod and calls init directly.
	 */
	public static void load() {
		new EELimited().init(new FMLInitializationEvent());
	}

	public static void main(String[] args) {
		load();
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new EntityPlayer(new World())));
		FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("Mod ee loaded " + GameRegistry.registered.keySet());
	}
}
