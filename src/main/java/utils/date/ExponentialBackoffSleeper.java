package utils.date;

import java.util.Optional;

public class ExponentialBackoffSleeper  {
    private double exponent;
    private Optional<Integer> maxIncrement;
    private Optional<Integer> maxTimeMs;
    private double nextSleepMs;
    private double totalSleptMs;
	
    /**
     * @param baseTimeMs base time to start off with. must not be 0!
     * @param exponent must be >= 1.0!
     * @param maxIncrement maximum increment possible, if empty no limit
     * @param maxTimeMs maxTime to spend with waiting, if empty no limit
     */
    public ExponentialBackoffSleeper(final int baseTimeMs, final double exponent, final Optional<Integer> maxIncrement,
            final Optional<Integer> maxTimeMs) {
        super();
        this.exponent = exponent;
        this.maxIncrement = maxIncrement;
        this.maxTimeMs = maxTimeMs;
        this.nextSleepMs = baseTimeMs;
        this.totalSleptMs = 0;
    }
	
	/**
	 * The limit is checked before sleeping, so the last sleep may push the total past maxTimeMs.
	 * With base 100 and exponent 2 the sleeps are 100, 200, 400.
	 */
	public void sleep() {
	    if (hasExceeded()) {
	        throw new IllegalStateException("Exceeded maximum sleep time after " + totalSleptMs + " millis");
	    }
	    Sleeper.sleepMillis( (int) nextSleepMs);
	    totalSleptMs += nextSleepMs;
	    
	    if (maxIncrement.isPresent()) {
	        // The cap limits each single sleep, not the total.
	        nextSleepMs = Math.min(nextSleepMs * exponent, maxIncrement.get()); 
	    } else {
	        nextSleepMs *= exponent;
	    }
	}
	
	public boolean hasExceeded() {
	    if (maxTimeMs.isPresent()) {
            // Strictly greater, so a total exactly equal to maxTimeMs still allows one more sleep.
            if (totalSleptMs > maxTimeMs.get()) {
                return true;
            }
        }
        return false;
	}

    /**
     * @return the next sleep duration, capped at maxIncrement if present
     */
    public int getNextSleepMs() {
        return (int)this.nextSleepMs;
    }
    
    public int getTotalSleptMs() {
        return (int)totalSleptMs;
    }


}
