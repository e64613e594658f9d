/*
 * Models a package that nests sub-packages and holds entities, diagrams, views and a list of
 * referenced entity ids, on top of the dependency and diagram-occurrence lists from
 * SemERPackageable. Sub-packages, entities, diagrams and views start as null, while
 * referencedEntityIds starts as an empty list. initAllLists resets the inherited lists first and
 * then replaces all five of its own with new empty lists. Setters, getters and add methods pass
 * the list references directly, without copying.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SemERPackage extends SemERPackageable implements Serializable, JSONSerializable{
		
	private static final long serialVersionUID = 1414334669657815611L;
	
	/**
	 * Holds the same type as this class, so packages nest to any depth.
	 */
	private List<SemERPackage> subPackages;
	private List<SemEREntity> entities;
	private List<SemERDiagram> diagrams;
	private List<SemERView> views;
	/**
	 * Holds entity ids as strings, unlike entities, which holds the objects; it is the only list
	 * in this class created at construction.
	 */
	private List<String> referencedEntityIds = new ArrayList<String>();
	
	public static final transient String FLD_SUBPACKAGES = "subPackages";
	public static final transient String FLD_ENTITIES = "entities";
	public static final transient String FLD_DIAGRAMS = "diagrams";
	public static final transient String FLD_VIEWS = "views";
	public static final transient String FLD_REFERENCEDENTITYIDS = "referencedEntityIds";
	
	/* Setter & Getter */
	
	public SemERPackage setSubPackages(List<SemERPackage> value) {
		subPackages = value;
		return this;
	}
	
	public SemERPackage setEntities(List<SemEREntity> value) {
		entities = value;
		return this;
	}
	
	public SemERPackage setDiagrams(List<SemERDiagram> value) {
		diagrams = value;
		return this;
	}
	
	public SemERPackage setViews(List<SemERView> value) {
		views = value;
		return this;
	}
	
	public SemERPackage setReferencedEntityIds(List<String> value) {
		referencedEntityIds = value;
		return this;
	}
	
	public List<SemERPackage> getSubPackages() {
		return subPackages;
	}
	
	public List<SemEREntity> getEntities() {
		return entities;
	}
	
	public List<SemERDiagram> getDiagrams() {
		return diagrams;
	}
	
	public List<SemERView> getViews() {
		return views;
	}
	
	public List<String> getReferencedEntityIds() {
		return referencedEntityIds;
	}
	
	public SemERPackage initSubPackages() {
		subPackages = new ArrayList<SemERPackage>();
		return this;
	}
	
	public SemERPackage initEntities() {
		entities = new ArrayList<SemEREntity>();
		return this;
	}
	
	public SemERPackage initDiagrams() {
		diagrams = new ArrayList<SemERDiagram>();
		return this;
	}
	
	public SemERPackage initViews() {
		views = new ArrayList<SemERView>();
		return this;
	}
	
	public SemERPackage initReferencedEntityIds() {
		referencedEntityIds = new ArrayList<String>();
		return this;
	}
	
	public SemERPackage initAllLists() {
		super.initAllLists();
		this.initSubPackages();
		this.initEntities();
		this.initDiagrams();
		this.initViews();
		this.initReferencedEntityIds();
		return this;
	}
	
	/**
	 * Lazily creates the list, so the first add on a new package works even though subPackages
	 * starts as null.
	 */
	public SemERPackage addSubPackages(SemERPackage v) {
		if (subPackages == null) {
			this.initSubPackages();
		}
		subPackages.add(v);
		return this;
	}
	
	public SemERPackage addEntities(SemEREntity v) {
		if (entities == null) {
			this.initEntities();
		}
		entities.add(v);
		return this;
	}
	
	public SemERPackage addDiagrams(SemERDiagram v) {
		if (diagrams == null) {
			this.initDiagrams();
		}
		diagrams.add(v);
		return this;
	}
	
	public SemERPackage addViews(SemERView v) {
		if (views == null) {
			this.initViews();
		}
		views.add(v);
		return this;
	}
	
	/**
	 * The null check matters here only after a setter has stored null, since the field starts
	 * non-null.
	 */
	public SemERPackage addReferencedEntityIds(String v) {
		if (referencedEntityIds == null) {
			this.initReferencedEntityIds();
		}
		referencedEntityIds.add(v);
		return this;
	}
	
}
