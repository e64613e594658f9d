/*
 * Describes a warehouse treemap: an optional id, a required tree name, an optional diagrams-only
 * flag and optional additional info as a ReportTreemapInfoIn. The one-argument constructor fills
 * only the tree name. Everything else comes from the chaining setters, each returning the same
 * instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ReportWarehouseTreemapDBO implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -7272262900456406045L;
	
	
	
	private String	id;
	
	
	
	@NotNull
	private String	treeName = null;
	
	
	
	/**
	 * A Boolean wrapper, so it has three states: true, false, and null for unset. Unboxing a null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean	diagramsOnly;
	
	
	
	private ReportTreemapInfoIn	additionalInfo;
	
	
	

	public static final transient String FLD_ID = "id";
	
	
	public static final transient String FLD_TREENAME = "treeName";
	
	
	public static final transient String FLD_DIAGRAMSONLY = "diagramsOnly";
	
	
	public static final transient String FLD_ADDITIONALINFO = "additionalInfo";
	
	
	
	//	Constructors	===============================================
	
	public 		ReportWarehouseTreemapDBO() {}
	
	public 		ReportWarehouseTreemapDBO(
								String	treeName) {
									
									
									
									this.setTreeName(
													treeName);
	}	

	
	//	Setters	======================================================
	
	
	public ReportWarehouseTreemapDBO setId(	String id) {
		this.id = id;
		return this;
	}
	
	
	public ReportWarehouseTreemapDBO setTreeName(	String treeName) {
		this.treeName = treeName;
		return this;
	}
	
	
	public ReportWarehouseTreemapDBO setDiagramsOnly(	Boolean diagramsOnly) {
		this.diagramsOnly = diagramsOnly;
		return this;
	}
	
	
	public ReportWarehouseTreemapDBO setAdditionalInfo(	ReportTreemapInfoIn additionalInfo) {
		this.additionalInfo = additionalInfo;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public String getId() {
		return this.id;
	}
	
	
	public String getTreeName() {
		return this.treeName;
	}
	
	
	public Boolean getDiagramsOnly() {
		return this.diagramsOnly;
	}
	
	
	public ReportTreemapInfoIn getAdditionalInfo() {
		return this.additionalInfo;
	}
	

	
	
					
	public ReportWarehouseTreemapDBO initAllLists() {
			
		return this;
	}

	
}
