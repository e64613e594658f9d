/*
 * Lets enums give their JSON string and resolve a constant from one.
 */
package interfaces;

public interface JSONSerializableEnum extends JSONSerializable {
	
	public String getJSONEnumStringValue();
	
	public JSONSerializableEnum getJSONEnumFromString(String value);
}
