/*
 * Requests a pin on a context member, optionally tied to one project through projectSpecific and
 * projectId. Only pinnedContext is marked @NotNull, and the one-argument constructor sets just
 * that field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.context.ContextMemberIn;

public class CreatePin implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 8736644576956119427L;
	@NotNull
	private ContextMemberIn pinnedContext = null;
	/**
	 * A Boolean wrapper, so an unset value stays null rather than false.
	 */
	private Boolean projectSpecific;
	private String projectId;
	
	public CreatePin() {
	}
	
	public CreatePin(ContextMemberIn valuePinnedContext) {
		setPinnedContext(valuePinnedContext);
	}

	public CreatePin setPinnedContext(ContextMemberIn value) {
		pinnedContext = value;
		return this;
	}
	public CreatePin setProjectSpecific(Boolean value) {
		projectSpecific = value;
		return this;
	}
	public CreatePin setProjectId(String value) {
		projectId = value;
		return this;
	}
	public ContextMemberIn getPinnedContext() {
		return pinnedContext;
	}
	public Boolean getProjectSpecific() {
		return projectSpecific;
	}
	public String getProjectId() {
		return projectId;
	}

	/**
	 * There are no list fields, so this only returns the object unchanged.
	 */
	public CreatePin initAllLists() {
		return this;
	}

	public static final transient String FLD_PINNEDCONTEXT = "pinnedContext";
	public static final transient String FLD_PROJECTSPECIFIC = "projectSpecific";
	public static final transient String FLD_PROJECTID = "projectId";

}
