/*
 * Declares, without implementing, the calls a model-version service must offer: lookups of version
 * ids, records, briefs, descriptions and type definitions, difference and merge operations over
 * two or three versions, zip download and upload, and lifecycle changes such as rename, delete,
 * restore, freeze and advance. Every abstract method takes an IAuthorization first and a warehouse
 * id second, so each version is addressed within one warehouse. Every abstract method declares
 * ServiceException, the one checked failure callers must handle. Single lookups that may find
 * nothing return Optional, so callers must test for presence before use.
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
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * API of Service: ModelVersion
*/

public interface ModelVersion_Service_IF {

/**
 * Holds the same literal that getInterfaceName returns; the two are separate literals, so changing
 * one without the other makes them disagree.
 */
String PARAM_MODELVERSION = "ModelVersion";

/**
 * Static, so callers can read the name from the interface type without holding an implementation
 * instance.
 */
public static String getInterfaceName() {
  return "ModelVersion";
}

public List<String> getModelVersionIds(IAuthorization auth, String modelwarehouseId) throws ServiceException;

/**
 * An id with no match comes back as an empty Optional rather than a ModelVersionOut.
 */
public Optional<ModelVersionOut> getModelVersionById(IAuthorization auth, String modelwarehouseId, String modelVersionId) throws ServiceException;

/**
 * Takes the ids wrapped in an IdList, where getModelVersionsByIds takes a plain List<String>; both
 * return List<ModelVersionOut>.
 */
public List<ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization auth, String modelwarehouseId, IdList modelVersionId) throws ServiceException;

public List<ModelVersionOut> getModelVersionsByIds(IAuthorization auth, String modelwarehouseId, List<String> modelVersionId) throws ServiceException;

public List<String> getModelVersionIdsByElementId(IAuthorization auth, String modelwarehouseId, String elementId) throws ServiceException;

public List<ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization auth, String modelwarehouseId, String unitId) throws ServiceException;

public List<String> getModelVersionIdsByUnitId(IAuthorization auth, String modelwarehouseId, String unitId) throws ServiceException;

/**
 * The id is wrapped twice, as an SFRId inside an Optional, so an empty result is distinct from an
 * exception.
 */
public Optional<SFRId> getLatestModelVersionIdByUnitId(IAuthorization auth, String modelwarehouseId, String unitId) throws ServiceException;

/**
 * Takes only a left version id, unlike getModelVersionDifference, which also takes right and base
 * ids.
 */
public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization auth, String modelwarehouseId, String leftVersionId) throws ServiceException;

public ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization auth, String modelwarehouseId, String modelVersionId, Boolean external) throws ServiceException;

public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization auth, String modelwarehouseId, String versionId) throws ServiceException;

public SFRBoolean setModelVersionDescription(IAuthorization auth, String modelwarehouseId, String modelversionId, FormattedText formattedText) throws ServiceException;

public Optional<FormattedText> getModelVersionDescription(IAuthorization auth, String modelwarehouseId, String modelversionId) throws ServiceException;

/**
 * Batch form of the unit-id lookups; results come back as IdAndIdList entries rather than as a
 * flat list of ids.
 */
public List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization auth, String modelwarehouseId,  List<String> unitId) throws ServiceException;

public Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization auth, String modelwarehouseId, String unitId, String name) throws ServiceException;

/**
 * Takes left, right and base version ids, then a ModelVersionDifferenceMode and a tableOnly flag;
 * the three String ids are adjacent, so passing them in the wrong order still compiles.
 */
public Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization auth, String modelwarehouseId, String leftVersionId, String rightVersionId, String baseVersionId, ModelVersionDifferenceMode diffMode, Boolean tableOnly) throws ServiceException;

public SFRBoolean setModelVersionName(IAuthorization auth, String modelwarehouseId, String modelVersionId, String modelVersionName) throws ServiceException;

public SFRBoolean setModelVersionToolSource(IAuthorization auth, String modelwarehouseId, String modelVersionId, BodyString toolSource) throws ServiceException;

public List<String> getRetainNonExistingVersionIds(IAuthorization auth, String modelWarehouseId, List<String> versionIds) throws ServiceException;

public Optional<String> uploadModelVersionModelDataZip(IAuthorization auth, String warehouseId, String versionId, InputStream formStream) throws ServiceException;

/**
 * showEnumLabels is an Optional<Boolean> parameter, so an unset flag is passed as
 * Optional.empty(); getAsPutModelVersionTypeDefinitions takes the same flag with the ids in an
 * IdList.
 */
public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization auth, String warehouseId, String versionId, List<String> typeIds, Optional<Boolean> showEnumLabels) throws ServiceException;

public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization auth, String warehouseId, String versionId, IdList typeIds, Optional<Boolean> showEnumLabels) throws ServiceException;

public List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization auth, String warehouseId, List<String> versionIds) throws ServiceException;

public SFRLong getVersionCount(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public ToolIdInfos getVersionToolIdInfos(IAuthorization auth, String modelwarehouseId, String modelVersionId) throws ServiceException;

/**
 * Checks a whole list of ids and answers with one SFRBoolean, not one answer per id.
 */
public SFRBoolean existVersions(IAuthorization auth, String modelwarehouseId, List<String> modelVersionId) throws ServiceException;

public List<String> getModelVersionIdsByElementIdEqual(IAuthorization auth, String modelwarehouseId, String id, String value) throws ServiceException;

/**
 * Returns TypeDefinition entries where the ungrouped calls return ModelElementPropertyDefinition,
 * and takes no showEnumLabels flag.
 */
public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization auth, String warehouseId, String versionId, List<String> typeIds) throws ServiceException;

public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization auth, String warehouseId, String versionId, IdList typeIds) throws ServiceException;

/**
 * Takes the same arguments as getModelVersionTypeDefinitionsGrouped but returns only String ids.
 */
public List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization auth, String warehouseId, String versionId, List<String> typeIds) throws ServiceException;

/**
 * Deleting takes a comment and returns an SFRId; restoreModelVersion below takes no comment.
 */
public SFRId deleteModelVersion(IAuthorization auth, String warehouseId, String versionId, String comment) throws ServiceException;

public SFRId restoreModelVersion(IAuthorization auth, String warehouseId, String versionId) throws ServiceException;

public List<String> getDeletedModelVersionIds(IAuthorization auth, String warehouseId) throws ServiceException;

public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization auth, String warehouseId, IdList unitId) throws ServiceException;

public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization auth, String warehouseId, IdList versionToFindId) throws ServiceException;

public SFRBoolean calcAndStoreRootElementIds(IAuthorization auth, String modelwarehouseId) throws ServiceException;

/**
 * Takes a ModelVersionAdvanceIn body and returns the resulting ModelVersionOut directly, not
 * wrapped in Optional.
 */
public ModelVersionOut advanceModelVersion(IAuthorization auth, String warehouseId, String versionId, ModelVersionAdvanceIn advanceVersion) throws ServiceException;

/**
 * The Boolean frozen sets the state in either direction, with a comment; isModelVersionFrozen
 * returns a plain Boolean rather than an SFRBoolean.
 */
public SFRId setModelVersionFrozen(IAuthorization auth, String warehouseId, String versionId, Boolean frozen, String comment) throws ServiceException;

public Boolean isModelVersionFrozen(IAuthorization auth, String warehouseId, String versionId) throws ServiceException;

public List<ElementVersionOut> getElementVersionsByElementId(IAuthorization auth, String warehouseId, String id) throws ServiceException;

public List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization auth, String warehouseId, IdList id) throws ServiceException;

/**
 * noOfRecentVersions and sequenceId are both boxed Integers side by side, so swapping them still
 * compiles.
 */
public List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization auth, String warehouseId, String projectId, Integer noOfRecentVersions, Integer sequenceId) throws ServiceException;

/**
 * Takes base, left and right ids and three boxed flags, overwrite, mergeComposites and
 * markAsCopyMerge; since all three flags share the Boolean type, a transposed argument is not
 * caught by the compiler.
 */
public SFRId mergeModelVersions(IAuthorization auth, String warehouseId, String baseModelVersionId, String leftModelVersionId, String rightModelVersionId, Boolean overwrite, Boolean mergeComposites,
		Boolean markAsCopyMerge) throws ServiceException;

/**
 * Takes the same three version ids as mergeModelVersions, in the same order, but none of its
 * flags, and returns a ModelVersionPreMergeResult instead of an SFRId.
 */
public ModelVersionPreMergeResult preMergeModelVersions(IAuthorization auth, String warehouseId, String baseModelVersionId, String leftModelVersionId, String rightModelVersionId) throws ServiceException;

}
