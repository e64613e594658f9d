package v3_0.model.history;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Abstract class of possible log context elements
 */
public abstract class LogEntryContextAble implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -274445390764590824L;

	/**
	 * Init all lists that are empty as default.
	 */
	public LogEntryContextAble initAllLists() {
		// Returns this unchanged; this abstract base declares no lists to initialise.
		return this;
	}

}
