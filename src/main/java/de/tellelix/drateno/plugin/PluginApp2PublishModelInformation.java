package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.SCMInformation;

/**
 * Data carrier for the model to publish. Every field starts null and stays null until its setter
 * runs. Setters return this, so calls can be chained.
 */
public class PluginApp2PublishModelInformation implements Serializable, JSONSerializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final transient long serialVersionUID = -4786833019244169210L;

	/*
	 * String version id:
	 * sfUnitVersionLocatorId e.g. "[/projectid{]/shareid/{[/structidnr}]/unitid{/versionid}"
	 */
	private String sfUnitVersionLocatorId;

	/*
	 * SCMInformation of the model from which should be published
	 */
	private SCMInformation scmInformation;

	/*
	 * String toolkind: the tool kind of the model from which should be published
	 */
	private String modelToolId;

	/*
	 * String: modelName, e.g. for displaying as text
	 */
	private String modelName;

	/*
	 * Boolean indicator whether the model is dirty
	 */
	private Boolean modelIsDirty;

	/*
	 * String unique model identifier, e.g. as UUID
	 */
	private String modelUniqueId;

	/*
	 * String log file path
	 */
	private String logFilePath;

	/**
	 * Each FLD_ constant must equal the name of the field it mirrors, so rename both together.
	 * Static members are not part of the serialized form.
	 */
	public static final transient String FLD_SFUNITVERSIONLOCATORID = "sfUnitVersionLocatorId";
	public static final transient String FLD_SCMINFORMATION = "scmInformation";
	public static final transient String FLD_MODELTOOLID = "modelToolId";
	public static final transient String FLD_MODELNAME = "modelName";
	public static final transient String FLD_MODELISDIRTY = "modelIsDirty";
	public static final transient String FLD_MODELUNIQUEID = "modelUniqueId";
	public static final transient String FLD_LOGFILEPATH = "logFilePath";




	/**
	 * @param sfUnitVersionLocatorId (sfUnitVersionLocatorId)
	 * String version id:
	 * sfUnitVersionLocatorId e.g. "[/projectid{]/shareid/{[/structidnr}]/unitid{/versionid}"
	 * @return PluginApp2PublishModelInformation
	 */
	public PluginApp2PublishModelInformation setSfUnitVersionLocatorId(String sfUnitVersionLocatorId) {
		// Stores the value as given, with no null check or trimming. Passing null clears the
		// field.
		this.sfUnitVersionLocatorId = sfUnitVersionLocatorId;
		return this;
	}
	/**
	 * @param scmInformation (scmInformation)
	 * SCMInformation of the model from which should be published
	 * @return PluginApp2PublishModelInformation
	 */
	public PluginApp2PublishModelInformation setScmInformation(SCMInformation scmInformation) {
		this.scmInformation = scmInformation;
		return this;
	}
	/**
	 * @param modelToolId (modelToolId)
	 * String toolkind: the tool kind of the model from which should be published
	 * @return PluginApp2PublishModelInformation
	 */
	public PluginApp2PublishModelInformation setModelToolId(String modelToolId) {
		this.modelToolId = modelToolId;
		return this;
	}
	/**
	 * @param modelName (modelName)
	 * String: modelName, e.g. for displaying as text
	 * @return PluginApp2PublishModelInformation
	 */
	public PluginApp2PublishModelInformation setModelName(String modelName) {
		this.modelName = modelName;
		return this;
	}
	/**
	 * @param modelIsDirty (modelIsDirty)
	 * Boolean indicator whether the model is dirty
	 * @return PluginApp2PublishModelInformation
	 */
	public PluginApp2PublishModelInformation setModelIsDirty(Boolean modelIsDirty) {
		// A null argument is kept as null. Callers that unbox getModelIsDirty() in a condition
		// must handle the unset case or get a NullPointerException.
		this.modelIsDirty = modelIsDirty;
		return this;
	}
	/**
	 * @param modelUniqueId (modelUniqueId)
	 * String unique model identifier, e.g. as UUID
	 * @return PluginApp2PublishModelInformation
	 */
	public PluginApp2PublishModelInformation setModelUniqueId(String modelUniqueId) {
		this.modelUniqueId = modelUniqueId;
		return this;
	}
	/**
	 * @param logFilePath (logFilePath)
	 * String log file path
	 * @return PluginApp2PublishModelInformation
	 */
	public PluginApp2PublishModelInformation setLogFilePath(String logFilePath) {
		this.logFilePath = logFilePath;
		return this;
	}



	/**
	 * @return the sfUnitVersionLocatorId
	 * String version id:
	 * sfUnitVersionLocatorId e.g. "[/projectid{]/shareid/{[/structidnr}]/unitid{/versionid}"
	 */
	public String getSfUnitVersionLocatorId() {
		return this.sfUnitVersionLocatorId;
	}

	/**
	 * @return the scmInformation
	 * SCMInformation of the model from which should be published
	 */
	public SCMInformation getScmInformation() {
		return this.scmInformation;
	}

	/**
	 * @return the modelToolId
	 * String toolkind: the tool kind of the model from which should be published
	 */
	public String getModelToolId() {
		return this.modelToolId;
	}

	/**
	 * @return the modelName
	 * String: modelName, e.g. for displaying as text
	 */
	public String getModelName() {
		return this.modelName;
	}

	/**
	 * @return the modelIsDirty
	 * Boolean indicator whether the model is dirty
	 */
	public Boolean getModelIsDirty() {
		return this.modelIsDirty;
	}

	/**
	 * @return the modelUniqueId
	 * String unique model identifier, e.g. as UUID
	 */
	public String getModelUniqueId() {
		return this.modelUniqueId;
	}

	/**
	 * @return the logFilePath
	 * String log file path
	 */
	public String getLogFilePath() {
		return this.logFilePath;
	}



	/**
	 * nothing to do for this class
	 */
	public PluginApp2PublishModelInformation initAllLists() {
		// There are no list fields here, so the object is returned unchanged. This keeps the same
		// initAllLists call as the other data types.
		return this;
	}
}
