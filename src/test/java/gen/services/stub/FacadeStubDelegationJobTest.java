/*
 * Checks the generated Facade stubs by handing them dynamic proxies that append every call they
 * receive to one shared list, then comparing that list with the expected call order. The
 * delegating stub is built from separate reader, writer and controller recorders, and a test-only
 * trace persister queues each finished trace so its id, parameters and error can be checked. The
 * abstract stub is checked through a subclass whose accessors all return recording proxies, so the
 * recorded interface name shows which service each call was routed to. Two further tests cover the
 * permission that each controller-stub call asks for, and which delegate the user-tree clear calls
 * reach.
 */
package gen.services.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gen.services.IF.AbbrevLinks_Service_IF;
import gen.services.IF.Attachment_Service_IF;
import gen.services.IF.ChangeProcessType_Service_IF;
import gen.services.IF.ChangeProcess_Service_IF;
import gen.services.IF.Comment_Service_IF;
import gen.services.IF.Configuration_Service_IF;
import gen.services.IF.Conversation_Service_IF;
import gen.services.IF.Debug_Service_IF;
import gen.services.IF.ELMValidity_Service_IF;
import gen.services.IF.ExternalModel_Service_IF;
import gen.services.IF.Facade_Service_IF;
import gen.services.IF.GlobalComponent_Service_IF;
import gen.services.IF.GlobalConfig_Service_IF;
import gen.services.IF.GraphAnalysis_Service_IF;
import gen.services.IF.HelpAndInfo_Service_IF;
import gen.services.IF.History_Service_IF;
import gen.services.IF.Hook_Service_IF;
import gen.services.IF.ImpactAnalysis_Service_IF;
import gen.services.IF.LinkSuspect_Service_IF;
import gen.services.IF.LinkTemp_Service_IF;
import gen.services.IF.LinkType_Service_IF;
import gen.services.IF.Link_Service_IF;
import gen.services.IF.Mail_Service_IF;
import gen.services.IF.ModelConnectivity_Service_IF;
import gen.services.IF.ModelElement_Service_IF;
import gen.services.IF.ModelUnit_Service_IF;
import gen.services.IF.ModelVersion_Service_IF;
import gen.services.IF.Modelwarehouse_Service_IF;
import gen.services.IF.Notification_Service_IF;
import gen.services.IF.OSLC_Service_IF;
import gen.services.IF.OutboundServer_Service_IF;
import gen.services.IF.Page_Service_IF;
import gen.services.IF.Permissions_Service_IF;
import gen.services.IF.Pin_Service_IF;
import gen.services.IF.ProjectVisibility_Service_IF;
import gen.services.IF.Project_Service_IF;
import gen.services.IF.Property_Service_IF;
import gen.services.IF.SQLHarvesting_Service_IF;
import gen.services.IF.SearchIT_Service_IF;
import gen.services.IF.Semantics_Service_IF;
import gen.services.IF.ServicesInfo_Service_IF;
import gen.services.IF.TransactionBackup_Service_IF;
import gen.services.IF.TransactionExe_Service_IF;
import gen.services.IF.TransactionImport_Service_IF;
import gen.services.IF.TransactionReport_Service_IF;
import gen.services.IF.UserStub_Service_IF;
import gen.services.IF.UserSubscription_Service_IF;
import gen.services.IF.UserTree_Service_IF;
import gen.services.IF.WarehouseTreeFilter_Service_IF;
import gen.services.IF.WarehouseTreeUserElementType_Service_IF;
import gen.services.IF.WarehouseTree_Service_IF;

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
import v3_0.rest.it.DebugReload;

/**
 * The Facade stub traces each call under "Facade.", asks its controller first and then delegates
 * to the reader or the writer it was given. The abstract stub hands each call to the service
 * implementation its accessor returns.
 */
class FacadeStubDelegationJobTest
{
	/**
	 * Shared by every proxy that recorder and impl create, and compared whole by the assertions.
	 * It starts empty in each test because JUnit builds a new test instance per method under its
	 * default lifecycle. CopyOnWriteArrayList keeps appends intact if a stub calls a delegate from
	 * another thread.
	 */
	private final List<String>					calls	= new CopyOnWriteArrayList<>();
	/**
	 * Filled by the persister installed in collectTraces. A blocking queue lets a test wait for a
	 * trace with poll(timeout) instead of assuming it was persisted before the call returned.
	 */
	private final BlockingQueue<TraceBuilder>	traces	= new LinkedBlockingQueue<>();
	/**
	 * One authorization object is used for every call, so the expected lists built with
	 * List.of(auth, ...) compare equal to the arguments the proxies recorded.
	 */
	private final IAuthorization				auth	= new BearerAuthorization("t1");

	@BeforeEach
	void collectTraces()
	{
		// The persister is set through a static method, so it replaces whatever persister is
		// active for the whole JVM. This one does nothing but queue each TraceBuilder it is given.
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
		// Clearing the global persister stops traces from later tests from landing in the queue of
		// an instance that has already finished.
		TraceBuilder.setTracePersister(null);
	}

	/** Records each call as role.method and answers with result where the return type allows. */
	private Facade_Service_IF recorder(String role, Object result)
	{
		// The handler records "role.method" and then chooses its answer. A ServiceException result
		// is thrown from every method. Any other result is returned only when the method's return
		// type accepts it, and otherwise null is returned. For example, recorder("writer",
		// deleted) answers deleteNotificationById with the SFRBoolean, while
		// recorder("controller", null) answers every call with null.
		return (Facade_Service_IF) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { Facade_Service_IF.class }, (proxy, method, args) -> {
				calls.add(role + "." + method.getName());
				// This branch gives delegateErrorIsTracedAndRethrown its failing delegate, and the
				// same exception instance reaches the stub.
				if (result instanceof ServiceException)
					throw (ServiceException) result;
				return method.getReturnType().isInstance(result) ? result : null;
			});
	}

	/** Records each call as Interface.method[args] and answers null. */
	private <T> T impl(Class<T> type)
	{
		// The name uses the interface's simple name followed by the printed List.of(args), for
		// example "Comment_Service_IF.deleteCommentPost[...]". List.of rejects a null array and
		// null elements, so every call routed here needs at least one argument and no null
		// argument. A new proxy is created on each call to impl, so no two accessor results are
		// the same object.
		return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			calls.add(type.getSimpleName() + "." + method.getName() + List.of(args));
			return null;
		}));
	}

	/** Supplies only the accessors, so it compiles only while the stub leaves nothing else abstract. */
	private class AccessorsOnly extends Facade_Abstract_Facade_Service_Stub
	{
		/**
		 * Each accessor calls impl afresh, so the abstract stub receives a new recording proxy
		 * every time it asks for a service. Because this is an inner class and not a static one,
		 * each proxy writes to the calls list of the running test instance.
		 */
		@Override public Conversation_Service_IF getServiceImpl_Conversation() { return impl(Conversation_Service_IF.class); }
		@Override public WarehouseTree_Service_IF getServiceImpl_WarehouseTree() { return impl(WarehouseTree_Service_IF.class); }
		@Override public Modelwarehouse_Service_IF getServiceImpl_Modelwarehouse() { return impl(Modelwarehouse_Service_IF.class); }
		@Override public Link_Service_IF getServiceImpl_Link() { return impl(Link_Service_IF.class); }
		@Override public Pin_Service_IF getServiceImpl_Pin() { return impl(Pin_Service_IF.class); }
		@Override public Notification_Service_IF getServiceImpl_Notification() { return impl(Notification_Service_IF.class); }
		@Override public Attachment_Service_IF getServiceImpl_Attachment() { return impl(Attachment_Service_IF.class); }
		@Override public ModelUnit_Service_IF getServiceImpl_ModelUnit() { return impl(ModelUnit_Service_IF.class); }
		@Override public ModelVersion_Service_IF getServiceImpl_ModelVersion() { return impl(ModelVersion_Service_IF.class); }
		@Override public WarehouseTreeUserElementType_Service_IF getServiceImpl_WarehouseTreeUserElementType() { return impl(WarehouseTreeUserElementType_Service_IF.class); }
		@Override public ModelElement_Service_IF getServiceImpl_ModelElement() { return impl(ModelElement_Service_IF.class); }
		@Override public LinkType_Service_IF getServiceImpl_LinkType() { return impl(LinkType_Service_IF.class); }
		@Override public ModelConnectivity_Service_IF getServiceImpl_ModelConnectivity() { return impl(ModelConnectivity_Service_IF.class); }
		@Override public SearchIT_Service_IF getServiceImpl_SearchIT() { return impl(SearchIT_Service_IF.class); }
		@Override public Property_Service_IF getServiceImpl_Property() { return impl(Property_Service_IF.class); }
		@Override public WarehouseTreeFilter_Service_IF getServiceImpl_WarehouseTreeFilter() { return impl(WarehouseTreeFilter_Service_IF.class); }
		@Override public OSLC_Service_IF getServiceImpl_OSLC() { return impl(OSLC_Service_IF.class); }
		@Override public UserStub_Service_IF getServiceImpl_UserStub() { return impl(UserStub_Service_IF.class); }
		@Override public Permissions_Service_IF getServiceImpl_Permissions() { return impl(Permissions_Service_IF.class); }
		@Override public HelpAndInfo_Service_IF getServiceImpl_HelpAndInfo() { return impl(HelpAndInfo_Service_IF.class); }
		@Override public Debug_Service_IF getServiceImpl_Debug() { return impl(Debug_Service_IF.class); }
		@Override public TransactionExe_Service_IF getServiceImpl_TransactionExe() { return impl(TransactionExe_Service_IF.class); }
		@Override public TransactionReport_Service_IF getServiceImpl_TransactionReport() { return impl(TransactionReport_Service_IF.class); }
		@Override public TransactionImport_Service_IF getServiceImpl_TransactionImport() { return impl(TransactionImport_Service_IF.class); }
		@Override public TransactionBackup_Service_IF getServiceImpl_TransactionBackup() { return impl(TransactionBackup_Service_IF.class); }
		@Override public ServicesInfo_Service_IF getServiceImpl_ServicesInfo() { return impl(ServicesInfo_Service_IF.class); }
		@Override public Configuration_Service_IF getServiceImpl_Configuration() { return impl(Configuration_Service_IF.class); }
		@Override public Comment_Service_IF getServiceImpl_Comment() { return impl(Comment_Service_IF.class); }
		@Override public Project_Service_IF getServiceImpl_Project() { return impl(Project_Service_IF.class); }
		@Override public ChangeProcessType_Service_IF getServiceImpl_ChangeProcessType() { return impl(ChangeProcessType_Service_IF.class); }
		@Override public ChangeProcess_Service_IF getServiceImpl_ChangeProcess() { return impl(ChangeProcess_Service_IF.class); }
		@Override public UserSubscription_Service_IF getServiceImpl_UserSubscription() { return impl(UserSubscription_Service_IF.class); }
		@Override public ImpactAnalysis_Service_IF getServiceImpl_ImpactAnalysis() { return impl(ImpactAnalysis_Service_IF.class); }
		@Override public ExternalModel_Service_IF getServiceImpl_ExternalModel() { return impl(ExternalModel_Service_IF.class); }
		@Override public Semantics_Service_IF getServiceImpl_Semantics() { return impl(Semantics_Service_IF.class); }
		@Override public Mail_Service_IF getServiceImpl_Mail() { return impl(Mail_Service_IF.class); }
		@Override public ProjectVisibility_Service_IF getServiceImpl_ProjectVisibility() { return impl(ProjectVisibility_Service_IF.class); }
		@Override public GlobalConfig_Service_IF getServiceImpl_GlobalConfig() { return impl(GlobalConfig_Service_IF.class); }
		@Override public LinkSuspect_Service_IF getServiceImpl_LinkSuspect() { return impl(LinkSuspect_Service_IF.class); }
		@Override public Hook_Service_IF getServiceImpl_Hook() { return impl(Hook_Service_IF.class); }
		@Override public GraphAnalysis_Service_IF getServiceImpl_GraphAnalysis() { return impl(GraphAnalysis_Service_IF.class); }
		@Override public History_Service_IF getServiceImpl_History() { return impl(History_Service_IF.class); }
		@Override public GlobalComponent_Service_IF getServiceImpl_GlobalComponent() { return impl(GlobalComponent_Service_IF.class); }
		@Override public SQLHarvesting_Service_IF getServiceImpl_SQLHarvesting() { return impl(SQLHarvesting_Service_IF.class); }
		@Override public LinkTemp_Service_IF getServiceImpl_LinkTemp() { return impl(LinkTemp_Service_IF.class); }
		@Override public OutboundServer_Service_IF getServiceImpl_OutboundServer() { return impl(OutboundServer_Service_IF.class); }
		@Override public Page_Service_IF getServiceImpl_Page() { return impl(Page_Service_IF.class); }
		@Override public AbbrevLinks_Service_IF getServiceImpl_AbbrevLinks() { return impl(AbbrevLinks_Service_IF.class); }
		@Override public ELMValidity_Service_IF getServiceImpl_ELMValidity() { return impl(ELMValidity_Service_IF.class); }
	}

	/**
	 * The controller recorder answers null, and both real answers come from the reader and the
	 * writer. The assertions check that the stub returns the delegate's object unchanged, asks the
	 * controller before it delegates, and traces each call under its own id.
	 */
	@Test
	void readsGoToReaderWritesToWriterAfterTheController() throws Exception
	{
		List<String> ids = List.of("n1");
		SFRBoolean deleted = new SFRBoolean(true);
		Facade_Service_Stub stub = new Facade_Service_Stub(recorder("reader", ids), recorder("writer", deleted));
		stub.setController(recorder("controller", null));

		// assertSame, not assertEquals, proves that the list from the reader recorder is passed
		// back as is rather than copied.
		assertSame(ids, stub.getNotificationIds(auth, "m1"));
		assertSame(deleted, stub.deleteNotificationById(auth, "m1", "n1"));

		// The expected order is controller then delegate for each call. A read that reached the
		// writer, or a skipped controller call, would change this list.
		assertEquals(List.of("controller.getNotificationIds", "reader.getNotificationIds",
			"controller.deleteNotificationById", "writer.deleteNotificationById"), calls);
		// poll returns null after five seconds, and read.getId() would then throw, so a trace that
		// is never persisted fails the test instead of hanging it.
		TraceBuilder read = traces.poll(5, TimeUnit.SECONDS);
		assertEquals("Facade.getNotificationIds", read.getId());
		// The trace's parameters are name/value pairs in argument order: the authorization object
		// under "Authorization" and the second argument under "mwhId".
		assertEquals(List.of(Pair.of("Authorization", auth), Pair.of("mwhId", "m1")), read.getParameters());
		assertEquals("Facade.deleteNotificationById", traces.poll(5, TimeUnit.SECONDS).getId());
	}

	@Test
	void delegateErrorIsTracedAndRethrown() throws Exception
	{
		ServiceException boom = new ServiceException("boom");
		// The stub is built with one delegate, which this recorder makes throw boom from every
		// method, and no controller is set here.
		Facade_Service_Stub stub = new Facade_Service_Stub(recorder("impl", boom));

		// The caller receives the same exception instance, not a wrapper, and the trace holds that
		// same instance as its error.
		assertSame(boom, assertThrows(ServiceException.class, () -> stub.getNotificationCount(auth, "m1")));
		assertSame(boom, traces.poll(5, TimeUnit.SECONDS).getError());
	}

	@Test
	void abstractStubHandsEachCallToItsServiceImplementation() throws Exception
	{
		// Each call below should end up at the service interface whose accessor the abstract stub
		// uses for it. The expected list then shows that mapping together with the arguments,
		// which are passed through in order.
		AccessorsOnly stub = new AccessorsOnly();
		stub.getNotificationIds(auth, "m1");
		stub.deleteCommentPost(auth, "m1", "p1");
		stub.getCPTypeById(auth, "m1", "t1");
		stub.setCPInstanceParent(auth, "m1", "c1", "c0");
		stub.getResourceById(auth, "r1");
		// deleteHPJob takes a string and no warehouse id, yet it is still expected on
		// Modelwarehouse_Service_IF.
		stub.deleteHPJob(auth, "k1", "j1");
		// OSLC_Innovator_Service_IF declares the same validateUser on the same route, but the stub has no accessor for it
		stub.validateUser(auth, "m1", "root", "sp");

		// Moving any of these methods to another accessor changes the recorded interface name at
		// the front of its entry, and this comparison then fails.
		assertEquals(List.of("Notification_Service_IF.getNotificationIds" + List.of(auth, "m1"),
			"Comment_Service_IF.deleteCommentPost" + List.of(auth, "m1", "p1"),
			"ChangeProcessType_Service_IF.getCPTypeById" + List.of(auth, "m1", "t1"),
			"ChangeProcess_Service_IF.setCPInstanceParent" + List.of(auth, "m1", "c1", "c0"),
			"Configuration_Service_IF.getResourceById" + List.of(auth, "r1"),
			"Modelwarehouse_Service_IF.deleteHPJob" + List.of(auth, "k1", "j1"),
			"OSLC_Service_IF.validateUser" + List.of(auth, "m1", "root", "sp")), calls);
	}

	@Test
	void controllerStubAsksWritesForWritePermissions() throws Exception
	{
		// A thread-safe list, like calls, so that permission checks run on another thread are
		// still collected.
		List<List<String>> asked = new CopyOnWriteArrayList<>();
		Facade_ControllerStub_Facade_Service_Stub stub = new Facade_ControllerStub_Facade_Service_Stub() {};
		// The access controller is a lambda that stores the permission list of each check it
		// receives, so asked holds one entry per checked call, in call order.
		stub.setAccessController(data -> asked.add(data.getPermissions()));

		// null is passed for the arguments that carry data, and the test only looks at the
		// permission each call asks for.
		stub.setProjectRoleOfUser(auth, "m1", "p1", null, "u1", true);
		stub.setProjectRoleOfGroup(auth, "m1", "p1", null, "g1", true);
		stub.updateProjectPermittedEntitiesRoles(auth, "m1", "p1", null);
		stub.restore(auth, "m1", null);
		// unlockTransactions and reload take no authorization argument, yet both are expected to
		// ask for ModelUnits.Update.
		stub.unlockTransactions("k", "m1", "x", "i1");
		stub.reload(DebugReload.USERS_SYNC);
		stub.delete(auth, "c1");
		stub.importLinks(auth, "m1", null, null);
		stub.undoImportLinks(auth, "m1", "t1");

		// One single-element list per call, in order. For example, restore asks for
		// Modelwarehouses.Update, delete for Configuration.Delete, and undoImportLinks for
		// Links.Delete.
		assertEquals(List.of(List.of("Permissions.Set"), List.of("Permissions.Set"), List.of("Permissions.Set"),
			List.of("Modelwarehouses.Update"), List.of("ModelUnits.Update"), List.of("ModelUnits.Update"),
			List.of("Configuration.Delete"), List.of("Links.Create"), List.of("Links.Delete")), asked);
	}

	@Test
	void userTreeClearsGoToTheWriter() throws Exception
	{
		// The reader is null and only the writer records, so both clear calls can appear in calls
		// only if the stub sends them to the writer.
		UserTree_Service_Stub stub = new UserTree_Service_Stub(null, impl(UserTree_Service_IF.class));

		stub.clearUserNodes(auth, "m1");
		stub.clearUserDefinedElementTypes(auth, "m1");

		assertEquals(List.of("UserTree_Service_IF.clearUserNodes" + List.of(auth, "m1"),
			"UserTree_Service_IF.clearUserDefinedElementTypes" + List.of(auth, "m1")), calls);
	}
}
