package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructors, so name is set only through setName. schemas starts null.
 */
public class SemRelationalCatalog extends SemRelationalBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -15680817745272043L;

	/** The schemas in this catalog. */
	private List<SemRelationalSchema> schemas         ;

	public static final transient String FLD_SCHEMAS                          = "schemas";

	

	/**
	* @param value The schemas in this catalog.
	*/
	public SemRelationalCatalog setSchemas(List<SemRelationalSchema> value) {
		// Keeps the caller's list itself, so the caller's later changes show through. Passing null
		// clears the schemas.
		this.schemas = value;
		return this;
	}

	/**
	* @return The schemas in this catalog.
	*/
	public List<SemRelationalSchema> getSchemas() {
		return schemas;
	}

	/**
	* Initialise the array list for {@link #schemas} and return this object.
	*
	* @return This instance.
	*/
	public SemRelationalCatalog initSchemas() {
		// Replaces any existing list, dropping schemas already added.
		this.schemas = new ArrayList<SemRelationalSchema>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemRelationalCatalog initAllLists() {
		super.initAllLists();
		this.initSchemas();
		return this;
	}

	/**
	* Initialise the array list for {@link #schemas} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemRelationalCatalog addSchemas(SemRelationalSchema v) {
		// Creates the list on first add, so a fresh catalog needs no prior initialisation.
		if (this.schemas == null) {
			this.initSchemas();
		}
		this.schemas.add(v);
		return this;
	}

}
