/*
 * Holds six identifying fields of an element: _id, element_id, version_id, bag_id, tool_id and
 * kind. All six are marked NotNull for Bean Validation but start as null. The full constructor
 * fills all six through the setters, and the no-arg constructor leaves them null until set.
 * Setters return this typed as GAElementStub, and subclasses such as GAElementDBO inherit them
 * with that return type.
 */
package v3_0.rest.it;

import java.io.Serializable;

public class GAElementStub implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = 5897169790892244651L;

    @javax.validation.constraints.NotNull
    private String _id = null;
    
    @javax.validation.constraints.NotNull
    private String element_id = null;
    
    @javax.validation.constraints.NotNull
    private String version_id = null;
    
    @javax.validation.constraints.NotNull
    private String bag_id = null;
    
    @javax.validation.constraints.NotNull
    private String tool_id = null;
    
    /**
     * Takes one of the four GAKind constants. A null here passes construction and is caught only
     * if a validator checks the NotNull constraint.
     */
    @javax.validation.constraints.NotNull
    private v3_0.rest.it.GAKind kind = null;
    
    public static final transient String FLD__ID = "_id" ;
    public static final transient String FLD_ELEMENT_ID = "element_id" ;
    public static final transient String FLD_VERSION_ID = "version_id" ;
    public static final transient String FLD_BAG_ID = "bag_id" ;
    public static final transient String FLD_TOOL_ID = "tool_id" ;
    public static final transient String FLD_KIND = "kind" ;
    

    public GAElementStub() {
    }

    /**
     * Every argument but kind is a String, so swapping two ids compiles without error. The order
     * is _id, element_id, version_id, bag_id, tool_id.
     */
    public GAElementStub(String value_id, String valueElement_id, String valueVersion_id, String valueBag_id, String valueTool_id, v3_0.rest.it.GAKind valueKind
            ) {
        
        this.set_id(value_id);
        
        this.setElement_id(valueElement_id);
        
        this.setVersion_id(valueVersion_id);
        
        this.setBag_id(valueBag_id);
        
        this.setTool_id(valueTool_id);
        
        this.setKind(valueKind);
        
    }

    public GAElementStub set_id (String value) { this._id = value; return this; }
    
    public GAElementStub setElement_id (String value) { this.element_id = value; return this; }
    
    public GAElementStub setVersion_id (String value) { this.version_id = value; return this; }
    
    public GAElementStub setBag_id (String value) { this.bag_id = value; return this; }
    
    public GAElementStub setTool_id (String value) { this.tool_id = value; return this; }
    
    public GAElementStub setKind (v3_0.rest.it.GAKind value) { this.kind = value; return this; }
    

    public String get_id() { return this._id ; }
    
    public String getElement_id() { return this.element_id ; }
    
    public String getVersion_id() { return this.version_id ; }
    
    public String getBag_id() { return this.bag_id ; }
    
    public String getTool_id() { return this.tool_id ; }
    
    public v3_0.rest.it.GAKind getKind() { return this.kind ; }
    

    /**
     * Has no lists to reset and just returns this; GAElementDBO overrides it and calls it first.
     */
    public GAElementStub initAllLists() {
        
        
        return this ;
    }
    
    
}
