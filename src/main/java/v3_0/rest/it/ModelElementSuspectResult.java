/*
 * Pairs an element id with a ModelElementSuspectReason in a chainable mutable bean. Both fields
 * are @NotNull, start null and are set together by the two-argument constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * ModelElementSuspectResult class.
 * </p>
 *
 */
public class ModelElementSuspectResult implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -8334755941227728550L;

	@NotNull
	private String id = null;
	
	/**
	 * Holds one of ADDED, CHANGED or REMOVED once set; null on a default-constructed instance.
	 */
	@NotNull
	private ModelElementSuspectReason reason = null;
	
	public static final transient String FLD_ID = "id";
	
	public static final transient String FLD_REASON= "reason";

	
	public ModelElementSuspectResult() {}
	
	public ModelElementSuspectResult(String valueId,ModelElementSuspectReason valueReason) {
		setId(valueId);
		setReason(valueReason);
	}
	
	/**
	 * <p>setId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementSuspectResult setId(String value) {
		this.id = value;
		return this;
	}

	/**
	 * <p>setReason.</p>
	 *
	 * @param value a {@link ModelElementSuspectReason} object.
	 */
	public ModelElementSuspectResult setReason(ModelElementSuspectReason value) {
		this.reason = value;
		return this;
	}

	public String getId() {
		return id;
	}

	public ModelElementSuspectReason getReason() {
		return reason;
	}

	/**
	 * There are no list fields, so this only returns this, matching the initAllLists call used by
	 * the other beans here.
	 */
	public ModelElementSuspectResult initAllLists() {
	
		
		return this;
	}
}
