/*
 * Pairs one required unit with a list of its versions in a serializable bean whose setters return
 * the instance. unitData is @NotNull and is set by the one-argument constructor. versionsData
 * stays null until it is set, initialised or added to.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelUnitArchiveData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1429822633276959776L;
	@NotNull
	private ModelUnitOut unitData = null;
	private List<ModelVersionOut> versionsData;
	public static final transient String FLD_UNITDATA = "unitData";
	public static final transient String FLD_VERSIONSDATA = "versionsData";
	
	public ModelUnitArchiveData () {
	}
		
	public ModelUnitArchiveData (ModelUnitOut valueUnitData) {
		setUnitData(valueUnitData);
	} 

	
	public ModelUnitArchiveData setUnitData(ModelUnitOut value) {
		unitData = value; 
		return this; 
	} 
	
	
	
	public ModelUnitArchiveData setVersionsData(List<ModelVersionOut> value) {
		versionsData = value; 
		return this; 
	} 

	
	public ModelUnitOut getUnitData() { 
		return unitData;
	}
	
	public List<ModelVersionOut> getVersionsData() { 
		return versionsData;
	}
	
	
	/**
	 * Always replaces the list with a new empty one. initAllLists calls this, so it also discards
	 * any versions already stored.
	 */
	public ModelUnitArchiveData initVersionsData() {
		versionsData = new ArrayList<ModelVersionOut>();
		return this;
	};
	
	
	public ModelUnitArchiveData initAllLists() {
		initVersionsData();
		return this;
	};
	/**
	 * Creates the list on first use, so two calls on a new object give a two-element list in call
	 * order.
	 */
	public ModelUnitArchiveData addVersionsData(ModelVersionOut v) {
		if (versionsData == null) {
			initVersionsData();
		}
		versionsData.add(v);
		return this;
	} 

}
