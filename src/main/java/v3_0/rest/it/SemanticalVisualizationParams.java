/*
 * Parameter bean for a visualization request. It declares no constructor, and every field starts
 * null. The number and flags use the boxed Integer and Boolean types, so a value can be left unset
 * as null instead of being forced to 0 or false; code that unboxes them must check for null first.
 * Setters chain by returning this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class SemanticalVisualizationParams implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = -3874285167820475849L;

  private java.lang.String contextElementId;
  /**
   * Unboxing a null neighborhood, e.g. int n = getNeighborhood(), throws NullPointerException.
   */
  private java.lang.Integer neighborhood;
  private java.lang.Boolean rowLabels;
  private java.lang.Boolean columnLabels;
  private java.lang.String separator;

  
  transient public static final String FLD_CONTEXTELEMENTID = "contextElementId"; 
  transient public static final String FLD_NEIGHBORHOOD = "neighborhood"; 
  transient public static final String FLD_ROWLABELS = "rowLabels"; 
  transient public static final String FLD_COLUMNLABELS = "columnLabels"; 
  transient public static final String FLD_SEPARATOR = "separator"; 

	public SemanticalVisualizationParams setContextElementId(java.lang.String value) {
		this.contextElementId = value;
		return this;
	}

	public SemanticalVisualizationParams setNeighborhood(java.lang.Integer value) {
		this.neighborhood = value;
		return this;
	}

	public SemanticalVisualizationParams setRowLabels(java.lang.Boolean value) {
		this.rowLabels = value;
		return this;
	}

	public SemanticalVisualizationParams setColumnLabels(java.lang.Boolean value) {
		this.columnLabels = value;
		return this;
	}

	public SemanticalVisualizationParams setSeparator(java.lang.String value) {
		this.separator = value;
		return this;
	}


	public java.lang.String getContextElementId () {
		return contextElementId;
	}

	public java.lang.Integer getNeighborhood () {
		return neighborhood;
	}

	public java.lang.Boolean getRowLabels () {
		return rowLabels;
	}

	public java.lang.Boolean getColumnLabels () {
		return columnLabels;
	}

	public java.lang.String getSeparator () {
		return separator;
	}

  /**
   * There are no list fields, so this returns the object unchanged.
   */
  public SemanticalVisualizationParams initAllLists() {
    return this;
  }
}
