/*
 * Carries a component's type and title as two strings, set through chainable setters; it holds no
 * lists, so initAllLists just returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BootstrapConfigData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -8841290764612838622L;
	/**
	 * Both fields default to the empty string, which satisfies NotNull, so a default-built
	 * instance validates even with no setters called; only an explicit null fails.
	 */
	@NotNull
	private String componentType = "";
	@NotNull
	private String componentTitle = "";

	public static final transient String FLD_COMPONENTTYPE = "componentType";
	public static final transient String FLD_COMPONENTTITLE = "componentTitle";

	public BootstrapConfigData() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public BootstrapConfigData(String valueComponentType, String valueComponentTitle) {
		setComponentType(valueComponentType);
		setComponentTitle(valueComponentTitle);
	}

	public BootstrapConfigData setComponentType(String value) {
		this.componentType = value;
		return this;
	}

	public BootstrapConfigData setComponentTitle(String value) {
		this.componentTitle = value;
		return this;
	}

	public String getComponentType() {
		return this.componentType;
	}

	public String getComponentTitle() {
		return this.componentTitle;
	}

	public BootstrapConfigData initAllLists() {
		return this;
	}

}
