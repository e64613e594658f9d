/*
 * Carries descriptive data about a model archive: the modeling tool kind, its version and id, unit
 * and version names with formatted descriptions, the import plugin version, a file name and a tool
 * source string. It is a plain mutable bean. Its setters store values and return the instance for
 * chaining, and its getters return the stored values. Nothing is computed or checked in the class
 * itself.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.commonstypes.FormattedText;

public class ImportModelZipInfo implements Serializable, JSONSerializable{
	private static final transient long serialVersionUID = 4266765857818747963L;
	@NotNull
    private ImportToolKind modelingTool = null;
    private String toolVersion;
    private String toolToolId;
    private String unitName;
    private FormattedText unitDescription;
    private String versionName;
    private FormattedText versionDescription;
    private String importPluginVersion;
    private String fileName;
    private String modelingToolSource;

	/**
	 * Field-name constants, each equal to the name of the field it refers to; for example
	 * FLD_FILENAME is "fileName".
	 */
	public final static transient String FLD_MODELINGTOOL = "modelingTool"; 
	public final static transient String FLD_TOOLVERSION = "toolVersion";
	public final static transient String FLD_TOOLTOOLID = "toolToolId";
	public final static transient String FLD_UNITNAME = "unitName";       
	public final static transient String FLD_UNITDESCRIPTION = "unitDescription";
	public final static transient String FLD_VERSIONNAME = "versionName";
	public final static transient String FLD_VERSIONDESCRIPTION = "versionDescription"; 
	public final static transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";
	public final static transient String FLD_FILENAME = "fileName";
	public final static transient String FLD_MODELINGTOOLSOURCE = "modelingToolSource";
	

	public ImportModelZipInfo () {
	}

	/**
	 * Routes through the setter, so the result is the same as new
	 * ImportModelZipInfo().setModelingTool(kind).
	 */
	public ImportModelZipInfo (ImportToolKind valueModelingTool) {
		this.setModelingTool(valueModelingTool);
	}

	public ImportModelZipInfo setModelingTool(ImportToolKind value) {
		this.modelingTool = value;
		return this;
	}

	public ImportModelZipInfo setToolVersion(String value) {
		this.toolVersion = value;
		return this;
	}

	public ImportModelZipInfo setToolToolId(String value) {
		this.toolToolId = value;
		return this;
	}

	public ImportModelZipInfo setUnitName(String value) {
		this.unitName = value;
		return this;
	}

	public ImportModelZipInfo setUnitDescription(FormattedText value) {
		this.unitDescription = value;
		return this;
	}

	public ImportModelZipInfo setVersionName(String value) {
		this.versionName = value;
		return this;
	}

	public ImportModelZipInfo setVersionDescription(FormattedText value) {
		this.versionDescription = value;
		return this;
	}

	public ImportModelZipInfo setImportPluginVersion(String value) {
		this.importPluginVersion = value;
		return this;
	}

	/**
	 * The name is stored verbatim, with no path, extension or emptiness check.
	 */
	public ImportModelZipInfo setFileName(String value) {
		this.fileName = value;
		return this;
	}

	public ImportModelZipInfo setModelingToolSource(String value) {
		this.modelingToolSource = value;
		return this;
	}

	public ImportToolKind getModelingTool() {
		return this.modelingTool;
	}

	public String getToolVersion() {
		return this.toolVersion;
	}

	public String getToolToolId() {
		return this.toolToolId;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public FormattedText getUnitDescription() {
		return this.unitDescription;
	}

	public String getVersionName() {
		return this.versionName;
	}

	public FormattedText getVersionDescription() {
		return this.versionDescription;
	}

	public String getImportPluginVersion() {
		return this.importPluginVersion;
	}

	public String getFileName() {
		return this.fileName;
	}

	public String getModelingToolSource() {
		return this.modelingToolSource;
	}

	/**
	 * No lists exist here, so this only returns the instance.
	 */
	public ImportModelZipInfo initAllLists() {
		return this;
	}
}
