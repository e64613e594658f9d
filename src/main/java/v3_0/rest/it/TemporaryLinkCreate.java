package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Request for a link. type_id, srcElement and trgElement are required. versionExclusive,
 * projectSpecific and projectId start null. TemporaryLinkDBO extends this class.
 */
public class TemporaryLinkCreate
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 9164318613983356486L;

    @NotNull
    private String            type_id                  = null; 

    @NotNull
    private TemporaryLinkSide srcElement               = null; 

    /**
     * The target is a LinkSide, while the source is a TemporaryLinkSide, so the two setters take
     * different types.
     */
    @NotNull
    private LinkSide          trgElement               = null; 

    /**
     * Boxed Boolean, so null means not given and is distinct from false. Unboxing it while null
     * throws NullPointerException. The same applies to projectSpecific.
     */
    private Boolean           versionExclusive; 

    private Boolean           projectSpecific; 

    private String            projectId; 

    public static final transient String FLD_TYPE_ID                   = "type_id";
    public static final transient String FLD_SRCELEMENT                = "srcElement";
    public static final transient String FLD_TRGELEMENT                = "trgElement";
    public static final transient String FLD_VERSIONEXCLUSIVE          = "versionExclusive";
    public static final transient String FLD_PROJECTSPECIFIC           = "projectSpecific";
    public static final transient String FLD_PROJECTID                 = "projectId";

    public TemporaryLinkCreate() {
        super();
    }

    /**
     * Takes only the three required fields. The others are set through their setters.
     */
    public TemporaryLinkCreate(String valueType_id,
                               TemporaryLinkSide valueSrcElement,
                               LinkSide valueTrgElement
                               ) {
        this();
        setType_id(valueType_id);
        setSrcElement(valueSrcElement);
        setTrgElement(valueTrgElement);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkCreate setType_id(String value) {
        // Returns TemporaryLinkCreate even when called on a TemporaryLinkDBO, so chaining a
        // subclass setter after it needs a cast.
        type_id = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkCreate setSrcElement(TemporaryLinkSide value) {
        srcElement = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkCreate setTrgElement(LinkSide value) {
        trgElement = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkCreate setVersionExclusive(Boolean value) {
        versionExclusive = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkCreate setProjectSpecific(Boolean value) {
        projectSpecific = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkCreate setProjectId(String value) {
        projectId = value; 
        return this;
    }


    public String getType_id() {
        return type_id;
    }

    public TemporaryLinkSide getSrcElement() {
        return srcElement;
    }

    public LinkSide getTrgElement() {
        return trgElement;
    }

    public Boolean getVersionExclusive() {
        return versionExclusive;
    }

    public Boolean getProjectSpecific() {
        return projectSpecific;
    }

    public String getProjectId() {
        return projectId;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkCreate initAllLists() {
        // no list members here
        return this;
    }

}
