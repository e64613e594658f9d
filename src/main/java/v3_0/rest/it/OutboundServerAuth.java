/*
 * Groups the authentication settings of an outbound server: a required kind plus one optional slot
 * for each OutboundServerAuthKind value, namely basic, oauth10a, oauth2 and jts. Nothing here ties
 * kind to a slot. Setting kind to OAUTH2 leaves the other slots as they are, and any of them may
 * be filled or null. Setters assign independently and return the instance for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OutboundServerAuth implements Serializable, JSONSerializable {

	private final static long serialVersionUID = 9115926213334790254L;

	// kind
	@NotNull
	private OutboundServerAuthKind kind = null;
	public static final transient String FLD_KIND = "kind";

	// basic
	private OutboundServerAuthBasic basic;
	public static final transient String FLD_BASIC = "basic";

	// oauth10a
	private OutboundServerAuthOAuth10a oauth10a;
	public static final transient String FLD_OAUTH10A = "oauth10a";

	// oauth2
	private OutboundServerAuthOAuth2 oauth2;
	public static final transient String FLD_OAUTH2 = "oauth2";

	// jts
	private OutboundServerAuthJTS jts;
	public static final transient String FLD_JTS = "jts";

	// Constructors
	public OutboundServerAuth() { }
	/**
	 * Only kind is required, and the matching credential object is attached afterwards, e.g. new
	 * OutboundServerAuth(OutboundServerAuthKind.BASIC).setBasic(new OutboundServerAuthBasic(user,
	 * pass)).
	 */
	public OutboundServerAuth(OutboundServerAuthKind valueKind) {
		this.setKind(valueKind);
	}

	// Setters
	public OutboundServerAuth setKind(OutboundServerAuthKind value) {
		this.kind = value;
		return this;
	}
	// Setters
	public OutboundServerAuth setBasic(OutboundServerAuthBasic value) {
		this.basic = value;
		return this;
	}
	// Setters
	public OutboundServerAuth setOauth10a(OutboundServerAuthOAuth10a value) {
		this.oauth10a = value;
		return this;
	}
	// Setters
	public OutboundServerAuth setOauth2(OutboundServerAuthOAuth2 value) {
		this.oauth2 = value;
		return this;
	}
	// Setters
	public OutboundServerAuth setJts(OutboundServerAuthJTS value) {
		this.jts = value;
		return this;
	}

	// Getters
	public OutboundServerAuthKind getKind() {
		return this.kind;
	}
	public OutboundServerAuthBasic getBasic() {
		return this.basic;
	}
	public OutboundServerAuthOAuth10a getOauth10a() {
		return this.oauth10a;
	}
	public OutboundServerAuthOAuth2 getOauth2() {
		return this.oauth2;
	}
	public OutboundServerAuthJTS getJts() {
		return this.jts;
	}

	/**
	 * There are no lists, so the nested credential objects are neither created nor initialized
	 * here.
	 */
	public OutboundServerAuth initAllLists() {
		return this;
	}
}
