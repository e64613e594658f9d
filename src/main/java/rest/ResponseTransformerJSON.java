/*
 * Renders a model as JSON text for REST replies. A null or InputStream model gives an empty object
 * "{}". A String that already holds JSON is reparsed and reprinted, and everything else is
 * serialized by GSONAdapter.
 */
package rest;

import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import spark.ResponseTransformer;

import utils.gson.GSONAdapter;

public class ResponseTransformerJSON implements ResponseTransformer {
    private Class<?> fTypeClass;
    private static final Object GSON_SYNC = new Object();

    public ResponseTransformerJSON(Class<?> typeClass) {
        this.fTypeClass = typeClass;
    }

    @Override
    public String render(Object model) throws Exception {
        if ((model == null) || InputStream.class.isInstance(model)) {
            return new JSONObject().toString();
        }
        
        // A String that already holds JSON is normalized instead of being serialized again
        if (fTypeClass.isAssignableFrom(String.class) && model instanceof String) {
            try {
                return new JSONObject((String)model).toString();
            } catch(Exception e) {
                try {
                    return new JSONArray((String)model).toString();
                } catch(Exception e1) {
                    
                }
            }
        }
        // The lock is static, so only one GSONAdapter conversion runs at a time across every
        // instance in the JVM.
        synchronized (GSON_SYNC) {
            return new GSONAdapter().toJSONString(model);
        }
    }

}
