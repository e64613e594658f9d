package gen.services.IF;
import common.services.ServiceStatusInfo;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.PermissionKind;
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
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.WarehouseTransactionInfos;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

/**
 * Defines the service operations for interface Facade.
 */
public interface Facade_Service_IF {

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Project permissions
    ///////////////////////////////////////////////////////////////////////

    /**
     * Returns all userId ids of the users that have either explicitly or implicitly the given permission for the given project
     * @param authorization
     * @param projectId
     * @param permission
     * @param kind
     * @return
     */
    List<String> getUserIdsByPermissionId(IAuthorization authorization, String  projectId, String  permission, PermissionKind  kind) throws ServiceException;

    /**
     * Returns GovernanceData information of given permission for given project
     * @param authorization
     * @param projectId
     * @param permission
     * @param kind
     * @return
     */
    GovernanceData getProjectPermission(IAuthorization authorization, String  projectId, String  permission, PermissionKind  kind) throws ServiceException;

    /**
     * Sets GovernanceData information of given permission for given project
     * @param authorization
     * @param projectId
     * @param permission
     * @param kind
     * @param governanceData
     * @return
     */
    GovernanceData setProjectPermission(IAuthorization authorization, String  projectId, String  permission, PermissionKind  kind, GovernanceDataIn  governanceData) throws ServiceException;

    /**
     * Returns true if given user has project manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @return
     */
    SFRBoolean isProjectManager(IAuthorization authorization, String  projectId, String  userId) throws ServiceException;

    /**
     * Returns true if given user has model manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isModelManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has link manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isLinkManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has review manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isReviewManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has db schema manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @return
     */
    SFRBoolean isDbSchemaManager(IAuthorization authorization, String  projectId, String  userId) throws ServiceException;

    /**
     * Returns true if given user has configuration manager permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isConfigurationManager(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns true if given user has link index maintainer permission for given project
     * @param authorization
     * @param projectId
     * @param userId
     * @param mode
     * @return
     */
    SFRBoolean isLinkIndexMaintainer(IAuthorization authorization, String  projectId, String  userId, String  mode) throws ServiceException;

    /**
     * Returns project role for user
     * @param authorization
     * @param projectId
     * @param userId
     * @param actorId
     * @return
     */
    PermittedUserOut getProjectRolesOfUser(IAuthorization authorization, String  projectId, String  userId, String  actorId) throws ServiceException;

    /**
     * Returns project role of group
     * @param authorization
     * @param projectId
     * @param groupId
     * @param actorId
     * @return
     */
    PermittedGroupOut getProjectRolesOfGroup(IAuthorization authorization, String  projectId, String  groupId, String  actorId) throws ServiceException;

    /**
     * Returns project roles of all
     * @param authorization
     * @param projectId
     * @param actorId
     * @return
     */
    List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization authorization, String  projectId, String  actorId) throws ServiceException;

    /**
     * Sets project role of user
     * @param authorization
     * @param projectId
     * @param userId
     * @param permittedRoleAction
     * @param permittedRoleActorId
     * @param includeMembers
     * @return
     */
    PermittedUserOut setProjectRoleOfUser(IAuthorization authorization, String  projectId, String  userId, PermissionRole  permittedRoleAction, String  permittedRoleActorId, Boolean  includeMembers) throws ServiceException;

    /**
     * Sets project role of group
     * @param authorization
     * @param projectId
     * @param groupId
     * @param permittedRoleAction
     * @param permittedRoleActorId
     * @param includeMembers
     * @return
     */
    PermittedGroupOut setProjectRoleOfGroup(IAuthorization authorization, String  projectId, String  groupId, PermissionRole  permittedRoleAction, String  permittedRoleActorId, Boolean  includeMembers) throws ServiceException;

    /**
     * Sets project role of all
     * @param authorization
     * @param projectId
     * @param permittedRoleActorId
     * @param permittedRoleAction
     * @param includeMembers
     * @return
     */
    List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization authorization, String  projectId, String  permittedRoleActorId, PermissionRole  permittedRoleAction, Boolean  includeMembers) throws ServiceException;

    /**
     * Returns The project permission roles of the user.
     * @param authorization
     * @param id
     * @param ids
     * @return
     */
    List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization authorization, String  id, IdList  ids) throws ServiceException;

    /**
     * Get PermittedEntities
     * @param authorization
     * @param id
     * @param targetRole
     * @return
     */
    ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization authorization, String  id, String  targetRole) throws ServiceException;

    /**
     * Set PermittedEntities
     * @param authorization
     * @param id
     * @param targetRole
     * @param input
     * @return
     */
    Boolean updateProjectPermittedEntitiesRoles(IAuthorization authorization, String  id, String  targetRole, PermittedEntitiesIn  input) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Pins
    ///////////////////////////////////////////////////////////////////////

    /**
     * Gets the number of pinned elements of the user. With optional content/project filter.
     * @param authorization
     * @param projectId
     * @param content
     * @param userId
     * @return
     */
    SFRLong getPinCount(IAuthorization authorization, String  projectId, ProjectFilter  content, String  userId) throws ServiceException;

    /**
     * Creates a pin/bookmark for the given content.
     * @param authorization
     * @param projectId
     * @param pin
     * @return
     */
    SFRId createPin(IAuthorization authorization, String  projectId, CreatePin  pin) throws ServiceException;

    /**
     * Deletes a pin/bookmark for the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    SFRBoolean deletePin(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Get pins for the given ids.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<PinOut> getPinsByIds(IAuthorization authorization, String  projectId, List<String>  id) throws ServiceException;

    /**
     * Get pins for the given ids.
     * @param authorization
     * @param projectId
     * @param ids
     * @return
     */
    List<PinOut> getAsPutPinsByIds(IAuthorization authorization, String  projectId, IdList  ids) throws ServiceException;

    /**
     * Gets ids of pins for the given subject id.
     * @param authorization
     * @param projectId
     * @param subjectId
     * @param content
     * @param userId
     * @param drilldown
     * @return
     */
    List<String> getPinIdsOfPinnedItem(IAuthorization authorization, String  projectId, String  subjectId, ProjectFilter  content, String  userId, Boolean  drilldown) throws ServiceException;

    /**
     * Gets ids of pins for the given project/user filter.
     * @param authorization
     * @param projectId
     * @param content
     * @param userId
     * @param drilldown
     * @return
     */
    List<String> getPinIds(IAuthorization authorization, String  projectId, ProjectFilter  content, String  userId, Boolean  drilldown) throws ServiceException;

    /**
     * Gets ids of pins for the user.
     * @param authorization
     * @param projectId
     * @param content
     * @param userId
     * @param drilldown
     * @return
     */
    List<String> getOwnPinIds(IAuthorization authorization, String  projectId, ProjectFilter  content, String  userId, Boolean  drilldown) throws ServiceException;

    /**
     * Returns true if a pin with the given subject id already exists.
     * @param authorization
     * @param projectId
     * @param id
     * @param content
     * @param userId
     * @return
     */
    SFRBoolean getIdIsPinAble(IAuthorization authorization, String  projectId, String  id, ProjectFilter  content, String  userId) throws ServiceException;

    /**
     * Gets the pin with the given pin id.
     * @param authorization
     * @param projectId
     * @param pinId
     * @return
     */
    Optional<PinOut> getPinById(IAuthorization authorization, String  projectId, String  pinId) throws ServiceException;

    /**
     * Tests if the given ids identify contents that can be bookmarked.
     * @param authorization
     * @param projectId
     * @param contentIds
     * @param content
     * @param userId
     * @return
     */
    List<String> getAsPutPinnableIds(IAuthorization authorization, String  projectId, IdList  contentIds, ProjectFilter  content, String  userId) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Projects
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a new Project with the given client ID
     * @param authorization
     * @param projectId
     * @param project
     * @return
     */
    SFRId createProject(IAuthorization authorization, String  projectId, ProjectCreate  project) throws ServiceException;

    /**
     * Deletes the Project with the given ID.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    SFRBoolean deleteProject(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Get Projects for the given ids
     * @param authorization
     * @param projectId
     * @param ids
     * @return
     */
    List<ProjectOut> getAsPutProjectsByIds(IAuthorization authorization, String  projectId, IdList  ids) throws ServiceException;

    /**
     * Updates the specified Project. If the update changes the archive status of the project, the parameter forceUpdate must be set to the value true, otherwise the method fails.
     * @param authorization
     * @param projectId
     * @param id
     * @param project
     * @param forceUpdate
     * @return
     */
    SFRBoolean updateProject(IAuthorization authorization, String  projectId, String  id, ProjectUpdate  project, Boolean  forceUpdate) throws ServiceException;

    /**
     * Returns true if project exists, otherwise false.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Boolean existsProject(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all unarchived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getProjectIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns brief descriptions of the projects.
     * @param authorization
     * @param projectId
     * @param showArchived
     * @return
     */
    List<ProjectBrief> getProjectBriefs(IAuthorization authorization, String  projectId, Boolean  showArchived) throws ServiceException;

    /**
     * Returns all unarchived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<ProjectOut> getAllProjects(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Gets the Project identified by the given ID.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<ProjectOut> getProjectById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Gets the name of Project identified by the given ID.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<String> getProjectNameById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Gets the Project identified by the given IDs.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<ProjectOut> getProjectsByIds(IAuthorization authorization, String  projectId, List<String>  id) throws ServiceException;

    /**
     * Gets the Project identified by the authorization id.
     * @param authorization
     * @param projectId
     * @return
     */
    Optional<ProjectOut> getProjectByAuth(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Sets the given project id as default project for the authorized user.
     * @param authorization
     * @param projectId
     * @param selectProjectId
     * @return
     */
    SFRBoolean setProjectByAuth(IAuthorization authorization, String  projectId, String  selectProjectId) throws ServiceException;

    /**
     * Reset the default project id of the authorized user.
     * @param authorization
     * @param projectId
     * @return
     */
    SFRBoolean resetProjectByAuth(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Get owners of project.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<GovernanceData> getProjectOwners(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Get members of project.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<GovernanceData> getProjectMembers(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByUnitId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByExternalModelId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByAttachmentId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByUserDefinedId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all projects that are referencing the given id.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<String> getProjectIdsByPageId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Adds the specified IT Unit IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addUnitsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified external model IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addExternalModelsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified attachment IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addAttachmentsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified userdefined IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addUserDefinedsToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Adds the specified page IDs to a project tree node (multiselect context)
     * @param authorization
     * @param projectId
     * @param id
     * @param idList
     * @return
     */
    SFRBoolean addPagesToProject(IAuthorization authorization, String  projectId, String  id, List<String>  idList) throws ServiceException;

    /**
     * Removes the IT Unit ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @return
     */
    SFRBoolean removeUnitFromProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId) throws ServiceException;

    /**
     * Removes the External Model ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param externalModelId
     * @return
     */
    SFRBoolean removeExternalModelFromProject(IAuthorization authorization, String  projectId, String  id, String  externalModelId) throws ServiceException;

    /**
     * Removes the Attachment ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param attachmentId
     * @return
     */
    SFRBoolean removeAttachmentFromProject(IAuthorization authorization, String  projectId, String  id, String  attachmentId) throws ServiceException;

    /**
     * Removes the UserDefined ID of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param userDefinedId
     * @return
     */
    SFRBoolean removeUserDefinedFromProject(IAuthorization authorization, String  projectId, String  id, String  userDefinedId) throws ServiceException;

    /**
     * Removes the pageId of a project tree node (drag context)
     * @param authorization
     * @param projectId
     * @param id
     * @param pageId
     * @return
     */
    SFRBoolean removePageFromProject(IAuthorization authorization, String  projectId, String  id, String  pageId) throws ServiceException;

    /**
     * Copies the given nodes/subtrees into a target node.
     * @param authorization
     * @param projectId
     * @param id
     * @param nodeId
     * @param targetNodeId
     * @return
     */
    SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization authorization, String  projectId, String  id, IdList  nodeId, String  targetNodeId) throws ServiceException;

    /**
     * Deletes the target tree node and all it's subtree nodes.
     * @param authorization
     * @param projectId
     * @param id
     * @param nodeId
     * @return
     */
    ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization authorization, String  projectId, String  id, String  nodeId) throws ServiceException;

    /**
     * Checks if a project is archived. Will return false if the project does not exist.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Boolean isProjectArchived(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns client ids of all archived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getArchivedProjectIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns all archived projects.
     * @param authorization
     * @param projectId
     * @return
     */
    List<ProjectOut> getAllArchivedProjects(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Sets/Unsets the value of userdefined attribute __isArchived and updates the project on success. Throws exception if the the project is already set to the same value.
     * @param authorization
     * @param projectId
     * @param id
     * @param newStatus
     * @param isArchived
     * @return
     */
    SFRId setProjectArchived(IAuthorization authorization, String  projectId, String  id, Boolean  newStatus, String  isArchived) throws ServiceException;

    /**
     * Get ids of all projects associated with the given content (units/computers) excluding archived one.
     * @param authorization
     * @param projectId
     * @param contentIds
     * @return
     */
    List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization authorization, String  projectId, IdList  contentIds) throws ServiceException;

    /**
     * Returns ids of all units that are not assigned to a project.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getUnitIdsWithoutProject(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Checks if a unit is in a given project, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param versionId
     * @param validVersion
     * @return
     */
    SFRBoolean isUnitInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  versionId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if a version is in a given project/unit, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param versionId
     * @param validVersion
     * @return
     */
    SFRBoolean isVersionInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  versionId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if an element is in a given project
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param elementId
     * @param validVersion
     * @return
     */
    SFRBoolean isElementInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  elementId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if an external model is in a given project
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param externalModelId
     * @param validVersion
     * @return
     */
    SFRBoolean isExternalModelInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  externalModelId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if the attachment is in a given project/unit, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param attachmentId
     * @return
     */
    SFRBoolean isAttachmentInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  attachmentId) throws ServiceException;

    /**
     * Checks if the userDefined is in a given project/unit, either via direct assignment, or if a defined global range is available contextually via the range
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param userDefinedId
     * @return
     */
    SFRBoolean isUserDefinedInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  userDefinedId) throws ServiceException;

    /**
     * Checks if a version is in a given configuration/unit combination
     * @param authorization
     * @param configurationId
     * @param id
     * @param itUnitId
     * @param versionId
     * @param validVersion
     * @return
     */
    SFRBoolean isVersionInConfiguration(IAuthorization authorization, String  configurationId, String  id, String  itUnitId, String  versionId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if a bag is in a given configuration/unit combination
     * @param authorization
     * @param configurationId
     * @param id
     * @param itUnitId
     * @param bagId
     * @param validVersion
     * @return
     */
    SFRBoolean isBagInConfiguration(IAuthorization authorization, String  configurationId, String  id, String  itUnitId, String  bagId, Boolean  validVersion) throws ServiceException;

    /**
     * checks if an external component is in a given configuration
     * @param authorization
     * @param configurationId
     * @param id
     * @param componentId
     * @param localConfigId
     * @param validVersion
     * @return
     */
    SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization authorization, String  configurationId, String  id, String  componentId, String  localConfigId, Boolean  validVersion) throws ServiceException;

    /**
     * Checks if the page is in a given project/unit
     * @param authorization
     * @param projectId
     * @param id
     * @param itUnitId
     * @param pageId
     * @return
     */
    SFRBoolean isPageInProject(IAuthorization authorization, String  projectId, String  id, String  itUnitId, String  pageId) throws ServiceException;

    /**
     * Async filter of units not in project
     * @param authorization
     * @param projectId
     * @param unitIdsIn
     * @param id
     * @param unitIdsIn2
     * @param includeSub
     * @return
     */
    List<String> filterUnitsInProject(IAuthorization authorization, String  projectId, List<String>  unitIdsIn, String  id, String  unitIdsIn2, Boolean  includeSub) throws ServiceException;

    /**
     * Async filter of versions not in project (difference between unit versions intersected with project versions)
     * @param authorization
     * @param projectId
     * @param versionIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterVersionsInProject(IAuthorization authorization, String  projectId, List<String>  versionIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of elements not in project (difference between unit elements intersected with project elements)
     * @param authorization
     * @param projectId
     * @param elementIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterElementsInProject(IAuthorization authorization, String  projectId, List<String>  elementIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of external models not in project (difference between unit external models intersected with project external models)
     * @param authorization
     * @param projectId
     * @param externalModelIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterExternalModelsInProject(IAuthorization authorization, String  projectId, List<String>  externalModelIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of attachments not in project)
     * @param authorization
     * @param projectId
     * @param attachmentIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterAttachmentsInProject(IAuthorization authorization, String  projectId, List<String>  attachmentIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of userdefined not in project)
     * @param authorization
     * @param projectId
     * @param userDefinedIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterUserDefinedsInProject(IAuthorization authorization, String  projectId, List<String>  userDefinedIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of pages not in project)
     * @param authorization
     * @param projectId
     * @param pageIdsIn
     * @param id
     * @param itUnitId
     * @return
     */
    List<String> filterPagesInProject(IAuthorization authorization, String  projectId, List<String>  pageIdsIn, String  id, String  itUnitId) throws ServiceException;

    /**
     * Async filter of versions not in configuration (difference between unit versions intersected with configuration versions)
     * @param authorization
     * @param configurationId
     * @param versionIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterVersionsInConfiguration(IAuthorization authorization, String  configurationId, List<String>  versionIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of bags not in configuration (difference between unit bags intersected with configuration bags)
     * @param authorization
     * @param configurationId
     * @param bagIdsIn
     * @param id
     * @param itUnitId
     * @param validVersion
     * @return
     */
    List<String> filterBagsInConfiguration(IAuthorization authorization, String  configurationId, List<String>  bagIdsIn, String  id, String  itUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * Async filter of external components not in configuration (difference between componentIdsIn intersected with configuration external components)
     * @param authorization
     * @param configurationId
     * @param localConfigIdsIn
     * @param id
     * @param componentId
     * @param validVersion
     * @return
     */
    List<String> filterExternalLocalConfigsInConfiguration(IAuthorization authorization, String  configurationId, List<String>  localConfigIdsIn, String  id, String  componentId, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the mapping between a unit id and the configured version id contained the configuration for the requested unit or none if currently no mapping is configured inside the configuration
     * @param authorization
     * @param configurationId
     * @param id
     * @param unitId
     * @param unitIdIn
     * @param validVersion
     * @return
     */
    Optional<String> getConfiguredVersionOfUnit(IAuthorization authorization, String  configurationId, String  id, String  unitId, String  unitIdIn, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the configured version id for an element/unit (drag context)
     * @param authorization
     * @param configurationId
     * @param id
     * @param elementId
     * @param unitId
     * @param validVersion
     * @return
     */
    Optional<String> getConfiguredVersionOfElement(IAuthorization authorization, String  configurationId, String  id, String  elementId, String  unitId, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the configured local config id for an componentId/componentUnitId combination (drag context)
     * @param authorization
     * @param configurationId
     * @param id
     * @param componentId
     * @param componentUnitId
     * @param validVersion
     * @return
     */
    Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization authorization, String  configurationId, String  id, String  componentId, String  componentUnitId, Boolean  validVersion) throws ServiceException;

    /**
     * drag context
     * @param authorization
     * @param configurationId
     * @param unitIds
     * @param id
     * @param validVersion
     * @return
     */
    List<IdAndId> getUnitsToConfiguredVersion(IAuthorization authorization, String  configurationId, String  unitIds, String  id, Boolean  validVersion) throws ServiceException;

    /**
     * Returns the configured versions for the given elements.
     * @param authorization
     * @param configurationId
     * @param elementIds
     * @param unitId
     * @param id
     * @param validVersion
     * @return
     */
    List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization authorization, String  configurationId, IdList  elementIds, String  unitId, String  id, Boolean  validVersion) throws ServiceException;

    /**
     * drag context
     * @param authorization
     * @param configurationId
     * @param id
     * @param componentUnitIds
     * @param validVersion
     * @return
     */
    List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization authorization, String  configurationId, String  id, String  componentUnitIds, Boolean  validVersion) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to KVStore
    ///////////////////////////////////////////////////////////////////////

    /**
     * Returns the set of keys used by the given property set.
     * @param authorization
     * @param propertySetId
     * @param id
     * @return
     */
    Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization authorization, String  propertySetId, String  id) throws ServiceException;

    /**
     * Imports property set to bookshelf
     * @param authorization
     * @param propertySetId
     * @param id
     * @param definition
     * @return
     */
    SFRBoolean setPropertyDefinitionSet(IAuthorization authorization, String  propertySetId, String  id, PropertySetDefinition  definition) throws ServiceException;

    /**
     * Returns the given projectid of the description object.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<FormattedText> getDescription(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Set the description in objects in the given projectid of the description object.
     * @param authorization
     * @param projectId
     * @param id
     * @param languageId
     * @param description
     * @return
     */
    SFRBoolean setDescription(IAuthorization authorization, String  projectId, String  id, String  languageId, FormattedText  description) throws ServiceException;

    /**
     * Returns a property object identified by the given parameters.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param threedRepresentationId
     * @return
     */
    Optional<Property> getProperty(IAuthorization authorization, String  projectId, String  unitId, Optional<String>  id, Optional<String>  versionId, String  threedRepresentationId) throws ServiceException;

    /**
     * Add Property value to an existing Property or create and add new property to a newly created property set. If addInheritedProperty is set to true, then the inherited property from copy/clone version will be forked into an owned property on the version that s currently modified. In this case the Property contains the propertyId in the URL together with a diiferent versionId.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param threedRepresentationId
     * @param value
     * @param addInheritedProperty
     * @return
     */
    Optional<Property> setProperty(IAuthorization authorization, String  projectId, String  unitId, Optional<String>  id, Optional<String>  versionId, String  threedRepresentationId, PropertyValues  value, Optional<Boolean>  addInheritedProperty) throws ServiceException;

    /**
     * Download binary dataset.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param kvDatasetId
     * @return
     */
    ResponseDownloadStreamInformationData downloadPropertyValue(IAuthorization authorization, String  projectId, String  unitId, Optional<String>  id, Optional<String>  versionId, String  kvDatasetId) throws ServiceException;

    /**
     * Set property set.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param file
     * @return
     */
    SFRBoolean setPropertySet(IAuthorization authorization, String  projectId, String  unitId, String  id, PropertySet  file) throws ServiceException;

    /**
     * Returns property set of a KV version, element or default group. Returns not found if versionId is unknown
     * @param authorization
     * @param projectId
     * @param unitId
     * @param id
     * @param versionId
     * @param elementId
     * @return
     */
    Optional<PropertySet> getPropertySet(IAuthorization authorization, String  projectId, String  unitId, String  id, Optional<String>  versionId, Optional<String>  elementId) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to SQL Harvest
    ///////////////////////////////////////////////////////////////////////

    /**
     * Imports a new SQL harvest container in the bookshelf.
     * @param authorization
     * @param projectId
     * @param unitId
     * @param definition
     * @return
     */
    SQLHarvestOut createSQLHarvest(IAuthorization authorization, String  projectId, String  unitId, SQLHarvestIn  definition) throws ServiceException;

    /**
     * Returns the ids of all existing Harvests.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getSQLHarvestIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns the ids of a Harvest for a given unit.
     * @param authorization
     * @param projectId
     * @param uuid
     * @return
     */
    Optional<String> getSQLHarvestIdByUnitId(IAuthorization authorization, String  projectId, String  uuid) throws ServiceException;

    /**
     * Gets the Harvests for the given ids as array.
     * @param authorization
     * @param projectId
     * @param ids
     * @param mask
     * @return
     */
    List<SQLHarvestOut> getAsPutSQLHarvestsByIds(IAuthorization authorization, String  projectId, IdList  ids, Boolean  mask) throws ServiceException;

    /**
     * Gets SQL Harvests
     * @param authorization
     * @param projectId
     * @param uuid
     * @param mask
     * @return
     */
    Optional<SQLHarvestOut> getSQLHarvest(IAuthorization authorization, String  projectId, String  uuid, Boolean  mask) throws ServiceException;

    /**
     * Updates a SQL Harvest
     * @param authorization
     * @param projectId
     * @param uuid
     * @param definition
     * @return
     */
    SQLHarvestOut updateSQLHarvest(IAuthorization authorization, String  projectId, String  uuid, SQLHarvestIn  definition) throws ServiceException;

    /**
     * Returns result of connection test
     * @param authorization
     * @param projectId
     * @param uuid
     * @param mask
     * @return
     */
    Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization authorization, String  projectId, String  uuid, Boolean  mask) throws ServiceException;

    /**
     * Run the SQL Harvest Harvester, returns the id of the transaction
     * @param authorization
     * @param projectId
     * @param uuid
     * @return
     */
    Optional<String> runSQLHarvest(IAuthorization authorization, String  projectId, String  uuid) throws ServiceException;

    /**
     * Delete a SQL Harvest
     * @param authorization
     * @param projectId
     * @param uuid
     * @return
     */
    Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization authorization, String  projectId, String  uuid) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Search
    ///////////////////////////////////////////////////////////////////////

    /**
     * Search Index
     * @param authorization
     * @param projectId
     * @param q
     * @param lng
     * @param offset
     * @param limit
     * @param filter
     * @param facets
     * @param facetMax
     * @param sortBy
     * @param sortOrder
     * @param mask
     * @return
     */
    SearchITResult search(IAuthorization authorization, String  projectId, String  q, LanguageCode  lng, Integer  offset, Integer  limit, List<String>  filter, List<FieldForFacet>  facets, Integer  facetMax, String  sortBy, String  sortOrder, Boolean  mask) throws ServiceException;

    /**
     * Get suggestions
     * @param authorization
     * @param projectId
     * @param q
     * @param lng
     * @param limit
     * @param filter
     * @param sortField
     * @param sortOrder
     * @param mask
     * @return
     */
    SuggestITResult suggestions(IAuthorization authorization, String  projectId, String  q, LanguageCode  lng, Integer  limit, List<String>  filter, String  sortField, String  sortOrder, Boolean  mask) throws ServiceException;

    /**
     * healthcheck search index
     * @return
     */
    ServiceStatusInfo getServiceStatusSearch() throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Semantics
    ///////////////////////////////////////////////////////////////////////

    /**
     * Gets the Unit semantics.
     * @param authorization
     * @param projectId
     * @param uuid
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @return
     */
    Optional<UnitWithSemantics> getUnitSemantics(IAuthorization authorization, String  projectId, String  uuid, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops) throws ServiceException;

    /**
     * Gets the Element semantics.
     * @param authorization
     * @param projectId
     * @param id
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @return
     */
    Optional<ElementWithSemantics> getElementSemantics(IAuthorization authorization, String  projectId, String  id, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops) throws ServiceException;

    /**
     * Gets the IT Component for the given (internal IT Model) element URIs
     * @param authorization
     * @param projectId
     * @param uris
     * @param scope
     * @param type
     * @param hops
     * @return
     */
    List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization authorization, String  projectId, List<IdAndOptId>  uris, SemanticalCategory  scope, SemanticalType  type, Integer  hops) throws ServiceException;

    /**
     * Gets the Element semantics as image.
     * @param authorization
     * @param projectId
     * @param id
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @param format
     * @return
     */
    Optional<String> getElementSemanticsVisualization(IAuthorization authorization, String  projectId, String  id, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops, SemanticalVisualizationFormat  format) throws ServiceException;

    /**
     * Gets the Element semantics as image in the requested format (local upload).
     * @param authorization
     * @param projectId
     * @param id
     * @param versionId
     * @param scope
     * @param type
     * @param hops
     * @param format
     * @param input
     * @return
     */
    Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization authorization, String  projectId, String  id, String  versionId, SemanticalCategory  scope, SemanticalType  type, Integer  hops, SemanticalVisualizationFormat  format, SemanticalVisualizationParams  input) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Info
    ///////////////////////////////////////////////////////////////////////

    /**
     * Returns the log entries of all files merged into one sorted by date and file name
     * @param count
     * @param flags
     * @return
     */
    String getLog(String  count, String  flags) throws ServiceException;

    /**
     * Updates the loglevel directives
     * @param directives
     * @param mode
     * @return
     */
    SFRBoolean setLogDirectives(List<String>  directives, DirectiveLogMode  mode) throws ServiceException;

    /**
     * Returns the current logger loglevel.
     * @return
     */
    LogLevel getLogLevel() throws ServiceException;

    /**
     * Updates the root loglevel.
     * @param level
     * @return
     */
    LogLevel setLogLevel(LogLevel  level) throws ServiceException;

    /**
     * Returns version information of services.
     * @return
     */
    List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException;

    /**
     * Returns transaction status of services.
     * @return
     */
    List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException;

    /**
     * Returns user statistics data.
     * @param startDate
     * @param endDate
     * @param trunc
     * @return
     */
    ResponseDownloadStreamInformationData getUserStatistics(String  startDate, String  endDate, String  trunc) throws ServiceException;

    /**
     * Returns a gzipped tar archive with the database and all files in the database directory
     * @param authorization
     * @return
     */
    ResponseDownloadStreamInformationData getServicePackage(IAuthorization authorization) throws ServiceException;

    /**
     * Returns a CSP token configuration file using NGINX format
     * @param data
     * @return
     */
    ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData data) throws ServiceException;

    /**
     * healthcheck
     * @return
     */
    SFRString getHealthzHealthz() throws ServiceException;

    /**
     * healthcheck
     * @return
     */
    SFRString getHealthzLivez() throws ServiceException;

    /**
     * healthcheck logservice
     * @param verbose
     * @return
     */
    SFRString getHealthzReadyz(Boolean  verbose) throws ServiceException;

    ///////////////////////////////////////////////////////////////////////
    // Service endpoints related to Transactions
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a backup job item, queues a backup job for execution, and returns the id of the transaction
     * @param authorization
     * @param projectId
     * @param command
     * @return
     */
    SFRId backup(IAuthorization authorization, String  projectId, TransactionBackupCommandInDBO  command) throws ServiceException;

    /**
     * Creates a restore job item, queues a restore job for execution, and returns the id of the transaction
     * @param authorization
     * @param projectId
     * @param command
     * @return
     */
    SFRId restore(IAuthorization authorization, String  projectId, TransactionRestoreCommandInDBO  command) throws ServiceException;

    /**
     * Starts the warehouse process, returns true if it was not running yet
     * @param authorization
     * @return
     */
    SFRBoolean start(IAuthorization authorization) throws ServiceException;

    /**
     * Stops the warehouse process, returns true if it was running
     * @param authorization
     * @return
     */
    SFRBoolean stop(IAuthorization authorization) throws ServiceException;

    /**
     * Returns true if the warehouse process is running or not
     * @param authorization
     * @return
     */
    SFRBoolean running(IAuthorization authorization) throws ServiceException;

    /**
     * Returns the ids of all runnung or finished transactions.
     * @param authorization
     * @param projectId
     * @return
     */
    List<String> getTransactionIds(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Returns the transaction identified by the given id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionCommandDBO> getTransactionById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns the transactions identified by the given ids.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    List<TransactionCommandDBO> getTransactionsByIds(IAuthorization authorization, String  projectId, List<String>  id) throws ServiceException;

    /**
     * Returns the transaction state identified by the given id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionState> getTransactionStateById(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns all transactions for the given job/project id.
     * @param authorization
     * @param projectId
     * @param jobId
     * @return
     */
    List<TransactionCommandDBO> getTransactionsByJobId(IAuthorization authorization, String  projectId, String  jobId) throws ServiceException;

    /**
     * Returns transaction summary information for the given job id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionJobSummary> getTransactionSummaryByJobId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns transaction summary information for the given transaction id or none.
     * @param authorization
     * @param projectId
     * @param id
     * @return
     */
    Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(IAuthorization authorization, String  projectId, String  id) throws ServiceException;

    /**
     * Returns transaction summary information for the given user id.
     * @param authorization
     * @param projectId
     * @param id
     * @param forState
     * @return
     */
    List<TransactionJobSummary> getTransactionSummaryByUserId(IAuthorization authorization, String  projectId, String  id, String  forState) throws ServiceException;

    /**
     * Wait for and returns transaction result information for the given transaction id or none.
     * @param authorization
     * @param projectId
     * @param against
     * @return
     */
    TransactionAwaitResult awaitTransactionById(IAuthorization authorization, String  projectId, String  against) throws ServiceException;

    /**
     * Request an export file for download.
     * @param authorization
     * @param projectId
     * @param id
     * @param fmt
     * @return
     */
    ResponseDownloadStreamInformationData download(IAuthorization authorization, String  projectId, String  id, String  fmt) throws ServiceException;

    /**
     * Get the running state of any index service.
     * @param authorization
     * @param projectId
     * @return
     */
    SFRBoolean isIndexQueuedOrRunning(IAuthorization authorization, String  projectId) throws ServiceException;

    /**
     * Get the running state of the index service.
     * @param authorization
     * @param projectId
     * @return
     */
    SFRBoolean isGraphIndexQueuedOrRunning(IAuthorization authorization, String  projectId) throws ServiceException;
}
