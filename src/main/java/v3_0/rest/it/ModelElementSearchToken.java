/*
 * Holds one search-result token as a mutable bean: an id, a name, a count, a Boolean flag and
 * three lists of string ids. Each setter, init and add method returns the same instance, so calls
 * can be chained. The list fields start as empty ArrayLists. The add methods create a new list
 * only when the field is null, while the init methods always swap in a fresh empty list and drop
 * any entries. The @NotNull marks are checked only when a Bean Validation validator runs, and no
 * setter here rejects null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * ModelElementSearchToken class.
 * </p>
 *
 */
public class ModelElementSearchToken implements Serializable, JSONSerializable {

	/**
	 * A fixed serialVersionUID lets Java serialization read instances written by any build that
	 * declares the same value.
	 */
	private static final transient long serialVersionUID = -6106058841879701679L;

	@NotNull
	private String _id = null;
	
	@NotNull
	private String name = null;

	@NotNull
	private Integer count = null;

	/**
	 * Starts empty rather than null, so addUnitIds works at once. setUnitIds can still store null
	 * or a caller's list, and that list is kept by reference.
	 */
	private List<String> unitIds = new ArrayList<String>();

	@NotNull
	private Boolean isInLatestUnitVersion = null;

	private List<String> nameBagIds = new ArrayList<String>();

	private List<String> descBagIds = new ArrayList<String>();
	
	/**
	 * Each FLD_ constant equals the name of the matching field, so other code can name fields by
	 * string; rename both together.
	 */
	public static final transient String FLD__ID = "_id";
	
	public static final transient String FLD_NAME= "name";
	
	public static final transient String FLD_COUNT= "count";

	public static final transient String FLD_UNITIDS= "unitIds";

	public static final transient String FLD_ISINLATESTUNITVERSION= "isInLatestUnitVersion";

	public static final transient String FLD_NAMEBAGIDS= "nameBagIds";

	public static final transient String FLD_DESCBAGIDS= "descBagIds";

	
	public ModelElementSearchToken() {}
	
	public ModelElementSearchToken(String value__id,String valueName,Integer valueCount,Boolean valueIsInLatestUnitVersion) {
		set_id(value__id);
		setName(valueName);
		setCount(valueCount);
		setIsInLatestUnitVersion(valueIsInLatestUnitVersion);
	}
	
	/**
	 * <p>set_id.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementSearchToken set_id(String value) {
		this._id = value;
		return this;
	}

	/**
	 * <p>setName.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementSearchToken setName(String value) {
		this.name = value;
		return this;
	}

	/**
	 * <p>setCount.</p>
	 *
	 * @param value a {@link java.lang.Integer} object.
	 */
	public ModelElementSearchToken setCount(Integer value) {
		this.count = value;
		return this;
	}

	/**
	 * <p>setUnitIds.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementSearchToken setUnitIds(List<String> value) {
		this.unitIds = value;
		return this;
	}

	/**
	 * <p>setIsInLatestUnitVersion.</p>
	 *
	 * @param value a {@link java.lang.Boolean} object.
	 */
	public ModelElementSearchToken setIsInLatestUnitVersion(Boolean value) {
		this.isInLatestUnitVersion = value;
		return this;
	}

	/**
	 * <p>setNameBagIds.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementSearchToken setNameBagIds(List<String> value) {
		this.nameBagIds = value;
		return this;
	}

	/**
	 * <p>setDescBagIds.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementSearchToken setDescBagIds(List<String> value) {
		this.descBagIds = value;
		return this;
	}

	public String get_id() {
		return _id;
	}

	public String getName() {
		return name;
	}

	public Integer getCount() {
		return count;
	}

	public List<String> getUnitIds() {
		return unitIds;
	}

	public Boolean getIsInLatestUnitVersion() {
		return isInLatestUnitVersion;
	}

	public List<String> getNameBagIds() {
		return nameBagIds;
	}

	public List<String> getDescBagIds() {
		return descBagIds;
	}

	/**
	 * Replaces the field with a new empty list, so a list passed earlier to setUnitIds is no
	 * longer referenced or changed by this object.
	 */
	public ModelElementSearchToken initUnitIds() {
	
		this.unitIds = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementSearchToken initNameBagIds() {
	
		this.nameBagIds = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementSearchToken initDescBagIds() {
	
		this.descBagIds = new ArrayList<String>();
		
		return this;
	}
	
	/**
	 * Resets all three lists to empty; _id, name, count and the flag are left as they were.
	 */
	public ModelElementSearchToken initAllLists() {
	
		this.initUnitIds();
		this.initNameBagIds();
		this.initDescBagIds();
		
		return this;
	}
	
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementSearchToken addUnitIds(String v){
		// True only after setUnitIds(null). The list is then recreated before appending. An
		// existing list, including one supplied by a caller, is appended to in place.
		if (this.unitIds == null) {
			this.initUnitIds();
		}

		this.unitIds.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementSearchToken addNameBagIds(String v){
		// Same lazy rule as addUnitIds: after setNameBagIds(null), addNameBagIds("x") leaves the
		// list as ["x"].
		if (this.nameBagIds == null) {
			this.initNameBagIds();
		}

		this.nameBagIds.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementSearchToken addDescBagIds(String v){
		// Duplicates are appended as given; no uniqueness check is made.
		if (this.descBagIds == null) {
			this.initDescBagIds();
		}

		this.descBagIds.add(v);
		return this;
	}
}
