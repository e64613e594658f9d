/*
 * Carries ImportModelInfoPluginPresetData along with a REST flag in a chainable bean. The
 * one-argument constructor sets only the model data and leaves the flag at its false default.
 */
package de.tellelix.drateno.events.pluginevents;

import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PluginOpenPublishingWizardEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 8873467712295361755L;

	/**
	 * Required only by annotation. The no-argument constructor leaves it null until setModelData
	 * is called.
	 */
	@NotNull
	private ImportModelInfoPluginPresetData modelData = null;
	
	/**
	 * Boxed, so null can be stored through the setter and would throw on unboxing.
	 */
	private Boolean useRESTCall = false;
	
	public PluginOpenPublishingWizardEvent setModelData(ImportModelInfoPluginPresetData value) { 
		this.modelData = value;
		return this;
	}
	
	public PluginOpenPublishingWizardEvent setUseRESTCall(Boolean value) {
		this.useRESTCall = value;
		return this;
	}
	
	public ImportModelInfoPluginPresetData getModelData() { 
		return this.modelData;
	}
	
	public Boolean getUseRESTCall() { 
		return this.useRESTCall;
	}
	
	
	
	public PluginOpenPublishingWizardEvent() {
		
	}
	
	public PluginOpenPublishingWizardEvent(ImportModelInfoPluginPresetData valueModelData) {
		setModelData(valueModelData);
	}
	
	public static final transient String FLD_MODELDATA = "modelData";
	public static final transient String FLD_USERESTCALL = "useRESTCall";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public PluginOpenPublishingWizardEvent initAllLists(){
		// Returns this without change, as there are no list fields.
		return this;
	}
	
}
