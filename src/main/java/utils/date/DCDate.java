package utils.date;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * A point in time, taken at construction, written as a Dublin Core (W3CDTF / ISO-8601) date,
 * e.g. "2024-05-01T12:34:56Z".
 */
public class DCDate {
	private final Instant instant = Instant.now();

	public String getDublinDate() {
		return instant.truncatedTo(ChronoUnit.SECONDS).toString();
	}
}
