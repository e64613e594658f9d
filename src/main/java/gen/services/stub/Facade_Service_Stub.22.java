package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Stub that forwards facade calls: each method traces its call, passes it to
 * the controller when one is set, and then delegates to the reader or writer
 * implementation.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Serves every query method in this class, including the two getAsPut methods despite their
	 * names. It is used without a null check, so it must be set before any of those methods is
	 * called.
	 */
	private Facade_Service_IF implReader;

	/**
	 * Serves the methods that change state: setProjectPermission, the three setProjectRole
	 * methods, updateProjectPermittedEntitiesRoles, createPin and deletePin. Like the reader, it
	 * is used without a null check.
	 */
	private Facade_Service_IF implWriter;
	/**
	 * Optional hook that is called ahead of the reader or writer with exactly the same arguments.
	 * Its return value is always discarded, so it can affect a call only by throwing or by
	 * changing an argument object.
	 */
	private Facade_Service_IF fController = null;

	/**
	 * Every method below follows one order: open the trace, record the parameters, call the
	 * controller, then delegate inside the try. Keep the controller call ahead of the delegation
	 * so that it can stop a call before the reader or writer runs.
	 */
	@Override
	public List<String> getUserIdsByPermissionId(IAuthorization authorization, String id, String permissionId,
			PermissionKind kind) throws ServiceException {
		// Each trace name is the method name prefixed with "Facade.", so keep the two in step when
		// renaming a method.
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getUserIdsByPermissionId");
		en_trace.addParameter("Authorization", authorization);
		// The first id parameter is always traced under the key mwhId. Here the key id is reused
		// for permissionId, so trace keys do not follow the Java parameter names.
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("id", permissionId);
		en_trace.addParameter("permkind", kind);
		// This call sits outside the try. A ServiceException from the controller therefore
		// propagates without err being recorded or done being called, and the reader is never
		// reached.
		if (fController != null) {
			fController.getUserIdsByPermissionId(authorization, id, permissionId, kind);
		}
		try {
			return implReader.getUserIdsByPermissionId(authorization, id, permissionId, kind);
		} catch (ServiceException ex) {
			// Only ServiceException is recorded here. It is rethrown unchanged, so callers see the
			// original exception. Unchecked exceptions skip err but still pass through finally.
			en_trace.err(ex);
			throw ex;
		} finally {
			// Runs after success, after a ServiceException and after an unchecked exception from
			// the reader. It does not run when the controller threw.
			en_trace.done();
		}
	}

	@Override
	public GovernanceData getProjectPermission(IAuthorization authorization, String id, String projectId,
			PermissionKind kind) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectPermission");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("perm", kind);
		if (fController != null) {
			fController.getProjectPermission(authorization, id, projectId, kind);
		}
		try {
			return implReader.getProjectPermission(authorization, id, projectId, kind);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public GovernanceData setProjectPermission(IAuthorization authorization, String id, String projectId,
			PermissionKind kind, GovernanceDataIn data) throws ServiceException {
		// Writes go to implWriter, while getProjectPermission for the same project goes to
		// implReader. A change therefore only shows up on reads if both refer to the same store.
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectPermission");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("perm", kind);
		en_trace.addParameter("data", data);
		if (fController != null) {
			// The controller gets the same data reference that the writer receives next, so any
			// change the controller makes to data is what gets written.
			fController.setProjectPermission(authorization, id, projectId, kind, data);
		}
		try {
			return implWriter.setProjectPermission(authorization, id, projectId, kind, data);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isProjectManager(IAuthorization authorization, String id, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isProjectManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("userId", theUserId);
		if (fController != null) {
			fController.isProjectManager(authorization, id, theUserId);
		}
		try {
			return implReader.isProjectManager(authorization, id, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isModelManager(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isModelManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		if (fController != null) {
			fController.isModelManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isModelManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isLinkManager(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isLinkManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		if (fController != null) {
			fController.isLinkManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isLinkManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isReviewManager(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isReviewManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		if (fController != null) {
			fController.isReviewManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isReviewManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isDbSchemaManager(IAuthorization authorization, String id, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isDbSchemaManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("userId", theUserId);
		if (fController != null) {
			fController.isDbSchemaManager(authorization, id, theUserId);
		}
		try {
			return implReader.isDbSchemaManager(authorization, id, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isConfigurationManager(IAuthorization authorization, String id, String projectId,
			String theUserId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isConfigurationManager");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		if (fController != null) {
			fController.isConfigurationManager(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isConfigurationManager(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean isLinkIndexMaintainer(IAuthorization authorization, String id, String projectId, String theUserId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.isLinkIndexMaintainer");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", theUserId);
		if (fController != null) {
			fController.isLinkIndexMaintainer(authorization, id, projectId, theUserId);
		}
		try {
			return implReader.isLinkIndexMaintainer(authorization, id, projectId, theUserId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public PermittedUserOut getProjectRolesOfUser(IAuthorization authorization, String id, String projectId,
			String userId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectRolesOfUser");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("userId", userId);
		if (fController != null) {
			fController.getProjectRolesOfUser(authorization, id, projectId, userId);
		}
		try {
			return implReader.getProjectRolesOfUser(authorization, id, projectId, userId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public PermittedGroupOut getProjectRolesOfGroup(IAuthorization authorization, String id, String projectId,
			String groupId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectRolesOfGroup");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("groupId", groupId);
		if (fController != null) {
			fController.getProjectRolesOfGroup(authorization, id, projectId, groupId);
		}
		try {
			return implReader.getProjectRolesOfGroup(authorization, id, projectId, groupId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization authorization, String id, String projectId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectRolesOfAll");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		if (fController != null) {
			fController.getProjectRolesOfAll(authorization, id, projectId);
		}
		try {
			return implReader.getProjectRolesOfAll(authorization, id, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	/**
	 * Like every setter here, this goes to implWriter. The user and group variants below differ
	 * only in which id is traced and passed.
	 */
	@Override
	public PermittedUserOut setProjectRoleOfUser(IAuthorization authorization, String id, String projectId,
			PermissionRole pr, String userId, Boolean active) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectRoleOfUser");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("role", pr);
		en_trace.addParameter("userId", userId);
		// active is a Boolean, so null is traced and passed through as it is. No default is
		// applied in this class.
		en_trace.addParameter("active", active);
		if (fController != null) {
			fController.setProjectRoleOfUser(authorization, id, projectId, pr, userId, active);
		}
		try {
			return implWriter.setProjectRoleOfUser(authorization, id, projectId, pr, userId, active);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public PermittedGroupOut setProjectRoleOfGroup(IAuthorization authorization, String id, String projectId,
			PermissionRole pr, String groupId, Boolean active) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectRoleOfGroup");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("role", pr);
		en_trace.addParameter("groupId", groupId);
		en_trace.addParameter("active", active);
		if (fController != null) {
			fController.setProjectRoleOfGroup(authorization, id, projectId, pr, groupId, active);
		}
		try {
			return implWriter.setProjectRoleOfGroup(authorization, id, projectId, pr, groupId, active);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization authorization, String id, String projectId,
			PermissionRole pr, Boolean active) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.setProjectRolesOfAll");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("role", pr);
		en_trace.addParameter("active", active);
		if (fController != null) {
			fController.setProjectRolesOfAll(authorization, id, projectId, pr, active);
		}
		try {
			return implWriter.setProjectRolesOfAll(authorization, id, projectId, pr, active);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization authorization, String id,
			IdList ids) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getAsPutProjectPermissonRolesOfUser");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// The IdList is traced under the key projectIds. This query is routed to the reader even
		// though its name says Put.
		en_trace.addParameter("projectIds", ids);
		if (fController != null) {
			fController.getAsPutProjectPermissonRolesOfUser(authorization, id, ids);
		}
		try {
			return implReader.getAsPutProjectPermissonRolesOfUser(authorization, id, ids);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization authorization, String id,
			String projectId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getProjectPermittedEntitiesRoles");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		if (fController != null) {
			fController.getProjectPermittedEntitiesRoles(authorization, id, projectId);
		}
		try {
			return implReader.getProjectPermittedEntitiesRoles(authorization, id, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public Boolean updateProjectPermittedEntitiesRoles(IAuthorization authorization, String id, String projectId,
			PermittedEntitiesIn data) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.updateProjectPermittedEntitiesRoles");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectId", projectId);
		// The data object is traced under the key update rather than data.
		en_trace.addParameter("update", data);
		if (fController != null) {
			fController.updateProjectPermittedEntitiesRoles(authorization, id, projectId, data);
		}
		try {
			return implWriter.updateProjectPermittedEntitiesRoles(authorization, id, projectId, data);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRLong getPinCount(IAuthorization authorization, String id, ProjectFilter projectFilter, String projectId)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinCount");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		if (fController != null) {
			fController.getPinCount(authorization, id, projectFilter, projectId);
		}
		try {
			return implReader.getPinCount(authorization, id, projectFilter, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRId createPin(IAuthorization authorization, String id, CreatePin pin) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.createPin");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("newPin", pin);
		if (fController != null) {
			fController.createPin(authorization, id, pin);
		}
		try {
			return implWriter.createPin(authorization, id, pin);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean deletePin(IAuthorization authorization, String id, String pinId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.deletePin");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("pinId", pinId);
		if (fController != null) {
			fController.deletePin(authorization, id, pinId);
		}
		try {
			return implWriter.deletePin(authorization, id, pinId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<PinOut> getPinsByIds(IAuthorization authorization, String id, List<String> ids)
			throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinsByIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// The same list reference reaches the controller and then the reader. Null or empty lists
		// are not checked here.
		en_trace.addParameter("ids", ids);
		if (fController != null) {
			fController.getPinsByIds(authorization, id, ids);
		}
		try {
			return implReader.getPinsByIds(authorization, id, ids);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	/**
	 * This method takes an IdList where getPinsByIds takes a List. Both are served by implReader.
	 */
	@Override
	public List<PinOut> getAsPutPinsByIds(IAuthorization authorization, String id, IdList ids) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getAsPutPinsByIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("ids", ids);
		if (fController != null) {
			fController.getAsPutPinsByIds(authorization, id, ids);
		}
		try {
			return implReader.getAsPutPinsByIds(authorization, id, ids);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<String> getPinIdsOfPinnedItem(IAuthorization authorization, String id, String pinnedId,
			ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinIdsOfPinnedItem");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// pinnedId is traced under the key id, because mwhId already holds the first id.
		en_trace.addParameter("id", pinnedId);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		// filterByGc is a Boolean, so null reaches the reader unchanged. Its meaning for null is
		// decided there, not in this class.
		en_trace.addParameter("filterByGc", filterByGc);
		if (fController != null) {
			fController.getPinIdsOfPinnedItem(authorization, id, pinnedId, projectFilter, projectId, filterByGc);
		}
		try {
			return implReader.getPinIdsOfPinnedItem(authorization, id, pinnedId, projectFilter, projectId,
					filterByGc);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	/**
	 * getPinIds and getOwnPinIds share one signature and trace layout. Only the delegated method
	 * differs.
	 */
	@Override
	public List<String> getPinIds(IAuthorization authorization, String id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("filterByGc", filterByGc);
		if (fController != null) {
			fController.getPinIds(authorization, id, projectFilter, projectId, filterByGc);
		}
		try {
			return implReader.getPinIds(authorization, id, projectFilter, projectId, filterByGc);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public List<String> getOwnPinIds(IAuthorization authorization, String id, ProjectFilter projectFilter,
			String projectId, Boolean filterByGc) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getOwnPinIds");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		en_trace.addParameter("filterByGc", filterByGc);
		if (fController != null) {
			fController.getOwnPinIds(authorization, id, projectFilter, projectId, filterByGc);
		}
		try {
			return implReader.getOwnPinIds(authorization, id, projectFilter, projectId, filterByGc);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public SFRBoolean getIdIsPinAble(IAuthorization authorization, String id, String mwhElementId,
			ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getIdIsPinAble");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		// mwhElementId is traced under the key id, in line with the other per-element lookups.
		en_trace.addParameter("id", mwhElementId);
		en_trace.addParameter("projectFilter", projectFilter);
		en_trace.addParameter("projectId", projectId);
		if (fController != null) {
			fController.getIdIsPinAble(authorization, id, mwhElementId, projectFilter, projectId);
		}
		try {
			return implReader.getIdIsPinAble(authorization, id, mwhElementId, projectFilter, projectId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

	@Override
	public Optional<PinOut> getPinById(IAuthorization authorization, String id, String pinId) throws ServiceException {
		TraceBuilder en_trace = TraceBuilder.getTraceInstance("Facade.getPinById");
		en_trace.addParameter("Authorization", authorization);
		en_trace.addParameter("mwhId", id);
		en_trace.addParameter("pinId", pinId);
		if (fController != null) {
			fController.getPinById(authorization, id, pinId);
		}
		try {
			// The Optional from the reader is returned as it is. An empty result is not turned
			// into an exception here.
			return implReader.getPinById(authorization, id, pinId);
		} catch (ServiceException ex) {
			en_trace.err(ex);
			throw ex;
		} finally {
			en_trace.done();
		}
	}

}
