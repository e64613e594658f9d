/*
 * Describes one relation kind to follow during a traversal: a stereotype, a GADirection, a weight
 * and a mandatory flag, all null until set. It carries the same fields as GAQTraverseLink except
 * that a stereotype replaces the type id and there is no other-unit id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAQTraverseRelation implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 2257174081579662585L;

	private String stereotype = null;
	private GADirection direction = null;
	/**
	 * Boxed types, so an unset weight or mandatory flag reads as null, not 0.0 or false.
	 */
	private Double weight = null;
	private Boolean mandatory = null;

	public static final transient String FLD_STEREOTYPE = "stereotype";
	public static final transient String FLD_DIRECTION = "direction";
	public static final transient String FLD_WEIGHT = "weight";
	public static final transient String FLD_MANDATORY = "mandatory";


	public GAQTraverseRelation() {}


	public GAQTraverseRelation setStereotype(String value)
	{
		stereotype = value;
		return this;
	}

	public GAQTraverseRelation setDirection(GADirection value)
	{
		direction = value;
		return this;
	}

	public GAQTraverseRelation setWeight(Double value)
	{
		weight = value;
		return this;
	}

	public GAQTraverseRelation setMandatory(Boolean value)
	{
		mandatory = value;
		return this;
	}

	public String getStereotype() { return stereotype; }
	public GADirection getDirection() { return direction; }
	public Double getWeight() { return weight; }
	public Boolean getMandatory() { return mandatory; }

	public GAQTraverseRelation initAllLists()
	{
		return this;
	}

}
