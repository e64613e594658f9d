package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Request to register a callback. Only url is required; each of the three filters left null places
 * no restriction on that attribute.
 */
public class HookDefinitionCreate implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5994541402717845570L;

	@NotNull
	private String		                			url							= null;						// The callback url to be called
	private NotificationKind		          		notificationKind;								// The kind of notification to subscripe for, null means no filter
	private String		                			artefactId;									// The artefact id to subscripe notifications for, null means no filter
	private String		                			relatedId;									// The id of a related arefact to subscripe notification for, null means no filter
	
	public HookDefinitionCreate()
	{
		// empty constructor
	}

	/**
	 * Sets only url, so the hook has no filters until a filter setter is called.
	 */
	public HookDefinitionCreate(String valueUrl)
	{
		setUrl(valueUrl);
	}


		public HookDefinitionCreate setUrl(String value) { url = value; return this; }
	    public HookDefinitionCreate setNotificationKind(NotificationKind value) { notificationKind = value; return this; }
	    public HookDefinitionCreate setArtefactId(String value) { artefactId = value; return this; }
	    public HookDefinitionCreate setRelatedId(String value) { relatedId = value; return this; }
	    
	    public String getUrl() { return url; }
	    public NotificationKind getNotificationKind() { return notificationKind; }
	    public String getArtefactId() { return artefactId; }
	    public String getRelatedId() { return relatedId; }
	    
	    
    public HookDefinitionCreate initAllLists()
    {
    	return this;
    }
	public static transient final String	FLD_URL = "url";
	public static transient final String	FLD_NOTIFICATIONKIND = "notificationKind";
	public static transient final String	FLD_ARTEFACTID = "artefactId";
	public static transient final String	FLD_RELATEDID = "relatedId";
}
