/*
 * Abstract parent shared by SemERPackage and SemEREntity, adding incoming and outgoing dependency
 * lists and a list of diagram occurrence ids to SemERBase. Both dependency lists start as null and
 * the occurrence list starts empty. Its setters and add methods return SemERPackageable, so in a
 * chain on a subclass, later subclass-only calls need the subclass reference or a cast.
 * initAllLists runs the parent's setup, then gives all three lists new empty instances.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class SemERPackageable extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 4860057983927332635L;
	
	private List<SemERDependency> incomingDependencies;
	private List<SemERDependency> outgoingDependencies;
	/**
	 * Stores occurrences as string ids, whereas SemERRelationship keeps its diagramOccurrences as
	 * SemERBase objects under the same field name.
	 */
	private List<String> diagramOccurrences = new ArrayList<String>();
	
	public static final transient String FLD_INCOMINGDEPENDENCIES = "incomingDependencies";
	public static final transient String FLD_OUTGOINGDEPENDENCIES = "outgoingDependencies";
	public static final transient String FLD_DIAGRAMOCCURRENCES = "diagramOccurrences";
	
	/* Setter & Getter */
	
	public SemERPackageable setIncomingDependencies(List<SemERDependency> value) {
		incomingDependencies = value;
		return this;
	}
	
	public SemERPackageable setOutgoingDependencies(List<SemERDependency> value) {
		outgoingDependencies = value;
		return this;
	}
	
	public SemERPackageable setDiagramOccurrences(List<String> value) {
		diagramOccurrences = value;
		return this;
	}
	
	public List<SemERDependency> getIncomingDependencies() {
		return incomingDependencies;
	}
	
	public List<SemERDependency> getOutgoingDependencies() {
		return outgoingDependencies;
	}
	
	public List<String> getDiagramOccurrences() {
		return diagramOccurrences;
	}
	
	public SemERPackageable initIncomingDependencies() {
		incomingDependencies = new ArrayList<SemERDependency>();
		return this;
	}
	
	public SemERPackageable initOutgoingDependencies() {
		outgoingDependencies = new ArrayList<SemERDependency>();
		return this;
	}
	
	public SemERPackageable initDiagramOccurrences() {
		diagramOccurrences = new ArrayList<String>();
		return this;
	}
	
	/**
	 * Subclasses call this through super.initAllLists(), so these three lists are reset before the
	 * subclass's own.
	 */
	public SemERPackageable initAllLists() {
		super.initAllLists();
		this.initIncomingDependencies();
		this.initOutgoingDependencies();
		this.initDiagramOccurrences();
		return this;
	}
	
	public SemERPackageable addIncomingDependencies(SemERDependency v) {
		if (incomingDependencies == null) {
			this.initIncomingDependencies();
		}
		incomingDependencies.add(v);
		return this;
	}
	
	public SemERPackageable addOutgoingDependencies(SemERDependency v) {
		if (outgoingDependencies == null) {
			this.initOutgoingDependencies();
		}
		outgoingDependencies.add(v);
		return this;
	}
	
	public SemERPackageable addDiagramOccurrences(String v) {
		if (diagramOccurrences == null) {
			this.initDiagramOccurrences();
		}
		diagramOccurrences.add(v);
		return this;
	}
	
}
