/*
 * Turns each Permissions_Service_IF call into one HTTP request to the permissions service and
 * converts the reply to the declared return type. Every method follows the same steps: build a
 * BaseREST from the shared configuration, an HTTP verb and a path template; attach the
 * Authorization header from auth; add path parameters, query parameters or a named body; call
 * execute; and read the result. Single-object replies are read through RequestResultObject.get and
 * list replies through RequestResultListObject.getAsList. The only state is the configuration
 * reference. It is set by the one-argument constructor or by init, which returns a fresh instance
 * and leaves the receiver unchanged, so an instance from the no-argument constructor holds a null
 * configuration and the usable client is the one init returns. GET calls carry their inputs in the
 * path and query, and most PUT calls carry theirs in a body.
 */
package gen.services.rest.client;

import gen.services.IF.Permissions_Service_IF;

import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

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

/**
 * One type serves both as the RESTClientInstance factory, through init, and as the client itself.
 * The methods do not call one another and share nothing but _br_configuration, which is assigned
 * only in a constructor and never changed afterwards. Concurrent calls on one instance therefore
 * touch no mutable field of this class; each call builds its own BaseREST.
 */
public class Permissions_Service_RESTClientImpl implements Permissions_Service_IF, RESTClientInstance<Permissions_Service_IF> {

	/*************************************************************************************
	 *
	 *	CONSTANTS
	 */

	private static final String PARAM_AUTHORIZATION = "Authorization";
	/**
	 * HTTP verb strings are passed unchanged to the BaseREST constructor. Only GET and PUT occur
	 * in this class.
	 */
	private static final String PARAM_GET = "GET";
	private static final String PARAM_PUT = "PUT";
	/**
	 * Body names passed to addBody: data is used for most PUT bodies, update only by
	 * updateProjectPermittedEntitiesRoles, and PARAM_PROJECTIDS_00 only by
	 * getAsPutProjectPermissonRolesOfUser.
	 */
	private static final String PARAM_DATA = "data";
	private static final String PARAM_UPDATE = "update";
	/**
	 * The _00 suffix separates this camel-case projectIds from the lower-case projectids in
	 * PARAM_PROJECTIDS. They are different strings, and each is tied to a different method, so
	 * they cannot be swapped.
	 */
	private static final String PARAM_PROJECTIDS_00 = "projectIds";

	// url path parameters
	private static final String PARAM_ATTACHMENTID = "attachmentid";
	/**
	 * Path-parameter keys. Each must equal, including case, the brace placeholder in the template
	 * it fills. For example, {harvestid} in getSQLHarvestOwner is paired with PARAM_HARVESTID, and
	 * {attachmentid} in isAttachmentVisible with PARAM_ATTACHMENTID.
	 */
	private static final String PARAM_ELEMENTID = "elementid";
	private static final String PARAM_EXTCOMPID = "extCompId";
	private static final String PARAM_EXTERNALMODELID = "externalmodelid";
	private static final String PARAM_EXTLCID = "extLcId";
	private static final String PARAM_GROUPID = "groupId";
	private static final String PARAM_HARVESTID = "harvestid";
	/**
	 * This generic id key fills {id} in four different templates: the pages owner check, both SQL
	 * harvest checks, getGlobalVisibility and getUserIdsByPermissionId.
	 */
	private static final String PARAM_ID = "id";
	private static final String PARAM_LINKID = "linkid";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_PAGEID = "pageid";
	private static final String PARAM_PERM = "perm";
	/**
	 * The lower-case projectid fills {projectid} in the project visibility and owner templates.
	 * Keep it apart from PARAM_PROJECTID_00, whose text differs only in the case of one letter.
	 */
	private static final String PARAM_PROJECTID = "projectid";
	/**
	 * The camel-case projectId fills {projectId} in the /project/ permission templates and in all
	 * /projects/{projectId}/ role and manager templates. Passing PARAM_PROJECTID there would
	 * supply a key that equals no placeholder in the template.
	 */
	private static final String PARAM_PROJECTID_00 = "projectId";
	private static final String PARAM_ROLE = "role";
	/**
	 * The unitId form is used by getUnitVisibility, getModelOwner, getModelOwnerIds and
	 * isModelOwner, whose templates spell the placeholder {unitId}.
	 */
	private static final String PARAM_UNITID = "unitId";
	/**
	 * The unitid form is used by isUnitVisible and getVisibleUserIdsByUnitId, whose templates
	 * spell it {unitid}. For example, "unitId".equals("unitid") is false in Java, so each template
	 * needs the constant with its exact spelling.
	 */
	private static final String PARAM_UNITID_00 = "unitid";
	private static final String PARAM_USERDEFINEDID = "userdefinedid";
	/**
	 * userId serves two roles. It is a path key in the owner checks and the byuser role calls, and
	 * a query key in the manager checks, where no {userId} appears in the template.
	 */
	private static final String PARAM_USERID = "userId";
	private static final String PARAM_VERSIONID = "versionid";

	// query paramters
	private static final String PARAM_ACTIVE = "active";
	/**
	 * Query-parameter keys. The plural ones carry the List<String> filters of the byids calls,
	 * while active, permkind and userId carry single values.
	 */
	private static final String PARAM_ATTACHMENTIDS = "attachmentids";
	private static final String PARAM_ELEMENTIDS = "elementids";
	private static final String PARAM_EXTCOMPIDS = "extCompIds";
	private static final String PARAM_EXTLCIDS = "extLcIds";
	private static final String PARAM_LINKIDS = "linkids";
	private static final String PARAM_MODELIDS = "modelids";
	private static final String PARAM_PAGEIDS = "pageids";
	/**
	 * The camel-case pageIds is used only by getOwnedPages. getVisiblePages sends the same kind of
	 * list under the lower-case pageids in PARAM_PAGEIDS.
	 */
	private static final String PARAM_PAGEIDS_00 = "pageIds";
	/**
	 * Used only by getUserIdsByPermissionId, which is the one call sending a PermissionKind as a
	 * query parameter rather than as the {perm} path segment.
	 */
	private static final String PARAM_PERMKIND = "permkind";
	private static final String PARAM_PROJECTIDS = "projectids";
	/**
	 * The camel-case sqlHarvestIds is used only by getOwnedSQLHarvests.
	 */
	private static final String PARAM_SQLHARVESTIDS = "sqlHarvestIds";
	private static final String PARAM_UNITIDS = "unitids";
	private static final String PARAM_USERDEFINEDIDS = "userdefinedids";
	private static final String PARAM_VERSIONIDS = "versionids";

	// class params
	private BaseRESTConfiguration _br_configuration = null;

	/*************************************************************************************
	 *
	 *	CONSTRUCTOR
	 */

	public Permissions_Service_RESTClientImpl () {
	}

	/**
	 * conf must not be null. getInformation is called on it straight away, so a null would throw
	 * NullPointerException during construction. The field keeps the reference itself, so every
	 * later request is built from that same configuration object.
	 */
	public  Permissions_Service_RESTClientImpl (BaseRESTConfiguration conf) {
		_br_configuration = conf;

		// Logs once per constructed instance, which means once per init call, since init always
		// constructs.
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * Factory method required by RESTClientInstance. It returns a new client bound to conf instead
	 * of configuring the receiver, so callers must keep and use the returned object.
	 */
	@Override
	public Permissions_Service_IF init(BaseRESTConfiguration conf)
	{
		return new Permissions_Service_RESTClientImpl(conf);
	}

	/*************************************************************************************
	 *
	 *	IMPLEMENTATION
	 */


	@Override
	public List<String> getVisibleUnits (IAuthorization auth, String mwhId, List<String> unitids) throws ServiceException {

		// The restpath line holds three statements: the template, the verb, and a BaseREST built
		// from the shared configuration. The first parameter block follows the pattern used
		// throughout: the Authorization header from auth, mwhId under the key that matches
		// {mwhId}, and here the unit id list as the unitids query parameter. For example, mwhId m1
		// with unitids [a, b] pairs m1 with {mwhId} and sends [a, b] under unitids.
		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/units/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_UNITIDS, unitids)
			   );


		// execute receives a new RequestResultListObject and returns one. getAsList(String.class)
		// then reads it as strings. Nothing in this class catches exceptions, so any failure from
		// execute or getAsList reaches the caller unchanged.
		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Same byids shape as getVisibleUnits, but with versions in the path and the id list sent
	 * under versionids.
	 */
	@Override
	public List<String> getVisibleVersions (IAuthorization auth, String mwhId, List<String> versionids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/versions/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_VERSIONIDS, versionids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Element form of the byids filter. Because elementids goes through addQP, the whole id list
	 * is sent as a query parameter rather than in a body.
	 */
	@Override
	public List<String> getVisibleElements (IAuthorization auth, String mwhId, List<String> elementids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/elements/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_ELEMENTIDS, elementids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Link form of the byids filter. isLinkVisible asks about a single link by putting its id in
	 * the path instead of sending a list.
	 */
	@Override
	public List<String> getVisibleLinks (IAuthorization auth, String mwhId, List<String> linkids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/links/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_LINKIDS, linkids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * User-defined form of the byids filter. The server sees the constant's text, userdefinedids,
	 * not the Java parameter name, so renaming the parameter changes nothing on the wire.
	 */
	@Override
	public List<String> getVisibleUserDefineds (IAuthorization auth, String mwhId, List<String> userdefinedids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/userdefineds/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_USERDEFINEDIDS, userdefinedids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Page form of the byids filter, using the lower-case pageids key. getOwnedPages sends a
	 * similar page list under pageIds instead.
	 */
	@Override
	public List<String> getVisiblePages (IAuthorization auth, String mwhId, List<String> pageids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/pages/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_PAGEIDS, pageids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Attachment form of the byids filter, using the attachmentids key and returning a list of
	 * strings.
	 */
	@Override
	public List<String> getVisibleAttachments (IAuthorization auth, String mwhId, List<String> attachmentids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/attachments/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_ATTACHMENTIDS, attachmentids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Ownership variant of the byids filter, using an owned segment instead of visible. The ids go
	 * under the camel-case sqlHarvestIds key.
	 */
	@Override
	public List<String> getOwnedSQLHarvests (IAuthorization auth, String mwhId, List<String> sqlHarvestIds) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/sqlharvests/owned/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_SQLHARVESTIDS, sqlHarvestIds)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * A PUT with only {mwhId} in the path and the GovernanceDataInById sent as a body named data.
	 * Any unit id can therefore travel only inside data. The reply is read as GovernanceDataById,
	 * the same type getUnitVisibility returns.
	 */
	@Override
	public GovernanceDataById setUnitVisibility (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		// Write calls use addBody in place of addQP and pass no id path parameters beyond mwhId.
		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/unitvisibility";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		// Single-object replies use RequestResultObject and get(Class). The class passed here must
		// match the declared return type, because the value is returned directly without a cast.
		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Read side of setUnitVisibility. It targets one unit through {unitId}, which is why it uses
	 * PARAM_UNITID, and sends no body.
	 */
	@Override
	public GovernanceDataById getUnitVisibility (IAuthorization auth, String mwhId, String unitId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/units/{unitId}/unitvisibility";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_UNITID,	unitId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Same shape as setUnitVisibility, but under the modelowner segment: PUT, a body named data,
	 * and a reply read as GovernanceDataById.
	 */
	@Override
	public GovernanceDataById setModelOwner (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/modelowner";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Reads the model-owner record for one unit. getModelOwnerIds calls the sibling modelownerids
	 * path and returns only ids.
	 */
	@Override
	public GovernanceDataById getModelOwner (IAuthorization auth, String mwhId, String unitId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/units/{unitId}/modelowner";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_UNITID,	unitId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Uses the same unit path as getModelOwner, ending in modelownerids. The reply goes through
	 * RequestResultListObject and comes back as List<String> instead of a GovernanceDataById.
	 */
	@Override
	public List<String> getModelOwnerIds (IAuthorization auth, String mwhId, String unitId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/units/{unitId}/modelownerids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_UNITID,	unitId	)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * The PermissionKind is passed as the {perm} path value and the GovernanceDataIn as a body
	 * named data. The reply is read as GovernanceData, not the by-id type used by the other
	 * setters.
	 */
	@Override
	public GovernanceData setPermission (IAuthorization auth, String mwhId, PermissionKind perm, GovernanceDataIn data) throws ServiceException {

		// addPP receives the PermissionKind object itself, not a string, so turning it into path
		// text is left to BaseRESTParams.
		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/permission/{perm}";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PERM,	perm	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceData.class); 
		}

	/**
	 * Same template as setPermission, but with GET and no body, so the two methods read and write
	 * the same resource.
	 */
	@Override
	public GovernanceData getPermission (IAuthorization auth, String mwhId, PermissionKind perm) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/permission/{perm}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PERM,	perm	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceData.class); 
		}

	/**
	 * Checks a single unit and returns an SFRBoolean. The template spells {unitid} in lower case,
	 * so this method uses PARAM_UNITID_00 while getUnitVisibility uses PARAM_UNITID.
	 */
	@Override
	public SFRBoolean isUnitVisible (IAuthorization auth, String mwhId, String unitid) throws ServiceException {

		// Example: here the key must be "unitid". The other unit constant, "unitId", differs only
		// in case and is a different string.
		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/units/{unitid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_UNITID_00,	unitid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Checks a single version through {versionid} and PARAM_VERSIONID, reading the reply as
	 * SFRBoolean rather than a Java Boolean.
	 */
	@Override
	public SFRBoolean isVersionVisible (IAuthorization auth, String mwhId, String versionid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/versions/{versionid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_VERSIONID,	versionid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Checks a single element. It returns the same SFRBoolean type as the other single-id
	 * visibility checks.
	 */
	@Override
	public SFRBoolean isElementVisible (IAuthorization auth, String mwhId, String elementid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/elements/{elementid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_ELEMENTID,	elementid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Checks a single link through {linkid} under the caller-scoped users/ path. No user id is
	 * sent, so the caller is identified only through auth.
	 */
	@Override
	public SFRBoolean isLinkVisible (IAuthorization auth, String mwhId, String linkid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/links/{linkid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_LINKID,	linkid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Checks a single user-defined entry through {userdefinedid}. The path segment is
	 * userdefineds, the same as in getVisibleUserDefineds.
	 */
	@Override
	public SFRBoolean isUserDefinedElementVisisble (IAuthorization auth, String mwhId, String userdefinedid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/userdefineds/{userdefinedid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_USERDEFINEDID,	userdefinedid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Checks a single attachment through {attachmentid} and PARAM_ATTACHMENTID.
	 */
	@Override
	public SFRBoolean isAttachmentVisible (IAuthorization auth, String mwhId, String attachmentid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/attachments/{attachmentid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_ATTACHMENTID,	attachmentid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Checks a single page through {pageid} and PARAM_PAGEID.
	 */
	@Override
	public SFRBoolean isPageVisible (IAuthorization auth, String mwhId, String pageid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/pages/{pageid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PAGEID,	pageid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Unlike the users/ checks, this one names the user explicitly: both the page id and userId go
	 * in the path. The addPP calls run in signature order (userId, then id), while the template
	 * puts {id} before {userId}, so the pairing depends on the keys, not on call order.
	 */
	@Override
	public SFRBoolean isPageOwner (IAuthorization auth, String mwhId, String userId, String id) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/pages/{id}/owner/userids/{userId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_USERID,	userId	)					.addPP	( PARAM_ID,	id	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Page ownership filter. The key is pageIds (PARAM_PAGEIDS_00), not the pageids used by
	 * getVisiblePages, although both send a List<String> of page ids.
	 */
	@Override
	public List<String> getOwnedPages (IAuthorization auth, String mwhId, List<String> pageIds) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/pages/owned/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_PAGEIDS_00, pageIds)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * A PUT under pagevisibility with a data body, the same shape as setUnitVisibility. Reading a
	 * single page's visibility goes through isPageVisible.
	 */
	@Override
	public GovernanceDataById setPageVisibility (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/pagevisibility";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * A PUT under pageowner with a data body. isPageOwner checks the outcome for a named user.
	 */
	@Override
	public GovernanceDataById setPageOwner (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/pageowner";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * This path sits outside the users/ subtree: mwhs/{mwhId}/globalvisibility. Input and reply
	 * share the type GlobalGovernanceDataById, so the caller sends and receives the same shape.
	 */
	@Override
	public GlobalGovernanceDataById setGlobalVisibility (IAuthorization auth, String mwhId, GlobalGovernanceDataById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/globalvisibility";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GlobalGovernanceDataById.class); 
		}

	/**
	 * Reads one global visibility record by {id}, using the same generic id key as the page and
	 * SQL harvest checks.
	 */
	@Override
	public GlobalGovernanceDataById getGlobalVisibility (IAuthorization auth, String mwhId, String id) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/globalvisibility/{id}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_ID,	id	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GlobalGovernanceDataById.class); 
		}

	/**
	 * Names the user explicitly, like isPageOwner. It uses the camel-case {unitId} and {userId}
	 * under units/.../modelowner/userids/. The addPP order again differs from the template order
	 * and relies on the keys.
	 */
	@Override
	public SFRBoolean isModelOwner (IAuthorization auth, String mwhId, String userId, String unitId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/units/{unitId}/modelowner/userids/{userId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_USERID,	userId	)					.addPP	( PARAM_UNITID,	unitId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Asks in the other direction from the byids filters: it takes one unit and gets back a
	 * List<String> of user ids from the usersvisible path. The template spells {unitid} in lower
	 * case, hence PARAM_UNITID_00.
	 */
	@Override
	public List<String> getVisibleUserIdsByUnitId (IAuthorization auth, String mwhId, String unitid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/units/{unitid}/usersvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_UNITID_00,	unitid	)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Ownership check on one SQL harvest for a named user. Both id and userId are in the path,
	 * under sqlharvests/{id}/owner/userids/{userId}.
	 */
	@Override
	public SFRBoolean isSQLHarvestOwner (IAuthorization auth, String mwhId, String userId, String id) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/sqlharvests/{id}/owner/userids/{userId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_USERID,	userId	)					.addPP	( PARAM_ID,	id	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Same parameters and keys as isSQLHarvestOwner, with visible in place of owner in the path.
	 */
	@Override
	public SFRBoolean isSQLHarvestVisible (IAuthorization auth, String mwhId, String userId, String id) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/sqlharvests/{id}/visible/userids/{userId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_USERID,	userId	)					.addPP	( PARAM_ID,	id	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Reads the owner record for one harvest under users/sqlharvests/{harvestid}. This is the only
	 * method that uses PARAM_HARVESTID.
	 */
	@Override
	public GovernanceDataById getSQLHarvestOwner (IAuthorization auth, String mwhId, String harvestid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/sqlharvests/{harvestid}/sqlharvestowner";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_HARVESTID,	harvestid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Write side of getSQLHarvestOwner: a PUT to sqlharvestowner. The harvest can be identified
	 * only inside the data body.
	 */
	@Override
	public GovernanceDataById setSQLHarvestOwner (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/sqlharvestowner";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Project form of the byids filter, with ids sent under the lower-case projectids. The
	 * camel-case projectIds is used only as a body name in getAsPutProjectPermissonRolesOfUser.
	 */
	@Override
	public List<String> getVisibleProjects (IAuthorization auth, String mwhId, List<String> projectids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/projects/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_PROJECTIDS, projectids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * A PUT under projectvisibility with a data body, read back as GovernanceDataById. No project
	 * id appears in the path.
	 */
	@Override
	public GovernanceDataById setProjectVisibility (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/projectvisibility";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Reads visibility for one project through the lower-case {projectid} (PARAM_PROJECTID). The
	 * role and manager methods further down use {projectId}.
	 */
	@Override
	public GovernanceDataById getProjectVisibility (IAuthorization auth, String mwhId, String projectid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/projects/{projectid}/projectvisibility";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID,	projectid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * A PUT under projectowner with a data body. The project is identified only inside data.
	 */
	@Override
	public GovernanceDataById setProjectOwner (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/projectowner";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Reads the project-owner record through {projectid}.
	 */
	@Override
	public GovernanceDataById getProjectOwner (IAuthorization auth, String mwhId, String projectid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/projects/{projectid}/projectowner";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID,	projectid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Single-project check scoped to the caller through auth. isProjectOwner instead names the
	 * user in the path.
	 */
	@Override
	public SFRBoolean isProjectVisible (IAuthorization auth, String mwhId, String projectid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/projects/{projectid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID,	projectid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Ownership check on one project for a named user, using the lower-case {projectid} together
	 * with the camel-case {userId}.
	 */
	@Override
	public SFRBoolean isProjectOwner (IAuthorization auth, String mwhId, String userId, String projectid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectid}/projectowner/userids/{userId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_USERID,	userId	)					.addPP	( PARAM_PROJECTID,	projectid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Uses the getPermission template with /test appended. It returns an SFRBoolean instead of the
	 * GovernanceData record.
	 */
	@Override
	public SFRBoolean hasPermission (IAuthorization auth, String mwhId, PermissionKind perm) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/permission/{perm}/test";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PERM,	perm	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * External-model form of the byids filter. The query key is modelids.
	 */
	@Override
	public List<String> getVisibleExternalModels (IAuthorization auth, String mwhId, List<String> modelids) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalmodels/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_MODELIDS, modelids)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * External-component form of the byids filter, using the camel-case extCompIds key.
	 */
	@Override
	public List<String> getVisibleExternalComponents (IAuthorization auth, String mwhId, List<String> extCompIds) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalcomponents/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_EXTCOMPIDS, extCompIds)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * External local-config form of the byids filter, using the extLcIds key.
	 */
	@Override
	public List<String> getVisibleExternalLocalConfigs (IAuthorization auth, String mwhId, List<String> extLcIds) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externallocalconfigs/visible/byids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_EXTLCIDS, extLcIds)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * A PUT under externalmodelvisibility with a data body, read back as GovernanceDataById.
	 */
	@Override
	public GovernanceDataById setExternalModelVisibility (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalmodelvisibility";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Reads visibility for one external model through {externalmodelid}.
	 */
	@Override
	public GovernanceDataById getExternalModelVisibility (IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/projects/{externalmodelid}/externalmodelvisibility";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_EXTERNALMODELID,	externalmodelid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * A PUT under externalmodelowner with a data body. The model is identified only inside data.
	 */
	@Override
	public GovernanceDataById setExternalModelOwner (IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalmodelowner";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Reads the owner record for one external model through {externalmodelid}.
	 */
	@Override
	public GovernanceDataById getExternalModelOwner (IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelowner";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_EXTERNALMODELID,	externalmodelid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceDataById.class); 
		}

	/**
	 * Id-only sibling of getExternalModelOwner. The externalmodelownerids path is read as a
	 * List<String>.
	 */
	@Override
	public List<String> getExternalModelOwnerIds (IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/externalmodelownerids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_EXTERNALMODELID,	externalmodelid	)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Checks a single external model for the caller and returns an SFRBoolean.
	 */
	@Override
	public SFRBoolean isExternalModelVisible (IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalmodels/{externalmodelid}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_EXTERNALMODELID,	externalmodelid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Ownership check on one external model for a named user, with both {externalmodelid} and
	 * {userId} in the path.
	 */
	@Override
	public SFRBoolean isExternalModelOwner (IAuthorization auth, String mwhId, String userId, String externalmodelid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/externalmodels/{externalmodelid}/externalmodelowner/userids/{userId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_USERID,	userId	)					.addPP	( PARAM_EXTERNALMODELID,	externalmodelid	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * External-model counterpart of getVisibleUserIdsByUnitId. It takes one model and returns a
	 * List<String> of user ids from usersvisible.
	 */
	@Override
	public List<String> getVisibleUserIdsByExternalModelId (IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/externalmodels/{externalmodelid}/usersvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_EXTERNALMODELID,	externalmodelid	)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Checks a single external component through {extCompId} (PARAM_EXTCOMPID).
	 */
	@Override
	public SFRBoolean isExternalComponentVisible (IAuthorization auth, String mwhId, String extCompId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externalcomponents/{extCompId}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_EXTCOMPID,	extCompId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Checks a single external local configuration through {extLcId} (PARAM_EXTLCID).
	 */
	@Override
	public SFRBoolean isExternalLocalConfigVisible (IAuthorization auth, String mwhId, String extLcId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/users/externallocalconfigs/{extLcId}/isvisible";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_EXTLCID,	extLcId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Uses both kinds of parameter: the id fills {id} in the path, and the PermissionKind goes
	 * under the permkind query key. For example, id p7 with kind K targets permissions/p7/userids
	 * with permkind set to K.
	 */
	@Override
	public List<String> getUserIdsByPermissionId (IAuthorization auth, String mwhId, String id, PermissionKind permkind) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/permissions/{id}/userids";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_ID,	id	)				   	.addQP ( PARAM_PERMKIND, permkind)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(String.class); 
		}

	/**
	 * Project-scoped form of getPermission. The template uses the singular /project/{projectId}/
	 * with camel-case projectId (PARAM_PROJECTID_00) and then {perm}.
	 */
	@Override
	public GovernanceData getProjectPermission (IAuthorization auth, String mwhId, String projectId, PermissionKind perm) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)					.addPP	( PARAM_PERM,	perm	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceData.class); 
		}

	/**
	 * Write side of getProjectPermission. It uses the same template with a PUT and a
	 * GovernanceDataIn body named data, and reads the reply as GovernanceData.
	 */
	@Override
	public GovernanceData setProjectPermission (IAuthorization auth, String mwhId, String projectId, PermissionKind perm, GovernanceDataIn data) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/project/{projectId}/users/permission/{perm}";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)					.addPP	( PARAM_PERM,	perm	)									.addBody ( PARAM_DATA, data)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(GovernanceData.class); 
		}

	/**
	 * userId is a query parameter here, not a path segment, and no project id is sent. The check
	 * is scoped only by mwhId.
	 */
	@Override
	public SFRBoolean isProjectManager (IAuthorization auth, String mwhId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/ismanager";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_USERID, userId)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * The project-scoped role checks share this layout: {projectId} in the path, the user under
	 * the userId query key, and an SFRBoolean reply. Only the last path segment differs between
	 * them.
	 */
	@Override
	public SFRBoolean isModelManager (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/ismodelmanager";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)				   	.addQP ( PARAM_USERID, userId)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Same layout as isModelManager, ending in islinkmanager.
	 */
	@Override
	public SFRBoolean isLinkManager (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/islinkmanager";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)				   	.addQP ( PARAM_USERID, userId)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Same layout as isModelManager, with its own final path segment.
	 */
	@Override
	public SFRBoolean isReviewManager (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/isreviewmanager";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)				   	.addQP ( PARAM_USERID, userId)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Like isProjectManager, this sends no project id: the path is dbschema/ismanager and userId
	 * goes in the query.
	 */
	@Override
	public SFRBoolean isDbSchemaManager (IAuthorization auth, String mwhId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/dbschema/ismanager";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)				   	.addQP ( PARAM_USERID, userId)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Same layout as isModelManager, ending in isconfigurationmanager.
	 */
	@Override
	public SFRBoolean isConfigurationManager (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/isconfigurationmanager";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)				   	.addQP ( PARAM_USERID, userId)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Same layout as isModelManager, ending in islinkindexmaintainer.
	 */
	@Override
	public SFRBoolean isLinkIndexMaintainer (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/islinkindexmaintainer";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)				   	.addQP ( PARAM_USERID, userId)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(SFRBoolean.class); 
		}

	/**
	 * Reads roles for one user in one project as a PermittedUserOut. Here userId is in the path
	 * (roles/byuser/{userId}), unlike the manager checks.
	 */
	@Override
	public PermittedUserOut getProjectRolesOfUser (IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/roles/byuser/{userId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)					.addPP	( PARAM_USERID,	userId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(PermittedUserOut.class); 
		}

	/**
	 * Group counterpart of getProjectRolesOfUser, reading a PermittedGroupOut. PARAM_GROUPID is
	 * used only here and in setProjectRoleOfGroup.
	 */
	@Override
	public PermittedGroupOut getProjectRolesOfGroup (IAuthorization auth, String mwhId, String projectId, String groupId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/roles/bygroup/{groupId}";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)					.addPP	( PARAM_GROUPID,	groupId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(PermittedGroupOut.class); 
		}

	/**
	 * Reads the byall roles of a project as a List<PermittedRoleOut>, so it goes through
	 * RequestResultListObject.
	 */
	@Override
	public List<PermittedRoleOut> getProjectRolesOfAll (IAuthorization auth, String mwhId, String projectId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/roles/byall";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(PermittedRoleOut.class); 
		}

	/**
	 * A PUT without a body. role and userId go in the path and active in the query, so role R,
	 * user u1 and active false target projects/{projectId}/role/R/byuser/u1 with active set to
	 * false.
	 */
	@Override
	public PermittedUserOut setProjectRoleOfUser (IAuthorization auth, String mwhId, String projectId, PermissionRole role, String userId, Boolean active) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byuser/{userId}";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)					.addPP	( PARAM_ROLE,	role	)					.addPP	( PARAM_USERID,	userId	)				   	.addQP ( PARAM_ACTIVE, active)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(PermittedUserOut.class); 
		}

	/**
	 * Group counterpart of setProjectRoleOfUser. It has the same body-less PUT with active in the
	 * query and reads the reply as PermittedGroupOut.
	 */
	@Override
	public PermittedGroupOut setProjectRoleOfGroup (IAuthorization auth, String mwhId, String projectId, PermissionRole role, String groupId, Boolean active) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/role/{role}/bygroup/{groupId}";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)					.addPP	( PARAM_ROLE,	role	)					.addPP	( PARAM_GROUPID,	groupId	)				   	.addQP ( PARAM_ACTIVE, active)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(PermittedGroupOut.class); 
		}

	/**
	 * Applies one role to the byall target of a project. active is sent as a query parameter, and
	 * the reply is read as a List<PermittedRoleOut>.
	 */
	@Override
	public List<PermittedRoleOut> setProjectRolesOfAll (IAuthorization auth, String mwhId, String projectId, PermissionRole role, Boolean active) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/role/{role}/byall";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)					.addPP	( PARAM_ROLE,	role	)				   	.addQP ( PARAM_ACTIVE, active)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(PermittedRoleOut.class); 
		}

	/**
	 * Although it returns data, this call uses PUT. The project ids travel as an IdList body named
	 * projectIds rather than as a query list, and the path names no user, so the caller is
	 * identified only through auth. The reply is read as a List<PermissionRolesByProject>.
	 */
	@Override
	public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser (IAuthorization auth, String mwhId, IdList projectIds) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/myroles/byids";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)									.addBody ( PARAM_PROJECTIDS_00, projectIds)
			   );


		RequestResultListObject rr = br.execute(new RequestResultListObject()); 		return rr.getAsList(PermissionRolesByProject.class); 
		}

	/**
	 * Reads the roles of a project's permitted entities as one ProjectPermittedEntitiesOut through
	 * RequestResultObject.
	 */
	@Override
	public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles (IAuthorization auth, String mwhId, String projectId) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/roles";		String restMethod = PARAM_GET;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)
			   );


		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(ProjectPermittedEntitiesOut.class); 
		}

	/**
	 * Same template as getProjectPermittedEntitiesRoles, but with PUT and a PermittedEntitiesIn
	 * body named update. This is the one method here whose reply is a Java Boolean rather than an
	 * SFRBoolean or a model type.
	 */
	@Override
	public Boolean updateProjectPermittedEntitiesRoles (IAuthorization auth, String mwhId, String projectId, PermittedEntitiesIn update) throws ServiceException {

		String restpath = "[SERVICE:PERMISSIONS]/mwhs/{mwhId}/projects/{projectId}/roles";		String restMethod = PARAM_PUT;		BaseREST br = new BaseREST (_br_configuration, restMethod, restpath)
				.setRESTParams ( new BaseRESTParams()
					.addAuthorizationHeader	( PARAM_AUTHORIZATION,	auth	)					.addPP	( PARAM_MWHID,	mwhId	)					.addPP	( PARAM_PROJECTID_00,	projectId	)									.addBody ( PARAM_UPDATE, update)
			   );


		// The result is a boxed Boolean. If it is null, unboxing it into a boolean at the call
		// site throws NullPointerException.
		RequestResultObject rr = br.execute(new RequestResultObject()); 		return rr.get(Boolean.class); 
		}

}
