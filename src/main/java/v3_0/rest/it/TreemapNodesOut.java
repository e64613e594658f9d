/*
 * Extends ReportResult with a parent id and title, extra ReportTreemapInfoIn data and a list of
 * TreemapNodeOut children. The list starts null. initNodes replaces it with a new empty ArrayList,
 * addNodes creates one on first use, and setNodes stores the caller's list as it is.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TreemapNodesOut extends ReportResult implements Serializable,JSONSerializable {
private static final long serialVersionUID = -656987439246706230L;



		  private String parentId;
		  
		  private String parentTitle;
		  
		  private ReportTreemapInfoIn additionalInfo;
		  
		  private List<TreemapNodeOut> nodes;
		  
		 
		  public static final transient String FLD_PARENTID = "parentId";
		  public static final transient String FLD_PARENTTITLE = "parentTitle";
		  public static final transient String FLD_ADDITIONALINFO = "additionalInfo";
		  public static final transient String FLD_NODES = "nodes";
		  
	public TreemapNodesOut setParentId( String value) {
		this.parentId = value;
		return this;
		}
	public TreemapNodesOut setParentTitle( String value) {
		this.parentTitle = value;
		return this;
		}
	public TreemapNodesOut setAdditionalInfo( ReportTreemapInfoIn value) {
		this.additionalInfo = value;
		return this;
		}
	public TreemapNodesOut setNodes( List<TreemapNodeOut> value) {
		this.nodes = value;
		return this;
		}
		
	public String getParentId() {
		return parentId;
	}
	public String getParentTitle() {
		return parentTitle;
	}
	public ReportTreemapInfoIn getAdditionalInfo() {
		return additionalInfo;
	}
	public List<TreemapNodeOut> getNodes() {
		return nodes;
	}
	/**
	 * Replaces any existing list, so calling this or initAllLists after addNodes drops the nodes
	 * already added.
	 */
	public TreemapNodesOut initNodes() {
		this.nodes = new  ArrayList<TreemapNodeOut>();
		return this;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@Override
	public TreemapNodesOut initAllLists() {
		super.initAllLists();
		initNodes();
		return this;
	}
	public TreemapNodesOut addNodes (TreemapNodeOut v) {
		// Because the list is created lazily, the first add works without prior setup; two
		// addNodes calls on a fresh object leave a list of size 2. Adding to a list supplied
		// through setNodes changes that list, and a fixed-size list such as one from Arrays.asList
		// throws UnsupportedOperationException.
		if (this.nodes == null) initNodes();
		this.nodes.add(v);
		return this;
	}
}
