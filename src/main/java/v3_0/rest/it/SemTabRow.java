package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * A row that owns its cells. The cells list starts null.
 */
public class SemTabRow extends SemTabBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -4019634973054840012L;

	/** Index within the table that this row occurs. */
	@NotNull
	private Integer rowIndex                          = null;
	/** Display label for this row. */
	private String label                              ;
	/** List of cells for this row. */
	private List<SemTabCell> cells                    ;

	public static final transient String FLD_ROWINDEX                         = "rowIndex";

	public static final transient String FLD_LABEL                            = "label";

	public static final transient String FLD_CELLS                            = "cells";

	
	public SemTabRow() {

	}
	
	/**
	 * Sets only rowIndex. It is not checked against the table's nRows or other rows, so duplicate
	 * or out-of-range indexes are stored as given.
	 */
	public SemTabRow(
			Integer valueRowIndex
	) {
		this.setRowIndex(valueRowIndex);
	}


	/**
	* @param value Index within the table that this row occurs. (required)
	*/
	public SemTabRow setRowIndex(Integer value) {
		this.rowIndex = value;
		return this;
	}

	/**
	* @param value Display label for this row.
	*/
	public SemTabRow setLabel(String value) {
		this.label = value;
		return this;
	}

	/**
	* @param value List of cells for this row.
	*/
	public SemTabRow setCells(List<SemTabCell> value) {
		// Keeps the caller's list itself, so the caller's later changes show through. Passing null
		// clears the cells.
		this.cells = value;
		return this;
	}

	/**
	* @return Index within the table that this row occurs. (required)
	*/
	public Integer getRowIndex() {
		return rowIndex;
	}

	/**
	* @return Display label for this row.
	*/
	public String getLabel() {
		return label;
	}

	/**
	* @return List of cells for this row.
	*/
	public List<SemTabCell> getCells() {
		return cells;
	}

	/**
	* Initialise the array list for {@link #cells} and return this object.
	*
	* @return This instance.
	*/
	public SemTabRow initCells() {
		this.cells = new ArrayList<SemTabCell>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemTabRow initAllLists() {
		// Resets relatedElementIds, then cells, dropping cells already added.
		super.initAllLists();
		this.initCells();
		return this;
	}

	/**
	* Initialise the array list for {@link #cells} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemTabRow addCells(SemTabCell v) {
		// Creates the list on first add, so a fresh row needs no prior initialisation.
		if (this.cells == null) {
			this.initCells();
		}
		this.cells.add(v);
		return this;
	}

}
