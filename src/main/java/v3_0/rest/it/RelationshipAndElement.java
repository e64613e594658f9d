/*
 * Pairs an element id, required by @NotNull, with an optional relationship id. The single-argument
 * constructor sets only the element id, so relationshipId stays null until setRelationshipId is
 * called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RelationshipAndElement implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -2222160886630617937L;

	@NotNull
    private String elementId = null;

    /**
     * Unconstrained, so a null relationship id passes validation while a null elementId does not.
     */
    private String relationshipId;

    public static final transient String FLD_ELEMENTID = "elementId";
    public static final transient String FLD_RELATIONSHIPID = "relationshipId";

    public RelationshipAndElement() {};
    public RelationshipAndElement(String valueElementId) {
        setElementId(valueElementId);
    }

    public RelationshipAndElement setElementId(String value) { elementId = value; return this;}
    public RelationshipAndElement setRelationshipId(String value) { relationshipId = value; return this;}

    public String getElementId() { return elementId; }
    public String getRelationshipId() { return relationshipId; }

    public RelationshipAndElement initAllLists() {
        return this;
    }

} // class
