/*
 * Renders a Collection model through GSONAdapter.toJSONArray, passing the list header set through
 * setListHeader (null by default), and prints it with a two-space indent. A model that is not a
 * Collection throws ClassCastException.
 */
package rest;

import java.util.Collection;

import spark.ResponseTransformer;

import utils.gson.GSONAdapter;

public class ResponseTransformerJSONArray implements ResponseTransformer {

    private Class<?> fTypeClass;
	private String _listHeader = null;

    public ResponseTransformerJSONArray(Class<?> typeClass) {
        this.fTypeClass = typeClass;
    }

    @Override
    public String render(Object model) throws Exception {
    	return new GSONAdapter().toJSONArray((Collection<?>)model, _listHeader).toString(2);
    }

	public ResponseTransformerJSONArray setListHeader(String header) {
		this._listHeader = header;
		return this;
	}
}
