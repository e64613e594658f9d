/*
 * Leaf of the table description: a named entry with a data type string and an optional refId, kept
 * in a TableMetaCell's cellData list.
 */
package de.tellelix.drateno.exporthelper;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TableMetaCellData implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -816620276847259489L;

	@NotNull
	private String name = null;

	/**
	 * Optional and set by neither constructor; stays null unless setRefId is called.
	 */
	private String refId;

	@NotNull
	private String dataType = null;

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_REFID = "refId";
	public static final transient String FLD_DATATYPE = "dataType";

	public TableMetaCellData() {
	}

	public TableMetaCellData(String valueName, String valueDataType) {
		this.setName(valueName);
		this.setDataType(valueDataType);
	}

	public TableMetaCellData setName(String value) {
		this.name = value;
		return this;
	}

	public TableMetaCellData setRefId(String value) {
		this.refId = value;
		return this;
	}

	public TableMetaCellData setDataType(String value) {
		this.dataType = value;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public String getRefId() {
		return this.refId;
	}

	public String getDataType() {
		return this.dataType;
	}

	@SuppressWarnings("rawtypes")
	public TableMetaCellData initAllLists() {
		return this;
	}
}
