package gen.services.stub;
import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.localization.LanguageCode;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelWarehouseWithProjects;
import v3_0.rest.it.ModelWarehouseWithProjectsBrief;
import v3_0.rest.it.ModelwarehouseBootstrapData;
import v3_0.rest.it.ModelwarehouseCreate;
import v3_0.rest.it.ModelwarehouseModify;
import v3_0.rest.it.ModelwarehousePreferences;
import v3_0.rest.it.ModelwarehousePreferences_Update;
import v3_0.rest.it.ModelwarehouseStatistics;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;

/**
 * Base class for the facade stub implementation; each call is delegated to the matching service implementation.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Every model-version operation below, up to preMergeModelVersions, is routed to
	 * getServiceImpl_ModelVersion(). Arguments keep their order and values, and any
	 * ServiceException propagates to the caller unchanged.
	 */
	@Override
	public SFRBoolean setModelVersionDescription(IAuthorization authorization, 
			String mwhId, 
			String id, 
			FormattedText description) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionDescription(authorization, 
			mwhId, 
			id, 
			description);
	}


	@Override
	public Optional<FormattedText> getModelVersionDescription(IAuthorization authorization, 
			String mwhId, 
			String versionId) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionDescription(authorization, 
			mwhId, 
			versionId);
	}


	@Override
	public List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization authorization, 
			String mwhId, 
			List<String> unitIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionIdsByUnitIds(authorization, 
			mwhId, 
			unitIds);
	}


	@Override
	public Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization authorization, 
			String mwhId, 
			String unitId, 
			String name) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionIdByUnitIdAndName(authorization, 
			mwhId, 
			unitId, 
			name);
	}


	/**
	 * id, referenceVersionId and referenceElementNamespaceId are adjacent Strings, so their order
	 * must be kept when the signature changes. differenceMode and showInternalState reach the
	 * implementation unmodified, including null.
	 */
	@Override
	public Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization authorization, 
			String mwhId, 
			String id, 
			String referenceVersionId, 
			String referenceElementNamespaceId, 
			ModelVersionDifferenceMode differenceMode, 
			Boolean showInternalState) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionDifference(authorization, 
			mwhId, 
			id, 
			referenceVersionId, 
			referenceElementNamespaceId, 
			differenceMode, 
			showInternalState);
	}


	@Override
	public SFRBoolean setModelVersionName(IAuthorization authorization, 
			String mwhId, 
			String id, 
			String name) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionName(authorization, 
			mwhId, 
			id, 
			name);
	}


	@Override
	public SFRBoolean setModelVersionToolSource(IAuthorization authorization, 
			String mwhId, 
			String id, 
			BodyString toolSource) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionToolSource(authorization, 
			mwhId, 
			id, 
			toolSource);
	}


	/**
	 * The id list is forwarded unchanged; empty lists and duplicates are left to the
	 * implementation.
	 */
	@Override
	public List<String> getRetainNonExistingVersionIds(IAuthorization authorization, 
			String mwhId, 
			List<String> versionIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getRetainNonExistingVersionIds(authorization, 
			mwhId, 
			versionIds);
	}


	/**
	 * The zip stream is passed through unread and unclosed, and the Optional result is returned as
	 * the implementation produced it.
	 */
	@Override
	public Optional<String> uploadModelVersionModelDataZip(IAuthorization authorization, 
			String mwhId, 
			String modelVersionId, 
			InputStream modelDataZip) throws ServiceException {
		return getServiceImpl_ModelVersion().uploadModelVersionModelDataZip(authorization, 
			mwhId, 
			modelVersionId, 
			modelDataZip);
	}


	/**
	 * autoadd is an Optional<Boolean> passed through as given; this layer does not turn an empty
	 * value into true or false.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization authorization, 
			String mwhId, 
			String id, 
			List<String> elementIds, 
			Optional<Boolean> autoadd) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionTypeDefinitions(authorization, 
			mwhId, 
			id, 
			elementIds, 
			autoadd);
	}


	/**
	 * Same as getModelVersionTypeDefinitions, but the element ids arrive wrapped in an IdList body
	 * instead of a List<String>.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization authorization, 
			String mwhId, 
			String id, 
			IdList idList, 
			Optional<Boolean> autoadd) throws ServiceException {
		return getServiceImpl_ModelVersion().getAsPutModelVersionTypeDefinitions(authorization, 
			mwhId, 
			id, 
			idList, 
			autoadd);
	}


	@Override
	public List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization authorization, 
			String mwhId, 
			List<String> versionIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionLanguagesByIds(authorization, 
			mwhId, 
			versionIds);
	}


	@Override
	public SFRLong getVersionCount(IAuthorization authorization, 
			String mwhId) throws ServiceException {
		return getServiceImpl_ModelVersion().getVersionCount(authorization, 
			mwhId);
	}


	@Override
	public ToolIdInfos getVersionToolIdInfos(IAuthorization authorization, 
			String mwhId, 
			String versionId) throws ServiceException {
		return getServiceImpl_ModelVersion().getVersionToolIdInfos(authorization, 
			mwhId, 
			versionId);
	}


	/**
	 * ids is forwarded unchanged, and an empty list is not answered locally.
	 */
	@Override
	public SFRBoolean existVersions(IAuthorization authorization, 
			String mwhId, 
			List<String> ids) throws ServiceException {
		return getServiceImpl_ModelVersion().existVersions(authorization, 
			mwhId, 
			ids);
	}


	@Override
	public List<String> getModelVersionIdsByElementIdEqual(IAuthorization authorization, 
			String mwhId, 
			String elementId, 
			String modelVersionId) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionIdsByElementIdEqual(authorization, 
			mwhId, 
			elementId, 
			modelVersionId);
	}


	@Override
	public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization authorization, 
			String mwhId, 
			String id, 
			List<String> elementIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionTypeDefinitionsGrouped(authorization, 
			mwhId, 
			id, 
			elementIds);
	}


	@Override
	public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization authorization, 
			String mwhId, 
			String id, 
			IdList idList) throws ServiceException {
		return getServiceImpl_ModelVersion().getAsPutModelVersionTypeDefinitionsGrouped(authorization, 
			mwhId, 
			id, 
			idList);
	}


	@Override
	public List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization authorization, 
			String mwhId, 
			String id, 
			List<String> elementIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getModelVersionTypeDefinitionIdsGrouped(authorization, 
			mwhId, 
			id, 
			elementIds);
	}


	@Override
	public SFRId deleteModelVersion(IAuthorization authorization, 
			String mwhId, 
			String versionId, 
			String log) throws ServiceException {
		return getServiceImpl_ModelVersion().deleteModelVersion(authorization, 
			mwhId, 
			versionId, 
			log);
	}


	@Override
	public SFRId restoreModelVersion(IAuthorization authorization, 
			String mwhId, 
			String versionId) throws ServiceException {
		return getServiceImpl_ModelVersion().restoreModelVersion(authorization, 
			mwhId, 
			versionId);
	}


	@Override
	public List<String> getDeletedModelVersionIds(IAuthorization authorization, 
			String mwhId) throws ServiceException {
		return getServiceImpl_ModelVersion().getDeletedModelVersionIds(authorization, 
			mwhId);
	}


	@Override
	public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization authorization, 
			String mwhId, 
			IdList unitIds) throws ServiceException {
		return getServiceImpl_ModelVersion().getDeletedModelVersionIdsByUnitIdsAsPut(authorization, 
			mwhId, 
			unitIds);
	}


	@Override
	public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization authorization, 
			String mwhId, 
			IdList ids) throws ServiceException {
		return getServiceImpl_ModelVersion().getDeletedModelVersionsByIdsAsPut(authorization, 
			mwhId, 
			ids);
	}


	@Override
	public SFRBoolean calcAndStoreRootElementIds(IAuthorization authorization, 
			String mwhId) throws ServiceException {
		return getServiceImpl_ModelVersion().calcAndStoreRootElementIds(authorization, 
			mwhId);
	}


	@Override
	public ModelVersionOut advanceModelVersion(IAuthorization authorization, 
			String mwhId, 
			String unitId, 
			ModelVersionAdvanceIn versionAdvance) throws ServiceException {
		return getServiceImpl_ModelVersion().advanceModelVersion(authorization, 
			mwhId, 
			unitId, 
			versionAdvance);
	}


	/**
	 * frozen is a boxed Boolean and is not unboxed here, so a null value is handed on rather than
	 * failing in this method.
	 */
	@Override
	public SFRId setModelVersionFrozen(IAuthorization authorization, 
			String mwhId, 
			String id, 
			Boolean frozen, 
			String message) throws ServiceException {
		return getServiceImpl_ModelVersion().setModelVersionFrozen(authorization, 
			mwhId, 
			id, 
			frozen, 
			message);
	}


	/**
	 * The boxed result is returned unchanged; a caller that unboxes it fails with a
	 * NullPointerException if the implementation returns null.
	 */
	@Override
	public Boolean isModelVersionFrozen(IAuthorization authorization, 
			String mwhId, 
			String id) throws ServiceException {
		return getServiceImpl_ModelVersion().isModelVersionFrozen(authorization, 
			mwhId, 
			id);
	}


	@Override
	public List<ElementVersionOut> getElementVersionsByElementId(IAuthorization authorization, 
			String mwhId, 
			String elementId) throws ServiceException {
		return getServiceImpl_ModelVersion().getElementVersionsByElementId(authorization, 
			mwhId, 
			elementId);
	}


	@Override
	public List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization authorization, 
			String mwhId, 
			IdList idList) throws ServiceException {
		return getServiceImpl_ModelVersion().getAsPutElementVersionsByElementIds(authorization, 
			mwhId, 
			idList);
	}


	/**
	 * startIndex and maxCount are boxed Integers forwarded without range checks or defaults, so
	 * null or negative values reach the implementation unchanged.
	 */
	@Override
	public List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization authorization, 
			String mwhId, 
			String projectId, 
			Integer startIndex, 
			Integer maxCount) throws ServiceException {
		return getServiceImpl_ModelVersion().getRecentModelVersionsByProject(authorization, 
			mwhId, 
			projectId, 
			startIndex, 
			maxCount);
	}


	/**
	 * baseVersionId, versionA and versionB are all Strings, and the three merge flags are adjacent
	 * Booleans. Reordering any of them still compiles, so keep the order aligned with
	 * mergeModelVersions in the implementation.
	 */
	@Override
	public SFRId mergeModelVersions(IAuthorization authorization, 
			String mwhId, 
			String baseVersionId, 
			String versionA, 
			String versionB, 
			Boolean linkMerge, 
			Boolean introperabilityMerge, 
			Boolean collaborationMerge) throws ServiceException {
		return getServiceImpl_ModelVersion().mergeModelVersions(authorization, 
			mwhId, 
			baseVersionId, 
			versionA, 
			versionB, 
			linkMerge, 
			introperabilityMerge, 
			collaborationMerge);
	}


	/**
	 * Takes the same three version ids as mergeModelVersions but no merge flags, and returns a
	 * ModelVersionPreMergeResult instead of an id.
	 */
	@Override
	public ModelVersionPreMergeResult preMergeModelVersions(IAuthorization authorization, 
			String mwhId, 
			String baseVersionId, 
			String versionA, 
			String versionB) throws ServiceException {
		return getServiceImpl_ModelVersion().preMergeModelVersions(authorization, 
			mwhId, 
			baseVersionId, 
			versionA, 
			versionB);
	}


	/**
	 * From here on, the warehouse, preferences, complex-info and data-chunk operations are routed
	 * to getServiceImpl_Modelwarehouse(). An operation added to the interface must use the
	 * accessor of its group.
	 */
	@Override
	public List<String> getWarehouseIdsByUserId(IAuthorization authorization, 
			String version) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseIdsByUserId(authorization, 
			version);
	}


	@Override
	public List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization authorization) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesWithProjects(authorization);
	}


	@Override
	public List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization authorization, 
			Boolean withOSLC) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesWithProjectsBriefs(authorization, 
			withOSLC);
	}


	@Override
	public List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization authorization, 
			IdList idList) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getAsPutWarehousesByIds(authorization, 
			idList);
	}


	@Override
	public SFRId warehouseCreate(IAuthorization authorization, 
			ModelwarehouseCreate warehouseData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseCreate(authorization, 
			warehouseData);
	}


	@Override
	public Optional<ModelwarehouseOut> warehouseModify(IAuthorization authorization, 
			String id, 
			ModelwarehouseModify warehouseData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseModify(authorization, 
			id, 
			warehouseData);
	}


	@Override
	public SFRBoolean warehouseDelete(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseDelete(authorization, 
			id);
	}


	@Override
	public List<ModelwarehouseOut> getWarehousesByIds(IAuthorization authorization, 
			List<String> warehouseIds) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByIds(authorization, 
			warehouseIds);
	}


	@Override
	public List<ModelwarehouseOut> getWarehousesByName(IAuthorization authorization, 
			String name) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByName(authorization, 
			name);
	}


	@Override
	public List<String> getWarehouseIds(IAuthorization authorization) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseIds(authorization);
	}


	@Override
	public List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByAccountId(authorization, 
			id);
	}


	@Override
	public List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization authorization, 
			List<String> acountIds) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesByAccountIds(authorization, 
			acountIds);
	}


	/**
	 * Returns a plain String rather than an Optional, so an absent account id shows up as whatever
	 * the implementation returns.
	 */
	@Override
	public String getAccountIdByModelwarehouseId(IAuthorization authorization, 
			String warehouseid) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getAccountIdByModelwarehouseId(authorization, 
			warehouseid);
	}


	@Override
	public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization authorization, 
			String warehouseid) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseById(authorization, 
			warehouseid);
	}


	@Override
	public ModelwarehousePreferences getWarehousesPreferences(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehousesPreferences(authorization, 
			id);
	}


	/**
	 * The _Update object is forwarded as the change set, and the resulting preferences come back
	 * from the implementation.
	 */
	@Override
	public ModelwarehousePreferences setWarehousesPreferences(IAuthorization authorization, 
			String id, 
			ModelwarehousePreferences_Update modelwarehousePreferences) throws ServiceException {
		return getServiceImpl_Modelwarehouse().setWarehousesPreferences(authorization, 
			id, 
			modelwarehousePreferences);
	}


	@Override
	public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization authorization, 
			String accountId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getAccountPreferences(authorization, 
			accountId);
	}


	/**
	 * Unlike setWarehousesPreferences, the result is an Optional, which stays empty when the
	 * implementation returns nothing.
	 */
	@Override
	public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization authorization, 
			String accountId, 
			ModelwarehousePreferences_Update accountPreferences) throws ServiceException {
		return getServiceImpl_Modelwarehouse().setAccountPreferences(authorization, 
			accountId, 
			accountPreferences);
	}


	@Override
	public ModelwarehousePreferences getProjectPreferences(IAuthorization authorization, 
			String id, 
			String projectId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getProjectPreferences(authorization, 
			id, 
			projectId);
	}


	@Override
	public ModelwarehousePreferences setProjectPreferences(IAuthorization authorization, 
			String id, 
			String projectId, 
			ModelwarehousePreferences_Update projectPreferences) throws ServiceException {
		return getServiceImpl_Modelwarehouse().setProjectPreferences(authorization, 
			id, 
			projectId, 
			projectPreferences);
	}


	@Override
	public SFRBoolean exists(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().exists(authorization, 
			id);
	}


	@Override
	public List<LanguageCode> getSearchLanguageCodes(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getSearchLanguageCodes(authorization, 
			id);
	}


	@Override
	public ModelwarehouseStatistics getStatistics(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getStatistics(authorization, 
			id);
	}


	@Override
	public SFRId warehouseBootStrap(IAuthorization authorization, 
			ModelwarehouseBootstrapData data) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseBootStrap(authorization, 
			data);
	}


	@Override
	public List<IdBasicInfo> getIdsBasicInfo(IAuthorization authorization, 
			String id, 
			List<String> uniqueIds) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getIdsBasicInfo(authorization, 
			id, 
			uniqueIds);
	}


	/**
	 * The only operation here besides doPostRestoreTasks and provideDataChunk without an
	 * IAuthorization: creator, name and startkey are forwarded as plain Strings with nothing
	 * checked in between.
	 */
	@Override
	public SFRId warehouseBootStrapOnPremise(String creator, 
			String name, 
			String startkey, 
			Boolean addExtraData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().warehouseBootStrapOnPremise(creator, 
			name, 
			startkey, 
			addExtraData);
	}


	@Override
	public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization authorization, 
			String id) throws ServiceException {
		return getServiceImpl_Modelwarehouse().checkWarehouse(authorization, 
			id);
	}


	@Override
	public SFRId doWarehouseIndex(IAuthorization authorization, 
			String name) throws ServiceException {
		return getServiceImpl_Modelwarehouse().doWarehouseIndex(authorization, 
			name);
	}


	/**
	 * The token is the only input; no authorization object is passed, and the returned list of ids
	 * comes straight from the implementation.
	 */
	@Override
	public List<SFRId> doPostRestoreTasks(SFRId token) throws ServiceException {
		return getServiceImpl_Modelwarehouse().doPostRestoreTasks(token);
	}


	/**
	 * Fourteen arguments, several of the same type side by side (projectId, type, id, relation,
	 * categroyIds and keys are all String; ignoreErrors, throwExceptions and show are all
	 * Boolean). Swapping two of them still compiles, so the order must match the implementation's
	 * signature exactly.
	 */
	@Override
	public List<ComplexInfo> getComplexInfosAsPut(IAuthorization authorization, 
			String mwhId, 
			Boolean ignoreErrors, 
			List<GetComplexInfo> getComplexInfoList, 
			ProjectFilter projectFilter, 
			String projectId, 
			String type, 
			Boolean throwExceptions, 
			String id, 
			String relation, 
			Boolean show, 
			String categroyIds, 
			String keys, 
			Boolean accessibleStereotype) throws ServiceException {
		// Forwards in declaration order; null Booleans are not replaced by defaults at this level.
		return getServiceImpl_Modelwarehouse().getComplexInfosAsPut(authorization, 
			mwhId, 
			ignoreErrors, 
			getComplexInfoList, 
			projectFilter, 
			projectId, 
			type, 
			throwExceptions, 
			id, 
			relation, 
			show, 
			categroyIds, 
			keys, 
			accessibleStereotype);
	}


	/**
	 * Same parameter list as getComplexInfosAsPut except that the type filter is named types. It
	 * goes to a separate implementation method that returns the infos together with statistics.
	 */
	@Override
	public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization authorization, 
			String mwhId, 
			Boolean ignoreErrors, 
			List<GetComplexInfo> getComplexInfoList, 
			ProjectFilter projectFilter, 
			String projectId, 
			String types, 
			Boolean throwExceptions, 
			String id, 
			String relation, 
			Boolean show, 
			String categroyIds, 
			String keys, 
			Boolean accessibleStereotype) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getComplexInfosWithStatsAsPut(authorization, 
			mwhId, 
			ignoreErrors, 
			getComplexInfoList, 
			projectFilter, 
			projectId, 
			types, 
			throwExceptions, 
			id, 
			relation, 
			show, 
			categroyIds, 
			keys, 
			accessibleStereotype);
	}


	/**
	 * archiveData is forwarded as is; this method neither buffers nor closes the stream.
	 */
	@Override
	public SFRId importModelArchive(IAuthorization authorization, 
			String warehouseId, 
			String tag, 
			String projectId, 
			InputStream archiveData) throws ServiceException {
		return getServiceImpl_Modelwarehouse().importModelArchive(authorization, 
			warehouseId, 
			tag, 
			projectId, 
			archiveData);
	}


	@Override
	public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization authorization, 
			String name) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getWarehouseGovernanceInfo(authorization, 
			name);
	}


	/**
	 * Unlike the other operations, authorization arrives as an Optional<String> rather than an
	 * IAuthorization and is forwarded in that form, so this layer neither requires nor checks
	 * credentials for chunk uploads. chunkNr, lastChunk, chunkType, importInfo and ticket are
	 * passed through untouched; empty Optionals stay empty.
	 */
	@Override
	public SFRId provideDataChunk(Optional<String> authorization, 
			String mwhId, 
			String id, 
			Integer chunkNr, 
			Optional<Boolean> lastChunk, 
			Optional<ChunkType> chunkType, 
			Optional<ImportModelInfo> importInfo, 
			Optional<String> ticket, 
			InputStream chunk) throws ServiceException {
		// The chunk stream is handed over without being read or closed here, so whatever the
		// implementation does with it decides when it is consumed.
		return getServiceImpl_Modelwarehouse().provideDataChunk(authorization, 
			mwhId, 
			id, 
			chunkNr, 
			lastChunk, 
			chunkType, 
			importInfo, 
			ticket, 
			chunk);
	}


	@Override
	public Optional<DataChunkDBO> getDataChunkState(IAuthorization authorization, 
			String warehouseId, 
			String chunkId) throws ServiceException {
		return getServiceImpl_Modelwarehouse().getDataChunkState(authorization, 
			warehouseId, 
			chunkId);
	}

}
