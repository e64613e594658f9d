/*
 * Records who created an item and when, plus optional modification data, all as plain strings; the
 * creation pair is required and the modification pair may stay null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPHistory implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5429082985271600438L;
	/**
	 * Both creation fields start as null, so only the two-argument constructor or both setters
	 * yield an instance that passes NotNull validation.
	 */
	@NotNull
	private String createdAt = null;
	@NotNull
	private String createdBy = null;
	/**
	 * Timestamps are kept as strings and never parsed here, so any format passes; ordering or
	 * comparing them is left to the caller.
	 */
	private String modifiedAt;
	private String modifiedBy;

	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_CREATEDBY = "createdBy";
	public static final transient String FLD_MODIFIEDAT = "modifiedAt";
	public static final transient String FLD_MODIFIEDBY = "modifiedBy";

	public CPHistory() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public CPHistory(String valueCreatedAt, String valueCreatedBy) {
		setCreatedAt(valueCreatedAt);
		setCreatedBy(valueCreatedBy);
	}

	public CPHistory setCreatedAt(String value) {
		this.createdAt = value;
		return this;
	}

	public CPHistory setCreatedBy(String value) {
		this.createdBy = value;
		return this;
	}

	public CPHistory setModifiedAt(String value) {
		this.modifiedAt = value;
		return this;
	}

	public CPHistory setModifiedBy(String value) {
		this.modifiedBy = value;
		return this;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public String getModifiedAt() {
		return this.modifiedAt;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public CPHistory initAllLists() {
		return this;
	}

}
