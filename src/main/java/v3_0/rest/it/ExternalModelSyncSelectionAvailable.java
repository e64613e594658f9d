package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * A selection that can be chosen below a parent stage, as returned by
 * getAsPostExternalModelAvailableSelection.
 */
public class ExternalModelSyncSelectionAvailable implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -8829897267824576906L;
}
