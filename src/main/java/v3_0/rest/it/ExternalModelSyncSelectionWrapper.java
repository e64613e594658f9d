package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * The parent stage sent as the body of getAsPostExternalModelAvailableSelection.
 */
public class ExternalModelSyncSelectionWrapper implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2498252098313271881L;
}
