/*
 * Shared tick counter: isTime is true once every 20 Tick calls, including at the start, when ticks
 * is 0.
 */
package ee.util;

public class Timer1s {

	static int ticks;

	public static void Tick() {
		++ticks;
	}

	public static boolean isTime() {
		return ticks % 20 == 0;
	}
}
