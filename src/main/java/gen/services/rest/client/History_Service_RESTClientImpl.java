/*
 * Client for the history service that sends one POST, GET or DELETE request per call, each built
 * on the shared configuration. Every method sends the authorization header and adds mwhId with
 * addPP. addToHistory posts a HistoryIn body, getHistory sends max, projectFilter, projectId and
 * filterByGc with addQP, and deleteFromHistory also fills the {id} placeholder with addPP. Single
 * results are cast from a RequestResultObject, and the list comes from getAsList on a
 * RequestResultListObject.
 */
package gen.services.rest.client;

import gen.services.IF.History_Service_IF;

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

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.ProjectFilter;

public class History_Service_RESTClientImpl implements History_Service_IF, RESTClientInstance<History_Service_IF> {

    /**
     * Leaves _br_configuration null; use init on such an instance to get a client with a
     * configuration.
     */
    public History_Service_RESTClientImpl() {
        super();
    }

    /**
     * @param conf
     */
    public History_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        this._br_configuration = conf;
        // getInformation is called on conf, so a null configuration throws a NullPointerException
        // here.
        Log.info(this._br_configuration.getInformation());
    }

    //Constants:
    private static final String PARAM_AUTHORIZATION         = "Authorization";
    private static final String PARAM_BODY                  = "body";
    private static final String PARAM_DELETE                = "DELETE";
    private static final String PARAM_FILTERBYGC            = "filterByGc";
    private static final String PARAM_GET                   = "GET";
    private static final String PARAM_ID                    = "id";
    private static final String PARAM_MAX                   = "max";
    private static final String PARAM_MWHID                 = "mwhId";
    private static final String PARAM_POST                  = "POST";
    private static final String PARAM_PROJECTFILTER         = "projectFilter";
    private static final String PARAM_PROJECTID             = "projectId";

    private BaseRESTConfiguration _br_configuration;

//******** Interface
    /**
     * @param conf
     * @return Instance of implementation
     */
    @Override
    public History_Service_IF init(BaseRESTConfiguration conf) {
        // Returns a separate client bound to conf; this instance is not changed.
        return new History_Service_RESTClientImpl(conf);
    }

    /**
     * [SERVICE:HISTORY]/mwhs/&#123;mwhId&#125;/history
     * 
     * @param auth
     * @param mwhId
     * @param body
     * @return SFRId
     */
    @Override
    public SFRId addToHistory(IAuthorization auth, String mwhId, HistoryIn body) throws ServiceException {
        // addToHistory and getHistory use this same path; only the verb, POST here and GET there,
        // tells the two requests apart.
        String restpath = "[SERVICE:HISTORY]/mwhs/{mwhId}/history";
        String restMethod = "POST";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addBody(PARAM_BODY, body)
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (SFRId) rr.get(SFRId.class);
    }
    /**
     * [SERVICE:HISTORY]/mwhs/&#123;mwhId&#125;/history
     * 
     * @param auth
     * @param mwhId
     * @param max
     * @param projectFilter
     * @param projectId
     * @param filterByGc
     * @return HistoryDBO / List
     */
    @Override
    public List<HistoryDBO> getHistory(IAuthorization auth, String mwhId, Integer max, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
        // projectFilter is a ProjectFilter object rather than a String, yet it is added with addQP
        // like the other values, so its rendering is left to BaseRESTParams.
        String restpath = "[SERVICE:HISTORY]/mwhs/{mwhId}/history";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addQP(PARAM_MAX, max)
                         .addQP(PARAM_PROJECTFILTER, projectFilter)
                         .addQP(PARAM_PROJECTID, projectId)
                         .addQP(PARAM_FILTERBYGC, filterByGc)
                 );
        // The list reply is converted with getAsList(HistoryDBO.class), with no cast.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        // default behavior handling
        return rr.getAsList(HistoryDBO.class);
    }
    /**
     * [SERVICE:HISTORY]/mwhs/&#123;mwhId&#125;/history/&#123;id&#125;
     * 
     * @param auth
     * @param mwhId
     * @param id
     * @return SFRBoolean
     */
    @Override
    public SFRBoolean deleteFromHistory(IAuthorization auth, String mwhId, String id) throws ServiceException {
        // This path has two placeholders: PARAM_MWHID and PARAM_ID hold the texts mwhId and id,
        // matching {mwhId} and {id}, and both are added with addPP.
        String restpath = "[SERVICE:HISTORY]/mwhs/{mwhId}/history/{id}";
        String restMethod = "DELETE";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                         .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                         .addPP(PARAM_MWHID, mwhId)
                         .addPP(PARAM_ID, id)
                 );
        // The reply is cast to SFRBoolean; another runtime type would raise a ClassCastException.
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }
//********
};
