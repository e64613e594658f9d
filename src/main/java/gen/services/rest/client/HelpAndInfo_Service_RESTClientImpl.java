/*
 * Client for the help-and-info service in which each of the five methods sends one GET to a fixed
 * path with an empty BaseRESTParams, so no authorization header, addPP or addQP value is attached.
 * Three methods return Optional<SFRString> through getAsOptional, and two return a String through
 * get and a cast. The configuration stored by the one-argument constructor, which init calls, is
 * the only state the requests share.
 */
package gen.services.rest.client;

import gen.services.IF.HelpAndInfo_Service_IF;

import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRString;

public class HelpAndInfo_Service_RESTClientImpl implements HelpAndInfo_Service_IF, RESTClientInstance<HelpAndInfo_Service_IF> {

    /**
     * Leaves the configuration null; call init on such an instance to get one whose requests carry
     * a configuration.
     */
    public HelpAndInfo_Service_RESTClientImpl() {
        super();
    }

    /**
     * @param conf
     */
    public HelpAndInfo_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        this._br_configuration = conf;
        // A null conf fails here with a NullPointerException because getInformation is called on
        // it.
        Log.info(this._br_configuration.getInformation());
    }

    //Constants:
    private static final String PARAM_GET  = "GET";

    private BaseRESTConfiguration _br_configuration;

//******** Interface
    /**
     * @param conf
     * @return Instance of implementation
     */
    @Override
    public HelpAndInfo_Service_IF init(BaseRESTConfiguration conf) {
        // Returns a new configured client and leaves this one unchanged.
        return new HelpAndInfo_Service_RESTClientImpl(conf);
    }

    /**
     * [SERVICE:HELPANDINFO]/api/helprooturl
     * 
     * @return SFRString
     */
    @Override
    public Optional<SFRString> getHelpURL() throws ServiceException {
        // No placeholder appears in any path of this class, so an empty BaseRESTParams is enough
        // for every call.
        String restpath = "[SERVICE:HELPANDINFO]/api/helprooturl";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                 );
        // The reply is read with getAsOptional instead of get, so no cast is needed and callers
        // receive an Optional.
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return rr.getAsOptional(SFRString.class);
    }
    /**
     * [SERVICE:HELPANDINFO]/api/plugininfos
     * 
     * @return SFRString
     */
    @Override
    public Optional<SFRString> getPluginInfosXML() throws ServiceException {
        String restpath = "[SERVICE:HELPANDINFO]/api/plugininfos";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return rr.getAsOptional(SFRString.class);
    }
    /**
     * [SERVICE:HELPANDINFO]/api/swagger
     * 
     * @return SFRString
     */
    @Override
    public Optional<SFRString> getSwaggerDoc() throws ServiceException {
        String restpath = "[SERVICE:HELPANDINFO]/api/swagger";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return rr.getAsOptional(SFRString.class);
    }
    /**
     * [SERVICE:HELPANDINFO]/api/api-docs
     * 
     * @return String
     */
    @Override
    public String getSwaggerAPIDoc() throws ServiceException {
        String restpath = "[SERVICE:HELPANDINFO]/api/api-docs";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                 );
        // The api-docs calls use get and a cast to String instead of getAsOptional, so a reply of
        // another runtime type raises a ClassCastException here.
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (String) rr.get(String.class);
    }
    /**
     * [SERVICE:HELPANDINFO]/api/api-docs/basic
     * 
     * @return String
     */
    @Override
    public String getSwaggerAPIDocBasic() throws ServiceException {
        String restpath = "[SERVICE:HELPANDINFO]/api/api-docs/basic";
        String restMethod = "GET";
        BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath).setRESTParams(
                 new BaseRESTParams()
                 );
        RequestResultObject rr = br.execute(new RequestResultObject());
        // default behavior handling
        return (String) rr.get(String.class);
    }
//********
};
