package v3_0.rest.it;

import java.io.Serializable;

/**
 * In what kind of super node is the selected node contained in. For example an ELEMENT can  occur as a child of a unit or version. For example a PAGE occur under another PAGE
  */
public enum WarehouseTreeOccurenceKind implements Serializable {
        
/**
  the occurence in itself
*/ 
  SELF("SELF"),
  
/**
  the occurence under a user defined folder
  */
  USERDEFINED("USERDEFINED"),
    
  
  /**
    the occurence under a unit 
  */
  UNIT("UNIT"),
  
  /**
    the  occurence under a version
  */    
  VERSION("VERSION"),
  
  /**
    the  occurence directly under a version which itself is under a unit
  */    
  VERSION_IN_UNIT("VERSION_IN_UNIT"),
  
  /**
    the occurence directly under an element (without a version)
  */  
  ELEMENT("ELEMENT"),   
        
  /**
    the occurence under an element which itself is under an element
  */
  ELEMENT_IN_ELEMENT("ELEMENT_IN_ELEMENT"),
    
  /**
    the occurence under an element which itself is under a version
  */
  ELEMENT_IN_VERSION("ELEMENT_IN_VERSION"),
        
  
  /**
    the occurence under an element, which is under a version which is under a unit
  */
  ELEMENT_IN_VERSION_IN_UNIT("ELEMENT_IN_VERSION_IN_UNIT"),
        
  /**
    the  occurence inside an attachment
  */  
  ATTACHMENT("ATTACHMENT"),    
        
  /**
    the  occurence under an externalmodel
  */  
  EXTERNALMODEL("EXTERNALMODEL"),  
      
    /**
    the occurence under a globalconfig 
    */  
  GLOBALCONFIG("GLOBALCONFIG"),
        
  /**
    the occurence under a globalcomponent
  */  
  GLOBALCOMPONENT("GLOBALCOMPONENT"),    
        
    
  /**
  the occurence  under a page
  */
  PAGE("PAGE"),    
        
  /**
  the  occurence under a page which itself is under  page
  */
  PAGE_UNDER_PAGE("PAGE_UNDER_PAGE");    
         
  
  /**
   * Each constant passes its own name, so toString() returns the same text as name(). For example,
   * VERSION_IN_UNIT gives "VERSION_IN_UNIT".
   */
  private String fv;
  
  
  WarehouseTreeOccurenceKind (String v) {
	  fv = v;
  }

  /**
   * Because each string equals its constant name, valueOf(toString()) returns the same constant. A
   * differing string would break that round trip.
   */
  @Override  
  public String toString() {
        return fv;
    }
}
