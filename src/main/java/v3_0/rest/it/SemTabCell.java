package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * nestedTables holds tables whose rows hold further cells, so the structure can nest to any depth.
 */
public class SemTabCell extends SemTabBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -4894938796691726264L;

	/** Index within the row (column) this cell occurs for this table. */
	@NotNull
	private Integer columnIndex                       = null;
	/** Text contents of this cell. */
	private String text                               ;
	/** Nested table for this cell if it is a multi-dimensional matrix. */
	private List<SemTabTable> nestedTables            ;

	public static final transient String FLD_COLUMNINDEX                      = "columnIndex";

	public static final transient String FLD_TEXT                             = "text";

	public static final transient String FLD_NESTEDTABLES                    = "nestedTables";

	
	public SemTabCell() {

	}
	
	/**
	 * Sets only columnIndex. It is not checked against the owning table's column count or the
	 * other cells in the row, so duplicate or out-of-range indexes are stored as given.
	 */
	public SemTabCell(
			Integer valueColumnIndex
	) {
		this.setColumnIndex(valueColumnIndex);
	}


	/**
	* @param value Index within the row (column) this cell occurs for this table. (required)
	*/
	public SemTabCell setColumnIndex(Integer value) {
		this.columnIndex = value;
		return this;
	}

	/**
	* @param value Text contents of this cell.
	*/
	public SemTabCell setText(String value) {
		this.text = value;
		return this;
	}

	/**
	* @param value Nested table for this cell if it is a multi-dimensional matrix.
	*/
	public SemTabCell setNestedTables(List<SemTabTable> value) {
		// Keeps the caller's list itself. Passing null clears the nested tables.
		this.nestedTables = value;
		return this;
	}

	/**
	* @return Index within the row (column) this cell occurs for this table. (required)
	*/
	public Integer getColumnIndex() {
		return columnIndex;
	}

	/**
	* @return Text contents of this cell.
	*/
	public String getText() {
		return text;
	}

	/**
	* @return Nested table for this cell if it is a multi-dimensional matrix.
	*/
	public List<SemTabTable> getNestedTables() {
		return nestedTables;
	}

	/**
	* Initialise the array list for {@link #nestedTables} and return this object.
	*
	* @return This instance.
	*/
	public SemTabCell initNestedTables() {
		this.nestedTables = new ArrayList<SemTabTable>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemTabCell initAllLists() {
		// Resets relatedElementIds and nestedTables. Tables already nested are dropped, not
		// visited.
		super.initAllLists();
		this.initNestedTables();
		return this;
	}

	/**
	* Initialise the array list for {@link #nestedTables} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemTabCell addNestedTables(SemTabTable v) {
		// Creates the list on first add, so a plain cell needs no prior initialisation.
		if (this.nestedTables == null) {
			this.initNestedTables();
		}
		this.nestedTables.add(v);
		return this;
	}

}
