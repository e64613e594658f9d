package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *  A hierarchical node of a user defined tree structure. The typeId identifies the node type.
 */
@SuppressWarnings("unused")
public class UTNode implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = 1082373896394111229L;

    /**
     * The field title.
     */
    @NotNull
    private String title = null;

    /**
     * The field typeId.
     */
    @NotNull
    private String typeId = null;

    /**
     * The field sons.
     */
    private List<UTNode> sons;

    /**
     * The field referenceId.
     */
    private String referenceId;

    /**
     * The field parentPath.
     */
    private String parentPath;

    /**
     * The field parentId.
     */
    private String parentId;

    /**
     * The field id.
     */
    private String id;

    /**
     * The field isUserImmutable.
     */
    private Boolean isUserImmutable = false;

    /**
     * The constant FLD_TITLE.
     */
    public static final transient String FLD_TITLE = "title";
    /**
     * The constant FLD_TYPEID.
     */
    public static final transient String FLD_TYPEID = "typeId";
    /**
     * The constant FLD_SONS.
     */
    public static final transient String FLD_SONS = "sons";
    /**
     * The constant FLD_REFERENCEID.
     */
    public static final transient String FLD_REFERENCEID = "referenceId";
    /**
     * The constant FLD_PARENTPATH.
     */
    public static final transient String FLD_PARENTPATH = "parentPath";
    /**
     * The constant FLD_PARENTID.
     */
    public static final transient String FLD_PARENTID = "parentId";
    /**
     * The constant FLD_ID.
     */
    public static final transient String FLD_ID = "id";
    /**
     * The constant FLD_ISUSERIMMUTABLE.
     */
    public static final transient String FLD_ISUSERIMMUTABLE = "isUserImmutable";
    
    /**
     * The field empty constructor.
     */
    public UTNode() {

    }

    /**
     * The constructor.
     *
     * @param valueTitle  is the string initializer for the member field Title
     * @param valueTypeId is the string initializer for the member field TypeId
     */
    public UTNode(String valueTitle, String valueTypeId) {
        // Both values are stored as given; null is not checked despite @NotNull. The node starts
        // with no sons list and with isUserImmutable false.
        this.setTitle(valueTitle);
        this.setTypeId(valueTypeId);
    }

    /**
     * The setter of the field title.
     *
     * @param value sets the member field title
     * @return UTNode
     */
    public UTNode setTitle(String value) {
        title = value;
        return this;
    }

    /**
     * The setter of the field typeId.
     *
     * @param value sets the member field typeId
     * @return UTNode
     */
    public UTNode setTypeId(String value) {
        typeId = value;
        return this;
    }

    /**
     * The setter of the field sons.
     *
     * @param value sets the member field sons
     * @return UTNode
     */
    public UTNode setSons(List<UTNode> value) {
        // Stored by reference, so the son nodes are shared with the caller's list, not copied.
        sons = value;
        return this;
    }

    /**
     * The setter of the field referenceId.
     *
     * @param value sets the member field referenceId
     * @return UTNode
     */
    public UTNode setReferenceId(String value) {
        referenceId = value;
        return this;
    }

    /**
     * The setter of the field parentPath.
     *
     * @param value sets the member field parentPath
     * @return UTNode
     */
    public UTNode setParentPath(String value) {
        parentPath = value;
        return this;
    }

    /**
     * The setter of the field parentId.
     *
     * @param value sets the member field parentId
     * @return UTNode
     */
    public UTNode setParentId(String value) {
        parentId = value;
        return this;
    }

    /**
     * The setter of the field id.
     *
     * @param value sets the member field id
     * @return UTNode
     */
    public UTNode setId(String value) {
        id = value;
        return this;
    }

    /**
     * The setter of the field isUserImmutable.
     *
     * @param value sets the member field isUserImmutable
     * @return UTNode
     */
    public UTNode setIsUserImmutable(Boolean value) {
        // Accepts null, which overrides the false default; getIsUserImmutable then returns null.
        isUserImmutable = value;
        return this;
    }

    /**
     * The getter of the field title.
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * The getter of the field typeId.
     *
     * @return String
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * The getter of the field sons.
     *
     * @return List
     */
    public List<UTNode> getSons() {
        // Null until sons are set, initialized or added. A node without sons may therefore report
        // either null or an empty list.
        return sons;
    }

    /**
     * The getter of the field referenceId.
     *
     * @return String
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * The getter of the field parentPath.
     *
     * @return String
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * The getter of the field parentId.
     *
     * @return String
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * The getter of the field id.
     *
     * @return String
     */
    public String getId() {
        return id;
    }

    /**
     * The getter of the field isUserImmutable.
     *
     * @return Boolean
     */
    public Boolean getIsUserImmutable() {
        // Returns false unless changed, but may be null after setIsUserImmutable(null). Unboxing
        // that throws NullPointerException.
        return isUserImmutable;
    }
    
    /** 
     * Initializes the list sons.
     * @return this in order to allow chains of method calls
     */
    public UTNode initSons() {
        // Replaces any existing sons list, detaching all sons added before from this node.
        sons = new ArrayList<UTNode>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public UTNode initAllLists() {
        // sons is the only list field here; this replaces it with an empty one.
        initSons();
        return this;
    }

    public UTNode addSons(v3_0.rest.it.UTNode v) {
    	// Creates the list on the first son. The same node may be added more than once. Nothing
    	// here sets the son's parentId or parentPath.
    	if (sons == null) initSons();
        sons.add(v);
        return this;
    }
}
