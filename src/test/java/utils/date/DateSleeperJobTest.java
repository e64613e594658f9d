/*
 * Covers a stoppable timer, an exponential backoff with a cap and a time limit, and month and
 * date-range helpers.
 */
package utils.date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.junit.jupiter.api.Test;

class DateSleeperJobTest
{
	@Test
	void timeCalculatorStopsCountingAtItsStopTime() throws InterruptedException
	{
		// `stopTime` fixes the end point, and elapsed time prints as seconds with three decimals.
		TimeCalculator t = new TimeCalculator().stopTime();
		assertTrue(t.calcTime().matches("\\d+\\.\\d{3} sec"), t.calcTime());
		// The value after sleeping must match this one, because the clock no longer advances once
		// stopped.
		String stopped = t.calcTime(2);
		Thread.sleep(20);
		assertEquals(stopped, t.calcTime(2));
	}

	@Test
	void backoffGrowsUpToItsCapAndStopsAfterMaxTime()
	{
		// The sleep starts at 1 ms, doubles each time, is capped at 3 ms, and may total 4 ms. The
		// sleeps are 1, then 2, then 4 capped to 3.
		ExponentialBackoffSleeper s = new ExponentialBackoffSleeper(1, 2.0, Optional.of(3), Optional.of(4));
		s.sleep();
		s.sleep();
		assertEquals(3, s.getNextSleepMs());
		s.sleep();
		// 1 + 2 + 3 = 6 ms, which is beyond the 4 ms limit, so the sleeper reports that it has
		// exceeded it and any further sleep throws.
		assertEquals(6, s.getTotalSleptMs());
		assertTrue(s.hasExceeded());
		assertThrows(IllegalStateException.class, s::sleep);
	}

	@Test
	void monthSequenceAndDateRangeHonourTheirBounds()
	{
		// December 2023 to February 2024 counts both ends, giving three (month, year) pairs; index
		// 1 is January 2024.
		assertEquals(3, DateUtil.getMonthSequence(12, 2023, 2, 2024).size());
		assertEquals(new ImmutablePair<>(1, 2024), DateUtil.getMonthSequence(12, 2023, 2, 2024).get(1));
		// The end bound is inclusive: a date equal to the end is in range.
		assertTrue(DateUtil.checkDateRange("2024-01-01T00:00:00Z", "2024-01-31T00:00:00Z", "2024-01-31T00:00:00Z"));
		assertFalse(DateUtil.checkDateRange("2024-01-01T00:00:00Z", "2024-01-31T00:00:00Z", "2024-02-01T00:00:00Z"));
		// With no end bound, a date before the start is still out of range.
		assertFalse(DateUtil.checkDateRange("2024-01-02T00:00:00Z", null, "2024-01-01T00:00:00Z"));
	}
}
