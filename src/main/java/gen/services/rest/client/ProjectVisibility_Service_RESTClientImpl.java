/*
 * Serves as an HTTP client for a project-visibility service. Each method builds one request from a
 * path template under mwhs/{mwhId}, adds the caller's auth as an Authorization header, fills path
 * and query parameters, runs the request through BaseREST and converts the response. The ten
 * single-item checks end in isinproject or isinconfig and return an SFRBoolean. The ten filter
 * calls send a list of ids as a query parameter and read back a list of strings. Of the
 * configured-version calls, three return an Optional<String> and three return a list of IdAndId
 * pairs. The only state is the BaseRESTConfiguration given to the constructor, which every call
 * reads and none writes.
 */
package gen.services.rest.client;

import gen.services.IF.ProjectVisibility_Service_IF;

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
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Implements both the service interface and RESTClientInstance, so one class acts as the factory
 * (through init) and as the configured client that init hands back.
 */
public class ProjectVisibility_Service_RESTClientImpl implements ProjectVisibility_Service_IF, RESTClientInstance<ProjectVisibility_Service_IF> {

    /**
     * String names for the header, path, query and body parameters and the HTTP verbs this service
     * uses; the request-building code below spells the same names out as string literals, so
     * renaming a parameter means changing both.
     */
    private static final String PARAM_ATTACHMENTID = "attachmentid";
    private static final String PARAM_AUTHORIZATION = "Authorization";
    private static final String PARAM_BAGID = "bagid";
    private static final String PARAM_ELEMENTID = "elementid";
    /**
     * Name under which getAsPutElementsToConfiguredVersion sends its IdList as the request body.
     */
    private static final String PARAM_ELEMENTIDS = "elementIds";
    /**
     * Same word as PARAM_ELEMENTID but with a capital I: the isinproject path uses the placeholder
     * elementid, while the element configuredversion path uses elementId, and each addPP name has
     * to match its own template.
     */
    private static final String PARAM_ELEMENTID_00 = "elementId";
    private static final String PARAM_EXTCOMPID = "extCompId";
    private static final String PARAM_EXTERNALMODELID = "externalmodelid";
    private static final String PARAM_EXTLOCALCONFIGID = "extLocalConfigId";
    private static final String PARAM_GET = "GET";
    private static final String PARAM_GLOBALCONFIGID = "globalConfigId";
    /**
     * Query name for the id list in filterExternalLocalConfigsInConfiguration, the one filter
     * whose list parameter has a plural name.
     */
    private static final String PARAM_LOCALCONFIGIDS = "localConfigIds";
    private static final String PARAM_MWHID = "mwhId";
    private static final String PARAM_PAGEID = "pageid";
    private static final String PARAM_PROJECTID = "projectId";
    private static final String PARAM_PUT = "PUT";
    private static final String PARAM_STRICTGCCHECK = "strictGcCheck";
    private static final String PARAM_UNITID = "unitid";
    /**
     * Capitalised twin of PARAM_UNITID: the unit configuredversion template uses {unitId}, while
     * the unit isinproject template and the unit filter use unitid.
     */
    private static final String PARAM_UNITID_00 = "unitId";
    private static final String PARAM_USERDEFINEDID = "userdefinedid";
    private static final String PARAM_VERSIONID = "versionid";


    /**
     * Set only by the one-argument constructor and read by every request method when it creates
     * its BaseREST; nothing in this class changes it afterwards.
     */
    private BaseRESTConfiguration _br_configuration;

    /**
     * Leaves _br_configuration null, so requests made directly on this instance pass a null
     * configuration to BaseREST; init returns a separate configured client and does not fill in
     * this one.
     */
    public ProjectVisibility_Service_RESTClientImpl() {
    }

    public ProjectVisibility_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        _br_configuration = conf;
        // Logs the configuration's description once for each client built; conf must not be null
        // here, because getInformation is called on it at once and a null would throw
        // NullPointerException.
        Log.info(_br_configuration.getInformation());
    }

    /**
     * Returns a new client bound to conf instead of configuring this object, so the caller must
     * keep and use the returned instance; two calls to init give two independent clients, each
     * with its own configuration.
     */
    @Override
    public ProjectVisibility_Service_IF init(BaseRESTConfiguration conf) {
        return new ProjectVisibility_Service_RESTClientImpl(conf);
    }

    /**
     * Checks whether one unit is in a project. mwhId and unitid are path parameters; projectId,
     * globalConfigId and strictGcCheck go in the query; auth becomes the Authorization header.
     * With mwhId m1 and unitid u7, the template resolves to .../mwhs/m1/units/u7/isinproject. A
     * ServiceException raised while running or reading the request is not caught here and reaches
     * the caller.
     */
    @Override
    public SFRBoolean isUnitInProject(IAuthorization auth, String mwhId, String unitid, String projectId, String globalConfigId,
            Boolean strictGcCheck) throws ServiceException {
        // The bracketed service tag at the front is handed to BaseREST unchanged together with the
        // rest of the template; each {name} placeholder is filled by the addPP call of the same
        // name below.
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/units/{unitid}/isinproject";
        String restMethod = "GET";

        // strictGcCheck is a boxed Boolean, so a caller may pass null; how addQP sends a null
        // query value is decided by BaseRESTParams, not here.
        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("unitid", unitid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)query_parameters=projectId, globalConfigId, strictGcCheck 3)path_parameters=mwhId, unitid
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        // The single-object result holder is paired with a single-object read and a cast to
        // SFRBoolean; the list-returning methods further down use RequestResultListObject and
        // getAsList instead.
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Same request shape as isUnitInProject, with the version id in the versions segment. For
     * example, m1 and v3 give .../mwhs/m1/versions/v3/isinproject. isVersionInConfiguration sends
     * the same parameters to the isinconfig endpoint instead.
     */
    @Override
    public SFRBoolean isVersionInProject(IAuthorization auth, String mwhId, String versionid, String projectId, String globalConfigId,
            Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/versions/{versionid}/isinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("versionid", versionid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, versionid 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Project check for a single element, using the lowercase elementid placeholder. The element
     * configured-version lookup uses elementId, so the two templates are not interchangeable when
     * editing the path parameter name.
     */
    @Override
    public SFRBoolean isElementInProject(IAuthorization auth, String mwhId, String elementid, String projectId, String globalConfigId,
            Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/elements/{elementid}/isinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("elementid", elementid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, elementid 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Project check for one external model. The id fills {externalmodelid} in the externalmodels
     * segment; the header and three query values follow the same pattern as the unit check.
     */
    @Override
    public SFRBoolean isExternalModelInProject(IAuthorization auth, String mwhId, String externalmodelid, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/externalmodels/{externalmodelid}/isinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("externalmodelid", externalmodelid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, externalmodelid 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Unlike the unit, version, element and external-model checks, this one takes no
     * strictGcCheck, so only projectId and globalConfigId go into the query, next to the
     * attachments path segment.
     */
    @Override
    public SFRBoolean isAttachmentInProject(IAuthorization auth, String mwhId, String attachmentid, String projectId,
            String globalConfigId) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/attachments/{attachmentid}/isinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("attachmentid", attachmentid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, attachmentid 3)query_parameters=projectId, globalConfigId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Same two-query-parameter form as isAttachmentInProject, aimed at the userdefineds segment,
     * with userdefinedid filling the placeholder.
     */
    @Override
    public SFRBoolean isUserDefinedInProject(IAuthorization auth, String mwhId, String userdefinedid, String projectId,
            String globalConfigId) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/userdefineds/{userdefinedid}/isinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("userdefinedid", userdefinedid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, userdefinedid 3)query_parameters=projectId, globalConfigId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Sends the same parameters as isVersionInProject, but to the isinconfig endpoint. For
     * example, m1 and v3 give .../mwhs/m1/versions/v3/isinconfig; the answer is read as an
     * SFRBoolean in the same way.
     */
    @Override
    public SFRBoolean isVersionInConfiguration(IAuthorization auth, String mwhId, String versionid, String projectId, String globalConfigId,
            Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/versions/{versionid}/isinconfig";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("versionid", versionid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, versionid 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Configuration check for one bag under the bags segment, built like isVersionInConfiguration,
     * with bagid as the second path placeholder and strictGcCheck in the query.
     */
    @Override
    public SFRBoolean isBagInConfiguration(IAuthorization auth, String mwhId, String bagid, String projectId, String globalConfigId,
            Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/bags/{bagid}/isinconfig";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("bagid", bagid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, bagid 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Configuration check for one external local configuration. Its id fills {extLocalConfigId} in
     * the externallocalconfigs segment, and the request ends in isinconfig.
     */
    @Override
    public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth, String mwhId, String extLocalConfigId,
            String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/externallocalconfigs/{extLocalConfigId}/isinconfig";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("extLocalConfigId", extLocalConfigId)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, extLocalConfigId 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Project check for one page. Like the attachment and user-defined checks, it sends only
     * projectId and globalConfigId as query values, with no strictGcCheck.
     */
    @Override
    public SFRBoolean isPageInProject(IAuthorization auth, String mwhId, String pageid, String projectId, String globalConfigId)
            throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/pages/{pageid}/isinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("pageid", pageid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, pageid 3)query_parameters=projectId, globalConfigId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return (SFRBoolean) rr.get(SFRBoolean.class);
    }


    /**
     * Sends a whole list of unit ids in one request instead of one isUnitInProject call per id.
     * The list goes in the query under unitid, so only mwhId stays in the path. The response is
     * read as a list and returned as List<String>. An empty or null list is passed to addQP as-is,
     * with no check here.
     */
    @Override
    public List<String> filterUnitsInProject(IAuthorization auth, String mwhId, List<String> unitid, String projectId, String globalConfigId,
            Boolean strictGcCheck) throws ServiceException {
        // This template has no id placeholder; the endpoint name itself says which kind of item is
        // filtered and whether the test is against a project or a configuration.
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterunitsinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("unitid", unitid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)query_parameters=unitid, projectId, globalConfigId, strictGcCheck 3)path_parameters=mwhId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        // getAsList is told the element type, so the returned list is typed as List<String>
        // without an unchecked cast here.
        return rr.getAsList(String.class);
    }


    /**
     * List form of isVersionInProject: the version ids travel in the query under versionid,
     * together with projectId, globalConfigId and strictGcCheck, and a list of strings comes back.
     */
    @Override
    public List<String> filterVersionsInProject(IAuthorization auth, String mwhId, List<String> versionid, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterversionsinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("versionid", versionid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=versionid, projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * List form of isElementInProject: element ids are sent in the query under the lowercase
     * elementid name, the same spelling the single-element project check uses in its path.
     */
    @Override
    public List<String> filterElementsInProject(IAuthorization auth, String mwhId, List<String> elementid, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterelementsinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("elementid", elementid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=elementid, projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * List form of isExternalModelInProject. Like its single-item counterpart, it sends no
     * strictGcCheck, only the id list, projectId and globalConfigId.
     */
    @Override
    public List<String> filterExternalModelsInProject(IAuthorization auth, String mwhId, List<String> externalmodelid,
            String projectId, String globalConfigId) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterexternalmodelsinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("externalmodelid", externalmodelid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=externalmodelid, projectId, globalConfigId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * Filters attachment ids against a project in one request; it sends three query values and no
     * strictGcCheck, like isAttachmentInProject.
     */
    @Override
    public List<String> filterAttachmentsInProject(IAuthorization auth, String mwhId, List<String> attachmentid, String projectId,
            String globalConfigId) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterattachmentsinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("attachmentid", attachmentid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=attachmentid, projectId, globalConfigId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * Filters user-defined ids against a project; the list goes under the userdefinedid query
     * name, and the reply is read back as a list of strings.
     */
    @Override
    public List<String> filterUserDefinedsInProject(IAuthorization auth, String mwhId, List<String> userdefinedid, String projectId,
            String globalConfigId) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filteruserdefinedsinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userdefinedid", userdefinedid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=userdefinedid, projectId, globalConfigId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * Filters page ids through the filterpagesinproject endpoint. Like the other filters without
     * strictGcCheck, it sends only the id list, projectId and globalConfigId as query values.
     */
    @Override
    public List<String> filterPagesInProject(IAuthorization auth, String mwhId, List<String> userdefinedid, String projectId,
            String globalConfigId) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterpagesinproject";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userdefinedid", userdefinedid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=userdefinedid, projectId, globalConfigId
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * List form of isVersionInConfiguration: version ids go to the filterversionsinconfig endpoint
     * with the same three query values as the project filter for versions.
     */
    @Override
    public List<String> filterVersionsInConfiguration(IAuthorization auth, String mwhId, List<String> versionid, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterversionsinconfig";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("versionid", versionid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=versionid, projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * Filters bag ids against a configuration in one call, the list form of isBagInConfiguration,
     * with strictGcCheck included in the query.
     */
    @Override
    public List<String> filterBagsInConfiguration(IAuthorization auth, String mwhId, List<String> bagid, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterbagsinconfig";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("bagid", bagid)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=bagid, projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * List form of isExternalLocalConfigInConfiguration. Here the id list and its query name are
     * localConfigIds, not the singular id name the other filters use.
     */
    @Override
    public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth, String mwhId, List<String> localConfigIds,
            String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/filterextlocalconfigsinconfig";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("localConfigIds", localConfigIds)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=localConfigIds, projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }


    /**
     * Fetches the configured version of one unit as an Optional<String>. mwhId and unitId fill
     * .../mwhs/{mwhId}/unit/{unitId}/configuredversion; for example, m1 and u7 give
     * .../mwhs/m1/unit/u7/configuredversion. The query carries projectId, globalConfigId and
     * strictGcCheck, as in the checks above.
     */
    @Override
    public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth, String mwhId, String unitId, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/unit/{unitId}/configuredversion";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("unitId", unitId)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, unitId 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        // getAsOptional hands back an Optional instead of a bare String, so callers test for
        // presence rather than checking for null.
        return rr.getAsOptional(String.class);
    }


    /**
     * Element counterpart of getConfiguredVersionOfUnit, under the elements segment. It uses the
     * capitalised elementId placeholder, unlike the element isinproject template.
     */
    @Override
    public Optional<String> getConfiguredVersionOfElement(IAuthorization auth, String mwhId, String elementId, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/elements/{elementId}/configuredversion";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("elementId", elementId)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, elementId 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.getAsOptional(String.class);
    }


    /**
     * Reads an Optional<String> for one external component from the configuredversion endpoint
     * under externalcomponents, with extCompId as the path placeholder and the usual three query
     * values.
     */
    @Override
    public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth, String mwhId, String extCompId,
            String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/externalcomponents/{extCompId}/configuredversion";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("extCompId", extCompId)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId, extCompId 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.getAsOptional(String.class);
    }


    /**
     * Fetches a whole mapping in one call: no unit id is sent, only the repository id in the path
     * and the three query values. Each IdAndId in the returned list pairs two ids.
     */
    @Override
    public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth, String mwhId, String projectId, String globalConfigId,
            Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/unitstoconfiguredversion";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(IdAndId.class);
    }


    /**
     * The only PUT and the only method that sends a body. The IdList of element ids is added as
     * the request body under the name elementIds, while projectId, globalConfigId and
     * strictGcCheck stay in the query. The reply is read as a list of IdAndId pairs, the same
     * result type getUnitsToConfiguredVersion returns.
     */
    @Override
    public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth, String mwhId, IdList elementIds, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/elementstoconfiguredversion";
        String restMethod = "PUT";

        // The verb given to BaseREST must be PUT here, because addBody attaches elementIds as the
        // payload; every other method passes GET and sends no body.
        BaseREST br = new BaseREST(_br_configuration, "PUT", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("elementIds", elementIds)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=projectId, globalConfigId, strictGcCheck 4)body_parameters=elementIds
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(IdAndId.class);
    }


    /**
     * Counterpart of getUnitsToConfiguredVersion for external components. It sends no component
     * ids, only mwhId in the path and the three query values, and returns the IdAndId list read
     * from extcomponentstoconfiguredlocalconfig.
     */
    @Override
    public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth, String mwhId, String projectId,
            String globalConfigId, Boolean strictGcCheck) throws ServiceException {
        String restpath = "[SERVICE:PROJECTVISIBILITY]/mwhs/{mwhId}/extcomponentstoconfiguredlocalconfig";
        String restMethod = "GET";

        BaseREST br = new BaseREST(_br_configuration, "GET", restpath).setRESTParams(new BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("projectId", projectId)
                .addQP("globalConfigId", globalConfigId)
                .addQP("strictGcCheck", strictGcCheck));

        // inputParams: 1)header_parameters=Authorization into HeaderParams 2)path_parameters=mwhId 3)query_parameters=projectId, globalConfigId, strictGcCheck
        // hpInputParams: auth[IAuthorization, header_parameters, Authorization]
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(IdAndId.class);
    }

}
