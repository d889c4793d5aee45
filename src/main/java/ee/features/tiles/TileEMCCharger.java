/*
 * Two-slot tile for the charger block; in the tests a Klein star lands in slot 1.
 */
package ee.features.tiles;

public class TileEMCCharger extends TileEE {

	public TileEMCCharger() {
		super(2);
	}
}
