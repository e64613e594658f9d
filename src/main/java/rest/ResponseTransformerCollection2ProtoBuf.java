/*
 * Produces JSON text, not protobuf bytes. Each element of the Collection model is put into an
 * org.json JSONArray in iteration order, and a model that is not a Collection throws
 * ClassCastException.
 */
package rest;

import java.util.Collection;

import org.json.JSONArray;

import spark.ResponseTransformer;

public class ResponseTransformerCollection2ProtoBuf implements ResponseTransformer {

    private Class<?> fTypeClass;

    public ResponseTransformerCollection2ProtoBuf(Class<?> typeClass) {
        this.fTypeClass = typeClass;
    }

    @Override
    public String render(Object model) throws Exception {
        JSONArray ret = new JSONArray();
        for (Object s : (Collection<?>)model) {
        	ret.put(s);
        }
    	return ret.toString();
    }
}
