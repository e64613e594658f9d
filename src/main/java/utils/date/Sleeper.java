package utils.date;

public class Sleeper {

	
	private Sleeper() {
	}
	
	/**
	 * Interrupts are swallowed, so the sleep may return early.
	 */
	public static void sleepMillis(int millis) {
		try {
			Thread.sleep(millis);
		} catch (Exception e) {
			// nothing
		}
	}
	
	public static void sleepSeconds(int seconds) {
		try {
			// The 1000L makes the multiplication long, so large second counts don't overflow int.
			Thread.sleep(seconds * 1000L);
		} catch (Exception e) {
			// nothing
		}
	}
	
	public static void sleepMinutes(int minutes) {
		try {
			Thread.sleep(minutes * 60 * 1000L);
		} catch (Exception e) {
			// nothing
		}
	}
	
	
}
