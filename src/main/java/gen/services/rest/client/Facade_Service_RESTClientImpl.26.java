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
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client for the facade service. Each remote call is built as a
 * BaseREST request using the shared client configuration.
 */
public class Facade_Service_RESTClientImpl
	implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF>
{

	/**
	 * Every method builds its request from this one configuration, reading the field on each call.
	 * It needs a value before the first call, and replacing it affects every later call on this
	 * instance.
	 */
	private BaseRESTConfiguration _br_configuration;
	
	/*
	 * PINS
	 */
	

	@Override
	public SFRLong getPinCount(IAuthorization auth, String mwhId, ProjectFilter filter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/count";
		String restMethod = "GET";
		// Every path starts with the same bracketed service token. Each placeholder in braces is
		// filled by addPP under the matching name, and query and body values are attached before
		// execute sends the request.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							);
		// Single-value calls execute into a RequestResultObject and read it with get. The class
		// passed to get and the cast must name the same type.
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRLong) rr.get(SFRLong.class);
	}

	/**
	 * POST to the pins collection. The new pin is the body, and the response is read as an SFRId.
	 */
	@Override
	public SFRId createPin(IAuthorization auth, String mwhId, CreatePin newPin) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("newPin", newPin)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRId) rr.get(SFRId.class);
	}

	@Override
	public SFRBoolean deletePin(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		// Shares its path with getPinById; the DELETE method alone selects removal.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/{pinId}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("pinId", pinId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public List<PinOut> getPinsByIds(IAuthorization auth, String mwhId, List<String> pinIds) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("ids", pinIds)
							);
		// List calls execute into a RequestResultListObject and read it with getAsList. Using the
		// single-object holder here would not give a list.
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(PinOut.class);
	}

	@Override
	public List<PinOut> getAsPutPinsByIds(IAuthorization auth, String mwhId,
			IdList ids) throws ServiceException {
		// Same path as getPinsByIds, but sent as PUT with the ids in the request body instead of a
		// query parameter. This keeps a long id list out of the URL.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("ids", ids)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(PinOut.class);
	}

	@Override
	public List<String> getPinIdsOfPinnedItem(IAuthorization auth, String mwhId, String pinedItemId, ProjectFilter filter, String projectId, Boolean includeGlobal) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ofpinneditemid";
		String restMethod = "GET";
		// Several wire names differ from the Java parameter names. pinedItemId goes out as query
		// parameter "id", and includeGlobal goes out as "filterByGc". Renaming the Java parameters
		// leaves the request unchanged; the string keys are what is sent.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("id", pinedItemId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							.addQP("filterByGc", includeGlobal)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getPinIds(IAuthorization auth, String mwhId, ProjectFilter filter, String projectId, Boolean includeGlobal) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ids";
		String restMethod = "GET";
		// includeGlobal is sent as query parameter "filterByGc", the same key used by the other
		// pin-id lookups.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							.addQP("filterByGc", includeGlobal)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getOwnPinIds(IAuthorization auth, String mwhId, ProjectFilter filter, String projectId, Boolean includeGlobal) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ofuser";
		String restMethod = "GET";
		// Same query keys as getPinIds. Only the path segment "ofuser" differs.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							.addQP("filterByGc", includeGlobal)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean getIdIsPinAble(IAuthorization auth, String mwhId, String id, ProjectFilter filter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/ispinable";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("id", id)
							.addQP("projectFilter", filter)
							.addQP("projectId", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<PinOut> getPinById(IAuthorization auth, String mwhId, String pinId) throws ServiceException {
		// Same path as deletePin, so GET versus DELETE is the only difference. The result is an
		// Optional, so a missing pin can be returned without failing.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/{pinId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("pinId", pinId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		// getAsOptional returns the single result as an Optional instead of going through get and
		// a cast.
		return rr.getAsOptional(PinOut.class);
	}

	@Override
	public List<String> getAsPutPinnableIds(IAuthorization auth, String mwhId, IdList ids, ProjectFilter projectFilter, String projectId)
            throws ServiceException {
		// Mixes both ways of passing data. The ids go in the body, while projectFilter and
		// projectId stay query parameters on the same request.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pins/pinnable/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("ids", ids)
							.addQP("projectFilter", projectFilter)
							.addQP("projectId", projectId)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class); 
	}

	/*
	 * PROJECTS
	 */

	@Override
	public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
		// POST to the projects collection, returning an SFRId the same way createPin does.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("createData", createData)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRId) rr.get(SFRId.class);
	}

	@Override
	public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
		// This placeholder is spelled {projectid} in lower case. The addPP key must use the same
		// spelling.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectid", projectid)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		// PUT counterpart of getProjectsByIds on the same path. The ids travel in the body as an
		// IdList.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("ids", ids)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectOut.class);
	}

	@Override
	public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}";
		String restMethod = "PUT";
		// PUT on the single-project path. The body carries the update, and ignoreContents goes out
		// as a query parameter.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectid", projectid)
							.addBody("updateData", updateData)
							.addQP("ignoreContents", ignoreContents)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public Boolean existsProject(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// The path placeholder is {id}, not {projectId}, so the path parameter is added under the
		// key "id". The addPP key must stay equal to the placeholder name; renaming only one of
		// them breaks the match.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/byid/exists";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		// This method reads a plain Boolean, unlike the SFRBoolean used by most other calls. The
		// class passed to get and the cast must change together.
		return (Boolean) rr.get(Boolean.class);
	}

	@Override
	public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
		// Only mwhId is filled in; the call takes no filter.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(String.class);
	}

	@Override
	public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabledOnly) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/briefs";
		String restMethod = "GET";
		// oslcEnabledOnly is sent under the query key "oslcEnabled".
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("oslcEnabled", oslcEnabledOnly)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectBrief.class);
	}

	@Override
	public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
		// Only mwhId is filled in; the call takes no filter, and it returns full ProjectOut
		// objects instead of ids.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/all";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectOut.class);
	}

	@Override
	public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// Same {id} placeholder, filled from projectId. The key passed to addPP has to match it
		// exactly.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/byid";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(ProjectOut.class);
	}

	@Override
	public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// The {id} placeholder is filled from projectId here too. The result may be absent, so it
		// comes back as an Optional of the plain name.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/name";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(String.class);
	}

	@Override
	public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> projectIds) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addQP("ids", projectIds)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(ProjectOut.class);
	}

	@Override
	public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		// No project id is sent, so the result depends only on mwhId and the authorization. It
		// comes back as an Optional.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/byauth";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(ProjectOut.class);
	}

	@Override
	public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		// POST on the {id}/byauth path, with the project id filled into {id}. The paired reset
		// below has no id segment, so the two paths differ in more than the method.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{id}/byauth";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("id", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		// Only mwhId is filled in, because this path carries no project id. Note that the path
		// segment here is "project", not "projects".
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/byauth";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}
	
	@Override
	public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId)
            throws ServiceException {
		// The path sits under users, not projects. The project is chosen by the "projectId" query
		// parameter instead of a path segment.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/owners";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								.addPP("mwhId", mwhId)
								.addQP("projectId", projectId)
					);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return rr.getAsOptional(GovernanceData.class);
    }
	
	@Override
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization auth, String mwhId, IdList projectIds)
			throws ServiceException {
		// The project ids go in the body under the name "projectIds". The result is one list entry
		// per returned project.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/myroles/byids"; 
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addBody("projectIds", projectIds)
							);
		RequestResultListObject rr = br.execute(new RequestResultListObject() );
		return rr.getAsList(PermissionRolesByProject.class);
	}

	@Override
	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId)
			throws ServiceException {
		// Same path as updateProjectPermittedEntitiesRoles; only the HTTP method (GET here, PUT
		// there) tells the two apart.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles"; 
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectId", projectId)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		return (ProjectPermittedEntitiesOut) rr.get(ProjectPermittedEntitiesOut.class);
	}

	@Override
	public Boolean updateProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId, PermittedEntitiesIn update)
			throws ServiceException {
		// PUT on the roles path read by getProjectPermittedEntitiesRoles. The new entities go in
		// the body as "update".
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/roles"; 
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
				.setRESTParams(
						new BaseRESTParams()
							.addAuthorizationHeader("Authorization", auth)
							.addPP("mwhId", mwhId)
							.addPP("projectId", projectId)
							.addBody("update", update)
							);
		RequestResultObject rr = br.execute(new RequestResultObject() );
		// Reads a plain Boolean, in contrast to updateProject, which returns SFRBoolean.
		return (Boolean) rr.get(Boolean.class);
	};
	
	

}
