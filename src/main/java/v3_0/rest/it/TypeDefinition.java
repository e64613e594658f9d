package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LocalizedValue;
import v3_0.model.schema.PropertyKind;
import v3_0.model.schema.PropertyTypeCode;

/**
 *  Definition of a type with its localized names, property kind, type code and optional properties.
 */
@SuppressWarnings("unused")
public class TypeDefinition implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = -7051506244128268390L;

    /**
     * The field id.
     */
    @NotNull
    private String id = null;

    /**
     * The language dependent names of this type.
     */
    @NotNull
    private List<LocalizedValue> localizedName = null;

    /**
     * The field propertyKind.
     */
    @NotNull
    private PropertyKind propertyKind = null;

    /**
     * The field typeCode.
     */
    @NotNull
    private PropertyTypeCode typeCode = null;

    /**
     * The field metaType.
     */
    private String metaType;

    /**
     * The properties defined for this type.
     */
    private List<PropertyDefinition> properties;

    /**
     * The field isDefaultNavigation.
     */
    private Boolean isDefaultNavigation;

    /**
     * The constant FLD_ID.
     */
    public static final transient String FLD_ID = "id";
    /**
     * The constant FLD_LOCALIZEDNAME.
     */
    public static final transient String FLD_LOCALIZEDNAME = "localizedName";
    /**
     * The constant FLD_PROPERTYKIND.
     */
    public static final transient String FLD_PROPERTYKIND = "propertyKind";
    /**
     * The constant FLD_TYPECODE.
     */
    public static final transient String FLD_TYPECODE = "typeCode";
    /**
     * The constant FLD_METATYPE.
     */
    public static final transient String FLD_METATYPE = "metaType";
    /**
     * The constant FLD_PROPERTIES.
     */
    public static final transient String FLD_PROPERTIES = "properties";
    /**
     * The constant FLD_ISDEFAULTNAVIGATION.
     */
    public static final transient String FLD_ISDEFAULTNAVIGATION = "isDefaultNavigation";
    
    /**
     * The field empty constructor.
     */
    public TypeDefinition() {

    }

    /**
     * The constructor.
     *
     * @param valueId           is the string initializer for the member field Id
     * @param valueLocalizedName is the list initializer for the member field LocalizedName
     * @param valuePropertyKind is the PropertyKind initializer for the member field PropertyKind
     * @param valueTypeCode     is the PropertyTypeCode initializer for the member field TypeCode
     */
    public TypeDefinition(String valueId, List<LocalizedValue> valueLocalizedName, PropertyKind valuePropertyKind, PropertyTypeCode valueTypeCode) {
        // Each value goes through its setter and is stored as given. Null is not rejected here,
        // even for fields marked @NotNull; those marks only take effect where bean validation is
        // run on the object.
        this.setId(valueId);
        this.setLocalizedName(valueLocalizedName);
        this.setPropertyKind(valuePropertyKind);
        this.setTypeCode(valueTypeCode);
    }

    /**
     * The setter of the field id.
     *
     * @param value sets the member field id
     * @return TypeDefinition
     */
    public TypeDefinition setId(String value) {
        id = value;
        return this;
    }

    /**
     * The setter of the field localizedName.
     *
     * @param value sets the member field localizedName
     * @return TypeDefinition
     */
    public TypeDefinition setLocalizedName(List<LocalizedValue> value) {
        // Stored by reference, so the caller's list and this object share entries afterwards.
        localizedName = value;
        return this;
    }

    /**
     * The setter of the field propertyKind.
     *
     * @param value sets the member field propertyKind
     * @return TypeDefinition
     */
    public TypeDefinition setPropertyKind(PropertyKind value) {
        propertyKind = value;
        return this;
    }

    /**
     * The setter of the field typeCode.
     *
     * @param value sets the member field typeCode
     * @return TypeDefinition
     */
    public TypeDefinition setTypeCode(PropertyTypeCode value) {
        typeCode = value;
        return this;
    }

    /**
     * The setter of the field metaType.
     *
     * @param value sets the member field metaType
     * @return TypeDefinition
     */
    public TypeDefinition setMetaType(String value) {
        metaType = value;
        return this;
    }

    /**
     * The setter of the field properties.
     *
     * @param value sets the member field properties
     * @return TypeDefinition
     */
    public TypeDefinition setProperties(List<PropertyDefinition> value) {
        // Passing null makes getProperties return null until initProperties or addProperties gives
        // it a list again.
        properties = value;
        return this;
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
     * The getter of the field localizedName.
     *
     * @return List
     */
    public List<LocalizedValue> getLocalizedName() {
        // May be null: the field has no list until a setter, initLocalizedName or addLocalizedName
        // gives it one.
        return localizedName;
    }

    /**
     * The getter of the field propertyKind.
     *
     * @return PropertyKind
     */
    public PropertyKind getPropertyKind() {
        return propertyKind;
    }

    /**
     * The getter of the field typeCode.
     *
     * @return PropertyTypeCode
     */
    public PropertyTypeCode getTypeCode() {
        return typeCode;
    }

    /**
     * The getter of the field metaType.
     *
     * @return String
     */
    public String getMetaType() {
        return metaType;
    }

    /**
     * The getter of the field properties.
     *
     * @return List
     */
    public List<PropertyDefinition> getProperties() {
        // Null until set or initialized, so callers must check it before iterating.
        return properties;
    }
    
    /** 
     * Initializes the list localizedName.
     * @return this in order to allow chains of method calls
     */
    public TypeDefinition initLocalizedName() {
        // The existing list is discarded, not cleared. A list handed out earlier by
        // getLocalizedName keeps its old entries and is no longer attached.
        localizedName = new ArrayList<LocalizedValue>();
        return this;
    }
    
    /** 
     * Initializes the list properties.
     * @return this in order to allow chains of method calls
     */
    public TypeDefinition initProperties() {
        properties = new ArrayList<PropertyDefinition>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public TypeDefinition initAllLists() {
        // Both lists are replaced with new empty ones, dropping whatever was set or added before.
        initLocalizedName();
        initProperties();
        return this;
    }

    public TypeDefinition addLocalizedName(LocalizedValue v) {
    	// Creates the list on first use, so adding works without prior setup. Entries keep
    	// insertion order, and duplicates are kept.
    	if (localizedName == null) initLocalizedName();
        localizedName.add(v);
        return this;
    }

    public TypeDefinition addProperties(v3_0.rest.it.PropertyDefinition v) {
    	// Uses the same lazy creation as addLocalizedName. The element is appended even if it is
    	// null.
    	if (properties == null) initProperties();
        properties.add(v);
        return this;
    }

    /**
     * The getter of the field isDefaultNavigation.
     *
     * @return Boolean
     */
    public Boolean getIsDefaultNavigation() {
        // Boxed and without a default, so this is null until set. Unboxing it directly into a
        // boolean throws NullPointerException.
        return isDefaultNavigation;
    }

    /**
     * The setter of the field isDefaultNavigation.
     *
     * @param value sets the member field isDefaultNavigation
     * @return TypeDefinition
     */
    public TypeDefinition setIsDefaultNavigation(Boolean value) {
        isDefaultNavigation = value;
        return this;
    }
}
