/*
 * Checks that a finished trace reaches the installed persister with its id, parameters and error
 * intact, and that a trace whose id matches an ignore pattern is dropped. Tracing settings are
 * static, so `reset` puts them back after each test.
 */
package rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TraceBuilderJobTest
{
	/**
	 * The persister runs on another thread, so traces come through a blocking queue that the test
	 * can wait on.
	 */
	private final BlockingQueue<TraceBuilder> persisted = new LinkedBlockingQueue<>();

	@AfterEach
	void reset()
	{
		// Clears the static persister and ignore pattern so they don't leak into other tests.
		TraceBuilder.setTracePersister(null);
		TraceBuilder.ignoreRemove("skip*");
	}

	@Test
	void finishedTraceReachesPersisterUnlessIgnored() throws Exception
	{
		TraceBuilder.setTracePersister(new TracePersister()
		{
			@Override
			protected void persist(TraceBuilder traceBuilder)
			{
				persisted.add(traceBuilder);
			}
		});
		// The wildcard pattern is expected to match "skip.me" below.
		TraceBuilder.ignore("skip*");

		TraceBuilder.getTraceInstance("skip.me").done();
		ServiceException error = new ServiceException("boom");
		TraceBuilder trace = TraceBuilder.getTraceInstance("svc.call").addParameter("id", 5);
		trace.err(error);
		trace.done();

		// one persister thread: an ignored trace, if handed on, would arrive first
		TraceBuilder got = persisted.poll(5, TimeUnit.SECONDS);
		// Only if the ignored trace was dropped is the first queued item this one.
		assertEquals("svc.call", got.getId());
		assertEquals("id", got.getParameters().get(0).getKey());
		assertEquals(5, got.getParameters().get(0).getValue());
		assertSame(error, got.getError());
	}
}
