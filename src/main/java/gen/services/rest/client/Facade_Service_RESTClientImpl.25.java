package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;

/**
 * Client-side implementation of Facade_Service_IF. Each method sends one HTTP request to the
 * facade service and converts the reply to the interface's return type. Every method follows the
 * same steps: build a BaseREST from the shared configuration, a verb and a path template; attach
 * the parameters; execute into a result holder; read the typed value from it. The auth argument is
 * always sent as the "Authorization" header.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

	/**
	 * Every request this client builds reads this configuration, and no method here assigns it, so
	 * it must be set before the first call.
	 */
	private BaseRESTConfiguration _br_configuration;


	@Override
	public GovernanceDataById setExternalModelVisibility(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelvisibility";
		final String restMethod = "PUT";
		// Each addPP key is spelled exactly like a {...} placeholder in the path string, here
		// "mwhId". The GovernanceDataInById payload travels in the request body under the name
		// "data".
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelvisibility").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById getExternalModelVisibility(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{externalmodelid}/externalmodelvisibility";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{externalmodelid}/externalmodelvisibility").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById setExternalModelOwner(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelowner";
		final String restMethod = "PUT";
		// Same body and reply types as setExternalModelVisibility; only the last path segment
		// differs.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodelowner").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("data", data)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public GovernanceDataById getExternalModelOwner(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelowner";
		final String restMethod = "GET";
		// The external model is a path segment here, and the reply is one GovernanceDataById.
		// getExternalModelOwnerIds uses the same segments but returns a list of strings.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelowner").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceDataById.class);
	}

	@Override
	public List<String> getExternalModelOwnerIds(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelownerids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelownerids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		// List-valued replies are read through RequestResultListObject with getAsList. Single
		// values use RequestResultObject with get. Keep that pairing when changing an endpoint's
		// return type.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean isExternalModelVisible(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/isvisible";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/isvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		// The answer is wrapped in SFRBoolean rather than returned as a Java boolean. The same
		// holds for every is... method in this client.
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isExternalModelOwner(IAuthorization auth, String mwhId, String userId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/externalmodelowner/userids/{userId}";
		final String restMethod = "GET";
		// All three placeholders in this path have a matching addPP key. The keys are added in a
		// different order from the one they appear in the path: userId is added before
		// externalmodelid.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/externalmodelowner/userids/{userId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("userId", userId).addPP("externalmodelid", externalmodelid)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getVisibleUserIdsByExternalModelId(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/usersvisible";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/usersvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("externalmodelid", externalmodelid)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean isExternalComponentVisible(IAuthorization auth, String mwhId, String extCompId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/{extCompId}/isvisible";
		final String restMethod = "GET";
		// Same shape as isExternalModelVisible, with the component id bound to the {extCompId}
		// placeholder.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/{extCompId}/isvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("extCompId", extCompId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isExternalLocalConfigVisible(IAuthorization auth, String mwhId, String extLcId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/{extLcId}/isvisible";
		final String restMethod = "GET";
		// Same shape as isExternalComponentVisible, with the local configuration id bound to the
		// {extLcId} placeholder.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/{extLcId}/isvisible").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("extLcId", extLcId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getUserIdsByPermissionId(IAuthorization auth, String mwhId, String id, PermissionKind permkind) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/permissions/{id}/userids";
		final String restMethod = "GET";
		// The permission kind goes in the query string as "permkind". In getProjectPermission it
		// is a path segment instead.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/permissions/{id}/userids").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("id", id).addQP("permkind", permkind)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Shares its path with setProjectPermission, and only the verb tells the read from the write.
	 * Here the permission kind is the {perm} path segment.
	 */
	@Override
	public GovernanceData getProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("perm", perm)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceData.class);
	}

	@Override
	public GovernanceData setProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm, GovernanceDataIn data) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}";
		final String restMethod = "PUT";
		// Same path as getProjectPermission, sent as PUT with a GovernanceDataIn body. The reply
		// is read as GovernanceData, the same type the GET returns.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("perm", perm).addBody("data", data)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(GovernanceData.class);
	}

	@Override
	public SFRBoolean isProjectManager(IAuthorization auth, String mwhId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ismanager";
		final String restMethod = "GET";
		// The user being checked goes in the query string as "userId", and mwhId is the only path
		// segment. All is...Manager checks and isLinkIndexMaintainer pass userId as a query
		// parameter.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ismanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isModelManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/ismodelmanager";
		final String restMethod = "GET";
		// Unlike isProjectManager, the project is fixed by the {projectId} path segment. The user
		// is still a query parameter.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/ismodelmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isLinkManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkmanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isReviewManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isreviewmanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isreviewmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isDbSchemaManager(IAuthorization auth, String mwhId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/dbschema/ismanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/dbschema/ismanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isConfigurationManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isconfigurationmanager";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/isconfigurationmanager").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean isLinkIndexMaintainer(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkindexmaintainer";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/islinkindexmaintainer").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addQP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public PermittedUserOut getProjectRolesOfUser(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byuser/{userId}";
		final String restMethod = "GET";
		// Here userId is a path segment, not the query parameter used by the is...Manager checks.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byuser/{userId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("userId", userId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedUserOut.class);
	}

	@Override
	public PermittedGroupOut getProjectRolesOfGroup(IAuthorization auth, String mwhId, String projectId, String groupId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/bygroup/{groupId}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/bygroup/{groupId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("groupId", groupId)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedGroupOut.class);
	}

	@Override
	public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byall";
		final String restMethod = "GET";
		// The byall variant takes no user or group, so it returns a list of PermittedRoleOut
		// rather than a single record.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles/byall").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(PermittedRoleOut.class);
	}

	@Override
	public PermittedUserOut setProjectRoleOfUser(IAuthorization auth, String mwhId, String projectId, PermissionRole role, String userId, Boolean active) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byuser/{userId}";
		final String restMethod = "PUT";
		// The path fixes project, role and user. The flag "active" is sent as a query parameter,
		// so both values of active go to the same endpoint with the same verb.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byuser/{userId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("role", role).addPP("userId", userId).addQP("active", active)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedUserOut.class);
	}

	@Override
	public PermittedGroupOut setProjectRoleOfGroup(IAuthorization auth, String mwhId, String projectId, PermissionRole role, String groupId, Boolean active) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/bygroup/{groupId}";
		final String restMethod = "PUT";
		// Mirrors setProjectRoleOfUser with a {groupId} segment in place of {userId}. The reply
		// type is PermittedGroupOut rather than PermittedUserOut.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/bygroup/{groupId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("role", role).addPP("groupId", groupId).addQP("active", active)); 
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(PermittedGroupOut.class);
	}

	@Override
	public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId, PermissionRole role, Boolean active) throws ServiceException{
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byall";
		final String restMethod = "PUT";
		// The byall path has no user or group segment. It carries only project and role, with
		// "active" in the query string, and the reply is a list of PermittedRoleOut.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byall").setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addPP("projectId", projectId).addPP("role", role).addQP("active", active)); 
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(PermittedRoleOut.class);
	}


}
