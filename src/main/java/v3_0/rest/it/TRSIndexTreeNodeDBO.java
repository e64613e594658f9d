package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Tree node keyed by _id and scoped by feed URI, component and local configuration, pointing at
 * one artifact URI. parent_id is the only field the constructor does not set.
 */
public class TRSIndexTreeNodeDBO
    implements Serializable, JSONSerializable
{
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final transient long serialVersionUID = -5163854443833933802L;

    @NotNull
    private String    _id                      = null; 

    @NotNull
    private String    trsFeedUri               = null; 

    @NotNull
    private String    component                = null; 

    @NotNull
    private String    localConfig              = null; 

    @NotNull
    private String    artifactUri              = null; 

    /**
     * Boxed Boolean, so null is a third state beside true and false. Unboxing it, as in if
     * (getContainer()), throws NullPointerException while it is null.
     */
    @NotNull
    private Boolean   container                = null; 

    /**
     * No initializer and not a constructor argument, so it stays null until setParent_id is
     * called.
     */
    private String    parent_id; 

    /**
     * Each value equals its field name exactly. Rename both together.
     */
    public static final transient String FLD__ID                      = "_id";
    public static final transient String FLD_TRSFEEDURI               = "trsFeedUri";
    public static final transient String FLD_COMPONENT                = "component";
    public static final transient String FLD_LOCALCONFIG              = "localConfig";
    public static final transient String FLD_ARTIFACTURI              = "artifactUri";
    public static final transient String FLD_CONTAINER                = "container";
    public static final transient String FLD_PARENT_ID                = "parent_id";

    public TRSIndexTreeNodeDBO() {
        super();
    }

    public TRSIndexTreeNodeDBO(String value_id,
                               String valueTrsFeedUri,
                               String valueComponent,
                               String valueLocalConfig,
                               String valueArtifactUri,
                               Boolean valueContainer
                               ) {
        this();
        set_id(value_id);
        setTrsFeedUri(valueTrsFeedUri);
        setComponent(valueComponent);
        setLocalConfig(valueLocalConfig);
        setArtifactUri(valueArtifactUri);
        setContainer(valueContainer);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO set_id(String value) {
        _id = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO setTrsFeedUri(String value) {
        trsFeedUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO setComponent(String value) {
        component = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO setLocalConfig(String value) {
        localConfig = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO setArtifactUri(String value) {
        artifactUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO setContainer(Boolean value) {
        // Accepts null, which returns the required flag to its unset state.
        container = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO setParent_id(String value) {
        parent_id = value; 
        return this;
    }


    public String get_id() {
        return _id;
    }

    public String getTrsFeedUri() {
        return trsFeedUri;
    }

    public String getComponent() {
        return component;
    }

    public String getLocalConfig() {
        return localConfig;
    }

    public String getArtifactUri() {
        return artifactUri;
    }

    public Boolean getContainer() {
        return container;
    }

    public String getParent_id() {
        return parent_id;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeNodeDBO initAllLists() {
        // no list members here
        return this;
    }

}
