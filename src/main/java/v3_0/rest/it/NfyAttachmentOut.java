/*
 * Carries a single title string as a Serializable value object, set through the constructor or the
 * chained setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyAttachmentOut implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = 8959428232103432462L;
	@NotNull
	private String title = null;

	public static final transient String FLD_TITLE = "title";


	public NfyAttachmentOut() {		
	}

	public NfyAttachmentOut(String valueTitle) {
		setTitle(valueTitle);
	}

	public NfyAttachmentOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public NfyAttachmentOut initAllLists() {
		return this;
	}
}
