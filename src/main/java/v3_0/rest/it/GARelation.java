/*
 * Represents one relation of an element: its stereotype, direction, the id of the element at the
 * other end, and an optional id of a relation element. The three-argument constructor fills the
 * three fields marked @NotNull, while the no-argument constructor leaves all fields null for later
 * setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GARelation implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 6193028179257023818L;

	@NotNull
	private String stereotype = null;
	@NotNull
	private GADirection direction = null;
	@NotNull
	private String otherElement_id = null;
	private String relationElement_id = null;

	public static final transient String FLD_STEREOTYPE = "stereotype";
	public static final transient String FLD_DIRECTION = "direction";
	public static final transient String FLD_OTHERELEMENT_ID = "otherElement_id";
	public static final transient String FLD_RELATIONELEMENT_ID = "relationElement_id";


	public GARelation() {}
	/**
	 * Goes through the setters, so each value is stored exactly as passed, null included.
	 */
	public GARelation(String valueStereotype, GADirection valueDirection, String valueOtherElement_id)
	{
		setStereotype(valueStereotype);
		setDirection(valueDirection);
		setOtherElement_id(valueOtherElement_id);
	}


	public GARelation setStereotype(String value)
	{
		stereotype = value;
		return this;
	}

	public GARelation setDirection(GADirection value)
	{
		direction = value;
		return this;
	}

	public GARelation setOtherElement_id(String value)
	{
		otherElement_id = value;
		return this;
	}

	public GARelation setRelationElement_id(String value)
	{
		relationElement_id = value;
		return this;
	}

	public String getStereotype() { return stereotype; }
	public GADirection getDirection() { return direction; }
	public String getOtherElement_id() { return otherElement_id; }
	public String getRelationElement_id() { return relationElement_id; }

	public GARelation initAllLists()
	{
		return this;
	}

}
