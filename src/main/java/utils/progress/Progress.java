/*
 * Logs a start line when constructed, and a done line when one of the finish methods is called.
 * The done line holds the title, an optional count or message, and the elapsed time from the
 * TimeCalculator created with the instance. The static doLog switch turns this logging on or off
 * for every instance at once.
 */
package utils.progress;

import utils.date.TimeCalculator;
import utils.log.Log;

public class Progress {
	private TimeCalculator t = new TimeCalculator();
	private String title;
	private String mwhId;

	private static boolean doLog = true;
	private static final String BLANKMWH = "                                       ";
	private static final String FMTFINISH="%-42s done %-48s %-32s %s";
	private static final String FMTSTART ="%-42s do   %-48s";

	
	public Progress(String mwhId, String title) {
		this.title=title;
		this.mwhId = mwhId;
		// A null id is replaced by blanks so the %-42s column still lines up.
		if (this.mwhId==null)
			this.mwhId=BLANKMWH;
		if (doLog)
			Log.infoAndOut( String.format(FMTSTART ,this.mwhId, title));
	}

	public void finish() {
		String duration = t.calcTime();
		String smsg = "";
		if (doLog)
			Log.infoAndOut(String.format(FMTFINISH ,BLANKMWH, title, smsg, duration ));
	}
	public void finish(int count) {
		String duration = t.calcTime();
		// A count of 5 gives "5", which fills the %-32s column of the done line.
		String smsg = String.format("%s",count);
		if (doLog)
			Log.infoAndOut(String.format(FMTFINISH ,BLANKMWH, title, smsg, duration ));
	}

	public void finish(String msg) {
		String duration = t.calcTime();
		String smsg = String.format("%s",msg);
		if (doLog)
			Log.infoAndOut(String.format(FMTFINISH ,BLANKMWH, title, smsg, duration ));
	}

	public static void setLogEnabled(boolean e) {
		doLog=e;
	}

}
