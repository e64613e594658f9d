/*
 * Carries an element's id, an optional title, a type, a diagram flag and a list of member ids as a
 * chainable mutable bean. Only _id and type are @NotNull, and these are the two values the
 * two-argument constructor sets; title and isDiagram default to null. member_ids starts as an
 * empty list. initMember_ids and initAllLists replace it with a fresh empty one, and addMember_ids
 * rebuilds it only when it is null before appending.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * ModelElementStructureInfo class.
 * </p>
 *
 */
public class ModelElementStructureInfo implements Serializable, JSONSerializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds that declare the
	 * same value.
	 */
	private static final transient long serialVersionUID = -3054833854046454263L;

	@NotNull
	private String _id = null;
	
	private String title;

	@NotNull
	private String type = null;

	/**
	 * Declared as Boolean, so an unset flag stays null and is distinct from false.
	 */
	private Boolean isDiagram;

	private List<String> member_ids = new ArrayList<String>();
	
	public static final transient String FLD__ID = "_id";
	
	public static final transient String FLD_TITLE= "title";
	
	public static final transient String FLD_TYPE= "type";

	public static final transient String FLD_ISDIAGRAM= "isDiagram";

	public static final transient String FLD_MEMBER_IDS= "member_ids";

	
	public ModelElementStructureInfo() {}
	
	public ModelElementStructureInfo(String value__id,String valueType) {
		set_id(value__id);
		setType(valueType);
	}
	
	/**
	 * <p>set_id.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementStructureInfo set_id(String value) {
		this._id = value;
		return this;
	}

	/**
	 * <p>setTitle.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementStructureInfo setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * <p>setType.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementStructureInfo setType(String value) {
		this.type = value;
		return this;
	}

	/**
	 * <p>setIsDiagram.</p>
	 *
	 * @param value a {@link java.lang.Boolean} object.
	 */
	public ModelElementStructureInfo setIsDiagram(Boolean value) {
		this.isDiagram = value;
		return this;
	}

	/**
	 * <p>setMember_ids.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementStructureInfo setMember_ids(List<String> value) {
		// Stores the given list itself, so later changes made by the caller or by addMember_ids
		// are shared.
		this.member_ids = value;
		return this;
	}

	public String get_id() {
		return _id;
	}

	public String getTitle() {
		return title;
	}

	public String getType() {
		return type;
	}

	public Boolean getIsDiagram() {
		return isDiagram;
	}

	public List<String> getMember_ids() {
		return member_ids;
	}

	public ModelElementStructureInfo initMember_ids() {
	
		this.member_ids = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementStructureInfo initAllLists() {
	
		this.initMember_ids();
		
		return this;
	}
	
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementStructureInfo addMember_ids(String v){
		// Null only after setMember_ids(null); this check lets adding resume from an empty list.
		if (this.member_ids == null) {
			this.initMember_ids();
		}

		this.member_ids.add(v);
		return this;
	}
}
