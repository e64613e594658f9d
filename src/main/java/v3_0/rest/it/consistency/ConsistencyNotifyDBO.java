/*
 * Holds a required _id and Long time and an optional dbo_id, set through chaining setters that
 * return this. The two-argument constructor sets only _id and time, and FLD_ constants give the
 * three field names.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConsistencyNotifyDBO implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 7394553054130496073L;

	@NotNull()
	private String _id = null;


	@NotNull()
	private Long time = null;


	private String dbo_id;


	public ConsistencyNotifyDBO(
	)
	{
	}


	public ConsistencyNotifyDBO(
		String value_id,
		Long valueTime
	)
	{
		set_id ( value_id );
		setTime ( valueTime );
	}


	public ConsistencyNotifyDBO set_id( String value )
	{
		this._id = value;

		return ( this );
	}


	public ConsistencyNotifyDBO setTime( Long value )
	{
		this.time = value;

		return ( this );
	}


	public ConsistencyNotifyDBO setDbo_id( String value )
	{
		this.dbo_id = value;

		return ( this );
	}


	public String get_id()
	{
		return this._id;
	}


	public Long getTime()
	{
		return this.time;
	}


	public String getDbo_id()
	{
		return this.dbo_id;
	}


	/**
	 * Returns this unchanged; there are no lists.
	 */
	public ConsistencyNotifyDBO initAllLists()
	{
		return ( this );
	}


	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_TIME = "time";
	public static final transient String FLD_DBO_ID = "dbo_id";
}
