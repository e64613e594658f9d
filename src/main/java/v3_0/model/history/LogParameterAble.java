package v3_0.model.history;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Abstract class of possible log parameters
 */
public abstract class LogParameterAble implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4399763973282384311L;

	/**
	 * Init all lists that are empty as default.
	 */
	public LogParameterAble initAllLists() {
		// Returns this unchanged because this abstract base holds no lists.
		return this;
	}

}
