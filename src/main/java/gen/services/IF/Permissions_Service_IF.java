/*
 * Declares visibility, ownership, permission and role queries and updates over units, versions,
 * elements, links, pages, attachments, SQL harvests, projects and external models. The methods
 * fall into families. List calls take ids and return a List of Strings, and single checks return
 * SFRBoolean. Set calls take GovernanceDataInById and return GovernanceDataById, the same type the
 * matching get returns. The role methods near the end take an id instead of a userId.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.commonstypes.IdList;

/***************************************************************************
 * Interface with all Service method
 * 
 *
 */
public interface Permissions_Service_IF
{
	public static final String PARAM_PERMISSIONS = "Permissions";

	/**
	 * Static, so it must be called on the interface type; implementing classes do not inherit it.
	 */
	public static String getInterfaceName()
	{
		return PARAM_PERMISSIONS;
	}

	/**
	 * Takes full paths rather than ids, unlike the sibling list methods below.
	 */
	public List<String> getVisibleUnits(IAuthorization auth, String userId, List<String> fullPaths) throws ServiceException;


	/**
	 * Same shape as getVisibleUnits, but over version ids; the element, link, user-defined, page
	 * and attachment variants below differ only in which kind of id the list holds.
	 */
	public List<String> getVisibleVersions(IAuthorization auth, String userId, List<String> versionIds) throws ServiceException;


	public List<String> getVisibleElements(IAuthorization auth, String userId, List<String> elementIds) throws ServiceException;


	public List<String> getVisibleLinks(IAuthorization auth, String userId, List<String> linkIds) throws ServiceException;


	public List<String> getVisibleUserDefineds(IAuthorization auth, String userId, List<String> elementIds) throws ServiceException;


	public List<String> getVisiblePages(IAuthorization auth, String userId, List<String> pageIds) throws ServiceException;


	public List<String> getVisibleAttachments(IAuthorization auth, String userId, List<String> attachmentIds) throws ServiceException;


	/**
	 * An ownership query over a list, counterpart to getOwnedPages, with its argument named oris.
	 */
	public List<String> getOwnedSQLHarvests(IAuthorization auth, String userId, List<String> oris) throws ServiceException;


	/**
	 * The returned GovernanceDataById is the type getUnitVisibility also returns, so a set can be
	 * checked against a later get.
	 */
	public GovernanceDataById setUnitVisibility(IAuthorization auth, String userId, GovernanceDataInById governanceDataInById) throws ServiceException;


	public GovernanceDataById getUnitVisibility(IAuthorization auth, String userId, String ouTOri) throws ServiceException;


	public GovernanceDataById setModelOwner(IAuthorization auth, String userId, GovernanceDataInById ownerData) throws ServiceException;


	public GovernanceDataById getModelOwner(IAuthorization auth, String userId, String ouTOri) throws ServiceException;


	/**
	 * Returns only owner ids, whereas getModelOwner returns the full GovernanceDataById for the
	 * same ouTOri.
	 */
	public List<String> getModelOwnerIds(IAuthorization auth, String userId, String ouTOri) throws ServiceException;


	/**
	 * Global permission by kind, taking GovernanceDataIn without an id; getProjectPermission and
	 * setProjectPermission add a project scope.
	 */
	public GovernanceData setPermission(IAuthorization auth, String userId, PermissionKind permission, GovernanceDataIn governanceData) throws ServiceException;


	public GovernanceData getPermission(IAuthorization auth, String userId, PermissionKind permission) throws ServiceException;


	/**
	 * Single-id counterpart of getVisibleUnits, returning SFRBoolean rather than a list; the
	 * is…Visible methods below follow the same pattern for their kinds.
	 */
	public SFRBoolean isUnitVisible(IAuthorization auth, String userId, String targetId) throws ServiceException;


	public SFRBoolean isVersionVisible(IAuthorization auth, String userId, String versionId) throws ServiceException;


	public SFRBoolean isElementVisible(IAuthorization auth, String userId, String elementId) throws ServiceException;


	public SFRBoolean isLinkVisible(IAuthorization auth, String userId, String linkId) throws ServiceException;


	public SFRBoolean isUserDefinedElementVisisble(IAuthorization auth, String userId, String userDefinedElementId) throws ServiceException;


	public SFRBoolean isAttachmentVisible(IAuthorization auth, String userId, String attachmentId) throws ServiceException;


	public SFRBoolean isPageVisible(IAuthorization auth, String userId, String pageId) throws ServiceException;


	/**
	 * Ownership check taking both a targetId and a pageId, unlike isPageVisible, which takes only
	 * the page.
	 */
	public SFRBoolean isPageOwner(IAuthorization auth, String userId, String targetId, String pageId) throws ServiceException;


	public List<String> getOwnedPages(IAuthorization auth, String userId, List<String> pageIds) throws ServiceException;


	public GovernanceDataById setPageVisibility(IAuthorization auth, String userId, GovernanceDataInById governanceData) throws ServiceException;


	public GovernanceDataById setPageOwner(IAuthorization auth, String userId, GovernanceDataInById governanceData) throws ServiceException;


	/**
	 * Uses GlobalGovernanceDataById for both input and result, unlike the other setters, which
	 * take a separate …In type.
	 */
	public GlobalGovernanceDataById setGlobalVisibility(IAuthorization auth, String userId, GlobalGovernanceDataById globalGovernanceDataById) throws ServiceException;


	/**
	 * The oris argument is a single String here, not a list.
	 */
	public GlobalGovernanceDataById getGlobalVisibility(IAuthorization auth, String userId, String oris) throws ServiceException;


	/**
	 * Takes nodeTOri and targetId as two Strings, so their order is not checked at compile time.
	 */
	public SFRBoolean isModelOwner(IAuthorization auth, String userId, String nodeTOri, String targetId) throws ServiceException;


	/**
	 * Returns the user ids that see a given unit, the reverse direction of the visibility checks
	 * above.
	 */
	public List<String> getVisibleUserIdsByUnitId(IAuthorization auth, String userId, String unitToId) throws ServiceException;


	/**
	 * ids is one String, not a list; this and isSQLHarvestVisible share the (userId, ids,
	 * targetId) layout.
	 */
	public SFRBoolean isSQLHarvestOwner(IAuthorization auth, String userId, String ids, String targetId) throws ServiceException;


	public SFRBoolean isSQLHarvestVisible(IAuthorization auth, String userId, String ids, String targetId) throws ServiceException;


	public GovernanceDataById getSQLHarvestOwner(IAuthorization auth, String userId, String targetId) throws ServiceException;


	/**
	 * Pairs with getSQLHarvestOwner through the GovernanceDataInById/GovernanceDataById convention
	 * of the other setters.
	 */
	public GovernanceDataById setSQLHarvestOwner(IAuthorization auth, String userId, GovernanceDataInById governanceData) throws ServiceException;


	/**
	 * Project-level variant of the list filters, followed by set/get pairs for project visibility
	 * and owner.
	 */
	public List<String> getVisibleProjects(IAuthorization auth, String userId, List<String> projectIds) throws ServiceException;


	public GovernanceDataById setProjectVisibility(IAuthorization auth, String userId, GovernanceDataInById dataInById) throws ServiceException;


	public GovernanceDataById getProjectVisibility(IAuthorization auth, String userId, String pToId) throws ServiceException;


	public GovernanceDataById setProjectOwner(IAuthorization auth, String userId, GovernanceDataInById governanceDataInById) throws ServiceException;


	public GovernanceDataById getProjectOwner(IAuthorization auth, String userId, String projectId) throws ServiceException;


	public SFRBoolean isProjectVisible(IAuthorization auth, String userId, String projectId) throws ServiceException;


	public SFRBoolean isProjectOwner(IAuthorization auth, String userId, String oris, String targetId) throws ServiceException;


	/**
	 * Takes an id and a PermissionKind with no target, so it asks about a permission itself rather
	 * than about an object.
	 */
	public SFRBoolean hasPermission(IAuthorization auth, String id, PermissionKind permissionKind) throws ServiceException;


	/**
	 * External models, components and local configs each get their own list call, plus visibility
	 * and owner methods below.
	 */
	public List<String> getVisibleExternalModels(IAuthorization auth, String userId, List<String> externalModelIds) throws ServiceException;


	public List<String> getVisibleExternalComponents(IAuthorization auth, String userId, List<String> externalComponentIds) throws ServiceException;


	public List<String> getVisibleExternalLocalConfigs(IAuthorization auth, String userId, List<String> externalLocalConfigIds) throws ServiceException;


	public GovernanceDataById setExternalModelVisibility(IAuthorization auth, String userId, GovernanceDataInById data) throws ServiceException;


	public GovernanceDataById getExternalModelVisibility(IAuthorization auth, String userId, String modelToId) throws ServiceException;


	public GovernanceDataById setExternalModelOwner(IAuthorization auth, String userId, GovernanceDataInById governanceDataInById) throws ServiceException;


	public GovernanceDataById getExternalModelOwner(IAuthorization auth, String userId, String toId) throws ServiceException;


	/**
	 * Returns owner ids only, like getModelOwnerIds for internal models.
	 */
	public List<String> getExternalModelOwnerIds(IAuthorization auth, String userId, String externalModelId) throws ServiceException;


	public SFRBoolean isExternalModelVisible(IAuthorization auth, String userId, String externalModelToId) throws ServiceException;


	public SFRBoolean isExternalModelOwner(IAuthorization auth, String userId, String externalModelToId, String targetId) throws ServiceException;


	public List<String> getVisibleUserIdsByExternalModelId(IAuthorization auth, String userId, String externalModelToId) throws ServiceException;


	public SFRBoolean isExternalComponentVisible(IAuthorization auth, String userId, String id) throws ServiceException;


	public SFRBoolean isExternalLocalConfigVisible(IAuthorization auth, String userId, String id) throws ServiceException;


	/**
	 * Returns user ids for a targetId and a PermissionKind.
	 */
	public List<String> getUserIdsByPermissionId(IAuthorization auth, String userId, String targetId, PermissionKind permissionKind) throws ServiceException;


	/**
	 * Project-scoped form of getPermission; permissionProjectToOri and permissionKind pick the
	 * entry.
	 */
	public GovernanceData getProjectPermission(IAuthorization auth, String userId, String permissionProjectToOri, PermissionKind permissionKind) throws ServiceException;


	public GovernanceData setProjectPermission(IAuthorization auth, String userId, String permissionProjectToOri, PermissionKind permissionKind, GovernanceDataIn governanceData) throws ServiceException;


	/**
	 * Takes two user ids, userId and argUserId, both Strings, so swapping them still compiles; the
	 * manager checks below share this layout.
	 */
	public SFRBoolean isProjectManager(IAuthorization auth, String userId, String argUserId) throws ServiceException;


	public SFRBoolean isModelManager(IAuthorization auth, String userId, String tosOri, String argUserId) throws ServiceException;


	public SFRBoolean isLinkManager(IAuthorization auth, String userId, String toOri, String argUserId) throws ServiceException;


	public SFRBoolean isReviewManager(IAuthorization auth, String userId, String toOri, String argUserId) throws ServiceException;


	public SFRBoolean isDbSchemaManager(IAuthorization auth, String userId, String argUserId) throws ServiceException;


	public SFRBoolean isConfigurationManager(IAuthorization auth, String userId, String toOri, String argUserId) throws ServiceException;


	public SFRBoolean isLinkIndexMaintainer(IAuthorization auth, String userId, String toOri, String argUserId) throws ServiceException;


	/**
	 * The parameter names are used as they stand; the result is one PermittedUserOut for the given
	 * user in the given project.
	 */
	public PermittedUserOut getProjectRolesOfUser(IAuthorization auth, String id, String killProjectIWouldLikeToGetHMTime, String userIdForWhichIWouldLikeToGetHMTime) throws ServiceException;


	public PermittedGroupOut getProjectRolesOfGroup(IAuthorization auth, String id, String projectId, String groupId) throws ServiceException;


	public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization auth, String id, String projectId) throws ServiceException;


	/**
	 * sendPermissionMail is a boxed Boolean, so null is a legal argument at the language level.
	 */
	public PermittedUserOut setProjectRoleOfUser(IAuthorization auth, String id, String killProjectIWouldLikeToGetHMTime, PermissionRole role, String userIdForWhichIWouldLikeToGetHMTime, Boolean sendPermissionMail) throws ServiceException;


	public PermittedGroupOut setProjectRoleOfGroup(IAuthorization auth, String id, String projectId, PermissionRole role, String groupId, Boolean sendPermissionMail) throws ServiceException;


	/**
	 * Unlike the user and group setters above, this takes no target id and returns a list of
	 * PermittedRoleOut.
	 */
	public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization auth, String id, String projectId, PermissionRole role, Boolean sendPermissionMail) throws ServiceException;


	/**
	 * Project ids arrive in an IdList body, and one PermissionRolesByProject entry type is
	 * returned.
	 */
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization auth, String id, IdList idList) throws ServiceException;


	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization auth, String id, String projectId) throws ServiceException;


	/**
	 * Returns only a Boolean, so a caller needing the updated ProjectPermittedEntitiesOut has to
	 * call getProjectPermittedEntitiesRoles again.
	 */
	public Boolean updateProjectPermittedEntitiesRoles(IAuthorization auth, String id, String projectId, PermittedEntitiesIn permittedEntitiesIn) throws ServiceException;

}
