/*
 * Implements the model version service interface as a client in which each interface call becomes
 * one HTTP request to the model version service. Every method follows the same path. It builds a
 * BaseREST from the stored configuration, an HTTP method name and a path template. It attaches a
 * BaseRESTParams carrying the Authorization header plus path values, query values, a request body
 * or a multipart stream. It executes into a fresh result holder and converts that holder into the
 * declared return type. The configuration is the only instance state and is set once per instance,
 * so a working client comes from the configuring constructor or from init.
 */
package gen.services.rest.client;

import gen.services.IF.ModelVersion_Service_IF;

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

import utils.log.Log;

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
 * Serves both as the interface implementation and as its own factory through RESTClientInstance,
 * whose init hands back a configured copy of this class.
 */
public class ModelVersion_Service_RESTClientImpl implements ModelVersion_Service_IF, RESTClientInstance<ModelVersion_Service_IF> {

    /**
     * Key names for the values attached to each request. Where a key is given together with a path
     * value, it has the same text as a brace placeholder in the template: PARAM_MWHID is "mwhId",
     * and every template contains {mwhId}. A key and its placeholder must therefore be renamed
     * together.
     */
    private static final String PARAM_START = "start";
    private static final String PARAM_COUNT = "count";
    /**
     * Despite the prefix, PARAM_DELETE, PARAM_POST, PARAM_PUT and PARAM_GET are HTTP method names,
     * passed as the second argument of the BaseREST constructor rather than as value keys.
     */
    private static final String PARAM_DELETE = "DELETE";
    private static final String PARAM_TARGETVERSIONID = "targetVersionId";
    private static final String PARAM_UNPACK = "unpack";
    private static final String PARAM_REFERENCEVERSIONID = "referenceVersionId";
    private static final String PARAM_POST = "POST";
    private static final String PARAM_MERGECOMMENTS = "mergeComments";
    private static final String PARAM_FROZEN = "frozen";
    private static final String PARAM_BODY = "body";
    private static final String PARAM_MWHID = "mwhId";
    private static final String PARAM_PURETYPE = "pureType";
    private static final String PARAM_PUT = "PUT";
    private static final String PARAM_UNITID = "unitId";
    private static final String PARAM_ELEMENTID = "elementId";
    private static final String PARAM_PROJECTID = "projectId";
    private static final String PARAM_REFERENCEELEMENTID = "referenceElementId";
    private static final String PARAM_VERSIONORUNITID = "versionOrUnitId";
    private static final String PARAM_DETAILED = "detailed";
    private static final String PARAM_NAME = "name";
    private static final String PARAM_COMMENT = "comment";
    private static final String PARAM_BASEVERSIONID = "baseVersionId";
    private static final String PARAM_TYPES = "types";
    private static final String PARAM_ELEMENTIDS = "elementIds";
    private static final String PARAM_MODELVERSIONID = "modelVersionId";
    private static final String PARAM_VERSIONID = "versionId";
    private static final String PARAM_MERGELINKS = "mergeLinks";
    private static final String PARAM_DESCRIPTION = "description";
    /**
     * Used in every method as the header name handed to addAuthorizationHeader together with the
     * caller's IAuthorization.
     */
    private static final String PARAM_AUTHORIZATION = "Authorization";
    private static final String PARAM_TOOLSOURCE = "toolsource";
    private static final String PARAM_NEWNAME = "newName";
    private static final String PARAM_MERGEATTACHMENTS = "mergeAttachments";
    private static final String PARAM_VERSIONIDS = "versionIds";
    private static final String PARAM_MODE = "mode";
    private static final String PARAM_SOURCEVERSIONID = "sourceVersionId";
    private static final String PARAM_UNITIDS = "unitIds";

    /**
     * Shared by the GET and PUT ways of fetching versions by id: getModelVersionsByIds sends a
     * list under this key with addQP, while getModelVersionsByIdsAsPut sends an IdList under the
     * same key with addBody.
     */
    private static final String PARAM_IDS = "ids";
    private static final String PARAM_GET = "GET";

    /**
     * Used only by uploadModelVersionModelDataZip, as the name of the multipart part that carries
     * the uploaded stream.
     */
    private static final String PARAM_MODELDATAZIP = "modelDataZip";
    private static final String PARAM_ID = "id";

    /**
     * Configuration handed to every BaseREST this instance creates. It is assigned only by the
     * one-argument constructor, so an instance made with the no-argument constructor holds null
     * here.
     */
    private BaseRESTConfiguration _br_configuration;

    /**
     * Leaves _br_configuration null; an instance made this way is meant to be turned into a
     * configured client by calling init.
     */
    public ModelVersion_Service_RESTClientImpl() { }

    /**
     * The configuration must not be null, because its getInformation result is logged right after
     * assignment, and a null conf fails on that call.
     */
    public ModelVersion_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        this._br_configuration = conf;
        Log.info( _br_configuration.getInformation() );
    }

    /**
     * Returns a new, configured instance instead of changing this one, so the receiver keeps
     * whatever configuration it had, null included.
     */
    @Override
    public ModelVersion_Service_IF init(BaseRESTConfiguration conf) {
        return new ModelVersion_Service_RESTClientImpl(conf);
    }

    /**
     * Lists the ids of all model versions in one mwh. The only value besides the Authorization
     * header is mwhId, bound to the {mwhId} placeholder.
     */
    @Override
    public List<String> getModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/ids";
        final String restMethod = PARAM_GET;
        // The route sent is the literal given to the BaseREST constructor, together with PARAM_GET
        // as the method. Changing this call's path or verb means changing these arguments. The
        // params chain adds the header first and then each named value.
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId) );
        // execute receives a new, empty RequestResultListObject for each call. No holder or
        // BaseREST is shared between calls, so the only state reused across requests is the
        // configuration.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Fetches one version by its id, with mwhId and id both bound to path placeholders.
     */
    @Override
    public Optional<ModelVersionOut> getModelVersionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{id}/byid";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{id}/byid")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // Unlike the methods that cast the result of get, this one returns an Optional, so callers
        // must handle the absent case themselves.
        return rr.getAsOptional(ModelVersionOut.class);
    }

    /**
     * Fetches several versions in one request. The ids travel in the request body as an IdList
     * under PUT. The path is the same as getModelVersionsByIds, which sends them as a query value
     * under GET.
     */
    @Override
    public List<ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/byids";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/byids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_IDS, ids) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ModelVersionOut.class);
    }

    /**
     * GET form of the by-ids lookup. The whole List<String> is handed to addQP under the key ids,
     * and one ModelVersionOut is read back per list entry the server returns.
     */
    @Override
    public List<ModelVersionOut> getModelVersionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/byids";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/byids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_IDS, ids) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ModelVersionOut.class);
    }

    /**
     * Lists the ids of the versions associated with one model element; elementId fills the
     * {elementId} placeholder that sits between the mwh and modelversions segments.
     */
    @Override
    public List<String> getModelVersionIdsByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ids";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ELEMENTID, elementId) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Returns ModelVersionBrief objects rather than full ModelVersionOut for the versions of one
     * unit, addressed through the modelunits segment.
     */
    @Override
    public List<ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/briefs";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/briefs")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_UNITID, unitId) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ModelVersionBrief.class);
    }

    /**
     * Binds unitId like its neighbours, but the template uses the segment models/{unitId} where
     * the surrounding unit lookups use modelunits/{unitId}.
     */
    @Override
    public List<String> getModelVersionIdsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/models/{unitId}/modelversions/ids";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/models/{unitId}/modelversions/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_UNITID, unitId) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Asks the latestid route of a unit for a single SFRId and wraps it as an Optional, so a unit
     * without a resolvable latest version reaches the caller as an Optional rather than through a
     * cast.
     */
    @Override
    public Optional<SFRId> getLatestModelVersionIdByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/latestid";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/latestid")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_UNITID, unitId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(SFRId.class);
    }

    /**
     * Reads the difference summary of one version, bound through {versionId}. No reference version
     * is supplied, in contrast to getModelVersionDifference.
     */
    @Override
    public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/difference/summary";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/difference/summary")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // The cast relies on get returning an instance of the class passed to it; any other type
        // fails here with a ClassCastException before reaching the caller.
        return (ModelVersionDifferenceSummary) rr.get(ModelVersionDifferenceSummary.class);
    }

    /**
     * Downloads model data as a stream: execute is given a RequestResultStream instead of an
     * object holder. The unpack flag is a Boolean query value and may be null, passed as-is. The
     * same path with PUT is used by uploadModelVersionModelDataZip.
     */
    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, Boolean unpack) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_MODELVERSIONID, modelVersionId).addQP(PARAM_UNPACK, unpack) );
        RequestResultStream rr = br.execute(new RequestResultStream());
        // The stream and its accompanying download information are returned together in one
        // ResponseDownloadStreamInformationData; this method reads nothing from it.
        return rr.getExtendedDownloadStreamInformationValue();
    }

    /**
     * Same stream handling as the model data download, on the importdata route and without an
     * unpack flag.
     */
    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization auth, String mwhId, String modelVersionId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{modelVersionId}/importdata";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{modelVersionId}/importdata")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_MODELVERSIONID, modelVersionId) );
        RequestResultStream rr = br.execute(new RequestResultStream());
        return rr.getExtendedDownloadStreamInformationValue();
    }

    /**
     * Stores a FormattedText description as the request body under PUT. The GET method on the same
     * path, getModelVersionDescription, reads it back.
     */
    @Override
    public SFRBoolean setModelVersionDescription(IAuthorization auth, String mwhId, String versionId, FormattedText description) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/description";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/description")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId).addBody(PARAM_DESCRIPTION, description) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // The SFRBoolean returned by the server is passed on unchanged; this method does not turn
        // a false result into an exception.
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * Reads the description stored by setModelVersionDescription; the result is wrapped as an
     * Optional instead of cast.
     */
    @Override
    public Optional<FormattedText> getModelVersionDescription(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/description";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/description")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(FormattedText.class);
    }

    /**
     * Sends the list of unit ids as one query value and reads back a list of IdAndIdList entries,
     * so one call covers many units, for example three unit ids in, a list of IdAndIdList out.
     */
    @Override
    public List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/byunitids";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/byunitids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_UNITIDS, unitIds) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(IdAndIdList.class);
    }

    /**
     * Mixes value kinds: mwhId and unitId fill path placeholders, while the version name travels
     * as a query value under the key name.
     */
    @Override
    public Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization auth, String mwhId, String unitId, String name) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/byname";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/byname")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_UNITID, unitId).addQP(PARAM_NAME, name) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(SFRId.class);
    }

    /**
     * Compares one version, bound through {versionId}, against what the query values select.
     * referenceVersionId, referenceElementId, mode and detailed are each handed to addQP as the
     * objects received; the ModelVersionDifferenceMode enum is passed without conversion here.
     */
    @Override
    public Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization auth, String mwhId, String versionId, String referenceVersionId, String referenceElementId, ModelVersionDifferenceMode mode, Boolean detailed) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/difference";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/difference")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_REFERENCEVERSIONID, referenceVersionId).addQP(PARAM_REFERENCEELEMENTID, referenceElementId).addQP(PARAM_MODE, mode).addQP(PARAM_DETAILED, detailed) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(ModelVersionDifference.class);
    }

    /**
     * Renames a version. The new name goes in the query under newName, not in a body, even though
     * the method is PUT; description and toolsource use addBody instead.
     */
    @Override
    public SFRBoolean setModelVersionName(IAuthorization auth, String mwhId, String versionId, String newName) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/name";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/name")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_NEWNAME, newName) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * Sets the tool source of a version from a BodyString sent as the request body under the key
     * toolsource.
     */
    @Override
    public SFRBoolean setModelVersionToolSource(IAuthorization auth, String mwhId, String versionId, BodyString toolsource) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/toolsource";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/toolsource")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId).addBody(PARAM_TOOLSOURCE, toolsource) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * The parameter named id holds a list; the whole list is sent as one query value under the key
     * id, and the answer is read back as plain id strings.
     */
    @Override
    public List<String> getRetainNonExistingVersionIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/retainnonexistingversions";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/retainnonexistingversions")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_ID, id) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Uploads model data with PUT to the same path the download uses with GET. The InputStream is
     * attached as a multipart part named modelDataZip. This method never closes the stream itself.
     */
    @Override
    public Optional<String> uploadModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, InputStream modelDataZip) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_MODELVERSIONID, modelVersionId).addMultipart(PARAM_MODELDATAZIP, modelDataZip) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // The server's answer is read as an optional String rather than a status object like
        // SFRBoolean.
        return rr.getAsOptional(String.class);
    }

    /**
     * Reads property definitions for the listed types of a version or unit; versionOrUnitId fills
     * one placeholder for either kind of id. pureType is an Optional handed to addQP as the
     * Optional object itself, not its contained value.
     */
    @Override
    public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types, Optional<Boolean> pureType) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONORUNITID, versionOrUnitId).addQP(PARAM_TYPES, types).addQP(PARAM_PURETYPE, pureType) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ModelElementPropertyDefinition.class);
    }

    /**
     * PUT form of the type definition lookup: the types move into the body as an IdList, while
     * pureType stays a query value. The path is identical to the GET form.
     */
    @Override
    public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types, Optional<Boolean> pureType) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONORUNITID, versionOrUnitId).addBody(PARAM_TYPES, types).addQP(PARAM_PURETYPE, pureType) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ModelElementPropertyDefinition.class);
    }

    /**
     * Collects LanguageCode values for the listed version ids, sent as one query value under ids.
     */
    @Override
    public List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/languages/byids";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/languages/byids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_IDS, ids) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(LanguageCode.class);
    }

    /**
     * Counts the versions in an mwh; the count comes back wrapped in an SFRLong, cast from the
     * holder's get result.
     */
    @Override
    public SFRLong getVersionCount(IAuthorization auth, String mwhId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/count";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/count")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRLong) rr.get(SFRLong.class);
    }

    /**
     * Reads the ToolIdInfos of one version and returns it directly, not as an Optional, so absence
     * is not expressed through the return type.
     */
    @Override
    public ToolIdInfos getVersionToolIdInfos(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/toolidinfos";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/toolidinfos")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (ToolIdInfos) rr.get(ToolIdInfos.class);
    }

    /**
     * Checks a whole list of ids in one call and receives one SFRBoolean for the list, not one
     * answer per id.
     */
    @Override
    public SFRBoolean existVersions(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/exists";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/exists")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_IDS, ids) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * Uses three path values, mwhId, elementId and versionId, each matched by name to its
     * placeholder in the equal route.
     */
    @Override
    public List<String> getModelVersionIdsByElementIdEqual(IAuthorization auth, String mwhId, String elementId, String versionId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/{versionId}/equal";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/{versionId}/equal")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ELEMENTID, elementId).addPP(PARAM_VERSIONID, versionId) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Grouped variant of the type definition lookup: it returns TypeDefinition objects and takes
     * no pureType value.
     */
    @Override
    public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONORUNITID, versionOrUnitId).addQP(PARAM_TYPES, types) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(TypeDefinition.class);
    }

    /**
     * PUT form of the grouped lookup, with the types sent as an IdList body under the key types on
     * the same path as the GET form.
     */
    @Override
    public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONORUNITID, versionOrUnitId).addBody(PARAM_TYPES, types) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(TypeDefinition.class);
    }

    /**
     * Returns only ids from the grouped type definition route, through getAsList(String.class).
     */
    @Override
    public List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped/ids";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONORUNITID, versionOrUnitId).addQP(PARAM_TYPES, types) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Deletes a version using the DELETE method. The comment travels as a query value. The SFRId
     * answer is cast from the holder.
     */
    @Override
    public SFRId deleteModelVersion(IAuthorization auth, String mwhId, String versionId, String comment) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}";
        final String restMethod = PARAM_DELETE;
        BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_COMMENT, comment) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * Restores a deleted version. The PUT request carries no body or query values, only the two
     * path values and the header.
     */
    @Override
    public SFRId restoreModelVersion(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/restore";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/restore")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * Lists the ids of deleted versions in an mwh; the path differs from getModelVersionIds only
     * by the deleted segment.
     */
    @Override
    public List<String> getDeletedModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/deleted/ids";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/deleted/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Sends unit ids as an IdList body under PUT and reads back IdAndIdList entries for the
     * deleted versions of those units.
     */
    @Override
    public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization auth, String mwhId, IdList unitIds) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/deleted/byunitids";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/deleted/byunitids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_UNITIDS, unitIds) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(IdAndIdList.class);
    }

    /**
     * Fetches full ModelVersionOut records for deleted versions; the ids travel as an IdList body
     * under the key versionIds.
     */
    @Override
    public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization auth, String mwhId, IdList versionIds) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/deleted/byids";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/deleted/byids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_VERSIONIDS, versionIds) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ModelVersionOut.class);
    }

    /**
     * Triggers the calcroots route for the whole mwh. Apart from the header, mwhId is the only
     * value sent, and the outcome is reported as an SFRBoolean.
     */
    @Override
    public SFRBoolean calcAndStoreRootElementIds(IAuthorization auth, String mwhId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/calcroots";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/calcroots")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * Sends a ModelVersionAdvanceIn body under the key body for one unit. The resulting
     * ModelVersionOut is cast and returned directly instead of as an Optional.
     */
    @Override
    public ModelVersionOut advanceModelVersion(IAuthorization auth, String mwhId, String unitId, ModelVersionAdvanceIn body) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/advance";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelunits/{unitId}/advance")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_UNITID, unitId).addBody(PARAM_BODY, body) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (ModelVersionOut) rr.get(ModelVersionOut.class);
    }

    /**
     * One route serves both directions: the frozen Boolean is sent as a query value together with
     * an optional comment. The server's SFRId answer is cast from the holder.
     */
    @Override
    public SFRId setModelVersionFrozen(IAuthorization auth, String mwhId, String versionId, Boolean frozen, String comment) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/freeze";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{versionId}/freeze")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_VERSIONID, versionId).addQP(PARAM_FROZEN, frozen).addQP(PARAM_COMMENT, comment) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * Returns a boxed Boolean cast from the holder's result; a caller assigning it to a primitive
     * boolean unboxes it.
     */
    @Override
    public Boolean isModelVersionFrozen(IAuthorization auth, String mwhId, String id) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{id}/frozen";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/{id}/frozen")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (Boolean) rr.get(Boolean.class);
    }

    /**
     * Returns ElementVersionOut records for one element from the ext route under
     * modelelements/{elementId}.
     */
    @Override
    public List<ElementVersionOut> getElementVersionsByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ext";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ext")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ELEMENTID, elementId) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ElementVersionOut.class);
    }

    /**
     * Multi-element form of getElementVersionsByElementId. The element ids travel as an IdList
     * body under PUT, and the fixed byids segment replaces the {elementId} placeholder.
     */
    @Override
    public List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization auth, String mwhId, IdList elementIds) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/byids/modelversions/ext";
        final String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelelements/byids/modelversions/ext")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addBody(PARAM_ELEMENTIDS, elementIds) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ElementVersionOut.class);
    }

    /**
     * Pages through recent versions of a project: start and count are Integer query values passed
     * as received. For example, start 0 and count 20 are sent as two separate query values next to
     * the projectId path value.
     */
    @Override
    public List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization auth, String mwhId, String projectId, Integer start, Integer count) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/projects/{projectId}/modelversions/recent";
        final String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/projects/{projectId}/modelversions/recent")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addPP(PARAM_PROJECTID, projectId).addQP(PARAM_START, start).addQP(PARAM_COUNT, count) );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ModelVersionOut.class);
    }

    /**
     * Merges with POST but sends no body. The three version ids and the three Boolean merge flags
     * all travel as query values under their own keys, and the answer is an SFRId cast from the
     * holder.
     */
    @Override
    public SFRId mergeModelVersions(IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId, Boolean mergeLinks, Boolean mergeAttachments, Boolean mergeComments) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/merge";
        final String restMethod = PARAM_POST;
        BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/merge")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_BASEVERSIONID, baseVersionId).addQP(PARAM_SOURCEVERSIONID, sourceVersionId).addQP(PARAM_TARGETVERSIONID, targetVersionId).addQP(PARAM_MERGELINKS, mergeLinks).addQP(PARAM_MERGEATTACHMENTS, mergeAttachments).addQP(PARAM_MERGECOMMENTS, mergeComments) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * Takes the same three version ids as mergeModelVersions, also as POST query values, but none
     * of the merge flags. It returns a ModelVersionPreMergeResult from the premerge route.
     */
    @Override
    public ModelVersionPreMergeResult preMergeModelVersions(IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId) throws ServiceException {
        final String restpath = "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/premerge";
        final String restMethod = PARAM_POST;
        BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELVERSION]/mwhs/{mwhId}/modelversions/premerge")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP(PARAM_MWHID, mwhId).addQP(PARAM_BASEVERSIONID, baseVersionId).addQP(PARAM_SOURCEVERSIONID, sourceVersionId).addQP(PARAM_TARGETVERSIONID, targetVersionId) );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (ModelVersionPreMergeResult) rr.get(ModelVersionPreMergeResult.class);
    }

}
