/*
 * Describes one node of a treemap. id, title, type, kind, referenceId and the isDiagram flag are
 * required, while parentId, typeId and the two infrastructure counts are optional. The
 * six-argument constructor sets exactly the required fields, through their setters, and the
 * optional ones stay null until set. Every setter returns this, so a node can be built in one
 * chained expression, as in new TreemapNodeOut(id, title, type, false, kind,
 * refId).setParentId(pid).setInfoCount(3).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TreemapNodeOut implements Serializable,JSONSerializable {
private static final long serialVersionUID = 432804768075443110L;



		  /**
		   * The NotNull markers take effect only when a Bean Validation validator runs. The
		   * no-argument constructor leaves all six required fields null.
		   */
		  @NotNull
		  private String id = null;
		  
		  @NotNull
		  private String title = null;
		  
/**
* Typically used for displaying icons of similar nodes.
*/
		  @NotNull
		  private String type = null;
		  
/**
* Used to distinguish MWH-Types that can be expanded via 'click'.
*/
		  @NotNull
		  private Boolean isDiagram = null;
		  
		  /**
		   * parentId is null for a node whose parent was never set. Nothing here checks that it
		   * matches another node's id.
		   */
		  private String parentId;
		  
/**
* Direct infrastructure like servers, databases, networks, sites.
*/
		  private Integer infoCount;
		  
/**
* Infrastructure aggregated for relevant units.
*/
		  private Integer aggregatedInfoCount;
		  
		  private String typeId;
		  
		  
		  @NotNull
		  private String kind = null;
		  
		  @NotNull
		  private String referenceId = null;
		  
		 
		  /**
		   * Each constant equals its field's name; for example, FLD_AGGREGATEDINFOCOUNT is
		   * "aggregatedInfoCount".
		   */
		  public static final transient String FLD_ID = "id";
		  public static final transient String FLD_TITLE = "title";
		  public static final transient String FLD_TYPE = "type";
		  public static final transient String FLD_ISDIAGRAM = "isDiagram";
		  public static final transient String FLD_PARENTID = "parentId";
		  public static final transient String FLD_INFOCOUNT = "infoCount";
		  public static final transient String FLD_AGGREGATEDINFOCOUNT = "aggregatedInfoCount";
		  public static final transient String FLD_TYPEID = "typeId";
		  public static final transient String FLD_KIND = "kind";
		  public static final transient String FLD_REFERENCEID = "referenceId";
		  
	public TreemapNodeOut() {
	}
	public TreemapNodeOut (String valueId,String valueTitle,String valueType,Boolean valueIsDiagram,String valueKind,String valueReferenceId) {
		setId(valueId);
		setTitle(valueTitle);
		setType(valueType);
		setIsDiagram(valueIsDiagram);
		setKind(valueKind);
		setReferenceId(valueReferenceId);
	}
	
	
	public TreemapNodeOut setId( String value) {
		this.id = value;
		return this;
		}
	public TreemapNodeOut setTitle( String value) {
		this.title = value;
		return this;
		}
	public TreemapNodeOut setType( String value) {
		this.type = value;
		return this;
		}
	public TreemapNodeOut setIsDiagram( Boolean value) {
		this.isDiagram = value;
		return this;
		}
	public TreemapNodeOut setParentId( String value) {
		this.parentId = value;
		return this;
		}
	public TreemapNodeOut setInfoCount( Integer value) {
		this.infoCount = value;
		return this;
		}
	public TreemapNodeOut setAggregatedInfoCount( Integer value) {
		this.aggregatedInfoCount = value;
		return this;
		}
	public TreemapNodeOut setTypeId( String value) {
		this.typeId = value;
		return this;
		}
	public TreemapNodeOut setKind( String value) {
		this.kind = value;
		return this;
		}
	public TreemapNodeOut setReferenceId( String value) {
		this.referenceId = value;
		return this;
		}
		
	public String getId() {
		return id;
	}
	public String getTitle() {
		return title;
	}
	public String getType() {
		return type;
	}
	/**
	 * Returns the boxed Boolean, which is null when neither the constructor nor the setter
	 * supplied it. Testing it directly in an if statement unboxes it and throws a
	 * NullPointerException in that case.
	 */
	public Boolean getIsDiagram() {
		return isDiagram;
	}
	public String getParentId() {
		return parentId;
	}
	/**
	 * Both counts are boxed Integers and may be null when not set. Unboxing a null count into an
	 * int throws a NullPointerException, so handle null separately from zero.
	 */
	public Integer getInfoCount() {
		return infoCount;
	}
	public Integer getAggregatedInfoCount() {
		return aggregatedInfoCount;
	}
	public String getTypeId() {
		return typeId;
	}
	public String getKind() {
		return kind;
	}
	public String getReferenceId() {
		return referenceId;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	public TreemapNodeOut initAllLists() {
		return this;
	}
}
