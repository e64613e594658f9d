package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Base for tabular tables, rows, columns and cells. relatedElementIds starts as an empty list
 * rather than null, so its getter returns a list on a fresh instance.
 */
public abstract class SemTabBase extends SemBase implements Serializable, JSONSerializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final transient long serialVersionUID = -868052337843586314L;

	/** Name for this table, row, column or cell. */
	@NotNull
	private String name                               = null;
	/** Description for this table, row, column or cell. */
	private String description                        ;
	/** List of relationships for this table, row, column or cell to relevant objects such as elements or assets. */
	private List<String> relatedElementIds            = new ArrayList<String>();

	public static final transient String FLD_NAME                             = "name";

	public static final transient String FLD_DESCRIPTION                      = "description";

	public static final transient String FLD_RELATEDELEMENTIDS                = "relatedElementIds";

	public SemTabBase() {

	}
	
	/**
	 * None of the subclass constructors call this one, so the cell, column, row and table types
	 * leave name null until setName is called.
	 */
	public SemTabBase(
			String valueName
	) {
		this.setName(valueName);
	}


	/**
	* @param value Name for this table, row, column or cell. (required)
	*/
	public SemTabBase setName(String value) {
		this.name = value;
		return this;
	}

	/**
	* @param value Description for this table, row, column or cell.
	*/
	public SemTabBase setDescription(String value) {
		this.description = value;
		return this;
	}

	/**
	* @param value List of relationships for this table, row, column or cell to relevant objects such as elements or assets.
	*/
	public SemTabBase setRelatedElementIds(List<String> value) {
		// Shares the caller's list. Passing null makes the getter return null until init or add
		// creates a new list.
		this.relatedElementIds = value;
		return this;
	}

	/**
	* @return Name for this table, row, column or cell. (required)
	*/
	public String getName() {
		return name;
	}

	/**
	* @return Description for this table, row, column or cell.
	*/
	public String getDescription() {
		return description;
	}

	/**
	* @return List of relationships for this table, row, column or cell to relevant objects such as elements or assets.
	*/
	public List<String> getRelatedElementIds() {
		return relatedElementIds;
	}

	/**
	* Initialise the array list for {@link #relatedElementIds} and return this object.
	*
	* @return This instance.
	*/
	public SemTabBase initRelatedElementIds() {
		this.relatedElementIds = new ArrayList<String>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemTabBase initAllLists() {
		// Replaces relatedElementIds with an empty list, dropping the ids already held.
		super.initAllLists();
		this.initRelatedElementIds();
		return this;
	}

	/**
	* Initialise the array list for {@link #relatedElementIds} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemTabBase addRelatedElementIds(String v) {
		// This is only true after setRelatedElementIds(null), because the field starts as an empty
		// list.
		if (this.relatedElementIds == null) {
			this.initRelatedElementIds();
		}
		this.relatedElementIds.add(v);
		return this;
	}

}
