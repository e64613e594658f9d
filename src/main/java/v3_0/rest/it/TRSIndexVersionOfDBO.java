package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TRSIndexVersionOfDBO
    implements Serializable, JSONSerializable
{
    /**
     * Java serialization compares this value on read, so altering it breaks previously serialized
     * instances.
     */
    private static final transient long serialVersionUID = -5003817349268690864L;

    @NotNull
    private String    _id                      = null; 

    @NotNull
    private String    componentUri             = null; 

    @NotNull
    private String    artifactUri              = null; 

    @NotNull
    private String    artifactVersionUri       = null; 

    /**
     * These strings must match the field names character for character.
     */
    public static final transient String FLD__ID                      = "_id";
    public static final transient String FLD_COMPONENTURI             = "componentUri";
    public static final transient String FLD_ARTIFACTURI              = "artifactUri";
    public static final transient String FLD_ARTIFACTVERSIONURI       = "artifactVersionUri";

    public TRSIndexVersionOfDBO() {
        super();
    }

    /**
     * No argument is checked, so null leaves that required field unset.
     */
    public TRSIndexVersionOfDBO(String value_id,
                                String valueComponentUri,
                                String valueArtifactUri,
                                String valueArtifactVersionUri
                                ) {
        // Each setter writes one field, so the call order is free.
        this();
        set_id(value_id);
        setComponentUri(valueComponentUri);
        setArtifactUri(valueArtifactUri);
        setArtifactVersionUri(valueArtifactVersionUri);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexVersionOfDBO set_id(String value) {
        _id = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexVersionOfDBO setComponentUri(String value) {
        componentUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexVersionOfDBO setArtifactUri(String value) {
        artifactUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexVersionOfDBO setArtifactVersionUri(String value) {
        artifactVersionUri = value; 
        return this;
    }


    public String get_id() {
        return _id;
    }

    public String getComponentUri() {
        return componentUri;
    }

    public String getArtifactUri() {
        return artifactUri;
    }

    public String getArtifactVersionUri() {
        return artifactVersionUri;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexVersionOfDBO initAllLists() {
        // no list members here
        return this;
    }

}
