/*
 * Client for the debug REST endpoints. Each method builds one BaseREST request from the stored
 * configuration, an HTTP verb and a path template. It attaches whatever authorization header,
 * path, query and body values that call needs, then runs the request synchronously and casts the
 * decoded response to the method's return type. Calls returning lists go through
 * RequestResultListObject and getAsList; the others go through RequestResultObject and get. The
 * configuration set by the configuring constructor or init is the only state, and every call reads
 * it, so requests should be sent from an instance obtained through one of those two.
 */
package gen.services.rest.client;

import common.services.ServiceStatusInfo;

import gen.services.IF.Debug_Service_IF;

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
import v3_0.model.id.SFRString;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;

/**
 * Debug operations. DO NOT USE UNLESS YOU KNOW WHAT YOU DO!
    *
    */

public class Debug_Service_RESTClientImpl implements  Debug_Service_IF, RESTClientInstance<Debug_Service_IF> {

    /**
     * Parameter names handed to the request builders. The names given to addPP coincide with the
     * placeholders in the path templates, for example mwhId for {mwhId}; the others become query
     * values, body entries or the authorization header.
     */
    private final static String PARAM_AUTHORIZATION="Authorization";
    private final static String PARAM_CMD="cmd";
    private final static String PARAM_COLLECTION="collection";
    private final static String PARAM_COUNT="count";
    private final static String PARAM_DEST="dest";
    private final static String PARAM_FROM="from";
    private final static String PARAM_GET="GET";
    private final static String PARAM_ID="id";
    private final static String PARAM_KEY="key";
    private final static String PARAM_MIGRATE="migrate";
    private final static String PARAM_MODE="mode";
    private final static String PARAM_MWHID="mwhId";
    private final static String PARAM_NEWID="newId";
    private final static String PARAM_OLDID="oldId";
    private final static String PARAM_PAYLOAD="payload";
    private final static String PARAM_POST="POST";
    private final static String PARAM_PUT="PUT";
    private final static String PARAM_VALUE="value";



    /**
     * Passed to every BaseREST this instance builds; it stays null for an instance made with the
     * no-argument constructor.
     */
    private BaseRESTConfiguration _br_configuration;

    /**
     * Holds no configuration; init on such an instance returns a separate, configured client.
     */
    public Debug_Service_RESTClientImpl() {
    }

    /**
     * Stores conf and logs its description; a null conf throws NullPointerException here through
     * getInformation, before any request is made.
     */
    public Debug_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        this._br_configuration = conf;
        Log.info(this._br_configuration.getInformation());
    }

    /**
     * Returns a new client bound to conf and leaves this instance unchanged, so one unconfigured
     * instance can hand out clients for several configurations.
     */
    @Override
    public Debug_Service_IF init(BaseRESTConfiguration conf) {
        return new Debug_Service_RESTClientImpl(conf);
    }


    /**
     * Synchronous call of REST-Method PUT /debug/mwhs/{mwhId}/permissions/{mode}
     *
     * enable or disable permission checks.
     */
    @Override
    public SFRBoolean setPermissionsCheck(IAuthorization auth, String mwhId, Boolean mode)
            throws ServiceException {
        // The bracketed service token stays part of the path string given to BaseREST with the
        // configuration; {mwhId} and {mode} are filled from the two addPP values below, so the
        // Boolean mode travels in the path.
        final String restpath = "[SERVICE:DEBUG]/debug/mwhs/{mwhId}/permissions/{mode}";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
.addPP(PARAM_MODE, mode)
                );

        // Runs synchronously and returns only after execute completes; the response is then read
        // as SFRBoolean and cast to that type.
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class); 
    }



    /**
     * Synchronous call of REST-Method PUT /debug/index/destination/{dest}
     *
     * set a new index destination.
     */
    @Override
    public SFRBoolean setIndexDestination(IAuthorization auth, TransactionIndexCommandDestination dest)
            throws ServiceException {
        // The TransactionIndexCommandDestination value fills {dest}, so the new destination is
        // carried in the path and no body is sent; getIndexDestination reads the current value
        // back.
        final String restpath = "[SERVICE:DEBUG]/debug/index/destination/{dest}";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_DEST, dest)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class); 
    }



    /**
     * Synchronous call of REST-Method PUT /debug/cli
     *
     * Executes a CLI commmand.
     */
    @Override
    public SFRString executeCLICmd(IAuthorization auth, SFRString cmd)
            throws ServiceException {
        // The command is not placed in the path; it travels only as the body entry named cmd.
        final String restpath = "[SERVICE:DEBUG]/debug/cli";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addBody(PARAM_CMD, cmd)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class); 
    }



    /**
     * Synchronous call of REST-Method PUT /debug/migrate
     *
     * triggers a migration of the specified old Mwhs.
     */
    @Override
    public List<MigrateResult> migrateWarehouses(IAuthorization auth, List<String> mwhId, Boolean migrate)
            throws ServiceException {
        // mwhId is a list here, and it goes into the query together with migrate rather than into
        // the path.
        final String restpath = "[SERVICE:DEBUG]/debug/migrate";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addQP(PARAM_MWHID, mwhId)
.addQP(PARAM_MIGRATE, migrate)
                );

        // This endpoint answers with a list, so RequestResultListObject is used and getAsList
        // converts each element to MigrateResult.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(MigrateResult.class); 
    }



    /**
     * Synchronous call of REST-Method PUT /debug/mwhds/{mwhId}/collection
     *
     * lists all elements of a collection but removes the collection key from the elements.
     */
    @Override
    public SFRString listCollection(String mwhId, String collection, String key, String value, Integer from, Integer count)
            throws ServiceException {
        // No Authorization header is attached for this call; mwhId fills the path, and the five
        // remaining values, collection, key, value, from and count, are all added as query values.
        final String restpath = "[SERVICE:DEBUG]/debug/mwhds/{mwhId}/collection";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addPP(PARAM_MWHID, mwhId)
.addQP(PARAM_COLLECTION, collection)
.addQP(PARAM_KEY, key)
.addQP(PARAM_VALUE, value)
.addQP(PARAM_FROM, from)
.addQP(PARAM_COUNT, count)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRString)rr.get(SFRString.class); 
    }



    /**
     * Synchronous call of REST-Method GET /debug/transactions/mwhs/{mwhId}
     *
     * unlocks a valid transaction.
     */
    @Override
    public IdAndIdList unlockTransactions(String key, String mwhId, String mode, String id)
            throws ServiceException {
        // Sent as GET, with mwhId as the only path value and key, mode and id as query values; no
        // Authorization header is added.
        final String restpath = "[SERVICE:DEBUG]/debug/transactions/mwhs/{mwhId}";
        final String restMethod = "GET";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addQP(PARAM_KEY, key)
.addPP(PARAM_MWHID, mwhId)
.addQP(PARAM_MODE, mode)
.addQP(PARAM_ID, id)
                );

        // The response is read as an IdAndIdList, the same result type that reload returns.
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (IdAndIdList)rr.get(IdAndIdList.class); 
    }



    /**
     * Synchronous call of REST-Method GET /debug/services/status
     *
     * get the service status of the instance
     */
    @Override
    public List<ServiceStatusInfo> getServiceStatus()
            throws ServiceException {
        // The path has no placeholders and the call takes no arguments.
        final String restpath = "[SERVICE:DEBUG]/debug/services/status";
        final String restMethod = "GET";

        // An empty BaseRESTParams is still set, so this request adds no header, path, query or
        // body values of its own.
        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                );

        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ServiceStatusInfo.class); 
    }



    /**
     * Synchronous call of REST-Method GET /debug/reload
     *
     * RELOAD CONFIGURATION
     */
    @Override
    public IdAndIdList reload(DebugReload mode)
            throws ServiceException {
        final String restpath = "[SERVICE:DEBUG]/debug/reload";
        final String restMethod = "GET";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addQP(PARAM_MODE, mode)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        return (IdAndIdList)rr.get(IdAndIdList.class); 
    }



    /**
     * Synchronous call of REST-Method GET /debug/index/destination
     *
     * get the current index destination.
     */
    @Override
    public TransactionIndexCommandDestination getIndexDestination(IAuthorization auth)
            throws ServiceException {
        // Only the Authorization header is added; the read takes no other input.
        final String restpath = "[SERVICE:DEBUG]/debug/index/destination";
        final String restMethod = "GET";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        // The result has the same type that setIndexDestination places in its path.
        return (TransactionIndexCommandDestination)rr.get(TransactionIndexCommandDestination.class); 
    }



    /**
     * Synchronous call of REST-Method PUT /debug/cliinternal
     *
     * Executes an internal CLI commmand.
     */
    @Override
    public CLIPayLoadResult internalCLICommand(IAuthorization auth, CLIPayLoad payload)
            throws ServiceException {
        // The whole CLIPayLoad travels as the body entry named payload, and the reply is read as
        // CLIPayLoadResult.
        final String restpath = "[SERVICE:DEBUG]/debug/cliinternal";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addBody(PARAM_PAYLOAD, payload)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        return (CLIPayLoadResult)rr.get(CLIPayLoadResult.class); 
    }



    /**
     * Synchronous call of REST-Method POST /debug/accounts/replace
     *
     * replace all occurrences of a given accountId
     */
    @Override
    public Boolean replaceAccountId(String oldId, String newId)
            throws ServiceException {
        // oldId and newId are both sent as query values of a POST, with no Authorization header
        // and no body.
        final String restpath = "[SERVICE:DEBUG]/debug/accounts/replace";
        final String restMethod = "POST";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addQP(PARAM_OLDID, oldId)
.addQP(PARAM_NEWID, newId)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        // Unlike the other single-value calls in this client, the result is read as a plain
        // Boolean rather than an SFR wrapper type.
        return (Boolean)rr.get(Boolean.class); 
    }



}
