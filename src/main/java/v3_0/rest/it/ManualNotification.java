package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * A manual notification with a required info part, an optional receiver list and an optional
 * broadcast flag.
 */
public class ManualNotification implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 4963407500862008965L;
	
	
	  /**
	   * Starts as an empty list, so getReceiverIds is non-null on a fresh instance until set to
	   * null.
	   */
	  private List<String> receiverIds = new ArrayList<String>();
	
	  /**
	   * Boolean, so it may be null; unboxing it in a condition throws NullPointerException.
	   */
	  private Boolean broadcastToAllMwhUsers;
	
	  @NotNull
	  private NfyManualOut info = null;
	
	/** Database field name for attribute {@link receiverIds} */
	public static final transient String FLD_RECEIVERIDS = "receiverIds";
	
	/** Database field name for attribute {@link broadcastToAllMwhUsers} */
	public static final transient String FLD_BROADCASTTOALLMWHUSERS = "broadcastToAllMwhUsers";
	
	/** Database field name for attribute {@link info} */
	public static final transient String FLD_INFO = "info";

	public ManualNotification()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public ManualNotification(
		// Mandatory elements
		NfyManualOut valueInfo)
	{
		// All mandatory fields as constructor parameters 
		this.setInfo(valueInfo);
		
	}
	
	
	public ManualNotification setReceiverIds(List<String> value)
	{
		this.receiverIds = value;
		return this;
	}
	
	public ManualNotification setBroadcastToAllMwhUsers(Boolean value)
	{
		this.broadcastToAllMwhUsers = value;
		return this;
	}
	
	public ManualNotification setInfo(NfyManualOut value)
	{
		this.info = value;
		return this;
	}
	

	public List<String> getReceiverIds()
	{
		return receiverIds;
	}
	
	public Boolean getBroadcastToAllMwhUsers()
	{
		return broadcastToAllMwhUsers;
	}
	
	public NfyManualOut getInfo()
	{
		return info;
	}
	

	/**
	 * Replaces any existing list, discarding receivers already added.
	 */
	public ManualNotification initReceiverIds()
	{
		this.receiverIds = new ArrayList<String>();
		return this;
	}
	
	public ManualNotification initAllLists()
	{
		
		this.initReceiverIds();
		
		return this;
	}
	
	public ManualNotification addReceiverIds(String v)
	{
		// Recreates the list if setReceiverIds(null) cleared it.
		if (receiverIds == null)
			this.initReceiverIds();
	
		this.receiverIds.add(v);
		return this;
	}
	
}
