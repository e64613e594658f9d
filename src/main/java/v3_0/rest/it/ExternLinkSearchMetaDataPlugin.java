/*
 * Holds the filter values of a search request as a mutable data object: single strings, lists of
 * strings, a nested ProjectFilter and three required Boolean flags. Every setter stores its
 * argument and returns this, so a caller can build a filter in one chained expression. List fields
 * start as empty ArrayLists. The add methods recreate a list only when it has been set to null,
 * while the init methods and initAllLists always replace lists with new empty ones. The FLD_
 * constants hold the field names as strings for code that refers to fields by name.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternLinkSearchMetaDataPlugin
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3469062161233883636L;

	/**
	 * The singular mwhName and the list mwhNames are separate fields, and nothing here keeps them
	 * in step; the same holds for linkType/linkTypes and unitId/unitIds.
	 */
	private String mwhName;
	
	private List<String> mwhNames = new ArrayList<>();
	
	private String createdFrom;
	
	private String modifiedFrom;
	
	private Boolean deleted;
	
	private String createdUntil;
	
	private String modifiedUntil;
	
	private String providerType;
	
	private String linkType;
	
	private List<String> linkTypes = new ArrayList<>();
	
	private List<String> unitIds = new ArrayList<>();
	
	/**
	 * Null by default; no method here creates a ProjectFilter, so readers of getProjectFilter must
	 * handle null.
	 */
	private ProjectFilter projectFilter;
	
	private String projectId;
	
	private String versionId;
	
	private String contextId;
	
	private String unitId;
	
	private List<String> toolIds = new ArrayList<>();
	
	/**
	 * Required by the validation annotation and starts as false, so a new instance meets this
	 * constraint until a null is stored through the setter or the three-argument constructor.
	 */
	@NotNull
	private Boolean extInfoElementOwner = false;
	
	@NotNull
	private Boolean extInfoElementMembers = false;
	
	private List<String> remoteUrls = new ArrayList<>();
	
	@NotNull
	private Boolean extInfo = false;
	
	/**
	 * Each key equals the name of the matching field. Being static, these keys are not part of an
	 * instance's serialized state.
	 */
	public final static transient String FLD_MWHNAME = "mwhName";
	public final static transient String FLD_MWHNAMES = "mwhNames";
	public final static transient String FLD_CREATEDFROM = "createdFrom";
	public final static transient String FLD_MODIFIEDFROM = "modifiedFrom";
	public final static transient String FLD_DELETED = "deleted";
	public final static transient String FLD_CREATEDUNTIL = "createdUntil";
	public final static transient String FLD_MODIFIEDUNTIL = "modifiedUntil";
	public final static transient String FLD_PROVIDERTYPE = "providerType";
	public final static transient String FLD_LINKTYPE = "linkType";
	public final static transient String FLD_LINKTYPES = "linkTypes";
	public final static transient String FLD_UNITIDS = "unitIds";
	public final static transient String FLD_PROJECTFILTER = "projectFilter";
	public final static transient String FLD_PROJECTID = "projectId";
	public final static transient String FLD_VERSIONID = "versionId";
	public final static transient String FLD_CONTEXTID = "contextId";
	public final static transient String FLD_UNITID = "unitId";
	public final static transient String FLD_TOOLIDS = "toolIds";
	public final static transient String FLD_EXTINFOELEMENTOWNER = "extInfoElementOwner";
	public final static transient String FLD_EXTINFOELEMENTMEMBERS = "extInfoElementMembers";
	public final static transient String FLD_REMOTEURLS = "remoteUrls";
	public final static transient String FLD_EXTINFO = "extInfo";

	public ExternLinkSearchMetaDataPlugin() {
	}
	
	public ExternLinkSearchMetaDataPlugin(Boolean valueExtInfoElementOwner, Boolean valueExtInfoElementMembers,
			Boolean valueExtInfo) {
		setExtInfoElementOwner(valueExtInfoElementOwner);
		setExtInfoElementMembers(valueExtInfoElementMembers);
		setExtInfo(valueExtInfo);
	}
	
	public ExternLinkSearchMetaDataPlugin setMwhName(String value) {
		this.mwhName = value;
		return this;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here; null
	 * is accepted and is later replaced by addMwhNames.
	 */
	public ExternLinkSearchMetaDataPlugin setMwhNames(List<String> value) {
		this.mwhNames = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setCreatedFrom(String value) {
		this.createdFrom = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setModifiedFrom(String value) {
		this.modifiedFrom = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setDeleted(Boolean value) {
		this.deleted = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setCreatedUntil(String value) {
		this.createdUntil = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setModifiedUntil(String value) {
		this.modifiedUntil = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setProviderType(String value) {
		this.providerType = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setLinkType(String value) {
		this.linkType = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setLinkTypes(List<String> value) {
		this.linkTypes = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setUnitIds(List<String> value) {
		this.unitIds = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setProjectFilter(ProjectFilter value) {
		this.projectFilter = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setProjectId(String value) {
		this.projectId = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setVersionId(String value) {
		this.versionId = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setContextId(String value) {
		this.contextId = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setUnitId(String value) {
		this.unitId = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setToolIds(List<String> value) {
		this.toolIds = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setExtInfoElementOwner(Boolean value) {
		this.extInfoElementOwner = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setExtInfoElementMembers(Boolean value) {
		this.extInfoElementMembers = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setRemoteUrls(List<String> value) {
		this.remoteUrls = value;
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin setExtInfo(Boolean value) {
		this.extInfo = value;
		return this;
	}
	
	public String getMwhName() {
		return this.mwhName;
	}
	
	/**
	 * Returns the live list, not a copy, so adding to the result changes this object's filter.
	 */
	public List<String> getMwhNames() {
		return this.mwhNames;
	}
	
	public String getCreatedFrom() {
		return this.createdFrom;
	}
	
	public String getModifiedFrom() {
		return this.modifiedFrom;
	}
	
	public Boolean getDeleted() {
		return this.deleted;
	}
	
	public String getCreatedUntil() {
		return this.createdUntil;
	}
	
	public String getModifiedUntil() {
		return this.modifiedUntil;
	}
	
	public String getProviderType() {
		return this.providerType;
	}
	
	public String getLinkType() {
		return this.linkType;
	}
	
	public List<String> getLinkTypes() {
		return this.linkTypes;
	}
	
	public List<String> getUnitIds() {
		return this.unitIds;
	}
	
	public ProjectFilter getProjectFilter() {
		return this.projectFilter;
	}
	
	public String getProjectId() {
		return this.projectId;
	}
	
	public String getVersionId() {
		return this.versionId;
	}
	
	public String getContextId() {
		return this.contextId;
	}
	
	public String getUnitId() {
		return this.unitId;
	}
	
	public List<String> getToolIds() {
		return this.toolIds;
	}
	
	public Boolean getExtInfoElementOwner() {
		return this.extInfoElementOwner;
	}
	
	public Boolean getExtInfoElementMembers() {
		return this.extInfoElementMembers;
	}
	
	public List<String> getRemoteUrls() {
		return this.remoteUrls;
	}
	
	public Boolean getExtInfo() {
		return this.extInfo;
	}
	
	public ExternLinkSearchMetaDataPlugin initMwhNames() {
		this.mwhNames = new ArrayList<String>();
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin initLinkTypes() {
		this.linkTypes = new ArrayList<String>();
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin initUnitIds() {
		this.unitIds = new ArrayList<String>();
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin initToolIds() {
		this.toolIds = new ArrayList<String>();
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin initRemoteUrls() {
		this.remoteUrls = new ArrayList<String>();
		return this;
	}
	
	/**
	 * Replaces all five lists with fresh empty ones and discards any entries already added; the
	 * single-valued fields and flags are left as they are.
	 */
	public ExternLinkSearchMetaDataPlugin initAllLists() {
		this.initMwhNames();
		this.initLinkTypes();
		this.initUnitIds();
		this.initToolIds();
		this.initRemoteUrls();
		return this;
	}
	
	/**
	 * Recreates the list when it is null, so adding after a null set still works:
	 * setMwhNames(null).addMwhNames("a") leaves mwhNames as ["a"]. Duplicates and null entries are
	 * appended without checks.
	 */
	public ExternLinkSearchMetaDataPlugin addMwhNames(String v) {
		if (this.mwhNames == null)
			this.initMwhNames();
		this.mwhNames.add(v);
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin addLinkTypes(String v) {
		if (this.linkTypes == null)
			this.initLinkTypes();
		this.linkTypes.add(v);
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin addUnitIds(String v) {
		if (this.unitIds == null)
			this.initUnitIds();
		this.unitIds.add(v);
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin addToolIds(String v) {
		if (this.toolIds == null)
			this.initToolIds();
		this.toolIds.add(v);
		return this;
	}
	
	public ExternLinkSearchMetaDataPlugin addRemoteUrls(String v) {
		if (this.remoteUrls == null)
			this.initRemoteUrls();
		this.remoteUrls.add(v);
		return this;
	}

}
