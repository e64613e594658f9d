/*
 * Describes a published model: unit and version names with plain-string descriptions, tool id,
 * tool source, tool kind, the version and unit ids, and nested original model information. The
 * three-argument constructor fills the @NotNull fields unitName, version_id and unit_id. The rest
 * is set through setters that return this for chaining, and every value is stored and returned as
 * given.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ImportToolKind;

public class PluginApp2PublishModelData implements Serializable, JSONSerializable{
	private static final transient long serialVersionUID = -5504989573383778456L;
	@NotNull
	private String                 unitName = null;
	/**
	 * The descriptions are plain strings here, whereas ImportModelInfoPluginPresetData and
	 * ImportModelZipInfo use FormattedText under the same names, so moving a description between
	 * those classes and this one needs a conversion.
	 */
	private String unitDescription;
	private String versionName;
	private String versionDescription;
	private String toolToolId;
	private String modelingToolSource;
	private ImportToolKind modelingTool;
	@NotNull
	private String version_id = null;
	@NotNull
	private String unit_id = null;
	/**
	 * The nested object is held by reference and stays null until set.
	 */
	private PluginApp2PublishModelInformation originalModelInformation;
	
	public final static transient String FLD_UNITNAME = "unitName";
	public final static transient String FLD_UNITDESCRIPTION = "unitDescription";
	public final static transient String FLD_VERSIONNAME = "versionName";
	public final static transient String FLD_VERSIONDESCRIPTION = "versionDescription";	
	public final static transient String FLD_TOOLTOOLID = "toolToolId";
	public final static transient String FLD_MODELINGTOOLSOURCE = "modelingToolSource";
	public final static transient String FLD_MODELINGTOOL = "modelingTool";
	public final static transient String FLD_VERSION_ID = "version_id";
	public final static transient String FLD_UNIT_ID = "unit_id";
	public final static transient String FLD_ORIGINALMODELINFORMATION = "originalModelInformation";
	
	public PluginApp2PublishModelData () {
	}

	/**
	 * Parameters are in the order unit name, version id, unit id. Because all three are strings,
	 * swapping the two ids still compiles but stores them in the wrong fields.
	 */
	public PluginApp2PublishModelData (String valueUnitName, String valueVersion_id, String valueUnit_id) {
		this.setUnitName(valueUnitName);
		this.setVersion_id(valueVersion_id);
		this.setUnit_id(valueUnit_id);
	}

	public PluginApp2PublishModelData setUnitName(String value) {
		this.unitName = value;
		return this;
	}

	public PluginApp2PublishModelData setUnitDescription(String value) {
		this.unitDescription = value;
		return this;
	}

	public PluginApp2PublishModelData setVersionName(String value) {
		this.versionName = value;
		return this;
	}

	public PluginApp2PublishModelData setVersionDescription(String value) {
		this.versionDescription = value;
		return this;
	}

	public PluginApp2PublishModelData setToolToolId(String value) {
		this.toolToolId = value;
		return this;
	}

	public PluginApp2PublishModelData setModelingToolSource(String value) {
		this.modelingToolSource = value;
		return this;
	}

	public PluginApp2PublishModelData setModelingTool(ImportToolKind value) {
		this.modelingTool = value;
		return this;
	}

	public PluginApp2PublishModelData setVersion_id(String value) {
		this.version_id = value;
		return this;
	}

	public PluginApp2PublishModelData setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}

	public PluginApp2PublishModelData setOriginalModelInformation(PluginApp2PublishModelInformation value) {
		this.originalModelInformation = value;
		return this;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public String getUnitDescription() {
		return this.unitDescription;
	}

	public String getVersionName() {
		return this.versionName;
	}

	public String getVersionDescription() {
		return this.versionDescription;
	}

	public String getToolToolId() {
		return this.toolToolId;
	}

	public String getModelingToolSource() {
		return this.modelingToolSource;
	}

	public ImportToolKind getModelingTool() {
		return this.modelingTool;
	}

	public String getVersion_id() {
		return this.version_id;
	}

	public String getUnit_id() {
		return this.unit_id;
	}

	public PluginApp2PublishModelInformation getOriginalModelInformation() {
		return this.originalModelInformation;
	}

	/**
	 * No list fields, so it just returns this.
	 */
	public PluginApp2PublishModelData initAllLists() {
		return this;
	}
}
