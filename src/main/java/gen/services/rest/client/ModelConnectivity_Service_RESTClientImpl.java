/*
 * Turns each call on the model connectivity service interface into one HTTP request and returns
 * the typed result. Every method follows the same steps: it builds a BaseREST from the shared
 * configuration, an HTTP method and a path template. It then fills the braced placeholders with
 * addPP, passes other arguments as query parameters with addQP or as a body with addBody, and adds
 * the authorization header. Finally it executes the request into a result holder and reads the
 * typed value from it. The only state is the configuration field, which only the one-argument
 * constructor sets.
 */
package gen.services.rest.client;

import gen.services.IF.ModelConnectivity_Service_IF;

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

import utils.log.Log;

import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserPref_VersionMode;

/** 
* REST client for the [SERVICE:MODELCONNECTIVITY] service.
*/ 
public class ModelConnectivity_Service_RESTClientImpl implements ModelConnectivity_Service_IF, RESTClientInstance<ModelConnectivity_Service_IF>{

	/** Constants **/
	private static final String	PARAM_GET	= "GET";
	/**
	 * Only getLinkConnectivityOfExternalArtifacts uses PUT, because it is the one call that sends
	 * a request body; every other call is a GET.
	 */
	private static final String	PARAM_PUT	= "PUT";
	/**
	 * Header name under which addAuthorizationHeader puts the IAuthorization passed to each
	 * method.
	 */
	private static final String	PARAM_AUTHORIZATION	= "Authorization";
	/**
	 * The names passed to addPP match the braced placeholders in the path templates, for example
	 * mwhId and {mwhId}. If a constant and its template fall out of step, the placeholder is not
	 * filled from that argument.
	 */
	private static final String	PARAM_MWHID	= "mwhId";
	private static final String	PARAM_SOURCEDIAGRAMID	= "sourceDiagramId";
	private static final String	PARAM_SOURCEVERSIONID	= "sourceVersionId";
	private static final String	PARAM_TARGETDIAGRAMID	= "targetDiagramId";
	private static final String	PARAM_RELTYPES	= "relTypes";
	private static final String	PARAM_LINKTYPEIDS	= "linkTypeIds";
	private static final String	PARAM_TOOLKINDS	= "toolKinds";
	/**
	 * This string is sent as the query parameter name exactly as spelled here, so changing it
	 * changes the name the server receives.
	 */
	private static final String	PARAM_SUPRESSPATTERNFILTER	= "supressPatternFilter";
	private static final String	PARAM_SUPRESSLOCALRELATIONSHIP	= "supressLocalRelationship";
	private static final String	PARAM_PROJECTFILTER	= "projectFilter";
	private static final String	PARAM_PROJECTID	= "projectId";
	private static final String	PARAM_COMMENTVERSIONMODE	= "commentVersionMode";
	private static final String	PARAM_ATTACHMENTVERSIONMODE	= "attachmentVersionMode";
	private static final String	PARAM_FILTERBYGC	= "filterByGc";
	private static final String	PARAM_TRANSITIVE	= "transitive";
	private static final String	PARAM_ELEMENTSTEREOTYPES	= "elementStereotypes";
	private static final String	PARAM_INCLUDEELEMENTSWITHOUTLINKS	= "includeElementsWithoutLinks";
	private static final String	PARAM_IDS	= "ids";
	private static final String	PARAM_SOURCEID	= "sourceId";
	private static final String	PARAM_TARGETID	= "targetId";
	private static final String	PARAM_TARGETVERSIONID	= "targetVersionId";
	private static final String	PARAM_LINKTYPES	= "linkTypes";
	/**
	 * Key under which addBody attaches the request object in the PUT call.
	 */
	private static final String	PARAM_BODY	= "body";

	/** Variables **/
	private BaseRESTConfiguration	_br_configuration;

	/** Constructors  **/
	public ModelConnectivity_Service_RESTClientImpl(){}
	/**
	 * The configuration is used at once to log its information, so a null conf throws a
	 * NullPointerException here.
	 */
	public ModelConnectivity_Service_RESTClientImpl(BaseRESTConfiguration conf){
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	/**
	 * Returns a new configured client and leaves this instance unchanged. The caller must use the
	 * returned object, since a client built with the no-argument constructor has no configuration.
	 */
	@Override
	public ModelConnectivity_Service_IF init(BaseRESTConfiguration conf){
		return new ModelConnectivity_Service_RESTClientImpl(conf);
	}

/*** REST Interface Methods ***/

	@Override
	public ConnectivityResult getConnectivityOfDiagram( IAuthorization auth, String mwhId, String sourceDiagramId, Optional<String> sourceVersionId, Optional<String> targetDiagramId, List<String> relTypes, List<String> linkTypeIds, List<ImportToolKind> toolKinds, Optional<Boolean> supressPatternFilter, Optional<Boolean> supressLocalRelationship, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<UserPref_VersionMode> commentVersionMode, Optional<UserPref_VersionMode> attachmentVersionMode, Optional<Boolean> filterByGc, Optional<Boolean> transitive, List<String> elementStereotypes, Optional<Boolean> includeElementsWithoutLinks ) throws ServiceException{
		String restpath	= "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/diagrams/{sourceDiagramId}/diagramconnectivity";
		String restMethod	= PARAM_GET;
		
						
		// Both placeholders in this template are filled from mwhId and sourceDiagramId. All the
		// Optional and List filters go in as query parameters, so a diagram's connectivity can be
		// narrowed by relation type, link type, tool kind, project, version mode, stereotype and
		// the transitive flag.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/diagrams/{sourceDiagramId}/diagramconnectivity")
													.setRESTParams(new BaseRESTParams()
														.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
														.addPP(PARAM_MWHID, mwhId)
														.addPP(PARAM_SOURCEDIAGRAMID, sourceDiagramId)
														.addQP(PARAM_SOURCEVERSIONID, sourceVersionId)
														.addQP(PARAM_TARGETDIAGRAMID, targetDiagramId)
														.addQP(PARAM_RELTYPES, relTypes)
														.addQP(PARAM_LINKTYPEIDS, linkTypeIds)
														.addQP(PARAM_TOOLKINDS, toolKinds)
														.addQP(PARAM_SUPRESSPATTERNFILTER, supressPatternFilter)
														.addQP(PARAM_SUPRESSLOCALRELATIONSHIP, supressLocalRelationship)
														.addQP(PARAM_PROJECTFILTER, projectFilter)
														.addQP(PARAM_PROJECTID, projectId)
														.addQP(PARAM_COMMENTVERSIONMODE, commentVersionMode)
														.addQP(PARAM_ATTACHMENTVERSIONMODE, attachmentVersionMode)
														.addQP(PARAM_FILTERBYGC, filterByGc)
														.addQP(PARAM_TRANSITIVE, transitive)
														.addQP(PARAM_ELEMENTSTEREOTYPES, elementStereotypes)
														.addQP(PARAM_INCLUDEELEMENTSWITHOUTLINKS, includeElementsWithoutLinks)
														);
		// execute fills the empty RequestResultObject it is given, and get then converts that
		// single response into a ConnectivityResult. Any request failure reaches the caller as the
		// declared ServiceException.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConnectivityResult.class);
	}

	/**
	 * The element variant takes a list of element ids, sent as the ids query parameter rather than
	 * as a path segment. Unlike the diagram variant, it has no target diagram, transitive,
	 * stereotype or suppression options.
	 */
	@Override
	public ConnectivityResult getConnectivityOfElements( IAuthorization auth, String mwhId, List<String> ids, Optional<String> sourceVersionId, List<String> relTypes, List<String> linkTypeIds, List<ImportToolKind> toolKinds, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<UserPref_VersionMode> commentVersionMode, Optional<UserPref_VersionMode> attachmentVersionMode, Optional<Boolean> filterByGc, Optional<Boolean> includeElementsWithoutLinks ) throws ServiceException{
		String restpath	= "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/elements/elementconnectivity";
		String restMethod	= PARAM_GET;
		
						
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/elements/elementconnectivity")
													.setRESTParams(new BaseRESTParams()
														.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
														.addPP(PARAM_MWHID, mwhId)
														.addQP(PARAM_IDS, ids)
														.addQP(PARAM_SOURCEVERSIONID, sourceVersionId)
														.addQP(PARAM_RELTYPES, relTypes)
														.addQP(PARAM_LINKTYPEIDS, linkTypeIds)
														.addQP(PARAM_TOOLKINDS, toolKinds)
														.addQP(PARAM_PROJECTFILTER, projectFilter)
														.addQP(PARAM_PROJECTID, projectId)
														.addQP(PARAM_COMMENTVERSIONMODE, commentVersionMode)
														.addQP(PARAM_ATTACHMENTVERSIONMODE, attachmentVersionMode)
														.addQP(PARAM_FILTERBYGC, filterByGc)
														.addQP(PARAM_INCLUDEELEMENTSWITHOUTLINKS, includeElementsWithoutLinks)
														);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConnectivityResult.class);
	}

	@Override
	public ConnectivityResultLinksTransitive getLinkConnectivityOfElements( IAuthorization auth, String mwhId, String sourceId, Optional<String> sourceVersionId, String targetId, Optional<String> targetVersionId, List<String> linkTypes, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc ) throws ServiceException{
		String restpath	= "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/elements/{sourceId}/linksconnectivity/{targetId}";
		String restMethod	= PARAM_GET;
		
						
		// Source and target element ids are both path segments, while their version ids are query
		// parameters. The order of the addPP and addQP calls mixes the two kinds, but each value
		// is still tied to its own name, for example sourceId fills {sourceId}.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/elements/{sourceId}/linksconnectivity/{targetId}")
													.setRESTParams(new BaseRESTParams()
														.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
														.addPP(PARAM_MWHID, mwhId)
														.addPP(PARAM_SOURCEID, sourceId)
														.addQP(PARAM_SOURCEVERSIONID, sourceVersionId)
														.addPP(PARAM_TARGETID, targetId)
														.addQP(PARAM_TARGETVERSIONID, targetVersionId)
														.addQP(PARAM_LINKTYPES, linkTypes)
														.addQP(PARAM_PROJECTFILTER, projectFilter)
														.addQP(PARAM_PROJECTID, projectId)
														.addQP(PARAM_FILTERBYGC, filterByGc)
														);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConnectivityResultLinksTransitive.class);
	}

	/**
	 * Takes the same arguments as getLinkConnectivityOfElements but calls the
	 * external-linksconnectivity path and returns a list instead of a single object.
	 */
	@Override
	public List<ConnectivityExternalLinks> getExternalLinkConnectivityOfElements( IAuthorization auth, String mwhId, String sourceId, Optional<String> sourceVersionId, String targetId, Optional<String> targetVersionId, List<String> linkTypes, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc ) throws ServiceException{
		String restpath	= "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/elements/{sourceId}/external-linksconnectivity/{targetId}";
		String restMethod	= PARAM_GET;
		
						
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/elements/{sourceId}/external-linksconnectivity/{targetId}")
													.setRESTParams(new BaseRESTParams()
														.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
														.addPP(PARAM_MWHID, mwhId)
														.addPP(PARAM_SOURCEID, sourceId)
														.addQP(PARAM_SOURCEVERSIONID, sourceVersionId)
														.addPP(PARAM_TARGETID, targetId)
														.addQP(PARAM_TARGETVERSIONID, targetVersionId)
														.addQP(PARAM_LINKTYPES, linkTypes)
														.addQP(PARAM_PROJECTFILTER, projectFilter)
														.addQP(PARAM_PROJECTID, projectId)
														.addQP(PARAM_FILTERBYGC, filterByGc)
														);
		// A list holder and getAsList are used here because this endpoint's response is read as a
		// list of ConnectivityExternalLinks, not as one object.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ConnectivityExternalLinks.class);
	}

	/**
	 * Apart from mwhId, every input for this query travels inside the body object rather than in
	 * query parameters, which is why this call uses PUT.
	 */
	@Override
	public LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts( IAuthorization auth, String mwhId, LinkConnectivityOfExternalArtifactsParams body ) throws ServiceException{
		String restpath	= "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/externalmodels/artifacts/linkconnectivity";
		String restMethod	= PARAM_PUT;
		
						
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELCONNECTIVITY]/mwhs/{mwhId}/externalmodels/artifacts/linkconnectivity")
													.setRESTParams(new BaseRESTParams()
														.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
														.addPP(PARAM_MWHID, mwhId)
														.addBody(PARAM_BODY, body)
														);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(LinkConnectivityOfExternalArtifactsResult.class);
	}

}
