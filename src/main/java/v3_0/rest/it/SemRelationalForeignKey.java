package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Adds no fields to SemRelationalBase and carries only the inherited name.
 */
public class SemRelationalForeignKey extends SemRelationalBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3869969122727224717L;

	

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemRelationalForeignKey initAllLists() {
		super.initAllLists();
		return this;
	}

}
