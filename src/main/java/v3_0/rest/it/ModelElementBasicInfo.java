/*
 * Gives a compact view of a model element. The required fields are an id, a tool id and a type
 * string. The optional fields are a title, diagram and relation flags, relsrc_id and reltrg_id,
 * meta type info, a typeNLSName value, a presentation, a blob flag, an owner id, member ids and a
 * display name. Only the three required fields come from the constructor; every other field is set
 * through fluent setters that return this. The member id list starts as an empty ArrayList and
 * hasBlob starts false, while every other optional field starts null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.manifest.ElemPresentation;
import v3_0.model.manifest.MFNLS;

public class ModelElementBasicInfo implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3337091988809256331L;
	@NotNull
	private String _id = null;
	@NotNull
	private String tool_id = null;
	private String title;
	@NotNull
	private String type = null;
	/**
	 * Boolean wrappers allow null, meaning not set. The code does not tie isRelation to whether
	 * relsrc_id or reltrg_id is present.
	 */
	private Boolean isDiagram;
	private Boolean isRelation;
	private String relsrc_id;
	private String reltrg_id;
	private ModelElementMetaTypeInfo metaType;
	private MFNLS typeNLSName;
	private ElemPresentation pres;
	/**
	 * Defaults to false rather than null, so getHasBlob returns Boolean.FALSE on a fresh instance.
	 * setHasBlob(null) can still make it null.
	 */
	private Boolean hasBlob = Boolean.valueOf(false);
	private String ownerId;
	/**
	 * Starts empty rather than null, so getMemberIds on a fresh instance returns an empty list.
	 */
	private List<String> memberIds = new ArrayList();
	private String displayName;

	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_TOOL_ID = "tool_id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_ISDIAGRAM = "isDiagram";
	public static final transient String FLD_ISRELATION = "isRelation";
	public static final transient String FLD_RELSRC_ID = "relsrc_id";
	public static final transient String FLD_RELTRG_ID = "reltrg_id";
	public static final transient String FLD_METATYPE = "metaType";
	public static final transient String FLD_TYPENLSNAME = "typeNLSName";
	public static final transient String FLD_PRES = "pres";
	public static final transient String FLD_HASBLOB = "hasBlob";
	public static final transient String FLD_OWNERID = "ownerId";
	public static final transient String FLD_MEMBERIDS = "memberIds";
	public static final transient String FLD_DISPLAYNAME = "displayName";

	public ModelElementBasicInfo() {
	}

	public ModelElementBasicInfo(String value_id, String valueTool_id, String valueType) {
		set_id(value_id);
		setTool_id(valueTool_id);
		setType(valueType);
	}

	public ModelElementBasicInfo set_id(String value) {
		this._id = value;
		return this;
	}

	public ModelElementBasicInfo setTool_id(String value) {
		this.tool_id = value;
		return this;
	}

	public ModelElementBasicInfo setTitle(String value) {
		this.title = value;
		return this;
	}

	public ModelElementBasicInfo setType(String value) {
		this.type = value;
		return this;
	}

	public ModelElementBasicInfo setIsDiagram(Boolean value) {
		this.isDiagram = value;
		return this;
	}

	public ModelElementBasicInfo setIsRelation(Boolean value) {
		this.isRelation = value;
		return this;
	}

	public ModelElementBasicInfo setRelsrc_id(String value) {
		this.relsrc_id = value;
		return this;
	}

	public ModelElementBasicInfo setReltrg_id(String value) {
		this.reltrg_id = value;
		return this;
	}

	public ModelElementBasicInfo setMetaType(ModelElementMetaTypeInfo value) {
		this.metaType = value;
		return this;
	}

	public ModelElementBasicInfo setTypeNLSName(MFNLS value) {
		this.typeNLSName = value;
		return this;
	}

	public ModelElementBasicInfo setPres(ElemPresentation value) {
		this.pres = value;
		return this;
	}

	public ModelElementBasicInfo setHasBlob(Boolean value) {
		this.hasBlob = value;
		return this;
	}

	public ModelElementBasicInfo setOwnerId(String value) {
		this.ownerId = value;
		return this;
	}

	/**
	 * Keeps the given list itself. Null is allowed, and addMemberIds recreates a list in that
	 * case.
	 */
	public ModelElementBasicInfo setMemberIds(List<String> value) {
		this.memberIds = value;
		return this;
	}

	public ModelElementBasicInfo setDisplayName(String value) {
		this.displayName = value;
		return this;
	}

	public String get_id() {
		return this._id;
	}

	public String getTool_id() {
		return this.tool_id;
	}

	public String getTitle() {
		return this.title;
	}

	public String getType() {
		return this.type;
	}

	public Boolean getIsDiagram() {
		return this.isDiagram;
	}

	public Boolean getIsRelation() {
		return this.isRelation;
	}

	public String getRelsrc_id() {
		return this.relsrc_id;
	}

	public String getReltrg_id() {
		return this.reltrg_id;
	}

	public ModelElementMetaTypeInfo getMetaType() {
		return this.metaType;
	}

	public MFNLS getTypeNLSName() {
		return this.typeNLSName;
	}

	public ElemPresentation getPres() {
		return this.pres;
	}

	public Boolean getHasBlob() {
		return this.hasBlob;
	}

	public String getOwnerId() {
		return this.ownerId;
	}

	public List<String> getMemberIds() {
		return this.memberIds;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public ModelElementBasicInfo initMemberIds() {
		this.memberIds = new ArrayList();
		return this;
	}

	/**
	 * Only memberIds is a list, so this does the same as initMemberIds and clears any member ids.
	 */
	public ModelElementBasicInfo initAllLists() {
		initMemberIds();
		return this;
	}

	/**
	 * Appends in call order and keeps duplicates, so adding "x" then "y" gives ["x", "y"].
	 */
	public ModelElementBasicInfo addMemberIds(String v) {
		if (this.memberIds == null) {
			initMemberIds();
		}
		this.memberIds.add(v);
		return this;
	}
}
