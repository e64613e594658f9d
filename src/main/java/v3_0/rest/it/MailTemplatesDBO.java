package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LanguageCode;

/**
 * Adds the stored id and language to the template fields.
 */
public class MailTemplatesDBO extends MailTemplates implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5394020493414450080L;
	
	
	  @NotNull
	  private String _id = null;
	
	  @NotNull
	  private LanguageCode language = null;
	
	/** Database field name for attribute {@link _id} */
	public static final transient String FLD__ID = "_id";
	
	/** Database field name for attribute {@link language} */
	public static final transient String FLD_LANGUAGE = "language";

	public MailTemplatesDBO()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MailTemplatesDBO(
		// Mandatory elements
		String value_id, LanguageCode valueLanguage)
	{
		// All mandatory fields as constructor parameters 
		this.set_id(value_id);
		// Only the two own fields are set; the inherited template fields stay null because the
		// superclass no-argument constructor runs.
		this.setLanguage(valueLanguage);
		
	}
	
	
	public MailTemplatesDBO set_id(String value)
	{
		this._id = value;
		return this;
	}
	
	public MailTemplatesDBO setLanguage(LanguageCode value)
	{
		this.language = value;
		return this;
	}
	

	public String get_id()
	{
		return _id;
	}
	
	public LanguageCode getLanguage()
	{
		return language;
	}
	
	/**
	 * Returns this type so chained calls keep access to set_id and setLanguage. Inherited setters
	 * return MailTemplates, so chains after them lose that type.
	 */
	@Override
	public MailTemplatesDBO initAllLists()
	{
		super.initAllLists();
		return this;
	}
	
}
