/*
 * Top of a four-level table description: a TableMeta with name, id and stereotype holds
 * TableMetaRow entries, each row holds TableMetaCell entries, and each cell holds
 * TableMetaCellData entries. Each level with a list follows the same pattern of a nullable list,
 * an init method that resets it and an add method that creates it on demand.
 */
package de.tellelix.drateno.exporthelper;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class TableMeta implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 4094097961962431328L;

	@NotNull
	private String name = null;

	@NotNull
	private String id = null;

	/**
	 * Set by neither constructor, so it stays null until initRows, initAllLists, setRows or
	 * addRows runs.
	 */
	private List<TableMetaRow> rows;

	@NotNull
	private String stereotype = null;

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_ROWS = "rows";
	public static final transient String FLD_STEREOTYPE = "stereotype";

	public TableMeta() {
	}

	public TableMeta(String valueName, String valueId, String valueStereotype) {
		this.setName(valueName);
		this.setId(valueId);
		this.setStereotype(valueStereotype);
	}

	public TableMeta setName(String value) {
		this.name = value;
		return this;
	}

	public TableMeta setId(String value) {
		this.id = value;
		return this;
	}

	public TableMeta setRows(List<TableMetaRow> value) {
		this.rows = value;
		return this;
	}

	public TableMeta setStereotype(String value) {
		this.stereotype = value;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public String getId() {
		return this.id;
	}

	public List<TableMetaRow> getRows() {
		return this.rows;
	}

	public String getStereotype() {
		return this.stereotype;
	}

	@SuppressWarnings("rawtypes")
	public TableMeta initRows() {
		this.rows = new ArrayList<TableMetaRow>();
		return this;
	}

	@SuppressWarnings("rawtypes")
	public TableMeta initAllLists() {
		this.initRows();
		return this;
	}

	public TableMeta addRows(TableMetaRow v) {
		if (this.rows == null) {
			this.initRows();
		}
		this.rows.add(v);
		return this;
	}
}
