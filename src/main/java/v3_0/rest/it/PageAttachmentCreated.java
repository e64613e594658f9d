/*
 * Wraps one required string, link, for a page attachment that has been created. The one-argument
 * constructor fills it, while the no-argument form leaves it null for setLink to fill later.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PageAttachmentCreated 
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 3654829049178491297L;

	/**
	 * Null by default, so Bean Validation rejects an instance built with the no-argument
	 * constructor until a link is set.
	 */
	@NotNull
	private String link = null;
	
	//***************************************************************
	// Constructors
	//***************************************************************
	
	public PageAttachmentCreated() {
		super();
	}
	
	public PageAttachmentCreated(String valueLink) {
		super();	
		setLink(valueLink);
	}

	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_LINK = "link";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PageAttachmentCreated setLink(String value) {
		// Accepts null without complaint; the NotNull rule applies only when a validator checks
		// the object.
		this.link = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String getLink() 	{	return this.link; }
	
	//***************************************************************
	// List Adders
	//***************************************************************

	public PageAttachmentCreated initAllLists() {
		return this;
	}
	
}
