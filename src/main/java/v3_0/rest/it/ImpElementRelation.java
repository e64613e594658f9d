/*
 * One side of an imported element relation: a type string, a list of relation values, and a flag
 * for whether this side is the source. The values list starts null; initValues or initAllLists
 * replaces it with a new empty list, and addValues creates it on first use.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/* Imported element relation details */
public class ImpElementRelation implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -2490691386744454630L;
	
	@NotNull
	private String type = null;	/* Relation type */
		
	@NotNull
	private List<ImpElementRelationValue> values = null;
		
	/**
	 * Defaults to true, so a relation built by either constructor counts as the source side until
	 * setIsSrc changes it.
	 */
	private Boolean isSrc = true;	/* Is this side src or target */
		
	public final static transient String FLD_TYPE = "type";
	public final static transient String FLD_VALUES = "values";
	public final static transient String FLD_ISSRC = "isSrc";
	
	public ImpElementRelation() {
		
	}
	
	public ImpElementRelation(String valueType, List<ImpElementRelationValue> valueValues) {
			
		setType(valueType);		
		setValues(valueValues);
		
	}
		
	
	
	/* Relation type */
	public ImpElementRelation setType(String value) {
		this.type = value;
		return this;
	}
	
	/**
	 * Stores the caller's list reference as given, so later changes through either reference are
	 * seen by both.
	 */
	public ImpElementRelation setValues(List<ImpElementRelationValue> value) {
		this.values = value;
		return this;
	}
	
	/* Is this side src or target */
	public ImpElementRelation setIsSrc(Boolean value) {
		this.isSrc = value;
		return this;
	}
	
	
	
	/* Relation type */
	public String getType() {
		return this.type;
	}
	
	public List<ImpElementRelationValue> getValues() {
		return this.values;
	}
	
	/* Is this side src or target */
	public Boolean getIsSrc() {
		return this.isSrc;
	}
	

	
	/**
	 * Discards any existing values, so calling it after addValues drops what was added.
	 */
	public ImpElementRelation initValues() {
		this.values = new ArrayList<ImpElementRelationValue>();
		return this;
	}
	
	public ImpElementRelation initAllLists() {
		initValues();
		return this;
	}
	
	
	public ImpElementRelation addValues(ImpElementRelationValue v) {
		if (this.values == null)
			initValues();
		
		this.values.add(v);
		return this;
	}
	
}
