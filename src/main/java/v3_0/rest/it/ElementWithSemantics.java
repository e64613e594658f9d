/*
 * Extends the category, type and root triple from ElementSemantics with a required element id and
 * an optional version id. The one-argument constructor sets only the element id, so the inherited
 * fields stay null until the parent's setters are called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ElementWithSemantics extends ElementSemantics implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 7206241129509193618L;

	@NotNull
	private String elementId = null;
	private String versionId;
		
	public static final transient String FLD_ELEMENTID = "elementId";
	public static final transient String FLD_VERSIONID = "versionId";
	
		    
	public ElementWithSemantics() {}
	public ElementWithSemantics (String valueElementId) {
		setElementId(valueElementId);
	};
	
	
	/**
	 * Returns ElementWithSemantics, but the inherited setters return ElementSemantics, so a chain
	 * has to call this class's setters before the inherited ones.
	 */
	public ElementWithSemantics setElementId(String value) {
		elementId = value; return this;
	}
	public ElementWithSemantics setVersionId(String value) {
		versionId = value; return this;
	}
	
	

	public String getElementId() {
		return elementId;
	}
	public String getVersionId() {
		return versionId;
	}
	



	@Override
	public ElementWithSemantics initAllLists() {
		super.initAllLists();
		return this;
	}

}
