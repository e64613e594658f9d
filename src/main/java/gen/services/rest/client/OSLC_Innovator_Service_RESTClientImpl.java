/*
 * Client-side proxy that turns each call of the innovator service interface into one HTTP request
 * and maps the reply back to a Java type. Every method follows the same steps: build a BaseREST
 * from the shared configuration, an HTTP verb constant and a path that starts with the bracketed
 * OSLC_INNOVATOR service marker; attach the authorization header, query, path or body parameters;
 * execute with a result holder; then read the reply from that holder. The holder type decides how
 * the reply is read: RequestResultObject yields one object or an Optional, RequestResultListObject
 * a typed list, and RequestResultStream download stream data. The only instance state is the
 * configuration, which every request reads, so instances must come from the configuring
 * constructor or from init.
 */
package gen.services.rest.client;

import gen.services.IF.OSLC_Innovator_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;

/**
 * Implements both the service interface and RESTClientInstance, so the same class acts as the
 * factory (init) and as the configured client the factory returns.
 */
public class OSLC_Innovator_Service_RESTClientImpl implements OSLC_Innovator_Service_IF, RESTClientInstance<OSLC_Innovator_Service_IF> {

	/**
	 * An instance made here has no configuration, and its service methods would pass null to every
	 * BaseREST. It is only useful for calling init, which returns a separate, configured instance
	 * instead of filling in this one.
	 */
	public OSLC_Innovator_Service_RESTClientImpl() {}

	// ======================================================================
	// Implementation of the Restpoint Microservice Client
	// ======================================================================
	private BaseRESTConfiguration _br_configuration;

	/**
	 * Stores the configuration that every request method hands to BaseREST, then logs its
	 * information. Passing null fails right away with a NullPointerException at the getInformation
	 * call, before any request is attempted.
	 */
	public OSLC_Innovator_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		Log.info( _br_configuration.getInformation() );
	}

	/**
	 * Leaves this object unchanged and returns a fresh client bound to conf, so one unconfigured
	 * instance can produce many clients, each with its own configuration.
	 */
	@Override
	public OSLC_Innovator_Service_IF init(BaseRESTConfiguration conf) {
		return new OSLC_Innovator_Service_RESTClientImpl( conf );
	}

	// ======================================================================
	// Constants and Names for Parameters and Properties
	// ======================================================================
	private static final String PARAM_ARTIFACTNAME = "artifactName";
	/**
	 * Names of query, path and body parameters. They must match the remote endpoint's parameter
	 * names exactly, spelling and case included.
	 */
	private static final String PARAM_ARTIFACTURL = "artifacturl";
	private static final String PARAM_AUTHKEY = "authkey";
	/**
	 * Header name used by every addAuthorizationHeader call. The friendship methods never add it
	 * and send only their body or path value.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_CONSUMERKEYID = "consumerKeyId";
	private static final String PARAM_DATA = "data";
	/**
	 * The verb constants are handed straight to BaseREST as the request method. Each method's verb
	 * together with its path picks the endpoint: the same path with POST and with DELETE reaches
	 * different operations.
	 */
	private static final String PARAM_DELETE = "DELETE";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_ID = "id";
	private static final String PARAM_IMPLEMENTEDBYURL = "implementedbyurl";
	private static final String PARAM_LABEL = "label";
	private static final String PARAM_PASSWORD = "password";
	private static final String PARAM_POST = "POST";
	/**
	 * Two constants differ only by case. The search query uses the lowercase "projectname", while
	 * getModuleList and getModuleListOfProjects send "projectName". Keep each endpoint on its own
	 * spelling when editing.
	 */
	private static final String PARAM_PROJECTNAME = "projectname";
	private static final String PARAM_PROJECTNAME_00 = "projectName";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_RESOURCEREVISIONURL = "resourceRevisionURL";
	private static final String PARAM_SEARCHIN = "searchin";
	private static final String PARAM_SERVICEURL = "serviceUrl";
	private static final String PARAM_TERMS = "terms";
	private static final String PARAM_USERID = "userId";
	private static final String PARAM_USERNAME = "userName";
	private static final String PARAM_WEBCONTEXTURL = "webContextUrl";

  //######################################################################
	// Implementations of the OSLC_Innovator_Service Methods
  //######################################################################

  @Override
	public OSLC_StatusResult  validateRootServiceURL(
			IAuthorization auth,
			String userId, 
			String webContextUrl) throws ServiceException     
  {
		// GET that sends userId and webContextUrl as query parameters and reads the single reply
		// as an OSLC_StatusResult.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/validaterootserviceurl";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_USERID, userId)
				.addQP(PARAM_WEBCONTEXTURL, webContextUrl)
				);

		// execute performs the request and returns the holder it was given. get converts the
		// stored reply into the requested class.
		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( OSLC_StatusResult.class) ;
  }

  @Override
	public OSLC_Response  validateUser(
			IAuthorization auth,
			String webContextUrl, 
			String userName, 
			String password) throws ServiceException     
  {
		// Unlike validateUserJazz, this POST sends everything in the query string (webContextUrl,
		// userName, password) and has no body.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/validateuser";
		String restMethod = PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_WEBCONTEXTURL, webContextUrl)
				.addQP(PARAM_USERNAME, userName)
				.addQP(PARAM_PASSWORD, password)
				);

		// POST IT!
		RequestResultObject rr = br.execute( new RequestResultObject());
     // The reply is read as an OSLC_Response, the same type validateUserJazz returns for its
     // body-based variant.
     return rr.get( OSLC_Response.class) ;
  }

  @Override
	public List<OSLC_Project>  getProjectList(
			IAuthorization auth,
			String authkey) throws ServiceException     
  {
		// GET with only authkey. The reply is a JSON list, so a list holder is used instead of a
		// single-object holder.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/projectslist";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				);

		// getAsList converts each element of the stored reply to OSLC_Project and returns them as
		// a List.
		RequestResultListObject rr = br.execute( new RequestResultListObject());
     return rr.getAsList( OSLC_Project.class ) ;
  }

  @Override
	public List<OSLC_SearchResult>  search(
			IAuthorization auth,
			String authkey, 
			String projectname, 
			String terms, 
			Integer searchin) throws ServiceException     
  {
		// searchin is an Integer, so addQP takes non-String values as well. All four values travel
		// as query parameters alongside the authorization header.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/search";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_PROJECTNAME, projectname)
				.addQP(PARAM_TERMS, terms)
				.addQP(PARAM_SEARCHIN, searchin)
				);

		// Each search hit is converted to OSLC_SearchResult.
		RequestResultListObject rr = br.execute( new RequestResultListObject());
     return rr.getAsList( OSLC_SearchResult.class ) ;
  }

  @Override
	public List<OSLC_Module>  getModuleList(
			IAuthorization auth,
			String authkey, 
			String projectName) throws ServiceException     
  {
		// Sends the project under "projectName" (camelCase), unlike search, which uses
		// "projectname".
		String restpath = "[SERVICE:OSLC_INNOVATOR]/moduleslist";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_PROJECTNAME_00, projectName)
				);

		RequestResultListObject rr = br.execute( new RequestResultListObject());
     return rr.getAsList( OSLC_Module.class ) ;
  }

  @Override
	public List<OSLC_Artifact>  getArtifactListOfSection(
			IAuthorization auth,
			String authkey, 
			String serviceUrl) throws ServiceException     
  {
		// Same parameters as getArtifactList; only the extra "/section" path segment selects a
		// different endpoint.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/artifactslist/section";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_SERVICEURL, serviceUrl)
				);

		RequestResultListObject rr = br.execute( new RequestResultListObject());
     return rr.getAsList( OSLC_Artifact.class ) ;
  }

  @Override
	public List<OSLC_Artifact>  getArtifactList(
			IAuthorization auth,
			String authkey, 
			String serviceUrl) throws ServiceException     
  {
		// The plain list endpoint. Sharing the parameters with the section variant means a wrong
		// path here would still send a well-formed request.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/artifactslist";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_SERVICEURL, serviceUrl)
				);

		RequestResultListObject rr = br.execute( new RequestResultListObject());
     return rr.getAsList( OSLC_Artifact.class ) ;
  }

  @Override
	public Optional<OSLC_Artifact>  getArtifactInfo(
			IAuthorization auth,
			String authkey, 
			String artifactName, 
			String serviceUrl) throws ServiceException     
  {
		// Looks up one artifact by name within the service at serviceUrl.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/artifactsinfo";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTNAME, artifactName)
				.addQP(PARAM_SERVICEURL, serviceUrl)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     // getAsOptional wraps the converted reply in an Optional, so callers receive an empty
     // Optional rather than a converted object when there is nothing to read.
     return rr.getAsOptional( OSLC_Artifact.class) ;
  }

  @Override
	public SFRString  getArtifactDetailsXML(
			IAuthorization auth,
			String authkey, 
			String artifacturl) throws ServiceException     
  {
		// XML variant of the artifact details. It takes the same authkey and artifacturl as
		// getArtifactDetailsUI and differs only by path.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/artifactsxml";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTURL, artifacturl)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     // The XML comes back wrapped in an SFRString, not as a raw String, so callers unwrap it
     // themselves.
     return rr.get( SFRString.class) ;
  }

  @Override
	public SFRString  getArtifactDetailsUI(
			IAuthorization auth,
			String authkey, 
			String artifacturl) throws ServiceException     
  {
		// UI variant of the artifact details, likewise returned as an SFRString.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/artifactsui";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTURL, artifacturl)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( SFRString.class) ;
  }

  @Override
	public List<OSLC_ProjectModules>  getModuleListOfProjects(
			IAuthorization auth,
			String authkey, 
			List<String> projectName) throws ServiceException     
  {
		// The whole list of project names goes to a single addQP call under "projectName". How a
		// List becomes query text is left to BaseRESTParams.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/projectmoduleslist";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_PROJECTNAME_00, projectName)
				);

		RequestResultListObject rr = br.execute( new RequestResultListObject());
     // Each element is converted to OSLC_ProjectModules, one entry per returned project.
     return rr.getAsList( OSLC_ProjectModules.class ) ;
  }

  @Override
	public SFRString  createOSLCLink(
			IAuthorization auth,
			String authkey, 
			String artifacturl, 
			String label, 
			String implementedbyurl) throws ServiceException     
  {
		// POST to the same "oslclink" path that deleteOSLCLink uses with DELETE. Only this create
		// call carries a label.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslclink";
		String restMethod = PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTURL, artifacturl)
				.addQP(PARAM_LABEL, label)
				.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
				);

		// POST IT!
		RequestResultObject rr = br.execute( new RequestResultObject());
     // The created link is reported as an SFRString.
     return rr.get( SFRString.class) ;
  }

  @Override
	public SFRString  deleteOSLCLink(
			IAuthorization auth,
			String authkey, 
			String artifacturl, 
			String implementedbyurl) throws ServiceException     
  {
		// DELETE on the oslclink path. The link is identified by artifacturl plus
		// implementedbyurl, so both must match the values used when it was created.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslclink";
		String restMethod = PARAM_DELETE;
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTURL, artifacturl)
				.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( SFRString.class) ;
  }

  @Override
	public ResponseDownloadStreamInformationData  getThumbnail(
			IAuthorization auth,
			String authkey, 
			String resourceRevisionURL) throws ServiceException     
  {
		// Binary download: the reply is read as a stream, not deserialized into a model object.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/thumbnail";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_RESOURCEREVISIONURL, resourceRevisionURL)
				);

		// RequestResultStream keeps the reply body as a stream.
		// getExtendedDownloadStreamInformationValue returns it together with its download
		// information.
		RequestResultStream rr = br.execute( new RequestResultStream());
     return rr.getExtendedDownloadStreamInformationValue() ;
  }

  @Override
	public ResponseDownloadStreamInformationData  getImage(
			IAuthorization auth,
			String authkey, 
			String resourceRevisionURL) throws ServiceException     
  {
		// Same parameters and stream handling as getThumbnail; only the "/oslc/image" path
		// differs.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/image";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_RESOURCEREVISIONURL, resourceRevisionURL)
				);

		RequestResultStream rr = br.execute( new RequestResultStream());
     return rr.getExtendedDownloadStreamInformationValue() ;
  }

  @Override
	public List<OSLC_Link>  getArtifactLinks(
			IAuthorization auth,
			String authkey, 
			String artifacturl) throws ServiceException     
  {
		// Returns the links of the artifact at artifacturl, each converted to OSLC_Link.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/artifact/links";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTURL, artifacturl)
				);

		RequestResultListObject rr = br.execute( new RequestResultListObject());
     return rr.getAsList( OSLC_Link.class ) ;
  }

  @Override
	public OSLC_Response  validateUserJazz(
			IAuthorization auth,
			 JazzValidateUserData data) throws ServiceException     
  {
		// Sends the credentials as a JazzValidateUserData request body under the name "data"
		// rather than as query parameters.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/jazz/validateuser";
		String restMethod = PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addBody(PARAM_DATA, data )
				);

		// POST IT!
		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( OSLC_Response.class) ;
  }

  @Override
	public OSLC_StatusResult  getRootServiceByURL(
			IAuthorization auth,
			String webContextUrl) throws ServiceException     
  {
		// GET that sends only webContextUrl as a query parameter, reaching the root-services
		// lookup by URL.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/getrootservices/byurl";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_WEBCONTEXTURL, webContextUrl)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( OSLC_StatusResult.class) ;
  }

  @Override
	public OSLC_FriendshipDataDBO  createFriendship(
			OSLC_FriendshipData data) throws ServiceException     
  {
		// The friendship methods carry no IAuthorization and add no Authorization header. create
		// sends an OSLC_FriendshipData body and gets back the stored OSLC_FriendshipDataDBO.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/friendships";
		String restMethod = PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addBody(PARAM_DATA, data )
				);

		// POST IT!
		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( OSLC_FriendshipDataDBO.class) ;
  }

  @Override
	public OSLC_FriendshipDataDBO  updateFriendship(
			OSLC_FriendshipDataDBO data) throws ServiceException     
  {
		// PUT on the same path as create. It takes the DBO form, such as the object create or the
		// lookups returned, rather than OSLC_FriendshipData.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/friendships";
		String restMethod = PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addBody(PARAM_DATA, data )
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( OSLC_FriendshipDataDBO.class) ;
  }

  @Override
	public List<String>  getFriendshipIds() throws ServiceException     
  {
		// No parameters are attached, so the request carries neither an authorization header nor a
		// query string.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/friendships/ids";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams(
						)
				);

		RequestResultListObject rr = br.execute( new RequestResultListObject());
     // Each element of the reply is read as a plain String id.
     return rr.getAsList( String.class ) ;
  }

  @Override
	public Optional<OSLC_FriendshipDataDBO>  getFriendshipById(
			String id) throws ServiceException     
  {
		// The "{id}" placeholder is filled by the path parameter added under "id". That key must
		// equal the name in braces, or the placeholder would not be matched.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/friendships/byid/{id}";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addPP(PARAM_ID, id)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     // Optional result, so a lookup with nothing to read yields an empty Optional.
     return rr.getAsOptional( OSLC_FriendshipDataDBO.class) ;
  }

  @Override
	public Optional<OSLC_FriendshipDataDBO>  getFriendshipByConsumerId(
			String consumerKeyId) throws ServiceException     
  {
		// The placeholder name matches PARAM_CONSUMERKEYID ("consumerKeyId") exactly, including
		// case.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/friendships/byconsumerkey/{consumerKeyId}";
		String restMethod = PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addPP(PARAM_CONSUMERKEYID, consumerKeyId)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     // Read as an Optional, like getFriendshipById.
     return rr.getAsOptional( OSLC_FriendshipDataDBO.class) ;
  }

  @Override
	public SFRBoolean  deleteFriendship(
			String id) throws ServiceException     
  {
		// The delete path is "/oslc/friendships/{id}", not the "byid" path used for lookup. It is
		// filled from the same "id" path parameter.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/friendships/{id}";
		String restMethod = PARAM_DELETE;
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addPP(PARAM_ID, id)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     // The outcome comes back wrapped in an SFRBoolean.
     return rr.get( SFRBoolean.class) ;
  }

  @Override
	public SFRString  createOSLCCCMLink(
			IAuthorization auth,
			String authkey, 
			String artifacturl, 
			String label, 
			String implementedbyurl) throws ServiceException     
  {
		// Same parameters and verbs as the oslclink pair, but on the "/oslc/ccmlink" path.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/ccmlink";
		String restMethod = PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTURL, artifacturl)
				.addQP(PARAM_LABEL, label)
				.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
				);

		// POST IT!
		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( SFRString.class) ;
  }

  @Override
	public SFRString  deleteOSLCCCMLink(
			IAuthorization auth,
			String authkey, 
			String artifacturl, 
			String implementedbyurl) throws ServiceException     
  {
		// DELETE counterpart of createOSLCCCMLink. It identifies the link by artifacturl and
		// implementedbyurl without a label, as deleteOSLCLink does.
		String restpath = "[SERVICE:OSLC_INNOVATOR]/oslc/ccmlink";
		String restMethod = PARAM_DELETE;
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, restpath );

		// add input parameters
		br.setRESTParams(
				new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_ARTIFACTURL, artifacturl)
				.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
				);

		RequestResultObject rr = br.execute( new RequestResultObject());
     return rr.get( SFRString.class) ;
  }

}
