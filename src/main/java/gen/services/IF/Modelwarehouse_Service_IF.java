/*
 * Declares, without implementing, the calls a warehouse service must offer: creating, modifying,
 * bootstrapping, deleting and checking warehouses, reading them by id, name, user or account,
 * preferences at warehouse, account and project level, statistics and usage reports, chunked data
 * upload and download, headless publishing, and HP job management. Most methods take an
 * IAuthorization first, but seven do not: warehouseBootStrapOnPremise, doPostRestoreTasks,
 * provideDataChunk, getIconById, and the three that take a String authorizationCode in its place.
 * Every abstract method declares ServiceException. Single lookups that may find nothing return
 * Optional.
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
import v3_0.model.localization.LanguageCode;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelVersionOut;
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
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;
import v3_0.rest.it.PublishingRegisterOut;
import v3_0.rest.it.PublishingRegisterReq;
import v3_0.rest.it.PublishingToolCapability;
import v3_0.rest.it.PublishingToolOrModelCapabilityReq;
import v3_0.rest.it.UserRoleChangeLogEntry;
import v3_0.rest.it.UserRoleChangeLogReq;
import v3_0.rest.it.VersionByManifoldReq;
import v3_0.rest.it.VersionByManifoldRes;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;

/**
 * API of Service: Modelwarehouse
*/

public interface Modelwarehouse_Service_IF {

/**
 * Holds the same literal that getInterfaceName returns; the two are separate literals, so changing
 * one without the other makes them disagree.
 */
String PARAM_MODELWAREHOUSE = "Modelwarehouse";

public static String getInterfaceName() {
  return "Modelwarehouse";
}

public List<String> getWarehouseIdsByUserId(IAuthorization auth, String userId) throws ServiceException;

public List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization auth) throws ServiceException;

/**
 * Returns brief forms where getWarehousesWithProjects returns full ModelWarehouseWithProjects
 * entries; only this variant takes the projectsOnly flag.
 */
public List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization auth, Boolean projectsOnly) throws ServiceException;

/**
 * Takes the ids wrapped in an IdList, where getWarehousesByIds takes a List<String>; both return
 * List<ModelwarehouseOut>.
 */
public List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization auth, IdList warehouseId) throws ServiceException;

/**
 * Creation returns only the new id as SFRId, while warehouseModify returns the changed warehouse
 * inside an Optional.
 */
public SFRId warehouseCreate(IAuthorization auth, ModelwarehouseCreate body) throws ServiceException;

public Optional<ModelwarehouseOut> warehouseModify(IAuthorization auth, String warehouseId, ModelwarehouseModify body) throws ServiceException;

public SFRBoolean warehouseDelete(IAuthorization auth, String warehouseId) throws ServiceException;

public List<ModelwarehouseOut> getWarehousesByIds(IAuthorization auth, List<String> warehouseIds) throws ServiceException;

public List<ModelwarehouseOut> getWarehousesByName(IAuthorization auth, String name) throws ServiceException;

public List<String> getWarehouseIds(IAuthorization auth) throws ServiceException;

public List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization auth, String accountId) throws ServiceException;

public List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization auth, List<String> accountIds) throws ServiceException;

/**
 * Returns a plain String, not an Optional as getWarehouseById does.
 */
public String getAccountIdByModelwarehouseId(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization auth, String warehouseId) throws ServiceException;

/**
 * Preferences exist at three levels, warehouse, account and project; each setter takes a
 * ModelwarehousePreferences_Update and returns a full ModelwarehousePreferences, and only the
 * account pair wraps its results in Optional.
 */
public ModelwarehousePreferences getWarehousesPreferences(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public ModelwarehousePreferences setWarehousesPreferences(IAuthorization auth, String modelwarehouseId, ModelwarehousePreferences_Update body) throws ServiceException;

public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization auth, String accountId) throws ServiceException;

public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization auth, String accountId, ModelwarehousePreferences_Update body) throws ServiceException;

public ModelwarehousePreferences getProjectPreferences(IAuthorization auth, String warehouseId, String projectId) throws ServiceException;

public ModelwarehousePreferences setProjectPreferences(IAuthorization auth, String warehouseId, String projectId, ModelwarehousePreferences_Update body) throws ServiceException;

public SFRBoolean exists(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public List<LanguageCode> getSearchLanguageCodes(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public ModelwarehouseStatistics getStatistics(IAuthorization auth, String modelwarehouseId) throws ServiceException;

/**
 * Bootstraps from a ModelwarehouseBootstrapData body under an IAuthorization;
 * warehouseBootStrapOnPremise below takes loose fields and no IAuthorization.
 */
public SFRId warehouseBootStrap(IAuthorization auth, ModelwarehouseBootstrapData body) throws ServiceException;

public List<IdBasicInfo> getIdsBasicInfo(IAuthorization auth, String modelwarehouseId, List<String> id) throws ServiceException;

/**
 * Authorization is not part of this signature; the warehouse is described by name, description,
 * toolId and a boxed createSampleVersion flag.
 */
public SFRId warehouseBootStrapOnPremise(String name, String description, String toolId, Boolean createSampleVersion) throws ServiceException;

public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization auth, String modelwarehouseId) throws ServiceException;

public SFRId doWarehouseIndex(IAuthorization auth, String modelwarehouseId) throws ServiceException;

/**
 * Takes the warehouse id as an SFRId rather than a String, takes no IAuthorization, and returns a
 * list of SFRIds.
 */
public List<SFRId> doPostRestoreTasks(SFRId modelwarehouseId) throws ServiceException;

/**
 * Fourteen parameters, with several Strings in adjacent pairs (sortField and sortOrder,
 * strPattern2 and searchDirection, strPattern3 and fieldType), so a swapped argument compiles
 * silently; the ProjectFilter is the one named strPattern.
 */
public List<ComplexInfo> getComplexInfosAsPut(IAuthorization auth, String modelwarehouseId, Boolean includeDeletedItems, List<GetComplexInfo> body, ProjectFilter strPattern, String sortField, String sortOrder, Boolean includingStats, String strPattern2, String searchDirection, Boolean withPermissions, String strPattern3, String fieldType, Boolean appendRootEmptyGroup) throws ServiceException;

/**
 * Parameter list is identical to getComplexInfosAsPut, so keep the two in step when either
 * changes; only the return type differs, a ComplexInfosWithStats instead of a list.
 */
public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization auth, String modelwarehouseId, Boolean includeDeletedItems, List<GetComplexInfo> body, ProjectFilter strPattern, String sortField, String sortOrder, Boolean includingStats, String strPattern2, String searchDirection, Boolean withPermissions, String strPattern3, String fieldType, Boolean appendRootEmptyGroup) throws ServiceException;

public SFRId importModelArchive(IAuthorization auth, String warehouseId, String projectId, String name, InputStream fileInputStream) throws ServiceException;

public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization auth, String warehouseId) throws ServiceException;

/**
 * Takes no IAuthorization; fileAcceptKey, isLastChunk, dataChunkType, importModelInfo and checksum
 * are Optional, while chunkId, dataChunkId and chunkNumber are plain parameters, and the chunk
 * bytes come from fileInputStream.
 */
public SFRId provideDataChunk(Optional<String> fileAcceptKey, String chunkId, String dataChunkId, Integer chunkNumber, Optional<Boolean> isLastChunk, Optional<ChunkType> dataChunkType, Optional<ImportModelInfo> importModelInfo, Optional<String> checksum, InputStream fileInputStream) throws ServiceException;

/**
 * Reports the stored DataChunkDBO as an Optional; getDataChunk below takes the same dataChunkId
 * and returns download stream information instead.
 */
public Optional<DataChunkDBO> getDataChunkState(IAuthorization auth, String warehouseId, String dataChunkId) throws ServiceException;

public ResponseDownloadStreamInformationData getDataChunk(IAuthorization auth, String warehouseId, String dataChunkId) throws ServiceException;

public SFRId grantUserModelAccessOnPremise(IAuthorization auth, String warehouseId, String secretKey) throws ServiceException;

/**
 * year and month are boxed Integers plus a forCurrentMonth flag; the CSV download below takes the
 * period as a String datetime instead.
 */
public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization auth, String warehouseId, Integer year, Integer month, Boolean forCurrentMonth) throws ServiceException;

public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization auth, String warehouseId, String datetime, String lang, Boolean isReport, Boolean isMonthlyStats) throws ServiceException;

/**
 * Takes no IAuthorization, only a warehouse id and an icon id.
 */
public ResponseDownloadStreamInformationData getIconById(String warehouseId, String iconId) throws ServiceException;

public Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization auth, String warehouseId, String publishingId) throws ServiceException;

/**
 * The one headless publishing call under IAuthorization; provideDataChunkHeadless and
 * getPublishingInfoForModel take a String authorizationCode in its place.
 */
public PublishingRegisterOut registerModelForHeadlessPublishing(IAuthorization auth, String warehouseId, PublishingRegisterReq body) throws ServiceException;

public SFRId provideDataChunkHeadless(String authorizationCode, PublishingChunkPayload data, InputStream file) throws ServiceException;

public Optional<PublishingInfoRes> getPublishingInfoForModel(String authorizationCode, PublishingInfoReq data) throws ServiceException;

public List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization auth, String modelWarehouseId, UserRoleChangeLogReq filter) throws ServiceException;

public VersionByManifoldRes getModelVersionByManifoldData(IAuthorization auth, String modelWarehouseId, VersionByManifoldReq data) throws ServiceException;

public PublishingToolCapability getPublishingToolCapabilities(IAuthorization auth, String modelWarehouseId, PublishingToolOrModelCapabilityReq data) throws ServiceException;

/**
 * registerHPJob and updateHPJob both take an HPProject and return an HPProjectDBO; update, delete
 * and status update address a job by String jobId.
 */
public HPProjectDBO registerHPJob(IAuthorization auth, String modelwarehouseId, HPProject job) throws ServiceException;

public HPProjectDBO updateHPJob(IAuthorization auth, String modelwarehouseId, String jobId, HPProject job) throws ServiceException;

public SFRBoolean deleteHPJob(IAuthorization auth, String modelwarehouseId, String jobId) throws ServiceException;

public List<HPProjectDBO> getHPJobs(IAuthorization auth, String modelwarehouseId) throws ServiceException;

/**
 * Takes one HPJobState but returns a List of them, the same type getHPJobStatus returns given only
 * the warehouse id.
 */
public List<HPJobState> updateHPJobStatus(IAuthorization auth, String modelwarehouseId, String jobId, HPJobState jobState) throws ServiceException;

public List<HPJobState> getHPJobStatus(IAuthorization auth, String modelwarehouseId) throws ServiceException;

/**
 * Takes a String authorizationCode and an executor id instead of an IAuthorization and a warehouse
 * id.
 */
public List<HPProjectDBO> getHPJobsForExecutor(String authorizationCode, String globalHPExecutorId) throws ServiceException;

/**
 * Returns a plain String for an HPExecutorInfo body.
 */
public String getHPExecutorAuthorizationCode(IAuthorization auth, String modelwarehouseId, HPExecutorInfo body) throws ServiceException;

}
