package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Freeze state of a version or global configuration, held in their frozen field.
 */
public class FrozenInfo implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1522302632459095081L;
}
