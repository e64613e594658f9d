package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.OSLCCheckLinksValidityPayload;
import v3_0.rest.it.OSLCCheckLinksValidityReturn;
import v3_0.rest.it.OSLCCheckLinksValidityTargetBase;
import v3_0.rest.it.OSLCProxyData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_Artifact_JIRA;
import v3_0.rest.it.OSLC_CodeBeamerProjects;
import v3_0.rest.it.OSLC_CodeBeamerTrackerItems;
import v3_0.rest.it.OSLC_CodeBeamerTrackers;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;

/**
 * Stub methods that forward service calls to a reader or writer implementation,
 * wrapping each call in trace logging and an optional controller hook.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Every method here follows the same pattern: open a trace named "Facade." plus the method
	 * name, record each argument, run the controller hook, then delegate and close the trace.
	 * Reads go to implReader. Logins, proxy calls and calls that create, change, ping or delete go
	 * to implWriter.
	 */
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule(IAuthorization auth, String authkey, ArtifactsByModulePayload data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCArtifactsByModule");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("data", data);
		
		// The controller hook runs before the delegate, and its result is discarded, so the caller
		// always gets the delegate's value. This call sits outside the try, so a ServiceException
		// it throws ends the call before b.err or b.done runs, and the delegate is never called.
		if(fController != null) {
			fController.getAsPutOSLCArtifactsByModule(auth, authkey, data);
		}
		// The finally closes the trace on every exit from the delegate: a normal return, a
		// ServiceException, or an unchecked exception.
		try {
			return implReader.getAsPutOSLCArtifactsByModule(auth, authkey, data);
		} catch (ServiceException se) {
			b.err(se);
			// The same instance is rethrown, so the caller sees the delegate's original exception
			// type and stack.
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_Module> getAsPutOSLCModulesByProject(IAuthorization auth, String authkey, ModulesByProjectPayload data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCModulesByProject");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("data", data);
		
		if(fController != null) {
			fController.getAsPutOSLCModulesByProject(auth, authkey, data);
		}
		try {
			return implReader.getAsPutOSLCModulesByProject(auth, authkey, data);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The links list is recorded and forwarded as one argument, so the controller and reader both
	 * get the same list reference.
	 */
	@Override
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity(
			IAuthorization auth, String authkey,
			List<OSLCCheckLinksValidityPayload> links)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCCheckLinksValidity");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("links", links);
		
		if(fController != null) {
			fController.getAsPutOSLCCheckLinksValidity(auth, authkey, links);
		}
		try {
			return implReader.getAsPutOSLCCheckLinksValidity(auth, authkey, links);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * addValidity returns a list but is routed to implWriter, not implReader.
	 */
	@Override
	public List<OSLCCheckLinksValidityTargetBase> addValidity(
			IAuthorization auth, String authkey, String projectUrl,
			List<AddValidityPayload> data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addValidity");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectUrl", projectUrl);
		b.addParameter("data", data);
		
		if(fController != null) {
			fController.addValidity(auth, authkey, projectUrl, data);
		}
		try {
			return implWriter.addValidity(auth, authkey, projectUrl, data);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList(
			IAuthorization auth, String authkey, String projectId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCProjectIssueList");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectId", projectId);
		
		if(fController != null) {
			fController.getOSLCProjectIssueList(auth, authkey, projectId);
		}
		try {
			return implReader.getOSLCProjectIssueList(auth, authkey, projectId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The password is masked only in the trace. The controller hook and implWriter both receive
	 * the value exactly as passed.
	 */
	@Override
	public OSLC_Response codebeamerLogin(String url, String userName,
			String password) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerLogin");
		b.addParameter("url", url);
		b.addParameter("userName", userName);
		// never trace the clear-text password
		b.addParameter("password", password == null ? null : "***");
		
		if(fController != null) {
			fController.codebeamerLogin(url, userName, password);
		}
		try {
			return implWriter.codebeamerLogin(url, userName, password);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The CodeBeamer read calls take only an authKey string and no IAuthorization.
	 */
	@Override
	public OSLC_CodeBeamerProjects codebeamerGetProjects(String authKey)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerGetProjects");
		b.addParameter("authKey", authKey);
		
		if(fController != null) {
			fController.codebeamerGetProjects(authKey);
		}
		try {
			return implReader.codebeamerGetProjects(authKey);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers(String authKey,
			String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerGetTrackers");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		
		if(fController != null) {
			fController.codebeamerGetTrackers(authKey, id);
		}
		try {
			return implReader.codebeamerGetTrackers(authKey, id);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems(
			String authKey, String id, String parentId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.codebeamerGetTrackerItems");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		b.addParameter("parentId", parentId);
		
		if(fController != null) {
			fController.codebeamerGetTrackerItems(authKey, id, parentId);
		}
		try {
			return implReader.codebeamerGetTrackerItems(authKey, id, parentId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * As with codebeamerLogin, the masking applies only to the trace, and the login itself is
	 * routed to implWriter.
	 */
	@Override
	public OSLC_Response jamaLogin(String url, String userName, String password)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaLogin");
		b.addParameter("url", url);
		b.addParameter("userName", userName);
		// never trace the clear-text password
		b.addParameter("password", password == null ? null : "***");
		
		if(fController != null) {
			fController.jamaLogin(url, userName, password);
		}
		try {
			return implWriter.jamaLogin(url, userName, password);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * startAt and maxResults are boxed Integers, forwarded as given. A null is passed unchanged to
	 * the controller and reader, and no default is applied here.
	 */
	@Override
	public OSLC_JamaProjects jamaGetProjects(String authKey,
			Integer startAt, Integer maxResults) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaGetProjects");
		b.addParameter("authKey", authKey);
		b.addParameter("startAt", startAt);
		b.addParameter("maxResults", maxResults);
		
		if(fController != null) {
			fController.jamaGetProjects(authKey, startAt, maxResults);
		}
		try {
			return implReader.jamaGetProjects(authKey, startAt, maxResults);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_JamaTrackers jamaGetTrackers(String authKey, Integer id,
			Integer startAt, Integer maxResults)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaGetTrackers");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		b.addParameter("startAt", startAt);
		b.addParameter("maxResults", maxResults);
		
		if(fController != null) {
			fController.jamaGetTrackers(authKey, id, startAt, maxResults);
		}
		try {
			return implReader.jamaGetTrackers(authKey, id, startAt, maxResults);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_JamaTrackerItems jamaGetTrackerItems(String authKey,
			Integer id, Integer startAt, Integer maxResults)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.jamaGetTrackerItems");
		b.addParameter("authKey", authKey);
		b.addParameter("id", id);
		b.addParameter("startAt", startAt);
		b.addParameter("maxResults", maxResults);
		
		if(fController != null) {
			fController.jamaGetTrackerItems(authKey, id, startAt, maxResults);
		}
		try {
			return implReader.jamaGetTrackerItems(authKey, id, startAt, maxResults);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * getOSLCProxy takes neither authorization nor key and is routed to implWriter.
	 */
	@Override
	public SFRString getOSLCProxy(OSLCProxyData proxyData)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCProxy");
		b.addParameter("proxyData", proxyData);
		
		if(fController != null) {
			fController.getOSLCProxy(proxyData);
		}
		try {
			return implWriter.getOSLCProxy(proxyData);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * configuration and vvcconfiguration are forwarded separately and unchanged. Either may be
	 * null, and it reaches the reader as null.
	 */
	@Override
	public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization auth,
			String authkey, String projectUrl, String configuration, String vvcconfiguration)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCRootFolder");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectUrl", projectUrl);
		b.addParameter("configuration", configuration);
		b.addParameter("vvcconfiguration", vvcconfiguration);
		
		if(fController != null) {
			fController.getOSLCRootFolder(auth, authkey, projectUrl, configuration, vvcconfiguration);
		}
		try {
			return implReader.getOSLCRootFolder(auth, authkey, projectUrl, configuration, vvcconfiguration);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization auth,
			String authkey, String projectUrl, String configuration,
			String folderUrl, String vvcconfiguration) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCChildFolders");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectUrl", projectUrl);
		b.addParameter("configuration", configuration);
		b.addParameter("folderUrl", folderUrl);
		b.addParameter("vvcconfiguration", vvcconfiguration);
		
		if(fController != null) {
			fController.getOSLCChildFolders(auth, authkey, projectUrl, configuration, folderUrl, vvcconfiguration);
		}
		try {
			return implReader.getOSLCChildFolders(auth, authkey, projectUrl, configuration, folderUrl, vvcconfiguration);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization auth,
			String authkey) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCProjectList");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		
		if(fController != null) {
			fController.getOSLCGCProjectList(auth, authkey);
		}
		try {
			return implReader.getOSLCGCProjectList(auth, authkey);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization auth,
			String authkey, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCComponents");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectId", projectId);
		
		if(fController != null) {
			fController.getOSLCGCComponents(auth, authkey, projectId);
		}
		try {
			return implReader.getOSLCGCComponents(auth, authkey, projectId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OSLC_GCStream> getOSLCGCComponentStreams(
			IAuthorization auth, String authkey, String componentUrl)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCComponentStreams");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("componentUrl", componentUrl);
		
		if(fController != null) {
			fController.getOSLCGCComponentStreams(auth, authkey, componentUrl);
		}
		try {
			return implReader.getOSLCGCComponentStreams(auth, authkey, componentUrl);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OSLC_GCStreamStructure getOSLCGCStreamStructures(
			IAuthorization auth, String authkey, String streamURI)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCGCStreamStructures");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("streamURI", streamURI);
		
		if(fController != null) {
			fController.getOSLCGCStreamStructures(auth, authkey, streamURI);
		}
		try {
			return implReader.getOSLCGCStreamStructures(auth, authkey, streamURI);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The ping before creation goes to implWriter, the same delegate that createOutboundServer
	 * uses, so both see the same backing state.
	 */
	@Override
	public OutboundServerLogEntry pingOutboundServerBeforeCreate(
			IAuthorization auth, String mwhId, OutboundServerIn body)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.pingOutboundServerBeforeCreate");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		
		if(fController != null) {
			fController.pingOutboundServerBeforeCreate(auth, mwhId, body);
		}
		try {
			return implWriter.pingOutboundServerBeforeCreate(auth, mwhId, body);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OutboundServerOut createOutboundServer(IAuthorization auth,
			String mwhId, OutboundServerIn body) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createOutboundServer");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		
		if(fController != null) {
			fController.createOutboundServer(auth, mwhId, body);
		}
		try {
			return implWriter.createOutboundServer(auth, mwhId, body);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<OutboundServerOut> getOutboundServers(IAuthorization auth,
			String mwhId, Boolean withLog) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOutboundServers");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("withLog", withLog);
		
		if(fController != null) {
			fController.getOutboundServers(auth, mwhId, withLog);
		}
		try {
			return implReader.getOutboundServers(auth, mwhId, withLog);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The Optional from the reader is returned as is. This method neither wraps nor unwraps it.
	 */
	@Override
	public Optional<OutboundServerOut> getOutboundServerById(
			IAuthorization auth, String mwhId, String id, Boolean withLog)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("withLog", withLog);
		
		if(fController != null) {
			fController.getOutboundServerById(auth, mwhId, id, withLog);
		}
		try {
			return implReader.getOutboundServerById(auth, mwhId, id, withLog);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * ping is a boxed Boolean forwarded unchanged, so null, true and false all reach the
	 * controller and writer as given.
	 */
	@Override
	public OutboundServerOut updateOutboundServerById(IAuthorization auth,
			String mwhId, String id, OutboundServerIn body, Boolean ping)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("body", body);
		b.addParameter("ping", ping);
		
		if(fController != null) {
			fController.updateOutboundServerById(auth, mwhId, id, body, ping);
		}
		try {
			return implWriter.updateOutboundServerById(auth, mwhId, id, body, ping);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public OutboundServerOut pingOutboundServerById(IAuthorization auth,
			String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.pingOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		if(fController != null) {
			fController.pingOutboundServerById(auth, mwhId, id);
		}
		try {
			return implWriter.pingOutboundServerById(auth, mwhId, id);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * The Boolean from implWriter is returned as is, with no unboxing here.
	 */
	@Override
	public Boolean deleteOutboundServerById(IAuthorization auth,
			String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteOutboundServerById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		if(fController != null) {
			fController.deleteOutboundServerById(auth, mwhId, id);
		}
		try {
			return implWriter.deleteOutboundServerById(auth, mwhId, id);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public PageOut createPage(IAuthorization auth, String mwhId,
			PageIn body, String parentTreeNodeId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createPage");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		b.addParameter("parentTreeNodeId", parentTreeNodeId);
		
		if(fController != null) {
			fController.createPage(auth, mwhId, body, parentTreeNodeId);
		}
		try {
			return implWriter.createPage(auth, mwhId, body, parentTreeNodeId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	@Override
	public List<String> getPageIds(IAuthorization auth, String mwhId,
			String parentId, Boolean isMaster, String projectId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPageIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("isMaster", isMaster);
		b.addParameter("projectId", projectId);
		
		if(fController != null) {
			fController.getPageIds(auth, mwhId, parentId, isMaster, projectId);
		}
		try {
			return implReader.getPageIds(auth, mwhId, parentId, isMaster, projectId);
		} catch (ServiceException se) {
			b.err(se);
			throw se;
		} finally {
			b.done();
		}
	}


	/**
	 * Delegate for the read-only methods. It is read on every call, so each call uses whatever
	 * instance is held at that moment.
	 */
	private Facade_Service_IF implReader;
	/**
	 * Delegate for the methods routed to the writer side.
	 */
	private Facade_Service_IF implWriter;
	/**
	 * Optional hook invoked ahead of each delegate call. When it is null, the hook step is
	 * skipped. It is checked on every call, so setting it later affects only calls made after
	 * that.
	 */
	private Facade_Service_IF fController = null;

}
