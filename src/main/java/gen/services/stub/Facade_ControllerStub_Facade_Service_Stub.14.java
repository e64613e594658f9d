package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.ProjectTreeDeleteResult;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.commonstypes.IdList;

/*
 * Abstract stub of the facade service. The methods here cover pins, projects,
 * project roles and project tree handling. Each method runs an access check and
 * returns a placeholder result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {
	private AccessController _accessControllerImplementation = null;

	@Override
	public SFRBoolean isLinkIndexMaintainer         (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("isLinkIndexMaintainer")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Holt alle Rollen, auf die ein Nutzer in einem Projekt Zugriff hat.
	@Override
	public PermittedUserOut getProjectRolesOfUser   (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectRolesOfUser")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Holt die Projektrolle für eine Gruppe	
	@Override
	public PermittedGroupOut getProjectRolesOfGroup (IAuthorization auth, String mwhId, String projectId, String groupId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectRolesOfGroup")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Holt die Projektrolle für alle Teilnehmer	
	@Override
	public List<PermittedRoleOut> getProjectRolesOfAll    (IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectRolesOfAll")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return new ArrayList<PermittedRoleOut>(0);
	}


	// Setzt eine Projektrolle für einen Teilnehmer.
	@Override
	public PermittedUserOut setProjectRoleOfUser    (IAuthorization auth, String mwhId, String projectId, PermissionRole role, String userId, Boolean active) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectRoleOfUser")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Setzt eine Projektrolle für eine Gruppe
	@Override
	public PermittedGroupOut setProjectRoleOfGroup   (IAuthorization auth, String mwhId, String projectId, PermissionRole role, String groupId, Boolean active) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectRoleOfGroup")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Setzt eine Projektrolle für alle Teilnehmer
	@Override
	public List<PermittedRoleOut> setProjectRolesOfAll     (IAuthorization auth, String mwhId, String projectId, PermissionRole role, Boolean active) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectRolesOfAll")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return new ArrayList<PermittedRoleOut>(0);
	}


	// Liest die Projektrollen für mehrere Projekte.	
	@Override
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser   (IAuthorization auth, String mwhId, IdList projectIds) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutProjectPermissonRolesOfUser")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return new ArrayList<PermissionRolesByProject>(0);
	}


	// Hilfs-Fassade, die die Abfrage mehrerer Rechte in einem Projekt auf einmal möglich macht.
	@Override
	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles   (IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectPermittedEntitiesRoles")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	// Hilfs-Fassade, die das Ändern mehrerer Rechte in einem Projekt auf einmal möglich macht.
	@Override
	public Boolean updateProjectPermittedEntitiesRoles   (IAuthorization auth, String mwhId, String projectId, PermittedEntitiesIn update) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("updateProjectPermittedEntitiesRoles")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Read")
		.doCheck					();
		return null;
	}


	/* ###########################################################
	 *  Pins
	 *  ###########################################################
	 */

	// Returns the number of pins.
	@Override
	public SFRLong getPinCount (IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinCount")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return null;
	}


	// Pint ein Item	
	@Override
	public SFRId createPin(IAuthorization auth, String mwhId, CreatePin newPin) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("createPin")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pins.Create")
		.doCheck					();
		return null;
	}


	// Entfernt einen Pin	
	@Override
	public SFRBoolean deletePin       (IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("deletePin")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Delete")
		.doCheck					();
		return null;
	}


	// Holt alle Pins nach Pin-Id	
	@Override
	public List<PinOut> getPinsByIds (IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<PinOut>(0);
	}


	// Holt alle Pins nach Pin-Id; Array als Idlist	
	@Override
	public List<PinOut> getAsPutPinsByIds (IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutPinsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<PinOut>(0);
	}


	// Holt die IDs von Pins auf einem Item	
	@Override
	public List<String> getPinIdsOfPinnedItem (IAuthorization auth, String mwhId, String id, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinIdsOfPinnedItem")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	// Liefert die Ids aller Pins. Ggf. eingeschränkt auf ein Projekt oder einen Filter.	
	@Override
	public List<String> getPinIds      (IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	// Returns the pin ids of the invoking user.	
	@Override
	public List<String> getOwnPinIds (IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getOwnPinIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	// Liefert true, wenn ein Pin erstellt werden kann	
	@Override
	public SFRBoolean getIdIsPinAble (IAuthorization auth, String mwhId, String id, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getIdIsPinAble")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return null;
	}


	// Holt einen Pin nach ID	
	@Override
	public Optional<PinOut> getPinById(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getPinById")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return Optional.empty();
	}


	// Returns those of the given ids that can be pinned.
	@Override
	public List<String> getAsPutPinnableIds (IAuthorization auth, String mwhId, IdList ids, ProjectFilter projectFilter, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutPinnableIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Pin.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	/* ###########################################################
	 *  Projects
	 *  ###########################################################
	 */

	@Override
	public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("createProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Create")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean deleteProject (IAuthorization auth, String mwhId, String projectid) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("deleteProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Delete")
		.doCheck					();
		return null;
	}


	@Override
	public List<ProjectOut> getAsPutProjectsByIds (IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAsPutProjectsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Likes.Read")
		.doCheck					();
		return new ArrayList<ProjectOut>(0);
	}


	@Override
	public SFRBoolean updateProject (IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("updateProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Create")
		.doCheck					();
		return null;
	}


	@Override
	public Boolean existsProject(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("existsProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return null;
	}


	@Override
	public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectBriefs")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<ProjectBrief>(0);
	}


	@Override
	public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getAllProjects")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<ProjectOut>(0);
	}


	@Override
	public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectById")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectNameById")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectsByIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Likes.Read")
		.doCheck					();
		return new ArrayList<ProjectOut>(0);
	}


	@Override
	public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectByAuth")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("setProjectByAuth")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("resetProjectByAuth")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectOwners")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectMembers")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return Optional.empty();
	}


	@Override
	public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByUnitId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByExternalModelId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByAttachmentId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByUserDefinedId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getProjectIdsByPageId")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelUnits.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


	@Override
	public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addUnitsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addExternalModelsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addAttachmentsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addUserDefinedsToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("addPagesToProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeUnitFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeExternalModelFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeAttachmentFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removeUserDefinedFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("removePageFromProject")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth, String mwhId, String projectId, IdList treeNodeIds, String parentNodeId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("copyTreeNodesIntoProjectTree")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("deleteTreeNodeFromProjectTree")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Permissions.Get")
		.doCheck					();
		return null;
	}


	@Override
	public Boolean isProjectArchived(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("isProjectArchived")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("ModelVersions.Read")
		.doCheck					();
		return null;
	}


	@Override
	public List<String> getArchivedProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData	(_accessControllerImplementation)
		.setCheckMethodName			("getArchivedProjectIds")
		.setAuthorization			(auth)
		.addMWHId					(mwhId)
		.setPermissions				("Legends.Read")
		.doCheck					();
		return new ArrayList<String>(0);
	}


}
