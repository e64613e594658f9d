/*
 * Result record with a required done flag and ConsistencyMode, plus an optional
 * ConsistencyDeleteDone and ConsistencyMaintainDone. Setters assign and return this, and the
 * two-argument constructor fills only the required pair through them, leaving delete and maintain
 * null. FLD_ constants name all four fields.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConsistencyDone implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 4350685139200127513L;

	@NotNull()
	private Boolean done = null;


	@NotNull()
	private ConsistencyMode consistencyMode = null;


	private ConsistencyDeleteDone    delete;


	private ConsistencyMaintainDone    maintain;


	public ConsistencyDone(
	)
	{
	}


	public ConsistencyDone(
		Boolean valueDone,
		ConsistencyMode valueConsistencyMode
	)
	{
		setDone ( valueDone );
		setConsistencyMode ( valueConsistencyMode );
	}


	public ConsistencyDone setDone( Boolean value )
	{
		this.done = value;

		return ( this );
	}


	public ConsistencyDone setConsistencyMode( ConsistencyMode value )
	{
		this.consistencyMode = value;

		return ( this );
	}


	public ConsistencyDone setDelete( ConsistencyDeleteDone value )
	{
		this.delete = value;

		return ( this );
	}


	public ConsistencyDone setMaintain( ConsistencyMaintainDone value )
	{
		this.maintain = value;

		return ( this );
	}


	public Boolean getDone()
	{
		return this.done;
	}


	public ConsistencyMode getConsistencyMode()
	{
		return this.consistencyMode;
	}


	public ConsistencyDeleteDone getDelete()
	{
		return this.delete;
	}


	public ConsistencyMaintainDone getMaintain()
	{
		return this.maintain;
	}


	/**
	 * Returns this unchanged, since no list fields exist.
	 */
	public ConsistencyDone initAllLists()
	{
		return ( this );
	}


	public static final transient String FLD_DONE = "done";
	public static final transient String FLD_CONSISTENCYMODE = "consistencyMode";
	public static final transient String FLD_DELETE = "delete";
	public static final transient String FLD_MAINTAIN = "maintain";
}
