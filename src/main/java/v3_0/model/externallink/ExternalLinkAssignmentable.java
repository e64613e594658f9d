package v3_0.model.externallink;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * A restricted list of object types.
 */
public abstract class ExternalLinkAssignmentable implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7959473521708550501L;

	/**
	 * Init all lists that are empty as default.
	 */
	public ExternalLinkAssignmentable initAllLists() {
		// This base type holds no lists, so there is nothing to initialise.
		return this;
	}

}
