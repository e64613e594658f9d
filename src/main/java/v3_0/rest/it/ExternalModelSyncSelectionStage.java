package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One stage of an external model sync selection, as listed by getExternalModelSelectionStages.
 * ExternalModelSyncSelection extends it.
 */
public class ExternalModelSyncSelectionStage implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4143173090592989909L;

	/**
	 * No lists to reset; returns this.
	 */
	public ExternalModelSyncSelectionStage initAllLists() {
		return this;
	}
}
