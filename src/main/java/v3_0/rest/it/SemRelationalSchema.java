package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructors, so name is set only through setName. tables starts null.
 */
public class SemRelationalSchema extends SemRelationalBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8101460174224434548L;

	/** The tables in this schema. */
	private List<SemRelationalTable> tables           ;

	public static final transient String FLD_TABLES                           = "tables";

	

	/**
	* @param value The tables in this schema.
	*/
	public SemRelationalSchema setTables(List<SemRelationalTable> value) {
		// Keeps the caller's list itself, so the caller's later changes show through. Passing null
		// clears the tables.
		this.tables = value;
		return this;
	}

	/**
	* @return The tables in this schema.
	*/
	public List<SemRelationalTable> getTables() {
		return tables;
	}

	/**
	* Initialise the array list for {@link #tables} and return this object.
	*
	* @return This instance.
	*/
	public SemRelationalSchema initTables() {
		// Replaces any existing list, dropping tables already added.
		this.tables = new ArrayList<SemRelationalTable>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemRelationalSchema initAllLists() {
		super.initAllLists();
		this.initTables();
		return this;
	}

	/**
	* Initialise the array list for {@link #tables} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemRelationalSchema addTables(SemRelationalTable v) {
		// Creates the list on first add, so a fresh schema needs no prior initialisation.
		if (this.tables == null) {
			this.initTables();
		}
		this.tables.add(v);
		return this;
	}

}
