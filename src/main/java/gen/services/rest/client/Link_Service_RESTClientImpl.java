/*
 * Turns each link-service interface call into one HTTP request. A method builds a BaseREST from
 * the instance's configuration, an HTTP verb and a path template under the [SERVICE:LINK] prefix.
 * It attaches its arguments as path, query, body, multipart or header parameters, executes the
 * request and converts the reply to the declared return type. The configuration is the only
 * instance field; methods read it and never change it. A configured instance comes from the
 * one-argument constructor, or from init called on any instance, which returns a new object.
 */
package gen.services.rest.client;

import gen.services.IF.Link_Service_IF;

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
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

// REST client for the link service; each method maps to one endpoint.
@SuppressWarnings("all")
public class Link_Service_RESTClientImpl implements Link_Service_IF, RESTClientInstance<Link_Service_IF>
{


private static final String PARAM_SERVICEURIS = "serviceURIs";
private static final String PARAM_CREATELNK = "createLnk";
private static final String PARAM_UPDATELNK = "updateLnk";
private static final String PARAM_PROJECTFILTER = "projectFilter";
private static final String PARAM_PROJECTID = "projectId";
private static final String PARAM_ID = "id";
private static final String PARAM_TYPEID_00 = "typeid";
private static final String PARAM_TYPEID = "typeId";
private static final String PARAM_SERVICEURI = "serviceURI";
private static final String PARAM_SIDE = "side";
private static final String PARAM_SEARCHMETADATA = "searchMetaData";
private static final String PARAM_SRCUNITID = "srcunitid";
private static final String PARAM_TRGUNITID = "trgunitid";
private static final String PARAM_MWHID = "mwhId";
private static final String PARAM_LINKID = "linkId";
private static final String PARAM_LINKREQUESTDATA = "linkRequestData";
private static final String PARAM_CONFIGURATIONURL = "configurationURL";
private static final String PARAM_ELEMENTID = "elementId";
private static final String PARAM_VERSIONID = "versionId";
private static final String PARAM_UNITID = "unitId";
private static final String PARAM_USERDEFINEDID = "userdefinedId";
private static final String PARAM_ATTACHMENTID = "attachmentId";
private static final String PARAM_GENERICID = "genericId";
private static final String PARAM_IDS = "ids";
private static final String PARAM_LINKIDS = "linkids";
private static final String PARAM_CONSUMERID = "consumerId";
private static final String PARAM_VERSION_ID = "version_id";
private static final String PARAM_FILTERBYGC = "filterByGc";
private static final String PARAM_LINKTYPEURL = "linkTypeUrl";
private static final String PARAM_REQDATA = "reqData";
private static final String PARAM_VERSIONEXCLUSIVE = "versionExclusive";
private static final String PARAM_SOURCEVERSIONID = "sourceVersionId";
private static final String PARAM_ELEMENTVERSIONID = "elementVersionId";
private static final String PARAM_OSLCTYPE = "oslcType";
private static final String PARAM_TYPEIDS = "typeIds";
private static final String PARAM_DATA = "data";
private static final String PARAM_CONSUMERKEY = "consumerKey";
private static final String PARAM_ELEMENTIDS = "elementIds";
private static final String PARAM_SRCVERSIONID = "srcVersionId";
private static final String PARAM_TRGVERSIONID = "trgVersionId";
private static final String PARAM_MODE = "mode";
private static final String PARAM_USERDEFINEDIDS = "userdefinedIds";
private static final String PARAM_ATTACHMENTIDS = "attachmentIds";
private static final String PARAM_VERSIONIDS = "versionIds";
private static final String PARAM_UNITIDS = "unitIds";
private static final String PARAM_IMPORTDATA = "importData";
private static final String PARAM_IMPORTTRANSACTIONID = "importTransactionId";
private static final String PARAM_OSLCURL = "oslcURL";
private static final String PARAM_BASEURI = "baseURI";
/**
 * Header name written by the three methods that take the credential as a raw string; the
 * IAuthorization methods pass the same literal to addAuthorizationHeader.
 */
private static final String PARAM_AUTHORIZATION = "Authorization";
private static final String PARAM_DELETE = "DELETE";
private static final String PARAM_GET = "GET";
private static final String PARAM_POST = "POST";
private static final String PARAM_PUT = "PUT";
/**
 * Configuration handed to every BaseREST this instance builds. Only the one-argument constructor
 * assigns it, so an instance made with the no-argument constructor holds null here.
 */
private BaseRESTConfiguration _br_configuration;

/**
 * Creates an instance with no configuration; init, which never reads or changes this instance's
 * field, is what yields a configured client from it.
 */
public Link_Service_RESTClientImpl()
{
}

public Link_Service_RESTClientImpl(BaseRESTConfiguration conf)
{
  _br_configuration = conf;
  // getInformation is called on the argument at once, so passing null throws NullPointerException
  // here rather than at the first request.
  Log.info(_br_configuration.getInformation());
}

/**
 * Returns a new configured client instead of setting conf on this object, so the caller must keep
 * and use the returned instance; calling init twice gives two independent clients.
 */
@Override
public Link_Service_IF init(BaseRESTConfiguration conf)
{
	return new Link_Service_RESTClientImpl(conf);
}


/**
 * Fetches links for a batch of ids with PUT, so the IdList travels in the body instead of the URL.
 * No Authorization header is added; consumerKey goes out as a query parameter, and the reply is
 * read as a list of LinkDBO.
 */
@Override
public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(   String mwhId
, IdList ids
, String consumerKey) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byidsconsumer";
String restMethod = "PUT";
// The names given to addPP match the braced placeholders in the path, here mwhId, so a rename has
// to change both in step.
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byidsconsumer")
.setRESTParams(new BaseRESTParams()
    .addPP("mwhId", mwhId)
    .addBody("ids", ids)
    .addQP("consumerKey", consumerKey)
  );
// The list result holder matches the List return type; methods returning a single object pass
// RequestResultObject and read it with get or getAsOptional instead.
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkDBO.class);
}

/**
 * Same path as getLinksByIds but with PUT and the ids in the body. The verb alone tells the two
 * endpoints apart, so changing it here would reach the GET variant, which sends its ids as a query
 * parameter.
 */
@Override
public List<LinkDBO> getAsPutLinksByIds(   IAuthorization auth
, String mwhId
, IdList ids) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byids";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byids")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("ids", ids)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkDBO.class);
}

/**
 * Creates a link from the LinkCreate body with POST and returns the reply read as SFRId.
 */
@Override
public SFRId createLink(   IAuthorization auth
, String mwhId
, LinkCreate createLnk) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links";
String restMethod = "POST";
// POST appears here and in the two import calls; the other writes use PUT or DELETE.
BaseREST br = new BaseREST(this._br_configuration, "POST", "[SERVICE:LINK]/mwhs/{mwhId}/links/links")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("createLnk", createLnk)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
// get is asked for SFRId.class and its result is cast, so the reply must map to that type for the
// cast to hold.
return (SFRId) rr.get(SFRId.class);
}

/**
 * Searches links in one mwhId scope by the metadata object sent as the PUT body.
 * getAsPutExternLinksByIdsByMetaData sends the same body type to an /oslc path with no scope and
 * no Authorization header, and reads ExternalMWHLinks instead of LinkDBO.
 */
@Override
public List<LinkDBO> getExternLinksByIdsByMetaData(   IAuthorization auth
, String mwhId
, ExternLinkSearchMetaData searchMetaData) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/bymetadata";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/bymetadata")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("searchMetaData", searchMetaData)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkDBO.class);
}

/**
 * Updates one link: mwhId and linkId fill the path and the LinkUpdate goes in the body. deleteLink
 * uses the same path with DELETE, so the verb is what selects update over removal.
 */
@Override
public SFRBoolean updateLnk(   IAuthorization auth
, String mwhId
, String linkId
, LinkUpdate updateLnk) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/{linkId}";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/{linkId}")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("linkId", linkId)
    .addBody("updateLnk", updateLnk)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRBoolean) rr.get(SFRBoolean.class);
}

/**
 * Removes one link by id. srcVersionId, trgVersionId and versionExclusive go out as query
 * parameters, and the reply is read as SFRBoolean.
 */
@Override
public SFRBoolean deleteLink(   IAuthorization auth
, String mwhId
, String linkId
, String srcVersionId
, String trgVersionId
, Boolean versionExclusive) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/{linkId}";
String restMethod = "DELETE";
BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/{linkId}")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("linkId", linkId)
    .addQP("srcVersionId", srcVersionId)
    .addQP("trgVersionId", trgVersionId)
    .addQP("versionExclusive", versionExclusive)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRBoolean) rr.get(SFRBoolean.class);
}

/**
 * Lists link ids in a scope, narrowed by projectFilter and projectId as query parameters; the
 * reply is read as plain strings, not LinkDBO objects.
 */
@Override
public List<String> getLinkIds(   IAuthorization auth
, String mwhId
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/ids";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/ids")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Reads one link by id through getAsOptional rather than get plus a cast, so callers receive an
 * Optional<LinkDBO> and handle the empty case instead of checking for null.
 */
@Override
public Optional<LinkDBO> getLinkById(   IAuthorization auth
, String mwhId
, String linkId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/{linkId}/byid";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/{linkId}/byid")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("linkId", linkId)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return rr.getAsOptional(LinkDBO.class);
}

/**
 * GET counterpart of getAsPutLinksByIds: the whole id list is handed to addQP under the single
 * name id, so the ids ride in the URL rather than in a body.
 */
@Override
public List<LinkDBO> getLinksByIds(   IAuthorization auth
, String mwhId
, List<String> id) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byids";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byids")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("id", id)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkDBO.class);
}

/**
 * Lists link ids of one type. typeId is a path segment here, whereas the side-based lookups below
 * send it as a query parameter.
 */
@Override
public List<String> getLinkIdsByTypeId(   IAuthorization auth
, String mwhId
, String typeId
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/bytypeid/{typeId}";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/bytypeid/{typeId}")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("typeId", typeId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Finds link ids whose given side refers to serviceURI; side fills the {side} path segment and the
 * remaining filters go in the query string.
 */
@Override
public List<String> getLinkIdsByServiceURI(   IAuthorization auth
, String mwhId
, Side side
, String serviceURI
, String typeId
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/byserviceuri";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/byserviceuri")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("side", side)
    .addQP("serviceURI", serviceURI)
    .addQP("typeId", typeId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Batch form of getLinkIdsByServiceURI: the service URIs travel as a PUT body while typeId and the
 * project filters stay in the query, and the answer is a list of IdAndIdList instead of flat
 * strings.
 */
@Override
public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(   IAuthorization auth
, String mwhId
, Side side
, String typeId
, IdList serviceURIs
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/byserviceuris";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/byserviceuris")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("side", side)
    .addQP("typeId", typeId)
    .addBody("serviceURIs", serviceURIs)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(IdAndIdList.class);
}

/**
 * Returns connections for many elements on one side. typeId, projectFilter and projectId arrive as
 * Optional and reach addQP still wrapped, unlike the Authorization Optional in
 * getOSLCLinkByServiceURI, which is unwrapped first.
 */
@Override
public List<LinkConnectionOut> getLinkConnectionsByElementIds(   IAuthorization auth
, String mwhId
, Side side
, List<String> elementIds
, Optional<String> typeId
, Optional<ProjectFilter> projectFilter
, Optional<String> projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/connectionsbyelementids";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/connectionsbyelementids")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("side", side)
    .addQP("elementIds", elementIds)
    .addQP("typeId", typeId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkConnectionOut.class);
}

/**
 * Same lookup as getLinkIdsByServiceURI without an mwhId: the path has no /mwhs/{mwhId} prefix, so
 * side is the only path value, and the reply is read as IdAndIdList rather than strings.
 */
@Override
public List<IdAndIdList> getGlobalLinkIdsByServiceURI(   IAuthorization auth
, Side side
, String serviceURI
, String typeId
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/links/side/{side}/byserviceuri";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/links/side/{side}/byserviceuri")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("side", side)
    .addQP("serviceURI", serviceURI)
    .addQP("typeId", typeId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(IdAndIdList.class);
}

/**
 * Counts links in a scope, filtered like getLinkIds, and returns the number read as SFRLong.
 */
@Override
public SFRLong getLinkCount(   IAuthorization auth
, String mwhId
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/count";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/count")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRLong) rr.get(SFRLong.class);
}

/**
 * Calls the checklinks endpoint for one scope and, like getLinkById, wraps the reply with
 * getAsOptional, so an absent result reaches the caller as an Optional.
 */
@Override
public Optional<CheckResult> checkLinks(   IAuthorization auth
, String mwhId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/checklinks";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/checklinks")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return rr.getAsOptional(CheckResult.class);
}

/**
 * Finds link ids by whichever linked identifier the caller supplies. All nine filters after side
 * are Optional and go to addQP as they are, so callers pass Optional.empty() for filters they do
 * not use.
 */
@Override
public List<String> getLinkIdsByLinkedId(   IAuthorization auth
, String mwhId
, Side side
, Optional<String> typeId
, Optional<String> elementId
, Optional<String> versionId
, Optional<String> unitId
, Optional<String> userdefinedId
, Optional<String> attachmentId
, Optional<String> genericId
, Optional<ProjectFilter> projectFilter
, Optional<String> projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/bylinkedid";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/bylinkedid")
.setRESTParams(new BaseRESTParams()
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
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Plural form of the linked-id lookup. Six id lists, for elements, versions, units, user-defined
 * ids, attachments and types, go out as query parameters together with plain projectFilter and
 * projectId. The reply is read as LinkConnectionLinkedOut rows.
 */
@Override
public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(   IAuthorization auth
, String mwhId
, Side side
, List<String> elementIds
, List<String> versionIds
, List<String> unitIds
, List<String> userdefinedIds
, List<String> attachmentIds
, List<String> typeIds
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/connectionsbylinkedids";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/connectionsbylinkedids")
.setRESTParams(new BaseRESTParams()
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
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkConnectionLinkedOut.class);
}

/**
 * Looks up OSLC link data for one service URI through a consumer path segment. The credential
 * arrives as Optional<String> and is written with addHeaderParams, so no IAuthorization object is
 * involved.
 */
@Override
public LinkOSLCDataOut getOSLCLinkByServiceURI(   Optional<String> Authorization
, String mwhId
, String consumerId
, String serviceURI
, Optional<String> typeId
, Optional<String> configurationURL
, Optional<ProjectFilter> projectFilter
, Optional<String> projectId
, Optional<Boolean> filterByGc
, Optional<String> unitId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/byoslcconsumer/{consumerId}/byserviceuri";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/byoslcconsumer/{consumerId}/byserviceuri")
.setRESTParams(new BaseRESTParams()
    .addHeaderParams(PARAM_AUTHORIZATION, Authorization.orElse(null))
    .addPP("mwhId", mwhId)
    .addPP("consumerId", consumerId)
    .addQP("serviceURI", serviceURI)
    .addQP("typeId", typeId)
    .addQP("configurationURL", configurationURL)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
    .addQP("filterByGc", filterByGc)
    .addQP("unitId", unitId)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (LinkOSLCDataOut) rr.get(LinkOSLCDataOut.class);
}

/**
 * Maps source unit ids to target unit ids. The type filter goes out under the lowercase name
 * typeid, not the typeId used elsewhere in this class, so keep that spelling.
 */
@Override
public List<String> getTrgUnitIdsBySrcUnitIds(   IAuthorization auth
, String mwhId
, List<String> srcunitid
, List<String> typeid
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/bysrcunitids";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/bysrcunitids")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("srcunitid", srcunitid)
    .addQP("typeid", typeid)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Mirror of getTrgUnitIdsBySrcUnitIds: target unit ids in, source unit ids out, with the same
 * lowercase typeid query name.
 */
@Override
public List<String> getSrcUnitIdsByTrgUnitIds(   IAuthorization auth
, String mwhId
, List<String> trgunitid
, List<String> typeid
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/bytrgunitids";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/bytrgunitids")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("trgunitid", trgunitid)
    .addQP("typeid", typeid)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Returns the external side of each listed link; every link id goes in the query under the single
 * name linkids.
 */
@Override
public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(   IAuthorization auth
, String mwhId
, List<String> linkids
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/externbbylinks";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/externbbylinks")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("linkids", linkids)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkSideExternOut.class);
}

/**
 * Sends a LinkRequestData body with PUT and reads LinkConnectionOut rows, the same row type that
 * getLinkConnectionsByElementIds builds from query parameters.
 */
@Override
public List<LinkConnectionOut> getLinksElementsAndLinkTypes(   IAuthorization auth
, String mwhId
, LinkRequestData linkRequestData) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/byelements";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/byelements")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("linkRequestData", linkRequestData)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkConnectionOut.class);
}

/**
 * Sends the id list as a PUT body named id and reads IdAndIdList pairs back; in getLinksByIds the
 * same name id carries a list in the query instead.
 */
@Override
public List<IdAndIdList> getLinksUnits(   IAuthorization auth
, String mwhId
, List<String> id) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/units";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/units")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("id", id)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(IdAndIdList.class);
}

/**
 * Sends the search metadata to the /oslc path with no mwhId and no Authorization header, and reads
 * the reply as a list of ExternalMWHLinks.
 */
@Override
public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(   ExternLinkSearchMetaData searchMetaData) throws ServiceException
{
String restpath = "[SERVICE:LINK]/oslc/links/bymetadata";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/oslc/links/bymetadata")
.setRESTParams(new BaseRESTParams()
    .addBody("searchMetaData", searchMetaData)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(ExternalMWHLinks.class);
}

/**
 * Fetches OSLC elements and links for one element through a consumer path segment. The credential
 * is a raw string written as the Authorization header, and version_id keeps its underscore as the
 * query name.
 */
@Override
public LinkOSLCDataOut getOSLCElementsAndLinksById(   String Authorization
, String mwhId
, String consumerId
, String elementId
, String typeId
, String version_id
, ProjectFilter projectFilter
, String projectId
, Boolean filterByGc) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/elements/byoslcconsumer/{consumerId}";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/elements/byoslcconsumer/{consumerId}")
.setRESTParams(new BaseRESTParams()
    .addHeaderParams(PARAM_AUTHORIZATION, Authorization)
    .addPP("mwhId", mwhId)
    .addPP("consumerId", consumerId)
    .addQP("elementId", elementId)
    .addQP("typeId", typeId)
    .addQP("version_id", version_id)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
    .addQP("filterByGc", filterByGc)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (LinkOSLCDataOut) rr.get(LinkOSLCDataOut.class);
}

/**
 * Takes the same parameters as getOSLCElementsAndLinksById, but consumerId moves from the path to
 * the query string and the path ends in asoslcdata; both read LinkOSLCDataOut.
 */
@Override
public LinkOSLCDataOut getOSLCDataElementsAndLinksById(   String Authorization
, String mwhId
, String consumerId
, String elementId
, String typeId
, String version_id
, ProjectFilter projectFilter
, String projectId
, Boolean filterByGc) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/elements/asoslcdata";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/elements/asoslcdata")
.setRESTParams(new BaseRESTParams()
    .addHeaderParams(PARAM_AUTHORIZATION, Authorization)
    .addPP("mwhId", mwhId)
    .addQP("consumerId", consumerId)
    .addQP("elementId", elementId)
    .addQP("typeId", typeId)
    .addQP("version_id", version_id)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
    .addQP("filterByGc", filterByGc)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (LinkOSLCDataOut) rr.get(LinkOSLCDataOut.class);
}

/**
 * Variant of getLinkIdsByLinkedId that adds no Authorization header; consumerKey is sent as the
 * last query parameter instead.
 */
@Override
public List<String> getLinkIdsByLinkedIdAndConsumerKey(   String mwhId
, Side side
, Optional<String> typeId
, Optional<String> elementId
, Optional<String> versionId
, Optional<String> unitId
, Optional<String> userdefinedId
, Optional<String> attachmentId
, Optional<String> genericId
, Optional<ProjectFilter> projectFilter
, Optional<String> projectId
, String consumerKey) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/bylinkedidconsumer";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/bylinkedidconsumer")
.setRESTParams(new BaseRESTParams()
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
    .addQP("consumerKey", consumerKey)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Plugin search that sends ExternLinkSearchMetaDataPlugin as the PUT body and reads one
 * ExternalMWHLinksPlugin. getAsPutExternLinksByIdsByMetaDataForPlugin_2 sends the same body to the
 * /multi path and reads a list.
 */
@Override
public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(   IAuthorization auth
, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException
{
String restpath = "[SERVICE:LINK]/oslc/links/bymetadata/plugin";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/oslc/links/bymetadata/plugin")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addBody("searchMetaData", searchMetaData)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (ExternalMWHLinksPlugin) rr.get(ExternalMWHLinksPlugin.class);
}

/**
 * Finds link ids for one element on a side; elementVersionId and typeId both go in the query to
 * narrow the match.
 */
@Override
public List<String> getLinkIdsByElementId(   IAuthorization auth
, String mwhId
, Side side
, String elementId
, String elementVersionId
, String typeId
, ProjectFilter projectFilter
, String projectId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/byelementid";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/side/{side}/byelementid")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("side", side)
    .addQP("elementId", elementId)
    .addQP("elementVersionId", elementVersionId)
    .addQP("typeId", typeId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(String.class);
}

/**
 * Lists the links for the sourceVersionId path segment within one scope, read as LinkDBO objects.
 */
@Override
public List<LinkDBO> getLinksBySourceVersionId(   IAuthorization auth
, String mwhId
, String sourceVersionId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/bysourceversion/{sourceVersionId}";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/bysourceversion/{sourceVersionId}")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("sourceVersionId", sourceVersionId)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkDBO.class);
}

/**
 * Deletes links by unit. Beyond what deleteLink sends, it also sends side, as a query parameter
 * rather than a path segment.
 */
@Override
public SFRBoolean deleteLinksByUnitId(   IAuthorization auth
, String mwhId
, String unitId
, String srcVersionId
, String trgVersionId
, Boolean versionExclusive
, Side side) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byunit/{unitId}";
String restMethod = "DELETE";
BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:LINK]/mwhs/{mwhId}/links/links/byunit/{unitId}")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addPP("unitId", unitId)
    .addQP("srcVersionId", srcVersionId)
    .addQP("trgVersionId", trgVersionId)
    .addQP("versionExclusive", versionExclusive)
    .addQP("side", side)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRBoolean) rr.get(SFRBoolean.class);
}

/**
 * List-returning form of the plugin search, sent to the /multi path with the same body and
 * Authorization header.
 */
@Override
public List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(   IAuthorization auth
, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException
{
String restpath = "[SERVICE:LINK]/oslc/links/bymetadata/plugin/multi";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/oslc/links/bymetadata/plugin/multi")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addBody("searchMetaData", searchMetaData)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(ExternalMWHLinksPlugin.class);
}

/**
 * Deletes links by element and remote URL. elementId and oslcURL are plain strings while the other
 * filters are Optional, and every filter goes in the query because mwhId is the only path
 * placeholder.
 */
@Override
public SFRBoolean deleteLinksByElementIdAndRemoteURL(   IAuthorization auth
, String mwhId
, String elementId
, Optional<String> typeId
, Optional<ProjectFilter> projectFilter
, Optional<String> projectId
, Optional<String> versionId
, String oslcURL) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/delete/byelementoslcurl";
String restMethod = "DELETE";
BaseREST br = new BaseREST(this._br_configuration, "DELETE", "[SERVICE:LINK]/mwhs/{mwhId}/links/delete/byelementoslcurl")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("elementId", elementId)
    .addQP("typeId", typeId)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
    .addQP("versionId", versionId)
    .addQP("oslcURL", oslcURL)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRBoolean) rr.get(SFRBoolean.class);
}

/**
 * OSLC element-and-link read without a consumer id. It authenticates with IAuthorization instead
 * of a raw header string and adds oslcType as an extra query filter.
 */
@Override
public LinkOSLCDataOut getOSLCElementsAndLinksById_2(   IAuthorization auth
, String mwhId
, String elementId
, String typeId
, String version_id
, ProjectFilter projectFilter
, String projectId
, Boolean filterByGc
, String oslcType) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/elementsandlinks";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/elementsandlinks")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("elementId", elementId)
    .addQP("typeId", typeId)
    .addQP("version_id", version_id)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
    .addQP("filterByGc", filterByGc)
    .addQP("oslcType", oslcType)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (LinkOSLCDataOut) rr.get(LinkOSLCDataOut.class);
}

/**
 * Same path as getOSLCLinkByServiceURIBulk but with GET, for a single service URI; the verb
 * separates the two endpoints, and the Optional filters go to addQP unchanged.
 */
@Override
public LinkOSLCDataOut getOSLCLinkByServiceURI_2(   IAuthorization auth
, String mwhId
, String serviceURI
, Optional<String> typeId
, Optional<String> configurationURL
, Optional<ProjectFilter> projectFilter
, Optional<String> projectId
, Optional<Boolean> filterByGc
, Optional<String> unitId
, Optional<String> oslcType) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/byserviceuri";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/mwhs/{mwhId}/links/byserviceuri")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("serviceURI", serviceURI)
    .addQP("typeId", typeId)
    .addQP("configurationURL", configurationURL)
    .addQP("projectFilter", projectFilter)
    .addQP("projectId", projectId)
    .addQP("filterByGc", filterByGc)
    .addQP("unitId", unitId)
    .addQP("oslcType", oslcType)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (LinkOSLCDataOut) rr.get(LinkOSLCDataOut.class);
}

/**
 * Bulk form: the list of LinkBulkInfoReq goes in one PUT body, linkTypeUrl stays an optional query
 * value, and the reply is read as a list of LinkOSLCDataOut.
 */
@Override
public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(   IAuthorization auth
, String mwhId
, List<LinkBulkInfoReq> reqData
, Optional<String> linkTypeUrl) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/byserviceuri";
String restMethod = "PUT";
BaseREST br = new BaseREST(this._br_configuration, "PUT", "[SERVICE:LINK]/mwhs/{mwhId}/links/byserviceuri")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addBody("reqData", reqData)
    .addQP("linkTypeUrl", linkTypeUrl)
  );
RequestResultListObject rr = br.execute(new RequestResultListObject());
return rr.getAsList(LinkOSLCDataOut.class);
}

/**
 * Undoes an earlier import named by importTransactionId: POST with the id in the query, and an
 * SFRId read back.
 */
@Override
public SFRId undoImportLinks(   IAuthorization auth
, String mwhId
, String importTransactionId) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/import/undo";
String restMethod = "POST";
BaseREST br = new BaseREST(this._br_configuration, "POST", "[SERVICE:LINK]/mwhs/{mwhId}/links/import/undo")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addQP("importTransactionId", importTransactionId)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRId) rr.get(SFRId.class);
}

/**
 * Migration call outside any mwhId scope; baseURI and mode go in the query and the reply is read
 * as SFRString.
 */
@Override
public SFRString linkMigrateGENOSLCV1V2(   IAuthorization auth
, String baseURI
, String mode) throws ServiceException
{
String restpath = "[SERVICE:LINK]/links/migration/genoslcv1v2";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/links/migration/genoslcv1v2")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addQP("baseURI", baseURI)
    .addQP("mode", mode)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRString) rr.get(SFRString.class);
}

/**
 * Second migration call under /links/migration, taking unitId and mode as query values and reading
 * SFRString.
 */
@Override
public SFRString linkCloneCAMEOLinks(   IAuthorization auth
, String unitId
, String mode) throws ServiceException
{
String restpath = "[SERVICE:LINK]/links/migration/cameolinks";
String restMethod = "GET";
BaseREST br = new BaseREST(this._br_configuration, "GET", "[SERVICE:LINK]/links/migration/cameolinks")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addQP("unitId", unitId)
    .addQP("mode", mode)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (SFRString) rr.get(SFRString.class);
}

/**
 * Uploads links: the ImportLinkData descriptor and the raw InputStream are added as two multipart
 * parts rather than a body, so both travel in one POST. The reply is read as ImportLinkDataResult.
 */
@Override
public ImportLinkDataResult importLinks(   IAuthorization auth
, String mwhId
, ImportLinkData importData
, InputStream data) throws ServiceException
{
String restpath = "[SERVICE:LINK]/mwhs/{mwhId}/links/import";
String restMethod = "POST";
BaseREST br = new BaseREST(this._br_configuration, "POST", "[SERVICE:LINK]/mwhs/{mwhId}/links/import")
.setRESTParams(new BaseRESTParams()
    .addAuthorizationHeader("Authorization", auth)
    .addPP("mwhId", mwhId)
    .addMultipart("importData", importData)
    .addMultipart("data", data)
  );
RequestResultObject rr = br.execute(new RequestResultObject());
return (ImportLinkDataResult) rr.get(ImportLinkDataResult.class);
}
}
