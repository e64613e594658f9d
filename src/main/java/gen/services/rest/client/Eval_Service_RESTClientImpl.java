/*
 * Client for the eval query endpoints of one mwh. Each method builds a BaseREST request from the
 * stored configuration and adds the Authorization header and the mwhId path value. It then adds,
 * as needed, an evalid or elementid path value, a versionid query value or a body object, and runs
 * the call synchronously. Single results are read through RequestResultObject and cast to SFRId,
 * SFRBoolean or EvResult, while getValidEvs reads a list of EvValid. The configuration given
 * through the configuring constructor or init is the only state, and every call reads it.
 */
package gen.services.rest.client;

import gen.services.IF.Eval_Service_IF;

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
import v3_0.rest.it.EvCreate;
import v3_0.rest.it.EvExecute;
import v3_0.rest.it.EvResult;
import v3_0.rest.it.EvUpdate;
import v3_0.rest.it.EvValid;

/**
 * manages eval queries in an mwh
 */

public class Eval_Service_RESTClientImpl implements  Eval_Service_IF, RESTClientInstance<Eval_Service_IF> {

    /**
     * The names passed to addPP match the placeholders in the path templates exactly, including
     * the lowercase evalid and elementid. The other names label body entries, the versionid query
     * value or the authorization header.
     */
    private final static String PARAM_AUTHORIZATION="Authorization";
    private final static String PARAM_DELETE="DELETE";
    private final static String PARAM_ELEMENTID="elementid";
    private final static String PARAM_EVALID="evalid";
    private final static String PARAM_EXECUTE="execute";
    private final static String PARAM_GET="GET";
    private final static String PARAM_MWHID="mwhId";
    private final static String PARAM_NEWEVAL="newEval";
    private final static String PARAM_POST="POST";
    private final static String PARAM_PUT="PUT";
    private final static String PARAM_UPDATEDQUERY="updatedQuery";
    private final static String PARAM_VERSIONID="versionid";



    /**
     * Null for an instance made with the no-argument constructor; init returns a client that has
     * it set.
     */
    private BaseRESTConfiguration _br_configuration;

    public Eval_Service_RESTClientImpl() {
    }

    /**
     * Logs the configuration's description; a null conf throws NullPointerException before any
     * request is built.
     */
    public Eval_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        this._br_configuration = conf;
        Log.info(this._br_configuration.getInformation());
    }

    /**
     * Creates a separate configured client and leaves this instance unchanged.
     */
    @Override
    public Eval_Service_IF init(BaseRESTConfiguration conf) {
        return new Eval_Service_RESTClientImpl(conf);
    }


    /**
     * Synchronous call of REST-Method POST /mwhs/{mwhId}/evals
     *
     * create a new eval query
     */
    @Override
    public SFRId createEval(IAuthorization auth, String mwhId, EvCreate newEval)
            throws ServiceException {
        // mwhId fills the path, and the EvCreate object travels as the body entry named newEval.
        final String restpath = "[SERVICE:EVAL]/mwhs/{mwhId}/evals";
        final String restMethod = "POST";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
.addBody(PARAM_NEWEVAL, newEval)
                );

        // The reply is read as the SFRId returned for the newly created query.
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId)rr.get(SFRId.class); 
    }



    /**
     * Synchronous call of REST-Method DELETE /mwhs/{mwhId}/evals/{evalid}
     *
     * delete an eval query
     */
    @Override
    public SFRBoolean deleteEval(IAuthorization auth, String mwhId, String evalid)
            throws ServiceException {
        // Both the mwh and the eval query are identified only by path values; this builder adds no
        // body.
        final String restpath = "[SERVICE:EVAL]/mwhs/{mwhId}/evals/{evalid}";
        final String restMethod = "DELETE";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
.addPP(PARAM_EVALID, evalid)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class); 
    }



    /**
     * Synchronous call of REST-Method PUT /mwhs/{mwhId}/evals/{evalid}/update
     *
     * update an eval query
     */
    @Override
    public SFRBoolean updateEval(IAuthorization auth, String mwhId, String evalid, EvUpdate updatedQuery)
            throws ServiceException {
        // The eval query is addressed through the path, and the replacement EvUpdate travels as
        // the body entry named updatedQuery.
        final String restpath = "[SERVICE:EVAL]/mwhs/{mwhId}/evals/{evalid}/update";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
.addPP(PARAM_EVALID, evalid)
.addBody(PARAM_UPDATEDQUERY, updatedQuery)
                );

        // The call reports its outcome as an SFRBoolean, the same type deleteEval returns.
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class); 
    }



    /**
     * Synchronous call of REST-Method PUT /mwhs/{mwhId}/ev/execute
     *
     * execute an eval query of a given element
     */
    @Override
    public EvResult executeEvAsPut(IAuthorization auth, String mwhId, EvExecute execute)
            throws ServiceException {
        // Uses the /ev/execute path instead of an /evals path; only the mwh is addressed in the
        // path, and the EvExecute body named execute carries the rest of the input.
        final String restpath = "[SERVICE:EVAL]/mwhs/{mwhId}/ev/execute";
        final String restMethod = "PUT";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
.addBody(PARAM_EXECUTE, execute)
                );

        RequestResultObject rr = br.execute(new RequestResultObject());
        // The result is read as an EvResult rather than an id or a flag.
        return (EvResult)rr.get(EvResult.class); 
    }



    /**
     * Synchronous call of REST-Method GET /mwhs/{mwhId}/eval/element/{elementid}/valid
     *
     * Retrieves Eval Queries which are valid in a given VersionId of an Element.
     */
    @Override
    public List<EvValid> getValidEvs(IAuthorization auth, String mwhId, String elementid, String versionid)
            throws ServiceException {
        // mwhId and elementid fill the path, while versionid is added as a query value.
        final String restpath = "[SERVICE:EVAL]/mwhs/{mwhId}/eval/element/{elementid}/valid";
        final String restMethod = "GET";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
.addPP(PARAM_ELEMENTID, elementid)
.addQP(PARAM_VERSIONID, versionid)
                );

        // The list response is converted element by element into EvValid objects.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(EvValid.class); 
    }



}
