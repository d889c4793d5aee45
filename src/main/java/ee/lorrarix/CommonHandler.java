/*
 * Runs per-tick player logic, grants achievements on crafting and advances PlayerTimers once per
 * server tick. The first player tick seen on either side sets hasStarted and calls
 * addSmeltingExchange once per process. On server-side END ticks, a player carrying the
 * EELimited.Swift stack pays for field_75101_c through EEProxy.useResource.
 */
package ee.lorrarix;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import ee.features.EELimited;
import ee.features.PlayerTimers;
import ee.util.EEProxy;
import ee.util.Timer1s;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CommonHandler {

	public static boolean hasStarted = false;

	@SubscribeEvent
	public void onPlayerUpdate(TickEvent.PlayerTickEvent e) throws Exception {
		EntityPlayer p = e.player;

		if (hasStarted == false) {
			hasStarted = true;
			EELimited.instance.addSmeltingExchange();
		}

		// The code below runs only on END, when field_72995_K and field_75098_d are false.
		// PlayerChecks and Timer1s are skipped otherwise.
		if (p.field_70170_p.field_72995_K || e.phase != TickEvent.Phase.END)
			return;

		if (p.field_71075_bZ.field_75098_d)
			return;

		ItemStack ring = EEProxy.getStackFromInv(p.field_71071_by, EELimited.gs(EELimited.Swift, 1, 1));
		if (ring != null) {
			// When it is time and one unit is paid, the flag is set. Otherwise a call with false
			// decides whether to clear both flags and set the ring's damage to 0. On a tick where
			// payment fails, useResource is called twice.
			if (Timer1s.isTime() && EEProxy.useResource(p, 1, true)) {
				p.field_71075_bZ.field_75101_c = true;
			} else if (!EEProxy.useResource(p, 1, false)) {
				p.field_71075_bZ.field_75101_c = false;
				p.field_71075_bZ.field_75100_b = false;
				ring.func_77964_b(0);
			}
		} else {
			p.field_71075_bZ.field_75101_c = false;
			p.field_71075_bZ.field_75100_b = false;
		}
		p.func_71016_p();

		PlayerChecks.update();
		// Advances once per qualifying player, so several players tick it several times per game
		// tick.
		Timer1s.Tick();
	}

	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent e) {
		EntityPlayer p = e.player;
		Item i = e.crafting.func_77973_b();

		if (i == EELimited.Phil) {
			p.func_71029_a(EELimited.getPhil);
		}

		if (i == EELimited.DM) {
			p.func_71029_a(EELimited.getDM);
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			PlayerTimers.update();
		}
	}

}
