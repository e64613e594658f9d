/*
 * Describes one link type to follow during a traversal: its type id, a GADirection, a Double
 * weight, a mandatory flag and an id for another unit. All fields start null and each setter
 * returns this, so a link can be built in one chained call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAQTraverseLink implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -1555422326669340652L;

	private String typeId = null;
	private GADirection direction = null;
	/**
	 * Boxed Double and Boolean keep null (not given) apart from 0.0 and false.
	 */
	private Double weight = null;
	private Boolean mandatory = null;
	private String otherUnit_id = null;

	public static final transient String FLD_TYPEID = "typeId";
	public static final transient String FLD_DIRECTION = "direction";
	public static final transient String FLD_WEIGHT = "weight";
	public static final transient String FLD_MANDATORY = "mandatory";
	public static final transient String FLD_OTHERUNIT_ID = "otherUnit_id";


	public GAQTraverseLink() {}


	public GAQTraverseLink setTypeId(String value)
	{
		typeId = value;
		return this;
	}

	public GAQTraverseLink setDirection(GADirection value)
	{
		direction = value;
		return this;
	}

	public GAQTraverseLink setWeight(Double value)
	{
		weight = value;
		return this;
	}

	public GAQTraverseLink setMandatory(Boolean value)
	{
		mandatory = value;
		return this;
	}

	public GAQTraverseLink setOtherUnit_id(String value)
	{
		otherUnit_id = value;
		return this;
	}

	public String getTypeId() { return typeId; }
	public GADirection getDirection() { return direction; }
	public Double getWeight() { return weight; }
	public Boolean getMandatory() { return mandatory; }
	public String getOtherUnit_id() { return otherUnit_id; }

	/**
	 * With no lists to create, this just returns the instance.
	 */
	public GAQTraverseLink initAllLists()
	{
		return this;
	}

}
