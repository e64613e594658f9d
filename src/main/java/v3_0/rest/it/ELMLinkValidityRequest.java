/*
 * Adds source and target version lists to the base link fields and has only the no-argument
 * constructor, so every base field starts null. Both lists start empty, and the add methods
 * recreate a list only after a setter stored null.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class ELMLinkValidityRequest extends ELMLinkValidityBase implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = 1548826811508613856L;

	private List<String> sourceVersions = new ArrayList<String>();
	private List<String> targetVersions = new ArrayList<String>();
	
	public static final transient String FLD_SOURCEVERSIONS = "sourceVersions";
	public static final transient String FLD_TARGETVERSIONS = "targetVersions";

	public ELMLinkValidityRequest() { }
	
	/**
	 * The caller's list object is stored, not copied, so later adds go into that same list.
	 */
	public ELMLinkValidityRequest setSourceVersions(List<String> value) {
		this.sourceVersions = value;
		return this;
	}
	
	public ELMLinkValidityRequest setTargetVersions(List<String> value) {
		this.targetVersions = value;
		return this;
	}
	
	public List<String> getSourceVersions() {
		return this.sourceVersions;
	}
	
	public List<String> getTargetVersions() {
		return this.targetVersions;
	}
	
	public ELMLinkValidityRequest initSourceVersions() {
		this.sourceVersions = new ArrayList<String>();
		return this;
	}
	
	public ELMLinkValidityRequest initTargetVersions() {
		this.targetVersions = new ArrayList<String>();
		return this;
	}
	
	/**
	 * Resets both lists after the base call, so ids added before this call are discarded.
	 */
	public ELMLinkValidityRequest initAllLists() {
		super.initAllLists();
		initSourceVersions();
		initTargetVersions();
		return this;
	}
	
	public ELMLinkValidityRequest addSourceVersions(String v) {
		if (this.sourceVersions == null) {
			initSourceVersions();
		}
		this.sourceVersions.add(v);
		return this;
	}
	
	public ELMLinkValidityRequest addTargetVersions(String v) {
		if (this.targetVersions == null) {
			initTargetVersions();
		}
		this.targetVersions.add(v);
		return this;
	}
}
