/*
 * Wraps a reader and a writer object behind the hook service interface and adds tracing around
 * each call. Every method opens a trace named "Hook." plus the method name and records its
 * arguments, including the authorization. If a controller is set, the same arguments go to it
 * first. The call then goes to the reader for lookups and lists, or to the writer for create,
 * delete, put and test calls. A ServiceException from that delegate is recorded on the trace and
 * rethrown, and the trace is closed in every case.
 */
package gen.services.stub;

import gen.services.IF.Hook_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.NotificationKind;

public class Hook_Service_Stub implements Hook_Service_IF {
	/**
	 * Optional observer that receives each call, with the same arguments, before the delegate
	 * does; its return values are ignored. It stays null, and nothing is mirrored, until
	 * setController is called.
	 */
	private Hook_Service_IF fController = null;
	/**
	 * Receives the query calls: definition and logged-hook lookups, the version-import hook URL
	 * read and the log listing.
	 */
	private Hook_Service_IF implReader = null;
	/**
	 * Receives the calls that create, delete, put or test hooks.
	 */
	private Hook_Service_IF implWriter = null;



	/**
	 * Can be called at any time; a call that has already read the field keeps the old controller
	 * for the rest of that call.
	 */
	public void setController(Hook_Service_IF controller) {
		this.fController = controller;
	}
	
	/**
	 * Neither argument is checked, so a null delegate only fails with a NullPointerException when
	 * the first method routed to it runs.
	 */
	public Hook_Service_Stub(Hook_Service_IF implReader, Hook_Service_IF implWriter) {
		 this.implReader = implReader;
		 this.implWriter = implWriter;
	}
	
	/**
	 * Routes reads and writes to the same object.
	 */
	public Hook_Service_Stub(Hook_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	

	/**
	 * Sent to implReader; the optional filters, such as url and notificationKind, are passed on
	 * unchanged, including nulls.
	 */
	@Override
	public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String mwhId, String userId,
			String url, NotificationKind notificationKind, String artefactId, String relatedId)
			throws ServiceException {

		// The trace name is the service prefix "Hook." plus the method name, and each wrapper here
		// uses its own name.
		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.getHookDefinitions");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("url", url);
		b.addParameter("notificationKind", notificationKind);
		b.addParameter("artefactId", artefactId);
		b.addParameter("relatedId", relatedId);
		// The field is copied to a local so that the null check and the call use the same
		// reference, even if setController runs between them.
		Hook_Service_IF controller = fController;
		if (controller != null) {
			// The controller's result is discarded. This call sits before the try, so a
			// ServiceException from the controller propagates without b.err or b.done being
			// called.
			controller.getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
		}
		try {
			return implReader.getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implReader; an absent definition comes back as whatever Optional the reader returns.
	 */
	@Override
	public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String mwhId, String id)
			throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.getHookDefinitionById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.getHookDefinitionById(auth, mwhId, id);
		}
		try {
			return implReader.getHookDefinitionById(auth, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implWriter, whose SFRId result is returned as it is.
	 */
	@Override
	public SFRId createHookDefinition(IAuthorization auth, String mwhId, HookDefinitionCreate create)
			throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.createHookDefinition");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("create", create);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.createHookDefinition(auth, mwhId, create);
		}
		try {
			return implWriter.createHookDefinition(auth, mwhId, create);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implWriter; the SFRBoolean result comes from the writer, not from the controller.
	 */
	@Override
	public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id)
			throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.deleteHookDefinition");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.deleteHookDefinition(auth, mwhId, id);
		}
		try {
			return implWriter.deleteHookDefinition(auth, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implReader; max is a boxed Integer that may be null, and this layer only records it
	 * and passes it on.
	 */
	@Override
	public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId, Integer max,
			String hookDefinitionId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.getLoggedHooks");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("max", max);
		b.addParameter("hookDefinitionId", hookDefinitionId);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.getLoggedHooks(auth, mwhId, max, hookDefinitionId);
		}
		try {
			return implReader.getLoggedHooks(auth, mwhId, max, hookDefinitionId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String mwhId, String id)
			throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.getLoggedHookById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.getLoggedHookById(auth, mwhId, id);
		}
		try {
			return implReader.getLoggedHookById(auth, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implReader.
	 */
	@Override
	public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId,
			String unitId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.getVersionImportFinishedHookUrlByUnitId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
		}
		try {
			return implReader.getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implWriter, with the HookUrl recorded on the trace before any delegate runs.
	 */
	@Override
	public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId,
			HookUrl url) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.putVersionImportFinishedHookUrlByUnitId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("url", url);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
		}
		try {
			return implWriter.putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implWriter.
	 */
	@Override
	public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId,
			String unitId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.deleteVersionImportFinishedHookUrlByUnitId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
		}
		try {
			return implWriter.deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implWriter, so when the constructor is given separate objects, the test request is
	 * handled by the writer.
	 */
	@Override
	public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
			String mwhId, String unitId, HookUrl url) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.testVersionImportFinishedHookUrlByUnitId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("url", url);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
		}
		try {
			return implWriter.testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implReader; the unitId and max arguments are passed through unchecked.
	 */
	@Override
	public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String mwhId,
			String unitId, Integer max) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Hook.getVersionImportFinishedLogsByUnitId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("max", max);
		Hook_Service_IF controller = fController;
		if (controller != null) {
			controller.getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
		}
		try {
			return implReader.getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

}
