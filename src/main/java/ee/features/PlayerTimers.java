/*
 * update has an empty body, so calling it has no effect.
 */
package ee.features;

public class PlayerTimers {

	public static void update() {
	}
}
