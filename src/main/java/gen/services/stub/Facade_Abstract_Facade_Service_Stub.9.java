package gen.services.stub;
import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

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
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.ProjectTreeDeleteResult;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Every method forwards its arguments unchanged to one of four implementations, fetched through
 * getServiceImpl_Permissions, getServiceImpl_Pin, getServiceImpl_Project or
 * getServiceImpl_ProjectVisibility. This class does not implement those accessors, so a concrete
 * subclass has to supply all four. The accessor is called again on every request and nothing is
 * cached here. Nothing is checked, defaulted or copied either: null arguments, empty lists and
 * unknown ids reach the implementation as given. Its result, and any ServiceException it throws,
 * reach the caller unchanged. Any decision based on auth is left to the implementation, which
 * receives auth on every call.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

  // *****************************************
  // ******** Permissions *********
  // *****************************************

  @Override
  public SFRBoolean isExternalModelOwner(IAuthorization auth, String mwhId, String userId, String externalmodelid)
      throws ServiceException {
    // userId and externalmodelid are both Strings, so swapping them would still compile; the order
    // must follow the interface.
    return getServiceImpl_Permissions().isExternalModelOwner(auth, mwhId, userId, externalmodelid);
  }
  

  @Override
  public List<String> getVisibleUserIdsByExternalModelId(IAuthorization auth, String mwhId, String externalmodelid)
      throws ServiceException {
    return getServiceImpl_Permissions().getVisibleUserIdsByExternalModelId(auth, mwhId, externalmodelid);
  }
  

  @Override
  public SFRBoolean isExternalComponentVisible(IAuthorization auth, String mwhId, String extCompId)
      throws ServiceException {
    return getServiceImpl_Permissions().isExternalComponentVisible(auth, mwhId, extCompId);
  }
  

  @Override
  public SFRBoolean isExternalLocalConfigVisible(IAuthorization auth, String mwhId, String extLcId)
      throws ServiceException {
    return getServiceImpl_Permissions().isExternalLocalConfigVisible(auth, mwhId, extLcId);
  }
  

  @Override
  public List<String> getUserIdsByPermissionId(IAuthorization auth, String mwhId, String id, PermissionKind permkind)
      throws ServiceException {
    return getServiceImpl_Permissions().getUserIdsByPermissionId(auth, mwhId, id, permkind);
  }
  

  @Override
  public GovernanceData getProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectPermission(auth, mwhId, projectId, perm);
  }
  

  @Override
  public GovernanceData setProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm,
      GovernanceDataIn data) throws ServiceException {
    return getServiceImpl_Permissions().setProjectPermission(auth, mwhId, projectId, perm, data);
  }
  

  @Override
  public SFRBoolean isProjectManager(IAuthorization auth, String mwhId, String userId) throws ServiceException {
    return getServiceImpl_Permissions().isProjectManager(auth, mwhId, userId);
  }
  

  @Override
  public SFRBoolean isModelManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isModelManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isLinkManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isLinkManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isReviewManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isReviewManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isDbSchemaManager(IAuthorization auth, String mwhId, String userId) throws ServiceException {
    return getServiceImpl_Permissions().isDbSchemaManager(auth, mwhId, userId);
  }
  

  @Override
  public SFRBoolean isConfigurationManager(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isConfigurationManager(auth, mwhId, projectId, userId);
  }
  

  @Override
  public SFRBoolean isLinkIndexMaintainer(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().isLinkIndexMaintainer(auth, mwhId, projectId, userId);
  }
  

  @Override
  public PermittedUserOut getProjectRolesOfUser(IAuthorization auth, String mwhId, String projectId, String userId)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectRolesOfUser(auth, mwhId, projectId, userId);
  }
  

  @Override
  public PermittedGroupOut getProjectRolesOfGroup(IAuthorization auth, String mwhId, String projectId, String groupId)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectRolesOfGroup(auth, mwhId, projectId, groupId);
  }
  

  @Override
  public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId)
      throws ServiceException {
    return getServiceImpl_Permissions().getProjectRolesOfAll(auth, mwhId, projectId);
  }
  

  @Override
  public PermittedUserOut setProjectRoleOfUser(IAuthorization auth, String mwhId, String projectId, PermissionRole role,
      String userId, Boolean active) throws ServiceException {
    // active is a Boolean object and goes through without a default, so a null reaches the
    // implementation as null.
    return getServiceImpl_Permissions().setProjectRoleOfUser(auth, mwhId, projectId, role, userId, active);
  }
  

  @Override
  public PermittedGroupOut setProjectRoleOfGroup(IAuthorization auth, String mwhId, String projectId,
      PermissionRole role, String groupId, Boolean active) throws ServiceException {
    return getServiceImpl_Permissions().setProjectRoleOfGroup(auth, mwhId, projectId, role, groupId, active);
  }
  

  @Override
  public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId,
      PermissionRole role, Boolean active) throws ServiceException {
    return getServiceImpl_Permissions().setProjectRolesOfAll(auth, mwhId, projectId, role, active);
  }
  

  @Override
  public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization auth, String mwhId,
      IdList projectIds) throws ServiceException {
    return getServiceImpl_Permissions().getAsPutProjectPermissonRolesOfUser(auth, mwhId, projectIds);
  }
  

  @Override
  public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId,
      String projectId) throws ServiceException {
    return getServiceImpl_Permissions().getProjectPermittedEntitiesRoles(auth, mwhId, projectId);
  }
  

  @Override
  public Boolean updateProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId,
      PermittedEntitiesIn update) throws ServiceException {
    return getServiceImpl_Permissions().updateProjectPermittedEntitiesRoles(auth, mwhId, projectId, update);
  }
  

  // *****************************************
  // ******** Pin *********
  // *****************************************

  @Override
  public SFRLong getPinCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId)
      throws ServiceException {
    return getServiceImpl_Pin().getPinCount(auth, mwhId, projectFilter, projectId);
  }
  

  @Override
  public SFRId createPin(IAuthorization auth, String mwhId, CreatePin newPin) throws ServiceException {
    return getServiceImpl_Pin().createPin(auth, mwhId, newPin);
  }
  

  @Override
  public SFRBoolean deletePin(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
    return getServiceImpl_Pin().deletePin(auth, mwhId, pinId);
  }
  

  /**
   * This takes a plain List while getAsPutPinsByIds takes an IdList. The two forward to separate
   * implementation methods, so a change behind one does not reach the other.
   */
  @Override
  public List<PinOut> getPinsByIds(IAuthorization auth, String mwhId, List<String> pinId) throws ServiceException {
    return getServiceImpl_Pin().getPinsByIds(auth, mwhId, pinId);
  }
  

  @Override
  public List<PinOut> getAsPutPinsByIds(IAuthorization auth, String mwhId, IdList pinId) throws ServiceException {
    return getServiceImpl_Pin().getAsPutPinsByIds(auth, mwhId, pinId);
  }
  

  @Override
  public List<String> getPinIdsOfPinnedItem(IAuthorization auth, String mwhId, String pinId,
      ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
    return getServiceImpl_Pin().getPinIdsOfPinnedItem(auth, mwhId, pinId, projectFilter, projectId, filterByGc);
  }
  

  @Override
  public List<String> getPinIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId,
      Boolean filterByGc) throws ServiceException {
    return getServiceImpl_Pin().getPinIds(auth, mwhId, projectFilter, projectId, filterByGc);
  }
  

  @Override
  public List<String> getOwnPinIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId,
      Boolean filterByGc) throws ServiceException {
    return getServiceImpl_Pin().getOwnPinIds(auth, mwhId, projectFilter, projectId, filterByGc);
  }
  

  @Override
  public SFRBoolean getIdIsPinAble(IAuthorization auth, String mwhId, String pinId, ProjectFilter projectFilter,
      String projectId) throws ServiceException {
    return getServiceImpl_Pin().getIdIsPinAble(auth, mwhId, pinId, projectFilter, projectId);
  }
  

  @Override
  public Optional<PinOut> getPinById(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
    // An empty Optional from the implementation is returned as is. No exception is raised here for
    // a missing pin.
    return getServiceImpl_Pin().getPinById(auth, mwhId, pinId);
  }
  

  @Override
  public List<String> getAsPutPinnableIds(IAuthorization auth, String mwhId, IdList pinId, ProjectFilter projectFilter,
      String projectId) throws ServiceException {
    return getServiceImpl_Pin().getAsPutPinnableIds(auth, mwhId, pinId, projectFilter, projectId);
  }
  

  // *****************************************
  // ******** Project *********
  // *****************************************

  @Override
  public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
    return getServiceImpl_Project().createProject(auth, mwhId, createData);
  }
  

  @Override
  public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
    return getServiceImpl_Project().deleteProject(auth, mwhId, projectid);
  }
  

  /**
   * This is the IdList form; getProjectsByIds further down takes a plain List and forwards to a
   * separate implementation method.
   */
  @Override
  public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    return getServiceImpl_Project().getAsPutProjectsByIds(auth, mwhId, ids);
  }
  

  @Override
  public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData,
      Boolean ignoreContents) throws ServiceException {
    return getServiceImpl_Project().updateProject(auth, mwhId, projectid, updateData, ignoreContents);
  }
  

  @Override
  public Boolean existsProject(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    return getServiceImpl_Project().existsProject(auth, mwhId, projectId);
  }
  

  @Override
  public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getProjectIds(auth, mwhId);
  }
  

  @Override
  public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled)
      throws ServiceException {
    return getServiceImpl_Project().getProjectBriefs(auth, mwhId, oslcEnabled);
  }
  

  @Override
  public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getAllProjects(auth, mwhId);
  }
  

  @Override
  public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // A missing project comes back as an empty Optional, not as an exception from this layer.
    return getServiceImpl_Project().getProjectById(auth, mwhId, id);
  }
  

  @Override
  public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // Absence is signalled by an empty Optional, the same as for getProjectById.
    return getServiceImpl_Project().getProjectNameById(auth, mwhId, id);
  }
  

  @Override
  public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> ids)
      throws ServiceException {
    return getServiceImpl_Project().getProjectsByIds(auth, mwhId, ids);
  }
  

  @Override
  public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getProjectByAuth(auth, mwhId);
  }
  

  @Override
  public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    return getServiceImpl_Project().setProjectByAuth(auth, mwhId, projectId);
  }
  

  @Override
  public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().resetProjectByAuth(auth, mwhId);
  }
  

  /**
   * Owners and members are returned as Optional, so an empty result is passed on to the caller
   * untouched.
   */
  @Override
  public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectOwners(auth, mwhId, projectId);
  }
  

  @Override
  public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectMembers(auth, mwhId, projectId);
  }
  

  @Override
  public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByUnitId(auth, mwhId, unitId);
  }
  

  @Override
  public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByExternalModelId(auth, mwhId, externalModelId);
  }
  

  /**
   * The parameter named externalModelId carries the attachment id here and is forwarded unchanged
   * as the lookup key.
   */
  @Override
  public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByAttachmentId(auth, mwhId, externalModelId);
  }
  

  /**
   * The parameter named externalModelId carries the user-defined id here and is forwarded
   * unchanged as the lookup key.
   */
  @Override
  public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByUserDefinedId(auth, mwhId, externalModelId);
  }
  

  /**
   * The parameter named externalModelId carries the page id here and is forwarded unchanged as the
   * lookup key.
   */
  @Override
  public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String externalModelId)
      throws ServiceException {
    return getServiceImpl_Project().getProjectIdsByPageId(auth, mwhId, externalModelId);
  }
  

  @Override
  public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    // The id list is forwarded whole. Nothing here drops duplicates or rejects an empty list; the
    // other add methods below behave the same way.
    return getServiceImpl_Project().addUnitsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addExternalModelsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addAttachmentsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addUserDefinedsToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectid, List<String> pid)
      throws ServiceException {
    return getServiceImpl_Project().addPagesToProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    // projectid and pid are both Strings, so swapping them still compiles. The same holds for
    // every remove method in this section, so keep the interface order.
    return getServiceImpl_Project().removeUnitFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removeExternalModelFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removeAttachmentFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removeUserDefinedFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectid, String pid)
      throws ServiceException {
    return getServiceImpl_Project().removePageFromProject(auth, mwhId, projectid, pid);
  }
  

  @Override
  public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth, String mwhId, String projectid,
      IdList treeNodeIds, String targetId) throws ServiceException {
    // treeNodeIds is an IdList and targetId a String, so the compiler catches an argument mix-up
    // here. It would not catch one in the String-only methods.
    return getServiceImpl_Project().copyTreeNodesIntoProjectTree(auth, mwhId, projectid, treeNodeIds, targetId);
  }
  

  @Override
  public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth, String mwhId, String projectId,
      String treeNodeId) throws ServiceException {
    return getServiceImpl_Project().deleteTreeNodeFromProjectTree(auth, mwhId, projectId, treeNodeId);
  }
  

  @Override
  public Boolean isProjectArchived(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    return getServiceImpl_Project().isProjectArchived(auth, mwhId, projectId);
  }
  

  @Override
  public List<String> getArchivedProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getArchivedProjectIds(auth, mwhId);
  }
  

  @Override
  public List<ProjectOut> getAllArchivedProjects(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getAllArchivedProjects(auth, mwhId);
  }
  

  @Override
  public SFRId setProjectArchived(IAuthorization auth, String mwhId, String projectid, Boolean archive, String reason)
      throws ServiceException {
    // archive and reason are forwarded as given, including null. Nothing here ties reason to the
    // value of archive.
    return getServiceImpl_Project().setProjectArchived(auth, mwhId, projectid, archive, reason);
  }
  

  @Override
  public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth, String mwhId, IdList ids)
      throws ServiceException {
    return getServiceImpl_Project().getAsPutProjectIdsByContentIds(auth, mwhId, ids);
  }
  

  @Override
  public List<String> getUnitIdsWithoutProject(IAuthorization auth, String mwhId) throws ServiceException {
    return getServiceImpl_Project().getUnitIdsWithoutProject(auth, mwhId);
  }



  // *****************************************
  // ******** Project Visibilities *********
  // *****************************************
  
  @Override
  public SFRBoolean isUnitInProject(IAuthorization auth, String mwhId, String unitid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   // The three String ids and strictGcCheck pass straight through. A swap among unitid, projectId
   // and globalConfigId would still compile.
   return getServiceImpl_ProjectVisibility().isUnitInProject(auth, mwhId, unitid, projectId, globalConfigId, strictGcCheck);
}
  

  @Override
  public SFRBoolean isVersionInProject(IAuthorization auth, String mwhId, String versionid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   return getServiceImpl_ProjectVisibility().isVersionInProject(auth, mwhId, versionid, projectId, globalConfigId, strictGcCheck);
}
  
  @Override
  public SFRBoolean isElementInProject(IAuthorization auth, String mwhId, String elementid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   return getServiceImpl_ProjectVisibility().isElementInProject(auth, mwhId, elementid, projectId, globalConfigId, strictGcCheck);
}
  
  @Override
  public SFRBoolean isExternalModelInProject(IAuthorization auth, String mwhId, String externalmodelid, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
   return getServiceImpl_ProjectVisibility().isExternalModelInProject(auth, mwhId, externalmodelid, projectId, globalConfigId, strictGcCheck);
}
  
  @Override
  public SFRBoolean isAttachmentInProject(IAuthorization auth, String mwhId, String attachmentid, String projectId, String globalConfigId) throws ServiceException {
   // Unlike the unit, version, element and external model checks above, this one takes no
   // strictGcCheck flag, so only globalConfigId reaches the implementation.
   return getServiceImpl_ProjectVisibility().isAttachmentInProject(auth, mwhId, attachmentid, projectId, globalConfigId);
}
  
  @Override
  public SFRBoolean isUserDefinedInProject(IAuthorization auth, String mwhId, String userdefinedid, String projectId, String globalConfigId) throws ServiceException {
   // Like the attachment check, this takes no strictGcCheck flag.
   return getServiceImpl_ProjectVisibility().isUserDefinedInProject(auth, mwhId, userdefinedid, projectId, globalConfigId);
}
  
}
