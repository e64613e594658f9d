/*
 * Tells apart four kinds of model element: element, diagram, attachment and relationship; toString
 * yields each constant's own name.
 */
package v3_0.model.modelelement;

import java.io.Serializable;

public enum ModelElementKind implements Serializable {

	ELEMENT("ELEMENT"),
	DIAGRAM("DIAGRAM"),
	ATTACHMENT("ATTACHMENT"),
	RELATIONSHIP("RELATIONSHIP");

    private String fv;
    
    ModelElementKind(String v) {
        this.fv = v;
    }

    @Override
    public String toString() {
        return this.fv;
    }
    
	
}
