/*
 * Extends ReportResult with the parent that a treemap result belongs to: a required parentId, an
 * optional parentTitle and an optional ReportTreemapInfoIn. It adds no lists of its own, so its
 * initAllLists only forwards to the superclass. The setters defined here return this typed as
 * WarehouseTreemapNodesOut.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holding the info about the treemap report  as well as a list of the nodes in it.
 */
public class WarehouseTreemapNodesOut  extends ReportResult implements Serializable, JSONSerializable {
    /**
     * Fixed Java serialization identifier for this subclass.
     */
    private static final transient long serialVersionUID = 2266277583458018958L;
 
	//is not default
   @NotNull   
   private String parentId= null;
   
   //is default
   private String parentTitle;
   
   //is default
   private ReportTreemapInfoIn additionalInfo;
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehouseTreemapNodesOut() { }

   public  WarehouseTreemapNodesOut(String valueParentId) {  
		setParentId(valueParentId);
   }
   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

  
   public WarehouseTreemapNodesOut setParentId(String value) {
      this.parentId = value;
      return this;
   }      
   
   public WarehouseTreemapNodesOut setParentTitle(String value) {
      this.parentTitle = value;
      return this;
   }      
   
   public WarehouseTreemapNodesOut setAdditionalInfo(ReportTreemapInfoIn value) {
      this.additionalInfo = value;
      return this;
   }            
   
   
   
//getters
/////////////////////////////////////////////////////////////////////////////////

 
   public String getParentId() {
      return parentId;
   }

   public String getParentTitle() {
      return parentTitle;
   }

   public ReportTreemapInfoIn getAdditionalInfo() {
      return additionalInfo;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

	@Override
    public WarehouseTreemapNodesOut  initAllLists() {
		// Calling the superclass version keeps whatever initialisation ReportResult.initAllLists
		// performs. Its return value is ignored and this is returned instead, so the result stays
		// typed as this class for chaining.
		super.initAllLists();  	    
	   	    return this;
    }
   
   


//string constants for field names
/////////////////////////////////////////////////////////////////////////////////

   
   
         public static final transient String FLD_PARENTID ="parentId";   
         
         public static final transient String FLD_PARENTTITLE ="parentTitle";   
         
         public static final transient String FLD_ADDITIONALINFO ="additionalInfo";   
         
   
}
