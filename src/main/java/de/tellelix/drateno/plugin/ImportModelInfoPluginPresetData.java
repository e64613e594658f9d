/*
 * Holds preset values for a model import as a mutable bean: unit and version names with formatted
 * descriptions, the modeling tool kind with its version and id, a target location, an upload flag,
 * the plugin version, raw meta information and a session context. Callers start with the
 * no-argument or tool-kind constructor and fill the rest through setters that each store the value
 * and return the same instance, so calls chain. Getters hand back the stored values. No method
 * here checks its input, and the @NotNull rule on the tool kind applies only where a Bean
 * Validation validator checks the object.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.commonstypes.FormattedText;

public class ImportModelInfoPluginPresetData implements Serializable, JSONSerializable{
	/**
	 * Fixed serialization version: Java deserialization rejects a stream written with a different
	 * value, so keep it unless the serialized form is meant to become incompatible.
	 */
	private static final transient long serialVersionUID = 3366562218325121492L;
	private String mwhId;
	private String unitName;				
	private FormattedText unitDescription;			
	private String versionName;				
	private FormattedText versionDescription;		
	private String toolVersion;			
	/**
	 * The field starts null and the no-argument constructor leaves it null, so an instance fails
	 * validation until setModelingTool is given a value.
	 */
	@NotNull
	private ImportToolKind modelingTool = null;			
	private String toolToolId;				
	private String targetLocation;			
	private String modelingToolSource;
	/**
	 * Boxed Boolean with no default, so getUploadModelData returns null when it was never set, and
	 * unboxing that result directly throws NullPointerException.
	 */
	private Boolean uploadModelData;
	private String importPluginVersion;
	
	private String originalToolModelMetaInformation;
	private SessionContextData sessionContext;
	
	/**
	 * Each FLD_ constant holds the exact name of one field as a string, for example FLD_UNITNAME
	 * is "unitName", so renaming a field means changing its constant to keep the two in step.
	 */
	public final static transient String FLD_MWHID = "mwhId";  
	public final static transient String FLD_UNITNAME = "unitName";				
	public final static transient String FLD_UNITDESCRIPTION = "unitDescription";			
	public final static transient String FLD_VERSIONNAME = "versionName";				
	public final static transient String FLD_VERSIONDESCRIPTION = "versionDescription";		
	public final static transient String FLD_TOOLVERSION = "toolVersion";			
	public final static transient String FLD_MODELINGTOOL = "modelingTool";			
	public final static transient String FLD_TOOLTOOLID = "toolToolId";				
	public final static transient String FLD_TARGETLOCATION = "targetLocation";			
	public final static transient String FLD_MODELINGTOOLSOURCE = "modelingToolSource";	 
	public final static transient String FLD_UPLOADMODELDATA = "uploadModelData";
	public final static transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";		
	public final static transient String FLD_ORIGINALTOOLMODELMETAINFORMATION = "originalToolModelMetaInformation";		
	public final static transient String FLD_SESSIONCONTEXT = "sessionContext";

	
	public ImportModelInfoPluginPresetData () {
	}

	/**
	 * Goes through setModelingTool, so passing null leaves the object in the same state as the
	 * no-argument constructor.
	 */
	public ImportModelInfoPluginPresetData (ImportToolKind valueModelingTool) {
		this.setModelingTool(valueModelingTool);
	}
	
	/**
	 * Setters store the argument as given, null included, and return this, so a preset can be
	 * built in one expression such as new
	 * ImportModelInfoPluginPresetData(kind).setUnitName(n).setVersionName(v).
	 */
	public ImportModelInfoPluginPresetData setMwhId(String value) {
		this.mwhId = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setUnitName(String value) {
		this.unitName = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setUnitDescription(FormattedText value) {
		this.unitDescription = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setVersionName(String value) {
		this.versionName = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setVersionDescription(FormattedText value) {
		this.versionDescription = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setToolVersion(String value) {
		this.toolVersion = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setModelingTool(ImportToolKind value) {
		this.modelingTool = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setToolToolId(String value) {
		this.toolToolId = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setTargetLocation(String value) {
		this.targetLocation = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setModelingToolSource(String value) {
		this.modelingToolSource = value;
		return this;
	}

	public ImportModelInfoPluginPresetData setUploadModelData(Boolean value) {
		this.uploadModelData = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setImportPluginVersion(String value) {
		this.importPluginVersion = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData setOriginalToolModelMetaInformation(String value) {
		this.originalToolModelMetaInformation = value;
		return this;
	}
	
	/**
	 * The context object is stored by reference, so later changes made to it are seen through
	 * getSessionContext.
	 */
	public ImportModelInfoPluginPresetData setSessionContext(SessionContextData value) {
		this.sessionContext = value;
		return this;
	}
	
	public String getMwhId() {
		return this.mwhId;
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
	
	public String getToolVersion() {
		return this.toolVersion;
	}
	
	public ImportToolKind getModelingTool() {
		return this.modelingTool;
	}
	
	public String getToolToolId() {
		return this.toolToolId;
	}
	
	public String getTargetLocation() {
		return this.targetLocation;
	}
	
	public String getModelingToolSource() {
		return this.modelingToolSource;
	}
	
	public Boolean getUploadModelData() {
		return this.uploadModelData;
	}
	
	public String getImportPluginVersion() {
		return this.importPluginVersion;
	}
	
	public String getOriginalToolModelMetaInformation() {
		return this.originalToolModelMetaInformation;
	}

	public SessionContextData getSessionContext() {
		return this.sessionContext;
	}

	/**
	 * There are no list fields to create, so this only returns this, which keeps the same chaining
	 * shape as classes that do hold lists.
	 */
	public ImportModelInfoPluginPresetData initAllLists() {
		return this;
	}
}
