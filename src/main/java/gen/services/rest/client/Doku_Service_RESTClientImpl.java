/*
 * Holds a REST configuration and hands out configured instances through init, but defines no
 * requests of its own; the configuring constructor logs that configuration's description.
 */
package gen.services.rest.client;

import gen.services.IF.Doku_Service_IF;

import rest.BaseRESTConfiguration;
import rest.RESTClientInstance;

import utils.log.Log;

public class Doku_Service_RESTClientImpl implements  Doku_Service_IF, RESTClientInstance<Doku_Service_IF> {




    private BaseRESTConfiguration _br_configuration;

    public Doku_Service_RESTClientImpl() {
    }

    public Doku_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        this._br_configuration = conf;
        Log.info(this._br_configuration.getInformation());
    }

    @Override
    public Doku_Service_IF init(BaseRESTConfiguration conf) {
        return new Doku_Service_RESTClientImpl(conf);
    }




}
