/*
 * Carries the message for a hook notification: its kind, the artefact it concerns, who caused the
 * change and when, and the artefact info. Every field is marked @NotNull, so a payload built with
 * the no-argument constructor fails validation until all five setters have run.
 * HookRequestResponse embeds one as its request payload.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HookPayload implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 424934896266030922L;

	@NotNull
	private NotificationKind		          		notificationKind			= null;
	@NotNull
	private String                              	artefactId                  = null;
	@NotNull
	private String                              	causedBy                    = null;         // The id of the user performing the change on certain artefact
	@NotNull
	private String                              	causedAt                    = null;         // The time object got touched (in internationalized format)
	@NotNull
	private SubscriptionArtefactInfo				info						= null;
	
	public HookPayload()
	{
		// empty constructor
	}

	/**
	 * Passes each argument through its setter in order with no checks, so null arguments only show
	 * up when the object is validated.
	 */
	public HookPayload(NotificationKind valueNotificationKind,
			String valueArtefactId,
			String valueCausedBy,
			String valueCausedAt,
			SubscriptionArtefactInfo valueInfo)
	{
		setNotificationKind(valueNotificationKind);
		setArtefactId(valueArtefactId);
		setCausedBy(valueCausedBy);
		setCausedAt(valueCausedAt);
		setInfo(valueInfo);
	}


		public HookPayload setNotificationKind(NotificationKind value) { notificationKind = value; return this; }
	    public HookPayload setArtefactId(String value) { artefactId = value; return this; }
	    public HookPayload setCausedBy(String value) { causedBy = value; return this; }
	    public HookPayload setCausedAt(String value) { causedAt = value; return this; }
	    public HookPayload setInfo(SubscriptionArtefactInfo value) { info = value; return this; }
	    
	    public NotificationKind getNotificationKind() { return notificationKind; }
	    public String getArtefactId() { return artefactId; }
	    public String getCausedBy() { return causedBy; }
	    public String getCausedAt() { return causedAt; }
	    public SubscriptionArtefactInfo getInfo() { return info; }
	    
	    
    public HookPayload initAllLists()
    {
    	return this;
    }
	/**
	 * These constants hold the exact field names, so code that looks fields up by string silently
	 * stops matching if a field is renamed without updating its constant.
	 */
	public static transient final String	FLD_NOTIFICATIONKIND = "notificationKind";
	public static transient final String	FLD_ARTEFACTID = "artefactId";
	public static transient final String	FLD_CAUSEDBY = "causedBy";
	public static transient final String	FLD_CAUSEDAT = "causedAt";
	public static transient final String	FLD_INFO = "info";
}
