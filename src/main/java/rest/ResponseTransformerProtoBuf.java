/*
 * Builds a JSON string from the model, using a String model as is and serializing others with
 * GSONAdapter. It passes that string to DEBUG.inspectVariable, and render always returns an empty
 * string.
 */
package rest;

import spark.ResponseTransformer;

import utils.debug.DEBUG;
import utils.gson.GSONAdapter;

public class ResponseTransformerProtoBuf implements ResponseTransformer {
    private JSONProtobufConverterIF fJSONProtobufConverterIF;

    public ResponseTransformerProtoBuf(JSONProtobufConverterIF converter) {
        this.fJSONProtobufConverterIF = converter;
    }

    @Override
    public String render(Object model) throws Exception {
        String sValue;
    	if (model instanceof String) {
    		sValue = (String)model;
    	} else {
    		sValue = new GSONAdapter().toJSONString(model);
    	}
		DEBUG.inspectVariable(sValue);
        return "";
    }
}
