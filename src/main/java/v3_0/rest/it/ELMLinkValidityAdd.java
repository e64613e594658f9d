/*
 * Adds a required status, two optional descriptions, and source and target version id lists to the
 * link fields inherited from ELMLinkValidityBase. Both version lists start empty, and the add
 * methods recreate a list only when a setter left it null. Setters here return ELMLinkValidityAdd,
 * but inherited setters return ELMLinkValidityBase, so a chain must call these first or use a
 * cast. ELMLinkValidityInfo extends this class.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class ELMLinkValidityAdd extends ELMLinkValidityBase implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = -7142656140430486819L;

	/**
	 * Boxed, so an unset status is null; a Bean Validation validator would flag that, and unboxing
	 * it to an int would throw NullPointerException.
	 */
	@javax.validation.constraints.NotNull
	private Integer status = null;
	private String contextDescription;
	private String validityDescription;
	private List<String> sourceVersionIds = new ArrayList<String>();
	private List<String> targetVersionIds = new ArrayList<String>();
	
	public static final transient String FLD_STATUS = "status";
	public static final transient String FLD_CONTEXTDESCRIPTION = "contextDescription";
	public static final transient String FLD_VALIDITYDESCRIPTION = "validityDescription";
	public static final transient String FLD_SOURCEVERSIONIDS = "sourceVersionIds";
	public static final transient String FLD_TARGETVERSIONIDS = "targetVersionIds";

	public ELMLinkValidityAdd() { }
	public ELMLinkValidityAdd(Integer valueStatus) {
		setStatus(valueStatus);
	}
	
	public ELMLinkValidityAdd setStatus(Integer value) {
		this.status = value;
		return this;
	}
	
	public ELMLinkValidityAdd setContextDescription(String value) {
		this.contextDescription = value;
		return this;
	}
	
	public ELMLinkValidityAdd setValidityDescription(String value) {
		this.validityDescription = value;
		return this;
	}
	
	public ELMLinkValidityAdd setSourceVersionIds(List<String> value) {
		this.sourceVersionIds = value;
		return this;
	}
	
	public ELMLinkValidityAdd setTargetVersionIds(List<String> value) {
		this.targetVersionIds = value;
		return this;
	}
	
	public Integer getStatus() {
		return this.status;
	}
	
	public String getContextDescription() {
		return this.contextDescription;
	}
	
	public String getValidityDescription() {
		return this.validityDescription;
	}
	
	public List<String> getSourceVersionIds() {
		return this.sourceVersionIds;
	}
	
	public List<String> getTargetVersionIds() {
		return this.targetVersionIds;
	}
	
	public ELMLinkValidityAdd initSourceVersionIds() {
		this.sourceVersionIds = new ArrayList<String>();
		return this;
	}
	
	public ELMLinkValidityAdd initTargetVersionIds() {
		this.targetVersionIds = new ArrayList<String>();
		return this;
	}
	
	/**
	 * Calls the base first, which creates no lists, then replaces both version lists with new
	 * empty ones, dropping any ids already added.
	 */
	public ELMLinkValidityAdd initAllLists() {
		super.initAllLists();
		initSourceVersionIds();
		initTargetVersionIds();
		return this;
	}
	
	/**
	 * Example: on a fresh instance, addSourceVersionIds("a") and then addSourceVersionIds("b")
	 * give ["a", "b"]; duplicate ids are kept.
	 */
	public ELMLinkValidityAdd addSourceVersionIds(String v) {
		if (this.sourceVersionIds == null) {
			initSourceVersionIds();
		}
		this.sourceVersionIds.add(v);
		return this;
	}
	
	public ELMLinkValidityAdd addTargetVersionIds(String v) {
		if (this.targetVersionIds == null) {
			initTargetVersionIds();
		}
		this.targetVersionIds.add(v);
		return this;
	}
}
