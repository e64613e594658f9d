/*
 * Holds one link criterion for a query filter: a type id, the id at the other end and a
 * GADirection, all null until set. Each setter returns the same instance so calls chain, e.g. new
 * GAQFilterLink().setTypeId(a).setDirection(d).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAQFilterLink implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 8943486375579234115L;

	private String typeId = null;
	private String otherId = null;
	private GADirection direction = null;

	public static final transient String FLD_TYPEID = "typeId";
	public static final transient String FLD_OTHERID = "otherId";
	public static final transient String FLD_DIRECTION = "direction";


	public GAQFilterLink() {}


	public GAQFilterLink setTypeId(String value)
	{
		typeId = value;
		return this;
	}

	public GAQFilterLink setOtherId(String value)
	{
		otherId = value;
		return this;
	}

	public GAQFilterLink setDirection(GADirection value)
	{
		direction = value;
		return this;
	}


	public String getTypeId() { return typeId; }
	public String getOtherId() { return otherId; }
	public GADirection getDirection() { return direction; }

	/**
	 * No list fields exist here, so this only returns the instance unchanged.
	 */
	public GAQFilterLink initAllLists()
	{
		return this;
	}

}
