/*
 * Holds an _id, an mwhId and a Long time, plus an optional ConsistencyDeleteDBO and
 * ConsistencyMaintainDBO. Each setter assigns one field and returns the same instance so calls
 * chain, and the three-argument constructor fills its fields through those setters. The FLD_
 * constants spell each field name as a string.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConsistencyDBO implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 166365381065419327L;

	@NotNull()
	private String _id = null;


	@NotNull()
	private String mwhId = null;


	@NotNull()
	private Long time = null;


	/**
	 * delete and maintain carry no constraint and the three-argument constructor never sets them,
	 * so either may stay null.
	 */
	private ConsistencyDeleteDBO    delete;


	private ConsistencyMaintainDBO    maintain;


	public ConsistencyDBO(
	)
	{
	}


	public ConsistencyDBO(
		String value_id,
		String valueMwhId,
		Long valueTime
	)
	{
		set_id ( value_id );
		setMwhId ( valueMwhId );
		setTime ( valueTime );
	}


	public ConsistencyDBO set_id( String value )
	{
		this._id = value;

		return ( this );
	}


	public ConsistencyDBO setMwhId( String value )
	{
		this.mwhId = value;

		return ( this );
	}


	public ConsistencyDBO setTime( Long value )
	{
		this.time = value;

		return ( this );
	}


	public ConsistencyDBO setDelete( ConsistencyDeleteDBO value )
	{
		this.delete = value;

		return ( this );
	}


	public ConsistencyDBO setMaintain( ConsistencyMaintainDBO value )
	{
		this.maintain = value;

		return ( this );
	}


	public String get_id()
	{
		return this._id;
	}


	public String getMwhId()
	{
		return this.mwhId;
	}


	public Long getTime()
	{
		return this.time;
	}


	public ConsistencyDeleteDBO getDelete()
	{
		return this.delete;
	}


	public ConsistencyMaintainDBO getMaintain()
	{
		return this.maintain;
	}


	/**
	 * Returns this unchanged, since no list fields exist.
	 */
	public ConsistencyDBO initAllLists()
	{
		return ( this );
	}


	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_MWHID = "mwhId";
	public static final transient String FLD_TIME = "time";
	public static final transient String FLD_DELETE = "delete";
	public static final transient String FLD_MAINTAIN = "maintain";
}
