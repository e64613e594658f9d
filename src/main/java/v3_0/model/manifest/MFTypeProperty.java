/*
 * Describes one property of a manifest type: its name, value type, localized text object and
 * cardinality, plus an optional default value, URL, meta property and options. The four NotNull
 * fields can be filled in one call through the four-argument constructor, or by chaining setters
 * after the no-arg constructor, since each setter returns the same instance. The NotNull marks are
 * Bean Validation constraints and only take effect when a validator checks the object; no setter
 * here rejects null.
 */
package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MFTypeProperty implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -1182148900797277436L;
	
	@NotNull private String name = null;
	
	/**
	 * Defaults to _STRING, so a property built with the no-arg constructor already has a type and
	 * meets this constraint until a setter replaces it.
	 */
	@NotNull private MFTypePropertyType typeName = MFTypePropertyType._STRING;
	
	private String defaultValue;
	
	private String url;
	
	/**
	 * Like name, this starts as null, so a no-arg instance fails validation until both are set
	 * through their setters or the four-argument constructor.
	 */
	@NotNull private MFNLS nls = null;
	
	/**
	 * The default "1..1" is kept as a plain string; nothing in this class parses or checks its
	 * format.
	 */
	@NotNull private String cardinality = "1..1";
	
	private MFMetaProperty metaProperty;
	
	private MFPropertyOptions opts;
	

	
	public final static transient String FLD_NAME = "name";
	public final static transient String FLD_TYPENAME = "typeName";
	public final static transient String FLD_DEFAULTVALUE = "defaultValue";
	public final static transient String FLD_URL = "url";
	public final static transient String FLD_NLS = "nls";
	public final static transient String FLD_CARDINALITY = "cardinality";
	public final static transient String FLD_METAPROPERTY = "metaProperty";
	public final static transient String FLD_OPTS = "opts";
	

	
	public MFTypeProperty() {
	}
	
	/**
	 * Constructor to enforce all mandatory attributes.
	 */
	public MFTypeProperty( 
		String 	valueName,
		MFTypePropertyType 	valueTypeName,
		MFNLS 	valueNls,
		String 	valueCardinality
	) {
		this.setName(valueName);
		this.setTypeName(valueTypeName);
		this.setNls(valueNls);
		this.setCardinality(valueCardinality);
		
	}
	
	public MFTypeProperty setName(String value) {
		this.name = value;
		return this;
	}
	
	public MFTypeProperty setTypeName(MFTypePropertyType value) {
		this.typeName = value;
		return this;
	}
	
	public MFTypeProperty setDefaultValue(String value) {
		this.defaultValue = value;
		return this;
	}
	
	public MFTypeProperty setUrl(String value) {
		this.url = value;
		return this;
	}
	
	public MFTypeProperty setNls(MFNLS value) {
		this.nls = value;
		return this;
	}
	
	public MFTypeProperty setCardinality(String value) {
		this.cardinality = value;
		return this;
	}
	
	public MFTypeProperty setMetaProperty(MFMetaProperty value) {
		this.metaProperty = value;
		return this;
	}
	
	public MFTypeProperty setOpts(MFPropertyOptions value) {
		this.opts = value;
		return this;
	}
	
	
	public String getName() {
		return this.name;
	}
	
	public MFTypePropertyType getTypeName() {
		return this.typeName;
	}
	
	public String getDefaultValue() {
		return this.defaultValue;
	}
	
	public String getUrl() {
		return this.url;
	}
	
	public MFNLS getNls() {
		return this.nls;
	}
	
	public String getCardinality() {
		return this.cardinality;
	}
	
	public MFMetaProperty getMetaProperty() {
		return this.metaProperty;
	}
	
	public MFPropertyOptions getOpts() {
		return this.opts;
	}
	
	/**
	 * None of the fields is a list, so this only returns this, which lets it sit in a chain of
	 * setter calls.
	 */
	public MFTypeProperty initAllLists() {
		
		return this;
	}
	
}
