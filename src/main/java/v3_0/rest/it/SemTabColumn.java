package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A column header with an optional label and no lists of its own.
 */
public class SemTabColumn extends SemTabBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 1708882819648407238L;

	/** Index within the table that this column occurs. */
	@NotNull
	private Integer columnIndex                       = null;
	/** Display label for this column. */
	private String label                              ;

	public static final transient String FLD_COLUMNINDEX                      = "columnIndex";

	public static final transient String FLD_LABEL                            = "label";


	public SemTabColumn() {

	}
	
	/**
	 * columnIndex is not checked against the table's nColumns or other columns, so duplicates are
	 * accepted.
	 */
	public SemTabColumn(
			Integer valueColumnIndex
	) {
		this.setColumnIndex(valueColumnIndex);
	}


	/**
	* @param value Index within the table that this column occurs. (required)
	*/
	public SemTabColumn setColumnIndex(Integer value) {
		this.columnIndex = value;
		return this;
	}

	/**
	* @param value Display label for this column.
	*/
	public SemTabColumn setLabel(String value) {
		this.label = value;
		return this;
	}

	/**
	* @return Index within the table that this column occurs. (required)
	*/
	public Integer getColumnIndex() {
		return columnIndex;
	}

	/**
	* @return Display label for this column.
	*/
	public String getLabel() {
		return label;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemTabColumn initAllLists() {
		// Resets relatedElementIds from SemTabBase, the only list this type has.
		super.initAllLists();
		return this;
	}

}
