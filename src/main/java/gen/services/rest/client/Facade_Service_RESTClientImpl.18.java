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
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.ModelWarehouseWithProjects;
import v3_0.rest.it.ModelWarehouseWithProjectsBrief;
import v3_0.rest.it.ModelwarehouseCreate;
import v3_0.rest.it.ModelwarehouseModify;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client for the facade service.
 */
public class Facade_Service_RESTClientImpl  implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
	/**
	 * Every request below is built from this configuration, which is passed unchanged to each
	 * BaseREST.
	 */
	private BaseRESTConfiguration _br_configuration; 


	/**
	 * Grouped type definitions are fetched by sending the type list as a PUT body, which keeps a
	 * long list out of the URL. getModelVersionTypeDefinitionIdsGrouped takes the same kind of
	 * input as a query parameter on GET instead.
	 */
	@Override
	public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped";
		final String restMethod = "PUT";
		// The request is built from the method and path passed here, not from the restpath and
		// restMethod locals above. Any change to a route must be made in both places so they stay
		// matching. Each {name} in the path is filled from the addPP call with exactly that name.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionOrUnitId",versionOrUnitId)
				.addBody("types",types)
			);
		// A list endpoint is read through RequestResultListObject and a single-object endpoint
		// through RequestResultObject. The holder passed to execute must match the getAsList or
		// get call that reads it afterwards.
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( TypeDefinition.class );		
	}

	
	@Override
	public List<String> getModelVersionTypeDefinitionIdsGrouped( IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped/ids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionOrUnitId",versionOrUnitId)
				.addQP("types",types)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	/**
	 * The comment is sent as a query parameter, because this DELETE request carries no body.
	 */
	@Override
	public SFRId deleteModelVersion( IAuthorization auth, String mwhId, String versionId, String comment ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}";
		final String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionId",versionId)
				.addQP("comment",comment)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	@Override
	public SFRId restoreModelVersion( IAuthorization auth, String mwhId, String versionId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/restore";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/restore")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionId",versionId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	@Override
	public List<String> getDeletedModelVersionIds( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/ids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	/**
	 * Deleted version ids are read for the given unit ids, sent as a PUT body, and each result
	 * entry comes back as an IdAndIdList.
	 */
	@Override
	public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut( IAuthorization auth, String mwhId, IdList unitIds ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byunitids";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byunitids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("unitIds",unitIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( IdAndIdList.class );		
	}

	
	/**
	 * Deleted versions are looked up by id through a PUT body rather than a query string, matching
	 * the other byids lookups that use PUT.
	 */
	@Override
	public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut( IAuthorization auth, String mwhId, IdList versionIds ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byids";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/deleted/byids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("versionIds",versionIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelVersionOut.class );		
	}

	
	/**
	 * This PUT sends only the warehouse id, with no body or query parameters.
	 */
	@Override
	public SFRBoolean calcAndStoreRootElementIds( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/calcroots";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/calcroots")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRBoolean) rr.get(SFRBoolean.class);		
	}

	
	@Override
	public ModelVersionOut advanceModelVersion( IAuthorization auth, String mwhId, String unitId, ModelVersionAdvanceIn body ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/advance";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/advance")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("unitId",unitId)
				.addBody("body",body)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (ModelVersionOut) rr.get(ModelVersionOut.class);		
	}

	
	/**
	 * One route both freezes and unfreezes a version. The frozen flag decides which, and it
	 * travels as a query parameter together with the comment.
	 */
	@Override
	public SFRId setModelVersionFrozen( IAuthorization auth, String mwhId, String versionId, Boolean frozen, String comment ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/freeze";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/freeze")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("versionId",versionId)
				.addQP("frozen",frozen)
				.addQP("comment",comment)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	/**
	 * The path placeholder here is {id}, not {versionId} as in the other version routes. It must
	 * stay equal to the name given to addPP, or the placeholder is left unfilled.
	 */
	@Override
	public Boolean isModelVersionFrozen( IAuthorization auth, String mwhId, String id ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{id}/frozen";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{id}/frozen")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("id",id)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (Boolean) rr.get(Boolean.class);		
	}

	
	@Override
	public List<ElementVersionOut> getElementVersionsByElementId( IAuthorization auth, String mwhId, String elementId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ext";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ext")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("elementId",elementId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ElementVersionOut.class );		
	}

	
	/**
	 * This is the list form of getElementVersionsByElementId. It replaces the {elementId} path
	 * segment with a literal byids segment and sends the ids in a PUT body.
	 */
	@Override
	public List<ElementVersionOut> getAsPutElementVersionsByElementIds( IAuthorization auth, String mwhId, IdList elementIds ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/modelversions/ext";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/modelversions/ext")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("elementIds",elementIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ElementVersionOut.class );		
	}

	
	/**
	 * start and count go as query parameters and choose which page of recent versions the service
	 * returns.
	 */
	@Override
	public List<ModelVersionOut> getRecentModelVersionsByProject( IAuthorization auth, String mwhId, String projectId, Integer start, Integer count ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/modelversions/recent";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/modelversions/recent")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addPP("projectId",projectId)
				.addQP("start",start)
				.addQP("count",count)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( ModelVersionOut.class );		
	}

	
	/**
	 * The three version ids and the merge flags all travel in the query string of a POST that has
	 * no body. preMergeModelVersions sends the same three ids without the flags, so both methods
	 * must change together when those parameters change.
	 */
	@Override
	public SFRId mergeModelVersions( IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId, Boolean mergeLinks, Boolean mergeAttachments, Boolean mergeComments ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/merge";
		final String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/merge")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addQP("baseVersionId",baseVersionId)
				.addQP("sourceVersionId",sourceVersionId)
				.addQP("targetVersionId",targetVersionId)
				.addQP("mergeLinks",mergeLinks)
				.addQP("mergeAttachments",mergeAttachments)
				.addQP("mergeComments",mergeComments)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	@Override
	public ModelVersionPreMergeResult preMergeModelVersions( IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/premerge";
		final String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/premerge")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addQP("baseVersionId",baseVersionId)
				.addQP("sourceVersionId",sourceVersionId)
				.addQP("targetVersionId",targetVersionId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (ModelVersionPreMergeResult) rr.get(ModelVersionPreMergeResult.class);		
	}

	
	@Override
	public List<String> getWarehouseIdsByUserId( IAuthorization auth, String userId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/ofuser/{userId}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/ofuser/{userId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("userId",userId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	@Override
	public List<ModelWarehouseWithProjects> getWarehousesWithProjects( IAuthorization auth ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/withprojects";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/withprojects")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelWarehouseWithProjects.class );		
	}

	
	@Override
	public List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs( IAuthorization auth, Boolean oslcEnabled ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/withprojects/briefs";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/withprojects/briefs")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("oslcEnabled",oslcEnabled)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelWarehouseWithProjectsBrief.class );		
	}

	
	/**
	 * This shares the path mwhs/byids with getWarehousesByIds, and only the method tells the two
	 * apart. PUT carries the ids in the body; GET puts them in the query string.
	 */
	@Override
	public List<ModelwarehouseOut> getAsPutWarehousesByIds( IAuthorization auth, IdList ids ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byids";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/byids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addBody("ids",ids)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	@Override
	public SFRId warehouseCreate( IAuthorization auth, ModelwarehouseCreate data ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs";
		final String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addBody("data",data)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRId) rr.get(SFRId.class);		
	}

	
	/**
	 * This uses the same path as warehouseDelete: PUT modifies and DELETE removes. It is the only
	 * method here that reads its result through getAsOptional rather than a cast, so callers must
	 * handle an empty result instead of receiving a typed object.
	 */
	@Override
	public Optional<ModelwarehouseOut> warehouseModify( IAuthorization auth, String mwhId, ModelwarehouseModify modifyData ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
				.addBody("modifyData",modifyData)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return rr.getAsOptional( ModelwarehouseOut.class );		
	}

	
	@Override
	public SFRBoolean warehouseDelete( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}";
		final String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (SFRBoolean) rr.get(SFRBoolean.class);		
	}

	
	/**
	 * Each id in the list is sent as a query parameter on GET, so the number of ids directly
	 * affects the URL length.
	 */
	@Override
	public List<ModelwarehouseOut> getWarehousesByIds( IAuthorization auth, List<String> ids ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("ids",ids)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	@Override
	public List<ModelwarehouseOut> getWarehousesByName( IAuthorization auth, String name ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byname";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byname")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("name",name)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	/**
	 * GET on the bare mwhs path lists warehouse ids. POST on the same path, in warehouseCreate,
	 * creates a warehouse, so the method alone selects the operation.
	 */
	@Override
	public List<String> getWarehouseIds( IAuthorization auth ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		return rr.getAsList( String.class );		
	}

	
	@Override
	public List<ModelwarehouseOut> getWarehousesByAccountId( IAuthorization auth, String accountId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byaccountid/{accountId}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byaccountid/{accountId}")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("accountId",accountId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( ModelwarehouseOut.class );		
	}

	
	/**
	 * The query parameter is sent under the name accountid in lower case, because that is the name
	 * the server receives. Renaming it to match the other camel-case names changes the request.
	 */
	@Override
	public List<AccountWarehouses> getWarehousesByAccountIds( IAuthorization auth, List<String> accountid ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/byaccountids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/byaccountids")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addQP("accountid",accountid)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject()
		);
		
		return rr.getAsList( AccountWarehouses.class );		
	}

	
	/**
	 * The account id is read as a plain String result rather than a wrapper type such as SFRId.
	 */
	@Override
	public String getAccountIdByModelwarehouseId( IAuthorization auth, String mwhId ) throws ServiceException {
		final String restpath =  "[SERVICE:FACADE]/mwhs/{mwhId}/accountid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/accountid")
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId",mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject()
		);
		
		return (String) rr.get(String.class);		
	}	
}
