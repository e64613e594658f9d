/*
 * Wraps a project service so that every call is traced. Each method opens a trace named "Project."
 * plus its method name, records each argument, and optionally forwards the same arguments to a
 * controller. It then delegates to one of two backing implementations. Queries go to the reader;
 * mutations (create, update, delete, set, reset, add, remove, copy, archive) go to the writer, and
 * both may be the same object. The controller's return value is ignored, and its call sits outside
 * the traced try block, so only a ServiceException from the delegate is recorded with err. Once
 * the delegate is reached, done closes the trace in a finally block.
 */
package gen.services.stub;

import gen.services.IF.Project_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectTreeDeleteResult;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * 
 *  Stub that wraps every access to a {@link Project_Service_IF} so that it is traced.
 *  Read calls go to the reader implementation, write calls to the writer implementation;
 *  an optional controller is invoked before each delegated call.
 * 
 */
public class Project_Service_Stub implements Project_Service_IF
{
	/**
	 * Receives every query-style call (get, exists, is). It is set once by a constructor and never
	 * reassigned.
	 */
	private Project_Service_IF implReader;
	/**
	 * Receives every mutating call. With the single-argument constructor it is the same instance
	 * as implReader.
	 */
	private Project_Service_IF implWriter;
	/**
	 * Optional pre-call hook that gets the same arguments as the delegate; null means no hook.
	 * Each method reads this field into a local once, so its null check and its call use the same
	 * reference even if setController runs in between.
	 */
	private Project_Service_IF fController = null;

	/**
	 * Replaces the hook for later calls, and passing null turns it off. A call that has already
	 * read fController keeps using the old hook.
	 */
	public void setController(Project_Service_IF controller) {
		this.fController = controller;
	}

	/**
	 * Splits traffic so queries reach implReader and mutations reach implWriter. Neither argument
	 * is checked, so a null one shows up as a NullPointerException only when a method routed to it
	 * is called.
	 */
	public Project_Service_Stub(	Project_Service_IF implReader, 
	 								Project_Service_IF implWriter
	) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}

	/**
	 * Uses one implementation for both roles, so the reader/writer routing below never changes
	 * which object is called.
	 */
	public Project_Service_Stub(Project_Service_IF implReaderAndWriter)
	{
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	
	 /**
	  * Pattern shared by every method below: open a trace, record arguments, run the hook,
	  * delegate, record failure, close. This one is routed to implWriter and returns the writer's
	  * SFRId unchanged.
	  */
	 public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
	  	// The trace name is the literal prefix "Project." plus the method name. The builder must
	  	// exist before parameters can be added to it.
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.createProject");
		// The authorization is recorded under the key "Authorization"; every other argument uses
		// its Java parameter name.
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("createData", createData);
		// Copying the field to a local keeps the check and the call on the same object if
		// setController swaps it concurrently.
		Project_Service_IF controller = fController;
		// The hook runs before the try and its result is discarded. A ServiceException it throws
		// propagates without reaching b.err or b.done, and the writer is never called.
		if(controller != null)
			 controller.createProject(auth, mwhId, createData);

		// The trace is guaranteed to be closed only from this point on.
		try {
			// The return value is computed before the finally block runs done, so the trace closes
			// after the delegate has finished.
			return  implWriter.createProject(auth, mwhId, createData);
		}
		catch(ServiceException e) {
			// Only ServiceException is recorded as an error. An unchecked exception skips err but
			// still reaches done through finally.
			b.err(e);
			 // Rethrows the same instance, so callers see the delegate's exception unchanged.
			 throw e;
		} finally {
			// Runs once per delegate call, whether it returned or threw.
			b.done();
		}
	 }
	 /**
	  * Routed to implWriter. The project arrives as the String projectid, spelled with a
	  * lower-case i, and that is also the name recorded in the trace.
	  */
	 public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.deleteProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.deleteProject(auth, mwhId, projectid);

		try {
			return  implWriter.deleteProject(auth, mwhId, projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. Here ids is an IdList wrapper rather than a plain List, and
	  * that wrapper is what gets recorded.
	  */
	 public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getAsPutProjectsByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getAsPutProjectsByIds(auth, mwhId, ids);

		try {
			// Reads and writes differ only in which field is used on this line, so changing it
			// changes which backend serves the call.
			return  implReader.getAsPutProjectsByIds(auth, mwhId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Mutation routed to implWriter. All five arguments, including the boxed Boolean
	  * ignoreContents, are recorded and forwarded as given, with no unboxing or defaulting here.
	  */
	 public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.updateProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		b.addParameter("updateData", updateData);
		b.addParameter("ignoreContents", ignoreContents);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.updateProject(auth, mwhId, projectid, updateData, ignoreContents);

		try {
			return  implWriter.updateProject(auth, mwhId, projectid, updateData, ignoreContents);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. The Boolean result is returned boxed exactly as the reader
	  * produced it, so a null passes straight through.
	  */
	 public Boolean existsProject(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.existsProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.existsProject(auth, mwhId, id);

		try {
			return  implReader.existsProject(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Takes only auth and mwhId, so its trace holds two parameters; it is routed to implReader.
	  */
	 public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectIds(auth, mwhId);

		try {
			return  implReader.getProjectIds(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. oslcEnabled is forwarded as a boxed Boolean and is not given a
	  * default value.
	  */
	 public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectBriefs");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("oslcEnabled", oslcEnabled);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectBriefs(auth, mwhId, oslcEnabled);

		try {
			return  implReader.getProjectBriefs(auth, mwhId, oslcEnabled);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. The list returned is the reader's own object; no copy is made
	  * here.
	  */
	 public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getAllProjects");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getAllProjects(auth, mwhId);

		try {
			return  implReader.getAllProjects(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. The reader's Optional is returned as is, so a missing project
	  * stays an empty Optional and is not turned into an exception here.
	  */
	 public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectById(auth, mwhId, id);

		try {
			return  implReader.getProjectById(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Same routing and trace shape as getProjectById, returning the reader's Optional name
	  * unchanged.
	  */
	 public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectNameById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectNameById(auth, mwhId, id);

		try {
			return  implReader.getProjectNameById(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Unlike getAsPutProjectsByIds, ids here is a plain List of String. The trace and the reader
	  * receive the same reference.
	  */
	 public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String>  ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectsByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectsByIds(auth, mwhId, ids);

		try {
			return  implReader.getProjectsByIds(auth, mwhId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. No project id is passed; the lookup depends only on auth and
	  * mwhId.
	  */
	 public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectByAuth");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectByAuth(auth, mwhId);

		try {
			return  implReader.getProjectByAuth(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Although it takes an id like the lookups, it is routed to implWriter, as is
	  * resetProjectByAuth below.
	  */
	 public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.setProjectByAuth");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.setProjectByAuth(auth, mwhId, id);

		try {
			return  implWriter.setProjectByAuth(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Mutation routed to implWriter, with only auth and mwhId recorded.
	  */
	 public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.resetProjectByAuth");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.resetProjectByAuth(auth, mwhId);

		try {
			return  implWriter.resetProjectByAuth(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. getProjectMembers below has the identical shape and differs
	  * only in trace name and delegate method.
	  */
	 public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectOwners");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectOwners(auth, mwhId, projectId);

		try {
			return  implReader.getProjectOwners(auth, mwhId, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectMembers");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectMembers(auth, mwhId, projectId);

		try {
			return  implReader.getProjectMembers(auth, mwhId, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * First of five reverse lookups (unit, external model, attachment, user-defined, page). All
	  * five route to implReader and record the content id under the name id.
	  */
	 public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectIdsByUnitId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectIdsByUnitId(auth, mwhId, id);

		try {
			return  implReader.getProjectIdsByUnitId(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Differs from getProjectIdsByUnitId only in trace name and delegate method.
	  */
	 public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectIdsByExternalModelId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectIdsByExternalModelId(auth, mwhId, id);

		try {
			return  implReader.getProjectIdsByExternalModelId(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectIdsByAttachmentId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectIdsByAttachmentId(auth, mwhId, id);

		try {
			return  implReader.getProjectIdsByAttachmentId(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectIdsByUserDefinedId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectIdsByUserDefinedId(auth, mwhId, id);

		try {
			return  implReader.getProjectIdsByUserDefinedId(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getProjectIdsByPageId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getProjectIdsByPageId(auth, mwhId, id);

		try {
			return  implReader.getProjectIdsByPageId(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * First of five bulk add methods. Each is routed to implWriter with the target projectId and
	  * a List of content ids. The list is forwarded without checks for empty or duplicate entries.
	  */
	 public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectId, List<String>  ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.addUnitsToProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.addUnitsToProject(auth, mwhId, projectId, ids);

		try {
			return  implWriter.addUnitsToProject(auth, mwhId, projectId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectId, List<String>  ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.addExternalModelsToProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.addExternalModelsToProject(auth, mwhId, projectId, ids);

		try {
			return  implWriter.addExternalModelsToProject(auth, mwhId, projectId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectId, List<String>  ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.addAttachmentsToProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.addAttachmentsToProject(auth, mwhId, projectId, ids);

		try {
			return  implWriter.addAttachmentsToProject(auth, mwhId, projectId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectId, List<String>  ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.addUserDefinedsToProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.addUserDefinedsToProject(auth, mwhId, projectId, ids);

		try {
			return  implWriter.addUserDefinedsToProject(auth, mwhId, projectId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectId, List<String>  ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.addPagesToProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.addPagesToProject(auth, mwhId, projectId, ids);

		try {
			return  implWriter.addPagesToProject(auth, mwhId, projectId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * First of five single-item remove methods that mirror the add methods. They take one id per
	  * call instead of a list and are still routed to implWriter.
	  */
	 public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.removeUnitFromProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.removeUnitFromProject(auth, mwhId, projectId, id);

		try {
			return  implWriter.removeUnitFromProject(auth, mwhId, projectId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.removeExternalModelFromProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.removeExternalModelFromProject(auth, mwhId, projectId, id);

		try {
			return  implWriter.removeExternalModelFromProject(auth, mwhId, projectId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.removeAttachmentFromProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.removeAttachmentFromProject(auth, mwhId, projectId, id);

		try {
			return  implWriter.removeAttachmentFromProject(auth, mwhId, projectId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.removeUserDefinedFromProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.removeUserDefinedFromProject(auth, mwhId, projectId, id);

		try {
			return  implWriter.removeUserDefinedFromProject(auth, mwhId, projectId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.removePageFromProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.removePageFromProject(auth, mwhId, projectId, id);

		try {
			return  implWriter.removePageFromProject(auth, mwhId, projectId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Mutation routed to implWriter. treeNodeIds arrives as an IdList, while the target parent is
	  * the plain String parentNodeId; both are recorded and forwarded unchanged.
	  */
	 public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth, String mwhId, String projectId, IdList treeNodeIds, String parentNodeId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.copyTreeNodesIntoProjectTree");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("treeNodeIds", treeNodeIds);
		b.addParameter("parentNodeId", parentNodeId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.copyTreeNodesIntoProjectTree(auth, mwhId, projectId, treeNodeIds, parentNodeId);

		try {
			return  implWriter.copyTreeNodesIntoProjectTree(auth, mwhId, projectId, treeNodeIds, parentNodeId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * The only writer call that returns a ProjectTreeDeleteResult. That result is passed back
	  * without inspection.
	  */
	 public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.deleteTreeNodeFromProjectTree");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.deleteTreeNodeFromProjectTree(auth, mwhId, projectId, id);

		try {
			return  implWriter.deleteTreeNodeFromProjectTree(auth, mwhId, projectId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader, while setProjectArchived below goes to implWriter. When two
	  * implementations are configured, reading and setting the archived flag therefore reach
	  * different delegates.
	  */
	 public Boolean isProjectArchived(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.isProjectArchived");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.isProjectArchived(auth, mwhId, projectId);

		try {
			return  implReader.isProjectArchived(auth, mwhId, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader; its trace records only auth and mwhId.
	  */
	 public List<String> getArchivedProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getArchivedProjectIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getArchivedProjectIds(auth, mwhId);

		try {
			return  implReader.getArchivedProjectIds(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Same shape as getArchivedProjectIds, but it returns the reader's ProjectOut list instead of
	  * plain ids.
	  */
	 public List<ProjectOut> getAllArchivedProjects(IAuthorization auth, String mwhId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getAllArchivedProjects");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getAllArchivedProjects(auth, mwhId);

		try {
			return  implReader.getAllArchivedProjects(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Mutation routed to implWriter. archived and comment are recorded and forwarded as given,
	  * and the writer's SFRId is returned, the same result type as createProject.
	  */
	 public SFRId setProjectArchived(IAuthorization auth, String mwhId, String projectId, Boolean archived, String comment) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.setProjectArchived");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("archived", archived);
		b.addParameter("comment", comment);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.setProjectArchived(auth, mwhId, projectId, archived, comment);

		try {
			return  implWriter.setProjectArchived(auth, mwhId, projectId, archived, comment);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. It returns the reader's list of IdAndIdList entries directly.
	  */
	 public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getAsPutProjectIdsByContentIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getAsPutProjectIdsByContentIds(auth, mwhId, ids);

		try {
			return  implReader.getAsPutProjectIdsByContentIds(auth, mwhId, ids);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
	 /**
	  * Query routed to implReader. It follows the same trace, hook, delegate and finally sequence
	  * as every method above.
	  */
	 public List<String> getUnitIdsWithoutProject(IAuthorization auth, String mwhId) throws ServiceException {
	  	TraceBuilder b = TraceBuilder.getTraceInstance("Project.getUnitIdsWithoutProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Project_Service_IF controller = fController;
		if(controller != null)
			 controller.getUnitIdsWithoutProject(auth, mwhId);

		try {
			return  implReader.getUnitIdsWithoutProject(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			 throw e;
		} finally {
			b.done();
		}
	 }
}
