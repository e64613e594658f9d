/*
 * Holds one relation criterion for a query filter: a stereotype, the id of the element at the
 * other end and a GADirection, each null until set. Setters return the same instance so a
 * criterion can be built in one chained expression.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAQFilterRelation implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -1297986181192228152L;

	private String stereotype = null;
	private String otherId = null;
	private GADirection direction = null;

	public static final transient String FLD_STEREOTYPE = "stereotype";
	public static final transient String FLD_OTHERID = "otherId";
	public static final transient String FLD_DIRECTION = "direction";


	public GAQFilterRelation() {}


	public GAQFilterRelation setStereotype(String value)
	{
		stereotype = value;
		return this;
	}

	public GAQFilterRelation setOtherId(String value)
	{
		otherId = value;
		return this;
	}

	public GAQFilterRelation setDirection(GADirection value)
	{
		direction = value;
		return this;
	}

	public String getStereotype() { return stereotype; }
	public String getOtherId() { return otherId; }
	public GADirection getDirection() { return direction; }

	/**
	 * Has no lists to create, so it returns this unchanged.
	 */
	public GAQFilterRelation initAllLists()
	{
		return this;
	}

}
