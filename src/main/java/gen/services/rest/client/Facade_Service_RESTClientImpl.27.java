package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectTreeDeleteResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

// Client that implements the facade service interface over REST.
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
  /**
   * Every request in this class is built from this one configuration and reads it at call time. It
   * must be set before any service method is called.
   */
  private BaseRESTConfiguration _br_configuration;

  @Override
  public Optional<GovernanceData> getProjectMembers(IAuthorization auth,String mwhId,String projectId) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/members";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addQP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // The return type is Optional, so callers must handle an empty result. The other single-object
    // methods return the cast value directly.
    return rr.getAsOptional(GovernanceData.class);
  }
  
  @Override
  public List<String> getProjectIdsByUnitId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{id}/projectidsbyunitid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    // Endpoints that return collections pair RequestResultListObject with getAsList and the
    // element type. Single values use RequestResultObject instead; mixing the two does not match
    // the declared return types.
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByExternalModelId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/projectidssbyexternalmodelid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByAttachmentId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{id}/projectidsbyattachmentid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByUserDefinedId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usertreeelements/{id}/projectidsbyuserdefinedid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getProjectIdsByPageId(IAuthorization auth,String mwhId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{id}/projectidsbypageid";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("id",id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public SFRBoolean addUnitsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/units";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // get is handed the class and its result is then cast, so both must name the same type. A
    // mismatch compiles but fails only at run time with a ClassCastException. The same pairing
    // holds in every single-object method below.
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addExternalModelsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/externalmodels";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addAttachmentsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/attachments";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addUserDefinedsToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/userdefineds";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean addPagesToProject(IAuthorization auth,String mwhId,String projectId,List<String> ids) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/pages";
    final String restMethod = "POST";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("ids",ids));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeUnitFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    // Removes exactly one id per request, taken from the path. Removing several entries takes one
    // call each, unlike the add methods, which send a whole list.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/units/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeExternalModelFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/externalmodels/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeAttachmentFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/attachments/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removeUserDefinedFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/userdefineds/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean removePageFromProject(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/pages/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean copyTreeNodesIntoProjectTree(IAuthorization auth,String mwhId,String projectId,IdList treeNodeIds,String parentNodeId) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/tree/nodes";
    final String restMethod = "POST";
    // This call carries both a body (treeNodeIds) and a query value (parentNodeId). The copied
    // nodes and their target parent are given separately.
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addBody("treeNodeIds",treeNodeIds).addQP("parentNodeId",parentNodeId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public ProjectTreeDeleteResult deleteTreeNodeFromProjectTree(IAuthorization auth,String mwhId,String projectId,String id) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/tree/nodes/{id}";
    final String restMethod = "DELETE";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addPP("id",id));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ProjectTreeDeleteResult) rr.get(ProjectTreeDeleteResult.class);
  }
  
  @Override
  public Boolean isProjectArchived(IAuthorization auth,String mwhId,String projectId) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/archived";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // A cast lets null through unchanged, so this boxed Boolean can be null. Callers that unbox it
    // into a primitive boolean must allow for that.
    return (Boolean) rr.get(Boolean.class);
  }
  
  @Override
  public List<String> getArchivedProjectIds(IAuthorization auth,String mwhId) throws ServiceException {
    // Fixed segments "archived/ids" follow "projects" here, with no project id in the path.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/archived/ids";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<ProjectOut> getAllArchivedProjects(IAuthorization auth,String mwhId) throws ServiceException {
    // Same collection as getArchivedProjectIds, but it yields full ProjectOut entries instead of
    // ids.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/archived/all";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ProjectOut.class);
  }
  
  @Override
  public SFRId setProjectArchived(IAuthorization auth,String mwhId,String projectId,Boolean archived,String comment) throws ServiceException {
    // Same path as isProjectArchived; only the verb differs. The archived flag and the comment
    // travel as query values, and this PUT sends no body.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/archived";
    final String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("projectId",projectId).addQP("archived",archived).addQP("comment",comment));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }
  
  @Override
  public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth,String mwhId,IdList ids) throws ServiceException {
    // This call only reads project ids, yet it is sent as PUT with the id list in the body. Verb,
    // path and body must stay paired as written.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ids/bycontentids";
    final String restMethod = "PUT";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addBody("ids",ids));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdAndIdList.class);
  }
  
  @Override
  public List<String> getUnitIdsWithoutProject(IAuthorization auth,String mwhId) throws ServiceException {
    // Takes only mwhId and sends no filter, so the result covers every unit under it that the
    // server reports.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/withoutproject";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public SFRBoolean isUnitInProject(IAuthorization auth,String mwhId,String unitid,String projectId,String globalConfigId,Boolean strictGcCheck) throws ServiceException {
    // The names in braces are spelled exactly like the names given with the parameters, in
    // lowercase as in {unitid} with "unitid". Rename both together or the value no longer lines up
    // with its placeholder.
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/isinproject";
    final String restMethod = "GET";
    // Only unitid is part of the path. projectId, globalConfigId and strictGcCheck go as query
    // values, so a null here is handled per query value rather than breaking the path.
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("unitid",unitid).addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("strictGcCheck",strictGcCheck));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean isVersionInProject(IAuthorization auth,String mwhId,String versionid,String projectId,String globalConfigId,Boolean strictGcCheck) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/versions/{versionid}/isinproject";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("versionid",versionid).addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("strictGcCheck",strictGcCheck));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
  
  @Override
  public SFRBoolean isElementInProject(IAuthorization auth,String mwhId,String elementid,String projectId,String globalConfigId,Boolean strictGcCheck) throws ServiceException {
    final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{elementid}/isinproject";
    final String restMethod = "GET";
    BaseREST br = new BaseREST(_br_configuration,restMethod,restpath).setRESTParams(
        new BaseRESTParams().addAuthorizationHeader("Authorization",auth).addPP("mwhId",mwhId).addPP("elementid",elementid).addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("strictGcCheck",strictGcCheck));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }
}
