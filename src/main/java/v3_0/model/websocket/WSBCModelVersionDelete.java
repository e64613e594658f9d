/*
 * Data holder for a broadcast extending WSBroadcastUsers with a user ID, a unit ID and one version
 * ID. All three are required under Bean Validation and are set by the three-argument constructor
 * or by setters that return this. The setters store null without checks; only a validator run
 * reports missing values.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCModelVersionDelete extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Java serialization version identifier; a changed value breaks deserialization of earlier
	 * instances.
	 */
	private final static transient long serialVersionUID = 883308594919421895L;
	@NotNull
	private String userId = null;
	@NotNull
	private String unitId = null;
	@NotNull
	private String versionId = null;  

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_UNITID = "unitId";
	public final static transient String FLD_VERSIONID = "versionId";

	public WSBCModelVersionDelete()
	{
		super();
	}
	
	public WSBCModelVersionDelete(String valueUserId, String valueUnitId, String valueVersionId)
	{
		setUserId(valueUserId);
		setUnitId(valueUnitId);
		setVersionId(valueVersionId);
	}
	
	public WSBCModelVersionDelete setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCModelVersionDelete setUnitId(String value) 
	{
		this.unitId = value;
		return this;
	}
	public WSBCModelVersionDelete setVersionId(String value) 
	{
		this.versionId = value;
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
	public String getVersionId() 
	{
		return this.versionId;
	}

	// long lists init methods
	@Override
	public WSBCModelVersionDelete initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
