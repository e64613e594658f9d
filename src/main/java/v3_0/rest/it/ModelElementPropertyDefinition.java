package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Definition of a model element type with its properties, as returned by the type definition
 * calls and held in the type lists of ComplexInfo and the connectivity results.
 */
public class ModelElementPropertyDefinition implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7624175920243866673L;
}
