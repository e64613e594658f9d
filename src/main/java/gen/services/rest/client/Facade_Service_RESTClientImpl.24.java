package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;

/**
 * Client side of Facade_Service_IF. Each method turns its arguments into exactly one HTTP request
 * against a "[SERVICE:FACADE]" path and converts the reply into the declared return type. Nothing
 * here catches or retries, so every failure reaches the caller as rest.ServiceException. Each call
 * builds its own BaseREST and result object, so the configuration field is the only state shared
 * between calls.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

	/**
	 * Every request made by this instance is built from this one configuration.
	 */
	private BaseRESTConfiguration _br_configuration;

	/**
	 * Visibility checks, here and in the next four methods, send no user id, only mwhId, the item
	 * id and the Authorization header. Any per-user answer can therefore depend only on auth.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isElementVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  elementid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/elements/{elementid}/isvisible";
				String restMethod = "GET";
				 // Every addPP name must equal a placeholder in braces in the path, case included.
				 // Here that means "elementid", not "elementId". A name that matches no
				 // placeholder leaves that segment unfilled.
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/elements/{elementid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("elementid",elementid)); 

				// RequestResultObject is used for single-object replies. Methods returning a List
				// use RequestResultListObject instead.
				RequestResultObject rr = br.execute(new RequestResultObject());
				// The cast and the class token name the same type, so change them together when
				// the return type changes.
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isLinkVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  linkid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/links/{linkid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/links/{linkid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("linkid",linkid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isUserDefinedElementVisisble ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userdefinedid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/userdefineds/{userdefinedid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/userdefineds/{userdefinedid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userdefinedid",userdefinedid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isAttachmentVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  attachmentid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/attachments/{attachmentid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/attachments/{attachmentid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("attachmentid",attachmentid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isPageVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  pageid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/{pageid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/{pageid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("pageid",pageid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Unlike the is*Visible checks, the ownership checks name the user explicitly in the path
	 * through userId, next to the item id.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isPageOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{id}/owner/userids/{userId}";
				String restMethod = "GET";
				 // The path names {id} before {userId}, but the parameters are added in the other
				 // order. Keep each addPP name equal to its placeholder rather than relying on the
				 // order of the calls.
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{id}/owner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * pageIds is sent as a query parameter of a GET, so the whole list has to fit into the request
	 * URL. The reply is read as a list of String.
	 */
	@Override
	public  List<String> getOwnedPages ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  pageIds ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/owned/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pages/owned/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("pageIds",pageIds)); 

				// List replies need RequestResultListObject. getAsList is called on it to type the
				// elements as String.
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * PUT with data sent as the request body under the name "data". The reply is read as
	 * GovernanceDataById, a different type from the GovernanceDataInById that was sent.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setPageVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pagevisibility";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pagevisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * Same shape as setPageVisibility, but on the pageowner path. The whole owner change is
	 * carried in data.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setPageOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/pageowner";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/pageowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * Unlike the other setters, this one sends and receives the same type,
	 * GlobalGovernanceDataById, rather than GovernanceDataInById in and GovernanceDataById out.
	 */
	@Override
	public  v3_0.rest.it.GlobalGovernanceDataById setGlobalVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GlobalGovernanceDataById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GlobalGovernanceDataById)rr.get(v3_0.rest.it.GlobalGovernanceDataById.class);
	}

	/**
	 * GET counterpart on the globalvisibility path, with the id added as an extra segment after
	 * it.
	 */
	@Override
	public  v3_0.rest.it.GlobalGovernanceDataById getGlobalVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility/{id}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/globalvisibility/{id}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GlobalGovernanceDataById)rr.get(v3_0.rest.it.GlobalGovernanceDataById.class);
	}

	/**
	 * Here the placeholder is {unitId} with a capital I, while getVisibleUserIdsByUnitId below
	 * uses {unitid}. Placeholder and addPP name only have to agree within each method, not across
	 * methods.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isModelOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  unitId ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitId}/modelowner/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitId}/modelowner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("unitId",unitId)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Returns user ids rather than a boolean, so the reply is read as a list of String.
	 */
	@Override
	public  List<String> getVisibleUserIdsByUnitId ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  unitid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/usersvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/usersvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("unitid",unitid)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * The user is named in the path through userId, as in isPageOwner. The caller's own identity
	 * travels only in auth.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isSQLHarvestOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/owner/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/owner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Same path shape as isSQLHarvestOwner, with "visible" in place of "owner".
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isSQLHarvestVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  id ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/visible/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/visible/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("id",id)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * The harvest is addressed by harvestid in the path, while setSQLHarvestOwner has to carry it
	 * in its body.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById getSQLHarvestOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  harvestid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvests/{harvestid}/sqlharvestowner";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvests/{harvestid}/sqlharvestowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("harvestid",harvestid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * The PUT path carries only mwhId, so which harvest gets which owner has to travel inside
	 * data. The same holds for the other PUT setters in this class.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setSQLHarvestOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvestowner";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/sqlharvestowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * Like getOwnedPages, this sends projectids as a query parameter of a GET, so the list length
	 * is limited by what the URL can hold.
	 */
	@Override
	public  List<String> getVisibleProjects ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  projectids ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("projectids",projectids)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * PUT to projectvisibility. The matching read is getProjectVisibility, which puts projectid in
	 * the path instead.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setProjectVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectvisibility";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectvisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	@Override
	public  v3_0.rest.it.GovernanceDataById getProjectVisibility ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectvisibility";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectvisibility")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	/**
	 * PUT to projectowner. The matching read is getProjectOwner, which puts projectid in the path
	 * instead.
	 */
	@Override
	public  v3_0.rest.it.GovernanceDataById setProjectOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.GovernanceDataInById  data ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectowner";
				String restMethod = "PUT";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projectowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addBody("data",data)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	@Override
	public  v3_0.rest.it.GovernanceDataById getProjectOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectowner";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/projectowner")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.rest.it.GovernanceDataById)rr.get(v3_0.rest.it.GovernanceDataById.class);
	}

	@Override
	public  v3_0.model.id.SFRBoolean isProjectVisible ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/isvisible";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/projects/{projectid}/isvisible")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * The path uses "projectowner" where the page and harvest checks use "owner", and {projectid}
	 * takes the place of {id}.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean isProjectOwner ( rest.IAuthorization  auth , java.lang.String  mwhId , java.lang.String  userId , java.lang.String  projectid ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}/projectowner/userids/{userId}";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectid}/projectowner/userids/{userId}")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("userId",userId)
				          .addPP("projectid",projectid)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * perm is a PermissionKind value, not a String, bound into the {perm} path segment. The text
	 * it takes in the URL is decided by BaseRESTParams, not here.
	 */
	@Override
	public  v3_0.model.id.SFRBoolean hasPermission ( rest.IAuthorization  auth , java.lang.String  mwhId , v3_0.rest.it.PermissionKind  perm ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/permission/{perm}/test";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/permission/{perm}/test")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addPP("perm",perm)); 

				RequestResultObject rr = br.execute(new RequestResultObject());
				return (v3_0.model.id.SFRBoolean)rr.get(v3_0.model.id.SFRBoolean.class);
	}

	/**
	 * Same pattern as getOwnedPages: the ids go out as a GET query parameter and come back as a
	 * list of String.
	 */
	@Override
	public  List<String> getVisibleExternalModels ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  modelids ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalmodels/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("modelids",modelids)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * Same pattern as getVisibleExternalModels, with extCompIds as the query parameter name.
	 */
	@Override
	public  List<String> getVisibleExternalComponents ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  extCompIds ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externalcomponents/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("extCompIds",extCompIds)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

	/**
	 * Same pattern as getVisibleExternalModels, with extLcIds as the query parameter name.
	 */
	@Override
	public  List<String> getVisibleExternalLocalConfigs ( rest.IAuthorization  auth , java.lang.String  mwhId , java.util.List<String>  extLcIds ) throws rest.ServiceException  {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/visible/byids";
				String restMethod = "GET";
				 BaseREST br = 
			        new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/externallocalconfigs/visible/byids")
				    .setRESTParams ( 
				      new BaseRESTParams()
				          .addAuthorizationHeader("Authorization", auth)
				          .addPP("mwhId",mwhId)
				          .addQP("extLcIds",extLcIds)); 

				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
	}

}
