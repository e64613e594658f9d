/*
 * Links two entities by their from and to ids and records where it appears in diagrams as a list
 * of SemERBase objects. The occurrence list starts null. addDiagramOccurrences creates it on
 * demand, and initAllLists replaces it with an empty one after the parent's reset.
 * SemERGeneralization inherits all of this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SemERRelationship extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 4050280360492515818L;
	
	/**
	 * Entities are referenced by id string rather than by object, so turning an id into its entity
	 * happens outside this class.
	 */
	private String fromEntityId;
	private String toEntityId;
	private List<SemERBase> diagramOccurrences;
	
	public static final transient String FLD_FROMENTITYID = "fromEntityId";
	public static final transient String FLD_TOENTITYID = "toEntityId";
	public static final transient String FLD_DIAGRAMOCCURRENCES = "diagramOccurrences";
	
	/* Setter & Getter */
	
	public SemERRelationship setFromEntityId(String value) {
		fromEntityId = value;
		return this;
	}
	
	public SemERRelationship setToEntityId(String value) {
		toEntityId = value;
		return this;
	}
	
	public SemERRelationship setDiagramOccurrences(List<SemERBase> value) {
		diagramOccurrences = value;
		return this;
	}
	
	public String getFromEntityId() {
		return fromEntityId;
	}
	
	public String getToEntityId() {
		return toEntityId;
	}
	
	public List<SemERBase> getDiagramOccurrences() {
		return diagramOccurrences;
	}
	
	public SemERRelationship initDiagramOccurrences() {
		diagramOccurrences = new ArrayList<SemERBase>();
		return this;
	}
	
	public SemERRelationship initAllLists() {
		super.initAllLists();
		this.initDiagramOccurrences();
		return this;
	}
	
	public SemERRelationship addDiagramOccurrences(SemERBase v) {
		if (diagramOccurrences == null) {
			this.initDiagramOccurrences();
		}
		diagramOccurrences.add(v);
		return this;
	}
	
}
