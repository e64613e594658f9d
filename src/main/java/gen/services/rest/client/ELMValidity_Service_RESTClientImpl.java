/*
 * Client for the link validity endpoints. Each of its two methods sends a POST whose body is a
 * list of request objects, adds an Authorization header, runs the call synchronously through
 * BaseREST and converts the returned list to ELMLinkValidityInfo. The configuration set through
 * the configuring constructor or init is the only state, and both calls read it.
 */
package gen.services.rest.client;

import gen.services.IF.ELMValidity_Service_IF;

import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;

/**
 * ELM Validity service client
    *
    */

public class ELMValidity_Service_RESTClientImpl implements  ELMValidity_Service_IF, RESTClientInstance<ELMValidity_Service_IF> {

    private final static String PARAM_AUTHORIZATION="Authorization";
    private final static String PARAM_BODY="body";
    private final static String PARAM_POST="POST";



    /**
     * Null for an instance created with the no-argument constructor; init returns a client that
     * has it set.
     */
    private BaseRESTConfiguration _br_configuration;

    public ELMValidity_Service_RESTClientImpl() {
    }

    /**
     * Logs the configuration's description; a null conf throws NullPointerException here.
     */
    public ELMValidity_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        this._br_configuration = conf;
        Log.info(this._br_configuration.getInformation());
    }

    @Override
    public ELMValidity_Service_IF init(BaseRESTConfiguration conf) {
        return new ELMValidity_Service_RESTClientImpl(conf);
    }


    /**
     * Synchronous call of REST-Method POST /elm/validity/getValiditity
     *
     * Get Validity Information
     */
    @Override
    public List<ELMLinkValidityInfo> getAsPostELMLinkValidity(IAuthorization auth, List<ELMLinkValidityRequest> body)
            throws ServiceException {
        // Although this call reads validity data, it is sent as POST, with the whole request list
        // as the body entry named body.
        final String restpath = "[SERVICE:ELMVALIDITY]/elm/validity/getValiditity";
        final String restMethod = "POST";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addBody(PARAM_BODY, body)
                );

        // The list response is read element by element, and getAsList turns each one into an
        // ELMLinkValidityInfo.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ELMLinkValidityInfo.class); 
    }



    /**
     * Synchronous call of REST-Method POST /elm/validity/addValidity
     *
     * Add Validity Information
     */
    @Override
    public List<ELMLinkValidityInfo> addELMLinkValidity(IAuthorization auth, List<ELMLinkValidityAdd> body)
            throws ServiceException {
        // Takes ELMLinkValidityAdd entries and returns ELMLinkValidityInfo, the same result type
        // as the lookup above.
        final String restpath = "[SERVICE:ELMVALIDITY]/elm/validity/addValidity";
        final String restMethod = "POST";

        BaseREST br =
            new BaseREST(this._br_configuration, restMethod,restpath)
                .setRESTParams(new BaseRESTParams()
                    .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addBody(PARAM_BODY, body)
                );

        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(ELMLinkValidityInfo.class); 
    }



}
