/*
 * Holds four required fields, _id, mwhId, Long time and a LocalConsistencyKind, and an optional
 * affectedUserId. The four-argument constructor passes each required value through its setter;
 * every setter assigns one field and returns this so calls chain. FLD_ constants name all five
 * fields as strings.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LocalConsistencyDBO implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5017928397996963355L;

	@NotNull()
	private String _id = null;


	@NotNull()
	private String mwhId = null;


	@NotNull()
	private Long time = null;


	@NotNull()
	private LocalConsistencyKind kind = null;


	/**
	 * affectedUserId is unconstrained and stays null unless setAffectedUserId runs.
	 */
	private String affectedUserId;


	public LocalConsistencyDBO(
	)
	{
	}


	public LocalConsistencyDBO(
		String value_id,
		String valueMwhId,
		Long valueTime,
		LocalConsistencyKind valueKind
	)
	{
		set_id ( value_id );
		setMwhId ( valueMwhId );
		setTime ( valueTime );
		setKind ( valueKind );
	}


	public LocalConsistencyDBO set_id( String value )
	{
		this._id = value;

		return ( this );
	}


	public LocalConsistencyDBO setMwhId( String value )
	{
		this.mwhId = value;

		return ( this );
	}


	public LocalConsistencyDBO setTime( Long value )
	{
		this.time = value;

		return ( this );
	}


	public LocalConsistencyDBO setKind( LocalConsistencyKind value )
	{
		this.kind = value;

		return ( this );
	}


	public LocalConsistencyDBO setAffectedUserId( String value )
	{
		this.affectedUserId = value;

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


	public LocalConsistencyKind getKind()
	{
		return this.kind;
	}


	public String getAffectedUserId()
	{
		return this.affectedUserId;
	}


	/**
	 * Returns this unchanged, since no list fields exist.
	 */
	public LocalConsistencyDBO initAllLists()
	{
		return ( this );
	}


	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_MWHID = "mwhId";
	public static final transient String FLD_TIME = "time";
	public static final transient String FLD_KIND = "kind";
	public static final transient String FLD_AFFECTEDUSERID = "affectedUserId";
}
