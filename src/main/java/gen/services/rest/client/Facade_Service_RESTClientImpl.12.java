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
import v3_0.model.id.SFRLong;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.Side;

/**
 * REST client for the facade service. Every method builds one BaseREST request under the
 * "[SERVICE:FACADE]" path prefix, fills path, query, header or body parameters, runs it and maps
 * the response to the return type of Facade_Service_IF.
 */
public class Facade_Service_RESTClientImpl
  implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF>
{
  /**
   * Every request built here is created with this configuration, so all calls share it.
   */
  private BaseRESTConfiguration _br_configuration;
  
  /**
   * Looks up id groups by service URI. Here side is a path segment, while the other filters go as
   * query parameters.
   */
  @Override
  public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization auth, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/links/side/{side}/byserviceuri";
    String restMethod = "GET";
    // Each {name} in the path is paired with an addPP call of the same name. The query names are
    // the wire names the server receives, so renaming a Java parameter must not change these
    // strings.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/links/side/{side}/byserviceuri").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("side", side)
      .addQP("serviceURI", serviceURI)
      .addQP("typeId", typeId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    // List results use RequestResultListObject and getAsList. Single results use
    // RequestResultObject and get. The pairing must follow the return type of the method.
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdAndIdList.class);
  }
  
  @Override
  public SFRLong getLinkCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/count";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/count").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRLong)rr.get(SFRLong.class);
  }
  
  @Override
  public Optional<CheckResult> checkLinks(IAuthorization auth, String mwhId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/checklinks";
    String restMethod = "GET";
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/checklinks").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    // Unlike the other single-result calls, this one uses getAsOptional, which matches the
    // Optional return type.
    return rr.getAsOptional(CheckResult.class);
  }
  
  @Override
  public List<String> getLinkIdsByLinkedId(IAuthorization auth, String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedid";
    String restMethod = "GET";
    // The Optional filters are passed to addQP as they are, without being unwrapped here. The
    // request builder decides how an empty one is sent.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedid").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("typeId", typeId)
      .addQP("elementId", elementId)
      .addQP("versionId", versionId)
      .addQP("unitId", unitId)
      .addQP("userdefinedId", userdefinedId)
      .addQP("attachmentId", attachmentId)
      .addQP("genericId", genericId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, List<String> versionIds, List<String> unitIds, List<String> userdefinedIds, List<String> attachmentIds, List<String> typeIds, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbylinkedids";
    String restMethod = "GET";
    // Each list of ids is passed whole as one named query parameter, not one call per id.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/connectionsbylinkedids").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("elementIds", elementIds)
      .addQP("versionIds", versionIds)
      .addQP("unitIds", unitIds)
      .addQP("userdefinedIds", userdefinedIds)
      .addQP("attachmentIds", attachmentIds)
      .addQP("typeIds", typeIds)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkConnectionLinkedOut.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization, String mwhId, String consumerId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byoslcconsumer/{consumerId}/byserviceuri";
    String restMethod = "GET";
    // No Authorization header is added to this request. Only the path and query parameters are
    // set.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/byoslcconsumer/{consumerId}/byserviceuri").setRESTParams(new BaseRESTParams()
      .addPP("mwhId", mwhId)
      .addPP("consumerId", consumerId)
      .addQP("serviceURI", serviceURI)
      .addQP("typeId", typeId)
      .addQP("configurationURL", configurationURL)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc)
      .addQP("unitId", unitId));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }
  
  @Override
  public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization auth, String mwhId, List<String> srcunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysrcunitids";
    String restMethod = "GET";
    // "srcunitid" and "typeid" are the lowercase wire names, even though each carries a list.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysrcunitids").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("srcunitid", srcunitid)
      .addQP("typeid", typeid)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization auth, String mwhId, List<String> trgunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/bytrgunitids";
    String restMethod = "GET";
    // Mirror of getTrgUnitIdsBySrcUnitIds: the target unit ids go in and the source unit ids come
    // back.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/bytrgunitids").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("trgunitid", trgunitid)
      .addQP("typeid", typeid)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization auth, String mwhId, List<String> linkids, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/externbbylinks";
    String restMethod = "GET";
    // The path segment "externbbylinks" is spelled as the server expects, so keep it exactly as
    // written.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/externbbylinks").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("linkids", linkids)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkSideExternOut.class);
  }
  
  @Override
  public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization auth, String mwhId, LinkRequestData linkRequestData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byelements";
    String restMethod = "PUT";
    // Although this only reads links, it is a PUT. The criteria travel in the request body under
    // "linkRequestData".
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/byelements").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addBody("linkRequestData", linkRequestData));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkConnectionOut.class);
  }
  
  @Override
  public List<IdAndIdList> getLinksUnits(IAuthorization auth, String mwhId, List<String> id)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/units";
    String restMethod = "PUT";
    // The ids go in the request body, not in the query string, so the method is PUT.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/links/units").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addBody("id", id));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(IdAndIdList.class);
  }
  
  @Override
  public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/oslc/links/bymetadata";
    String restMethod = "PUT";
    // This PUT carries only the body. No Authorization header and no path parameters are set.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/oslc/links/bymetadata").setRESTParams(new BaseRESTParams()
      .addBody("searchMetaData", searchMetaData));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ExternalMWHLinks.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCElementsAndLinksById(String Authorization, String mwhId, String consumerId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/byoslcconsumer/{consumerId}";
    String restMethod = "GET";
    // consumerId is a path segment here. The query name "version_id" keeps its underscore.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elements/byoslcconsumer/{consumerId}").setRESTParams(new BaseRESTParams()
      .addPP("mwhId", mwhId)
      .addPP("consumerId", consumerId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("version_id", version_id)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String Authorization, String mwhId, String consumerId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/asoslcdata";
    String restMethod = "GET";
    // Same parameters as getOSLCElementsAndLinksById, but here consumerId is a query parameter,
    // not a path segment, and the path ends in "asoslcdata".
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elements/asoslcdata").setRESTParams(new BaseRESTParams()
      .addPP("mwhId", mwhId)
      .addQP("consumerId", consumerId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("version_id", version_id)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }
  
  @Override
  public List<String> getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, String consumerKey)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedidconsumer";
    String restMethod = "GET";
    // No Authorization header is set. consumerKey is sent as a plain query parameter after the
    // optional filters.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/bylinkedidconsumer").setRESTParams(new BaseRESTParams()
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("typeId", typeId)
      .addQP("elementId", elementId)
      .addQP("versionId", versionId)
      .addQP("unitId", unitId)
      .addQP("userdefinedId", userdefinedId)
      .addQP("attachmentId", attachmentId)
      .addQP("genericId", genericId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("consumerKey", consumerKey));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/oslc/links/bymetadata/plugin";
    String restMethod = "PUT";
    // Single-result form. The "/multi" endpoint in getAsPutExternLinksByIdsByMetaDataForPlugin_2
    // takes the same body type but returns a list.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/oslc/links/bymetadata/plugin").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addBody("searchMetaData", searchMetaData));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (ExternalMWHLinksPlugin)rr.get(ExternalMWHLinksPlugin.class);
  }
  
  @Override
  public List<String> getLinkIdsByElementId(IAuthorization auth, String mwhId, Side side, String elementId, String elementVersionId, String typeId, ProjectFilter projectFilter, String projectId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byelementid";
    String restMethod = "GET";
    // elementVersionId is sent under that name, not as "versionId" or "version_id" as in the other
    // lookups.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/side/{side}/byelementid").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("side", side)
      .addQP("elementId", elementId)
      .addQP("elementVersionId", elementVersionId)
      .addQP("typeId", typeId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  
  @Override
  public List<LinkDBO> getLinksBySourceVersionId(IAuthorization auth, String mwhId, String sourceVersionId)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysourceversion/{sourceVersionId}";
    String restMethod = "GET";
    // Both identifiers are path segments, so no query string is added.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/links/bysourceversion/{sourceVersionId}").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("sourceVersionId", sourceVersionId));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(LinkDBO.class);
  }
  
  @Override
  public SFRBoolean deleteLinksByUnitId(IAuthorization auth, String mwhId, String unitId, String srcVersionId, String trgVersionId, Boolean versionExclusive, Side side)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byunit/{unitId}";
    String restMethod = "DELETE";
    // Here side is a query parameter, while the lookup methods put it in the path.
    // versionExclusive is sent as given, including null.
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/byunit/{unitId}").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addPP("unitId", unitId)
      .addQP("srcVersionId", srcVersionId)
      .addQP("trgVersionId", trgVersionId)
      .addQP("versionExclusive", versionExclusive)
      .addQP("side", side));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean)rr.get(SFRBoolean.class);
  }
  
  @Override
  public List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/oslc/links/bymetadata/plugin/multi";
    String restMethod = "PUT";
    // Returns one ExternalMWHLinksPlugin per result, where the path without "/multi" returns a
    // single one.
    BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:FACADE]/oslc/links/bymetadata/plugin/multi").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addBody("searchMetaData", searchMetaData));
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(ExternalMWHLinksPlugin.class);
  }
  
  @Override
  public SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization auth, String mwhId, String elementId, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<String> versionId, String oslcURL)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/delete/byelementoslcurl";
    String restMethod = "DELETE";
    // A DELETE whose selection travels entirely in the query string. Only mwhId is in the path,
    // and oslcURL is required while the other filters are Optional.
    BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/links/delete/byelementoslcurl").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("versionId", versionId)
      .addQP("oslcURL", oslcURL));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean)rr.get(SFRBoolean.class);
  }
  
  @Override
  public LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization auth, String mwhId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc, String oslcType)
    throws ServiceException
  {
    String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elementsandlinks";
    String restMethod = "GET";
    // This variant sends the Authorization header from IAuthorization, has no consumerId in the
    // path, and adds oslcType as a query parameter.
    BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elementsandlinks").setRESTParams(new BaseRESTParams()
      .addAuthorizationHeader("Authorization", auth)
      .addPP("mwhId", mwhId)
      .addQP("elementId", elementId)
      .addQP("typeId", typeId)
      .addQP("version_id", version_id)
      .addQP("projectFilter", projectFilter)
      .addQP("projectId", projectId)
      .addQP("filterByGc", filterByGc)
      .addQP("oslcType", oslcType));
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (LinkOSLCDataOut)rr.get(LinkOSLCDataOut.class);
  }
}
