/*
 * Implements the warehouse tree service interface as a thin remote client: each interface method
 * turns its arguments into one HTTP request and converts the reply into the declared return type.
 * Every method follows the same path: a BaseREST is built from the shared configuration, an HTTP
 * method constant and a path template; a BaseRESTParams chain then attaches the authorization
 * header, path placeholders, query parameters and an optional body, and the request is executed.
 * Single-value replies go through RequestResultObject and list replies through
 * RequestResultListObject. The configuration set at construction is the only state the methods
 * share, and it is never changed after that.
 */
package gen.services.rest.client;

import gen.services.IF.WarehouseTree_Service_IF;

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

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;

/**
* REST client for the warehouse tree service.
*
* Class: WarehouseTree_Service_RESTClientImpl
*/
public class WarehouseTree_Service_RESTClientImpl implements WarehouseTree_Service_IF,RESTClientInstance<WarehouseTree_Service_IF>
{
	// request parameter names and HTTP methods
	private static final String PARAM_ATTACHMENTID 		= "attachmentId";
	/**
	 * Header name under which addAuthorizationHeader attaches the caller's IAuthorization object
	 * on every request in this class.
	 */
	private static final String PARAM_AUTHORIZATION		= "Authorization";
	private static final String PARAM_DATA		= "data";
	/**
	 * The four HTTP method constants (DELETE, GET, POST, PUT) share the PARAM_ prefix with the
	 * parameter names, but they are only ever passed as the second BaseREST constructor argument
	 * and never as request parameters.
	 */
	private static final String PARAM_DELETE		= "DELETE";
	private static final String PARAM_DESCRIPTION		= "description";
	private static final String PARAM_DIAGRAMSONLY		= "diagramsOnly";
	private static final String PARAM_ELEMENT		= "element";
	private static final String PARAM_ELEMENTID		= "elementId";
	private static final String PARAM_EXPORTNODEIDS		= "exportNodeIds";
	private static final String PARAM_GET		= "GET";
	private static final String PARAM_GLOBALCOMPONENTID		= "globalComponentId";
	private static final String PARAM_GLOBALCONFIGID		= "globalConfigId";
	/**
	 * "id" plays two roles: it fills the {id} path placeholder in addExternalModelNode and
	 * getTreeNameByNodeId, and it is a query parameter in getNodeIdsByReferenceIds (a list) and
	 * getNodeOccurencesById (a single value).
	 */
	private static final String PARAM_ID 		= "id";
	/**
	 * "ids" is a query parameter in the GET form of getNodeCrumbsByIds and the body name in the
	 * PUT variants getNodeCrumbsByIdsAsPUT and getAsPutLeavesByIds, so changing it affects both
	 * transports.
	 */
	private static final String PARAM_IDS			= "ids";
	private static final String PARAM_ISREFERENCE		= "isReference";
	private static final String PARAM_LATESTVERSION		= "latestVersion";
	/**
	 * Every method adds this as a path parameter, so its text has to match the {mwhId} placeholder
	 * that starts each path template after the service prefix.
	 */
	private static final String PARAM_MWHID		= "mwhId";
	private static final String PARAM_NAME		= "name";
	private static final String PARAM_NAMEFILTER		= "nameFilter";
	/**
	 * "nodeId" is a path parameter where the template contains {nodeId}, for example in rename,
	 * delete and crumbs. In the children, location and location/ids lookups it is sent as a query
	 * parameter instead, because those templates have no such placeholder.
	 */
	private static final String PARAM_NODEID		= "nodeId";
	private static final String PARAM_PAGEID		= "pageId";
	/**
	 * "parentId" is a query parameter in the node-creation calls, fills the {parentId} path
	 * placeholder in reorderNodes, and names the BodyId body in moveNode.
	 */
	private static final String PARAM_PARENTID		= "parentId";
	private static final String PARAM_PATH		= "path";
	private static final String PARAM_POST		= "POST";
	private static final String PARAM_PUT		= "PUT";
	private static final String PARAM_REORDER		= "reorder";
	/**
	 * Tree selector sent as a query parameter by most node calls. setUserDefinedNodeDescription,
	 * getUserDefinedNodeDescription, canDeleteNode, deleteNode, getTreeNameByNodeId,
	 * getModelElementsCustomDetail, updateUserElementUserProperties and getNodeChildrenIdsByIdExt
	 * do not send it.
	 */
	private static final String PARAM_TREENAME		= "treeName";
	private static final String PARAM_UNITID		= "unitId";
	private static final String PARAM_UPDATE		= "update";
	private static final String PARAM_UPDATETREESTRUCTURE		= "updateTreeStructure";
	private static final String PARAM_USERDEFINEDELEMENTID		= "userDefinedElementId";
	private static final String PARAM_VERSIONID		= "versionId";

	// base rest client configuration
	private BaseRESTConfiguration _br_configuration;

	// constructor
	public WarehouseTree_Service_RESTClientImpl() { }

	// constructor
	public WarehouseTree_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
		// Kept as the only instance state; each request method passes it to BaseREST, so an
		// instance built with the no-argument constructor has nothing to pass.
		_br_configuration = conf;
		// getInformation is called straight away, so a null conf fails here with a
		// NullPointerException rather than on the first request.
		Log.info(_br_configuration.getInformation());
	}

	// service client initialization
	/**
	 * Create REST Client instance.
	 *
	 * <p>
	 * Provided configuration object is stored and used each time to connect to {@code API(s)}.
	 *
	 * @see WarehouseTree_Service_IF
	 *
	 * @param conf REST API specific {@code BaseRESTConfiguration}
	 */
	@Override
	public WarehouseTree_Service_IF init(BaseRESTConfiguration conf)
	{
		// Returns a new client bound to conf and leaves the receiver unchanged, so one instance
		// can serve as a factory for clients with different configurations.
		return new WarehouseTree_Service_RESTClientImpl(conf);
	}

	/**
	 * Sends the UserDefinedElement as a JSON body named "element" in a POST. parentId and treeName
	 * are query parameters, and the reply is read as the new node's SFRId.
	 */
	@Override
	public SFRId createUserDefinedNode(IAuthorization auth, String mwhId, String parentId, String treeName, v3_0.rest.it.UserDefinedElement element) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/userelement";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/userelement").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addBody(PARAM_ELEMENT, element));
		// RequestResultObject is used because the reply is one object; get then converts it to the
		// requested class.
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * Renames a node with a PUT. The BodyTitle goes in the body under "name", nodeId fills the
	 * path, and the SFRBoolean reply reports the outcome.
	 */
	@Override
	public SFRBoolean renameUserDefinedNode(IAuthorization auth, String mwhId, String nodeId, String treeName, v3_0.rest.it.commonstypes.BodyTitle name) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/rename";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/rename").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addBody(PARAM_NAME, name));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Writes a node's formatted description with a PUT to the same path that
	 * getUserDefinedNodeDescription reads with GET; the two calls differ only in method and body.
	 */
	@Override
	public SFRBoolean setUserDefinedNodeDescription(IAuthorization auth, String mwhId, String nodeId, v3_0.rest.it.commonstypes.FormattedText description) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId).addBody(PARAM_DESCRIPTION, description));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Reads the description with a GET and no body. getAsOptional lets the caller deal with a node
	 * that has no description instead of receiving a plain object.
	 */
	@Override
	public Optional<v3_0.rest.it.commonstypes.FormattedText> getUserDefinedNodeDescription(IAuthorization auth, String mwhId, String nodeId) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(v3_0.rest.it.commonstypes.FormattedText.class);
	}

	/**
	 * Links a model unit into the tree with a POST that has no body. unitId fills the path;
	 * parentId, treeName and the isReference flag travel as query parameters.
	 */
	@Override
	public SFRId addModelUnitNode(IAuthorization auth, String mwhId, String unitId, String parentId, String treeName, Boolean isReference) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/modelunits/{unitId}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/modelunits/{unitId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_UNITID, unitId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference));
		// The SFRId read from the reply identifies the tree node, not the unitId that was passed
		// in.
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * Same request shape as addModelUnitNode, but versionId fills the {versionId} placeholder
	 * under the modelversions segment.
	 */
	@Override
	public SFRId addModelVersionNode(IAuthorization auth, String mwhId, String versionId, String parentId, String treeName, Boolean isReference) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/modelversions/{versionId}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/modelversions/{versionId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * The richest creation call. elementId is the path value, and versionId together with the
	 * latestVersion flag travel as query parameters next to parentId, treeName and isReference,
	 * for six query entries in total.
	 */
	@Override
	public SFRId addModelElementNode(IAuthorization auth, String mwhId, String elementId, String versionId, String parentId, String treeName, Boolean isReference, Boolean latestVersion) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/modelelements/{elementId}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/modelelements/{elementId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ELEMENTID, elementId).addQP(PARAM_VERSIONID, versionId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference).addQP(PARAM_LATESTVERSION, latestVersion));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * Adds an attachment node; attachmentId fills the path and the remaining query parameters
	 * match addModelUnitNode.
	 */
	@Override
	public SFRId addAttachmentNode(IAuthorization auth, String mwhId, String attachmentId, String parentId, String treeName, Boolean isReference) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/attachments/{attachmentId}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/attachments/{attachmentId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ATTACHMENTID, attachmentId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * Adds a page node; pageId fills {pageId} and the query parameters match the other
	 * node-creation calls.
	 */
	@Override
	public SFRId addPageNode(IAuthorization auth, String mwhId, String pageId, String parentId, String treeName, Boolean isReference) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/pages/{pageId}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/pages/{pageId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_PAGEID, pageId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * Adds a node under the extmods segment; the generic "id" name fills the {id} placeholder
	 * here, unlike the typed names used by the sibling creation methods.
	 */
	@Override
	public SFRId addExternalModelNode(IAuthorization auth, String mwhId, String id, String parentId, String treeName, Boolean isReference) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/extmods/{id}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/extmods/{id}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * Adds a node for a global configuration, with globalConfigId filling the {globalConfigId}
	 * placeholder under the gcs segment.
	 */
	@Override
	public SFRId addGlobalConfigNode(IAuthorization auth, String mwhId, String globalConfigId, String parentId, String treeName, Boolean isReference) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/gcs/{globalConfigId}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/gcs/{globalConfigId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_GLOBALCONFIGID, globalConfigId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * Adds a node for a global component, with globalComponentId in the path and the usual
	 * parentId, treeName and isReference query parameters.
	 */
	@Override
	public SFRId addGlobalComponentNode(IAuthorization auth, String mwhId, String globalComponentId, String parentId, String treeName, Boolean isReference) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/globalcomponents/{globalComponentId}";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/globalcomponents/{globalComponentId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_GLOBALCOMPONENTID, globalComponentId).addQP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_ISREFERENCE, isReference));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRId.class);
	}

	/**
	 * A GET against the candelete sub-path that reads any reply as an Optional
	 * WarehouseTreeCannotDelete. It sends nothing that changes the node, so it can be called
	 * before deleteNode.
	 */
	@Override
	public Optional<v3_0.rest.it.WarehouseTreeCannotDelete> canDeleteNode(IAuthorization auth, String mwhId, String nodeId) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/candelete";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/candelete").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(v3_0.rest.it.WarehouseTreeCannotDelete.class);
	}

	/**
	 * Deletes by sending a DELETE to the bare node path with only mwhId and nodeId filled in. No
	 * tree name or body is sent.
	 */
	@Override
	public SFRBoolean deleteNode(IAuthorization auth, String mwhId, String nodeId) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}";

		// prepare rest method
		final String restMethod = "DELETE";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId));
		// The SFRBoolean read here is the only result the caller gets from the deletion.
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRBoolean.class);
	}

	/**
	 * The whole list of reference ids goes to addQP under the single name "id"; how a list becomes
	 * a query string is up to BaseRESTParams.
	 */
	@Override
	public List<String> getNodeIdsByReferenceIds(IAuthorization auth, String mwhId, List<String> id, String treeName) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/byreferenceids";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/byreferenceids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_ID, id).addQP(PARAM_TREENAME, treeName));
		// RequestResultListObject is chosen because the reply is an array; getAsList then converts
		// each entry to String.
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(String.class);
	}

	/**
	 * Fetches one parent id for a node. getAsOptional lets a node without a parent, such as a
	 * top-level one, be handled without a plain null.
	 */
	@Override
	public Optional<SFRId> getNodeParentIdById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/parentbyid";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/parentbyid").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(SFRId.class);
	}

	/**
	 * Asks the nonempty endpoint whether a node has children, using the same four query parameters
	 * as the children lists but a different path suffix.
	 */
	@Override
	public Boolean hasNodeChildrenById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byid/nonempty";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byid/nonempty").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		// The reply is read as a boxed Boolean rather than SFRBoolean, unlike the update calls in
		// this class.
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(Boolean.class);
	}

	/**
	 * Returns the ids of a node's children. diagramsOnly and nameFilter are passed through as
	 * query parameters for the server to apply.
	 */
	@Override
	public List<String> getNodeChildrenIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byid";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byid").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(String.class);
	}

	/**
	 * Same parameters as getNodeChildrenIdsById; only the trailing "all" path segment differs, so
	 * the two lists come from separate endpoints.
	 */
	@Override
	public List<String> getNodeAllChildrenIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byid/all";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byid/all").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(String.class);
	}

	/**
	 * Resolves a node's location from nodeId sent as a query parameter, and returns an Optional
	 * location-crumbs object.
	 */
	@Override
	public Optional<v3_0.rest.it.WarehouseTreeLocationCrumbsOut> getNodeLocationById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/location";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/location").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(v3_0.rest.it.WarehouseTreeLocationCrumbsOut.class);
	}

	/**
	 * Fetches the crumb of a single node, where nodeId is a path parameter. Compare
	 * getNodeCrumbsByIds, which takes a list as a query parameter.
	 */
	@Override
	public Optional<v3_0.rest.it.WarehouseTreeCrumbOut> getNodeCrumbById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/crumbs";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/crumbs").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(v3_0.rest.it.WarehouseTreeCrumbOut.class);
	}

	/**
	 * GET form of the batch crumb lookup. The id list travels in the query string under "ids", so
	 * its length is bounded by whatever URL size the transport accepts.
	 */
	@Override
	public List<v3_0.rest.it.WarehouseTreeCrumbOut> getNodeCrumbsByIds(IAuthorization auth, String mwhId, List<String> ids, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/crumbs";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/crumbs").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_IDS, ids).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		// Each array entry becomes a WarehouseTreeCrumbOut, so the result's order and size follow
		// the server's reply.
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(v3_0.rest.it.WarehouseTreeCrumbOut.class);
	}

	/**
	 * Reorders the children of parentId with a PUT. Here parentId fills the {parentId} path
	 * placeholder rather than a query parameter, and the BodyReorder goes in the body under
	 * "reorder".
	 */
	@Override
	public SFRBoolean reorderNodes(IAuthorization auth, String mwhId, String parentId, String treeName, v3_0.rest.it.commonstypes.BodyReorder reorder) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{parentId}/reorder";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{parentId}/reorder").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_PARENTID, parentId).addQP(PARAM_TREENAME, treeName).addBody(PARAM_REORDER, reorder));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Moves a node under a new parent. The target parent is sent as a BodyId body named
	 * "parentId", while the node being moved is in the path.
	 */
	@Override
	public SFRBoolean moveNode(IAuthorization auth, String mwhId, String nodeId, String treeName, v3_0.rest.it.commonstypes.BodyId parentId) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/move";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/move").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addBody(PARAM_PARENTID, parentId));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Looks up where an item occurs in the tree. id and versionId are query parameters, and each
	 * entry of the reply becomes a WarehouseTreeOccurence.
	 */
	@Override
	public List<v3_0.rest.it.WarehouseTreeOccurence> getNodeOccurencesById(IAuthorization auth, String mwhId, String id, String versionId, String treeName) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/occurences/byid";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/occurences/byid").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_ID, id).addQP(PARAM_VERSIONID, versionId).addQP(PARAM_TREENAME, treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(v3_0.rest.it.WarehouseTreeOccurence.class);
	}

	/**
	 * Fetches import crumbs for units. Only the tree name is sent besides mwhId, and the reply is
	 * a list.
	 */
	@Override
	public List<v3_0.rest.it.WarehouseTreeImportCrumbOut> getTreeForUnitImport(IAuthorization auth, String mwhId, String treeName) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/import/unit";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/import/unit").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_TREENAME, treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(v3_0.rest.it.WarehouseTreeImportCrumbOut.class);
	}

	/**
	 * Same as getTreeForUnitImport but against the import/version path; both return
	 * WarehouseTreeImportCrumbOut lists.
	 */
	@Override
	public List<v3_0.rest.it.WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization auth, String mwhId, String treeName) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/import/version";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/import/version").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_TREENAME, treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(v3_0.rest.it.WarehouseTreeImportCrumbOut.class);
	}

	/**
	 * Finds which tree a node belongs to; the node id fills the {id} placeholder and the SFRString
	 * reply is returned as an Optional.
	 */
	@Override
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{id}/treename";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{id}/treename").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(SFRString.class);
	}

	/**
	 * Posts a UserTreeConfiguration body named "element" and also adds the updateTreeStructure
	 * query parameter. addBody and addQP are chained on one BaseRESTParams, so calling them in
	 * either order adds both.
	 */
	@Override
	public SFRBoolean loadInitialTreeConfiguration(IAuthorization auth, String mwhId, String treeName, v3_0.rest.it.UserTreeConfiguration element, Boolean updateTreeStructure) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/configuration/load";

		// prepare rest method
		final String restMethod = "POST";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/configuration/load").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_TREENAME, treeName).addBody(PARAM_ELEMENT, element).addQP(PARAM_UPDATETREESTRUCTURE, updateTreeStructure));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(SFRBoolean.class);
	}

	/**
	 * Exports a tree configuration with a GET. The exportNodeIds list is a query parameter, and
	 * the reply is converted directly with get rather than wrapped in an Optional.
	 */
	@Override
	public v3_0.rest.it.UserTreeConfiguration exportTreeConfiguration(IAuthorization auth, String mwhId, String treeName, List<String> exportNodeIds) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/configuration/export";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/configuration/export").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_EXPORTNODEIDS, exportNodeIds));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(v3_0.rest.it.UserTreeConfiguration.class);
	}

	/**
	 * Resolves a location from a path string, sent as the "path" query parameter; the filters and
	 * Optional result match getNodeLocationById.
	 */
	@Override
	public Optional<v3_0.rest.it.WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization auth, String mwhId, String path, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/location/bypath";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/location/bypath").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_PATH, path).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(v3_0.rest.it.WarehouseTreeLocationCrumbsOut.class);
	}

	/**
	 * Plural counterpart of getNodeParentIdById: the parentsbyid endpoint returns a list of id
	 * strings instead of one optional SFRId.
	 */
	@Override
	public List<String> getNodeParentIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/parentsbyid";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/parentsbyid").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(String.class);
	}

	/**
	 * Despite the get prefix, this issues a PUT whose ModelElementCustomDetailData body is named
	 * "data". It uses the modelelements path directly under mwhs instead of a warehousetree path.
	 */
	@Override
	public List<v3_0.rest.it.ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization auth, String mwhId, v3_0.rest.it.ModelElementCustomDetailData data) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/modelelements/customdetail";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/modelelements/customdetail").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_DATA, data));
		// A list result, so RequestResultListObject is used even though the method is PUT.
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(v3_0.rest.it.ModelElementCustomDetail.class);
	}

	/**
	 * Same parameters as getNodeLocationById but against location/ids, and the reply converts to
	 * WarehouseTreeLocationIdsOut.
	 */
	@Override
	public Optional<v3_0.rest.it.WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/location/ids";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/location/ids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.getAsOptional(v3_0.rest.it.WarehouseTreeLocationIdsOut.class);
	}

	/**
	 * PUT form of getNodeCrumbsByIds on the same path. The ids travel as an IdList body, which
	 * avoids putting a long list in the URL, while the filters stay in the query.
	 */
	@Override
	public List<v3_0.rest.it.WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, v3_0.rest.it.commonstypes.IdList ids) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/crumbs";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/crumbs").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter).addBody(PARAM_IDS, ids));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(v3_0.rest.it.WarehouseTreeCrumbOut.class);
	}

	/**
	 * Same request shape as getNodeCrumbsByIdsAsPUT, aimed at the leaves/byids endpoint. Each
	 * reply entry is converted to a String id.
	 */
	@Override
	public List<String> getAsPutLeavesByIds(IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, v3_0.rest.it.commonstypes.IdList ids) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/leaves/byids";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/leaves/byids").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter).addBody(PARAM_IDS, ids));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(String.class);
	}

	/**
	 * Sends the list of KeyValue updates as a body named "update" in a PUT. The reply is converted
	 * to the updated UserDefinedElementOut.
	 */
	@Override
	public v3_0.rest.it.UserDefinedElementOut updateUserElementUserProperties(IAuthorization auth, String mwhId, String userDefinedElementId, List<v3_0.rest.it.commonstypes.KeyValue> update) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/userelements/{userDefinedElementId}/userproperties";

		// prepare rest method
		final String restMethod = "PUT";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/userelements/{userDefinedElementId}/userproperties").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_USERDEFINEDELEMENTID, userDefinedElementId).addBody(PARAM_UPDATE, update));
		RequestResultObject rr = br.execute(new RequestResultObject());

		// prepare result object
		return rr.get(v3_0.rest.it.UserDefinedElementOut.class);
	}

	/**
	 * Extended children lookup using the byidext path with the same query parameters as
	 * getNodeChildrenIdsById. Each reply entry becomes a ChildrenDataExt instead of a bare id.
	 */
	@Override
	public List<v3_0.rest.it.ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
	{
		// prepare rest path
		final String restpath = "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byidext";

		// prepare rest method
		final String restMethod = "GET";

		// perform rest request
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:WAREHOUSETREE]/mwhs/{mwhId}/warehousetree/nodes/children/byidext").setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_NODEID, nodeId).addQP(PARAM_TREENAME, treeName).addQP(PARAM_DIAGRAMSONLY, diagramsOnly).addQP(PARAM_NAMEFILTER, nameFilter));
		RequestResultListObject rr = br.execute(new RequestResultListObject());

		// prepare result object
		return rr.getAsList(v3_0.rest.it.ChildrenDataExt.class);
	}


}
