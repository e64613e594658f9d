/*
 * Describes a jar's build metadata as a set of plain strings: title, version, vendor, build time
 * and number, source-control revision and branch, build host and build version. Only the title is
 * @NotNull, and it starts null, so a validator rejects the object until a title is set; every
 * other field may stay null. Each setter stores its value and returns this, so a caller can fill
 * the record in one chained expression, for example new
 * JarManifestInfoOut(t).setVersion(v).setBuild(b).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class JarManifestInfoOut implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = -1208792978083341314L;
	@NotNull
	private String title = null;
	/**
	 * Optional from here down: no constraint is declared, so null means the value was not
	 * supplied.
	 */
	private String version;
	private String vendorId;
	private String vendor;
	/**
	 * Held as text rather than a date type, so any format passes through untouched.
	 */
	private String buildTime;
	private String build;
	private String buildNumber;
	private String scmRevision;
	private String scmBranch;
	private String buildHost;
	private String buildVersion;

	
	// constructor
	public JarManifestInfoOut() {
		super();
	}
	public JarManifestInfoOut(String valueTitle) {
		super();
		this.setTitle(valueTitle);
	}
	
	// setters
	public JarManifestInfoOut setTitle(String value) {
		this.title = value;
		return this;
	}
	public JarManifestInfoOut setVersion(String value) {
		this.version = value;
		return this;
	}
	public JarManifestInfoOut setVendorId(String value) {
		this.vendorId = value;
		return this;
	}
	public JarManifestInfoOut setVendor(String value) {
		this.vendor = value;
		return this;
	}
	public JarManifestInfoOut setBuildTime(String value) {
		this.buildTime = value;
		return this;
	}
	public JarManifestInfoOut setBuild(String value) {
		this.build = value;
		return this;
	}
	public JarManifestInfoOut setBuildNumber(String value) {
		this.buildNumber = value;
		return this;
	}
	public JarManifestInfoOut setScmRevision(String value) {
		this.scmRevision = value;
		return this;
	}
	public JarManifestInfoOut setScmBranch(String value) {
		this.scmBranch = value;
		return this;
	}
	public JarManifestInfoOut setBuildHost(String value) {
		this.buildHost = value;
		return this;
	}
	public JarManifestInfoOut setBuildVersion(String value) {
		this.buildVersion = value;
		return this;
	}
	
	
	// getters
	public String getTitle() {
		return title;
	}
	public String getVersion() {
		return version;
	}
	public String getVendorId() {
		return vendorId;
	}
	public String getVendor() {
		return vendor;
	}
	public String getBuildTime() {
		return buildTime;
	}
	public String getBuild() {
		return build;
	}
	public String getBuildNumber() {
		return buildNumber;
	}
	public String getScmRevision() {
		return scmRevision;
	}
	public String getScmBranch() {
		return scmBranch;
	}
	public String getBuildHost() {
		return buildHost;
	}
	public String getBuildVersion() {
		return buildVersion;
	}

	/**
	 * Each constant equals its field's name, so code can refer to a property by name without
	 * repeating string literals.
	 */
	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_VERSION = "version";
	public final static transient String FLD_VENDORID = "vendorId";
	public final static transient String FLD_VENDOR = "vendor";
	public final static transient String FLD_BUILDTIME = "buildTime";
	public final static transient String FLD_BUILD = "build";
	public final static transient String FLD_BUILDNUMBER = "buildNumber";
	public final static transient String FLD_SCMREVISION = "scmRevision";
	public final static transient String FLD_SCMBRANCH = "scmBranch";
	public final static transient String FLD_BUILDHOST = "buildHost";
	public final static transient String FLD_BUILDVERSION = "buildVersion";
	
	/**
	 * With no lists to create, it just returns this.
	 */
	@SuppressWarnings("unchecked")
	public JarManifestInfoOut initAllLists() {
		
		return this;
	}
}
