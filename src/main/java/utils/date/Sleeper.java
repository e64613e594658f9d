/*
 * Sleeps the current thread for a given number of milliseconds, seconds or minutes. None of them
 * throws: an interrupt ends the sleep early with the flag restored, and any other exception is
 * dropped.
 */
package utils.date;

public class Sleeper {

	
	private Sleeper() {
	}
	
	/**
	 * An interrupt ends the sleep early; the thread's interrupt flag is restored.
	 */
	public static void sleepMillis(int millis) {
		try {
			Thread.sleep(millis);
		} catch (Exception e) {
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
		}
	}
	
	public static void sleepSeconds(int seconds) {
		try {
			// Multiplying by 1000L widens to long before the product is taken. A negative argument
			// makes Thread.sleep throw IllegalArgumentException, which is swallowed, so the call
			// returns at once.
			Thread.sleep(seconds * 1000L);
		} catch (Exception e) {
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
		}
	}
	
	public static void sleepMinutes(int minutes) {
		try {
			Thread.sleep(minutes * 60 * 1000L);
		} catch (Exception e) {
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
		}
	}
	
	
}
