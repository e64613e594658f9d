/*
 * Static date and time helpers built on Joda-Time, java.util.Calendar and SimpleDateFormat. Each
 * formatting method builds a fresh formatter per call and reads the clock in the default time
 * zone. The range and equality checks all parse through parseISODateTimeFormatString and treat
 * missing or unparseable input as passing. Parse and conversion failures end in a fallback value
 * (-1, an empty Optional, true or false) rather than an exception.
 */
package utils.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class DateUtil {
	
	private DateUtil() {
		
	}

	public static String getIsoTimeStamp() {
		DateTime dt = new DateTime();
		DateTimeFormatter fmt = ISODateTimeFormat.dateTime();
		return fmt.print(dt);
	}
	
	public static String getTimeStamp() {
		DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		Calendar cal = Calendar.getInstance();

		return dateFormat.format(cal.getTime());

	}
	
	public static String getSortableTimeStamp() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar cal = Calendar.getInstance();
		return dateFormat.format(cal.getTime());
	}
	
	public static String getYear() {
		DateFormat dateFormat = new SimpleDateFormat("yyyy");
		Calendar cal = Calendar.getInstance();
		return dateFormat.format(cal.getTime());
	}
	
	public static String getMonth() {
		DateFormat dateFormat = new SimpleDateFormat("MM");
		Calendar cal = Calendar.getInstance();
		return dateFormat.format(cal.getTime());
	}
	
	/**
	 * A string that Long.valueOf cannot read, including null, returns -1 instead of throwing.
	 */
	public static Integer getDayOfYearFromTimeStamp(final String timestamp) {
		try {
			Long l = Long.valueOf(timestamp);
			return getDayOfYearFromTimeStamp(l);
		} catch (Exception e) {
			return -1;
		}
	}
	
	/**
	 * Gives 1 to 366 in the default zone and calendar; a null argument fails on unboxing in
	 * setTimeInMillis and yields -1.
	 */
	public static Integer getDayOfYearFromTimeStamp(final Long timestamp) {
		try {
			final Calendar cal = Calendar.getInstance();
			cal.setTimeInMillis(timestamp);
			return cal.get(Calendar.DAY_OF_YEAR);
		} catch (Exception e) {
			return -1;
		}
	}
	
	
	/**
	 * Accepts any form the Joda ISO parser takes, date-only or with time and offset; null or
	 * unparseable input gives an empty Optional.
	 */
	public static Optional<DateTime> parseISODateTimeFormatString(final String timestamp) {
		DateTime dateTime = null;
		try {
			dateTime = ISODateTimeFormat.dateTimeParser().parseDateTime(timestamp);
		} catch (Exception e) {
			// nothing
		}
		return Optional.ofNullable(dateTime);
	}
	
	public static Long getMilliTimeStamp() {
		return System.currentTimeMillis();
	}
	
	public static Long getNanoTimeStamp() {
		return System.nanoTime();
	}

	/**
	 * Pairs are (month, year) and both ends are inclusive. For example, from (11, Y) to (2, Y+1)
	 * gives (11,Y), (12,Y), (1,Y+1), (2,Y+1). A start after the end gives an empty list, and
	 * months outside 1 to 12 are not checked.
	 */
	public static List<Pair<Integer, Integer>> getMonthSequence(int fromMonth, int fromYear, int toMonth, int toYear) {
		List<Pair<Integer, Integer>> ret = new ArrayList<>();
		if (fromYear > toYear) {
			return ret;
		}
		if ( fromYear == toYear ) {
			if (fromMonth > toMonth) {
				return ret;
			}
		}
		int m = fromMonth;
		int y = fromYear;
		while (y < toYear || (y == toYear && m <= toMonth)) {
			ret.add( new ImmutablePair<Integer, Integer>(m, y));
			if (++m == 13) {
				m = 1;
				++y;
			}
		}
		return ret;
	}

	/**
	 * true if check data is empty or invalid, if reference date is empty or invalid,
	 * or if both dates are equal
	 */
	public static boolean checkDateEqualsIfExists(final String checkData, final String referenceDate) {
		try {
			// With one argument, isNoneEmpty is true only for a non-null, non-empty string, so the
			// negation catches both null and "".
			if (!StringUtils.isNoneEmpty(checkData)) {
				return true;
			}
			// check data is a valid date
			Optional<DateTime> d = parseISODateTimeFormatString(checkData);
			if (!d.isPresent()) {
				return true; // bad data keep
			}
			if (!StringUtils.isNoneEmpty(referenceDate)) {
				return true; // no reference date to check against
			}
			
			Optional<DateTime> df = parseISODateTimeFormatString(referenceDate);
			if (!df.isPresent()) {
				return true; // no valid reference date
			}
			
			// isEqual compares instants, so the same moment written with different offsets counts
			// as equal.
			if (df.get().isEqual(d.get())) {
				return true;
			}
			return false;
			
		} catch (Exception e) {
			return true;
		}
	}
	
	/**
	 * true if date is in range
	 */
	public static boolean checkDateRange(final String from, final String until, final String referenceDate) {
		// The reference date passes unless it lies strictly before a valid from or strictly after
		// a valid until. An empty or invalid reference, from or until drops that test.
		try {
			if (!StringUtils.isNoneEmpty(referenceDate)) {
				return true; // no reference date to check against
			}
			Optional<DateTime> oReferenceDate = parseISODateTimeFormatString(referenceDate);
			if (!oReferenceDate.isPresent()) {
				return true; // no valid reference date
			}
			
			// A reference equal to from returns true at once, so until is never checked in that
			// case.
			if (StringUtils.isNoneEmpty(from)) {
				// check from 
				Optional<DateTime> oDateFrom = parseISODateTimeFormatString(from);
				if (oDateFrom.isPresent()) {
					if (oDateFrom.get().isEqual(oReferenceDate.get())) {
						return true;
					}
					if (oDateFrom.get().isAfter(oReferenceDate.get())) {
						return false; // too early
					}
				}
			}
			if (!StringUtils.isNoneEmpty(until)) {
				return true; // no until means always
			}
			Optional<DateTime> oDateUntil = parseISODateTimeFormatString(until);
			if (!oDateUntil.isPresent()) {
				return true; // invalid until date
			}
			if (oDateUntil.get().isEqual(oReferenceDate.get())) {
				return true;
			}
			// Example: until 10:00 and reference 10:01 gives false; a reference of 10:00 was
			// already accepted by the isEqual test.
			if (oDateUntil.get().isBefore(oReferenceDate.get())) {
				return false; // too late
			}
			return true;
		} catch (Exception e) {
			return true;
		}
	}

	/**
	 * Prints a local date-time with no zone offset, taken from the default zone; a negative
	 * daySpawn gives a past time.
	 */
	public static String getFutureTimeStampWithDays(int daySpawn) {
		 DateTime dateTime = DateTime.now();
		 dateTime = dateTime.plusDays(daySpawn);
		 return dateTime.toLocalDateTime().toString();
	}

	/**
	 * True only when end parses and lies in the future and start is either empty or not in the
	 * future. An empty end or any parse error gives false.
	 */
	public static Boolean isWithinTimeSpan(String start, String end) {
		try {
			if (StringUtils.isNoneEmpty(start)) {
				DateTime parse = DateTime.parse(start);
				if (parse.isAfterNow()) {
					return false;
				}
			}
			if (StringUtils.isEmpty(end)) {
				return false;
			}
			DateTime parse = DateTime.parse(end);
			if (parse.isAfterNow()) {
				return true;
			}
		} catch (Exception e) {
			// ignored
		}
		return false;
	}
	
	/**
	 * Formats in the DateTime's own zone; a null argument throws.
	 */
	public static String toString(DateTime dt) {
		return dt.toString(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")); 
	}

	public static boolean isValidFormat(final String referenceDate) {
		Optional<DateTime> oReferenceDate = parseISODateTimeFormatString(referenceDate);
		return oReferenceDate.isPresent();
	}
	
	public static Optional<DateTime> convertToDataTime(final String referenceDate) {
		return parseISODateTimeFormatString(referenceDate);
	}
	
	public static void sleep(int ms) {
		try {
			// An interrupt ends the sleep early and the thread's interrupt flag is set again.
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
	
}
