/*
 * Pairs one required notification kind with an optional list of channels, and
 * NotificationPreferences collects these pairs. The setters and addChannels return this, so calls
 * can be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class NotificationPreference implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = -2298815603769206261L;
	
	/**
	 * Starts null, so an instance from the no-argument constructor fails the NotNull check until
	 * setKind is called.
	 */
	@NotNull private NotificationKind kind = null;
	/**
	 * Has no initializer, so getChannels returns null until setChannels, initChannels,
	 * initAllLists or addChannels runs.
	 */
	private List<NotificationChannel> channels;
		
	public static final transient String FLD_KIND = "kind";
	public static final transient String FLD_CHANNELS = "channels";

	/*Constructors*/

	public NotificationPreference() {}
	
	public NotificationPreference(NotificationKind valueKind) {
		this.setKind(valueKind);
	}
	
	/*Setter*/
	
	public NotificationPreference setKind(NotificationKind value) {
		this.kind = value;
		return this;
	}
	public NotificationPreference setChannels(List<NotificationChannel> value) {
		this.channels = value;
		return this;
	}
	
	/*Getter*/

	public NotificationKind getKind() {
		return this.kind;
	}
	public List<NotificationChannel> getChannels() {
		return this.channels;
	}
	
	/*Init lists*/
	
	public NotificationPreference initChannels() {
		this.channels = new ArrayList<NotificationChannel>();
		return this;
	}
	
	public NotificationPreference initAllLists() {
		this.initChannels();
		return this;
	}
	
	/*Further methods*/

	public NotificationPreference addChannels(NotificationChannel value) {
		// Creates the list on the first add, so a new instance can take channels without an init
		// call.
		if (this.channels==null) this.initChannels();
		this.channels.add(value);
		return this;
	}	
}
