/*
 * Carries one record as a mutable bean of nullable values, several of which are further instances
 * of the same class, so records nest into trees or graphs. Callers fill it by chaining setters,
 * each of which stores its argument and returns the same instance, and read it back through
 * matching getters that hand out the stored references. Every list field stays null until its
 * setter, its init method or its first add call supplies one. Add methods create the list on
 * demand and append, while init methods and initAllLists swap in fresh empty lists. A string
 * constant per field gives that field's name for code that addresses fields by name, and no method
 * validates, copies or derives anything.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.model.id.IdKind;
import v3_0.model.localization.LanguageCode;
import v3_0.model.manifest.ElemPresentation;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.KeyValue;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and a new
 * instance has every field null. The body holds only fields, name constants, setters, getters,
 * init methods and add methods, with no equals, hashCode or toString of its own.
 */
public class ComplexInfo implements Serializable, JSONSerializable {

	/**
	 * Java serialization compares this value when reading a stream back. Changing it makes
	 * instances written under the old value fail to deserialize with InvalidClassException, so it
	 * stays fixed unless the serialized form is meant to break. Static fields are never part of
	 * the serialized state.
	 */
	private static final transient long serialVersionUID = 172998795531276861L;

	/**
	 * Every field below is a reference type, including the Boolean and Integer ones, so each can
	 * be null and null is the starting value for all of them. Readers must handle null before
	 * unboxing or dereferencing any of them.
	 */
	private String id;
	/**
	 * error is plain storage like the others. Nothing in this class ties it to id or any other
	 * field, so one instance may carry both an error and fully populated data at the same time.
	 */
	private String error;
	private IdKind kind;
	private String title;
	private FormattedText description;
	/**
	 * createdAt is a String, not a date type. Nothing here parses or checks its format, so sorting
	 * records on it would compare characters rather than instants.
	 */
	private String createdAt;
	private String createdBy;
	private String typeId;
	private String typeName;
	private String url;
	/**
	 * The Boolean flags have three states: TRUE, FALSE and null. Code such as if
	 * (info.getIsLeaf()) unboxes and throws NullPointerException when the flag is unset, so
	 * Boolean.TRUE.equals(...) is the form that tolerates null.
	 */
	private Boolean isDiagram;
	private Boolean isRelationship;
	private Boolean isLeaf;
	private Boolean isFrozen;
	private Boolean isInCurrentProject;
	private Boolean isInCurrentGC;
	private Boolean isNewRevision;
	private Boolean isRoot;
	private Boolean isSelected;
	private Boolean isReference;
	private Boolean isHidden;
	private Boolean isMaster;
	private String icon;
	private String toolTitle;
	private String toolId;
	private String toolSource;
	private String toolVersion;
	private String pluginVersion;
	private LanguageCode toolLanguage;
	/**
	 * Integer fields may likewise be null. Assigning getToolDataFileSize() to an int unboxes it
	 * and throws NullPointerException when it was never set. No range is enforced, so negative
	 * values are stored as given.
	 */
	private Integer toolDataFileSize;
	private String elementTitle;
	private Integer number;
	private String treeName;
	private Integer versionCap;
	private RelationshipRole role;
	private GlobalConfigOrigin origin;
	private ConfigType configType;
	private Integer streamOffset;
	private List<KeyValue> userProperties;
	/**
	 * These six single links, and the ComplexInfo lists further down, point at other instances of
	 * this same class. Nothing stops a link back to this instance or to an ancestor, so a
	 * recursive walk over them needs its own guard against cycles.
	 */
	private ComplexInfo pinnedObject;
	private ComplexInfo referencedObject;
	private ComplexInfo visitedObject;
	private ComplexInfo unit;
	private ComplexInfo version;
	private ComplexInfo project;
	private ConnectivityResult connectivity;
	private ModelElementPropertyDefinition metaType;
	private ElementSemantics semantics;
	private ComplexInfoPinnability pinnability;
	private List<WarehouseTreeLocationCrumbsOut> locations;
	/**
	 * versions, occurrences, relatedProjects, children, pins, history, nestedGlobalConfigs,
	 * localConfigs and globalConfigs all hold ComplexInfo, so one instance can carry whole
	 * subtrees. Nothing checks membership, so the same object may sit in several of these lists at
	 * once.
	 */
	private List<ComplexInfo> versions;
	private List<AttachmentOut> attachments;
	private List<CommentThreadNestedOut> comments;
	private List<ComplexInfo> occurrences;
	private List<ModelElementProperty> properties;
	private List<ComplexInfoRelationship> relationships;
	private List<ModelElementPropertyDefinition> metaTypes;
	private List<TypeDefinition> groupedMetaTypes;
	private List<PermissionKind> permissions;
	private List<ComplexInfo> relatedProjects;
	private List<ComplexInfo> children;
	private List<ComplexInfo> pins;
	private List<ComplexInfo> history;
	private List<HookDefinitionDBO> hooks;
	private List<ComplexInfo> nestedGlobalConfigs;
	private List<ComplexInfo> localConfigs;
	private List<GlobalConfigExternal> externalConfigs;
	private List<WarehouseTreeCrumbOut> path;
	private List<ComplexInfo> globalConfigs;
	private ElemPresentation pres;
	private String customIconId;
	/**
	 * The ext-prefixed fields form their own group. extComponent is one more nested ComplexInfo,
	 * and extConfigType reuses the type of configType. The two ConfigType fields are independent,
	 * and nothing keeps them in agreement.
	 */
	private ComplexInfo extComponent;
	private ExternalDataOrigin extOrigin;
	private ExternalModelKind extModelKind;
	private ExternalModelingDomain extDomain;
	private VersionType extVersionType;
	private ConfigType extConfigType;
	private List<ExternalProperty> extProperties;
	private List<ExternalArtifactReferenceOut> extReferences;
	/**
	 * The ext URI and URL fields are plain Strings. None is parsed or checked here, so malformed
	 * values are stored as given.
	 */
	private String extResourceUri;
	private String extResourceVersionUri;
	private String extPreviewUrl;
	/**
	 * humanVersionCounter, versionCap, number and streamOffset are independent Integers. Nothing
	 * here relates them to each other or to the versions list, for example to its size.
	 */
	private Integer humanVersionCounter;
	private Boolean hasBlob;
	private Boolean latestVersion;


	/**
	 * There is one constant per field, declared in the same order, each holding exactly that
	 * field's Java name; for example FLD_TOOLDATAFILESIZE is "toolDataFileSize". Renaming a field
	 * without changing its constant leaves any lookup by that string pointing at a name that no
	 * longer exists.
	 */
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_ERROR = "error";
	public static final transient String FLD_KIND = "kind";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_CREATEDBY = "createdBy";
	public static final transient String FLD_TYPEID = "typeId";
	public static final transient String FLD_TYPENAME = "typeName";
	public static final transient String FLD_URL = "url";
	public static final transient String FLD_ISDIAGRAM = "isDiagram";
	public static final transient String FLD_ISRELATIONSHIP = "isRelationship";
	public static final transient String FLD_ISLEAF = "isLeaf";
	public static final transient String FLD_ISFROZEN = "isFrozen";
	public static final transient String FLD_ISINCURRENTPROJECT = "isInCurrentProject";
	public static final transient String FLD_ISINCURRENTGC = "isInCurrentGC";
	public static final transient String FLD_ISNEWREVISION = "isNewRevision";
	public static final transient String FLD_ISROOT = "isRoot";
	public static final transient String FLD_ISSELECTED = "isSelected";
	public static final transient String FLD_ISREFERENCE = "isReference";
	public static final transient String FLD_ISHIDDEN = "isHidden";
	public static final transient String FLD_ISMASTER = "isMaster";
	public static final transient String FLD_ICON = "icon";
	public static final transient String FLD_TOOLTITLE = "toolTitle";
	public static final transient String FLD_TOOLID = "toolId";
	public static final transient String FLD_TOOLSOURCE = "toolSource";
	public static final transient String FLD_TOOLVERSION = "toolVersion";
	public static final transient String FLD_PLUGINVERSION = "pluginVersion";
	public static final transient String FLD_TOOLLANGUAGE = "toolLanguage";
	public static final transient String FLD_TOOLDATAFILESIZE = "toolDataFileSize";
	public static final transient String FLD_ELEMENTTITLE = "elementTitle";
	public static final transient String FLD_NUMBER = "number";
	public static final transient String FLD_TREENAME = "treeName";
	public static final transient String FLD_VERSIONCAP = "versionCap";
	public static final transient String FLD_ROLE = "role";
	public static final transient String FLD_ORIGIN = "origin";
	public static final transient String FLD_CONFIGTYPE = "configType";
	public static final transient String FLD_STREAMOFFSET = "streamOffset";
	public static final transient String FLD_USERPROPERTIES = "userProperties";
	public static final transient String FLD_PINNEDOBJECT = "pinnedObject";
	public static final transient String FLD_REFERENCEDOBJECT = "referencedObject";
	public static final transient String FLD_VISITEDOBJECT = "visitedObject";
	public static final transient String FLD_UNIT = "unit";
	public static final transient String FLD_VERSION = "version";
	public static final transient String FLD_PROJECT = "project";
	public static final transient String FLD_CONNECTIVITY = "connectivity";
	public static final transient String FLD_METATYPE = "metaType";
	public static final transient String FLD_SEMANTICS = "semantics";
	public static final transient String FLD_PINNABILITY = "pinnability";
	public static final transient String FLD_LOCATIONS = "locations";
	public static final transient String FLD_VERSIONS = "versions";
	public static final transient String FLD_ATTACHMENTS = "attachments";
	public static final transient String FLD_COMMENTS = "comments";
	public static final transient String FLD_OCCURRENCES = "occurrences";
	public static final transient String FLD_PROPERTIES = "properties";
	public static final transient String FLD_RELATIONSHIPS = "relationships";
	public static final transient String FLD_METATYPES = "metaTypes";
	public static final transient String FLD_GROUPEDMETATYPES = "groupedMetaTypes";
	public static final transient String FLD_PERMISSIONS = "permissions";
	public static final transient String FLD_RELATEDPROJECTS = "relatedProjects";
	public static final transient String FLD_CHILDREN = "children";
	public static final transient String FLD_PINS = "pins";
	public static final transient String FLD_HISTORY = "history";
	public static final transient String FLD_HOOKS = "hooks";
	public static final transient String FLD_NESTEDGLOBALCONFIGS = "nestedGlobalConfigs";
	public static final transient String FLD_LOCALCONFIGS = "localConfigs";
	public static final transient String FLD_EXTERNALCONFIGS = "externalConfigs";
	public static final transient String FLD_PATH = "path";
	public static final transient String FLD_GLOBALCONFIGS = "globalConfigs";
	public static final transient String FLD_PRES = "pres";
	public static final transient String FLD_CUSTOMICONID = "customIconId";
	public static final transient String FLD_EXTCOMPONENT = "extComponent";
	public static final transient String FLD_EXTORIGIN = "extOrigin";
	public static final transient String FLD_EXTMODELKIND = "extModelKind";
	public static final transient String FLD_EXTDOMAIN = "extDomain";
	public static final transient String FLD_EXTVERSIONTYPE = "extVersionType";
	public static final transient String FLD_EXTCONFIGTYPE = "extConfigType";
	public static final transient String FLD_EXTPROPERTIES = "extProperties";
	public static final transient String FLD_EXTREFERENCES = "extReferences";
	public static final transient String FLD_EXTRESOURCEURI = "extResourceUri";
	public static final transient String FLD_EXTRESOURCEVERSIONURI = "extResourceVersionUri";
	public static final transient String FLD_EXTPREVIEWURL = "extPreviewUrl";
	public static final transient String FLD_HUMANVERSIONCOUNTER = "humanVersionCounter";
	public static final transient String FLD_HASBLOB = "hasBlob";
	public static final transient String FLD_LATESTVERSION = "latestVersion";


	/**
	 * Setters assign the argument reference directly and return this, so calls chain: new
	 * ComplexInfo().setId(a).setTitle(b) yields one instance with both fields set. Passing null
	 * clears the field, and no setter checks its argument.
	 */
	public ComplexInfo setId(final String _id) {
		this.id = _id;
		return this;
	}
	public ComplexInfo setError(final String _error) {
		this.error = _error;
		return this;
	}
	public ComplexInfo setKind(final IdKind _kind) {
		this.kind = _kind;
		return this;
	}
	public ComplexInfo setTitle(final String _title) {
		this.title = _title;
		return this;
	}
	/**
	 * Stores the caller's FormattedText object, not a copy, so this instance and the caller share
	 * the same object after the call.
	 */
	public ComplexInfo setDescription(final FormattedText _description) {
		this.description = _description;
		return this;
	}
	public ComplexInfo setCreatedAt(final String _createdAt) {
		this.createdAt = _createdAt;
		return this;
	}
	public ComplexInfo setCreatedBy(final String _createdBy) {
		this.createdBy = _createdBy;
		return this;
	}
	public ComplexInfo setTypeId(final String _typeId) {
		this.typeId = _typeId;
		return this;
	}
	public ComplexInfo setTypeName(final String _typeName) {
		this.typeName = _typeName;
		return this;
	}
	public ComplexInfo setUrl(final String _url) {
		this.url = _url;
		return this;
	}
	/**
	 * Boolean setters accept null as well as TRUE and FALSE. setIsDiagram(null) returns the flag
	 * to its unset state, which getters report as null rather than false.
	 */
	public ComplexInfo setIsDiagram(final Boolean _isDiagram) {
		this.isDiagram = _isDiagram;
		return this;
	}
	public ComplexInfo setIsRelationship(final Boolean _isRelationship) {
		this.isRelationship = _isRelationship;
		return this;
	}
	public ComplexInfo setIsLeaf(final Boolean _isLeaf) {
		this.isLeaf = _isLeaf;
		return this;
	}
	public ComplexInfo setIsFrozen(final Boolean _isFrozen) {
		this.isFrozen = _isFrozen;
		return this;
	}
	public ComplexInfo setIsInCurrentProject(final Boolean _isInCurrentProject) {
		this.isInCurrentProject = _isInCurrentProject;
		return this;
	}
	public ComplexInfo setIsInCurrentGC(final Boolean _isInCurrentGC) {
		this.isInCurrentGC = _isInCurrentGC;
		return this;
	}
	public ComplexInfo setIsNewRevision(final Boolean _isNewRevision) {
		this.isNewRevision = _isNewRevision;
		return this;
	}
	public ComplexInfo setIsRoot(final Boolean _isRoot) {
		this.isRoot = _isRoot;
		return this;
	}
	public ComplexInfo setIsSelected(final Boolean _isSelected) {
		this.isSelected = _isSelected;
		return this;
	}
	public ComplexInfo setIsReference(final Boolean _isReference) {
		this.isReference = _isReference;
		return this;
	}
	public ComplexInfo setIsHidden(final Boolean _isHidden) {
		this.isHidden = _isHidden;
		return this;
	}
	public ComplexInfo setIsMaster(final Boolean _isMaster) {
		this.isMaster = _isMaster;
		return this;
	}
	public ComplexInfo setIcon(final String _icon) {
		this.icon = _icon;
		return this;
	}
	public ComplexInfo setToolTitle(final String _toolTitle) {
		this.toolTitle = _toolTitle;
		return this;
	}
	public ComplexInfo setToolId(final String _toolId) {
		this.toolId = _toolId;
		return this;
	}
	public ComplexInfo setToolSource(final String _toolSource) {
		this.toolSource = _toolSource;
		return this;
	}
	public ComplexInfo setToolVersion(final String _toolVersion) {
		this.toolVersion = _toolVersion;
		return this;
	}
	public ComplexInfo setPluginVersion(final String _pluginVersion) {
		this.pluginVersion = _pluginVersion;
		return this;
	}
	public ComplexInfo setToolLanguage(final LanguageCode _toolLanguage) {
		this.toolLanguage = _toolLanguage;
		return this;
	}
	/**
	 * The parameter is an Integer, so an int argument is autoboxed. The value is stored without
	 * any range or sign check.
	 */
	public ComplexInfo setToolDataFileSize(final Integer _toolDataFileSize) {
		this.toolDataFileSize = _toolDataFileSize;
		return this;
	}
	public ComplexInfo setElementTitle(final String _elementTitle) {
		this.elementTitle = _elementTitle;
		return this;
	}
	public ComplexInfo setNumber(final Integer _number) {
		this.number = _number;
		return this;
	}
	public ComplexInfo setTreeName(final String _treeName) {
		this.treeName = _treeName;
		return this;
	}
	public ComplexInfo setVersionCap(final Integer _versionCap) {
		this.versionCap = _versionCap;
		return this;
	}
	public ComplexInfo setRole(final RelationshipRole _role) {
		this.role = _role;
		return this;
	}
	public ComplexInfo setOrigin(final GlobalConfigOrigin _origin) {
		this.origin = _origin;
		return this;
	}
	public ComplexInfo setConfigType(final ConfigType _configType) {
		this.configType = _configType;
		return this;
	}
	public ComplexInfo setStreamOffset(final Integer _streamOffset) {
		this.streamOffset = _streamOffset;
		return this;
	}
	/**
	 * Stores the caller's list itself. Later addUserProperties calls append to that same list, so
	 * the caller sees them too. If the list is unmodifiable, such as one from List.of, those add
	 * calls throw UnsupportedOperationException.
	 */
	public ComplexInfo setUserProperties(final List<KeyValue> _userProperties) {
		this.userProperties = _userProperties;
		return this;
	}
	/**
	 * The nested instance is shared, not copied. Setting the same object as the pinnedObject of
	 * two parents makes later changes to it visible through both.
	 */
	public ComplexInfo setPinnedObject(final ComplexInfo _pinnedObject) {
		this.pinnedObject = _pinnedObject;
		return this;
	}
	public ComplexInfo setReferencedObject(final ComplexInfo _referencedObject) {
		this.referencedObject = _referencedObject;
		return this;
	}
	public ComplexInfo setVisitedObject(final ComplexInfo _visitedObject) {
		this.visitedObject = _visitedObject;
		return this;
	}
	public ComplexInfo setUnit(final ComplexInfo _unit) {
		this.unit = _unit;
		return this;
	}
	/**
	 * Stores a single ComplexInfo and is unrelated to the versions list set by setVersions;
	 * filling one leaves the other untouched.
	 */
	public ComplexInfo setVersion(final ComplexInfo _version) {
		this.version = _version;
		return this;
	}
	public ComplexInfo setProject(final ComplexInfo _project) {
		this.project = _project;
		return this;
	}
	public ComplexInfo setConnectivity(final ConnectivityResult _connectivity) {
		this.connectivity = _connectivity;
		return this;
	}
	public ComplexInfo setMetaType(final ModelElementPropertyDefinition _metaType) {
		this.metaType = _metaType;
		return this;
	}
	public ComplexInfo setSemantics(final ElementSemantics _semantics) {
		this.semantics = _semantics;
		return this;
	}
	public ComplexInfo setPinnability(final ComplexInfoPinnability _pinnability) {
		this.pinnability = _pinnability;
		return this;
	}
	public ComplexInfo setLocations(final List<WarehouseTreeLocationCrumbsOut> _locations) {
		this.locations = _locations;
		return this;
	}
	/**
	 * The same sharing rule as setUserProperties applies: the list is kept as passed, and
	 * addVersions appends into it. Passing null brings back the lazy path, where the next
	 * addVersions starts a new empty list.
	 */
	public ComplexInfo setVersions(final List<ComplexInfo> _versions) {
		this.versions = _versions;
		return this;
	}
	public ComplexInfo setAttachments(final List<AttachmentOut> _attachments) {
		this.attachments = _attachments;
		return this;
	}
	public ComplexInfo setComments(final List<CommentThreadNestedOut> _comments) {
		this.comments = _comments;
		return this;
	}
	public ComplexInfo setOccurrences(final List<ComplexInfo> _occurrences) {
		this.occurrences = _occurrences;
		return this;
	}
	public ComplexInfo setProperties(final List<ModelElementProperty> _properties) {
		this.properties = _properties;
		return this;
	}
	public ComplexInfo setRelationships(final List<ComplexInfoRelationship> _relationships) {
		this.relationships = _relationships;
		return this;
	}
	public ComplexInfo setMetaTypes(final List<ModelElementPropertyDefinition> _metaTypes) {
		this.metaTypes = _metaTypes;
		return this;
	}
	public ComplexInfo setGroupedMetaTypes(final List<TypeDefinition> _groupedMetaTypes) {
		this.groupedMetaTypes = _groupedMetaTypes;
		return this;
	}
	public ComplexInfo setPermissions(final List<PermissionKind> _permissions) {
		this.permissions = _permissions;
		return this;
	}
	public ComplexInfo setRelatedProjects(final List<ComplexInfo> _relatedProjects) {
		this.relatedProjects = _relatedProjects;
		return this;
	}
	/**
	 * Replacing children drops this instance's reference to the previous list without clearing it.
	 * Anyone else holding the old list still sees its elements.
	 */
	public ComplexInfo setChildren(final List<ComplexInfo> _children) {
		this.children = _children;
		return this;
	}
	public ComplexInfo setPins(final List<ComplexInfo> _pins) {
		this.pins = _pins;
		return this;
	}
	public ComplexInfo setHistory(final List<ComplexInfo> _history) {
		this.history = _history;
		return this;
	}
	public ComplexInfo setHooks(final List<HookDefinitionDBO> _hooks) {
		this.hooks = _hooks;
		return this;
	}
	public ComplexInfo setNestedGlobalConfigs(final List<ComplexInfo> _nestedGlobalConfigs) {
		this.nestedGlobalConfigs = _nestedGlobalConfigs;
		return this;
	}
	public ComplexInfo setLocalConfigs(final List<ComplexInfo> _localConfigs) {
		this.localConfigs = _localConfigs;
		return this;
	}
	public ComplexInfo setExternalConfigs(final List<GlobalConfigExternal> _externalConfigs) {
		this.externalConfigs = _externalConfigs;
		return this;
	}
	public ComplexInfo setPath(final List<WarehouseTreeCrumbOut> _path) {
		this.path = _path;
		return this;
	}
	public ComplexInfo setGlobalConfigs(final List<ComplexInfo> _globalConfigs) {
		this.globalConfigs = _globalConfigs;
		return this;
	}
	public ComplexInfo setPres(final ElemPresentation _pres) {
		this.pres = _pres;
		return this;
	}
	public ComplexInfo setCustomIconId(final String _customIconId) {
		this.customIconId = _customIconId;
		return this;
	}
	public ComplexInfo setExtComponent(final ComplexInfo _extComponent) {
		this.extComponent = _extComponent;
		return this;
	}
	public ComplexInfo setExtOrigin(final ExternalDataOrigin _extOrigin) {
		this.extOrigin = _extOrigin;
		return this;
	}
	public ComplexInfo setExtModelKind(final ExternalModelKind _extModelKind) {
		this.extModelKind = _extModelKind;
		return this;
	}
	public ComplexInfo setExtDomain(final ExternalModelingDomain _extDomain) {
		this.extDomain = _extDomain;
		return this;
	}
	public ComplexInfo setExtVersionType(final VersionType _extVersionType) {
		this.extVersionType = _extVersionType;
		return this;
	}
	public ComplexInfo setExtConfigType(final ConfigType _extConfigType) {
		this.extConfigType = _extConfigType;
		return this;
	}
	public ComplexInfo setExtProperties(final List<ExternalProperty> _extProperties) {
		this.extProperties = _extProperties;
		return this;
	}
	public ComplexInfo setExtReferences(final List<ExternalArtifactReferenceOut> _extReferences) {
		this.extReferences = _extReferences;
		return this;
	}
	public ComplexInfo setExtResourceUri(final String _extResourceUri) {
		this.extResourceUri = _extResourceUri;
		return this;
	}
	public ComplexInfo setExtResourceVersionUri(final String _extResourceVersionUri) {
		this.extResourceVersionUri = _extResourceVersionUri;
		return this;
	}
	public ComplexInfo setExtPreviewUrl(final String _extPreviewUrl) {
		this.extPreviewUrl = _extPreviewUrl;
		return this;
	}
	public ComplexInfo setHumanVersionCounter(final Integer _humanVersionCounter) {
		this.humanVersionCounter = _humanVersionCounter;
		return this;
	}
	public ComplexInfo setHasBlob(final Boolean _hasBlob) {
		this.hasBlob = _hasBlob;
		return this;
	}
	public ComplexInfo setLatestVersion(final Boolean _latestVersion) {
		this.latestVersion = _latestVersion;
		return this;
	}

	/**
	 * Getters return stored references as they are, with no defaulting. A field never set reads as
	 * null. A list getter returns the live list, so adding to or clearing what it returns changes
	 * this instance.
	 */
	public String getId() {
		return this.id;
	}
	public String getError() {
		return this.error;
	}
	public IdKind getKind() {
		return this.kind;
	}
	public String getTitle() {
		return this.title;
	}
	public FormattedText getDescription() {
		return this.description;
	}
	public String getCreatedAt() {
		return this.createdAt;
	}
	public String getCreatedBy() {
		return this.createdBy;
	}
	public String getTypeId() {
		return this.typeId;
	}
	public String getTypeName() {
		return this.typeName;
	}
	public String getUrl() {
		return this.url;
	}
	/**
	 * A Boolean getter returns null for an unset flag, not false.
	 */
	public Boolean getIsDiagram() {
		return this.isDiagram;
	}
	public Boolean getIsRelationship() {
		return this.isRelationship;
	}
	public Boolean getIsLeaf() {
		return this.isLeaf;
	}
	public Boolean getIsFrozen() {
		return this.isFrozen;
	}
	public Boolean getIsInCurrentProject() {
		return this.isInCurrentProject;
	}
	public Boolean getIsInCurrentGC() {
		return this.isInCurrentGC;
	}
	public Boolean getIsNewRevision() {
		return this.isNewRevision;
	}
	public Boolean getIsRoot() {
		return this.isRoot;
	}
	public Boolean getIsSelected() {
		return this.isSelected;
	}
	public Boolean getIsReference() {
		return this.isReference;
	}
	public Boolean getIsHidden() {
		return this.isHidden;
	}
	public Boolean getIsMaster() {
		return this.isMaster;
	}
	public String getIcon() {
		return this.icon;
	}
	public String getToolTitle() {
		return this.toolTitle;
	}
	public String getToolId() {
		return this.toolId;
	}
	public String getToolSource() {
		return this.toolSource;
	}
	public String getToolVersion() {
		return this.toolVersion;
	}
	public String getPluginVersion() {
		return this.pluginVersion;
	}
	public LanguageCode getToolLanguage() {
		return this.toolLanguage;
	}
	public Integer getToolDataFileSize() {
		return this.toolDataFileSize;
	}
	public String getElementTitle() {
		return this.elementTitle;
	}
	public Integer getNumber() {
		return this.number;
	}
	public String getTreeName() {
		return this.treeName;
	}
	public Integer getVersionCap() {
		return this.versionCap;
	}
	public RelationshipRole getRole() {
		return this.role;
	}
	public GlobalConfigOrigin getOrigin() {
		return this.origin;
	}
	public ConfigType getConfigType() {
		return this.configType;
	}
	public Integer getStreamOffset() {
		return this.streamOffset;
	}
	/**
	 * Returns null until setUserProperties, initUserProperties, initAllLists or addUserProperties
	 * has run. Callers that iterate the result must check for null first.
	 */
	public List<KeyValue> getUserProperties() {
		return this.userProperties;
	}
	public ComplexInfo getPinnedObject() {
		return this.pinnedObject;
	}
	public ComplexInfo getReferencedObject() {
		return this.referencedObject;
	}
	public ComplexInfo getVisitedObject() {
		return this.visitedObject;
	}
	public ComplexInfo getUnit() {
		return this.unit;
	}
	/**
	 * Returns the single linked instance. The list of versions is reached through getVersions
	 * instead.
	 */
	public ComplexInfo getVersion() {
		return this.version;
	}
	public ComplexInfo getProject() {
		return this.project;
	}
	public ConnectivityResult getConnectivity() {
		return this.connectivity;
	}
	public ModelElementPropertyDefinition getMetaType() {
		return this.metaType;
	}
	public ElementSemantics getSemantics() {
		return this.semantics;
	}
	public ComplexInfoPinnability getPinnability() {
		return this.pinnability;
	}
	public List<WarehouseTreeLocationCrumbsOut> getLocations() {
		return this.locations;
	}
	public List<ComplexInfo> getVersions() {
		return this.versions;
	}
	public List<AttachmentOut> getAttachments() {
		return this.attachments;
	}
	public List<CommentThreadNestedOut> getComments() {
		return this.comments;
	}
	public List<ComplexInfo> getOccurrences() {
		return this.occurrences;
	}
	public List<ModelElementProperty> getProperties() {
		return this.properties;
	}
	public List<ComplexInfoRelationship> getRelationships() {
		return this.relationships;
	}
	public List<ModelElementPropertyDefinition> getMetaTypes() {
		return this.metaTypes;
	}
	public List<TypeDefinition> getGroupedMetaTypes() {
		return this.groupedMetaTypes;
	}
	public List<PermissionKind> getPermissions() {
		return this.permissions;
	}
	public List<ComplexInfo> getRelatedProjects() {
		return this.relatedProjects;
	}
	/**
	 * The returned list may contain the same instance more than once, or null elements, because
	 * addChildren appends whatever it is given.
	 */
	public List<ComplexInfo> getChildren() {
		return this.children;
	}
	public List<ComplexInfo> getPins() {
		return this.pins;
	}
	public List<ComplexInfo> getHistory() {
		return this.history;
	}
	public List<HookDefinitionDBO> getHooks() {
		return this.hooks;
	}
	public List<ComplexInfo> getNestedGlobalConfigs() {
		return this.nestedGlobalConfigs;
	}
	public List<ComplexInfo> getLocalConfigs() {
		return this.localConfigs;
	}
	public List<GlobalConfigExternal> getExternalConfigs() {
		return this.externalConfigs;
	}
	/**
	 * Entries come back in the order they were added, or in the order of the list supplied to
	 * setPath.
	 */
	public List<WarehouseTreeCrumbOut> getPath() {
		return this.path;
	}
	public List<ComplexInfo> getGlobalConfigs() {
		return this.globalConfigs;
	}
	public ElemPresentation getPres() {
		return this.pres;
	}
	public String getCustomIconId() {
		return this.customIconId;
	}
	public ComplexInfo getExtComponent() {
		return this.extComponent;
	}
	public ExternalDataOrigin getExtOrigin() {
		return this.extOrigin;
	}
	public ExternalModelKind getExtModelKind() {
		return this.extModelKind;
	}
	public ExternalModelingDomain getExtDomain() {
		return this.extDomain;
	}
	public VersionType getExtVersionType() {
		return this.extVersionType;
	}
	public ConfigType getExtConfigType() {
		return this.extConfigType;
	}
	public List<ExternalProperty> getExtProperties() {
		return this.extProperties;
	}
	public List<ExternalArtifactReferenceOut> getExtReferences() {
		return this.extReferences;
	}
	public String getExtResourceUri() {
		return this.extResourceUri;
	}
	public String getExtResourceVersionUri() {
		return this.extResourceVersionUri;
	}
	public String getExtPreviewUrl() {
		return this.extPreviewUrl;
	}
	public Integer getHumanVersionCounter() {
		return this.humanVersionCounter;
	}
	public Boolean getHasBlob() {
		return this.hasBlob;
	}
	public Boolean getLatestVersion() {
		return this.latestVersion;
	}
	/**
	 * Each init method installs a new empty ArrayList and discards whatever list the field held.
	 * Calling it after adds empties the field: addUserProperties(a), addUserProperties(b), then
	 * initUserProperties() leaves size 0. A list supplied earlier through the setter is detached
	 * from this instance, not cleared.
	 */
	public ComplexInfo initUserProperties() {
		this.userProperties = new ArrayList<KeyValue>();
		return this;
	}
	public ComplexInfo initLocations() {
		this.locations = new ArrayList<WarehouseTreeLocationCrumbsOut>();
		return this;
	}
	public ComplexInfo initVersions() {
		this.versions = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initAttachments() {
		this.attachments = new ArrayList<AttachmentOut>();
		return this;
	}
	public ComplexInfo initComments() {
		this.comments = new ArrayList<CommentThreadNestedOut>();
		return this;
	}
	public ComplexInfo initOccurrences() {
		this.occurrences = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initProperties() {
		this.properties = new ArrayList<ModelElementProperty>();
		return this;
	}
	public ComplexInfo initRelationships() {
		this.relationships = new ArrayList<ComplexInfoRelationship>();
		return this;
	}
	public ComplexInfo initMetaTypes() {
		this.metaTypes = new ArrayList<ModelElementPropertyDefinition>();
		return this;
	}
	public ComplexInfo initGroupedMetaTypes() {
		this.groupedMetaTypes = new ArrayList<TypeDefinition>();
		return this;
	}
	public ComplexInfo initPermissions() {
		this.permissions = new ArrayList<PermissionKind>();
		return this;
	}
	public ComplexInfo initRelatedProjects() {
		this.relatedProjects = new ArrayList<ComplexInfo>();
		return this;
	}
	/**
	 * Replaces children only. Subtrees reached through other lists or links keep their content,
	 * and the detached child instances themselves are not changed.
	 */
	public ComplexInfo initChildren() {
		this.children = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initPins() {
		this.pins = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initHistory() {
		this.history = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initHooks() {
		this.hooks = new ArrayList<HookDefinitionDBO>();
		return this;
	}
	public ComplexInfo initNestedGlobalConfigs() {
		this.nestedGlobalConfigs = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initLocalConfigs() {
		this.localConfigs = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initExternalConfigs() {
		this.externalConfigs = new ArrayList<GlobalConfigExternal>();
		return this;
	}
	public ComplexInfo initPath() {
		this.path = new ArrayList<WarehouseTreeCrumbOut>();
		return this;
	}
	public ComplexInfo initGlobalConfigs() {
		this.globalConfigs = new ArrayList<ComplexInfo>();
		return this;
	}
	public ComplexInfo initExtProperties() {
		this.extProperties = new ArrayList<ExternalProperty>();
		return this;
	}
	public ComplexInfo initExtReferences() {
		this.extReferences = new ArrayList<ExternalArtifactReferenceOut>();
		return this;
	}
	/**
	 * Calls the init method of all 23 list fields, so afterwards every list getter returns an
	 * empty, modifiable ArrayList instead of null. Scalar and single-object fields keep their
	 * values. Any lists already present, including ones given to setters, are dropped, so it
	 * belongs before filling, not after, or earlier adds are lost.
	 */
	public ComplexInfo initAllLists() {
		this.initUserProperties();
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
		this.initRelatedProjects();
		this.initChildren();
		this.initPins();
		this.initHistory();
		this.initHooks();
		this.initNestedGlobalConfigs();
		this.initLocalConfigs();
		this.initExternalConfigs();
		this.initPath();
		this.initGlobalConfigs();
		this.initExtProperties();
		// This is the last init in the sequence. A new list field needs its own init call added
		// here, or initAllLists will leave that field null.
		this.initExtReferences();
		return this;
	}
	/**
	 * Each add method creates its list on first use and then appends, so no init call is needed
	 * beforehand. Trace: on a fresh instance, addUserProperties(kv) finds null, installs an empty
	 * ArrayList and leaves a list holding one element.
	 */
	public ComplexInfo addUserProperties(final KeyValue _userProperties) {
		// The null test and the init are separate steps with no locking. Filling one instance from
		// several threads at once needs outside synchronization, or two first calls may each
		// install a list and one element is lost.
		if (this.userProperties == null) {
			this.initUserProperties();
		}
		// Appends without checking for duplicates or null. Adding the same KeyValue twice yields
		// two entries, and a null argument is stored as a null element.
		this.userProperties.add(_userProperties);
		return this;
	}
	public ComplexInfo addLocations(final WarehouseTreeLocationCrumbsOut _locations) {
		if (this.locations == null) {
			this.initLocations();
		}
		this.locations.add(_locations);
		return this;
	}
	/**
	 * If the list came from setVersions, the element goes into that caller-owned list rather than
	 * into a private one.
	 */
	public ComplexInfo addVersions(final ComplexInfo _versions) {
		if (this.versions == null) {
			this.initVersions();
		}
		this.versions.add(_versions);
		return this;
	}
	public ComplexInfo addAttachments(final AttachmentOut _attachments) {
		if (this.attachments == null) {
			this.initAttachments();
		}
		this.attachments.add(_attachments);
		return this;
	}
	public ComplexInfo addComments(final CommentThreadNestedOut _comments) {
		if (this.comments == null) {
			this.initComments();
		}
		this.comments.add(_comments);
		return this;
	}
	public ComplexInfo addOccurrences(final ComplexInfo _occurrences) {
		if (this.occurrences == null) {
			this.initOccurrences();
		}
		this.occurrences.add(_occurrences);
		return this;
	}
	public ComplexInfo addProperties(final ModelElementProperty _properties) {
		if (this.properties == null) {
			this.initProperties();
		}
		this.properties.add(_properties);
		return this;
	}
	public ComplexInfo addRelationships(final ComplexInfoRelationship _relationships) {
		if (this.relationships == null) {
			this.initRelationships();
		}
		this.relationships.add(_relationships);
		return this;
	}
	public ComplexInfo addMetaTypes(final ModelElementPropertyDefinition _metaTypes) {
		if (this.metaTypes == null) {
			this.initMetaTypes();
		}
		this.metaTypes.add(_metaTypes);
		return this;
	}
	public ComplexInfo addGroupedMetaTypes(final TypeDefinition _groupedMetaTypes) {
		if (this.groupedMetaTypes == null) {
			this.initGroupedMetaTypes();
		}
		this.groupedMetaTypes.add(_groupedMetaTypes);
		return this;
	}
	public ComplexInfo addPermissions(final PermissionKind _permissions) {
		if (this.permissions == null) {
			this.initPermissions();
		}
		this.permissions.add(_permissions);
		return this;
	}
	public ComplexInfo addRelatedProjects(final ComplexInfo _relatedProjects) {
		if (this.relatedProjects == null) {
			this.initRelatedProjects();
		}
		this.relatedProjects.add(_relatedProjects);
		return this;
	}
	/**
	 * addChildren(this) is accepted and makes the instance its own child. Nothing here prevents
	 * such a cycle.
	 */
	public ComplexInfo addChildren(final ComplexInfo _children) {
		if (this.children == null) {
			this.initChildren();
		}
		this.children.add(_children);
		return this;
	}
	public ComplexInfo addPins(final ComplexInfo _pins) {
		if (this.pins == null) {
			this.initPins();
		}
		this.pins.add(_pins);
		return this;
	}
	/**
	 * Keeps insertion order, so getHistory returns entries in the order they were added, after any
	 * entries of a list supplied through setHistory.
	 */
	public ComplexInfo addHistory(final ComplexInfo _history) {
		if (this.history == null) {
			this.initHistory();
		}
		this.history.add(_history);
		return this;
	}
	public ComplexInfo addHooks(final HookDefinitionDBO _hooks) {
		if (this.hooks == null) {
			this.initHooks();
		}
		this.hooks.add(_hooks);
		return this;
	}
	public ComplexInfo addNestedGlobalConfigs(final ComplexInfo _nestedGlobalConfigs) {
		if (this.nestedGlobalConfigs == null) {
			this.initNestedGlobalConfigs();
		}
		this.nestedGlobalConfigs.add(_nestedGlobalConfigs);
		return this;
	}
	public ComplexInfo addLocalConfigs(final ComplexInfo _localConfigs) {
		if (this.localConfigs == null) {
			this.initLocalConfigs();
		}
		this.localConfigs.add(_localConfigs);
		return this;
	}
	public ComplexInfo addExternalConfigs(final GlobalConfigExternal _externalConfigs) {
		if (this.externalConfigs == null) {
			this.initExternalConfigs();
		}
		this.externalConfigs.add(_externalConfigs);
		return this;
	}
	/**
	 * Crumbs keep the order of the add calls, so callers must add them in the order they are to be
	 * read.
	 */
	public ComplexInfo addPath(final WarehouseTreeCrumbOut _path) {
		if (this.path == null) {
			this.initPath();
		}
		this.path.add(_path);
		return this;
	}
	public ComplexInfo addGlobalConfigs(final ComplexInfo _globalConfigs) {
		if (this.globalConfigs == null) {
			this.initGlobalConfigs();
		}
		this.globalConfigs.add(_globalConfigs);
		return this;
	}
	public ComplexInfo addExtProperties(final ExternalProperty _extProperties) {
		if (this.extProperties == null) {
			this.initExtProperties();
		}
		this.extProperties.add(_extProperties);
		return this;
	}
	/**
	 * Like every add method, this returns the same instance, so adds can chain:
	 * addExtReferences(r1).addExtReferences(r2) leaves r1 before r2.
	 */
	public ComplexInfo addExtReferences(final ExternalArtifactReferenceOut _extReferences) {
		if (this.extReferences == null) {
			this.initExtReferences();
		}
		this.extReferences.add(_extReferences);
		return this;
	}

}
