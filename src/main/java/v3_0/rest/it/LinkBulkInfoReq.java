/*
 * Carries the parameters of a bulk link-information request: a required service URI plus an
 * optional type, configuration URL, project filter, project id, GC-filter flag, unit id and OSLC
 * type. A request is built by either constructor followed by chained setters, each of which
 * assigns and returns the same instance. Nothing is checked, defaulted or converted here; values
 * are stored exactly as given.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LinkBulkInfoReq implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 2709383397214116821L;
	
	/**
	 * Defines the service db
	 */
	@NotNull
	private String serviceURI = null;
	/**
	 * Each FLD_ constant holds exactly the name of the field declared above it, so code can refer
	 * to the field by name without repeating the literal.
	 */
	public final static transient String FLD_SERVICEURI = "serviceURI";
	
	/**
	 * Hyperlink type (preliminary name)
	 */
	private String typeId;
	public final static transient String FLD_TYPEID = "typeId";
	
	/**
	 * Url to configuration
	 */
	private String configurationURL;
	public final static transient String FLD_CONFIGURATIONURL = "configurationURL";
	
	/**
	 * Project Filter Data
	 */
	private ProjectFilter projectFilter;
	public final static transient String FLD_PROJECTFILTER = "projectFilter";
	
	/**
	 * PROJECTID
	 */
	private String projectId;
	public final static transient String FLD_PROJECTID = "projectId";
	
	/**
	 * Apply filter if project is in GC
	 */
	private Boolean filterByGc;
	public final static transient String FLD_FILTERBYGC = "filterByGc";
	
	/**
	 * The unit id to which the declaration is to be related
	 */
	private String unitId;
	public final static transient String FLD_UNITID = "unitId";
	
	/**
	 * Oslc type either "changeRequest" or "requirement"
	 */
	private String oslcType;
	public final static transient String FLD_OSLCTYPE = "oslcType";
	
	public LinkBulkInfoReq() {
		
	}
	
	/**
	 * Fills only the required field through its setter; all optional fields stay null.
	 */
	public LinkBulkInfoReq(
		String valueServiceURI
	) {
		setServiceURI(valueServiceURI);
	
	}	

	public LinkBulkInfoReq setServiceURI(String value) {
		this.serviceURI = value;
		return this;
	}
	
	public LinkBulkInfoReq setTypeId(String value) {
		this.typeId = value;
		return this;
	}
	
	public LinkBulkInfoReq setConfigurationURL(String value) {
		this.configurationURL = value;
		return this;
	}
	
	public LinkBulkInfoReq setProjectFilter(ProjectFilter value) {
		this.projectFilter = value;
		return this;
	}
	
	public LinkBulkInfoReq setProjectId(String value) {
		this.projectId = value;
		return this;
	}
	
	/**
	 * Stored as a Boolean object, so null stays distinct from false. getFilterByGc returns null
	 * when the flag was never set, and unboxing that result straight to boolean throws
	 * NullPointerException.
	 */
	public LinkBulkInfoReq setFilterByGc(Boolean value) {
		this.filterByGc = value;
		return this;
	}
	
	public LinkBulkInfoReq setUnitId(String value) {
		this.unitId = value;
		return this;
	}
	
	/**
	 * Any string is stored; the value is not compared against the two types named in the field
	 * comment.
	 */
	public LinkBulkInfoReq setOslcType(String value) {
		this.oslcType = value;
		return this;
	}
	

	public String getServiceURI() {
		return this.serviceURI;
	}
	
	public String getTypeId() {
		return this.typeId;
	}
	
	public String getConfigurationURL() {
		return this.configurationURL;
	}
	
	public ProjectFilter getProjectFilter() {
		return this.projectFilter;
	}
	
	public String getProjectId() {
		return this.projectId;
	}
	
	public Boolean getFilterByGc() {
		return this.filterByGc;
	}
	
	public String getUnitId() {
		return this.unitId;
	}
	
	public String getOslcType() {
		return this.oslcType;
	}
	

	/**
	 * There are no list fields, so this only returns the instance.
	 */
	public LinkBulkInfoReq initAllLists() {
	
		return this;
	}
	
}
