/*
 * Carries, as a serializable value object, a version id, a Boolean flag, a NumInfo, an optional
 * ConnectivityUnit and eleven lists of ids, diagrams, relationships, links, element data and
 * IdAndIdList pairs. Each list has four methods: a setter that stores the caller's list reference,
 * a getter that returns the live list, an init method that swaps in a fresh empty ArrayList, and
 * an add method that creates the list on first use when it is null. initAllLists runs every init
 * method, so it both creates missing lists and empties filled ones. Only elementIds starts as an
 * empty list; the other ten start null until they are set, initialized or added to.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.IdAndIdList;

public class ConnectivityVersion implements Serializable, JSONSerializable {
    /**
     * A fixed serialVersionUID means Java serialization reads a stream only into a class that
     * declares the same value, and the value stays the same across recompiles.
     */
    private static final transient long serialVersionUID = 2428288772534106990L;

    @javax.validation.constraints.NotNull
    private String versionId = null;

    @javax.validation.constraints.NotNull
    private Boolean isThisVersion = null;

    @javax.validation.constraints.NotNull
    private java.util.List<String> elementIds = new java.util.ArrayList<String>();

    private java.util.List<ConnectivityDiagram> diagrams;

    private ConnectivityUnit unitInformation;

    private java.util.List<ConnectivityRelationships> relReferences;

    /**
     * This list has the same element type as diagrams but is a separate field. Changes to one show
     * up in the other only if both setters were given the same list object.
     */
    private java.util.List<ConnectivityDiagram> relTargetDiagrams;

    private java.util.List<IdAndIdList> elementsWithComment;

    private java.util.List<IdAndIdList> elementsWithConversation;

    private java.util.List<IdAndIdList> elementsWithAttachment;

    private java.util.List<ConnectivityElement> elementData;

    private java.util.List<ConnectivityLinks> linkReferences;

    private java.util.List<IdAndIdList> elementsWithLink;

    /**
     * ctxNumInfo is the constructor's fourth argument. Like versionId and isThisVersion, it must
     * be non-null for validation to pass, yet nothing in this class checks it.
     */
    @javax.validation.constraints.NotNull
    private NumInfo ctxNumInfo = null;

    private java.util.List<ConnectivityExternalLinks> externalLinkReferences;

    /**
     * Each FLD_ constant holds the exact name of the matching field as a string, so code that
     * refers to fields by name can use these instead of literals. Renaming a field means updating
     * its constant too.
     */
    public static final transient String FLD_VERSIONID = "versionId";

    public static final transient String FLD_ISTHISVERSION = "isThisVersion";

    public static final transient String FLD_ELEMENTIDS = "elementIds";

    public static final transient String FLD_DIAGRAMS = "diagrams";

    public static final transient String FLD_UNITINFORMATION =
        "unitInformation";

    public static final transient String FLD_RELREFERENCES = "relReferences";

    public static final transient String FLD_RELTARGETDIAGRAMS =
        "relTargetDiagrams";

    public static final transient String FLD_ELEMENTSWITHCOMMENT =
        "elementsWithComment";

    public static final transient String FLD_ELEMENTSWITHCONVERSATION =
        "elementsWithConversation";

    public static final transient String FLD_ELEMENTSWITHATTACHMENT =
        "elementsWithAttachment";

    public static final transient String FLD_ELEMENTDATA = "elementData";

    public static final transient String FLD_LINKREFERENCES = "linkReferences";

    public static final transient String FLD_ELEMENTSWITHLINK =
        "elementsWithLink";

    public static final transient String FLD_CTXNUMINFO = "ctxNumInfo";

    public static final transient String FLD_EXTERNALLINKREFERENCES =
        "externalLinkReferences";

    public ConnectivityVersion() {}

    public ConnectivityVersion(
        String valueVersionId,
        Boolean valueIsThisVersion,
        java.util.List<String> valueElementIds,
        NumInfo valueCtxNumInfo
    ) {
        this.setVersionId(valueVersionId);
        this.setIsThisVersion(valueIsThisVersion);
        this.setElementIds(valueElementIds);
        this.setCtxNumInfo(valueCtxNumInfo);
    }

    public ConnectivityVersion setVersionId(final String value) {
        this.versionId = value;
        return this;
    }

    public ConnectivityVersion setIsThisVersion(final Boolean value) {
        this.isThisVersion = value;
        return this;
    }

    /**
     * Stores the given list itself, not a copy. Later changes the caller makes to that list show
     * up here, and addElementIds writes into the caller's list. Passing null clears the field, and
     * addElementIds recreates it.
     */
    public ConnectivityVersion setElementIds(final java.util.List<String> value
    ) {
        this.elementIds = value;
        return this;
    }

    public ConnectivityVersion setDiagrams(
        final java.util.List<ConnectivityDiagram> value
    ) {
        this.diagrams = value;
        return this;
    }

    /**
     * unitInformation is the one optional field that is not a list. It has no init or add method
     * and stays null unless it is set.
     */
    public ConnectivityVersion setUnitInformation(
        final ConnectivityUnit value
    ) {
        this.unitInformation = value;
        return this;
    }

    public ConnectivityVersion setRelReferences(
        final java.util.List<ConnectivityRelationships> value
    ) {
        this.relReferences = value;
        return this;
    }

    public ConnectivityVersion setRelTargetDiagrams(
        final java.util.List<ConnectivityDiagram> value
    ) {
        this.relTargetDiagrams = value;
        return this;
    }

    public ConnectivityVersion setElementsWithComment(
        final java.util.List<IdAndIdList> value
    ) {
        this.elementsWithComment = value;
        return this;
    }

    public ConnectivityVersion setElementsWithConversation(
        final java.util.List<IdAndIdList> value
    ) {
        this.elementsWithConversation = value;
        return this;
    }

    public ConnectivityVersion setElementsWithAttachment(
        final java.util.List<IdAndIdList> value
    ) {
        this.elementsWithAttachment = value;
        return this;
    }

    public ConnectivityVersion setElementData(
        final java.util.List<ConnectivityElement> value
    ) {
        this.elementData = value;
        return this;
    }

    public ConnectivityVersion setLinkReferences(
        final java.util.List<ConnectivityLinks> value
    ) {
        this.linkReferences = value;
        return this;
    }

    public ConnectivityVersion setElementsWithLink(
        final java.util.List<IdAndIdList> value
    ) {
        this.elementsWithLink = value;
        return this;
    }

    public ConnectivityVersion setCtxNumInfo(final NumInfo value) {
        this.ctxNumInfo = value;
        return this;
    }

    public ConnectivityVersion setExternalLinkReferences(
        final java.util.List<ConnectivityExternalLinks> value
    ) {
        this.externalLinkReferences = value;
        return this;
    }

    public String getVersionId() {
        return this.versionId;
    }

    public Boolean getIsThisVersion() {
        return this.isThisVersion;
    }

    /**
     * Returns the live list, so a caller that adds to it or removes from it changes this object's
     * state directly.
     */
    public java.util.List<String> getElementIds() {
        return this.elementIds;
    }

    public java.util.List<ConnectivityDiagram> getDiagrams() {
        return this.diagrams;
    }

    public ConnectivityUnit getUnitInformation() {
        return this.unitInformation;
    }

    public java.util.List<ConnectivityRelationships> getRelReferences() {
        return this.relReferences;
    }

    public java.util.List<ConnectivityDiagram> getRelTargetDiagrams() {
        return this.relTargetDiagrams;
    }

    public java.util.List<IdAndIdList> getElementsWithComment() {
        return this.elementsWithComment;
    }

    public java.util.List<IdAndIdList> getElementsWithConversation() {
        return this.elementsWithConversation;
    }

    public java.util.List<IdAndIdList> getElementsWithAttachment() {
        return this.elementsWithAttachment;
    }

    public java.util.List<ConnectivityElement> getElementData() {
        return this.elementData;
    }

    public java.util.List<ConnectivityLinks> getLinkReferences() {
        return this.linkReferences;
    }

    public java.util.List<IdAndIdList> getElementsWithLink() {
        return this.elementsWithLink;
    }

    public NumInfo getCtxNumInfo() {
        return this.ctxNumInfo;
    }

    public java.util.List<ConnectivityExternalLinks>
        getExternalLinkReferences() {
        return this.externalLinkReferences;
    }

    /**
     * Replaces any existing list with a new empty ArrayList, dropping its entries from this object
     * and detaching it from a list passed earlier to setElementIds. The old list itself is left
     * untouched.
     */
    public ConnectivityVersion initElementIds() {
        this.elementIds = new java.util.ArrayList<String>();
        return this;
    }

    public ConnectivityVersion initDiagrams() {
        this.diagrams = new java.util.ArrayList<ConnectivityDiagram>();
        return this;
    }

    public ConnectivityVersion initRelReferences() {
        this.relReferences =
            new java.util.ArrayList<ConnectivityRelationships>();
        return this;
    }

    public ConnectivityVersion initRelTargetDiagrams() {
        this.relTargetDiagrams = new java.util.ArrayList<ConnectivityDiagram>();
        return this;
    }

    public ConnectivityVersion initElementsWithComment() {
        this.elementsWithComment = new java.util.ArrayList<IdAndIdList>();
        return this;
    }

    public ConnectivityVersion initElementsWithConversation() {
        this.elementsWithConversation = new java.util.ArrayList<IdAndIdList>();
        return this;
    }

    public ConnectivityVersion initElementsWithAttachment() {
        this.elementsWithAttachment = new java.util.ArrayList<IdAndIdList>();
        return this;
    }

    public ConnectivityVersion initElementData() {
        this.elementData = new java.util.ArrayList<ConnectivityElement>();
        return this;
    }

    public ConnectivityVersion initLinkReferences() {
        this.linkReferences = new java.util.ArrayList<ConnectivityLinks>();
        return this;
    }

    public ConnectivityVersion initElementsWithLink() {
        this.elementsWithLink = new java.util.ArrayList<IdAndIdList>();
        return this;
    }

    public ConnectivityVersion initExternalLinkReferences() {
        this.externalLinkReferences =
            new java.util.ArrayList<ConnectivityExternalLinks>();
        return this;
    }

    /**
     * Calls all eleven init methods in turn, so afterwards no list getter returns null and every
     * list is empty. For example, after addDiagrams(d) the diagrams list has size 1, and this call
     * brings it to 0. The non-list fields keep their values.
     */
    public ConnectivityVersion initAllLists() {
        ConnectivityVersion result = this;
        result.initElementIds();
        result.initDiagrams();
        result.initRelReferences();
        result.initRelTargetDiagrams();
        result.initElementsWithComment();
        result.initElementsWithConversation();
        result.initElementsWithAttachment();
        result.initElementData();
        result.initLinkReferences();
        result.initElementsWithLink();
        result.initExternalLinkReferences();
        return result;
    }

    /**
     * Creates the list only when it is null, so existing entries are kept. For example, after
     * setElementIds(null), addElementIds("a") first calls initElementIds and then yields a list
     * with the single entry "a". Null and duplicate values are added as given, since ArrayList
     * accepts both.
     */
    public ConnectivityVersion addElementIds(String v) {
        if (this.elementIds == null) {
            this.initElementIds();
        }
        this.elementIds.add(v);
        return this;
    }

    public ConnectivityVersion addDiagrams(ConnectivityDiagram v) {
        if (this.diagrams == null) {
            this.initDiagrams();
        }
        this.diagrams.add(v);
        return this;
    }

    public ConnectivityVersion addRelReferences(ConnectivityRelationships v) {
        if (this.relReferences == null) {
            this.initRelReferences();
        }
        this.relReferences.add(v);
        return this;
    }

    public ConnectivityVersion addRelTargetDiagrams(ConnectivityDiagram v) {
        if (this.relTargetDiagrams == null) {
            this.initRelTargetDiagrams();
        }
        this.relTargetDiagrams.add(v);
        return this;
    }

    public ConnectivityVersion addElementsWithComment(IdAndIdList v) {
        if (this.elementsWithComment == null) {
            this.initElementsWithComment();
        }
        this.elementsWithComment.add(v);
        return this;
    }

    public ConnectivityVersion addElementsWithConversation(IdAndIdList v) {
        if (this.elementsWithConversation == null) {
            this.initElementsWithConversation();
        }
        this.elementsWithConversation.add(v);
        return this;
    }

    public ConnectivityVersion addElementsWithAttachment(IdAndIdList v) {
        if (this.elementsWithAttachment == null) {
            this.initElementsWithAttachment();
        }
        this.elementsWithAttachment.add(v);
        return this;
    }

    /**
     * Like every add method here, this returns this, so adds can be chained.
     * addElementData(a).addElementData(b) leaves a then b in insertion order.
     */
    public ConnectivityVersion addElementData(ConnectivityElement v) {
        if (this.elementData == null) {
            this.initElementData();
        }
        this.elementData.add(v);
        return this;
    }

    public ConnectivityVersion addLinkReferences(ConnectivityLinks v) {
        if (this.linkReferences == null) {
            this.initLinkReferences();
        }
        this.linkReferences.add(v);
        return this;
    }

    public ConnectivityVersion addElementsWithLink(IdAndIdList v) {
        if (this.elementsWithLink == null) {
            this.initElementsWithLink();
        }
        this.elementsWithLink.add(v);
        return this;
    }

    /**
     * Follows the same lazy pattern as the other add methods. A null list is replaced by an empty
     * ArrayList before the append; otherwise the new entry goes after the existing ones.
     */
    public ConnectivityVersion addExternalLinkReferences(
        ConnectivityExternalLinks v
    ) {
        if (this.externalLinkReferences == null) {
            this.initExternalLinkReferences();
        }
        this.externalLinkReferences.add(v);
        return this;
    }
}
