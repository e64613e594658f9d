/*
 * Holds the inputs of a graph analysis run as a mutable, chainable value object. It carries a
 * start element given by id and optionally by URI, two lists of id-to-direction pairs for link
 * types and relationship stereotypes, a required members direction, and optional minimum and
 * maximum path lengths. Every setter and list helper returns the same instance, so a request can
 * be built in one expression. The list fields start null: add methods create them on first use,
 * while init methods replace them with fresh empty lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AnalysisParams implements Serializable, JSONSerializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2712491835553925176L;

    /**
     * model element id from which to start
     */
    private String startNodeId;

    /**
     * optional URI of the start element
     */
    private String startNodeURI;

    /**
     * Stays null until initLinkTypes, initAllLists or addLinkTypes is called, so readers must
     * handle a missing list.
     */
    private List<AnalysisIdToDirection> linkTypes;

    private List<AnalysisIdToDirection> relationshipsStereotypes;

    /**
     * Bean Validation requires this field, yet it starts null and the no-argument constructor
     * leaves it null; only a validator run reports that, plain construction never does.
     */
    @NotNull
    private AnalysisDirection membersDirection = null;

    /**
     * Boxed, so it may be null when not supplied; this class does not compare it with
     * maxPathLength.
     */
    private Integer minPathLength;

    private Integer maxPathLength;

    /**
     * Each constant equals the name of its matching field; rename both together so string-based
     * field access stays in step.
     */
    public static final String FLD_STARTNODEID = "startNodeId";
    public static final String FLD_STARTNODEURI = "startNodeURI";
    public static final String FLD_LINKTYPES = "linkTypes";
    public static final String FLD_RELATIONSHIPSSTEREOTYPES = "relationshipsStereotypes";
    public static final String FLD_MEMBERSDIRECTION = "membersDirection";
    public static final String FLD_MINPATHLENGTH = "minPathLength";
    public static final String FLD_MAXPATHLENGTH = "maxPathLength";

    public AnalysisParams() {
    }

    public AnalysisParams(AnalysisDirection valueMembersDirection) {
        setMembersDirection(valueMembersDirection);
    }

    public AnalysisParams setStartNodeId(String value) {
        this.startNodeId = value;
        return this;
    }

    public AnalysisParams setStartNodeURI(String value) {
        this.startNodeURI = value;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes by the caller show through
     * here, and passing null clears the field.
     */
    public AnalysisParams setLinkTypes(List<AnalysisIdToDirection> value) {
        this.linkTypes = value;
        return this;
    }

    public AnalysisParams setRelationshipsStereotypes(List<AnalysisIdToDirection> value) {
        this.relationshipsStereotypes = value;
        return this;
    }

    public AnalysisParams setMembersDirection(AnalysisDirection value) {
        this.membersDirection = value;
        return this;
    }

    public AnalysisParams setMinPathLength(Integer value) {
        this.minPathLength = value;
        return this;
    }

    public AnalysisParams setMaxPathLength(Integer value) {
        this.maxPathLength = value;
        return this;
    }

    public String getStartNodeId() {
        return startNodeId;
    }

    public String getStartNodeURI() {
        return startNodeURI;
    }

    public List<AnalysisIdToDirection> getLinkTypes() {
        return linkTypes;
    }

    public List<AnalysisIdToDirection> getRelationshipsStereotypes() {
        return relationshipsStereotypes;
    }

    public AnalysisDirection getMembersDirection() {
        return membersDirection;
    }

    public Integer getMinPathLength() {
        return minPathLength;
    }

    public Integer getMaxPathLength() {
        return maxPathLength;
    }

    /**
     * Replaces any existing list and discards entries already added.
     */
    public AnalysisParams initLinkTypes() {
        linkTypes = new ArrayList<>();
        return this;
    }

    public AnalysisParams initRelationshipsStereotypes() {
        relationshipsStereotypes = new ArrayList<>();
        return this;
    }

    public AnalysisParams initAllLists() {
        initLinkTypes();
        initRelationshipsStereotypes();
        return this;
    }

    /**
     * Creates the list on the first call, so when the field is null, adding v leaves a one-element
     * list.
     */
    public AnalysisParams addLinkTypes(AnalysisIdToDirection v) {
        if (this.linkTypes == null) {
            initLinkTypes();
        }
        this.linkTypes.add(v);
        return this;
    }

    public AnalysisParams addRelationshipsStereotypes(AnalysisIdToDirection v) {
        if (this.relationshipsStereotypes == null) {
            initRelationshipsStereotypes();
        }
        this.relationshipsStereotypes.add(v);
        return this;
    }
}
