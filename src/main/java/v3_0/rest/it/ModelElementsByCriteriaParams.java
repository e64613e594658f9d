/*
 * Gathers optional criteria for selecting model elements: a range and a pattern string, two
 * Boolean flags and six string lists. No field is @NotNull and no constructor is declared, so the
 * implicit default one leaves range, pattern and isDiagram null, diagramContent false and every
 * list empty. Setters store values as given, including null or a caller's list. Each addX method
 * restores an empty list only when its list is null, and each initX method discards whatever its
 * list held. All mutators return the instance, so criteria can be built in one chained expression.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * ModelElementsByCriteriaParams class.
 * </p>
 *
 */
public class ModelElementsByCriteriaParams implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 1109743433324694283L;

	/**
	 * Optional; stays null unless setRange is called.
	 */
	private String range;

	/**
	 * Every list field starts empty, so a new instance's list getters return empty lists rather
	 * than null.
	 */
	private List<String> elementTypes = new ArrayList<String>();

	private List<String> names = new ArrayList<String>();

	/**
	 * Left null by default, so an unset value stays apart from an explicit true or false.
	 */
	private Boolean isDiagram;

	private List<String> unitIds = new ArrayList<String>();

	private List<String> eToolIds = new ArrayList<String>();

	private String pattern;

	private List<String> ids = new ArrayList<String>();

	private List<String> tParentIds = new ArrayList<String>();

	/**
	 * The only scalar field with a non-null default: a new instance returns false from
	 * getDiagramContent. setDiagramContent(null) can still store null.
	 */
	private Boolean diagramContent = false;
	
	public static final transient String FLD_RANGE = "range";
	
	public static final transient String FLD_ELEMENTTYPES= "elementTypes";
	
	public static final transient String FLD_NAMES= "names";

	public static final transient String FLD_ISDIAGRAM= "isDiagram";

	public static final transient String FLD_UNITIDS= "unitIds";

	public static final transient String FLD_ETOOLIDS= "eToolIds";

	public static final transient String FLD_PATTERN= "pattern";

	public static final transient String FLD_IDS= "ids";

	public static final transient String FLD_TPARENTIDS= "tParentIds";

	/**
	 * Each FLD_ constant equals its field's name, including the mixed case of eToolIds and
	 * tParentIds.
	 */
	public static final transient String FLD_DIAGRAMCONTENT= "diagramContent";

	
	/**
	 * <p>setRange.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementsByCriteriaParams setRange(String value) {
		this.range = value;
		return this;
	}

	/**
	 * <p>setElementTypes.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByCriteriaParams setElementTypes(List<String> value) {
		this.elementTypes = value;
		return this;
	}

	/**
	 * <p>setNames.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByCriteriaParams setNames(List<String> value) {
		this.names = value;
		return this;
	}

	/**
	 * <p>setIsDiagram.</p>
	 *
	 * @param value a {@link java.lang.Boolean} object.
	 */
	public ModelElementsByCriteriaParams setIsDiagram(Boolean value) {
		this.isDiagram = value;
		return this;
	}

	/**
	 * <p>setUnitIds.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByCriteriaParams setUnitIds(List<String> value) {
		this.unitIds = value;
		return this;
	}

	/**
	 * <p>setEToolIds.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByCriteriaParams setEToolIds(List<String> value) {
		this.eToolIds = value;
		return this;
	}

	/**
	 * <p>setPattern.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementsByCriteriaParams setPattern(String value) {
		this.pattern = value;
		return this;
	}

	/**
	 * <p>setIds.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByCriteriaParams setIds(List<String> value) {
		this.ids = value;
		return this;
	}

	/**
	 * <p>setTParentIds.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByCriteriaParams setTParentIds(List<String> value) {
		// Keeps the caller's list by reference, so later addTParentIds calls also change that
		// list.
		this.tParentIds = value;
		return this;
	}

	/**
	 * <p>setDiagramContent.</p>
	 *
	 * @param value a {@link java.lang.Boolean} object.
	 */
	public ModelElementsByCriteriaParams setDiagramContent(Boolean value) {
		this.diagramContent = value;
		return this;
	}

	public String getRange() {
		return range;
	}

	public List<String> getElementTypes() {
		return elementTypes;
	}

	public List<String> getNames() {
		return names;
	}

	public Boolean getIsDiagram() {
		return isDiagram;
	}

	public List<String> getUnitIds() {
		return unitIds;
	}

	public List<String> getEToolIds() {
		return eToolIds;
	}

	public String getPattern() {
		return pattern;
	}

	public List<String> getIds() {
		return ids;
	}

	public List<String> getTParentIds() {
		return tParentIds;
	}

	public Boolean getDiagramContent() {
		return diagramContent;
	}

	public ModelElementsByCriteriaParams initElementTypes() {
	
		this.elementTypes = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementsByCriteriaParams initNames() {
	
		this.names = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementsByCriteriaParams initUnitIds() {
	
		this.unitIds = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementsByCriteriaParams initEToolIds() {
	
		this.eToolIds = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementsByCriteriaParams initIds() {
	
		this.ids = new ArrayList<String>();
		
		return this;
	}
	
	public ModelElementsByCriteriaParams initTParentIds() {
	
		this.tParentIds = new ArrayList<String>();
		
		return this;
	}
	
	/**
	 * Resets all six lists to new empty ones and keeps range, pattern and both flags. Calling it
	 * after setIds(list) leaves the caller's list untouched but no longer linked to this object.
	 */
	public ModelElementsByCriteriaParams initAllLists() {
	
		this.initElementTypes();
		this.initNames();
		this.initUnitIds();
		this.initEToolIds();
		this.initIds();
		this.initTParentIds();
		
		return this;
	}
	
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementsByCriteriaParams addElementTypes(String v){
		// Null only after setElementTypes(null); the check creates an empty list before appending.
		if (this.elementTypes == null) {
			this.initElementTypes();
		}

		this.elementTypes.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementsByCriteriaParams addNames(String v){
		if (this.names == null) {
			this.initNames();
		}

		this.names.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementsByCriteriaParams addUnitIds(String v){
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
	public ModelElementsByCriteriaParams addEToolIds(String v){
		// If a caller supplied a list through setEToolIds, the value is appended to that list in
		// place, so the add fails if that list does not support add.
		if (this.eToolIds == null) {
			this.initEToolIds();
		}

		this.eToolIds.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementsByCriteriaParams addIds(String v){
		// Duplicates are appended as given; no check is made.
		if (this.ids == null) {
			this.initIds();
		}

		this.ids.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link java.lang.String} object.
	 */
	public ModelElementsByCriteriaParams addTParentIds(String v){
		// Same lazy rule: after setTParentIds(null) and then addTParentIds("a"), the list is
		// ["a"].
		if (this.tParentIds == null) {
			this.initTParentIds();
		}

		this.tParentIds.add(v);
		return this;
	}
}
