/*
 * Holds one property criterion for a query filter: a stereotype, a string value and a
 * GAQComparator that relates them, each null until set. Setters return the same instance so calls
 * can be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAQFilterProperty implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -945015168122160871L;

	private String stereotype = null;
	private String value = null;
	private GAQComparator comparator = null;

	public static final transient String FLD_STEREOTYPE = "stereotype";
	public static final transient String FLD_VALUE = "value";
	public static final transient String FLD_COMPARATOR = "comparator";


	public GAQFilterProperty() {}


	public GAQFilterProperty setStereotype(String value)
	{
		stereotype = value;
		return this;
	}

	public GAQFilterProperty setValue(String value)
	{
		// The this. prefix is needed because the parameter shares the field's name; a bare value =
		// value would leave the field null.
		this.value = value;
		return this;
	}

	public GAQFilterProperty setComparator(GAQComparator value)
	{
		comparator = value;
		return this;
	}

	public String getStereotype() { return stereotype; }
	public String getValue() { return value; }
	public GAQComparator getComparator() { return comparator; }

	public GAQFilterProperty initAllLists()
	{
		return this;
	}

}
