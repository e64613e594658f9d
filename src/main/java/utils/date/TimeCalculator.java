/*
 * Measures elapsed wall time from construction using System.nanoTime. Until stopTime is called,
 * every calc method measures up to the current moment; after that it measures to the stored stop
 * time.
 */
package utils.date;

public class TimeCalculator {
	
	private Long fStartTime;
	private Long fStopTime = null;
	private String fStartTimeStamp;
	
	public TimeCalculator() {
		fStartTime = System.nanoTime();
		fStartTimeStamp = new DCDate().getDublinDate();
	}
	
	public TimeCalculator stopTime() {
		fStopTime = System.nanoTime();
		return this;
	}
	
	public String getStartTime() {
		return fStartTimeStamp;
	}
	
	public Long calcTimeMillisLong() {
		final Long endTimeDiff = fStopTime != null ? fStopTime : System.nanoTime();
		// Nanoseconds divided by 1000 twice give whole milliseconds, with the remainder truncated.
		return ((endTimeDiff - fStartTime) / 1000)/1000;
	}
	
	public String calcTime() {
		final Long endTime = fStopTime != null ? fStopTime : System.nanoTime();
		final StringBuilder sb = new StringBuilder();
		// Example: a 3,725,042 ms difference gives msec 42 and sec 3725, then min 62 and sec 5,
		// then hour 1 and min 2, so the result is "1 hour, 2 min, 5.042 sec".
		final long diff = ((endTime - fStartTime) / 1000) / 1000;
		int msec =(int) (diff % 1000);
		int sec =(int) (diff / 1000);
		int min = sec / 60;
		sec = sec % 60;
		int hour = min / 60;
		min = min % 60;
		
		if (hour > 0) {
			sb.append(hour + " hour, ");
		}
		if (min > 0) {
			sb.append(min + " min, ");
		}
		
		sb.append(String.format("%d.%03d sec", sec, msec));
		return sb.toString();
	}
	
	public String calcTime(final int count) {
		
		final String tString = calcTime();
		
		final Long endTime = fStopTime != null ? fStopTime : System.nanoTime();
		final long diff = ((endTime - fStartTime) / 1000) / 1000;
		// A count of 0 turns the quotient into Infinity, or NaN when diff is also 0. When the
		// timer is still running, the clock is read again here, so this diff can be slightly
		// larger than the one inside tString.
		final double quot = ((double)diff / (double)count); 
		
		return String.format("%s / %d = %.2f ms", tString, count, quot);
	}
    
    public String printDiff( String p) {
        return p + ":" + calcTime();
    }


}
