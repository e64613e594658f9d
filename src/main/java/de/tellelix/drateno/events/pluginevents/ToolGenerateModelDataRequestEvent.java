/*
 * Describes a zip generation job: a target absolute file name and ImportModelInfoPlugin model
 * data, both marked required, plus optional PluginApp2Publish base, model and control parts. The
 * two-argument constructor fills only the required pair; the optional parts stay null unless their
 * setters are called. PluginImportCreatedZipFileEvent holds an instance of this class as its
 * createFileEvent.
 */
package de.tellelix.drateno.events.pluginevents;

import de.tellelix.drateno.plugin.ImportModelInfoPlugin;
import de.tellelix.drateno.plugin.PluginApp2PublishBaseData;
import de.tellelix.drateno.plugin.PluginApp2PublishControlData;
import de.tellelix.drateno.plugin.PluginApp2PublishModelData;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *
 * TRIGGERED by event controller 
 * Please create zipped smartfactsphysicalitem, save it into the given absoluteFileName and return the same instance with the absoluteFileName as parameter.
 * published events: de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent
 */
public class ToolGenerateModelDataRequestEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 2332465086811992825L;

	/**
	 * Neither setter nor constructor checks for null. The NotNull marks on this and modelData take
	 * effect only when a Bean Validation validator runs on the object.
	 */
	@NotNull
	private String absoluteFileName = null;
	
	@NotNull
	private ImportModelInfoPlugin modelData = null;
	
	/**
	 * The three pi fields are optional and independent of each other. Each getter returns null
	 * when its setter was never called.
	 */
	private PluginApp2PublishBaseData piBaseData;
	
	private PluginApp2PublishModelData piModelData;
	
	private PluginApp2PublishControlData piControlData;
	
	/**
	 * Stores the string as given, with no check that the path is absolute or that its directory
	 * exists.
	 */
	public ToolGenerateModelDataRequestEvent setAbsoluteFileName(String value) { 
		this.absoluteFileName = value;
		return this;
	}
	
	public ToolGenerateModelDataRequestEvent setModelData(ImportModelInfoPlugin value) { 
		this.modelData = value;
		return this;
	}
	
	public ToolGenerateModelDataRequestEvent setPiBaseData(PluginApp2PublishBaseData value) { 
		this.piBaseData = value;
		return this;
	}
	
	public ToolGenerateModelDataRequestEvent setPiModelData(PluginApp2PublishModelData value) { 
		this.piModelData = value;
		return this;
	}
	
	public ToolGenerateModelDataRequestEvent setPiControlData(PluginApp2PublishControlData value) { 
		this.piControlData = value;
		return this;
	}
	
	public String getAbsoluteFileName() { 
		return this.absoluteFileName;
	}
	
	public ImportModelInfoPlugin getModelData() { 
		return this.modelData;
	}
	
	public PluginApp2PublishBaseData getPiBaseData() { 
		return this.piBaseData;
	}
	
	public PluginApp2PublishModelData getPiModelData() { 
		return this.piModelData;
	}
	
	public PluginApp2PublishControlData getPiControlData() { 
		return this.piControlData;
	}
	
	
	
	
	public ToolGenerateModelDataRequestEvent() {
		
	}
	
	/**
	 * Parameter order follows the field order: file name first, then model data.
	 */
	public ToolGenerateModelDataRequestEvent(String valueAbsoluteFileName, ImportModelInfoPlugin valueModelData) {
		setAbsoluteFileName(valueAbsoluteFileName);
		setModelData(valueModelData);
	}
	
	/**
	 * Each constant repeats its field's name exactly and must be updated when that field is
	 * renamed.
	 */
	public static final transient String FLD_ABSOLUTEFILENAME = "absoluteFileName";
	public static final transient String FLD_MODELDATA = "modelData";
	public static final transient String FLD_PIBASEDATA = "piBaseData";
	public static final transient String FLD_PIMODELDATA = "piModelData";
	public static final transient String FLD_PICONTROLDATA = "piControlData";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public ToolGenerateModelDataRequestEvent initAllLists(){
		// There are no lists among the fields, so the instance is returned unchanged.
		return this;
	}
	
}
