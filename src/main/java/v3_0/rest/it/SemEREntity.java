/*
 * Describes an entity with eight lists: attributes, unique keys, foreign keys, generalization
 * sets, and relationships and generalizations each split into incoming and outgoing. All eight
 * start as null, so on a new instance each getter returns null until the matching init, add or set
 * call runs. Setters and getters pass the list reference itself, so a caller that changes a
 * returned list changes this entity. initAllLists runs the inherited setup first and then gives
 * each of the eight fields a new empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SemEREntity extends SemERPackageable implements Serializable, JSONSerializable{

	private static final long serialVersionUID = -9179312860246088776L;
	
	/**
	 * Null until initAttributes, addAttributes, setAttributes or initAllLists assigns it; the
	 * other seven lists below follow the same rule.
	 */
	private List<SemERAttribute> attributes;
	private List<SemERUniqueKey> uniqueKeys;
	private List<SemERForeignKey> foreignKeys;
	private List<SemERGeneralizationSet> generalizationSets;
	private List<SemERRelationship> incomingRelationships;
	private List<SemERRelationship> outgoingRelationships;
	private List<SemERGeneralization> incomingGeneralizations;
	private List<SemERGeneralization> outgoingGeneralizations;
	
	/**
	 * Each constant holds exactly the name of the list field it matches, e.g. FLD_ATTRIBUTES
	 * equals attributes.
	 */
	public static final transient String FLD_ATTRIBUTES = "attributes";
	public static final transient String FLD_UNIQUEKEYS = "uniqueKeys";
	public static final transient String FLD_FOREIGNKEYS = "foreignKeys";
	public static final transient String FLD_GENERALIZATIONSETS = "generalizationSets";
	public static final transient String FLD_INCOMINGRELATIONSHIPS = "incomingRelationships";
	public static final transient String FLD_OUTGOINGRELATIONSHIPS = "outgoingRelationships";
	public static final transient String FLD_INCOMINGGENERALIZATIONS = "incomingGeneralizations";
	public static final transient String FLD_OUTGOINGGENERALIZATIONS = "outgoingGeneralizations";
	
	/* Setter & Getter */
	
	public SemEREntity setAttributes(List<SemERAttribute> value) {
		attributes = value;
		return this;
	}
	
	public SemEREntity setUniqueKeys(List<SemERUniqueKey> value) {
		uniqueKeys = value;
		return this;
	}
	
	public SemEREntity setForeignKeys(List<SemERForeignKey> value) {
		foreignKeys = value;
		return this;
	}
	
	public SemEREntity setGeneralizationSets(List<SemERGeneralizationSet> value) {
		generalizationSets = value;
		return this;
	}
	
	public SemEREntity setIncomingRelationships(List<SemERRelationship> value) {
		incomingRelationships = value;
		return this;
	}
	
	public SemEREntity setOutgoingRelationships(List<SemERRelationship> value) {
		outgoingRelationships = value;
		return this;
	}
	
	public SemEREntity setIncomingGeneralizations(List<SemERGeneralization> value) {
		incomingGeneralizations = value;
		return this;
	}
	
	public SemEREntity setOutgoingGeneralizations(List<SemERGeneralization> value) {
		outgoingGeneralizations = value;
		return this;
	}
	
	/**
	 * Returns the live list or null, so readers must handle null unless initAllLists or an add
	 * call has already run.
	 */
	public List<SemERAttribute> getAttributes() {
		return attributes;
	}
	
	public List<SemERUniqueKey> getUniqueKeys() {
		return uniqueKeys;
	}
	
	public List<SemERForeignKey> getForeignKeys() {
		return foreignKeys;
	}
	
	public List<SemERGeneralizationSet> getGeneralizationSets() {
		return generalizationSets;
	}
	
	public List<SemERRelationship> getIncomingRelationships() {
		return incomingRelationships;
	}
	
	public List<SemERRelationship> getOutgoingRelationships() {
		return outgoingRelationships;
	}
	
	public List<SemERGeneralization> getIncomingGeneralizations() {
		return incomingGeneralizations;
	}
	
	public List<SemERGeneralization> getOutgoingGeneralizations() {
		return outgoingGeneralizations;
	}
	
	/**
	 * Replaces any existing list, so calling it after adds drops those entries; the other init
	 * methods behave the same way.
	 */
	public SemEREntity initAttributes() {
		attributes = new ArrayList<SemERAttribute>();
		return this;
	}
	
	public SemEREntity initUniqueKeys() {
		uniqueKeys = new ArrayList<SemERUniqueKey>();
		return this;
	}
	
	public SemEREntity initForeignKeys() {
		foreignKeys = new ArrayList<SemERForeignKey>();
		return this;
	}
	
	public SemEREntity initGeneralizationSets() {
		generalizationSets = new ArrayList<SemERGeneralizationSet>();
		return this;
	}
	
	public SemEREntity initIncomingRelationships() {
		incomingRelationships = new ArrayList<SemERRelationship>();
		return this;
	}
	
	public SemEREntity initOutgoingRelationships() {
		outgoingRelationships = new ArrayList<SemERRelationship>();
		return this;
	}
	
	public SemEREntity initIncomingGeneralizations() {
		incomingGeneralizations = new ArrayList<SemERGeneralization>();
		return this;
	}
	
	public SemEREntity initOutgoingGeneralizations() {
		outgoingGeneralizations = new ArrayList<SemERGeneralization>();
		return this;
	}
	
	/**
	 * The parent's lists are reset first, then the eight lists here; afterwards none of this
	 * class's getters returns null until a setter stores null again, but all earlier contents are
	 * gone.
	 */
	public SemEREntity initAllLists() {
		super.initAllLists();
		this.initAttributes();
		this.initUniqueKeys();
		this.initForeignKeys();
		this.initGeneralizationSets();
		this.initIncomingRelationships();
		this.initOutgoingRelationships();
		this.initIncomingGeneralizations();
		this.initOutgoingGeneralizations();
		return this;
	}
	
	/**
	 * Creates the list on first use, so a null field is fine here; a null v is appended like any
	 * other element, and each add method below follows this pattern.
	 */
	public SemEREntity addAttributes(SemERAttribute v) {
		if (attributes == null) {
			this.initAttributes();
		}
		attributes.add(v);
		return this;
	}
	
	public SemEREntity addUniqueKeys(SemERUniqueKey v) {
		if (uniqueKeys == null) {
			this.initUniqueKeys();
		}
		uniqueKeys.add(v);
		return this;
	}
	
	public SemEREntity addForeignKeys(SemERForeignKey v) {
		if (foreignKeys == null) {
			this.initForeignKeys();
		}
		foreignKeys.add(v);
		return this;
	}
	
	public SemEREntity addGeneralizationSets(SemERGeneralizationSet v) {
		if (generalizationSets == null) {
			this.initGeneralizationSets();
		}
		generalizationSets.add(v);
		return this;
	}
	
	/**
	 * Incoming and outgoing relationships are separate lists; adding here changes neither the
	 * outgoing list nor the relationship object itself.
	 */
	public SemEREntity addIncomingRelationships(SemERRelationship v) {
		if (incomingRelationships == null) {
			this.initIncomingRelationships();
		}
		incomingRelationships.add(v);
		return this;
	}
	
	public SemEREntity addOutgoingRelationships(SemERRelationship v) {
		if (outgoingRelationships == null) {
			this.initOutgoingRelationships();
		}
		outgoingRelationships.add(v);
		return this;
	}
	
	public SemEREntity addIncomingGeneralizations(SemERGeneralization v) {
		if (incomingGeneralizations == null) {
			this.initIncomingGeneralizations();
		}
		incomingGeneralizations.add(v);
		return this;
	}
	
	public SemEREntity addOutgoingGeneralizations(SemERGeneralization v) {
		if (outgoingGeneralizations == null) {
			this.initOutgoingGeneralizations();
		}
		outgoingGeneralizations.add(v);
		return this;
	}
	
}
