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
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkSuspectCalculate;
import v3_0.rest.it.LinkSuspectDBO;
import v3_0.rest.it.LinkSuspectSetState;
import v3_0.rest.it.LinkSuspectUnitElements;
import v3_0.rest.it.LinkSuspectUnitInfo;
import v3_0.rest.it.LinkSuspectUserState;
import v3_0.rest.it.LinkTypeCreate;
import v3_0.rest.it.LinkTypeCriteria;
import v3_0.rest.it.LinkTypeDBO;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Client-side implementation of Facade_Service_IF that turns each interface method into a single
 * HTTP call against the facade service. Every method follows the same pattern: build a new
 * BaseREST from the shared configuration, attach parameters, execute, then unwrap the result as a
 * single object, a list or an Optional.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
    private BaseRESTConfiguration _br_configuration;

    /**
     * Only mwhId and serviceURI are plain values. The remaining filters are Optionals and are
     * handed to addQP unchanged.
     */
    @Override
    public LinkOSLCDataOut getOSLCLinkByServiceURI_2(final IAuthorization auth, final String mwhId, final String serviceURI,
                                                final Optional<String> typeId,
                                                final Optional<String> configurationURL,
                                                final Optional<ProjectFilter> projectFilter,
                                                final Optional<String> projectId,
                                                final Optional<Boolean> filterByGc,
                                                final Optional<String> unitId,
                                                final Optional<String> oslcType) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byserviceuri";
        final String restMethod = "GET";

        // Every name passed to addPP must match a {placeholder} in restpath exactly, for example
        // "mwhId" for {mwhId}. The Authorization header is built from the auth object on every
        // call; nothing is cached between calls.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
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
	    .addQP("oslcType", oslcType));

        // The result holder passed to execute has to match how the response is unwrapped.
        // Single-object calls use RequestResultObject, and list calls use RequestResultListObject.
        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        // rr.get is given the expected class and its result still needs a cast. The cast type must
        // stay in step with the class argument and the declared return type.
        return (LinkOSLCDataOut) rr.get(LinkOSLCDataOut.class);
    }

    @Override
    public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(final IAuthorization auth, final String mwhId, final List<LinkBulkInfoReq> reqData, final Optional<String> linkTypeUrl) throws ServiceException {
        // This uses the same path as getOSLCLinkByServiceURI_2, so the route is told apart only by
        // the HTTP method. The bulk lookups travel as a list in the PUT body rather than as query
        // parameters, so changing the method here would send the call to the single-lookup route.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/byserviceuri";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("reqData", reqData)
	    .addQP("linkTypeUrl", linkTypeUrl));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        // The list is typed by the element class passed to getAsList. Changing the return element
        // type means changing this argument as well.
        return rr.getAsList(LinkOSLCDataOut.class);
    }

    @Override
    public SFRId undoImportLinks(final IAuthorization auth, final String mwhId, final String importTransactionId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/import/undo";
        final String restMethod = "POST";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("importTransactionId", importTransactionId));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    @Override
    public SFRString linkMigrateGENOSLCV1V2(final IAuthorization auth, final String baseURI, final String mode) throws ServiceException {
        // This call has no mwhId path segment. It is addressed by baseURI and mode as query
        // parameters only.
        final String restpath = "[SERVICE:FACADE]/links/migration/genoslcv1v2";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addQP("baseURI", baseURI)
	    .addQP("mode", mode));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRString) rr.get(SFRString.class);
    }

    @Override
    public SFRString linkCloneCAMEOLinks(final IAuthorization auth, final String unitId, final String mode) throws ServiceException {
        // Like the migration call above, this is scoped by query parameters (unitId and mode) and
        // not by an mwhId path segment.
        final String restpath = "[SERVICE:FACADE]/links/migration/cameolinks";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addQP("unitId", unitId)
	    .addQP("mode", mode));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRString) rr.get(SFRString.class);
    }

    @Override
    public ImportLinkDataResult importLinks(final IAuthorization auth, final String mwhId, final ImportLinkData importData, final InputStream data) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/import";
        final String restMethod = "POST";

        // The import goes out as a multipart request with two parts: the ImportLinkData metadata
        // and the raw data stream. The part names "importData" and "data" are what the server
        // sees. Nothing in this method closes the stream, so closing it stays with the caller.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addMultipart("importData", importData)
	    .addMultipart("data", data));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (ImportLinkDataResult) rr.get(ImportLinkDataResult.class);
    }

    @Override
    public List<String> calculateSuspectLinks(final IAuthorization auth, final String mwhId, final LinkSuspectCalculate calculate) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/suspectlinks/calc";
        final String restMethod = "POST";

        // The calc and clear calls take the same LinkSuspectCalculate body. Calc uses POST and
        // returns a list of strings, while clear uses PUT and returns an SFRBoolean.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("calculate", calculate));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    @Override
    public SFRBoolean clearSuspectLinks(final IAuthorization auth, final String mwhId, final LinkSuspectCalculate calculate) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/suspectlinks/clear";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("calculate", calculate));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public List<LinkSuspectDBO> getSuspectLinks(final IAuthorization auth, final String mwhId, final List<String> unitId, final List<LinkSuspectUserState> state, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/links/suspectlinks/all";
        final String restMethod = "GET";

        // The unitId and state lists, and the projectFilter object, are all passed as query
        // parameters rather than in a body.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("unitId", unitId)
	    .addQP("state", state)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectDBO.class);
    }

    @Override
    public List<LinkSuspectUnitInfo> getSuspectUnits(final IAuthorization auth, final String mwhId, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/units/suspectunits";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectUnitInfo.class);
    }

    @Override
    public List<LinkSuspectUnitElements> getSuspectElementsByUnitIds(final IAuthorization auth, final String mwhId, final List<String> unitIds, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/units/suspectelements";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("unitIds", unitIds)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectUnitElements.class);
    }

    @Override
    public List<LinkSuspectDBO> getSuspectsByElementIds(final IAuthorization auth, final String mwhId, final List<String> elementId, final ProjectFilter projectFilter, final String projectId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/modelelements/suspectelements";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("elementId", elementId)
	    .addQP("projectFilter", projectFilter)
	    .addQP("projectId", projectId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkSuspectDBO.class);
    }

    @Override
    public SFRBoolean setSuspectUserStatesByIds(final IAuthorization auth, final String mwhId, final LinkSuspectSetState body) throws ServiceException {
        // This and setSuspectUserStatesByLinkIds send the same LinkSuspectSetState body type. Only
        // the path segment (userstatesbyids or userstatesbylinkids) decides which ids the server
        // matches against.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/suspects/userstatesbyids";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("body", body));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRBoolean setSuspectUserStatesByLinkIds(final IAuthorization auth, final String mwhId, final LinkSuspectSetState body) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/suspects/userstatesbylinkids";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("body", body));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRId createTemporaryLink(final IAuthorization auth, final String mwhId, final TemporaryLinkCreate body) throws ServiceException {
        // This shares its path with getTemporaryLinks. POST creates a link from the body and
        // returns its id, while GET on the same path lists links.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/temp";
        final String restMethod = "POST";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("body", body));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    @Override
    public List<TemporaryLinkDBO> getTemporaryLinks(final IAuthorization auth, final String mwhId, final String clientModelId, final String toolId, final String diagramToolId) throws ServiceException {
        // The same path as createTemporaryLink, read with GET. The three ids are sent as query
        // parameters.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/temp";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("clientModelId", clientModelId)
	    .addQP("toolId", toolId)
	    .addQP("diagramToolId", diagramToolId));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(TemporaryLinkDBO.class);
    }

    @Override
    public SFRBoolean deleteTemporaryLink(final IAuthorization auth, final String mwhId, final String id) throws ServiceException {
        // The link id is a second path parameter next to mwhId, so both placeholders must be
        // filled by addPP.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/temp/{id}";
        final String restMethod = "DELETE";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addPP("id", id));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRId createLinkType(final IAuthorization auth, final String mwhId, final LinkTypeCreate linkType) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes";
        final String restMethod = "POST";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("linkType", linkType));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    @Override
    public List<LinkTypeDBO> getAsPutLinkTypesByIds(final IAuthorization auth, final String mwhId, final IdList ids) throws ServiceException {
        // This has the same path as getLinkTypesByIds but uses PUT. The ids go in the body as an
        // IdList rather than as repeated "id" query parameters. Both calls return LinkTypeDBO
        // lists, so the method is the only thing that picks the variant.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byids";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("ids", ids));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    @Override
    public List<LinkTypeDBO> getAsPutLinkTypesByCriteria(final IAuthorization auth, final String mwhId, final LinkTypeCriteria criteria) throws ServiceException {
        // This is another PUT that returns a list. The LinkTypeCriteria is sent in the body.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/bycriteria";
        final String restMethod = "PUT";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addBody("criteria", criteria));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    @Override
    public List<String> getLinkTypeIds(final IAuthorization auth, final String mwhId, final Boolean oslcOnly) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/ids";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("oslcOnly", oslcOnly));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    @Override
    public Optional<LinkTypeDBO> getLinkTypeById(final IAuthorization auth, final String mwhId, final String typeId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/{typeId}/byid";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addPP("typeId", typeId));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        // Unlike the other single-object calls, the result is unwrapped with getAsOptional instead
        // of get plus a cast. This matches the Optional return type declared by the interface.
        return rr.getAsOptional(LinkTypeDBO.class);
    }

    @Override
    public List<LinkTypeDBO> getLinkTypesByIds(final IAuthorization auth, final String mwhId, final List<String> id) throws ServiceException {
        // This is the GET counterpart of getAsPutLinkTypesByIds. Here each id is sent through the
        // query string under the name "id".
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byids";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("id", id));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    @Override
    public Optional<SFRId> getLinkTypeIdByName(final IAuthorization auth, final String mwhId, final String typeName) throws ServiceException {
        // typeName fills a path segment rather than a query parameter, so it becomes part of the
        // URL path itself.
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byname/{typeName}";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addPP("typeName", typeName));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        // Like getLinkTypeById, this lookup returns an Optional through getAsOptional rather than
        // a cast result.
        return rr.getAsOptional(SFRId.class);
    }

    @Override
    public SFRLong getLinkTypeCount(final IAuthorization auth, final String mwhId) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/count";
        final String restMethod = "GET";

        // This is the only call here whose only parameter is the mwhId path segment. The count
        // comes back wrapped in an SFRLong.
        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId));

        final RequestResultObject rr 
            = br.execute(new RequestResultObject());
        return (SFRLong) rr.get(SFRLong.class);
    }

    @Override
    public List<LinkTypeDBO> getLinkTypeByOSLCMeta(final IAuthorization auth, final String mwhId, final String oslcMetaType, final String oslcServiceURL) throws ServiceException {
        final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/links/linktypes/byoslc";
        final String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
        .setRESTParams(new BaseRESTParams()
	    .addAuthorizationHeader("Authorization", auth)
	    .addPP("mwhId", mwhId)
	    .addQP("oslcMetaType", oslcMetaType)
	    .addQP("oslcServiceURL", oslcServiceURL));

        final RequestResultListObject rr 
            = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

}
