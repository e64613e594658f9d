package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * nRows and nColumns are stored apart from the rows and columns lists and are never updated by the
 * add methods. A table built with (3, 2) that gets two rows added still reports nRows 3, so counts
 * and lists must be kept consistent by hand.
 */
public class SemTabTable extends SemTabBase implements Serializable, JSONSerializable  {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final transient long serialVersionUID = -508348179400252119L;

	/** Number of rows for this table. */
	@NotNull
	private Integer nRows                             = null;
	/** Number of columns for this table. */
	@NotNull
	private Integer nColumns                          = null;
	/** List of rows for this table. */
	private List<SemTabRow> rows                      ;
	/** List of columns for this table. */
	private List<SemTabColumn> columns                ;

	public static final transient String FLD_NROWS                            = "nRows";

	public static final transient String FLD_NCOLUMNS                         = "nColumns";

	public static final transient String FLD_ROWS                             = "rows";

	public static final transient String FLD_COLUMNS                          = "columns";

	
	public SemTabTable() {

	}
	
	/**
	 * Stores the counts as given, so null, zero or negative values are not rejected.
	 */
	public SemTabTable(
			Integer valueNRows,
			Integer valueNColumns
	) {
		this.setNRows(valueNRows);
		this.setNColumns(valueNColumns);
	}


	/**
	* @param value Number of rows for this table. (required)
	*/
	public SemTabTable setNRows(Integer value) {
		this.nRows = value;
		return this;
	}

	/**
	* @param value Number of columns for this table. (required)
	*/
	public SemTabTable setNColumns(Integer value) {
		this.nColumns = value;
		return this;
	}

	/**
	* @param value List of rows for this table.
	*/
	public SemTabTable setRows(List<SemTabRow> value) {
		// Keeps the caller's list itself and does not update nRows to match its size.
		this.rows = value;
		return this;
	}

	/**
	* @param value List of columns for this table.
	*/
	public SemTabTable setColumns(List<SemTabColumn> value) {
		// Keeps the caller's list itself and does not update nColumns to match its size.
		this.columns = value;
		return this;
	}

	/**
	* @return Number of rows for this table. (required)
	*/
	public Integer getNRows() {
		return nRows;
	}

	/**
	* @return Number of columns for this table. (required)
	*/
	public Integer getNColumns() {
		return nColumns;
	}

	/**
	* @return List of rows for this table.
	*/
	public List<SemTabRow> getRows() {
		return rows;
	}

	/**
	* @return List of columns for this table.
	*/
	public List<SemTabColumn> getColumns() {
		return columns;
	}

	/**
	* Initialise the array list for {@link #rows} and return this object.
	*
	* @return This instance.
	*/
	public SemTabTable initRows() {
		this.rows = new ArrayList<SemTabRow>();
		return this;
	}

	/**
	* Initialise the array list for {@link #columns} and return this object.
	*
	* @return This instance.
	*/
	public SemTabTable initColumns() {
		this.columns = new ArrayList<SemTabColumn>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemTabTable initAllLists() {
		// Resets relatedElementIds, rows and columns. Rows already present are dropped without
		// visiting their cells.
		super.initAllLists();
		this.initRows();
		this.initColumns();
		return this;
	}

	/**
	* Initialise the array list for {@link #rows} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemTabTable addRows(SemTabRow v) {
		// Creates the list on first add. nRows is left unchanged.
		if (this.rows == null) {
			this.initRows();
		}
		this.rows.add(v);
		return this;
	}

	/**
	* Initialise the array list for {@link #columns} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemTabTable addColumns(SemTabColumn v) {
		// Creates the list on first add. nColumns is left unchanged.
		if (this.columns == null) {
			this.initColumns();
		}
		this.columns.add(v);
		return this;
	}

}
