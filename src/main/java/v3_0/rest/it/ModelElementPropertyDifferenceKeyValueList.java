package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * A multi-valued property found in only one side of a ModelElementDifferenceDetails comparison.
 */
public class ModelElementPropertyDifferenceKeyValueList implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3289066310185177086L;
}
