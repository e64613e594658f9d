package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.imp.ImpElement;
import v3_0.model.imp.ImpRoles;

/* Importing model element */
public class ImpElementDBO extends ImpElement implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = 172732182590741634L;
	
	@NotNull
	private String _id = null;	/* element unique id */
		
	private String hash;	/* element hash */
		
	/**
	 * relations starts null, unlike path_ids and diagram_ids, which start as empty lists. Check
	 * getRelations for null before iterating.
	 */
	private List<ImpElementRelation> relations ;
	
	private ImpRoles roles;
		
	/**
	 * The flags default to false, so a new object reads as a non-root, non-nested entity. The
	 * constructor can still set them to null.
	 */
	@NotNull
	private Boolean isRelation = false;	/* Is this an entity or relation */
		
	private Boolean isComplex = false;	/* Does this entity have portal mapping to it */
		
	@NotNull
	private Boolean isRoot = false;	/* Is this a top level element */
		
	@NotNull
	private Boolean isNested = false;	/* Top nested, not diagram included */
		
	private List<String> path_ids = new ArrayList<String>();	/* Complete owner hierarchy list above top children element */
		
	private List<String> diagram_ids = new ArrayList<String>();	/* Containing diagrams for this element (top " owners" ) */
		
	private String srcTool_id;	/* Corresponding source tool id  (from diagrams) */
		
	private String trgTool_id;	/* Corresponding target tool id */
		
	/**
	 * Each FLD_ constant spells the name of the field it follows; rename both together.
	 */
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_HASH = "hash";
	public final static transient String FLD_RELATIONS = "relations";
	public final static transient String FLD_ROLES = "roles";
	public final static transient String FLD_ISRELATION = "isRelation";
	public final static transient String FLD_ISCOMPLEX = "isComplex";
	public final static transient String FLD_ISROOT = "isRoot";
	public final static transient String FLD_ISNESTED = "isNested";
	public final static transient String FLD_PATH_IDS = "path_ids";
	public final static transient String FLD_DIAGRAM_IDS = "diagram_ids";
	public final static transient String FLD_SRCTOOL_ID = "srcTool_id";
	public final static transient String FLD_TRGTOOL_ID = "trgTool_id";
	
	public ImpElementDBO() {
		
	}
	
	public ImpElementDBO(String value_id, Boolean valueIsRelation, Boolean valueIsRoot, Boolean valueIsNested) {
			
		set_id(value_id);		
		setIsRelation(valueIsRelation);		
		setIsRoot(valueIsRoot);
		setIsNested(valueIsNested);
		
	}
		
	
	
	/* element unique id */
	public ImpElementDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	/* element hash */
	public ImpElementDBO setHash(String value) {
		this.hash = value;
		return this;
	}
	
	/**
	 * Stores the caller's list reference as is; later changes by the caller show through
	 * getRelations.
	 */
	public ImpElementDBO setRelations(List<ImpElementRelation> value) {
		this.relations = value;
		return this;
	}

	public ImpElementDBO setRoles(ImpRoles value) {
		roles = value;
		return this;
	}

	/* Is this an entity or relation */
	public ImpElementDBO setIsRelation(Boolean value) {
		this.isRelation = value;
		return this;
	}
	
	/* Does this entity have portal mapping to it */
	public ImpElementDBO setIsComplex(Boolean value) {
		this.isComplex = value;
		return this;
	}
	
	/* Is this a top level element */
	public ImpElementDBO setIsRoot(Boolean value) {
		this.isRoot = value;
		return this;
	}
	
	/* Top nested, not diagram included */
	public ImpElementDBO setIsNested(Boolean value) {
		this.isNested = value;
		return this;
	}
	
	/* Complete owner hierarchy list above top children element */
	public ImpElementDBO setPath_ids(List<String> value) {
		this.path_ids = value;
		return this;
	}
	
	/* Containing diagrams for this element (top " owners" ) */
	public ImpElementDBO setDiagram_ids(List<String> value) {
		this.diagram_ids = value;
		return this;
	}
	
	/* Corresponding source tool id  (from diagrams) */
	public ImpElementDBO setSrcTool_id(String value) {
		this.srcTool_id = value;
		return this;
	}
	
	/* Corresponding target tool id */
	public ImpElementDBO setTrgTool_id(String value) {
		this.trgTool_id = value;
		return this;
	}
	
	
	
	/* element unique id */
	public String get_id() {
		return this._id;
	}
	
	/* element hash */
	public String getHash() {
		return this.hash;
	}
	
	public List<ImpElementRelation> getRelations() { return this.relations ; }

	public ImpRoles getRoles() { return roles; }

	/* Is this an entity or relation */
	public Boolean getIsRelation() {
		return this.isRelation;
	}
	
	/* Does this entity have portal mapping to it */
	public Boolean getIsComplex() {
		return this.isComplex;
	}
	
	/* Is this a top level element */
	public Boolean getIsRoot() {
		return this.isRoot;
	}
	
	/* Top nested, not diagram included */
	public Boolean getIsNested() {
		return this.isNested;
	}
	
	/* Complete owner hierarchy list above top children element */
	public List<String> getPath_ids() {
		return this.path_ids;
	}
	
	/* Containing diagrams for this element (top " owners" ) */
	public List<String> getDiagram_ids() {
		return this.diagram_ids;
	}
	
	/* Corresponding source tool id  (from diagrams) */
	public String getSrcTool_id() {
		return this.srcTool_id;
	}
	
	/* Corresponding target tool id */
	public String getTrgTool_id() {
		return this.trgTool_id;
	}
	

	
	public ImpElementDBO initRelations() {
		this.relations = new ArrayList<ImpElementRelation>();
		return this;
	}

	public ImpElementDBO initPath_ids() {
		this.path_ids = new ArrayList<String>();
		return this;
	}

	public ImpElementDBO initDiagram_ids() {
		this.diagram_ids = new ArrayList<String>();
		return this;
	}

	/**
	 * super runs first so that lists inherited from ImpElement are reset too. Then all three lists
	 * here are replaced with new empty ones, dropping earlier content.
	 */
	@Override
	public ImpElementDBO initAllLists() {
		super.initAllLists();
		initRelations();

		initPath_ids();

		initDiagram_ids();
		return this;
	}
	
	/**
	 * Creates the list on demand if it is null, since relations starts null. Duplicate entries are
	 * kept.
	 */
	public ImpElementDBO addRelations(ImpElementRelation v) {
		if (this.relations == null)
			initRelations();
		
		this.relations.add(v);
		return this;
	}

	/**
	 * Creates the list on demand if setPath_ids(null) cleared it. Ids are appended in call order
	 * and duplicates are kept.
	 */
	public ImpElementDBO addPath_ids(String v) {
		if (this.path_ids == null)
			initPath_ids();
		
		this.path_ids.add(v);
		return this;
	}

	/**
	 * Creates the list on demand if it is null. The same diagram id added twice appears twice.
	 */
	public ImpElementDBO addDiagram_ids(String v) {
		if (this.diagram_ids == null)
			initDiagram_ids();
		
		this.diagram_ids.add(v);
		return this;
	}
	
	
}
