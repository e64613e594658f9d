/*
 * Describes one row of a TableMeta by name and id, holding the TableMetaCell entries of that row
 * in an ordered list.
 */
package de.tellelix.drateno.exporthelper;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class TableMetaRow implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3721788171482211452L;

	@NotNull
	private String name = null;

	@NotNull
	private String id = null;

	/**
	 * Null after construction; setCells stores the caller's list itself, while initCells and
	 * addCells create a new ArrayList.
	 */
	private List<TableMetaCell> cells;

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_CELLS = "cells";

	public TableMetaRow() {
	}

	public TableMetaRow(String valueName, String valueId) {
		this.setName(valueName);
		this.setId(valueId);
	}

	public TableMetaRow setName(String value) {
		this.name = value;
		return this;
	}

	public TableMetaRow setId(String value) {
		this.id = value;
		return this;
	}

	public TableMetaRow setCells(List<TableMetaCell> value) {
		this.cells = value;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public String getId() {
		return this.id;
	}

	public List<TableMetaCell> getCells() {
		return this.cells;
	}

	@SuppressWarnings("rawtypes")
	public TableMetaRow initCells() {
		this.cells = new ArrayList<TableMetaCell>();
		return this;
	}

	@SuppressWarnings("rawtypes")
	public TableMetaRow initAllLists() {
		this.initCells();
		return this;
	}

	/**
	 * Creates the list on first use and appends, so cells keep their add order; null or repeated
	 * cells are appended as given.
	 */
	public TableMetaRow addCells(TableMetaCell v) {
		if (this.cells == null) {
			this.initCells();
		}
		this.cells.add(v);
		return this;
	}
}
