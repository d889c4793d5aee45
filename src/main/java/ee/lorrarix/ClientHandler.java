/*
 * Reacts to Forge entity events. It cancels one damage type for a player standing in a bed, and it
 * applies func_70015_d(30) to a target hit by a player holding a charged EELimited.DMSword. It
 * also lets the EELimited.noTeleport flag decide whether Enderman teleports are cancelled.
 */
package ee.lorrarix;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ee.features.EELimited;
import ee.features.items.ItemChargeable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class ClientHandler {

	/**
	 * Clears the same two capability flags that CommonHandler clears when the ring is missing or
	 * cannot be paid for.
	 */
	public void disable(EntityPlayer p) {
		p.field_71075_bZ.field_75101_c = false;
		p.field_71075_bZ.field_75100_b = false;
	}

	@SubscribeEvent
	public void sleepHandle(PlayerSleepInBedEvent event) {
		// Below 40, each sleep event adds 1.0 through func_70691_i; at 40 or more nothing changes.
		if (event.entityPlayer.func_110143_aJ() < 40.0F) {
			event.entityPlayer.func_70691_i(1.0F);
		}
	}

	@SubscribeEvent
	public void livingHurt(LivingHurtEvent event) {
		EntityLivingBase e = event.entityLiving;
		Entity cause = event.source.func_76346_g();

		if (e instanceof EntityPlayer && !(e instanceof EntityTameable) &&
				event.source == DamageSource.field_76368_d) {
			EntityPlayer p = (EntityPlayer) e;
			// The block at the player's position, with x and z rounded down, is tested, so
			// this damage is cancelled only while that block is a bed.
			if (p != null && p.field_70170_p != null &&
					p.field_70170_p.func_147439_a((int) Math.floor(p.field_70165_t),
					(int) p.field_70163_u, (int) Math.floor(p.field_70161_v)).isBed(p.field_70170_p,
					(int) Math.floor(p.field_70165_t),
					(int) p.field_70163_u,
					(int) Math.floor(p.field_70161_v), p)) {
				event.setCanceled(true);
			}
		}

		// Checked independently of the cancel above; a null cause fails the instanceof test.
		if (cause instanceof EntityPlayer) {
			EntityPlayer p = (EntityPlayer) cause;
			ItemStack current = p.func_71045_bC();
			if (current != null && current.func_77973_b() == EELimited.DMSword &&
					((ItemChargeable) current.func_77973_b()).getChargeLevel(current) > 0) {
				e.func_70015_d(30);
			}
		}
	}

	@SubscribeEvent
	public void onTeleport(EnderTeleportEvent e) {
		if (e.entityLiving != null && e.entityLiving instanceof EntityEnderman) {
			// Passing the flag directly means a false value also clears a cancel set by an earlier
			// handler.
			e.setCanceled(EELimited.noTeleport);
		}
	}

}
