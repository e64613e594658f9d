/*
 * Fetches the tree names of one warehouse, chosen by mwhId, from a REST service. An instance holds
 * one BaseRESTConfiguration, and init returns a new instance built with it. getTreeNames builds a
 * GET request from that configuration and a path template, fills the {mwhId} placeholder, adds the
 * authorization header and reads the reply as a list of strings.
 */
package gen.services.rest.client;

import gen.services.IF.WarehouseTreeName_Service_IF;

import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.ServiceException;

import utils.log.Log;

public class WarehouseTreeName_Service_RESTClientImpl implements WarehouseTreeName_Service_IF, RESTClientInstance<WarehouseTreeName_Service_IF> {
	private BaseRESTConfiguration _br_configuration;
	private final static String PARAM_AUTHORIZATION = "Authorization";
	private final static String PARAM_GET = "GET";
	private final static String PARAM_MWHID = "mwhId";

	public WarehouseTreeName_Service_RESTClientImpl() {
		;
	}
	public WarehouseTreeName_Service_RESTClientImpl(final BaseRESTConfiguration conf) {
		_br_configuration=conf;
		// conf must not be null, because getInformation is called on it at once; the log line
		// records which configuration this client was built with.
		Log.info(_br_configuration.getInformation());
	}
	public WarehouseTreeName_Service_IF init(final BaseRESTConfiguration conf) {
		return new WarehouseTreeName_Service_RESTClientImpl(conf);
	}

	@Override
	public List<String> getTreeNames(final IAuthorization auth, final String mwhId) throws ServiceException {
		final String restpath="[SERVICE:WAREHOUSETREENAME]/mwhs/{mwhId}/warehousetree/treenames";
		final String restMethod=PARAM_GET;
		final BaseREST br=new BaseREST(_br_configuration,PARAM_GET,restpath)
							.setRESTParams(new BaseRESTParams()
								.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
								.addPP(PARAM_MWHID, mwhId)
							);
		final RequestResultListObject rr= br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
}
