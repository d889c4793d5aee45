/*
 * update has an empty body, so calling it has no effect.
 */
package ee.lorrarix;

public class PlayerChecks {

	public static void update() {
	}
}
