/*
 * Chest tile with 105 slots that counts viewers: func_70295_k_ adds one and func_70305_f takes one
 * away.
 */
package ee.features.tiles;

public class TileEntityColoredAlchChest extends TileEE {

	public int players;

	public TileEntityColoredAlchChest() {
		super(105);
	}

	public void func_70295_k_() {
		++players;
	}

	public void func_70305_f() {
		--players;
	}
}
