/*
 * Pairs one required property id with a list of ComplexInfo values, built through chaining setters
 * that each return this. The values list starts null. addValues creates it on first use, while
 * initValues and initAllLists replace it with a fresh empty list, dropping any earlier entries.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ComplexInfoRelationship implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5460180610952241248L;
	
	@NotNull
	private String propertyId = null;
	/**
	 * Stays null after either constructor until setValues, initValues or addValues assigns it, so
	 * callers of getValues must handle null.
	 */
	private List<ComplexInfo> values;
	
	public static final transient String FLD_PROPERTYID          = "propertyId";
	public static final transient String FLD_VALUES              = "values";
	
	public ComplexInfoRelationship() {
		super();
	}
	
	public ComplexInfoRelationship(String valuePropertyId) {
		super();
		setPropertyId(valuePropertyId);
	}

	public  ComplexInfoRelationship setPropertyId(String value)	{ propertyId = value; return this; }
	public  ComplexInfoRelationship setValues(List<ComplexInfo> value)	{ values = value; return this; }

	public String getPropertyId() {
		return propertyId;
	}
	public List<ComplexInfo> getValues() {
		return values;
	}
	public ComplexInfoRelationship initValues() { this.values = new ArrayList<ComplexInfo>(); return this; }
	public ComplexInfoRelationship initAllLists() { initValues(); return this; }
	public ComplexInfoRelationship addValues(ComplexInfo v) {
		if( values == null ) initValues();
		this.values.add(v);
		return this;
	}
}
