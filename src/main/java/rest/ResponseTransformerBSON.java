/*
 * Turns a model into a BSON value by serializing it to JSON text with GSONAdapter and parsing that
 * text. Collections become a BsonArray, anything else a BsonDocument, and null stays null. render
 * always returns an empty string, so callers use renderAsBSON.
 */
package rest;

import java.util.Collection;

import org.bson.BsonArray;
import org.bson.BsonDocument;

import spark.ResponseTransformer;

import utils.gson.GSONAdapter;

public class ResponseTransformerBSON implements ResponseTransformer {

	private Class<?> fTypeClass;

	public ResponseTransformerBSON(Class<?> typeClass) {
		this.fTypeClass = typeClass;
	}

	@Override
	public String render(Object model) {
		return "";
	}

	public Object renderAsBSON(Object model) {
		if (model != null) {
			if (!Collection.class.isInstance(model)) {
				return BsonDocument.parse(new GSONAdapter().toJSONString(model));
			} else {
				return BsonArray.parse(new GSONAdapter().toJSONString(model));
			}
		} else {
			return null;
		}
	}
}
