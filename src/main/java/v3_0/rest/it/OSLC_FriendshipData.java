/*
 * Holds a consumer's name, key and secret strings, two required Boolean flags and an optional
 * mwhId string. The five-argument constructor sets every required field; mwhId can only be set
 * through its setter. Setters assign without checks and return this for chaining. The class has no
 * lists, so initAllLists only returns this, and a subclass adds an identifier on top of these
 * fields and methods.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class OSLC_FriendshipData implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -8139870452364761375L;
	// FIELDS
	@NotNull private String consumerName=null;
	@NotNull private String consumerKey=null;
	@NotNull private String consumerSecret=null;
	/**
	 * The flags are Boolean objects rather than primitives, so they can be null. Code that unboxes
	 * getProvisional or getTrusted into a boolean throws NullPointerException when the field was
	 * never set.
	 */
	@NotNull private Boolean provisional=null;
	@NotNull private Boolean trusted=null;
	/**
	 * mwhId is the only field without NotNull, so it may stay null after construction.
	 */
	private String mwhId;
	// Field Names
	static public final transient String FLD_CONSUMERNAME="consumerName";
	static public final transient String FLD_CONSUMERKEY="consumerKey";
	static public final transient String FLD_CONSUMERSECRET="consumerSecret";
	static public final transient String FLD_PROVISIONAL="provisional";
	static public final transient String FLD_TRUSTED="trusted";
	static public final transient String FLD_MWHID="mwhId";
	// Constructor Methods
	public OSLC_FriendshipData() {
		super();
	}
	public OSLC_FriendshipData(String valueConsumerName, String valueConsumerKey, String valueConsumerSecret, Boolean valueProvisional, Boolean valueTrusted) {
		super();
		this.setConsumerName(valueConsumerName);
		this.setConsumerKey(valueConsumerKey);
		this.setConsumerSecret(valueConsumerSecret);
		this.setProvisional(valueProvisional);
		this.setTrusted(valueTrusted);
	}
	// Setter/Getter Methods
	public OSLC_FriendshipData setConsumerName(String value) {
		this.consumerName=value;
		return this;
	}
	public OSLC_FriendshipData setConsumerKey(String value) {
		this.consumerKey=value;
		return this;
	}
	public OSLC_FriendshipData setConsumerSecret(String value) {
		this.consumerSecret=value;
		return this;
	}
	public OSLC_FriendshipData setProvisional(Boolean value) {
		this.provisional=value;
		return this;
	}
	public OSLC_FriendshipData setTrusted(Boolean value) {
		this.trusted=value;
		return this;
	}
	public OSLC_FriendshipData setMwhId(String value) {
		this.mwhId=value;
		return this;
	}

	public String getConsumerName() {
		return this.consumerName;
	}
	public String getConsumerKey() {
		return this.consumerKey;
	}
	public String getConsumerSecret() {
		return this.consumerSecret;
	}
	public Boolean getProvisional() {
		return this.provisional;
	}
	public Boolean getTrusted() {
		return this.trusted;
	}
	public String getMwhId() {
		return this.mwhId;
	}
	// List Append/Initialize Methods
	public OSLC_FriendshipData initAllLists() {
		return this;
	}
}
