/*
 * Implements the outbound-server service interface as a REST client. Each method builds one
 * BaseREST from the stored configuration, an HTTP method and a path template under the
 * [SERVICE:OUTBOUNDSERVER] prefix, executes it and converts the reply. Parameters are added in a
 * BaseRESTParams chain: the authorization header first, then mwhId and id, then a body or query
 * flags. Single replies come from a RequestResultObject and are cast to the expected type, while
 * lists come from a RequestResultListObject. The no-argument constructor leaves the configuration
 * unset, and init returns a separate instance built with a given configuration.
 */
package gen.services.rest.client;

import gen.services.IF.OutboundServer_Service_IF;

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

import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;

public class OutboundServer_Service_RESTClientImpl implements OutboundServer_Service_IF, RESTClientInstance<OutboundServer_Service_IF> {

    private static final String PARAM_AUTHORIZATION = "Authorization";
    private static final String PARAM_BODY = "body";
    private static final String PARAM_DELETE = "DELETE";
    private static final String PARAM_GET = "GET";
    private static final String PARAM_ID = "id";
    private static final String PARAM_MWHID = "mwhId";
    private static final String PARAM_PING = "ping";
    private static final String PARAM_POST = "POST";
    private static final String PARAM_PUT = "PUT";
    private static final String PARAM_WITHLOG = "withLog";
    /**
     * Leaves _br_configuration null, yet every request method hands that field to BaseREST, so
     * requests need an instance made by the other constructor or by init.
     */
    public OutboundServer_Service_RESTClientImpl() {
    }

    /**
     * Stores conf for all later requests and logs its information string; a null conf throws a
     * NullPointerException here because getInformation is called on it.
     */
    public OutboundServer_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        _br_configuration = conf;
        Log.info(_br_configuration.getInformation());
    }
    /**
     * Set only by the one-argument constructor and read by every request method; nothing in the
     * class reassigns it.
     */
    private BaseRESTConfiguration _br_configuration;

    /**
     * Does not alter this instance; it returns a new client bound to conf, so callers must keep
     * and use the returned object.
     */
    public OutboundServer_Service_IF init(BaseRESTConfiguration conf) {
        return new OutboundServer_Service_RESTClientImpl(conf);
    }

    /**
     * Posts the server data to the ping/beforecreate path under a mwhId and reads the reply as a
     * single OutboundServerLogEntry rather than an OutboundServerOut.
     */
    public OutboundServerLogEntry pingOutboundServerBeforeCreate(IAuthorization auth, String mwhId, OutboundServerIn body) throws ServiceException {
        String restpath = "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/ping/beforecreate";
        String restMethod = "POST";
        // The chain sets the authorization header, then mwhId under the same name as its
        // placeholder in the template, then the body under the name body; later methods follow
        // this order with more values appended.
        BaseREST br = (new BaseREST(this._br_configuration, "POST", "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/ping/beforecreate")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addBody("body", body));
        // execute fills the given RequestResultObject, and get with a class returns the reply as
        // that type, which the next line casts.
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OutboundServerLogEntry) rr.get(OutboundServerLogEntry.class);
    }

    public OutboundServerOut createOutboundServer(IAuthorization auth, String mwhId, OutboundServerIn body) throws ServiceException {
        String restpath = "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers";
        String restMethod = "POST";
        BaseREST br = (new BaseREST(this._br_configuration, "POST", "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader("Authorization", auth)).addPP("mwhId", mwhId).addBody("body", body));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OutboundServerOut) rr.get(OutboundServerOut.class);
    }

    /**
     * withLog goes through addQP rather than into the path, and the reply is read as a list
     * through getAsList.
     */
    public List<OutboundServerOut> getOutboundServers(IAuthorization auth, String mwhId, Boolean withLog) throws ServiceException {
        String restpath = "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader(PARAM_AUTHORIZATION, auth)).addPP(PARAM_MWHID, mwhId).addQP(PARAM_WITHLOG, withLog));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(OutboundServerOut.class);
    }

    /**
     * Unlike the other single-object calls, this one returns getAsOptional, so the caller gets an
     * Optional instead of a cast object.
     */
    public Optional<OutboundServerOut> getOutboundServerById(IAuthorization auth, String mwhId, String id, Boolean withLog) throws ServiceException {
        String restpath = "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}";
        String restMethod = "GET";
        BaseREST br = (new BaseREST(this._br_configuration, "GET", "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader(PARAM_AUTHORIZATION, auth)).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id).addQP(PARAM_WITHLOG, withLog));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(OutboundServerOut.class);
    }

    public OutboundServerOut updateOutboundServerById(IAuthorization auth, String mwhId, String id, OutboundServerIn body, Boolean ping) throws ServiceException {
        String restpath = "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}";
        String restMethod = "PUT";
        // Both a body and the ping flag are sent; ping is added through addQP after the body.
        BaseREST br = (new BaseREST(this._br_configuration, "PUT", "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader(PARAM_AUTHORIZATION, auth)).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id).addBody("body", body).addQP("ping", ping));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OutboundServerOut) rr.get(OutboundServerOut.class);
    }

    public OutboundServerOut pingOutboundServerById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        String restpath = "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}/ping";
        String restMethod = "POST";
        // No body is added, only the header, mwhId and id.
        BaseREST br = (new BaseREST(this._br_configuration, "POST", "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}/ping")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader(PARAM_AUTHORIZATION, auth)).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (OutboundServerOut) rr.get(OutboundServerOut.class);
    }

    public Boolean deleteOutboundServerById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        String restpath = "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}";
        String restMethod = "DELETE";
        BaseREST br = (new BaseREST(this._br_configuration, "DELETE", "[SERVICE:OUTBOUNDSERVER]/mwhs/{mwhId}/outboundservers/{id}")).setRESTParams(((new BaseRESTParams()).addAuthorizationHeader(PARAM_AUTHORIZATION, auth)).addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
        RequestResultObject rr = br.execute(new RequestResultObject());
        // The delete reply is read as a Boolean and cast.
        return (Boolean) rr.get(Boolean.class);
    }
}
