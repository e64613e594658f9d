/*
 * Holds the title of a model for a notification payload, set through the one-argument constructor
 * or the chaining setter; the @NotNull on the title is a validation marker only, and nothing here
 * rejects null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyExternalModelOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 1907029281583734594L;

	@NotNull
	private String title = null;

	public final static transient String FLD_TITLE = "title";

	public NfyExternalModelOut () { 

	}

	public NfyExternalModelOut (String valueTitle) {

		this.setTitle(valueTitle);

	}

	public NfyExternalModelOut setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * Title of model
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	public NfyExternalModelOut initAllLists() {
		return this;
	}	

}
