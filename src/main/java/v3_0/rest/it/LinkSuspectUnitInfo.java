/*
 * Adds three required counts of suspect, valid and invalid items to the base suspect unit fields.
 * The counts are Integer objects that start as null, so a value the caller never set reads back as
 * null, not zero. The three-argument constructor fills only the counts and leaves the inherited
 * id, title and createdAt null. There are no lists here, so initAllLists only delegates to the
 * parent.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Out representation of Suspect Unit
 *
 */

public class LinkSuspectUnitInfo extends LinkSuspectUnitOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4881174049476647653L;
	@NotNull
	private Integer countSuspect = null;
	@NotNull
	private Integer countValid = null;
	@NotNull
	private Integer countInvalid = null;

	public static final transient String FLD_COUNTSUSPECT = "countSuspect";
	public static final transient String FLD_COUNTVALID = "countValid";
	public static final transient String FLD_COUNTINVALID = "countInvalid";
	
	public LinkSuspectUnitInfo() {	
	}
	
	/**
	 * Each argument is stored as given, and null is accepted.
	 */
	public LinkSuspectUnitInfo(Integer valueCountSuspect, Integer valueCountValid, Integer valueCountInvalid) {
		setCountSuspect(valueCountSuspect);
		setCountValid(valueCountValid);
		setCountInvalid(valueCountInvalid);
	}
	
	public LinkSuspectUnitInfo setCountSuspect(Integer value) {
		countSuspect = value;
		return this;
	}
	
	public LinkSuspectUnitInfo setCountValid(Integer value) {
		countValid = value;
		return this;
	}
	
	public LinkSuspectUnitInfo setCountInvalid(Integer value) {
		countInvalid = value;
		return this;
	}
	
	public Integer getCountSuspect() {
		return countSuspect;
	}
	
	public Integer getCountValid() {
		return countValid;
	}
	
	public Integer getCountInvalid() {
		return countInvalid;
	}
	
	/**
	 * The parent call is kept first so that any list setup added to the base class still runs.
	 */
	public LinkSuspectUnitInfo initAllLists() {
		super.initAllLists();
		return this;
	}
}
