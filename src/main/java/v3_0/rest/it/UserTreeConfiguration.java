/*
 * Holds two lists, the initial nodes and the node type definitions. Both start null. initAllLists
 * or the per-list init methods replace them with new empty ArrayLists, and the add methods create
 * a list the first time they need it. Every setter, init and add method returns this, so calls can
 * chain.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

public class UserTreeConfiguration implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 1197642061863977113L;
	private List<UTNode> initialNodes;
	
	private List<UTNodeType> typeDefinitions;
	
	
	// Fields --------------------------------------------------------------------------------
	public static final transient String FLD_INITIALNODES = "initialNodes";
	
    public static final transient String FLD_TYPEDEFINITIONS = "typeDefinitions";
		
	
	// Setters --------------------------------------------------------------------------------
	
	public UserTreeConfiguration setInitialNodes(List<UTNode> value) {
		// Keeps the caller's list by reference, so later addInitialNodes calls append to that same
		// list object.
		this.initialNodes = value;
		return this;
	}
	
	public UserTreeConfiguration setTypeDefinitions(List<UTNodeType> value) {
		this.typeDefinitions = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public List<UTNode> getInitialNodes() {
		return this.initialNodes;
	}
    
	public List<UTNodeType> getTypeDefinitions() {
		return this.typeDefinitions;
	}
	
	
	// list initialization -------------------------------------------------------------------

	public UserTreeConfiguration initInitialNodes() {
		// Always assigns a fresh list, so calling this after adds throws away the earlier entries.
		this.initialNodes = new ArrayList<UTNode>();
		return this;
	}
	
    public UserTreeConfiguration initTypeDefinitions() {
		this.typeDefinitions = new ArrayList<UTNodeType>();
		return this;
	}
	
	
	public UserTreeConfiguration initAllLists() {
		
		initInitialNodes();
		
		initTypeDefinitions();
		
		
		return this;
	}
	
	// append to list methods -----------------------------------------------------------------

	public UserTreeConfiguration addInitialNodes(UTNode v) {
		// Creates the list lazily, so addInitialNodes works without a prior init call; ArrayList
		// accepts null and duplicate elements, so neither is rejected.
		if (this.initialNodes == null) 
			initInitialNodes();
		
		this.initialNodes.add(v);
		return this;
	}
		
    public UserTreeConfiguration addTypeDefinitions(UTNodeType v) {
		// Same lazy creation as addInitialNodes, applied to the type definition list.
		if (this.typeDefinitions == null) 
			initTypeDefinitions();
		
		this.typeDefinitions.add(v);
		return this;
	}
		
}
