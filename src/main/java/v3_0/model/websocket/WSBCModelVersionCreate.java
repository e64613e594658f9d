/*
 * Data holder for a broadcast extending WSBroadcastUsers that carries a user ID, a unit ID and a
 * single version ID. The three-argument constructor sets all three; setters return this, so the
 * same values can be chained onto the empty constructor. The @NotNull marks are checked only when
 * a Bean Validation validator runs on the object.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCModelVersionCreate extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Serialization stream identifier; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private final static transient long serialVersionUID = -6564189027409745882L;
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

	public WSBCModelVersionCreate()
	{
		super();
	}
	
	public WSBCModelVersionCreate(String valueUserId, String valueUnitId, String valueVersionId)
	{
		setUserId(valueUserId);
		setUnitId(valueUnitId);
		setVersionId(valueVersionId);
	}
	
	public WSBCModelVersionCreate setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCModelVersionCreate setUnitId(String value) 
	{
		this.unitId = value;
		return this;
	}
	public WSBCModelVersionCreate setVersionId(String value) 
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
	public WSBCModelVersionCreate initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
