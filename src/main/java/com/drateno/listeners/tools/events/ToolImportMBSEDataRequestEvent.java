/*
 * Holds a serializable list of strings that stays null until setToolbusFiles or initAllLists
 * assigns one; geToolbusFiles returns that same list.
 */
package com.drateno.listeners.tools.events;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ToolImportMBSEDataRequestEvent implements Serializable, JSONSerializable {

	private static final long serialVersionUID = -5200075806207883384L;

	List<String> toolbusFiles;

	/**
	 * Stores the caller's list reference, so later changes on either side are shared.
	 */
	public ToolImportMBSEDataRequestEvent setToolbusFiles(List<String> value) {
		toolbusFiles = value;
		return this;
	}

	public List<String> geToolbusFiles() {
		return toolbusFiles;
	}

	/**
	 * Replaces any existing list with a new empty one, so calling it after setToolbusFiles
	 * discards those entries.
	 */
	public ToolImportMBSEDataRequestEvent initAllLists() {
		toolbusFiles = new ArrayList<String>();
		return this;
	}
}
