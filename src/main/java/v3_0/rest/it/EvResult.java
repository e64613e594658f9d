/*
 * Adds a required version_id, a list of EvResultProperty entries and one EvResultContent to the
 * element_id it inherits from EvIdResult. EvResultContent in turn holds a list of EvResult, so
 * results can nest. propertyResults starts null, and addPropertyResults creates it on first use.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class EvResult extends EvIdResult implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -3364415161627420894L;

	@NotNull
	private String version_id = null;
	private List<EvResultProperty> propertyResults;
	private EvResultContent contentResult;
		
	public static final transient String FLD_VERSION_ID = "version_id";
	public static final transient String FLD_PROPERTYRESULTS = "propertyResults";
	public static final transient String FLD_CONTENTRESULT = "contentResult";
	
		    
	public EvResult() {}
	public EvResult (String valueVersion_id) {
		setVersion_id(valueVersion_id);
	};
	
	
	public EvResult setVersion_id(String value) {
		version_id = value; return this;
	}
	public EvResult setPropertyResults(List<EvResultProperty> value) {
		propertyResults = value; return this;
	}
	public EvResult setContentResult(EvResultContent value) {
		contentResult = value; return this;
	}
	
	

	public String getVersion_id() {
		return version_id;
	}
	public List<EvResultProperty> getPropertyResults() {
		return propertyResults;
	}
	public EvResultContent getContentResult() {
		return contentResult;
	}
	public EvResult initPropertyResults() {
		propertyResults = new ArrayList<EvResultProperty>(); return this;
	}

		
	/**
	 * Calls EvIdResult's version, which only returns the instance, and then replaces
	 * propertyResults with an empty list, discarding earlier entries. contentResult and the
	 * results nested inside it are left untouched.
	 */
	public EvResult initAllLists() {
		super.initAllLists();
		initPropertyResults();
		return this;
	}

		
		public EvResult addPropertyResults(EvResultProperty v) {
		if (propertyResults == null) initPropertyResults();
		propertyResults.add(v);
		return this;
	}
	


}
