package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Abstract base that holds the required name shared by every relational type.
 */
public abstract class SemRelationalBase extends SemBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8383060991070216262L;

	/** Name of the structure. */
	@NotNull
	private String name                               = null;

	public static final transient String FLD_NAME                             = "name";

	public SemRelationalBase() {

	}
	
	/**
	 * None of the shown subclasses call this constructor. SemRelationalColumn's constructor leaves
	 * name null.
	 */
	public SemRelationalBase(
			String valueName
	) {
		this.setName(valueName);
	}


	/**
	* @param value Name of the structure. (required)
	*/
	public SemRelationalBase setName(String value) {
		// Returns SemRelationalBase, so a chain continuing after setName sees only base methods
		// unless it casts.
		this.name = value;
		return this;
	}

	/**
	* @return Name of the structure. (required)
	*/
	public String getName() {
		return name;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemRelationalBase initAllLists() {
		super.initAllLists();
		return this;
	}

}
