/*
 * Holds a single optional string, webhookToken, with a chaining setter and a plain getter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class OutboundServerParamsGit 
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 7114763403707122968L;

	/**
	 * Optional; nothing here checks its format or length, and it stays null until set.
	 */
	private String webhookToken;
	
	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_WEBHOOKTOKEN = "webhookToken";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public OutboundServerParamsGit setWebhookToken(String value) {
		// Stores the given string as is, including null or empty, and returns this for chaining.
		this.webhookToken = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String getWebhookToken() 	{	return this.webhookToken; }
	
	//***************************************************************
	// List Adders
	//***************************************************************

	public OutboundServerParamsGit initAllLists() {
		// No list fields exist, so this just returns the instance, matching the initAllLists
		// pattern of the other types.
		return this;
	}
	
}
