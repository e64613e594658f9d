package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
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

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.localization.LanguageCode;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelwarehouseBootstrapData;
import v3_0.rest.it.ModelwarehousePreferences;
import v3_0.rest.it.ModelwarehousePreferences_Update;
import v3_0.rest.it.ModelwarehouseStatistics;
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;

/**
 * REST client for the Facade service. Each operation calls its REST endpoint
 * through BaseREST.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

  /**
   * Every operation builds its BaseREST from this configuration, so it has to be set before any
   * call is made.
   */
  private BaseRESTConfiguration _br_configuration;

  @Override
  public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization auth, String mwhId) throws ServiceException {
    // The name in braces has to match the key given to addPP below, so the two must change
    // together. For mwhId "w1" the path ends in /mwhs/w1.
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}";
    String restMethod = "GET";
    //provide warehouse metadata
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    // RequestResultObject is the holder for single-object responses. List endpoints use
    // RequestResultListObject and downloads use RequestResultStream. The holder passed to execute
    // has to match the getter called on it afterwards.
    RequestResultObject rr = br.execute(new RequestResultObject());
    // getAsOptional is used wherever the interface returns Optional. The other single-object calls
    // cast the result of get instead.
    return rr.getAsOptional(ModelwarehouseOut.class);
  }
  @Override
  public ModelwarehousePreferences getWarehousesPreferences(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/preferences";
    String restMethod = "GET";
    //provides the warehouse preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  /**
   * Sends the update object as body "preferences" and returns the stored preferences as a plain
   * value. The account variant returns an Optional instead.
   */
  @Override
  public ModelwarehousePreferences setWarehousesPreferences(IAuthorization auth, String mwhId, ModelwarehousePreferences_Update preferences) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/preferences";
    String restMethod = "PUT";
    //sets the warehouse preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addBody("preferences", preferences)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  @Override
  public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization auth, String accountId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/accounts/{accountId}/preferences";
    String restMethod = "GET";
    //provide account preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("accountId", accountId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(ModelwarehousePreferences.class);
  }

  /**
   * Has the same request shape as setWarehousesPreferences but is keyed by accountId, and its
   * result is wrapped in an Optional.
   */
  @Override
  public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization auth, String accountId, ModelwarehousePreferences_Update preferences) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/accounts/{accountId}/preferences";
    String restMethod = "PUT";
    //set account preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("accountId", accountId)
                            .addBody("preferences", preferences)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(ModelwarehousePreferences.class);
  }

  /**
   * Both mwhId and projectId are path segments, each filled by the addPP key of the same name.
   */
  @Override
  public ModelwarehousePreferences getProjectPreferences(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/preferences";
    String restMethod = "GET";
    //get the project preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("projectId", projectId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  /**
   * Same path as getProjectPreferences, sent as PUT with the update object as body "preferences".
   */
  @Override
  public ModelwarehousePreferences setProjectPreferences(IAuthorization auth, String mwhId, String projectId, ModelwarehousePreferences_Update preferences) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/project/{projectId}/preferences";
    String restMethod = "PUT";
    //set the project preferences
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("projectId", projectId)
                            .addBody("preferences", preferences)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehousePreferences) rr.get(ModelwarehousePreferences.class);
  }

  /**
   * Answers with an SFRBoolean read from the response, not with a Java boolean.
   */
  @Override
  public SFRBoolean exists(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/exists";
    String restMethod = "GET";
    //query if warehouse exists
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

  /**
   * The response is a list, so it is read through RequestResultListObject and getAsList.
   */
  @Override
  public List<LanguageCode> getSearchLanguageCodes(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/searchlang";
    String restMethod = "GET";
    //get warehouse searchlanguages
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LanguageCode.class);
  }

  @Override
  public ModelwarehouseStatistics getStatistics(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/statistics";
    String restMethod = "GET";
    // get the warehouse statistics
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehouseStatistics) rr.get(ModelwarehouseStatistics.class);
  }

  /**
   * Takes no mwhId. The whole bootstrap description is the body "data", and an SFRId is read from
   * the response.
   */
  @Override
  public SFRId warehouseBootStrap(IAuthorization auth, ModelwarehouseBootstrapData data) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/bootstrap";
    String restMethod = "POST";
    //create a bootstrapping warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addBody("data", data)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * The ids go as the query parameter "ids" of a GET. They are not sent as a body, unlike the
   * complexinfos calls.
   */
  @Override
  public List<IdBasicInfo> getIdsBasicInfo(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/basicinfos";
    String restMethod = "GET";
    //get basicinfos for ids
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("ids", ids)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdBasicInfo.class);
  }

  /**
   * Sends no Authorization header. accountId, warehouseName, startkey and demo all go as query
   * parameters.
   */
  @Override
  public SFRId warehouseBootStrapOnPremise(String accountId, String warehouseName, String startkey, Boolean demo) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/bootstrap/onpremise";
    String restMethod = "POST";
    //create a warehouse for a non-cloud installation
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addQP("accountId", accountId)
                            .addQP("warehouseName", warehouseName)
                            .addQP("startkey", startkey)
                            .addQP("demo", demo)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * The check result comes back as an Optional, so callers have to handle the empty case.
   */
  @Override
  public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/checkwarehouse";
    String restMethod = "GET";
    //checks whether the warehouse is ok
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(WarehouseCheckResult.class);
  }

  /**
   * A POST with no body; an SFRId is read from the response.
   */
  @Override
  public SFRId doWarehouseIndex(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/index";
    String restMethod = "POST";
    //Perform an index on a warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * Sends no Authorization header. The token is the whole request body, and the response is read
   * as a list of ids.
   */
  @Override
  public List<SFRId> doPostRestoreTasks(SFRId token) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/postrestoretasks";
    String restMethod = "POST";
    //runs the post-restore tasks
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addBody("token", token)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(SFRId.class);
  }
  /**
   * This read goes out as PUT. The GetComplexInfo list is the body, and every other argument
   * except mwhId becomes a query parameter. Query keys are spelled exactly like the parameter
   * names, including p, tso and mso.
   */
  @Override
  public java.util.List<ComplexInfo> getComplexInfosAsPut(IAuthorization auth, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String p, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/complexinfos";
    String restMethod = "PUT";
    //get complexinfos for ids batchwise
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("ignoreErrors", ignoreErrors)
                            .addBody("body", body)
                            .addQP("projectFilter", projectFilter)
                            .addQP("projectId", projectId)
                            .addQP("gcId", gcId)
                            .addQP("ignoreNotInCurrentProject", ignoreNotInCurrentProject)
                            .addQP("p", p)
                            .addQP("treeName", treeName)
                            .addQP("includeHiddenVersions", includeHiddenVersions)
                            .addQP("tso", tso)
                            .addQP("mso", mso)
                            .addQP("filterByGc", filterByGc)
            );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ComplexInfo.class);
  }

  /**
   * Sends the same parameters as getComplexInfosAsPut. Only the "/withstats" path suffix and the
   * single ComplexInfosWithStats result differ. A parameter added to one of the two calls does not
   * reach the other.
   */
  @Override
  public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization auth, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String p, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/complexinfos/withstats";
    String restMethod = "PUT";
    //get complexinfos for ids batchwise
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("ignoreErrors", ignoreErrors)
                            .addBody("body", body)
                            .addQP("projectFilter", projectFilter)
                            .addQP("projectId", projectId)
                            .addQP("gcId", gcId)
                            .addQP("ignoreNotInCurrentProject", ignoreNotInCurrentProject)
                            .addQP("p", p)
                            .addQP("treeName", treeName)
                            .addQP("includeHiddenVersions", includeHiddenVersions)
                            .addQP("tso", tso)
                            .addQP("mso", mso)
                            .addQP("filterByGc", filterByGc)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ComplexInfosWithStats) rr.get(ComplexInfosWithStats.class);
  }

  /**
   * zip goes as the multipart part "zip", and alternativeUnitName and targetLocation go as query
   * parameters. The stream is not closed by this method.
   */
  @Override
  public SFRId importModelArchive(IAuthorization auth, String mwhId, String alternativeUnitName, String targetLocation, InputStream zip) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/imports/archive";
    String restMethod = "POST";
    //Import a zip archive into the warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("alternativeUnitName", alternativeUnitName)
                            .addQP("targetLocation", targetLocation)
                            .addMultipart("zip", zip)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  @Override
  public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/governance/information";
    String restMethod = "GET";
    //queries Governance data about model warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelWarehouseGoveranceData) rr.get(ModelWarehouseGoveranceData.class);
  }

  /**
   * Uploads one numbered piece of the data named by chunkId. chunkNr is a path segment, so mwhId
   * "w1", chunkId "c7" and chunkNr 2 give /mwhs/w1/chunks/c7/provide/2 after the service prefix.
   * No Authorization header is added here; authorizationCode goes as a query parameter, and
   * metaData and chunk go as multipart parts.
   */
  @Override
  public SFRId provideDataChunk(Optional<String> Authorization, String mwhId, String chunkId, Integer chunkNr, Optional<Boolean> lastChunk, Optional<ChunkType> chunkType, Optional<ImportModelInfo> metaData, Optional<String> authorizationCode, InputStream chunk) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/chunks/{chunkId}/provide/{chunkNr}";
    String restMethod = "PUT";
    //Upload a data chunk
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addPP("mwhId", mwhId)
                            .addPP("chunkId", chunkId)
                            .addPP("chunkNr", chunkNr)
                            .addQP("lastChunk", lastChunk)
                            .addQP("chunkType", chunkType)
                            .addMultipart("metaData", metaData)
                            .addQP("authorizationCode", authorizationCode)
                            .addMultipart("chunk", chunk)
            );
    // The chunk stream is passed on as is and is never closed by this method.
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * Reads the state held for a chunkId that provideDataChunk uploaded to; the result comes back as
   * an Optional rather than a cast value.
   */
  @Override
  public Optional<DataChunkDBO> getDataChunkState(IAuthorization auth, String mwhId, String chunkId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/chunks/{chunkId}/state";
    String restMethod = "GET";
    //retrieve a data chunk state
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("chunkId", chunkId)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(DataChunkDBO.class);
  }

  /**
   * Returns download stream information instead of a parsed object, so the response is read
   * through RequestResultStream and not RequestResultObject.
   */
  @Override
  public ResponseDownloadStreamInformationData getDataChunk(IAuthorization auth, String mwhId, String chunkId) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/chunks/{chunkId}/get";
    String restMethod = "GET";
    //retrieve a data chunk
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("chunkId", chunkId)
            );
    RequestResultStream rr = br.execute(new RequestResultStream());
    return rr.getExtendedDownloadStreamInformationValue();
  }

  /**
   * Names the warehouse by warehouseName, not by mwhId. The query key "mailAdress" is spelled
   * exactly as the parameter.
   */
  @Override
  public SFRId grantUserModelAccessOnPremise(IAuthorization auth, String warehouseName, String mailAdress) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/grantuseraccess";
    String restMethod = "POST";
    //grant a user access to a warehouse
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addQP("warehouseName", warehouseName)
                            .addQP("mailAdress", mailAdress)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

  /**
   * year and month become path segments after mwhId, in that order. verbose is the only query
   * parameter.
   */
  @Override
  public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization auth, String mwhId, Integer year, Integer month, Boolean verbose) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usagestatistics/years/{year}/months/{month}";
    String restMethod = "GET";
    //provides the usage statistics of one month
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addPP("year", year)
                            .addPP("month", month)
                            .addQP("verbose", verbose)
            );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ModelwarehouseUsageStatisticsPerMonth) rr.get(ModelwarehouseUsageStatisticsPerMonth.class);
  }

  /**
   * The range is given by the strings from and to, which are passed as query parameters without
   * any checks here. allWarehouses is sent alongside the mwhId path segment. The response is a
   * stream and is read through RequestResultStream.
   */
  @Override
  public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization auth, String mwhId, String from, String to, Boolean allWarehouses, Boolean verbose) throws ServiceException {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usagestatistics/csv";
    String restMethod = "GET";
    //provides the usage statistics as csv
    BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
            .setRESTParams(
                    new BaseRESTParams()
                            .addAuthorizationHeader("Authorization", auth)
                            .addPP("mwhId", mwhId)
                            .addQP("from", from)
                            .addQP("to", to)
                            .addQP("allWarehouses", allWarehouses)
                            .addQP("verbose", verbose)
            );
    RequestResultStream rr = br.execute(new RequestResultStream());
    return rr.getExtendedDownloadStreamInformationValue();
  }

}
