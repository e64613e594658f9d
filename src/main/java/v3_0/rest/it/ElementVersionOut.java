/*
 * Adds unit and element ids, a revision flag and optional deletion and frozen details to what
 * ModelVersionOutBase holds. Only unitId, elementId and isNewRevision are @NotNull. The
 * three-argument constructor sets just those three, so deleted and frozen stay null until their
 * setters run. Every setter returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ElementVersionOut extends ModelVersionOutBase implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -6240712238577458166L;

	@NotNull
	private String unitId = null;
	@NotNull
	private String elementId = null;
	private DeletionInfo deleted;
	private FrozenInfo frozen;
	@NotNull
	private Boolean isNewRevision = null;
	
	public static final transient String FLD_UNITID = "unitId";
	public static final transient String FLD_ELEMENTID = "elementId";
	public static final transient String FLD_DELETED = "deleted";
	public static final transient String FLD_FROZEN = "frozen";
	public static final transient String FLD_ISNEWREVISION = "isNewRevision";
	
		    
	public ElementVersionOut() {}
	public ElementVersionOut (String valueUnitId, String valueElementId, Boolean valueIsNewRevision) {
		setUnitId(valueUnitId);
		setElementId(valueElementId);
		setIsNewRevision(valueIsNewRevision);
	};
	
	
	public ElementVersionOut setUnitId(String value) {
		unitId = value; return this;
	}
	public ElementVersionOut setElementId(String value) {
		elementId = value; return this;
	}
	public ElementVersionOut setDeleted(DeletionInfo value) {
		deleted = value; return this;
	}
	public ElementVersionOut setFrozen(FrozenInfo value) {
		frozen = value; return this;
	}
	public ElementVersionOut setIsNewRevision(Boolean value) {
		isNewRevision = value; return this;
	}
	
	

	public String getUnitId() {
		return unitId;
	}
	public String getElementId() {
		return elementId;
	}
	public DeletionInfo getDeleted() {
		return deleted;
	}
	public FrozenInfo getFrozen() {
		return frozen;
	}
	public Boolean getIsNewRevision() {
		return isNewRevision;
	}
	


	/**
	 * Delegates to the base class and adds nothing, since this class has no list fields of its
	 * own.
	 */
	@Override
	public ElementVersionOut initAllLists() {
		super.initAllLists();
		return this;
	}

}
