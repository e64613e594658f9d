package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 *
 * This schema defines the inbound data of an Outbound Server.
 *
 */
public class OutboundServerIn implements Serializable, JSONSerializable {

	private final static long serialVersionUID = 7510987710929726801L;

	// kind
	@NotNull
	private OutboundServerKind kind = null;
	public static final transient String FLD_KIND = "kind";

	// active
	@NotNull
	private Boolean active = null;
	public static final transient String FLD_ACTIVE = "active";

	// title
	@NotNull
	private String title = null;
	public static final transient String FLD_TITLE = "title";

	// description
	private FormattedText description;
	public static final transient String FLD_DESCRIPTION = "description";

	// baseUrl
	@NotNull
	private String baseUrl = null;
	public static final transient String FLD_BASEURL = "baseUrl";

	// params	(sub)
	private OutboundServerParams params;
	public static final transient String FLD_PARAMS = "params";

	// auth		(sub)
	private OutboundServerAuth auth;
	public static final transient String FLD_AUTH = "auth";

	/**
	 * Instantiates an empty {@link OutboundServerIn} object.
	 */
	public OutboundServerIn() { }

	/**
	 * Instantiates an {@link OutboundServerIn} object with all mandatory fields.<br>
	 * (rules : all annotated as @NotNull)
	 *
	 * @param valueKind - {@link #kind}
	 * @param valueActive - {@link #active}
	 * @param valueTitle - {@link #title}
	 * @param valueBaseUrl - {@link #baseUrl}
	 */
	public OutboundServerIn(OutboundServerKind valueKind, Boolean valueActive, String valueTitle, String valueBaseUrl) {
		// Sets the four required fields; description, params and auth stay null.
		this.setKind(valueKind);
		this.setActive(valueActive);
		this.setTitle(valueTitle);
		this.setBaseUrl(valueBaseUrl);
	}

	// Setters
	public OutboundServerIn setKind(OutboundServerKind value) {
		// These setters return OutboundServerIn, so on an OutboundServerDBO a chained call after
		// one of them cannot reach DBO-only setters.
		this.kind = value;
		return this;
	}
	// Setters
	public OutboundServerIn setActive(Boolean value) {
		this.active = value;
		return this;
	}
	// Setters
	public OutboundServerIn setTitle(String value) {
		this.title = value;
		return this;
	}
	// Setters
	public OutboundServerIn setDescription(FormattedText value) {
		this.description = value;
		return this;
	}
	// Setters
	public OutboundServerIn setBaseUrl(String value) {
		this.baseUrl = value;
		return this;
	}
	// Setters
	public OutboundServerIn setParams(OutboundServerParams value) {
		this.params = value;
		return this;
	}
	// Setters
	public OutboundServerIn setAuth(OutboundServerAuth value) {
		this.auth = value;
		return this;
	}

	// Getters
	public OutboundServerKind getKind() {
		return this.kind;
	}
	/**
	 * Boxed Boolean that is null until set; unboxing it before then throws NullPointerException.
	 */
	public Boolean getActive() {
		return this.active;
	}
	public String getTitle() {
		return this.title;
	}
	public FormattedText getDescription() {
		return this.description;
	}
	public String getBaseUrl() {
		return this.baseUrl;
	}
	public OutboundServerParams getParams() {
		return this.params;
	}
	public OutboundServerAuth getAuth() {
		return this.auth;
	}

	/**
	 * There are no list fields here. OutboundServerDBO overrides this and calls it before creating
	 * its log.
	 */
	public OutboundServerIn initAllLists() {
		return this;
	}
}
