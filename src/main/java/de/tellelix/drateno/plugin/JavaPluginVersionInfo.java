/*
 * Wraps a single version identifier string for a Java plugin, which can be set through the
 * constructor or through a chaining setter.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class JavaPluginVersionInfo implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7907052502001326442L;
	@NotNull
	private String versionId = null;

	public final static transient String FLD_VERSIONID = "versionId";

	public JavaPluginVersionInfo () {
	}

	public JavaPluginVersionInfo (String valueVersionId) {
		this.setVersionId(valueVersionId);
	}

	public JavaPluginVersionInfo setVersionId(String value) {
		this.versionId = value;
		return this;
	}

	public String getVersionId() {
		return this.versionId;
	}

	public JavaPluginVersionInfo initAllLists() {
		return this;
	}
}
