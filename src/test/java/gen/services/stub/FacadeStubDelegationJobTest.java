package gen.services.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gen.services.IF.Facade_Service_IF;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import rest.BearerAuthorization;
import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;
import rest.TracePersister;

import v3_0.model.id.SFRBoolean;

/**
 * The Facade stub traces each call under "Facade.", asks its controller first and then delegates
 * to the reader or the writer it was given.
 */
class FacadeStubDelegationJobTest
{
	private final List<String>					calls	= new CopyOnWriteArrayList<>();
	private final BlockingQueue<TraceBuilder>	traces	= new LinkedBlockingQueue<>();
	private final IAuthorization				auth	= new BearerAuthorization("t1");

	@BeforeEach
	void collectTraces()
	{
		TraceBuilder.setTracePersister(new TracePersister()
		{
			@Override
			protected void persist(TraceBuilder traceBuilder)
			{
				traces.add(traceBuilder);
			}
		});
	}

	@AfterEach
	void reset()
	{
		TraceBuilder.setTracePersister(null);
	}

	/** Records each call as role.method and answers with result where the return type allows. */
	private Facade_Service_IF recorder(String role, Object result)
	{
		return (Facade_Service_IF) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { Facade_Service_IF.class }, (proxy, method, args) -> {
				calls.add(role + "." + method.getName());
				if (result instanceof ServiceException)
					throw (ServiceException) result;
				return method.getReturnType().isInstance(result) ? result : null;
			});
	}

	@Test
	void readsGoToReaderWritesToWriterAfterTheController() throws Exception
	{
		List<String> ids = List.of("n1");
		SFRBoolean deleted = new SFRBoolean(true);
		Facade_Service_Stub stub = new Facade_Service_Stub(recorder("reader", ids), recorder("writer", deleted));
		stub.setController(recorder("controller", null));

		assertSame(ids, stub.getNotificationIds(auth, "m1"));
		assertSame(deleted, stub.deleteNotificationById(auth, "m1", "n1"));

		assertEquals(List.of("controller.getNotificationIds", "reader.getNotificationIds",
			"controller.deleteNotificationById", "writer.deleteNotificationById"), calls);
		TraceBuilder read = traces.poll(5, TimeUnit.SECONDS);
		assertEquals("Facade.getNotificationIds", read.getId());
		assertEquals(List.of(Pair.of("Authorization", auth), Pair.of("mwhId", "m1")), read.getParameters());
		assertEquals("Facade.deleteNotificationById", traces.poll(5, TimeUnit.SECONDS).getId());
	}

	@Test
	void delegateErrorIsTracedAndRethrown() throws Exception
	{
		ServiceException boom = new ServiceException("boom");
		Facade_Service_Stub stub = new Facade_Service_Stub(recorder("impl", boom));

		assertSame(boom, assertThrows(ServiceException.class, () -> stub.getNotificationCount(auth, "m1")));
		assertSame(boom, traces.poll(5, TimeUnit.SECONDS).getError());
	}
}
