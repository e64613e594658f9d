/*
 * Groups four settings objects into one serializable object: token settings, well-known URLs,
 * client configuration and common settings. Every part starts null, the only constructor sets
 * nothing and each setter returns this, so the object is built by chained setter calls.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GENOSLCBootstrapConfiguration implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3747410984840774691L;

	private OIDC_TokenSettings oidcTokenSettings = null;

	private OIDC_WellknownURLs oidcURLS = null;

	private OIDC_ClientConfiguration oidcCientConfiguration = null;

	private GENOSLCCommonSettings commonSettings = null;

	/**
	 * Each constant spells the field name exactly as declared, including oidcCientConfiguration,
	 * so a field rename must be matched here.
	 */
	public static final transient String FLD_OIDCTOKENSETTINGS = "oidcTokenSettings";
	public static final transient String FLD_OIDCURLS = "oidcURLS";
	public static final transient String FLD_OIDCCIENTCONFIGURATION = "oidcCientConfiguration";
	public static final transient String FLD_COMMONSETTINGS = "commonSettings";

	/**
	 * Leaves all four parts null; getters return null until the matching setter runs.
	 */
	public GENOSLCBootstrapConfiguration() {
		super();
	}

	public GENOSLCBootstrapConfiguration setOidcTokenSettings(OIDC_TokenSettings value) {
		this.oidcTokenSettings = value;
		return this;
	}

	public GENOSLCBootstrapConfiguration setOidcURLS(OIDC_WellknownURLs value) {
		this.oidcURLS = value;
		return this;
	}

	public GENOSLCBootstrapConfiguration setOidcCientConfiguration(OIDC_ClientConfiguration value) {
		this.oidcCientConfiguration = value;
		return this;
	}

	public GENOSLCBootstrapConfiguration setCommonSettings(GENOSLCCommonSettings value) {
		this.commonSettings = value;
		return this;
	}

	public OIDC_TokenSettings getOidcTokenSettings() {
		return this.oidcTokenSettings;
	}

	public OIDC_WellknownURLs getOidcURLS() {
		return this.oidcURLS;
	}

	public OIDC_ClientConfiguration getOidcCientConfiguration() {
		return this.oidcCientConfiguration;
	}

	public GENOSLCCommonSettings getCommonSettings() {
		return this.commonSettings;
	}

	/**
	 * No list fields exist, so this returns the object unchanged.
	 */
	public GENOSLCBootstrapConfiguration initAllLists() {
		return this;
	}

}
