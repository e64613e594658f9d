/*
 * A plain data holder for a complex information record: an id, a creation stamp and its creator,
 * nested records of the same type, single Hole values, thirteen lists of Hole values and three
 * ArraySpecHole values. Every setter assigns its field and returns this, so calls chain on one
 * instance, and every getter returns the stored reference unchanged. The lists start null; an init
 * method always installs a fresh empty ArrayList, and the matching add method creates the list on
 * its first call. The FLD_ constants hold each field's name as a string, spelled exactly like the
 * Java field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field null, lists included; callers must
 * expect null from the getters or call initAllLists first.
 */
public class GetComplexInfo implements Serializable, JSONSerializable {
    /**
     * Standard Java serialization compares this value when reading, so changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final transient long serialVersionUID = 4953214771387096574L;
    
    /**
     * Kept as raw strings; createdAt is not parsed or checked against any date format here.
     */
    private String id;
    private String createdAt;
    private String createdBy;
    
    /** Possibly contained objects */
    private GetComplexInfo pinnedObject;
    /**
     * These nested fields share this class's type, so records can nest to any depth, and nothing
     * here stops an instance from referring to itself and forming a cycle.
     */
    private GetComplexInfo referencedObject; 
    private GetComplexInfo visitedObject;
    
    /**
     * version and unit are also full records of this class rather than strings, so each carries
     * its own id, lists and nested fields.
     */
    private GetComplexInfo version;
    
    private GetComplexInfo unit;
    
    /**
     * Single Hole values with no default; each stays null until its setter is called.
     */
    private Hole metaType;
    
    private Hole connectivity;
    
    private Hole semantics;
    
    private Hole pinnability;
    
    /** Possibly contained object lists */
    private java.util.List<Hole> locations;
    /**
     * None of the list fields has an initializer, so each is null until its init, add or set
     * method runs; a getter on a fresh instance returns null, not an empty list.
     */
    private java.util.List<Hole> versions;
    private java.util.List<Hole> attachments;
    private java.util.List<Hole> comments;
    private java.util.List<Hole> occurrences;
    private java.util.List<Hole> properties;
    private java.util.List<Hole> relationships;
    private java.util.List<Hole> metaTypes;
    private java.util.List<Hole> groupedMetaTypes;
    private java.util.List<Hole> permissions;
    private java.util.List<Hole> hooks;
    private java.util.List<Hole> relatedProjects;
    private java.util.List<Hole> path;
    
    /**
     * These are not lists, so initAllLists and the add methods never touch them; only their
     * setters change them.
     */
    private ArraySpecHole children;
    
    private ArraySpecHole pins;
    
    private ArraySpecHole history;

    /**
     * Each constant equals the name of the field it labels, e.g. FLD_CREATEDBY is "createdBy", so
     * renaming a field without its constant makes them disagree. Being static, they are never part
     * of an instance's serialized state.
     */
    public static final transient String FLD_ID  = "id";
    public static final transient String FLD_CREATEDAT  = "createdAt";
    public static final transient String FLD_CREATEDBY  = "createdBy";
    public static final transient String FLD_PINNEDOBJECT  = "pinnedObject";
    public static final transient String FLD_REFERENCEDOBJECT  = "referencedObject";
    public static final transient String FLD_VISITEDOBJECT  = "visitedObject";
    public static final transient String FLD_VERSION  = "version";
    public static final transient String FLD_UNIT  = "unit";
    public static final transient String FLD_METATYPE  = "metaType";
    public static final transient String FLD_CONNECTIVITY  = "connectivity";
    public static final transient String FLD_SEMANTICS  = "semantics";
    public static final transient String FLD_PINNABILITY  = "pinnability";
    public static final transient String FLD_LOCATIONS  = "locations";
    public static final transient String FLD_VERSIONS  = "versions";
    public static final transient String FLD_ATTACHMENTS  = "attachments";
    public static final transient String FLD_COMMENTS  = "comments";
    public static final transient String FLD_OCCURRENCES  = "occurrences";
    public static final transient String FLD_PROPERTIES  = "properties";
    public static final transient String FLD_RELATIONSHIPS  = "relationships";
    public static final transient String FLD_METATYPES  = "metaTypes";
    public static final transient String FLD_GROUPEDMETATYPES  = "groupedMetaTypes";
    public static final transient String FLD_PERMISSIONS  = "permissions";
    public static final transient String FLD_HOOKS  = "hooks";
    public static final transient String FLD_RELATEDPROJECTS  = "relatedProjects";
    public static final transient String FLD_PATH  = "path";
    public static final transient String FLD_CHILDREN  = "children";
    public static final transient String FLD_PINS  = "pins";
    public static final transient String FLD_HISTORY  = "history";
    
   // --- Set-functions ---
    public GetComplexInfo setId(String value) {
        // Like every setter here it assigns without any check, so null or an empty string is
        // stored as given, and it returns this, so new GetComplexInfo().setId(a).setCreatedBy(b)
        // chains on one instance.
        this.id = value;
        return this;
    }

    public GetComplexInfo setCreatedAt(String value) {
        this.createdAt = value;
        return this;
    }

    public GetComplexInfo setCreatedBy(String value) {
        this.createdBy = value;
        return this;
    }

    public GetComplexInfo setPinnedObject(GetComplexInfo value) {
        // Stores the given nested record by reference, not as a copy, so later changes made
        // through the caller's object also show up here.
        this.pinnedObject = value;
        return this;
    }

    public GetComplexInfo setReferencedObject(GetComplexInfo value) {
        this.referencedObject = value;
        return this;
    }

    public GetComplexInfo setVisitedObject(GetComplexInfo value) {
        this.visitedObject = value;
        return this;
    }

    public GetComplexInfo setVersion(GetComplexInfo value) {
        this.version = value;
        return this;
    }

    public GetComplexInfo setUnit(GetComplexInfo value) {
        this.unit = value;
        return this;
    }

    public GetComplexInfo setMetaType(Hole value) {
        this.metaType = value;
        return this;
    }

    public GetComplexInfo setConnectivity(Hole value) {
        this.connectivity = value;
        return this;
    }

    public GetComplexInfo setSemantics(Hole value) {
        this.semantics = value;
        return this;
    }

    public GetComplexInfo setPinnability(Hole value) {
        this.pinnability = value;
        return this;
    }

    public GetComplexInfo setLocations(java.util.List<Hole> value) {
        // The caller's list is kept as given, not copied: later addLocations calls append to that
        // same list, and if it is unmodifiable, for example one from List.of, the add throws
        // UnsupportedOperationException.
        this.locations = value;
        return this;
    }

    public GetComplexInfo setVersions(java.util.List<Hole> value) {
        this.versions = value;
        return this;
    }

    public GetComplexInfo setAttachments(java.util.List<Hole> value) {
        this.attachments = value;
        return this;
    }

    public GetComplexInfo setComments(java.util.List<Hole> value) {
        this.comments = value;
        return this;
    }

    public GetComplexInfo setOccurrences(java.util.List<Hole> value) {
        this.occurrences = value;
        return this;
    }

    public GetComplexInfo setProperties(java.util.List<Hole> value) {
        this.properties = value;
        return this;
    }

    public GetComplexInfo setRelationships(java.util.List<Hole> value) {
        this.relationships = value;
        return this;
    }

    public GetComplexInfo setMetaTypes(java.util.List<Hole> value) {
        this.metaTypes = value;
        return this;
    }

    public GetComplexInfo setGroupedMetaTypes(java.util.List<Hole> value) {
        this.groupedMetaTypes = value;
        return this;
    }

    public GetComplexInfo setPermissions(java.util.List<Hole> value) {
        this.permissions = value;
        return this;
    }

    public GetComplexInfo setHooks(java.util.List<Hole> value) {
        this.hooks = value;
        return this;
    }

    public GetComplexInfo setRelatedProjects(java.util.List<Hole> value) {
        this.relatedProjects = value;
        return this;
    }

    public GetComplexInfo setPath(java.util.List<Hole> value) {
        this.path = value;
        return this;
    }

    public GetComplexInfo setChildren(ArraySpecHole value) {
        this.children = value;
        return this;
    }

    public GetComplexInfo setPins(ArraySpecHole value) {
        this.pins = value;
        return this;
    }

    public GetComplexInfo setHistory(ArraySpecHole value) {
        this.history = value;
        return this;
    }

   // --- Get-functions ---
    public String getId() {
        return this.id;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public GetComplexInfo getPinnedObject() {
        return this.pinnedObject;
    }

    public GetComplexInfo getReferencedObject() {
        return this.referencedObject;
    }

    public GetComplexInfo getVisitedObject() {
        return this.visitedObject;
    }

    public GetComplexInfo getVersion() {
        // Returns the nested record itself, which is null when none was set.
        return this.version;
    }

    public GetComplexInfo getUnit() {
        return this.unit;
    }

    public Hole getMetaType() {
        return this.metaType;
    }

    public Hole getConnectivity() {
        return this.connectivity;
    }

    public Hole getSemantics() {
        return this.semantics;
    }

    public Hole getPinnability() {
        return this.pinnability;
    }

    public java.util.List<Hole> getLocations() {
        // The returned list is the live field, so changes the caller makes to it change this
        // object; it is null until the list is created or set.
        return this.locations;
    }

    public java.util.List<Hole> getVersions() {
        return this.versions;
    }

    public java.util.List<Hole> getAttachments() {
        return this.attachments;
    }

    public java.util.List<Hole> getComments() {
        return this.comments;
    }

    public java.util.List<Hole> getOccurrences() {
        return this.occurrences;
    }

    public java.util.List<Hole> getProperties() {
        return this.properties;
    }

    public java.util.List<Hole> getRelationships() {
        return this.relationships;
    }

    public java.util.List<Hole> getMetaTypes() {
        return this.metaTypes;
    }

    public java.util.List<Hole> getGroupedMetaTypes() {
        return this.groupedMetaTypes;
    }

    public java.util.List<Hole> getPermissions() {
        return this.permissions;
    }

    public java.util.List<Hole> getHooks() {
        return this.hooks;
    }

    public java.util.List<Hole> getRelatedProjects() {
        return this.relatedProjects;
    }

    public java.util.List<Hole> getPath() {
        return this.path;
    }

    public ArraySpecHole getChildren() {
        return this.children;
    }

    public ArraySpecHole getPins() {
        return this.pins;
    }

    public ArraySpecHole getHistory() {
        return this.history;
    }

   // --- init List Functions ---
    public GetComplexInfo initLocations() {
        // Always installs a new empty ArrayList, so calling it after entries were added or a list
        // was set discards them; e.g. addLocations(a) followed by initLocations() leaves
        // getLocations() empty.
        this.locations = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initVersions() {
        this.versions = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initAttachments() {
        this.attachments = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initComments() {
        this.comments = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initOccurrences() {
        this.occurrences = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initProperties() {
        this.properties = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initRelationships() {
        this.relationships = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initMetaTypes() {
        this.metaTypes = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initGroupedMetaTypes() {
        this.groupedMetaTypes = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initPermissions() {
        this.permissions = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initHooks() {
        this.hooks = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initRelatedProjects() {
        this.relatedProjects = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initPath() {
        this.path = new java.util.ArrayList<>();
        return this;
    }

    public GetComplexInfo initAllLists() {
        // Resets each of the thirteen list fields to a new empty list, dropping existing entries;
        // the nested records, the Hole and ArraySpecHole values and the strings are left as they
        // are. Each call touches only its own field, so the order of the calls does not matter.
        this.initLocations();
        this.initVersions();
        this.initAttachments();
        this.initComments();
        this.initOccurrences();
        this.initProperties();
        this.initRelationships();
        this.initMetaTypes();
        this.initGroupedMetaTypes();
        this.initPermissions();
        this.initHooks();
        this.initRelatedProjects();
        this.initPath();
        return this;
    }

   // --- add List Item Functions ---
    public GetComplexInfo addLocations(Hole v) {
        // The list is created only while it is still null, so the first add on a fresh instance
        // works and later adds append; e.g. addLocations(a) then addLocations(b) gives [a, b].
        // Null items and duplicates are appended like any other value.
        if (this.locations == null) this.initLocations();
        this.locations.add(v);
        return this;
    }

    public GetComplexInfo addVersions(Hole v) {
        if (this.versions == null) this.initVersions();
        this.versions.add(v);
        return this;
    }

    public GetComplexInfo addAttachments(Hole v) {
        if (this.attachments == null) this.initAttachments();
        this.attachments.add(v);
        return this;
    }

    public GetComplexInfo addComments(Hole v) {
        if (this.comments == null) this.initComments();
        this.comments.add(v);
        return this;
    }

    public GetComplexInfo addOccurrences(Hole v) {
        if (this.occurrences == null) this.initOccurrences();
        this.occurrences.add(v);
        return this;
    }

    public GetComplexInfo addProperties(Hole v) {
        if (this.properties == null) this.initProperties();
        this.properties.add(v);
        return this;
    }

    public GetComplexInfo addRelationships(Hole v) {
        // Same lazy pattern as addLocations; if relationships was set to null after use, the next
        // add starts a new list and the earlier entries are not brought back.
        if (this.relationships == null) this.initRelationships();
        this.relationships.add(v);
        return this;
    }

    public GetComplexInfo addMetaTypes(Hole v) {
        if (this.metaTypes == null) this.initMetaTypes();
        this.metaTypes.add(v);
        return this;
    }

    public GetComplexInfo addGroupedMetaTypes(Hole v) {
        if (this.groupedMetaTypes == null) this.initGroupedMetaTypes();
        this.groupedMetaTypes.add(v);
        return this;
    }

    public GetComplexInfo addPermissions(Hole v) {
        if (this.permissions == null) this.initPermissions();
        this.permissions.add(v);
        return this;
    }

    public GetComplexInfo addHooks(Hole v) {
        if (this.hooks == null) this.initHooks();
        this.hooks.add(v);
        return this;
    }

    public GetComplexInfo addRelatedProjects(Hole v) {
        if (this.relatedProjects == null) this.initRelatedProjects();
        this.relatedProjects.add(v);
        return this;
    }

    public GetComplexInfo addPath(Hole v) {
        if (this.path == null) this.initPath();
        // ArrayList keeps insertion order, so path entries come back in the order they were added.
        this.path.add(v);
        return this;
    }

}
