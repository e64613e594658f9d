package v3_0.rest.it;

import java.io.Serializable;

/**
What type or nature of node this is.
*/
public enum WarehouseTreeNodeKind implements Serializable {
        
/**
  root folder of a warehouse
*/ 
  ROOT("ROOT"),    
  
    
  /**
  user defined folder under the warehouse
  */
  USERDEFINED("USERDEFINED"),    
      
  /**
  standard layer of nodes holding units
  */ 
  
  UNIT("UNIT"),    
  
  
  /**
  standard layer of nodes holding versions
  */ 
  
  VERSION("VERSION"),    
  
  
  /**
  standard layer of nodes holding elements in the version
  */
  
  ELEMENT("ELEMENT"),    
  
  
  /**
  the layer displaying unit data attachment references if any
  */ 
  ATTACHMENT("ATTACHMENT"),    
  
      
    
  /**
  standard node for pages
  */
  PAGE("PAGE"),    
      
  
  /**
  standard node for externalmodels
  */
  EXTERNALMODEL("EXTERNALMODEL"),    
      
      /**
    * standard node for externalcomponents 
   */
  EXTERNALCOMPONENT("EXTERNALCOMPONENT"),    
    
  /**
  standard node for externallocalconfigs
  */
  EXTERNALLOCALCONFIG("EXTERNALLOCALCONFIG"),    
      
  
  
  /**
  standard node for externalartifacts
  */
  EXTERNALARTIFACT("EXTERNALARTIFACT"),    
  
  
  /**
  standard node for global configs
  */
  GLOBALCONFIG("GLOBALCONFIG"),    
  
  
  /**
  standard node for local configs
  */
  LOCALCONFIG("LOCALCONFIG"),    
  
      
  /**
  standard node for global components
  */
  GLOBALCOMPONENT("GLOBALCOMPONENT");    
  
  /**
   * Wire string for each constant. Every constant passes its own name, so toString() equals
   * name().
   */
  private String fv;
  
  
  WarehouseTreeNodeKind (String v) {
	  fv = v;
  }

  /**
   * Renaming a constant without changing its string makes toString() and name() differ, and
   * anything reading the string still sees the old text.
   */
  @Override  
  public String toString() {
        return fv;
    }
}
