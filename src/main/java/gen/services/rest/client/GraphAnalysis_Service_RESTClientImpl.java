/*
 * Client-side implementation of the graph analysis service interface that turns each interface
 * call into one HTTP request. Every service method follows the same sequence: fix a path template
 * and verb, attach the authorization header, pass mwhId through addPP and the other arguments
 * through addQP or addBody, run it with BaseREST over the shared configuration, and convert the
 * reply to the declared return type. Single-object calls read a RequestResultObject and cast the
 * value from get, while list calls read a RequestResultListObject through getAsList. The
 * configuration field is the only instance state; it is set by the one-argument constructor, which
 * init calls to produce a usable client.
 */
package gen.services.rest.client;

import gen.services.IF.GraphAnalysis_Service_IF;

import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.GAElementExport;
import v3_0.rest.it.GAFilterByCriteriaQuery;
import v3_0.rest.it.GAFilterByCriteriaResult;
import v3_0.rest.it.GAImpactQuery;
import v3_0.rest.it.GAImpactResult;
import v3_0.rest.it.GAKind;
import v3_0.rest.it.GAQFilter;
import v3_0.rest.it.GAQuery;
import v3_0.rest.it.GAResult;
import v3_0.rest.it.GATraceabilityQuery;
import v3_0.rest.it.GATraceabilityResult;
import v3_0.rest.it.TypeDefinition;

/**
 * Implements RESTClientInstance typed with the same service interface, so init can return a
 * configured instance of this class as a GraphAnalysis_Service_IF.
 */
public class GraphAnalysis_Service_RESTClientImpl implements GraphAnalysis_Service_IF, RESTClientInstance<GraphAnalysis_Service_IF> {

    /**
     * Leaves _br_configuration null, yet every service method passes that field to BaseREST; to
     * get a working client, call init on such an instance instead of calling its service methods.
     */
    public GraphAnalysis_Service_RESTClientImpl() {
        super();
    }

    /**
     * @param conf
     */
    public GraphAnalysis_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        // The configuration is stored by reference and is assigned only here; every service method
        // of this instance reads it.
        this._br_configuration = conf;
        // getInformation is called on conf, so a null configuration fails here with a
        // NullPointerException before any request can be made.
        Log.info(this._br_configuration.getInformation());
    }

    //Constants:
    private static final String PARAM_AUTHORIZATION         = "Authorization";
    /**
     * These strings are the names handed to BaseRESTParams for the header, addPP, addQP and
     * addBody entries; PARAM_MWHID holds the same text as the {mwhId} placeholder in every
     * restpath, so change them together.
     */
    private static final String PARAM_ELEMENTSTEREOTYPE     = "elementStereotype";
    private static final String PARAM_EXPRESSION            = "expression";
    private static final String PARAM_FILTERBYGC            = "filterByGc";
    private static final String PARAM_GET                   = "GET";
    private static final String PARAM_GLOBALCONFIGID        = "globalConfigId";
    private static final String PARAM_KINDS                 = "kinds";
    private static final String PARAM_MAXCOUNT              = "maxCount";
    private static final String PARAM_MWHID                 = "mwhId";
    private static final String PARAM_NFILTERS              = "nFilters";
    private static final String PARAM_POST                  = "POST";
    private static final String PARAM_PROJECTID             = "projectId";
    private static final String PARAM_PROPERTYSTEREOTYPE    = "propertyStereotype";
    private static final String PARAM_PUT                   = "PUT";
    private static final String PARAM_QUERY                 = "query";
    private static final String PARAM_ROOTELEMENTID         = "rootElementId";
    private static final String PARAM_STARTINGWITH          = "startingWith";
    private static final String PARAM_UNITID                = "unitId";
    private static final String PARAM_VERSIONID             = "versionId";

    /**
     * Shared by all calls made through this instance; it stays null when the no-argument
     * constructor was used.
     */
    private BaseRESTConfiguration _br_configuration;

//******** Interface
    /**
     * @param conf
     * @return Instance of implementation
     */
    @Override
    public GraphAnalysis_Service_IF init(BaseRESTConfiguration conf) {
        // Does not alter this instance: it returns a new client bound to conf, so callers must
        // keep and use the returned object.
        return new GraphAnalysis_Service_RESTClientImpl(conf);
    }

    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/enabled
     * 
     * @param auth
     * @param mwhId
     * @param projectId
     * @param globalConfigId
     * @return AnalysisEnabled
     */
    @Override
    public AnalysisEnabled isAnalysisEnabled(IAuthorization auth, String mwhId, String projectId, String globalConfigId) throws ServiceException {
        // The path keeps its [SERVICE:GRAPHANALYSIS] prefix and {mwhId} placeholder as literal
        // text; this class does no substitution and hands both, with the verb, to BaseREST.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/enabled";
        String restMethod = "GET";
        // Builds the request in one chain: the authorization header, mwhId via addPP, then
        // projectId and globalConfigId via addQP; there is no body for this GET.
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                 );
        // The value returned by get(AnalysisEnabled.class) is cast to AnalysisEnabled, so a reply
        // of any other runtime type raises a ClassCastException at the return.
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (AnalysisEnabled) rr.get(AnalysisEnabled.class);
    }

    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/parse/expression
     * 
     * @param auth
     * @param mwhId
     * @param nFilters
     * @param expression
     * @return GAQFilter
     */
    @Override
    public GAQFilter parseGraphAnalysisExpression(IAuthorization auth, String mwhId, Integer nFilters, SFRString expression) throws ServiceException {
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/parse/expression";
        // POST is used so the expression is sent through addBody, while the nFilters count is
        // added with addQP.
        String restMethod = "POST";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addQP(PARAM_NFILTERS, nFilters)
                         .addBody(PARAM_EXPRESSION, expression)
                 );
        // The reply is cast to GAQFilter in the same way as the other single-object calls.
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (GAQFilter) rr.get(GAQFilter.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/run/graph
     * 
     * @param auth
     * @param mwhId
     * @param query
     * @param unitId
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return GAResult
     */
    @Override
    public GAResult runGraphAnalysis(IAuthorization auth, String mwhId, GAQuery query, String unitId, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // The GAQuery object is sent through addBody with PUT; unitId, projectId, globalConfigId
        // and filterByGc are added separately with addQP alongside it.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/run/graph";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addBody(PARAM_QUERY, query)
                         .addQP(PARAM_UNITID, unitId)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        // The reply is cast to GAResult; a reply of another runtime type raises a
        // ClassCastException here.
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (GAResult) rr.get(GAResult.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/run/distinctstereotypes
     * 
     * @param auth
     * @param mwhId
     * @param unitId
     * @param versionId
     * @param rootElementId
     * @param kinds
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return String / List
     */
    @Override
    public List<String> getDistinctStereotypes(IAuthorization auth, String mwhId, String unitId, String versionId, String rootElementId, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // GET with no body: every filter, including the kinds list, is added with addQP, and the
        // whole list is passed as a single value under PARAM_KINDS.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/run/distinctstereotypes";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addQP(PARAM_UNITID, unitId)
                         .addQP(PARAM_VERSIONID, versionId)
                         .addQP(PARAM_ROOTELEMENTID, rootElementId)
                         .addQP(PARAM_KINDS, kinds)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        // Unlike the single-object calls, the reply is read into a RequestResultListObject and
        // returned through getAsList(String.class), with no cast.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        // default behavior handling
        return rr.getAsList(String.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/run/distinctmetatypes
     * 
     * @param auth
     * @param mwhId
     * @param unitId
     * @param versionId
     * @param rootElementId
     * @param kinds
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return TypeDefinition / List
     */
    @Override
    public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth, String mwhId, String unitId, String versionId, String rootElementId, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // Takes the same arguments and adds them in the same order as getDistinctStereotypes; only
        // the path and the list element type, TypeDefinition, differ.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/run/distinctmetatypes";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addQP(PARAM_UNITID, unitId)
                         .addQP(PARAM_VERSIONID, versionId)
                         .addQP(PARAM_ROOTELEMENTID, rootElementId)
                         .addQP(PARAM_KINDS, kinds)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        // default behavior handling
        return rr.getAsList(TypeDefinition.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/run/distinctpropertyvalues
     * 
     * @param auth
     * @param mwhId
     * @param propertyStereotype
     * @param unitId
     * @param versionId
     * @param rootElementId
     * @param elementStereotype
     * @param startingWith
     * @param maxCount
     * @param kinds
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return String / List
     */
    @Override
    public List<String> getDistinctPropertyValues(IAuthorization auth, String mwhId, String propertyStereotype, String unitId, String versionId, String rootElementId, String elementStereotype, String startingWith, Integer maxCount, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // Extends the query set of the other distinct calls with propertyStereotype,
        // elementStereotype, startingWith and maxCount; every argument after mwhId is added with
        // addQP.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/run/distinctpropertyvalues";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addQP(PARAM_PROPERTYSTEREOTYPE, propertyStereotype)
                         .addQP(PARAM_UNITID, unitId)
                         .addQP(PARAM_VERSIONID, versionId)
                         .addQP(PARAM_ROOTELEMENTID, rootElementId)
                         .addQP(PARAM_ELEMENTSTEREOTYPE, elementStereotype)
                         .addQP(PARAM_STARTINGWITH, startingWith)
                         .addQP(PARAM_MAXCOUNT, maxCount)
                         .addQP(PARAM_KINDS, kinds)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        // Same list conversion as getDistinctStereotypes, reading String elements.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        // default behavior handling
        return rr.getAsList(String.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/run/filterbycriteria
     * 
     * @param auth
     * @param mwhId
     * @param query
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return GAFilterByCriteriaResult
     */
    @Override
    public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth, String mwhId, GAFilterByCriteriaQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // Same request shape as runImpactAnalysis and runTraceabilityAnalysis: PUT, the query
        // object via addBody, then projectId, globalConfigId and filterByGc via addQP; unlike
        // runGraphAnalysis, no unitId is sent.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/run/filterbycriteria";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addBody(PARAM_QUERY, query)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (GAFilterByCriteriaResult) rr.get(GAFilterByCriteriaResult.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/run/impact
     * 
     * @param auth
     * @param mwhId
     * @param query
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return GAImpactResult
     */
    @Override
    public GAImpactResult runImpactAnalysis(IAuthorization auth, String mwhId, GAImpactQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // Differs from runFilterByCriteriaAnalysis only in the path, the query type GAImpactQuery
        // and the result type GAImpactResult.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/run/impact";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addBody(PARAM_QUERY, query)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (GAImpactResult) rr.get(GAImpactResult.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/run/traceability
     * 
     * @param auth
     * @param mwhId
     * @param query
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return GATraceabilityResult
     */
    @Override
    public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth, String mwhId, GATraceabilityQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // Same shape again, with a GATraceabilityQuery in the body and a GATraceabilityResult cast
        // from the reply.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/run/traceability";
        String restMethod = "PUT";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addBody(PARAM_QUERY, query)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (GATraceabilityResult) rr.get(GATraceabilityResult.class);
    }
    /**
     * [SERVICE:GRAPHANALYSIS]/mwhs/&#123;mwhId&#125;/analysis/export/elements
     * 
     * @param auth
     * @param mwhId
     * @param projectId
     * @param globalConfigId
     * @param filterByGc
     * @return GAElementExport
     */
    @Override
    public GAElementExport exportGraphAnalysisElements(IAuthorization auth, String mwhId, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
        // GET with no body and no query object; only projectId, globalConfigId and filterByGc are
        // added with addQP, and the reply is cast to GAElementExport.
        String restpath = "[SERVICE:GRAPHANALYSIS]/mwhs/{mwhId}/analysis/export/elements";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_GLOBALCONFIGID, globalConfigId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (GAElementExport) rr.get(GAElementExport.class);
    }
//********
};
