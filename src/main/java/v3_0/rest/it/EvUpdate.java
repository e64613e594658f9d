package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * The changed eval query sent as the body of updateEval.
 */
public class EvUpdate implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -6969132375460423167L;
}
