/*
 * JUnit tests that load the mod once, then drive it by posting events on the FML and Forge buses
 * and by moving stacks with func_82846_b in containers opened from placed blocks. Registries,
 * buses, recipes and the item fields are static and shared by every test. JUnit's new instance per
 * test gives each test its own world, player and inventory. Slot numbers passed to func_82846_b
 * are container indexes, and inv indexes point into the player's own array.
 */
package ee.features;

import static ee.features.EELimited.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ee.features.tiles.TileEE;
import ee.features.tiles.TileEntityAggregator;
import ee.features.tiles.TileEntityColoredAlchChest;
import ee.lorrarix.ClientHandler;
import ee.lorrarix.CommonHandler;
import ee.lorrarix.FuelHandler;
import ee.util.Timer1s;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class EELimitedTest {

	/**
	 * Static, so the registration in load and every test use the same fuel item.
	 */
	static Item fuel = new Item();
	EntityPlayer p = new EntityPlayer(new World());
	/**
	 * The same array as the player's inventory, so writes here are what containers and handlers
	 * see.
	 */
	ItemStack[] inv = p.field_71071_by.field_70462_a;
	PlayerCapabilities caps = p.field_71075_bZ;
	Container c;

	@BeforeClass
	public static void load() {
		// Runs EELimited.init once for the whole class, because what it registers lives in static,
		// shared state.
		MinecraftServer.load();
		// firstFuelValueWins relies on this 1600 being registered first.
		FuelHandler.register(fuel, 1600);
	}

	/**
	 * Posts START and then END, the order of Phase.values(), as one full player tick.
	 */
	static void tick(EntityPlayer player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(phase, player));
	}

	/**
	 * Returns whether some handler canceled the event.
	 */
	static boolean forge(Event e) {
		return MinecraftForge.EVENT_BUS.post(e);
	}

	// Places the block and activates it as a player does.
	TileEE open(Block block) {
		// Placing a BlockContainer also creates its tile, which activation then finds at 0, 0, 0.
		p.field_70170_p.func_147449_b(0, 0, 0, block);
		block.func_149727_a(p.field_70170_p, 0, 0, 0, p, 0, 0, 0, 0);
		// openGui leaves the container here; without it c would stay null.
		c = p.field_71070_bA;
		return (TileEE) p.field_70170_p.func_147438_o(0, 0, 0);
	}

	@Test
	public void initRegisters() {
		assertSame(DMSword, GameRegistry.registered.get("DMSword"));
	}

	@Test
	public void smeltingExchangeOnce() {
		ItemStack ore = new ItemStack(new Item()), ingot = new ItemStack(new Item());
		FurnaceRecipes.func_77602_a().func_77599_b().put(ore, ingot);
		// With hasStarted false, the next tick runs the smelting exchange; the count of 1 relies
		// on this being the only furnace recipe added.
		CommonHandler.hasStarted = false;
		tick(p);
		assertEquals(1, GameRegistry.recipes.size());
		// Each entry is {output, inputs}; inputs[0] is the new Phil stack and inputs[1] is the ore
		// key.
		Object[] r = GameRegistry.recipes.get(0), in = (Object[]) r[1];
		assertEquals(Arrays.asList(ingot, Phil, ore), Arrays.asList(r[0], ((ItemStack) in[0]).func_77973_b(), in[1]));
	}

	@Test
	public void craftingGivesAchievements() {
		// The third, unrelated item grants nothing, so only getPhil and then getDM are recorded,
		// in crafting order.
		for (Item i : new Item[] { Phil, DM, new Item() })
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(p, new ItemStack(i)));
		assertEquals(Arrays.asList(getPhil, getDM), p.achievements);
	}

	@Test
	public void sleepHealsBelowForty() {
		forge(new PlayerSleepInBedEvent(p));
		// Health starts at 20, so one sleep added 1.
		assertEquals(21, p.func_110143_aJ(), 0);
		p.func_70691_i(19);
		forge(new PlayerSleepInBedEvent(p));
		// After healing 19 to reach 40, sleeping no longer heals.
		assertEquals(40, p.func_110143_aJ(), 0);
	}

	@Test
	public void suffocationInBedCanceled() {
		// Not canceled yet, because no bed is near the player.
		assertFalse(forge(new LivingHurtEvent(p, DamageSource.field_76368_d)));
		// x and z of -0.5 put the player in block column -1, where the bed below sits at -1, 0,
		// -1.
		p.field_70165_t = p.field_70161_v = -0.5;
		p.field_70170_p.func_147449_b(-1, 0, -1, new Block() {
			public boolean isBed(World world, int x, int y, int z, EntityLivingBase player) {
				return true;
			}
		});
		assertTrue(forge(new LivingHurtEvent(p, DamageSource.field_76368_d)));
	}

	@Test
	public void chargedSwordSetsFire() {
		EntityEnderman target = new EntityEnderman();
		// Slot 0 is the held item, since the selected hotbar index starts at 0.
		inv[0] = new ItemStack(DMSword);
		forge(new LivingHurtEvent(target, new DamageSource(p)));
		// At damage 0 the sword has no charge, so the target is not set on fire; damage 1 gives 30
		// seconds of fire.
		assertEquals(0, target.fireSeconds);
		inv[0].func_77964_b(1);
		forge(new LivingHurtEvent(target, new DamageSource(p)));
		assertEquals(30, target.fireSeconds);
	}

	@Test
	public void endermanTeleport() {
		assertTrue(forge(new EnderTeleportEvent(new EntityEnderman())));
		noTeleport = false;
		assertFalse(forge(new EnderTeleportEvent(new EntityEnderman())));
		// Restored because noTeleport is static and later tests expect the default.
		noTeleport = true;
	}

	@Test
	public void disableClearsFlight() {
		// Both flight flags are set first, so the check shows that disable clears each one.
		caps.field_75101_c = caps.field_75100_b = true;
		new ClientHandler().disable(p);
		assertFalse(caps.field_75101_c || caps.field_75100_b);
	}

	@Test
	public void firstFuelValueWins() {
		// A second value for an item that already has one is refused, and the 1600 stays.
		assertFalse(FuelHandler.register(new ItemStack(fuel), 100));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(fuel)));
		// An unregistered item burns for 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}

	@Test
	public void swiftRingFlight() {
		inv[0] = new ItemStack(Swift, 1, 1);
		inv[1] = new ItemStack(Klein, 1, 2);
		// Brings the shared counter to a multiple of 20 before the first tick.
		while (!Timer1s.isTime())
			Timer1s.Tick();
		tick(p);
		assertTrue(caps.field_75101_c);
		for (int i = 0; i < 20; ++i) {
			// The first tick spent one charge; the next charge goes only on the 20th tick after
			// it, so the star holds 1 throughout the loop.
			assertEquals(1, inv[1].func_77960_j());
			tick(p);
		}
		assertEquals(0, inv[1].func_77960_j());
		caps.field_75100_b = true;
		tick(p);
		// With the star empty, the next tick removes both flight ability and flying, and sets the
		// ring's damage to 0.
		assertFalse(caps.field_75101_c || caps.field_75100_b);
		assertEquals(0, inv[0].func_77960_j());
	}

	@Test
	public void fuelBurner() {
		TileEE tile = open(FuelBurner);
		inv[9] = new ItemStack(fuel);
		// Moving container slot 1 carries the fuel from inv[9] into tile slot 1.
		c.func_82846_b(p, 1);
		assertSame(fuel, tile.func_70301_a(1).func_77973_b());
		for (int i = 0; i < 8; ++i)
			inv[i] = new ItemStack(Phil);
		inv[9] = new ItemStack(DM);
		// DM is not fuel, so the same move sends it to inv[8], the only free hotbar slot once
		// inv[0] to inv[7] are full.
		c.func_82846_b(p, 1);
		assertSame(DM, inv[8].func_77973_b());
		// Moving slot 0 returns the fuel to inv[9], which DM has left free.
		c.func_82846_b(p, 0);
		assertSame(fuel, inv[9].func_77973_b());
	}

	@Test
	public void charger() {
		TileEE tile = open(Charger);
		inv[0] = new ItemStack(Klein);
		// Moving slot 28 carries the star from inv[0] into tile slot 1.
		c.func_82846_b(p, 28);
		assertSame(Klein, tile.func_70301_a(1).func_77973_b());
		// Moving it back places it in inv[9], not in the now empty inv[0].
		c.func_82846_b(p, 0);
		assertSame(Klein, inv[9].func_77973_b());
	}

	@Test
	public void alchChest() {
		TileEntityColoredAlchChest tile = (TileEntityColoredAlchChest) open(AlchChest);
		// Opening the container counted one viewer.
		assertEquals(1, tile.players);
		tile.func_70299_a(0, new ItemStack(DM));
		c.func_82846_b(p, 0);
		assertSame(DM, inv[0].func_77973_b());
		inv[9] = new ItemStack(AlchBag);
		// Slot 105, just past the chest's own slots, carries inv[9]; the bag goes to chest slot 0,
		// which DM's move left free.
		c.func_82846_b(p, 105);
		assertSame(AlchBag, tile.func_70301_a(0).func_77973_b());
		// Tile slot 104 and inv[9] now hold the same stack object.
		tile.func_70299_a(104, inv[9] = new ItemStack(AlchBag));
		// Moving it out of slot 104 gives null and leaves the stack where it was.
		assertNull(c.func_82846_b(p, 104));
		assertSame(inv[9], tile.func_70301_a(104));
		c.func_75134_a(p);
		// Closing the container takes the viewer count back to 0.
		assertEquals(0, tile.players);
	}

	@Test
	public void aggregator() {
		TileEntityAggregator tile = (TileEntityAggregator) open(Aggregator);
		StringBuilder sent = new StringBuilder();
		// The listener keeps only each value sent, dropping the container and the id.
		c.func_75132_a((container, id, value) -> sent.append(value + " "));
		tile.progress = 0.4567;
		c.func_75142_b();
		c.func_75142_b();
		// Across both sync passes the listener got exactly the values 0 and 4567, in that order.
		assertEquals("0 4567 ", sent.toString());
		c.func_75137_b(0, 1234);
		// Receiving id 0 with 1234 sets progress to 1234 / 10000.
		assertEquals(0.1234, tile.progress, 1e-9);
		inv[9] = new ItemStack(fuel);
		// Slot 10, just past the tile's ten, carries inv[9]; the fuel passes the tile's check and
		// lands in tile slot 0.
		c.func_82846_b(p, 10);
		assertSame(fuel, tile.func_70301_a(0).func_77973_b());
	}
}
