package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class MailOut implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -6749509028455192751L;
	
	
	  @NotNull
	  private String _id = null;
	
	  @NotNull
	  private MailStatus status = null;
	
	  @NotNull
	  private String user_id = null;
	
	  /**
	   * Starts as an empty list, unlike the other fields, so getNotification_ids returns non-null
	   * on a fresh instance.
	   */
	  @NotNull
	  private List<String> notification_ids = new ArrayList<String>();
	
	/** Database field name for attribute {@link _id} */
	public static final transient String FLD__ID = "_id";
	
	/** Database field name for attribute {@link status} */
	public static final transient String FLD_STATUS = "status";
	
	/** Database field name for attribute {@link user_id} */
	public static final transient String FLD_USER_ID = "user_id";
	
	/** Database field name for attribute {@link notification_ids} */
	public static final transient String FLD_NOTIFICATION_IDS = "notification_ids";

	public MailOut()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MailOut(
		// Mandatory elements
		String value_id, MailStatus valueStatus, String valueUser_id, List<String> valueNotification_ids)
	{
		// All mandatory fields as constructor parameters 
		this.set_id(value_id);
		this.setStatus(valueStatus);
		this.setUser_id(valueUser_id);
		// The given list is stored as passed; passing null leaves the field null.
		this.setNotification_ids(valueNotification_ids);
	}
	
	
	public MailOut set_id(String value)
	{
		this._id = value;
		return this;
	}
	
	public MailOut setStatus(MailStatus value)
	{
		this.status = value;
		return this;
	}
	
	public MailOut setUser_id(String value)
	{
		this.user_id = value;
		return this;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes on either side are shared.
	 */
	public MailOut setNotification_ids(List<String> value)
	{
		this.notification_ids = value;
		return this;
	}
	

	public String get_id()
	{
		return _id;
	}
	
	public MailStatus getStatus()
	{
		return status;
	}
	
	public String getUser_id()
	{
		return user_id;
	}
	
	public List<String> getNotification_ids()
	{
		return notification_ids;
	}
	

	/**
	 * Replaces any existing list with a new empty one, dropping entries already added.
	 */
	public MailOut initNotification_ids()
	{
		this.notification_ids = new ArrayList<String>();
		return this;
	}
	
	public MailOut initAllLists()
	{
		
		this.initNotification_ids();
		
		return this;
	}
	
	public MailOut addNotification_ids(String v)
	{
		// Creates the list on demand, so adding still works after the list was set to null.
		if (notification_ids == null)
			this.initNotification_ids();
	
		this.notification_ids.add(v);
		return this;
	}
	
}
