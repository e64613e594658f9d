/*
 * Names an mwhId, an artefact_id and a NotificationKind, all @NotNull, with an optional
 * NotificationArtefactChangedKind. ConsistencyDone holds one in its maintain field. The
 * three-argument constructor fills the required fields through the chaining setters and leaves
 * notificationChangedKind null; FLD_ constants spell out all four field names.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.NotificationArtefactChangedKind;
import v3_0.rest.it.NotificationKind;

public class ConsistencyMaintainDone implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5613059260769548219L;

	/**
	 * All three required fields start null, so the no-argument constructor yields an instance that
	 * fails validation until each is set.
	 */
	@NotNull()
	private String mwhId = null;


	@NotNull()
	private String artefact_id = null;


	@NotNull()
	private NotificationKind notificationKind = null;


	/**
	 * Unconstrained, so it stays null unless setNotificationChangedKind is called; nothing here
	 * ties its presence to the notificationKind value.
	 */
	private NotificationArtefactChangedKind notificationChangedKind;


	public ConsistencyMaintainDone(
	)
	{
	}


	public ConsistencyMaintainDone(
		String valueMwhId,
		String valueArtefact_id,
		NotificationKind valueNotificationKind
	)
	{
		setMwhId ( valueMwhId );
		setArtefact_id ( valueArtefact_id );
		setNotificationKind ( valueNotificationKind );
	}


	public ConsistencyMaintainDone setMwhId( String value )
	{
		this.mwhId = value;

		return ( this );
	}


	public ConsistencyMaintainDone setArtefact_id( String value )
	{
		this.artefact_id = value;

		return ( this );
	}


	public ConsistencyMaintainDone setNotificationKind( NotificationKind value )
	{
		this.notificationKind = value;

		return ( this );
	}


	public ConsistencyMaintainDone setNotificationChangedKind( NotificationArtefactChangedKind value )
	{
		this.notificationChangedKind = value;

		return ( this );
	}


	public String getMwhId()
	{
		return this.mwhId;
	}


	public String getArtefact_id()
	{
		return this.artefact_id;
	}


	public NotificationKind getNotificationKind()
	{
		return this.notificationKind;
	}


	public NotificationArtefactChangedKind getNotificationChangedKind()
	{
		return this.notificationChangedKind;
	}


	/**
	 * Only returns this; the class has no list fields.
	 */
	public ConsistencyMaintainDone initAllLists()
	{
		return ( this );
	}


	public static final transient String FLD_MWHID = "mwhId";
	public static final transient String FLD_ARTEFACT_ID = "artefact_id";
	public static final transient String FLD_NOTIFICATIONKIND = "notificationKind";
	public static final transient String FLD_NOTIFICATIONCHANGEDKIND = "notificationChangedKind";
}
