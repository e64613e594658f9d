package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * A property changed between base and reference in ModelElementDifferenceDetails.
 */
public class ModelElementPropertyDifferenceKeyValues implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5277163563678617042L;
}
