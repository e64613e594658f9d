/*
 * Turns each call of the OSLC service interface into one HTTP request and converts the reply into
 * the declared return type. Every method follows the same four steps: pick a path under
 * "[SERVICE:OSLC]" and an HTTP method, build a BaseREST from the shared _br_configuration, attach
 * headers, query, path, body or form values through one chained BaseRESTParams, then execute with
 * a result holder that fits the return shape. Single objects come from RequestResultObject, lists
 * from RequestResultListObject, and binary downloads from RequestResultStream. The configuration
 * passed at construction is the only instance field, so no per-call data is kept between requests
 * and each method builds its request from scratch.
 */
package gen.services.rest.client;

import gen.services.IF.OSLC_Service_IF;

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
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.OSLCCheckLinksValidityPayload;
import v3_0.rest.it.OSLCCheckLinksValidityReturn;
import v3_0.rest.it.OSLCCheckLinksValidityTargetBase;
import v3_0.rest.it.OSLCProxyData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_Artifact_JIRA;
import v3_0.rest.it.OSLC_CodeBeamerProjects;
import v3_0.rest.it.OSLC_CodeBeamerTrackerItems;
import v3_0.rest.it.OSLC_CodeBeamerTrackers;
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Implements both the service interface and RESTClientInstance, so an instance can also act as a
 * factory whose init hands out configured clients. No method retries, caches or post-processes a
 * reply, and nothing is caught, so any ServiceException raised while a request executes reaches
 * the caller unchanged.
 */
public class OSLC_Service_RESTClientImpl implements OSLC_Service_IF, RESTClientInstance<OSLC_Service_IF> {

	/**
	 * Must stay equal to the "{consumerKeyId}" placeholder in the by-consumer-key path, since
	 * addPP pairs a value with the placeholder of the same name.
	 */
	private static final String PARAM_CONSUMERKEYID = "consumerKeyId";

	/**
	 * Mixed-case query key used only by the Codebeamer and Jama calls. PARAM_AUTHKEY below is the
	 * lower-case "authkey" used by every other authorized call, so swapping the two changes the
	 * key the server receives.
	 */
	private static final String PARAM_AUTHKEY_00 = "authKey";

	private static final String PARAM_WEBCONTEXTURL = "webContextUrl";

	private static final String PARAM_AUTHKEY = "authkey";

	private static final String PARAM_VVCCONFIGURATION = "vvcconfiguration";

	private static final String PARAM_STREAMURI = "streamURI";

	private static final String PARAM_COMPONENTURL = "componentUrl";

	private static final String PARAM_FOLDERURL = "folderUrl";

	private static final String PARAM_CONFIGURATION = "configuration";

	private static final String PARAM_RESOURCEREVISIONURL = "resourceRevisionURL";

	private static final String PARAM_TERMS = "terms";

	private static final String PARAM_SEARCHIN = "searchin";

	/**
	 * Paging pair for the Jama listings: startAt (below) and maxResults go out as query values
	 * beside authKey.
	 */
	private static final String PARAM_MAXRESULTS = "maxResults";

	private static final String PARAM_STARTAT = "startAt";

	/**
	 * Query key for the parent item in codebeamerGetTrackerItems, sent next to the tracker id that
	 * fills the path.
	 */
	private static final String PARAM_PARENTID = "parentId";

	/**
	 * Query key for the mwhId that the friendship id listing and the by-consumer-key lookup both
	 * send.
	 */
	private static final String PARAM_MWHID = "mwhId";

	private static final String PARAM_SECRET = "secret";

	private static final String PARAM_CONSUMERKEY = "consumerKey";

	private static final String PARAM_PROJECTURL = "projectUrl";

	/**
	 * "projectName" goes with the module listings, while PARAM_PROJECTNAME ("projectname") is used
	 * only by searchOSLC; the two differ only in case and are kept as separate constants.
	 */
	private static final String PARAM_PROJECTNAME_00 = "projectName";

	private static final String PARAM_DATA = "data";

	/**
	 * Body key for the IdList in getAsPutOSLCFriendshipsByIds; most other body-carrying calls use
	 * "data".
	 */
	private static final String PARAM_IDS = "ids";

	/**
	 * Body key for the link list in getAsPutOSLCCheckLinksValidity, the one validity call that
	 * does not send its list under "data".
	 */
	private static final String PARAM_LINKS = "links";

	/**
	 * Used both ways: as a path value filling "{projectId}" in the issue list and as a plain query
	 * value in getOSLCGCComponents.
	 */
	private static final String PARAM_PROJECTID = "projectId";

	private static final String PARAM_IMPLEMENTEDBYURL = "implementedbyurl";

	private static final String PARAM_LABEL = "label";

	private static final String PARAM_SERVICEURL = "serviceUrl";

	private static final String PARAM_ARTIFACTNAME = "artifactName";

	/**
	 * Matches the "{id}" placeholder shared by the friendship, Codebeamer and Jama paths that take
	 * an id.
	 */
	private static final String PARAM_ID = "id";

	private static final String PARAM_ARTIFACTURL = "artifacturl";

	private static final String PARAM_PROJECTNAME = "projectname";

	private static final String PARAM_PASSWORD = "password";

	private static final String PARAM_USERNAME = "userName";

	/**
	 * Query key sent only by validateRootServiceURL, next to webContextUrl.
	 */
	private static final String PARAM_USERID = "userId";

	/**
	 * Header name under which each authorized call attaches its IAuthorization value through
	 * addAuthorizationHeader.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	
	/**
	 * Body key for the proxy request; the other body-carrying calls use "data", "ids" or "links".
	 */
	private static final String PARAM_PROXYDATA = "proxyData";
	
	/**
	 * Query key for the optional flag that getOSLCProjectList passes through.
	 */
	private static final String PARAM_CHECKGLOBALCONFIGURATION="checkGlobalConfiguration";

	/**
	 * HTTP method names handed to BaseREST. The folder and global-configuration calls use
	 * PARAM_GET, most other methods spell the same text inline, and both forms give the same
	 * method string.
	 */
	private static final String PARAM_GET="GET";
	private static final String PARAM_POST="POST";
	private static final String PARAM_DELETE="DELETE";
	private static final String PARAM_PUT="PUT";
	/**
	 * Form field name for the target system address in the Codebeamer and Jama logins, sent with
	 * userName and password.
	 */
	private static final String PARAM_URL="url";
	
	
	
	/* ************************************************
	 * Client configuration for all functions
	 * **********************************************+*/
    private BaseRESTConfiguration _br_configuration;

    /**
     * Leaves _br_configuration null. A configured client is obtained from such an instance through
     * init, which builds a new object rather than filling this field.
     */
    public OSLC_Service_RESTClientImpl () {}
    
	/**
	 * Stores the configuration that every request builds its BaseREST from and logs its
	 * description. conf must not be null, because getInformation is called on it right away and
	 * would throw a NullPointerException.
	 */
	public OSLC_Service_RESTClientImpl (final BaseRESTConfiguration conf) {
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new client instead of reconfiguring the receiver, so the instance init is called
	 * on keeps whatever configuration it had, possibly none, and one instance can produce several
	 * differently configured clients.
	 */
	@Override
	public OSLC_Service_IF init (final BaseRESTConfiguration conf) {
		return new OSLC_Service_RESTClientImpl(conf);
	}

	
	/* ************************************************
	 * REST procedures
	 * Implemented from: OSLC_Service_IF
	 * **********************************************+*/

	 /**
	  * Check if root service url of given system is still valid.
	 */
	@Override
	public OSLC_StatusResult validateRootServiceURL (final IAuthorization auth, final String userId, final String webContextUrl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/validaterootserviceurl";
		// GET with userId and webContextUrl as query values; the reply is read as a single
		// OSLC_StatusResult.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// The builder calls chain into one BaseRESTParams, so the authorization header and both
		// query values are all registered before setRESTParams hands them over; execute must come
		// after this step, or the request goes out without them.
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_USERID, userId)
			.addQP(PARAM_WEBCONTEXTURL, webContextUrl)
		);
		// RequestResultObject is used because one object comes back. The class passed to get and
		// the cast on the return line must name the same type, since the compiler cannot check one
		// against the other.
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_StatusResult) rr.get(OSLC_StatusResult.class);

	}

	 /**
	  * Validate user on given system
	 */
	@Override
	public OSLC_Response validateUser (final IAuthorization auth, final String webContextUrl, final String userName, final String password)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/validateuser";
		// POST, yet webContextUrl, userName and password are all attached with addQP as query
		// values rather than as a body or form fields.
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_WEBCONTEXTURL, webContextUrl)
			.addQP(PARAM_USERNAME, userName)
			.addQP(PARAM_PASSWORD, password)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_Response) rr.get(OSLC_Response.class);

	}

	 /**
	  * Validate consumer and secret on given system
	 */
	@Override
	public OSLC_Response validate (final IAuthorization auth, final String webContextUrl, final String consumerKey, final String secret)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/validate";
		// Same request shape as validateUser, sent to "/validate", but the pair checked is
		// consumerKey and secret instead of user name and password.
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_WEBCONTEXTURL, webContextUrl)
			.addQP(PARAM_CONSUMERKEY, consumerKey)
			.addQP(PARAM_SECRET, secret)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_Response) rr.get(OSLC_Response.class);

	}

	 /**
	  * List all available OSLC projects on given service
	 */
	@Override
	public List<OSLC_Project> getOSLCProjectList (final IAuthorization auth, final String authkey, final Optional<Boolean> checkGlobalConfiguration)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/projectslist";
		// GET whose reply is read as a list of OSLC_Project, with authkey and the optional flag as
		// the only query values.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// checkGlobalConfiguration is handed to addQP as the Optional itself, not unwrapped, so
		// both an empty Optional and a present value reach BaseRESTParams in the same wrapped
		// form.
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_CHECKGLOBALCONFIGURATION, checkGlobalConfiguration)
		);
		// The list holder is needed because the interface returns List<OSLC_Project>; getAsList
		// takes the element class, not a list type.
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Project.class);

	}

	 /**
	  * Search for a query in OSLC Artifacts
	 */
	@Override
	public List<OSLC_SearchResult> searchOSLC (final IAuthorization auth, final String authkey, final String projectname, final String terms, final Integer searchin)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/search";
		// searchin is an Integer, and projectname goes out under the all-lower-case key, unlike
		// the "projectName" key the module listings use.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_PROJECTNAME, projectname)
			.addQP(PARAM_TERMS, terms)
			.addQP(PARAM_SEARCHIN, searchin)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_SearchResult.class);

	}

	 /**
	  * List all available OSLC modules on given service
	 */
	@Override
	public List<OSLC_Module> getOSLCModuleList (final IAuthorization auth, final String authkey, final String projectName)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/moduleslist";
		// Lists modules for a single project, named through the "projectName" key;
		// getOSLCModuleListOfProjects sends several names under the same key.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_PROJECTNAME_00, projectName)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Module.class);

	}

	 /**
	  * List all available OSLC artifacts on a specific data provider
	 */
	@Override
	public List<OSLC_Artifact> getOSLCArtifactListOfSection (final IAuthorization auth, final String authkey, final String serviceUrl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifactslist/section";
		// Differs from getOSLCArtifactList only in the "/section" suffix of the path; the
		// parameters and result type are identical, so the route alone decides which artifacts are
		// listed.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_SERVICEURL, serviceUrl)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Artifact.class);

	}

	 /**
	  * List all available artifacts on a specific system
	 */
	@Override
	public List<OSLC_Artifact> getOSLCArtifactList (final IAuthorization auth, final String authkey, final String serviceUrl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifactslist";
		// Same query pair as the section variant above, authkey and serviceUrl, on the plain
		// "/artifactslist" path.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_SERVICEURL, serviceUrl)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Artifact.class);

	}

	 /**
	  * Get information of an artifact in from of a project
	 */
	@Override
	public Optional<OSLC_Artifact> getOSLCArtifactInfo (final IAuthorization auth, final String authkey, final String artifactName, final String serviceUrl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifactsinfo";
		// Looks up one artifact by name within serviceUrl, using three query values plus the
		// authorization header.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTNAME, artifactName)
			.addQP(PARAM_SERVICEURL, serviceUrl)
		);
		// getAsOptional wraps the single result in an Optional, as the interface declares, so
		// callers test for presence instead of receiving a bare object.
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return rr.getAsOptional(OSLC_Artifact.class);

	}

	 /**
	  * Get XML information of an artifact in from of a project
	 */
	@Override
	public SFRString getOSLCArtifactDetailsXML (final IAuthorization auth, final String authkey, final String artifacturl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifactsxml";
		// Details come back as SFRString. The XML, RDF and UI variants all send the same authkey
		// and artifacturl and differ only in the path.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRString) rr.get(SFRString.class);

	}

	 /**
	  * Get RDF information of an artifact in from of a project
	 */
	@Override
	public SFRString getOSLCArtifactDetailsRDF (final IAuthorization auth, final String authkey, final String artifacturl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifactsrdf";
		// "/artifactsrdf" is the only difference from the XML call above; parameters and result
		// type are the same.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRString) rr.get(SFRString.class);

	}

	 /**
	  * List all available modules on given service
	 */
	@Override
	public List<OSLC_ProjectModules> getOSLCModuleListOfProjects (final IAuthorization auth, final String authkey, final List<String> projectName)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/projectmoduleslist";
		// Several project names go out under the single "projectName" key, passed to addQP as the
		// List itself; each element of the reply is read as OSLC_ProjectModules.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_PROJECTNAME_00, projectName)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_ProjectModules.class);

	}

	 /**
	  * Get Artifact details html from a project
	 */
	@Override
	public SFRString getOSLCArtifactDetailsUI (final IAuthorization auth, final String authkey, final String artifacturl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifactsui";
		// The third detail variant, on "/artifactsui"; it has the same parameters as the XML and
		// RDF calls and also returns SFRString.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRString) rr.get(SFRString.class);

	}

	 /**
	  * Create oslc link
	 */
	@Override
	public SFRString createOSLCLink (final IAuthorization auth, final String authkey, final String artifacturl, final String label, final String implementedbyurl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslclink";
		// This POST and the DELETE in deleteOSLCLink share the "/oslclink" path, so the HTTP
		// method alone chooses between creating and deleting; label is sent only here.
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
			.addQP(PARAM_LABEL, label)
			.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRString) rr.get(SFRString.class);

	}

	 /**
	  * Delete oslc link
	 */
	@Override
	public SFRString deleteOSLCLink (final IAuthorization auth, final String authkey, final String artifacturl, final String implementedbyurl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslclink";
		// The DELETE carries the same artifacturl and implementedbyurl pair used at creation,
		// without a label, and reads the reply as SFRString.
		final String restMethod =  "DELETE";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
			.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRString) rr.get(SFRString.class);

	}

	 /**
	  * Get thumbnail content
	 */
	@Override
	public ResponseDownloadStreamInformationData getOSLCThumbnail (final IAuthorization auth, final String authkey, final String resourceRevisionURL)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/thumbnail";
		// The content is binary, so the call executes with RequestResultStream and returns the
		// extended download information instead of a parsed object.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_RESOURCEREVISIONURL, resourceRevisionURL)
		);
		final RequestResultStream rr = br.execute(new RequestResultStream());

		// Parse results:
		return rr.getExtendedDownloadStreamInformationValue();

	}

	 /**
	  * Get specified artifact image content
	 */
	@Override
	public ResponseDownloadStreamInformationData getOSLCImage (final IAuthorization auth, final String authkey, final String resourceRevisionURL)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/image";
		// Same shape as getOSLCThumbnail, with resourceRevisionURL as the key value; only the last
		// path segment changes from thumbnail to image.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_RESOURCEREVISIONURL, resourceRevisionURL)
		);
		final RequestResultStream rr = br.execute(new RequestResultStream());

		// Parse results:
		return rr.getExtendedDownloadStreamInformationValue();

	}

	 /**
	  * Get all links to a specified artifact
	 */
	@Override
	public List<OSLC_Link> getOSLCArtifactLinks (final IAuthorization auth, final String authkey, final String artifacturl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/artifact/links";
		// Each link of the artifact named by artifacturl becomes one OSLC_Link in the returned
		// list.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Link.class);

	}

	 /**
	  * Validate a user on given jazz system
	 */
	@Override
	public OSLC_Response validateUserJazz (final IAuthorization auth, final JazzValidateUserData data)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/jazz/validateuser";
		// Unlike validateUser, the credentials travel inside a JazzValidateUserData body under the
		// "data" key rather than as query values.
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addBody(PARAM_DATA, data)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_Response) rr.get(OSLC_Response.class);

	}

	 /**
	  * Get RootServices from by raw url
	 */
	@Override
	public OSLC_StatusResult getRootServiceByURL (final IAuthorization auth, final String webContextUrl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/getrootservices/byurl";
		// Same result type as validateRootServiceURL, but only webContextUrl is sent, with no
		// userId.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_WEBCONTEXTURL, webContextUrl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_StatusResult) rr.get(OSLC_StatusResult.class);

	}

	 /**
	  * Create new oslc friendship between service urls
	 */
	@Override
	public OSLC_FriendshipDataDBO createOSLCFriendship (final OSLC_FriendshipData data)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/friendships";
		// The friendship calls take no IAuthorization and add no Authorization header, so the
		// request consists of the shared configuration plus this body.
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addBody(PARAM_DATA, data)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_FriendshipDataDBO) rr.get(OSLC_FriendshipDataDBO.class);

	}

	 /**
			  * Update existing oslc friendship
	 */
	@Override
	public OSLC_FriendshipDataDBO updateOSLCFriendship (final OSLC_FriendshipDataDBO data)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/friendships";
		// PUT to the same path as creation. It sends the stored form OSLC_FriendshipDataDBO
		// instead of OSLC_FriendshipData, and both calls read the reply as OSLC_FriendshipDataDBO.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addBody(PARAM_DATA, data)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_FriendshipDataDBO) rr.get(OSLC_FriendshipDataDBO.class);

	}

	 /**
	  * Get all stored oslc friendship ids
	 */
	@Override
	public List<String> getOSLCFriendshipIds (final String mwhId)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/friendships/ids";
		// Only mwhId is sent, and the reply is read as a list of plain Strings, not as friendship
		// objects.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addQP(PARAM_MWHID, mwhId)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(String.class);

	}

	 /**
	  * Get friendship by defined id
	 */
	@Override
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById (final String id)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/friendships/byid/{id}";
		// The "{id}" placeholder is filled by addPP under the key "id" below, so the placeholder
		// name and PARAM_ID must stay equal.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addPP(PARAM_ID, id)
		);
		// The single match is returned wrapped in an Optional, as in the other by-key friendship
		// lookup.
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return rr.getAsOptional(OSLC_FriendshipDataDBO.class);

	}

	 /**
			  * Gets list of friendships by given ids
	 */
	@Override
	public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds (final IdList ids)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/friendships/byids";
		// A read expressed as PUT so the IdList can travel as a body under "ids"; since several
		// friendships come back, the list holder is used.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addBody(PARAM_IDS, ids)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_FriendshipDataDBO.class);

	}

	 /**
	  * Get friendships by defined consumer key id
	 */
	@Override
	public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId (final String consumerKeyId, final String mwhId)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/friendships/byconsumerkey/{consumerKeyId}";
		// Mixes a path value, consumerKeyId inside the braces, with the mwhId query value, and
		// returns the match as an Optional.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addPP(PARAM_CONSUMERKEYID, consumerKeyId)
			.addQP(PARAM_MWHID, mwhId)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return rr.getAsOptional(OSLC_FriendshipDataDBO.class);

	}

	 /**
	  * Delete friendship by defined id
	 */
	@Override
	public SFRBoolean deleteOSLCFriendship (final String id)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/friendships/{id}";
		// DELETE on "/oslc/friendships/{id}", a different path from the "/byid/{id}" lookup; the
		// reply is read as SFRBoolean rather than SFRString.
		final String restMethod =  "DELETE";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addPP(PARAM_ID, id)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRBoolean) rr.get(SFRBoolean.class);

	}

	 /**
	  * Create ccm link
	 */
	@Override
	public SFRString createOSLCCCMLink (final IAuthorization auth, final String authkey, final String artifacturl, final String label, final String implementedbyurl) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/ccmlink";
		// Same parameters and header as createOSLCLink, but aimed at "/oslc/ccmlink" instead of
		// "/oslclink".
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
			.addQP(PARAM_LABEL, label)
			.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRString) rr.get(SFRString.class);

	}

	 /**
	  * Delete ccm link
	 */
	@Override
	public SFRString deleteOSLCCCMLink (final IAuthorization auth, final String authkey, final String artifacturl, final String implementedbyurl)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/ccmlink";
		// Counterpart of the CCM create above: the same path with DELETE, and the same key pair
		// without a label.
		final String restMethod =  "DELETE";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_ARTIFACTURL, artifacturl)
			.addQP(PARAM_IMPLEMENTEDBYURL, implementedbyurl)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (SFRString) rr.get(SFRString.class);

	}

	 /**
	  * Get XHTML information of given artifcats page
	 */
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML (final IAuthorization auth, final String authkey, final ArtifactDetailsXHTMLPayload data)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifactsxhtml";
		// PUT carrying ArtifactDetailsXHTMLPayload as the body while authkey still goes as a query
		// value; the reply is a list of OSLC_Artifact.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addBody(PARAM_DATA, data)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Artifact.class);

	}

	 /**
			  * Get validity content hashes for given payloads
	 */
	@Override
	public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash (final List<ValidityContentHashPayload> data)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/validity/contentHash";
		// No authorization header and no authkey; the whole list of payloads goes as one body
		// under "data", and the reply is read as a list of ValidityContentHashResult.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addBody(PARAM_DATA, data)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(ValidityContentHashResult.class);

	}

	 /**
	  * Get Artifact XHTML payloads for given pages by module
	 */
	@Override
	public List<OSLC_Artifact> getAsPutOSLCArtifactsByModule (final IAuthorization auth, final String authkey, final ArtifactsByModulePayload data) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/artifacts/bymodule";
		// Same request shape as the XHTML call, authkey in the query and the payload under "data",
		// on the "/artifacts/bymodule" path.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addBody(PARAM_DATA, data)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Artifact.class);

	}

	 /**
	  * List all available modules on given service
	 */
	@Override
	public List<OSLC_Module> getAsPutOSLCModulesByProject (final IAuthorization auth, final String authkey, final ModulesByProjectPayload data)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/modules/byproject";
		// Module listing driven by a ModulesByProjectPayload body instead of the "projectName"
		// query key used by getOSLCModuleList; the result type is the same.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addBody(PARAM_DATA, data)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Module.class);

	}

	 /**
			  * Gets list of Validation flag details for given application site
	 */
	@Override
	public List<OSLCCheckLinksValidityReturn> getAsPutOSLCCheckLinksValidity (final IAuthorization auth, final String authkey, final List<OSLCCheckLinksValidityPayload> links)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/links/validity";
		// The body key is "links" here, not "data", while authkey stays in the query; each checked
		// link comes back as one OSLCCheckLinksValidityReturn.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addBody(PARAM_LINKS, links)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLCCheckLinksValidityReturn.class);

	}

	 /**
			  * Adds validation details to given links
	 */
	@Override
	public List<OSLCCheckLinksValidityTargetBase> addValidity (final IAuthorization auth, final String authkey, final String projectUrl, final List<AddValidityPayload> data) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/links/validity/add";
		// Combines two query values, authkey and projectUrl, with the list body; the reply
		// elements are read as OSLCCheckLinksValidityTargetBase.
		final String restMethod =  "PUT";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_PROJECTURL, projectUrl)
			.addBody(PARAM_DATA, data)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLCCheckLinksValidityTargetBase.class);

	}

	 /**
	  * List all jira related artifacts for given project
	 */
	@Override
	public List<OSLC_Artifact_JIRA> getOSLCProjectIssueList (final IAuthorization auth, final String authkey, final String projectId)
			throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/oslc/project/{projectId}/issuelist";
		// projectId is a path value here, filling "{projectId}", and it is added after authkey;
		// BaseRESTParams takes both kinds of value in one chain.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addPP(PARAM_PROJECTID, projectId)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Artifact_JIRA.class);

	}

	 /**
	  * Login to codebeamer system using defined properties
	 */
	@Override
	public OSLC_Response codebeamerLogin (final String url, final String userName, final String password) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/codebamer/login";
		// The target url and the credentials go as form-encoded fields via addXFORMURLENCODED, not
		// as query values, and no authorization header is attached. The "codebamer" path segment
		// is used as written by all Codebeamer calls.
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addXFORMURLENCODED(PARAM_URL, url)
			.addXFORMURLENCODED(PARAM_USERNAME, userName)
			.addXFORMURLENCODED(PARAM_PASSWORD, password)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_Response) rr.get(OSLC_Response.class);

	}

	 /**
	  * Get list of available codebeamer projects
	 */
	@Override
	public OSLC_CodeBeamerProjects codebeamerGetProjects (final String authKey) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/codebamer/projects";
		// Authentication is the mixed-case "authKey" query value alone, with no Authorization
		// header; the reply is one OSLC_CodeBeamerProjects object, not a list.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addQP(PARAM_AUTHKEY_00, authKey)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_CodeBeamerProjects) rr.get(OSLC_CodeBeamerProjects.class);

	}

	 /**
	  * Get list of available codebeamer trackers for given project id
	 */
	@Override
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers (final String authKey, final String id) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/codebamer/projects/{id}/trackers";
		// The project id is a String filling "{id}" in the path, beside the authKey query value.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addQP(PARAM_AUTHKEY_00, authKey)
			.addPP(PARAM_ID, id)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_CodeBeamerTrackers) rr.get(OSLC_CodeBeamerTrackers.class);

	}

	 /**
	  * Get list of codebeamer items for given tracker id and parent id
	 */
	@Override
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems (final String authKey, final String id, final String parentId) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/codebamer/trackers/{id}/items";
		// The tracker id fills the path, and parentId goes as a query value next to authKey.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addQP(PARAM_AUTHKEY_00, authKey)
			.addPP(PARAM_ID, id)
			.addQP(PARAM_PARENTID, parentId)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_CodeBeamerTrackerItems) rr.get(OSLC_CodeBeamerTrackerItems.class);

	}

	 /**
	  * Login to Jama system using defined properties
	 */
	@Override
	public OSLC_Response jamaLogin (final String url, final String userName, final String password) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/jama/login";
		// Same form-encoded url, userName and password fields as codebeamerLogin, sent to the Jama
		// login path.
		final String restMethod =  "POST";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addXFORMURLENCODED(PARAM_URL, url)
			.addXFORMURLENCODED(PARAM_USERNAME, userName)
			.addXFORMURLENCODED(PARAM_PASSWORD, password)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_Response) rr.get(OSLC_Response.class);

	}

	 /**
	  * Get list of available jama projects
	 */
	@Override
	public OSLC_JamaProjects jamaGetProjects (final String authKey, final Integer startAt, final Integer maxResults) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/jama/projects";
		// The paging pair startAt and maxResults goes as Integer query values beside authKey; the
		// reply is one OSLC_JamaProjects object.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addQP(PARAM_AUTHKEY_00, authKey)
			.addQP(PARAM_STARTAT, startAt)
			.addQP(PARAM_MAXRESULTS, maxResults)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_JamaProjects) rr.get(OSLC_JamaProjects.class);

	}

	 /**
	  * Get list of available jama trackers for given project id
	 */
	@Override
	public OSLC_JamaTrackers jamaGetTrackers (final String authKey, final Integer id, final Integer startAt, final Integer maxResults) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/jama/projects/{id}/trackers";
		// Here id is an Integer, unlike the String id in the Codebeamer calls; it fills "{id}" in
		// the path, and the paging pair stays in the query.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addQP(PARAM_AUTHKEY_00, authKey)
			.addPP(PARAM_ID, id)
			.addQP(PARAM_STARTAT, startAt)
			.addQP(PARAM_MAXRESULTS, maxResults)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_JamaTrackers) rr.get(OSLC_JamaTrackers.class);

	}

	 /**
	  * Get list of jama child items for given id
	 */
	@Override
	public OSLC_JamaTrackerItems jamaGetTrackerItems (final String authKey, final Integer id, final Integer startAt, final Integer maxResults) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/jama/{id}/children";
		// Path "/jama/{id}/children" puts the id before the segment name, unlike the trackers
		// path; the paging values work as in the other Jama listings.
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addQP(PARAM_AUTHKEY_00, authKey)
			.addPP(PARAM_ID, id)
			.addQP(PARAM_STARTAT, startAt)
			.addQP(PARAM_MAXRESULTS, maxResults)
		);
		final RequestResultObject rr = br.execute(new RequestResultObject());

		// Parse results:
		return (OSLC_JamaTrackerItems) rr.get(OSLC_JamaTrackerItems.class);

	}

	
	/**
	 * Forwards an OSLCProxyData with PUT to "/oslc/proxy" under the body key "proxyData", without
	 * an authorization header, and returns the reply as SFRString.
	 */
	@Override
	public SFRString getOSLCProxy(OSLCProxyData proxyData) throws ServiceException {

		//Prepare type information:
		final String restpath = "[SERVICE:OSLC]/oslc/proxy";
		final String restMethod = "PUT";

		//Compose and execute Url:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addBody(PARAM_PROXYDATA, proxyData)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		
		//Parse results
		return (SFRString) rr.get(SFRString.class);
	}

	
	/**
	 * Fetches the top-level OSLC_RMFolder list for projectUrl, sending authkey, projectUrl,
	 * configuration and vvcconfiguration as query values; getOSLCChildFolders adds folderUrl to
	 * the same set.
	 */
	@Override
	public List<OSLC_RMFolder> getOSLCRootFolder(IAuthorization auth, String authkey, String projectUrl, String configuration,
			String vvcconfiguration) throws ServiceException {

		final String restpath = "[SERVICE:OSLC]/root-folders";
		final String restMethod = PARAM_GET;
		
		//Compose and execute Url
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_PROJECTURL, projectUrl)
				.addQP(PARAM_CONFIGURATION, configuration)
				.addQP(PARAM_VVCCONFIGURATION, vvcconfiguration)
				);
		// The list holder matches the List<OSLC_RMFolder> return type; getAsList receives the
		// element class.
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(OSLC_RMFolder.class);
	}

	/**
	 * Same query values as getOSLCRootFolder plus folderUrl, which names the folder whose children
	 * are requested, on the "/child-folders" path.
	 */
	@Override
	public List<OSLC_RMFolder> getOSLCChildFolders(IAuthorization auth, String authkey, String projectUrl, String configuration,
			String folderUrl, String vvcconfiguration) throws ServiceException {
	
		final String restpath = "[SERVICE:OSLC]/child-folders";
		final String restMethod = PARAM_GET;
		
		//Compose and execute Url
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_AUTHKEY, authkey)
				.addQP(PARAM_PROJECTURL, projectUrl)
				.addQP(PARAM_CONFIGURATION, configuration)
				.addQP(PARAM_FOLDERURL, folderUrl)
				.addQP(PARAM_VVCCONFIGURATION, vvcconfiguration)
				);
		
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(OSLC_RMFolder.class);
	}
	
	/**
	 * Differs from getOSLCProjectList in the "/gc/projectlist" path and in sending no
	 * checkGlobalConfiguration value; both return lists of OSLC_Project.
	 */
	@Override
	public List<OSLC_Project> getOSLCGCProjectList(IAuthorization auth, String authkey) throws ServiceException {
		
		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/gc/projectlist";
		final String restMethod =  "GET";

		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_Project.class);
	}

	/**
	 * Sends projectId as a plain query value, not as a path value as getOSLCProjectIssueList does,
	 * and returns a list of OSLC_GCComponent.
	 */
	@Override
	public List<OSLC_GCComponent> getOSLCGCComponents(IAuthorization auth, String authkey, String projectId)
			throws ServiceException {
		
		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/gc/components";
		final String restMethod =  PARAM_GET;
		
		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_PROJECTID, projectId)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_GCComponent.class);
	}

	/**
	 * Lists the OSLC_GCStream entries for the component named by componentUrl, passed as a query
	 * value.
	 */
	@Override
	public List<OSLC_GCStream> getOSLCGCComponentStreams(IAuthorization auth, String authkey, String componentUrl) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/gc/component/streams";
		final String restMethod = PARAM_GET;
		
		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_COMPONENTURL, componentUrl)
		);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());

		// Parse results:
		return rr.getAsList(OSLC_GCStream.class);
	}
	
	/**
	 * The only global-configuration call that returns a single object, so it uses
	 * RequestResultObject and casts the result to OSLC_GCStreamStructure instead of reading a
	 * list.
	 */
	@Override
	public OSLC_GCStreamStructure getOSLCGCStreamStructures(IAuthorization auth, String authkey, String streamURI) throws ServiceException {

		// Prepare type information:
		final String restpath =  "[SERVICE:OSLC]/gc/stream-structure";
		final String restMethod = PARAM_GET;
		
		// Compose and execute URL:
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		br.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addQP(PARAM_AUTHKEY, authkey)
			.addQP(PARAM_STREAMURI, streamURI)
		);

		final RequestResultObject rr = br.execute(new RequestResultObject());
		// Parse results:
		return (OSLC_GCStreamStructure) rr.get(OSLC_GCStreamStructure.class);	
	}
	
}
