/*
 * Holds a list of NotificationPreference entries in the order they were added. Duplicates are
 * kept, including two entries for the same kind.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotificationPreferences implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = 5345181067134860358L;
	
	/**
	 * Null until a setter, init or add call runs, unlike NotificationOut, whose list starts empty.
	 */
	private List<NotificationPreference> notifications = null;
		
	public static final transient String FLD_NOTIFICATIONS = "notifications";

	/*Setter*/
	
	public NotificationPreferences setNotifications(List<NotificationPreference> value) {
		this.notifications = value;
		return this;
	}
	
	/*Getter*/

	public List<NotificationPreference> getNotifications() {
		return this.notifications;
	}
	
	/*Init lists*/
	
	public NotificationPreferences initNotifications() {
		this.notifications = new ArrayList<NotificationPreference>();
		return this;
	}
	
	/**
	 * Replaces any existing list with an empty one, so call it before adding entries, not after.
	 */
	public NotificationPreferences initAllLists() {
		this.initNotifications();
		return this;
	}
	
	/*Further methods*/

	public NotificationPreferences addNotifications(NotificationPreference value) {
		if (this.notifications==null) this.initNotifications();
		this.notifications.add(value);
		return this;
	}	
}
