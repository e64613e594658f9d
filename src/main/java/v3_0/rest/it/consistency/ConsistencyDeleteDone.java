/*
 * Pairs an mwhId with a deleted_id, both @NotNull and both null after the no-argument constructor;
 * setters chain by returning this. ConsistencyDone holds one in its delete field, and the FLD_
 * constants name both fields.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConsistencyDeleteDone implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 8362856533844232477L;

	@NotNull()
	private String mwhId = null;


	@NotNull()
	private String deleted_id = null;


	public ConsistencyDeleteDone(
	)
	{
	}


	public ConsistencyDeleteDone(
		String valueMwhId,
		String valueDeleted_id
	)
	{
		setMwhId ( valueMwhId );
		setDeleted_id ( valueDeleted_id );
	}


	public ConsistencyDeleteDone setMwhId( String value )
	{
		this.mwhId = value;

		return ( this );
	}


	public ConsistencyDeleteDone setDeleted_id( String value )
	{
		this.deleted_id = value;

		return ( this );
	}


	public String getMwhId()
	{
		return this.mwhId;
	}


	public String getDeleted_id()
	{
		return this.deleted_id;
	}


	/**
	 * No lists to set up, so this only returns the instance.
	 */
	public ConsistencyDeleteDone initAllLists()
	{
		return ( this );
	}


	public static final transient String FLD_MWHID = "mwhId";
	public static final transient String FLD_DELETED_ID = "deleted_id";
}
