/*
 * Pairs a notification kind with its text. Both are marked NotNull yet start null, so the
 * no-argument constructor yields an instance that fails validation until both setters run.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NotificationTemplate implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = 5557244599960771827L;
	
	@NotNull private NotificationKind kind = null;
	@NotNull private String text = null;
		
	public static final transient String FLD_KIND = "kind";
	public static final transient String FLD_TEXT = "text";

	/*Constructors*/

	public NotificationTemplate() {}
	
	/**
	 * Sets kind and then text; a null argument leaves that field null, since the setters store
	 * values unchecked.
	 */
	public NotificationTemplate(NotificationKind valueKind, String valueText) {
		this.setKind(valueKind);
		this.setText(valueText);
	}
	
	/*Setter*/
	
	public NotificationTemplate setKind(NotificationKind value) {
		this.kind = value;
		return this;
	}
	public NotificationTemplate setText(String value) {
		this.text = value;
		return this;
	}
	
	/*Getter*/

	public NotificationKind getKind() {
		return this.kind;
	}
	public String getText() {
		return this.text;
	}
	
	/*Init lists*/
	
	public NotificationTemplate initAllLists() {
		// There are no list fields, so this only returns the instance for chaining.
		return this;
	}
}
