/*
 * Declares the Project REST operations as abstract methods. They cover creating, reading,
 * updating, deleting and archiving projects, attaching and detaching content by id, and editing a
 * project tree. Every endpoint takes an IAuthorization and a systemId first and may throw the
 * checked ServiceException. Lookups that may find nothing return Optional and bulk reads return
 * List. Most writes report through SFRBoolean, while createProject and setProjectArchived return
 * SFRId. getInterfaceName statically returns PARAM_PROJECT.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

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
 * The REST interface for the Project service
 */
public interface Project_Service_IF {

	/**
	 * Value returned by getInterfaceName, also reachable directly as a constant.
	 */
	public static final String PARAM_PROJECT = "Project";

	/**
	 * Being a static interface method, this is not inherited and is called on Project_Service_IF
	 * itself.
	 */
	public static String getInterfaceName() {
		return PARAM_PROJECT;
	}

	// =================================================================================================================
	// endpoints

	public SFRId createProject(IAuthorization authorization, String systemId, ProjectCreate projectCreate) throws ServiceException;

	/**
	 * The project to delete is passed in a parameter named id, while most other methods call it
	 * projectId; both are plain Strings.
	 */
	public SFRBoolean deleteProject(IAuthorization authorization, String systemId, String id) throws ServiceException;

	/**
	 * There are two bulk reads: this one takes the ids wrapped in an IdList, while
	 * getProjectsByIds takes a raw List<String>.
	 */
	public List<ProjectOut> getAsPutProjectsByIds(IAuthorization authorization, String systemId, IdList ids) throws ServiceException;

	/**
	 * includeDeleted is a Boolean object, so a caller may pass null; how null is treated is up to
	 * the implementation.
	 */
	public SFRBoolean updateProject(IAuthorization authorization, String systemId, String projectId, ProjectUpdate projectUpdate, Boolean includeDeleted) throws ServiceException;

	/**
	 * existsProject and isProjectArchived return a plain Boolean, while the write operations
	 * return the SFRBoolean wrapper.
	 */
	public Boolean existsProject(IAuthorization authorization, String systemId, String projectId) throws ServiceException;

	public List<String> getProjectIds(IAuthorization authorization, String systemId) throws ServiceException;

	/**
	 * includingArchived is the only archive switch among the list reads. getAllProjects has none,
	 * and archived projects have their own getArchivedProjectIds and getAllArchivedProjects.
	 */
	public List<ProjectBrief> getProjectBriefs(IAuthorization authorization, String systemId, Boolean includingArchived) throws ServiceException;

	public List<ProjectOut> getAllProjects(IAuthorization authorization, String systemId) throws ServiceException;

	public Optional<ProjectOut> getProjectById(IAuthorization authorization, String systemId, String projectId) throws ServiceException;

	public Optional<String> getProjectNameById(IAuthorization authorization, String systemId, String projectId) throws ServiceException;

	public List<ProjectOut> getProjectsByIds(IAuthorization authorization, String systemId, List<String> projectIds) throws ServiceException;

	/**
	 * getProjectByAuth and resetProjectByAuth take no project id, so the project they act on can
	 * come only from the authorization, the systemId or state held by the implementation.
	 * setProjectByAuth supplies the project as id.
	 */
	public Optional<ProjectOut> getProjectByAuth(IAuthorization authorization, String systemId) throws ServiceException;

	public SFRBoolean setProjectByAuth(IAuthorization authorization, String systemId, String id) throws ServiceException;

	public SFRBoolean resetProjectByAuth(IAuthorization authorization, String systemId) throws ServiceException;

	public Optional<GovernanceData> getProjectOwners(IAuthorization authorization, String systemId, String id) throws ServiceException;

	public Optional<GovernanceData> getProjectMembers(IAuthorization authorization, String systemId, String id) throws ServiceException;

	/**
	 * Reverse lookups from one content id to project ids. getAsPutProjectIdsByContentIds takes
	 * many content ids at once and returns IdAndIdList entries.
	 */
	public List<String> getProjectIdsByUnitId(IAuthorization authorization, String systemId, String unitId) throws ServiceException;

	public List<String> getProjectIdsByExternalModelId(IAuthorization authorization, String systemId, String externalModelId) throws ServiceException;

	public List<String> getProjectIdsByAttachmentId(IAuthorization authorization, String systemId, String attachmentId) throws ServiceException;

	public List<String> getProjectIdsByUserDefinedId(IAuthorization authorization, String systemId, String userDefinedId) throws ServiceException;

	public List<String> getProjectIdsByPageId(IAuthorization authorization, String systemId, String pageId) throws ServiceException;

	/**
	 * The add methods take a list of ids per call, while the matching remove methods take one id
	 * each, so removing several items needs one call per item.
	 */
	public SFRBoolean addUnitsToProject(IAuthorization authorization, String systemId, String projectId, List<String> unitIds) throws ServiceException;

	public SFRBoolean addExternalModelsToProject(IAuthorization authorization, String systemId, String projectId, List<String> modelIds) throws ServiceException;

	public SFRBoolean addAttachmentsToProject(IAuthorization authorization, String systemId, String projectId, List<String> attachmentIds) throws ServiceException;

	public SFRBoolean addUserDefinedsToProject(IAuthorization authorization, String systemId, String projectId, List<String> userDefinedIds) throws ServiceException;

	public SFRBoolean addPagesToProject(IAuthorization authorization, String systemId, String projectId, List<String> pageIds) throws ServiceException;

	public SFRBoolean removeUnitFromProject(IAuthorization authorization, String systemId, String projectId, String unitId) throws ServiceException;

	public SFRBoolean removeExternalModelFromProject(IAuthorization authorization, String systemId, String projectId, String externalModelId) throws ServiceException;

	public SFRBoolean removeAttachmentFromProject(IAuthorization authorization, String systemId, String projectId, String attachmentId) throws ServiceException;

	public SFRBoolean removeUserDefinedFromProject(IAuthorization authorization, String systemId, String projectId, String userDefinedId) throws ServiceException;

	public SFRBoolean removePageFromProject(IAuthorization authorization, String systemId, String projectId, String pageId) throws ServiceException;

	/**
	 * ids are the nodes to copy and parentNodeId is where they go; both come after projectId.
	 */
	public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization authorization, String systemId, String projectId, IdList ids, String parentNodeId) throws ServiceException;

	/**
	 * Unlike the copy operation, this returns a ProjectTreeDeleteResult instead of SFRBoolean.
	 */
	public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization authorization, String systemId, String projectId, String nodeId) throws ServiceException;

	public Boolean isProjectArchived(IAuthorization authorization, String systemId, String projectId) throws ServiceException;

	public List<String> getArchivedProjectIds(IAuthorization authorization, String systemId) throws ServiceException;

	public List<ProjectOut> getAllArchivedProjects(IAuthorization authorization, String systemId) throws ServiceException;

	/**
	 * Archiving and unarchiving share this method through the archived flag. note is a free
	 * String, and the result is an SFRId, not a boolean.
	 */
	public SFRId setProjectArchived(IAuthorization authorization, String systemId, String projectId, Boolean archived, String note) throws ServiceException;

	public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization authorization, String systemId, IdList contentIds) throws ServiceException;

	/**
	 * Takes only authorization and systemId, with no project id or filter argument.
	 */
	public List<String> getUnitIdsWithoutProject(IAuthorization authorization, String systemId) throws ServiceException;

}
