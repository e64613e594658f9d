/*
 * Carries counts reported after an indexing run. It counts components, local configurations,
 * artifacts and links added or deleted, and components and local configurations updated. Each
 * count is a boxed Long with no default, so a field nobody set stays null, which is distinct from
 * zero. The setters chain by returning this, and initAllLists returns the instance unchanged
 * because the class has no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ExternalModelIndexSummary implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4852680721470660475L;
	
	/**
	 * Null means the count was never set; unboxing it, as in long n =
	 * summary.getComponentsAdded(), then throws NullPointerException.
	 */
	private Long componentsAdded;
	private Long localConfigsAdded;
	private Long artifactsAdded;
	private Long linksAdded;
	private Long componentsDeleted;
	private Long localConfigsDeleted;
	private Long artifactsDeleted;
	private Long linksDeleted;
	/**
	 * Only components and local configurations have an updated count; artifacts and links have
	 * just added and deleted counts.
	 */
	private Long componentsUpdated;
	private Long localConfigsUpdated;

	public ExternalModelIndexSummary() {
	}

	/**
	 * Setters store the value as given with no range check, so negative or null counts are
	 * accepted.
	 */
	public ExternalModelIndexSummary setComponentsAdded(Long value) { this.componentsAdded = value; return this;	 }
	public ExternalModelIndexSummary setLocalConfigsAdded(Long value) { this.localConfigsAdded = value; return this;	 }
	public ExternalModelIndexSummary setArtifactsAdded(Long value) { this.artifactsAdded = value; return this;	 }
	public ExternalModelIndexSummary setLinksAdded(Long value) { this.linksAdded = value; return this;	 }
	public ExternalModelIndexSummary setComponentsDeleted(Long value) { this.componentsDeleted = value; return this;	 }
	public ExternalModelIndexSummary setLocalConfigsDeleted(Long value) { this.localConfigsDeleted = value; return this;	 }
	public ExternalModelIndexSummary setArtifactsDeleted(Long value) { this.artifactsDeleted = value; return this;	 }
	public ExternalModelIndexSummary setLinksDeleted(Long value) { this.linksDeleted = value; return this;	 }
	public ExternalModelIndexSummary setComponentsUpdated(Long value) { this.componentsUpdated = value; return this;	 }
	public ExternalModelIndexSummary setLocalConfigsUpdated(Long value) { this.localConfigsUpdated = value; return this;	 }

	public Long getComponentsAdded() { return this.componentsAdded; }
	public Long getLocalConfigsAdded() { return this.localConfigsAdded; }
	public Long getArtifactsAdded() { return this.artifactsAdded; }
	public Long getLinksAdded() { return this.linksAdded; }
	public Long getComponentsDeleted() { return this.componentsDeleted; }
	public Long getLocalConfigsDeleted() { return this.localConfigsDeleted; }
	public Long getArtifactsDeleted() { return this.artifactsDeleted; }
	public Long getLinksDeleted() { return this.linksDeleted; }
	public Long getComponentsUpdated() { return this.componentsUpdated; }
	public Long getLocalConfigsUpdated() { return this.localConfigsUpdated; }

	public ExternalModelIndexSummary initAllLists() { 
		return this;
	}

	/**
	 * Each FLD_ constant holds the exact name of its matching field, so renaming a field leaves
	 * its constant out of step unless both change together.
	 */
	public static final transient String FLD_COMPONENTSADDED = "componentsAdded";
	public static final transient String FLD_LOCALCONFIGSADDED = "localConfigsAdded";
	public static final transient String FLD_ARTIFACTSADDED = "artifactsAdded";
	public static final transient String FLD_LINKSADDED = "linksAdded";
	public static final transient String FLD_COMPONENTSDELETED = "componentsDeleted";
	public static final transient String FLD_LOCALCONFIGSDELETED = "localConfigsDeleted";
	public static final transient String FLD_ARTIFACTSDELETED = "artifactsDeleted";
	public static final transient String FLD_LINKSDELETED = "linksDeleted";
	public static final transient String FLD_COMPONENTSUPDATED = "componentsUpdated";
	public static final transient String FLD_LOCALCONFIGSUPDATED = "localConfigsUpdated";
}
