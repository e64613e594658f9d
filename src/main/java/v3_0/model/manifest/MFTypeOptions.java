/*
 * Holds optional display settings for a manifest type: two nullable Boolean flags, a meta type
 * string, and nested presentation and meta type option objects. Each setter stores its argument
 * and returns the same instance, so an object is built by chaining calls after the no-arg
 * constructor. Getters return the stored values unchanged, which is null for any value never set.
 */
package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class MFTypeOptions implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3573182949894276467L;
	
	private Boolean hide;
	
	private String metaType;
	
	private Boolean hideSearch;
	
	private MFPresentation pres;
	
	private MFMetaTypeOption metaTypeOption;
	

	
	/**
	 * Each FLD_ constant holds the exact name of its matching field, so other code can refer to a
	 * field by name without repeating a literal string.
	 */
	public final static transient String FLD_HIDE = "hide";
	public final static transient String FLD_METATYPE = "metaType";
	public final static transient String FLD_HIDESEARCH = "hideSearch";
	public final static transient String FLD_PRES = "pres";
	public final static transient String FLD_METATYPEOPTION = "metaTypeOption";
	

	
	public MFTypeOptions() {
	}
	
	
	
	public MFTypeOptions setHide(Boolean value) {
		this.hide = value;
		return this;
	}
	
	public MFTypeOptions setMetaType(String value) {
		this.metaType = value;
		return this;
	}
	
	public MFTypeOptions setHideSearch(Boolean value) {
		this.hideSearch = value;
		return this;
	}
	
	public MFTypeOptions setPres(MFPresentation value) {
		this.pres = value;
		return this;
	}
	
	public MFTypeOptions setMetaTypeOption(MFMetaTypeOption value) {
		this.metaTypeOption = value;
		return this;
	}
	
	
	public Boolean getHide() {
		return this.hide;
	}
	
	public String getMetaType() {
		return this.metaType;
	}
	
	public Boolean getHideSearch() {
		return this.hideSearch;
	}
	
	public MFPresentation getPres() {
		return this.pres;
	}
	
	public MFMetaTypeOption getMetaTypeOption() {
		return this.metaTypeOption;
	}
	
	public MFTypeOptions initAllLists() {
		
		return this;
	}
	
}
