/*
 * Groups a SemanticalCategory, SemanticalType and RootSemantics into one serializable value. Each
 * field is @NotNull, so a bean validator rejects an instance that is missing any of the three.
 * Every setter returns the instance so calls can chain, and the three-argument constructor simply
 * routes through those setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ElementSemantics implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 5581485434396301112L;

	@NotNull
	private SemanticalCategory category = null;
	@NotNull
	private SemanticalType type = null;
	@NotNull
	private RootSemantics root = null;
	
	/**
	 * Field names as strings, spelled exactly like the private fields they stand for.
	 */
	public static final transient String FLD_CATEGORY = "category";
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_ROOT = "root";
	
		
	    
	public ElementSemantics() {}
	public ElementSemantics (SemanticalCategory valueCategory, SemanticalType valueType, RootSemantics valueRoot) {
		setCategory(valueCategory);
		setType(valueType);
		setRoot(valueRoot);
	};
	
	
	public ElementSemantics setCategory(SemanticalCategory value) {
		category = value; return this;
	}
	public ElementSemantics setType(SemanticalType value) {
		type = value; return this;
	}
	public ElementSemantics setRoot(RootSemantics value) {
		root = value; return this;
	}
	
	

	public SemanticalCategory getCategory() {
		return category;
	}
	public SemanticalType getType() {
		return type;
	}
	public RootSemantics getRoot() {
		return root;
	}
	



	/**
	 * There are no lists to reset, so this only returns the instance; ElementWithSemantics reaches
	 * it through super.
	 */
	public ElementSemantics initAllLists() {
		return this;
	}

}
