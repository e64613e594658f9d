/*
 * Describes a comparison between two versions of an element within a unit: the ids and titles of
 * the element, the unit, the old version and the new version, plus counts of added, changed and
 * removed items. It is a flat bean with no lists. Every field is marked @NotNull, so a validator
 * checking it would reject any field left unset, while the constructors and setters themselves
 * accept null. Setters return this so a default-constructed instance can be filled by chaining,
 * and the eleven-argument constructor calls each setter in field order.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyDiffOut implements Serializable, JSONSerializable {

	/**
	 * Java serialization compares this value with the one recorded in a serialized stream;
	 * changing it makes instances written earlier fail to deserialize.
	 */
	private static final transient long serialVersionUID = -3192875429345009039L;

	@NotNull
	private String elementId = null;

	@NotNull
	private String elementTitle = null;

	@NotNull
	private String unitId = null;

	@NotNull
	private String unitTitle = null;

	@NotNull
	private String oldVersionId = null;

	@NotNull
	private String oldVersionTitle = null;

	@NotNull
	private String newVersionId = null;

	@NotNull
	private String newVersionTitle = null;

	/**
	 * The counts are boxed Integers, so null means not set, which is distinct from zero; unboxing
	 * a null count into an int throws NullPointerException.
	 */
	@NotNull
	private Integer addedCount = null;

	@NotNull
	private Integer changedCount = null;

	@NotNull
	private Integer removedCount = null;

	/**
	 * Each constant matches its field name exactly; keep the constant and the field in step when
	 * renaming.
	 */
	public final static transient String FLD_ELEMENTID = "elementId";
	public final static transient String FLD_ELEMENTTITLE = "elementTitle";
	public final static transient String FLD_UNITID = "unitId";
	public final static transient String FLD_UNITTITLE = "unitTitle";
	public final static transient String FLD_OLDVERSIONID = "oldVersionId";
	public final static transient String FLD_OLDVERSIONTITLE = "oldVersionTitle";
	public final static transient String FLD_NEWVERSIONID = "newVersionId";
	public final static transient String FLD_NEWVERSIONTITLE = "newVersionTitle";
	public final static transient String FLD_ADDEDCOUNT = "addedCount";
	public final static transient String FLD_CHANGEDCOUNT = "changedCount";
	public final static transient String FLD_REMOVEDCOUNT = "removedCount";

	public NfyDiffOut () { 

	}

	/**
	 * Arguments are positional and eight Strings sit side by side, so swapping valueOldVersionId
	 * with valueNewVersionId, for instance, still compiles; the order here follows the field
	 * order.
	 */
	public NfyDiffOut (String valueElementId, String valueElementTitle, String valueUnitId, String valueUnitTitle, String valueOldVersionId, String valueOldVersionTitle, String valueNewVersionId, String valueNewVersionTitle, Integer valueAddedCount, Integer valueChangedCount, Integer valueRemovedCount) {

		this.setElementId(valueElementId);
		this.setElementTitle(valueElementTitle);
		this.setUnitId(valueUnitId);
		this.setUnitTitle(valueUnitTitle);
		this.setOldVersionId(valueOldVersionId);
		this.setOldVersionTitle(valueOldVersionTitle);
		this.setNewVersionId(valueNewVersionId);
		this.setNewVersionTitle(valueNewVersionTitle);
		this.setAddedCount(valueAddedCount);
		this.setChangedCount(valueChangedCount);
		this.setRemovedCount(valueRemovedCount);

	}

	public NfyDiffOut setElementId(String value) {
		this.elementId = value;
		return this;
	}

	public NfyDiffOut setElementTitle(String value) {
		this.elementTitle = value;
		return this;
	}

	public NfyDiffOut setUnitId(String value) {
		this.unitId = value;
		return this;
	}

	public NfyDiffOut setUnitTitle(String value) {
		this.unitTitle = value;
		return this;
	}

	public NfyDiffOut setOldVersionId(String value) {
		this.oldVersionId = value;
		return this;
	}

	public NfyDiffOut setOldVersionTitle(String value) {
		this.oldVersionTitle = value;
		return this;
	}

	public NfyDiffOut setNewVersionId(String value) {
		this.newVersionId = value;
		return this;
	}

	public NfyDiffOut setNewVersionTitle(String value) {
		this.newVersionTitle = value;
		return this;
	}

	/**
	 * No range check: negative or null counts are stored as given.
	 */
	public NfyDiffOut setAddedCount(Integer value) {
		this.addedCount = value;
		return this;
	}

	public NfyDiffOut setChangedCount(Integer value) {
		this.changedCount = value;
		return this;
	}

	public NfyDiffOut setRemovedCount(Integer value) {
		this.removedCount = value;
		return this;
	}

	/**
	 * Element id
	 * @return String
	 */
	public String getElementId() {
		return this.elementId;
	}

	/**
	 * Element title
	 * @return String
	 */
	public String getElementTitle() {
		return this.elementTitle;
	}

	/**
	 * Unit id
	 * @return String
	 */
	public String getUnitId() {
		return this.unitId;
	}

	/**
	 * Unit title
	 * @return String
	 */
	public String getUnitTitle() {
		return this.unitTitle;
	}

	/**
	 * Old version id
	 * @return String
	 */
	public String getOldVersionId() {
		return this.oldVersionId;
	}

	/**
	 * Old version title
	 * @return String
	 */
	public String getOldVersionTitle() {
		return this.oldVersionTitle;
	}

	/**
	 * New version id
	 * @return String
	 */
	public String getNewVersionId() {
		return this.newVersionId;
	}

	/**
	 * New version title
	 * @return String
	 */
	public String getNewVersionTitle() {
		return this.newVersionTitle;
	}

	/**
	 * Number of new items in the element
	 * @return Integer
	 */
	public Integer getAddedCount() {
		return this.addedCount;
	}

	/**
	 * Number of changed items in the element
	 * @return Integer
	 */
	public Integer getChangedCount() {
		return this.changedCount;
	}

	/**
	 * Number of removed items in the element
	 * @return Integer
	 */
	public Integer getRemovedCount() {
		return this.removedCount;
	}

	/**
	 * No field here is a list, so unlike list-bearing beans such as NfyUnitOut this only returns
	 * this for chaining.
	 */
	public NfyDiffOut initAllLists() {
		return this;
	}	

}
