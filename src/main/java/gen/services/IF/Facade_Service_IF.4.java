/*
 * Declares one service facade for model warehouses, covering their units, versions, elements,
 * preferences, statistics, imports and downloads. Almost every operation takes an IAuthorization
 * first, and most take the warehouse id next, so callers need a resolved authorization before
 * calling. The exceptions that take no IAuthorization are the on-premise bootstrap, the
 * post-restore tasks, the chunk upload (which takes a raw header instead) and the icon lookup.
 * Lookups that may find nothing return Optional, multi-item queries return List, and simple
 * answers come back wrapped as SFRBoolean, SFRLong or SFRId. Every method declares the checked
 * ServiceException, and binary content enters as InputStream and leaves as
 * ResponseDownloadStreamInformationData.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.localization.LanguageCode;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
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
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.UnitCheckResult;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;

/**
 * The service facade as an interface.
 */
public interface Facade_Service_IF  {



	/**
	 * Takes its ids wrapped in an IdList, unlike sibling queries that take a plain List<String>,
	 * and puts pVersionId after the ids. Most element methods put the version before the element
	 * id, and all of these are Strings, so a swapped argument still compiles and must be checked
	 * at the call site.
	 */
	List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds, String pVersionId) throws ServiceException;



	/**
	 * Takes and returns plain String id lists. The unit and version variants further down have the
	 * same shape, so one helper can drive all three.
	 */
	List<String> getRetainNonExistingElementIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * An element that is not found comes back as Optional.empty() rather than null.
	 * getAndCheckModelElement takes the same four arguments in the same order but yields a
	 * ModelElementChecked, so a caller can switch between them without reordering arguments.
	 */
	Optional<ModelElement> getModelElement(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pId) throws ServiceException;



	/**
	 * pKind is a free String rather than an enum, so the compiler does not restrict which values
	 * reach the service.
	 */
	List<ModelElementStructureInfo> getModelStructureInfo(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pElementId, String pKind) throws ServiceException;



	List<String> getModelElementTypesAggregatedTransitiveDown(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pTypeId) throws ServiceException;



	List<String> getModelDiagramIdsOfVersion(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	Optional<ModelElementChecked> getAndCheckModelElement(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pId) throws ServiceException;



	/**
	 * Takes the whole search as one SearchCriteriaContexts value and returns results grouped as
	 * ModelElementsOfVersion. The next method returns the same type but takes ElementAndVersion
	 * pairs, each naming its own version, so one call can span several versions.
	 */
	List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(IAuthorization ia, String pModelwarehouseId, SearchCriteriaContexts pCriteria) throws ServiceException;



	List<ModelElementsOfVersion> getModelElementsByIdsAsPut(IAuthorization ia, String pModelwarehouseId, List<ElementAndVersion> pIdsAndVersions) throws ServiceException;



	/**
	 * Besides the element address, this takes a ProjectFilter and a free-form pContext string. The
	 * same ProjectFilter type also feeds the complex-info queries further down.
	 */
	Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pId, ProjectFilter pProjectFilter, String pContext) throws ServiceException;



	List<StereotypeFacetData> getModelElementTypesFacets(IAuthorization ia, String pModelwarehouseId, List<String> pTypeIds, List<String> pFacetIds) throws ServiceException;



	/**
	 * Returns a plain ModelElementJumpURL, not an Optional, and takes no version id of its own,
	 * only pAlternateVersionId. pPreferredTool is an unconstrained String.
	 */
	ModelElementJumpURL getModelElementJumpURL(IAuthorization ia, String pModelwarehouseId, String pElementId, String pAlternateVersionId, String pPreferredTool) throws ServiceException;



	List<String> getModelElementTypePropertyValues(IAuthorization ia, String pModelwarehouseId, ModelElementTypePropertyValuesData pData) throws ServiceException;



	/**
	 * pVersionId and pBaseVersionId are adjacent Strings, so swapping them compiles and silently
	 * inverts the comparison. getModelVersionDifference has the same pair in the same order.
	 */
	List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pBaseVersionId, String pDiffKind, IdList pIds) throws ServiceException;



	List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(IAuthorization ia, String pModelwarehouseId, String pProjectId, String pVersionId, IdList pIds) throws ServiceException;



	/**
	 * Input and output share the IdAndId pair type, so the result can be passed straight back into
	 * another call that takes pairs.
	 */
	List<IdAndId> filterExistingElementVersions(IAuthorization ia, String pModelwarehouseId, List<IdAndId> pIdsAndVersions) throws ServiceException;



	List<String> getAsPutModelElementIdsContainingDiagrams(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * A batch call that maps a list of ModelElementHashRequest to a list of
	 * ModelElementHashResponse in one round trip.
	 */
	List<ModelElementHashResponse> getAsPutElementVersionHashes(IAuthorization ia, String pModelwarehouseId, List<ModelElementHashRequest> pRequests) throws ServiceException;



	/**
	 * Content is addressed by pHash within a version rather than by an element id. The result is
	 * the same download type used for archives and zips.
	 */
	ResponseDownloadStreamInformationData downloadBLOB(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pHash) throws ServiceException;



	/**
	 * Takes both an element id and a unit id and returns a list, so one element can yield several
	 * definitions.
	 */
	List<ModelElementDefinition> getElementDefinitionsAcrossUnits(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pElementId, String pUnitId) throws ServiceException;



	List<String> getModelUnitIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	List<ModelUnitBrief> getModelUnitBriefs(IAuthorization ia, String pModelwarehouseId, String pSearchTerm) throws ServiceException;



	Optional<ModelUnitOut> getModelUnitById(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	List<ModelUnitOut> getModelUnitsByIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * The answer is whether the Optional holds a UnitCannotDelete value. deleteModelUnit below
	 * takes the same three arguments, so this check can run just before it.
	 */
	Optional<UnitCannotDelete> canDeleteUnit(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * Returns Optional<SFRId>, so the call can complete without yielding an id.
	 */
	Optional<SFRId> deleteModelUnit(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * Batch counterpart of getModelUnitIdByVersionId. The batch form returns IdAndId pairs that
	 * tie each input id to a unit id, while the single form returns Optional<SFRId>. The
	 * element-id pair further down follows the same pattern.
	 */
	List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization ia, String pModelwarehouseId, List<String> pVersionIds) throws ServiceException;



	Optional<SFRId> getModelUnitIdByVersionId(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	List<IdAndId> getModelUnitIdsByElementIds(IAuthorization ia, String pModelwarehouseId, List<String> pElementIds) throws ServiceException;



	Optional<SFRId> getModelUnitIdByElementId(IAuthorization ia, String pModelwarehouseId, String pElementId) throws ServiceException;



	/**
	 * Writes FormattedText and reports through SFRBoolean. getModelUnitDescription reads the same
	 * type back, wrapped in Optional.
	 */
	SFRBoolean setModelUnitDescription(IAuthorization ia, String pModelwarehouseId, String pUnitId, FormattedText pDescription) throws ServiceException;



	Optional<FormattedText> getModelUnitDescription(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * The tool source travels as a BodyString, the same wrapper setModelVersionToolSource uses for
	 * versions.
	 */
	SFRBoolean setModelUnitToolSource(IAuthorization ia, String pModelwarehouseId, String pUnitId, BodyString pToolSource) throws ServiceException;



	Optional<SFRId> getModelUnitIdByName(IAuthorization ia, String pModelwarehouseId, String pName) throws ServiceException;



	SFRBoolean setModelUnitName(IAuthorization ia, String pModelwarehouseId, String pUnitId, String pName) throws ServiceException;



	/**
	 * Has the same argument list as existUnitByNameNPC further down, so the method name alone
	 * tells the two calls apart.
	 */
	SFRBoolean getExistsModelUnitByName(IAuthorization ia, String pModelwarehouseId, String pName) throws ServiceException;



	List<String> getRetainNonExistingUnitIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * The count comes back wrapped as SFRLong, as does getVersionCount for versions.
	 */
	SFRLong getUnitCount(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	Optional<UnitCheckResult> checkUnit(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	SFRBoolean existUnits(IAuthorization ia, String pModelwarehouseId, List<String> pUnitIds) throws ServiceException;



	/**
	 * pKind is the ImportToolKind enum, while pToolId is free text.
	 */
	List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization ia, String pModelwarehouseId, ImportToolKind pKind, String pToolId) throws ServiceException;



	SFRBoolean existUnitByNameNPC(IAuthorization ia, String pModelwarehouseId, String pName) throws ServiceException;



	/**
	 * Returns ToolIdInfos for a unit. getVersionToolIdInfos returns the same type when given a
	 * version id instead.
	 */
	ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * This and the next three setters return the whole ModelUnitOut, not an SFRBoolean like the
	 * description and name setters. The caller therefore gets the updated unit without a second
	 * lookup.
	 */
	ModelUnitOut setModelUnitMetaInformation(IAuthorization ia, String pModelwarehouseId, String pUnitId, ModelUnitMetaInformation pInfo) throws ServiceException;



	ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	ModelUnitOut setModelUnitFriendlyUnits(IAuthorization ia, String pModelwarehouseId, String pUnitId, List<String> pUnitIds) throws ServiceException;



	/**
	 * pCap and, below, pCounter are boxed Integers, so null is a legal argument at the type level.
	 */
	ModelUnitOut setModelUnitVersionCap(IAuthorization ia, String pModelwarehouseId, String pUnitId, Integer pCap) throws ServiceException;



	ModelUnitOut setHumanVersionCounter(IAuthorization ia, String pModelwarehouseId, String pUnitId, Integer pCounter) throws ServiceException;



	/**
	 * Both stereotype queries filter by ImportToolKind. The second also takes an IdList of type
	 * definition ids to narrow the result.
	 */
	List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization ia, String pModelwarehouseId, ImportToolKind pKind) throws ServiceException;



	List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization ia, String pModelwarehouseId, ImportToolKind pKind, IdList pTypeDefinitionIds) throws ServiceException;



	List<String> getModelVersionIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	Optional<ModelVersionOut> getModelVersionById(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	/**
	 * This and the next method differ only in how the ids arrive, IdList versus List<String>. Both
	 * return ModelVersionOut lists.
	 */
	List<ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	List<ModelVersionOut> getModelVersionsByIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	List<String> getModelVersionIdsByElementId(IAuthorization ia, String pModelwarehouseId, String pElementId) throws ServiceException;



	List<ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	List<String> getModelVersionIdsByUnitId(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	/**
	 * Returns Optional<SFRId>, so a unit can yield no latest version id.
	 */
	Optional<SFRId> getLatestModelVersionIdByUnitId(IAuthorization ia, String pModelwarehouseId, String pUnitId) throws ServiceException;



	ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	/**
	 * pComplete is a boxed Boolean that decides the zip content. getModelVersionModelImportDataZip
	 * below takes no such flag.
	 */
	ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization ia, String pModelwarehouseId, String pVersionId, Boolean pComplete) throws ServiceException;



	ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	SFRBoolean setModelVersionDescription(IAuthorization ia, String pModelwarehouseId, String pVersionId, FormattedText pDescription) throws ServiceException;



	Optional<FormattedText> getModelVersionDescription(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	/**
	 * Returns one IdAndIdList per unit id, so each unit maps to several version ids in a single
	 * call.
	 */
	List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization ia, String pModelwarehouseId, List<String> pUnitIds) throws ServiceException;



	Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization ia, String pModelwarehouseId, String pUnitId, String pName) throws ServiceException;



	/**
	 * pMode is the ModelVersionDifferenceMode enum and pShowHidden a boxed Boolean. The version,
	 * base version and element ids are all Strings in a row, so their order must be kept exactly.
	 */
	Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pBaseVersionId, String pElementId, ModelVersionDifferenceMode pMode, Boolean pShowHidden) throws ServiceException;



	SFRBoolean setModelVersionName(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pName) throws ServiceException;



	SFRBoolean setModelVersionToolSource(IAuthorization ia, String pModelwarehouseId, String pVersionId, BodyString pToolSource) throws ServiceException;



	List<String> getRetainNonExistingVersionIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * Reads the upload from pFile and returns an Optional<String>.
	 */
	Optional<String> uploadModelVersionModelDataZip(IAuthorization ia, String pModelwarehouseId, String pVersionId, InputStream pFile) throws ServiceException;



	/**
	 * pWithExtendedTypes is an Optional<Boolean>, so callers omit it with Optional.empty(). The
	 * AsPut twin below is the same except that it takes an IdList.
	 */
	List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization ia, String pModelwarehouseId, String pId, List<String> pTypeDefinitionIds, Optional<Boolean> pWithExtendedTypes) throws ServiceException;



	List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization ia, String pModelwarehouseId, String pId, IdList pTypeDefinitionIds, Optional<Boolean> pWithExtendedTypes) throws ServiceException;



	List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization ia, String pModelwarehouseId, List<String> pIds) throws ServiceException;



	SFRLong getVersionCount(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	ToolIdInfos getVersionToolIdInfos(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	SFRBoolean existVersions(IAuthorization ia, String pModelwarehouseId, List<String> pVersionIds) throws ServiceException;



	/**
	 * Takes both a version id and an element id, unlike getModelVersionIdsByElementId, which takes
	 * only the element.
	 */
	List<String> getModelVersionIdsByElementIdEqual(IAuthorization ia, String pModelwarehouseId, String pVersionId, String pElementId) throws ServiceException;



	/**
	 * The grouped variants return TypeDefinition instead of ModelElementPropertyDefinition and
	 * have no extended-types option.
	 */
	List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization ia, String pModelwarehouseId, String pId, List<String> pTypeDefinitionIds) throws ServiceException;



	List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization ia, String pModelwarehouseId, String pId, IdList pTypeDefinitionIds) throws ServiceException;



	/**
	 * pInheritsWithoutDuplicates is a String list whose content is given by the caller.
	 */
	List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization ia, String pModelwarehouseId, String pId, List<String> pInheritsWithoutDuplicates) throws ServiceException;



	/**
	 * Takes the unit id along with the version id. restoreModelVersion takes only the version id,
	 * and the deleted-version queries below list what can be restored.
	 */
	SFRId deleteModelVersion(IAuthorization ia, String pModelwarehouseId, String pId, String pUnitId) throws ServiceException;



	SFRId restoreModelVersion(IAuthorization ia, String pModelwarehouseId, String pId) throws ServiceException;



	List<String> getDeletedModelVersionIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	/**
	 * Takes unit ids in an IdList and returns one IdAndIdList per unit.
	 * getDeletedModelVersionsByIdsAsPut then expands version ids into full ModelVersionOut
	 * records.
	 */
	List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	SFRBoolean calcAndStoreRootElementIds(IAuthorization ia, String pModelwarehouseId) throws ServiceException;



	/**
	 * Returns the resulting ModelVersionOut, with the change described by a ModelVersionAdvanceIn
	 * value.
	 */
	ModelVersionOut advanceModelVersion(IAuthorization ia, String pModelwarehouseId, String pVersionId, ModelVersionAdvanceIn pAdvanceIn) throws ServiceException;



	/**
	 * pDoFreeze picks the direction of the change, and pKey is passed along with it. The result is
	 * an SFRId.
	 */
	SFRId setModelVersionFrozen(IAuthorization ia, String pModelwarehouseId, String pVersionId, Boolean pDoFreeze, String pKey) throws ServiceException;



	/**
	 * Returns a plain boxed Boolean, unlike the SFRBoolean used by the other yes/no queries, so
	 * callers cannot reuse SFRBoolean handling here.
	 */
	Boolean isModelVersionFrozen(IAuthorization ia, String pModelwarehouseId, String pVersionId) throws ServiceException;



	List<ElementVersionOut> getElementVersionsByElementId(IAuthorization ia, String pModelwarehouseId, String pElementId) throws ServiceException;



	List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization ia, String pModelwarehouseId, IdList pIds) throws ServiceException;



	/**
	 * pOffset and pLimit page through the results for one project. Both are boxed Integers.
	 */
	List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization ia, String pModelwarehouseId, String pProjectId, Integer pOffset, Integer pLimit) throws ServiceException;



	/**
	 * Three boxed Booleans follow each other, so positional mistakes compile.
	 * preMergeModelVersions takes the same leading arguments without the flags, so it can run
	 * first with identical ids.
	 */
	SFRId mergeModelVersions(IAuthorization ia, String pModelwarehouseId, String pSourceVersionId, String pTargetVersionId, String pTargetName, Boolean pFullMerge, Boolean pIncludeDependencies, Boolean pReplaceTargetContent) throws ServiceException;



	ModelVersionPreMergeResult preMergeModelVersions(IAuthorization ia, String pModelwarehouseId, String pSourceVersionId, String pTargetVersionId, String pTargetName) throws ServiceException;



	/**
	 * One of the few calls without a warehouse id. It maps a user id to warehouse ids.
	 */
	List<String> getWarehouseIdsByUserId(IAuthorization ia, String pUserId) throws ServiceException;



	List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization ia) throws ServiceException;



	List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization ia, Boolean pIncludeAll) throws ServiceException;



	List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization ia, IdList pIds) throws ServiceException;



	/**
	 * Creation returns the new id as SFRId. Modify returns an Optional of the changed warehouse,
	 * and delete returns SFRBoolean.
	 */
	SFRId warehouseCreate(IAuthorization ia, ModelwarehouseCreate pWarehouseCreate) throws ServiceException;



	Optional<ModelwarehouseOut> warehouseModify(IAuthorization ia, String pId, ModelwarehouseModify pWarehouseModify) throws ServiceException;



	SFRBoolean warehouseDelete(IAuthorization ia, String pId) throws ServiceException;



	List<ModelwarehouseOut> getWarehousesByIds(IAuthorization ia, List<String> pIds) throws ServiceException;



	List<ModelwarehouseOut> getWarehousesByName(IAuthorization ia, String pPattern) throws ServiceException;



	List<String> getWarehouseIds(IAuthorization ia) throws ServiceException;



	List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization ia, String pId) throws ServiceException;



	List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization ia, List<String> pIds) throws ServiceException;



	String getAccountIdByModelwarehouseId(IAuthorization ia, String pId) throws ServiceException;



	Optional<ModelwarehouseOut> getWarehouseById(IAuthorization ia, String pId) throws ServiceException;



	/**
	 * Preferences exist at warehouse, account and project level, all as ModelwarehousePreferences.
	 * Each setter takes a ModelwarehousePreferences_Update and returns the resulting preferences.
	 * Only the account-level pair wraps its result in Optional.
	 */
	ModelwarehousePreferences getWarehousesPreferences(IAuthorization ia, String pId) throws ServiceException;



	ModelwarehousePreferences setWarehousesPreferences(IAuthorization ia, String pId, ModelwarehousePreferences_Update pPreferences) throws ServiceException;



	Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization ia, String pAccountId) throws ServiceException;



	Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization ia, String pAccountId, ModelwarehousePreferences_Update pPreferences) throws ServiceException;



	ModelwarehousePreferences getProjectPreferences(IAuthorization ia, String pWarehouseId, String pProjectId) throws ServiceException;



	ModelwarehousePreferences setProjectPreferences(IAuthorization ia, String pWarehouseId, String pProjectId, ModelwarehousePreferences_Update pPreferences) throws ServiceException;



	/**
	 * Here the warehouse itself is the subject, so pWarehouseId is the only id passed.
	 */
	SFRBoolean exists(IAuthorization ia, String pWarehouseId) throws ServiceException;



	List<LanguageCode> getSearchLanguageCodes(IAuthorization ia, String pWarehouseId) throws ServiceException;



	ModelwarehouseStatistics getStatistics(IAuthorization ia, String pId) throws ServiceException;



	/**
	 * Bootstrap driven by a ModelwarehouseBootstrapData value under an authorization. The
	 * on-premise variant below takes loose arguments and no IAuthorization.
	 */
	SFRId warehouseBootStrap(IAuthorization ia, ModelwarehouseBootstrapData pBootstrapData) throws ServiceException;



	List<IdBasicInfo> getIdsBasicInfo(IAuthorization ia, String pWarehouseId, List<String> pIds) throws ServiceException;



	/**
	 * No IAuthorization is taken, and the warehouse is named by account id, warehouse name and
	 * database name rather than by a warehouse id.
	 */
	SFRId warehouseBootStrapOnPremise(String pAccountId, String pWarehouseName, String pDatabaseName, Boolean pPortActivityDefinitionsAsJson) throws ServiceException;



	Optional<WarehouseCheckResult> checkWarehouse(IAuthorization ia, String pWarehouseId) throws ServiceException;



	/**
	 * Starts indexing for one warehouse and returns an SFRId.
	 */
	SFRId doWarehouseIndex(IAuthorization ia, String pWarehouseId) throws ServiceException;



	/**
	 * Takes only an SFRId and no authorization or warehouse id, and returns a list of SFRIds.
	 */
	List<SFRId> doPostRestoreTasks(SFRId pTaskInfo) throws ServiceException;



	/**
	 * Nine trailing parameters interleave six Strings and three Booleans with generic names, so
	 * argument order is the only guard. getComplexInfosWithStatsAsPut takes the identical list and
	 * differs only in returning ComplexInfosWithStats.
	 */
	List<ComplexInfo> getComplexInfosAsPut(IAuthorization ia, String pWarehouseId, Boolean pIsForMerge, List<GetComplexInfo> pGetComplexInfos, ProjectFilter pProjectFilter, String pFirstText, String pSecondText, Boolean pFirstFlag, String pThirdText, String pFourthText, Boolean pSecondFlag, String pFifthText, String pSixthText, Boolean pThirdFlag) throws ServiceException;



	ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization ia, String pWarehouseId, Boolean pIsForMerge, List<GetComplexInfo> pGetComplexInfos, ProjectFilter pProjectFilter, String pFirstText, String pSecondText, Boolean pFirstFlag, String pThirdText, String pFourthText, Boolean pSecondFlag, String pFifthText, String pSixthText, Boolean pThirdFlag) throws ServiceException;



	/**
	 * Sends a named archive as an InputStream into a given unit and returns an SFRId.
	 */
	SFRId importModelArchive(IAuthorization ia, String pWarehouseId, String pUnitId, String pFileName, InputStream pFile) throws ServiceException;



	ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization ia, String pWarehouseId) throws ServiceException;



	/**
	 * Takes the raw authorization header as Optional<String> instead of an IAuthorization. pNumber
	 * numbers the chunk. pLast, pType, pImportInfo and pUnitId are all optional, so a caller
	 * passes Optional.empty() for any it lacks.
	 */
	SFRId provideDataChunk(Optional<String> pAuthorizationHeader, String pWarehouseId, String pVersionId, Integer pNumber, Optional<Boolean> pLast, Optional<ChunkType> pType, Optional<ImportModelInfo> pImportInfo, Optional<String> pUnitId, InputStream pData) throws ServiceException;



	/**
	 * The warehouse is given by pWarehouseName here, not by a warehouse id. getDataChunk below
	 * uses the same addressing to download a chunk by pChunkId.
	 */
	Optional<DataChunkDBO> getDataChunkState(IAuthorization ia, String pWarehouseName, String pChunkId) throws ServiceException;



	ResponseDownloadStreamInformationData getDataChunk(IAuthorization ia, String pWarehouseName, String pChunkId) throws ServiceException;



	/**
	 * Addresses the target by database name and e-mail rather than by warehouse id.
	 */
	SFRId grantUserModelAccessOnPremise(IAuthorization ia, String pDatabaseName, String pEMail) throws ServiceException;



	/**
	 * Month statistics are chosen by boxed Integer year and month. The CSV download below takes
	 * its month range as two Strings instead.
	 */
	ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization ia, String pWarehouseId, Integer pYear, Integer pMonth, Boolean pCondensed) throws ServiceException;



	ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization ia, String pWarehouseId, String pFirstMonthToInclude, String pLastMonthToInclude, Boolean pCondensed, Boolean pTransposed) throws ServiceException;



	/**
	 * No IAuthorization is taken; the icon is addressed by warehouse id and icon id alone.
	 */
	ResponseDownloadStreamInformationData getIconById(String pWarehouseId, String pId) throws ServiceException;



	/**
	 * Finds a version by a publishing id rather than a version id, and yields Optional.empty()
	 * when none matches.
	 */
	Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization ia, String pWarehouseId, String pPublishingId) throws ServiceException;

}
