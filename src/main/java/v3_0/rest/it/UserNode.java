package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * usernode 
 */
public class UserNode implements Serializable, JSONSerializable
{

    /**
     * Changing this value breaks deserialization of instances stored with the old value.
     */
    private final static transient long serialVersionUID = -621252361923432750L;
    @NotNull
    private String title = null;

    @NotNull
    private String treeName = null;

    @NotNull
    private String typeName = null;

    @NotNull
    private String referenceId = null;

    /**
     * Optional, and no constructor sets it.
     */
    private String versionId;

    private String parentId;

    @NotNull
    private String typeId = null;

    /**
     * Both lists start empty, so getPath and getChildrenIds return empty lists rather than null,
     * unless they are set to null.
     */
    private List<String> path = new ArrayList<>();

    private List<String> childrenIds = new ArrayList<>();

    @NotNull
    private String kind = null;

    /**
     * Left null by default, unlike isUserImmutable below, which starts false.
     */
    private Boolean isReference;

    private Boolean latestVersion;

    private Boolean isUserImmutable = false;

    /**
     * Each FLD_ constant equals its field's name, so a renamed field needs its constant renamed
     * too.
     */
    public final static transient String FLD_TITLE = "title";
    public final static transient String FLD_TREENAME = "treeName";
    public final static transient String FLD_TYPENAME = "typeName";
    public final static transient String FLD_REFERENCEID = "referenceId";
    public final static transient String FLD_VERSIONID = "versionId";
    public final static transient String FLD_PARENTID = "parentId";
    public final static transient String FLD_TYPEID = "typeId";
    public final static transient String FLD_PATH = "path";
    public final static transient String FLD_CHILDRENIDS = "childrenIds";
    public final static transient String FLD_KIND = "kind";
    public final static transient String FLD_ISREFERENCE = "isReference";
    public final static transient String FLD_LATESTVERSION = "latestVersion";
    public final static transient String FLD_ISUSERIMMUTABLE = "isUserImmutable";

    /**
    * Constructor
    */
    public UserNode()
    {
    }

    /**
      * @param valueTitle  title
    * @param valueTreeName  treeName
    * @param valueTypeName  typeName
    * @param valueReferenceId  referenceId
    * @param valueTypeId  typeId
    * @param valueKind  kind
      */
    public UserNode(String valueTitle, String valueTreeName, String valueTypeName, String valueReferenceId, String valueTypeId, String valueKind)
    {
        // Sets exactly the six required fields. versionId, parentId and the Boolean flags keep
        // their defaults.
        setTitle(valueTitle);
        setTreeName(valueTreeName);
        setTypeName(valueTypeName);
        setReferenceId(valueReferenceId);
        setTypeId(valueTypeId);
        setKind(valueKind);
    }

    /**
     * @param value User Node Name
     * @return UserNode
     */
    public UserNode setTitle(String value)
    {
        this.title = value;
        return this;
    }

    /**
     * @param value The type of the tree
     * @return UserNode
     */
    public UserNode setTreeName(String value)
    {
        this.treeName = value;
        return this;
    }

    /**
     * @param value A human readable identifier of the usernode type
     * @return UserNode
     */
    public UserNode setTypeName(String value)
    {
        this.typeName = value;
        return this;
    }

    /**
     * @param value Reference to a task from the task API
     * @return UserNode
     */
    public UserNode setReferenceId(String value)
    {
        this.referenceId = value;
        return this;
    }

    /**
     * @param value The task version. Used to support tracking of versions
     * @return UserNode
     */
    public UserNode setVersionId(String value)
    {
        this.versionId = value;
        return this;
    }

    /**
     * @param value The user node id of the parent
     * @return UserNode
     */
    public UserNode setParentId(String value)
    {
        this.parentId = value;
        return this;
    }

    /**
     * @param value The user node type id
     * @return UserNode
     */
    public UserNode setTypeId(String value)
    {
        this.typeId = value;
        return this;
    }

    /**
     * @param value The path to the given Node
     * @return UserNode
     */
    public UserNode setPath(List<String> value)
    {
        // Stores the caller's list itself, not a copy. The same holds for setChildrenIds.
        this.path = value;
        return this;
    }

    /**
     * @param value List of ids the children id
     * @return UserNode
     */
    public UserNode setChildrenIds(List<String> value)
    {
        this.childrenIds = value;
        return this;
    }

    /**
     * @param value kind type
     * @return UserNode
     */
    public UserNode setKind(String value)
    {
        this.kind = value;
        return this;
    }

    /**
     * @param value usernode is reference
     * @return UserNode
     */
    public UserNode setIsReference(Boolean value)
    {
        this.isReference = value;
        return this;
    }

    /**
     * @param value usernode with latest version
     * @return UserNode
     */
    public UserNode setLatestVersion(Boolean value)
    {
        this.latestVersion = value;
        return this;
    }

    /**
     * @param value user immutable 
     * @return UserNode
     */
    public UserNode setIsUserImmutable(Boolean value)
    {
        // Null is accepted and replaces the false default.
        this.isUserImmutable = value;
        return this;
    }

    public String getTitle()
    {
        return title;
    }

    public String getTreeName()
    {
        return treeName;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public String getReferenceId()
    {
        return referenceId;
    }

    public String getVersionId()
    {
        return versionId;
    }

    public String getParentId()
    {
        return parentId;
    }

    public String getTypeId()
    {
        return typeId;
    }

    /**
     * Returns the live list, so changes made through it alter this node.
     */
    public List<String> getPath()
    {
        return this.path;
    }

    public List<String> getChildrenIds()
    {
        return this.childrenIds;
    }

    public String getKind()
    {
        return kind;
    }

    public Boolean getIsReference()
    {
        return isReference;
    }

    public Boolean getLatestVersion()
    {
        return latestVersion;
    }

    public Boolean getIsUserImmutable()
    {
        return isUserImmutable;
    }

    /**
     * Replaces the path with a new empty list, so earlier entries are lost.
     */
    public UserNode initPath()
    {
        this.path = new ArrayList<String>();
        return this;
    }

    public UserNode initChildrenIds()
    {
        this.childrenIds = new ArrayList<String>();
        return this;
    }

    /**
     * Discards any existing path and children entries.
     */
    public UserNode initAllLists()
    {
        initPath();
        initChildrenIds();
        return this;
    }

    public UserNode addPath(String v)
    {
        // Recreates the list after setPath(null), so the add cannot fail on a null list. Entries
        // are appended in call order, and duplicates are kept.
        if (path == null) 
            this.initPath();
        this.path.add(v);
        return this;
    }

    public UserNode addChildrenIds(String v)
    {
        // Uses the same lazy creation as addPath. Adding an id that is already present stores it
        // twice.
        if (childrenIds == null) 
            this.initChildrenIds();
        this.childrenIds.add(v);
        return this;
    }
}
