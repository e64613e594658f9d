/*
 * Holds two lists of string ids, project ids and invisible project owner ids, which are filled one
 * at a time or replaced whole through chained calls that return the same object. Both lists start
 * as empty ArrayLists, so the getters return an empty list rather than null unless a setter was
 * given null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttachmentCannotDelete  implements Serializable, JSONSerializable {

	/**
	 * Version stamp checked by Java serialization when a stored instance is read back into this
	 * class.
	 */
	private static final transient long serialVersionUID = 6692138567554522990L;
	
    private List<String> projectIds = new ArrayList<String>();
	
    private List<String> invisibleProjectOwnerIds = new ArrayList<String>();
	


	public AttachmentCannotDelete() {
		super();
	}

	/**
	 * Stores the caller's list itself, so later changes made through the caller's reference show
	 * up here; passing null is accepted.
	 */
	public AttachmentCannotDelete setProjectIds(List<String> value) { projectIds = value; return this; }
	public AttachmentCannotDelete setInvisibleProjectOwnerIds(List<String> value) { invisibleProjectOwnerIds = value; return this; }
	
	public List<String> getProjectIds() { return this.projectIds; }
	public List<String> getInvisibleProjectOwnerIds() { return this.invisibleProjectOwnerIds; }
	
	/**
	 * Constants spelling each field's name, so callers can refer to a field by string without
	 * typing the literal.
	 */
	public final transient static String FLD_PROJECTIDS = "projectIds";
	public final transient static String FLD_INVISIBLEPROJECTOWNERIDS = "invisibleProjectOwnerIds";

	/**
	 * Replaces the list with a fresh empty one and drops any ids it held before.
	 */
	public AttachmentCannotDelete initProjectIds() { this.projectIds = new ArrayList<String>(); return this; }
	public AttachmentCannotDelete initInvisibleProjectOwnerIds() { this.invisibleProjectOwnerIds = new ArrayList<String>(); return this; }

	/**
	 * Resets both lists to empty; handy after deserialization or setters may have left either one
	 * null.
	 */
	public AttachmentCannotDelete initAllLists() {
		this.initProjectIds();
		this.initInvisibleProjectOwnerIds();

		return this;
	}

	/**
	 * Creates the list first if it is null, so calling setProjectIds(null) and then
	 * addProjectIds("p1") yields ["p1"] instead of a NullPointerException; duplicate ids are
	 * appended, not merged.
	 */
	public AttachmentCannotDelete addProjectIds(String v) { if (this.projectIds == null) this.initProjectIds(); this.projectIds.add(v); return this; }
	public AttachmentCannotDelete addInvisibleProjectOwnerIds(String v) { if (this.invisibleProjectOwnerIds == null) this.initInvisibleProjectOwnerIds(); this.invisibleProjectOwnerIds.add(v); return this; }

}
