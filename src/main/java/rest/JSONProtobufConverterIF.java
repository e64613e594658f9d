/*
 * Converter contract with one method for JSON text and one for an existing object, either of which
 * may throw any exception.
 */
package rest;

public interface JSONProtobufConverterIF {

	public Object convert(String jsonPart) throws Exception;

	public Object convertObject(Object FRCResult) throws Exception;

}
