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
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.WarehouseTreeCrumbOut;
import v3_0.rest.it.WarehouseTreeLocationCrumbsOut;
import v3_0.rest.it.WarehouseTreeLocationIdsOut;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.KeyValue;

// REST calls for warehouse tree locations, nodes, filters and user element types.
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF>
{
	/**
	 * Every request in this class is built from this configuration. The restpath strings carry
	 * only the "[SERVICE:FACADE]" token and the route, with no host.
	 */
	private BaseRESTConfiguration		_br_configuration;

	/**
	 * This returns an Optional, so callers must handle an empty result. The create, update and
	 * enable methods instead cast what rr.get returns.
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization auth, String mwhId,
			String path, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/location/bypath";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("path", path)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter));
		// A RequestResultObject is paired with get or getAsOptional, and a RequestResultListObject
		// with getAsList. Every method follows this pairing, with a fresh holder per call.
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(WarehouseTreeLocationCrumbsOut.class);
	}
	/**
	 * nodeId is a path parameter here, and the response is parsed as a list of strings.
	 */
	@Override
	public List<String> getNodeParentIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/parentsbyid";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("nodeId", nodeId)
																	.addQP("treeName", treeName));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * This is a read sent as PUT: the ModelElementCustomDetailData goes in the body, and the
	 * response is parsed as a list.
	 */
	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization auth, String mwhId,
			ModelElementCustomDetailData data) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/customdetail";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addBody("data", data));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementCustomDetail.class);
	}
	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName,
			Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// The path template has no {nodeId} placeholder, so nodeId goes in the query string here.
		// getNodeParentIdsById, by contrast, puts nodeId into the path.
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/location/ids";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("nodeId", nodeId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(WarehouseTreeLocationIdsOut.class);
	}
	/**
	 * This is a read that uses PUT so the IdList can travel as the request body. treeName,
	 * diagramsOnly and nameFilter stay in the query string.
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization auth, String mwhId, String treeName,
			Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/crumbs";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter)
																	.addBody("ids", ids));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(WarehouseTreeCrumbOut.class);
	}
	/**
	 * This uses PUT with the IdList as the body, like getNodeCrumbsByIdsAsPUT, and returns plain
	 * string values rather than crumb objects.
	 */
	@Override
	public List<String> getAsPutLeavesByIds(IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly,
			String nameFilter, IdList ids) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/leaves/byids";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter)
																	.addBody("ids", ids));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * The KeyValue list is sent as the request body, and userDefinedElementId fills the path.
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties(IAuthorization auth, String mwhId,
			String userDefinedElementId, List<KeyValue> update) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelements/{userDefinedElementId}/userproperties";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("userDefinedElementId", userDefinedElementId)
																	.addBody("update", update));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		// The cast throws ClassCastException if rr.get yields an object of another type.
		return (UserDefinedElementOut)rr.get(UserDefinedElementOut.class);
	}
	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization auth, String mwhId, String nodeId,
			String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// As with location/ids, nodeId goes in the query string because this path template has no
		// {nodeId} placeholder.
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/children/byidext";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("nodeId", nodeId)
																	.addQP("treeName", treeName)
																	.addQP("diagramsOnly", diagramsOnly)
																	.addQP("nameFilter", nameFilter));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(ChildrenDataExt.class);
	}
	/**
	 * unitId, personal and treeName are all query values; only mwhId fills the path.
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters(IAuthorization auth, String mwhId, String unitId, Boolean personal,
			String treeName) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("unitId", unitId)
																	.addQP("personal", personal)
																	.addQP("treeName", treeName));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementFilterOut.class);
	}
	/**
	 * This shares the filters path with getTreeFilters and is told apart only by POST versus GET.
	 * The filter goes in the body and personal in the query string.
	 */
	@Override
	public ModelElementFilterOut createTreeFilter(IAuthorization auth, String mwhId, ModelElementFilter treeFilter,
			Boolean personal) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addBody("treeFilter", treeFilter)
																	.addQP("personal", personal));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (ModelElementFilterOut)rr.get(ModelElementFilterOut.class);
	}
	/**
	 * getTreeFilter, updateTreeFilter and deleteTreeFilter share this one path and differ only by
	 * HTTP method. A change to the template must be made in all three.
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization auth, String mwhId, String id)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElementFilterOut.class);
	}
	@Override
	public ModelElementFilterOut updateTreeFilter(IAuthorization auth, String mwhId, String id,
			ModelElementFilter treeFilter) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("id", id)
																	.addBody("treeFilter", treeFilter));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (ModelElementFilterOut)rr.get(ModelElementFilterOut.class);
	}
	@Override
	public SFRBoolean enableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}/enable";
		final String									restMethod	="POST";
		// The addPP names must match the {…} placeholders in restpath exactly, here mwhId and id.
		// treeName has no placeholder and goes through addQP, so the order of the add calls does
		// not follow the order of the path.
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean disableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}/disable";
		final String									restMethod	="POST";
		// As in enableTreeFilter, id fills {id} in the path and treeName is a query value, even
		// though treeName is added between the two.
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * enableall and disableall are fixed path segments beside filters/{id}. They take no id and
	 * act through treeName.
	 */
	@Override
	public SFRBoolean enableAllTreeFilters(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/enableall";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * This mirrors enableAllTreeFilters on the disableall segment.
	 */
	@Override
	public SFRBoolean disableAllTreeFilters(IAuthorization auth, String mwhId, String treeName)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/disableall";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("treeName", treeName));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * The path and parameters are the same as getTreeFilter; only the DELETE method differs.
	 */
	@Override
	public SFRBoolean deleteTreeFilter(IAuthorization auth, String mwhId, String id) throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/filters/{id}";
		final String									restMethod	="DELETE";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("id", id));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * This returns the SFRId of the new type, while update and delete of a type return SFRBoolean.
	 */
	@Override
	public SFRId createUserElementType(
			IAuthorization auth,
			String mwhId,
			UserDefinedElementTypeCreate elementType)
		throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes";
		final String									restMethod	="POST";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addBody("elementType", elementType));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRId)rr.get(SFRId.class);
	}
	/**
	 * typeId fills the path and the update object is the body. The path matches
	 * deleteUserElementType, which uses DELETE instead.
	 */
	@Override
	public SFRBoolean updateUserElementType(
			IAuthorization auth,
			String mwhId,
			String typeId,
			UserDefinedElementTypeUpdate elementType)
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/{typeId}";
		final String									restMethod	="PUT";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("typeId", typeId)
																	.addBody("elementType", elementType));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean deleteUserElementType(
			IAuthorization auth,
			String mwhId,
			String typeId) 
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/{typeId}";
		final String									restMethod	="DELETE";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("typeId", typeId));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	/**
	 * The ids segment sits beside {typeId} under the same userelementtypes prefix; only the path
	 * and GET method select it.
	 */
	@Override
	public List<String> getUserElementTypeIds(IAuthorization auth, String mwhId)
			throws ServiceException {
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/ids";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * This is a GET with no body, so the whole id list goes in the query string under the single
	 * name "id". The crumbs and leaves lookups instead send their IdList as a PUT body.
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(
			IAuthorization auth,
			String mwhId,
			List<String> id) 
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/byids";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addQP("id", id));
		RequestResultListObject								rr	=br.execute(new RequestResultListObject());
		return rr.getAsList(UserDefinedElementTypeOut.class);
	}
	/**
	 * typeName is placed into a path segment rather than the query string. The result is an
	 * Optional, so a name with no match must be handled by the caller.
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName(
			IAuthorization auth,
			String mwhId,
			String typeName)
		throws ServiceException	{
		final String									restpath	="[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/userelementtypes/byname/{typeName}";
		final String									restMethod	="GET";
		BaseREST												br	=
																	new BaseREST(_br_configuration,restMethod,restpath)
																	.setRESTParams(new BaseRESTParams()
																	.addAuthorizationHeader("Authorization", auth)
																	.addPP("mwhId", mwhId)
																	.addPP("typeName", typeName));
		RequestResultObject									rr	=br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}
}
