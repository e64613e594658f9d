package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * A property found in only one side of a ModelElementDifferenceDetails comparison.
 */
public class ModelElementPropertyDifferenceKeyValue implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5230425821425304057L;
}
