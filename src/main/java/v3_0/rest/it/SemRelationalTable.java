package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructors, so name is set only through setName. columns starts null.
 */
public class SemRelationalTable extends SemRelationalBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 868707053256293650L;

	/** The columns in this table. */
	private List<SemRelationalColumn> columns         ;

	public static final transient String FLD_COLUMNS                          = "columns";

	

	/**
	* @param value The columns in this table.
	*/
	public SemRelationalTable setColumns(List<SemRelationalColumn> value) {
		// Keeps the caller's list itself, so the caller's later changes show through. Passing null
		// clears the columns.
		this.columns = value;
		return this;
	}

	/**
	* @return The columns in this table.
	*/
	public List<SemRelationalColumn> getColumns() {
		return columns;
	}

	/**
	* Initialise the array list for {@link #columns} and return this object.
	*
	* @return This instance.
	*/
	public SemRelationalTable initColumns() {
		// Replaces any existing list, dropping columns already added.
		this.columns = new ArrayList<SemRelationalColumn>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemRelationalTable initAllLists() {
		super.initAllLists();
		this.initColumns();
		return this;
	}

	/**
	* Initialise the array list for {@link #columns} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemRelationalTable addColumns(SemRelationalColumn v) {
		// Creates the list on first add, so a fresh table needs no prior initialisation.
		if (this.columns == null) {
			this.initColumns();
		}
		this.columns.add(v);
		return this;
	}

}
