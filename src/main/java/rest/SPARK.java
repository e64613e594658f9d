/*
 * Owns one lazily created Spark service per instance on the port that HRCP gives, and registers
 * shared routes on it. These are a configuration read/write endpoint, CORS preflight handling with
 * an after-filter that fills in the origin header, and websocket handlers. stop signals
 * ServiceDiscoveries and then stops the service, and only if one was created.
 */
package rest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import spark.Service;

import belvifen.StoreException;

import utils.environment.OptionModel;

import v3_0.model.id.SFRString;

import websocket.SFITWebSocketHandler;

public class SPARK {
    private ServiceWrapper fService = null;
    
    private HRCP fHRCP;
    String fDocument;

    public SPARK() {
    }
    
    /**
     * Returns false when getService was never called, since nothing was started.
     */
    public boolean stop() {
    	if (fService != null) {
	    	ServiceDiscoveries.stop();
    		fService.stop();
    		return true;
    	} else {
    		return false;
    	}
    }

    public SPARK(HRCP hrcp) {
        fHRCP = hrcp;
    }

    public HRCP getHRCP() {
        return fHRCP;
    }
    
    /**
     * Synchronized, so concurrent first callers create only one ServiceWrapper. The port comes
     * from fHRCP, so the instance must have been built with the HRCP constructor.
     */
    public synchronized ServiceWrapper getService() {
    	if (fService == null) {
	    	ServicePathModifier pm = ServicePathModifier.getGlobalServicePathModifier();
	        fService = new ServiceWrapper(pm).init(Service.ignite().port(fHRCP.getPort().intValue()));
	        new SparkParams(fService);
    	}
        return fService;
    }

    public void registerDoc_(String v) {
        fDocument = v;
    }

    public void registerConfigurationDirective() {
        // Writes the configuration JSON directly with an explicit Content-Type and bypasses
        // ResponseResultConverter.
        getService().get("/services/configurations", "application/json", (req, res) -> {
        	res.header("Content-Type", "application/json");
            return getConfigurationInformation();
        });
        // Reads query parameters k and v and returns the SFRString through ResponseResultConverter
        // with only application/json supported, so the client's Accept header still takes part in
        // the negotiation.
        getService().put("/services/configurations", "application/json", (req, res) -> new ResponseResultConverter(req, res, Arrays.asList(new String[]{"application/json"}), SFRString.class, false)
                .setResult(setConfigurationInformation(SparkParams.AsStringQP(req, "k", false), SparkParams.AsStringQP(req, "v", false))).result());
    }

    /**
     * Keys are sorted, so the array order is stable. For example, entries {b=2, a=1} give a
     * "configuration" array with key a before key b, printed with a two-space indent.
     */
    private String getConfigurationInformation() {
    	JSONObject jo = new JSONObject();
        List<String> keys = new ArrayList<String>();
        keys.addAll(OptionModel.get().getEntries().keySet());
        Collections.sort(keys);
        Map<String, String> entries = OptionModel.get().getEntries();
        JSONArray ja = new JSONArray();
        for (String k : keys) {
    		ja.put(new JSONObject().put("value", entries.get(k)).put("key", k));
        }
        jo.put("configuration", ja);
        return jo.toString(2);
    }

    /**
     * A StoreException from OptionModel is rethrown as ServiceException; the SFRString holds
     * whatever setValue returns.
     */
    private SFRString setConfigurationInformation(String key, String value) throws ServiceException {
        try {
        	return new SFRString ().setValue(OptionModel.get().setValue(key, value));
        } catch (StoreException e) {
            throw new ServiceException(e);
        }
    }

    public String getRESTDocument() {
        return fDocument;
    }
    public void registerOptionsDirectiveCorrs() {
        // options request for CORS there are others parameters as Allow-Methods and Allow-Headers
        getService().getService().options("/*", (req, res) -> {
            // Only headers the raw response does not already carry are added, so values set
            // elsewhere are kept; the preflight body is empty.
            for (Map.Entry<String, String> e : getCorrsHeadersString().entrySet()) {
                String headerValue = res.raw().getHeader(e.getKey());
                if (headerValue == null || headerValue.isEmpty()) {
                    res.header(e.getKey(), e.getValue());
                }
            }
            return "";
        });
        // Add the CORS origin header to any response that does not set one yet
        getService().getService().after((req, res) -> {
            String headerValue = res.raw().getHeader("Access-Control-Allow-Origin");
            if (headerValue == null || headerValue.isEmpty()) {
                res.header("Access-Control-Allow-Origin", "*");
            }
        });
    }
    private Map<String, String> getCorrsHeadersString() {
        // A new map is built on every preflight call; all four values are fixed.
        Map<String, String> ret = new HashMap<>();
        ret.put("Access-Control-Allow-Origin","*");
        ret.put("Access-Control-Allow-Methods", "PUT, POST, GET, DELETE");
        ret.put("Access-Control-Allow-Headers", "Accept, Csrf-Token, X-Requested-With, Content-Type, Cache-Control, Authorization, X-User-Info, Content-Language, Expires, Last-Modified, Pragma, If-Modified-Since, Content-Disposition");
        ret.put("Access-Control-Allow-Credentials", "true");
        return ret;
    }
	public Service webSocket(String path, Class<SFITWebSocketHandler> handlerClass) {
		Service service = getService().getService();
		// Spark rejects websocket mappings once routes are mapped and the service is initialized,
		// so this must run before the other register methods.
		service.webSocket(path, handlerClass);
		return service;
	}
}
