/*
 * Describes one cell of a TableMetaRow by name, id and column name, and holds a list of
 * TableMetaCellData entries; setters return this for chaining.
 */
package de.tellelix.drateno.exporthelper;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class TableMetaCell implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 5158603358191093657L;

	@NotNull
	private String name = null;

	@NotNull
	private String id = null;

	/**
	 * Null after either constructor; getCellData returns null until a list is set or created, so
	 * readers have to handle null.
	 */
	private List<TableMetaCellData> cellData;

	/**
	 * Set by the three-argument constructor from its third argument, after name and id.
	 */
	@NotNull
	private String columnName = null;

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_CELLDATA = "cellData";
	public static final transient String FLD_COLUMNNAME = "columnName";

	public TableMetaCell() {
	}

	public TableMetaCell(String valueName, String valueId, String valueColumnName) {
		this.setName(valueName);
		this.setId(valueId);
		this.setColumnName(valueColumnName);
	}

	public TableMetaCell setName(String value) {
		this.name = value;
		return this;
	}

	public TableMetaCell setId(String value) {
		this.id = value;
		return this;
	}

	public TableMetaCell setCellData(List<TableMetaCellData> value) {
		this.cellData = value;
		return this;
	}

	public TableMetaCell setColumnName(String value) {
		this.columnName = value;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public String getId() {
		return this.id;
	}

	public List<TableMetaCellData> getCellData() {
		return this.cellData;
	}

	public String getColumnName() {
		return this.columnName;
	}

	@SuppressWarnings("rawtypes")
	public TableMetaCell initCellData() {
		this.cellData = new ArrayList<TableMetaCellData>();
		return this;
	}

	@SuppressWarnings("rawtypes")
	public TableMetaCell initAllLists() {
		this.initCellData();
		return this;
	}

	/**
	 * Creates the list when missing and appends; on a new cell, two calls give
	 * getCellData().size() of 2, in call order.
	 */
	public TableMetaCell addCellData(TableMetaCellData v) {
		if (this.cellData == null) {
			this.initCellData();
		}
		this.cellData.add(v);
		return this;
	}
}
