/*
 * Holds just a page's title for a notification payload; it can be set through the one-argument
 * constructor or the chaining setter, and the @NotNull marker is enforced only by a validator, not
 * here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyPageOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -5082552613962366279L;

	@NotNull
	private String title = null;

	public final static transient String FLD_TITLE = "title";

	public NfyPageOut () { 

	}

	public NfyPageOut (String valueTitle) {

		this.setTitle(valueTitle);

	}

	public NfyPageOut setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * Page title
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	public NfyPageOut initAllLists() {
		return this;
	}	

}
