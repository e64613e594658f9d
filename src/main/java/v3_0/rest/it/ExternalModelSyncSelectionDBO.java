package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * A stored external model sync selection, as listed and as returned when one is added.
 */
public class ExternalModelSyncSelectionDBO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2778138417006815923L;
}
