/*
 * Data holder for a broadcast extending WSBroadcastUsers with a user ID, a unit ID and a list of
 * version IDs. The list starts empty, can be replaced whole by setVersionIds, emptied by
 * initVersionIds or initAllLists, or grown one ID at a time by addVersionIds. Every mutator
 * returns this, so calls chain.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class WSBCModelDelete extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	private final static transient long serialVersionUID = 5014337233244036276L;
	@NotNull
	private String userId = null;
	@NotNull
	private String unitId = null;
	/**
	 * Starts as an empty list, so addVersionIds works on a fresh instance; setVersionIds(null) can
	 * still make it null.
	 */
	@NotNull 
	private List<String> versionIds = new ArrayList<String>();

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_UNITID = "unitId";
	public final static transient String FLD_VERSIONIDS = "versionIds";

	public WSBCModelDelete()
	{
		super();
	}
	
	public WSBCModelDelete(String valueUserId, String valueUnitId, List<String> valueVersionIds)
	{
		setUserId(valueUserId);
		setUnitId(valueUnitId);
		setVersionIds(valueVersionIds);
	}
	
	public WSBCModelDelete setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCModelDelete setUnitId(String value) 
	{
		this.unitId = value;
		return this;
	}
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to that list
	 * show up here, and getVersionIds hands out the same list.
	 */
	public WSBCModelDelete setVersionIds(List<String> value) 
	{
		this.versionIds = value;
		return this;
	}

	public String getUserId() 
	{
		return this.userId;
	}
	public String getUnitId() 
	{
		return this.unitId;
	}
	public List<String> getVersionIds() 
	{
		return this.versionIds;
	}

	// long lists init methods
	public WSBCModelDelete initVersionIds()
	{
		// Replaces the list with a new empty one, dropping any IDs added before; e.g. after
		// addVersionIds("v1"), calling this leaves size 0.
		this.versionIds = new ArrayList<String>();
		return this;
	}
	@Override
	public WSBCModelDelete initAllLists()
	{
		// The parent's lists are reset first, then versionIds is emptied as well.
		super.initAllLists();
		initVersionIds();
		return this;
	}
	
	// long lists add methods
	public WSBCModelDelete addVersionIds(String v)
    {
        // Creates the list on demand if it was set to null, so adding after setVersionIds(null)
        // yields a one-element list instead of a NullPointerException.
        if (this.versionIds == null)
        {
            initVersionIds();
        }
        this.versionIds.add(v);
        return this;
    }
}
