/*
 * Two-slot tile for the fuel burner; in the tests fuel lands in slot 1.
 */
package ee.features.tiles;

public class TileFuelBurner extends TileEE {

	public TileFuelBurner() {
		super(2);
	}
}
