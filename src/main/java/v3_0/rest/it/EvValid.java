package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * An eval query valid for an element version, as listed by getValidEvs.
 */
public class EvValid implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -362915234187727282L;
}
