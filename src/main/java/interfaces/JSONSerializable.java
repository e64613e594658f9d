package interfaces;

import java.io.Serializable;

/**
 * Marker type for the JSON data objects. initAllLists() creates an object's lists; implementers
 * without lists keep this default, which returns the object unchanged.
 */
public interface JSONSerializable extends Serializable {
	default JSONSerializable initAllLists() { return this; }
}
