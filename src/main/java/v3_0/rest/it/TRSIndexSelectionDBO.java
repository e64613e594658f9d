package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TRSIndexSelectionDBO
    implements Serializable, JSONSerializable
{
    /**
     * Serialized instances carry this value, so altering it breaks reading instances written
     * before the change.
     */
    private static final transient long serialVersionUID = 2390309682782834373L;

    /**
     * Starts null. The constraint holds only once a caller sets the field, and it is only enforced
     * when a validator checks it.
     */
    @NotNull
    private String    _id                      = null; 

    @NotNull
    private String    componentUri             = null; 

    @NotNull
    private String    configurationUri         = null; 

    @NotNull
    private String    artifactVersionUri       = null; 

    /**
     * Each value must stay identical to the name of the field it refers to.
     */
    public static final transient String FLD__ID                      = "_id";
    public static final transient String FLD_COMPONENTURI             = "componentUri";
    public static final transient String FLD_CONFIGURATIONURI         = "configurationUri";
    public static final transient String FLD_ARTIFACTVERSIONURI       = "artifactVersionUri";

    public TRSIndexSelectionDBO() {
        super();
    }

    /**
     * No argument is checked, so passing null leaves that required field null.
     */
    public TRSIndexSelectionDBO(String value_id,
                                String valueComponentUri,
                                String valueConfigurationUri,
                                String valueArtifactVersionUri
                                ) {
        // Each setter writes one field, so the order of these calls does not matter.
        this();
        set_id(value_id);
        setComponentUri(valueComponentUri);
        setConfigurationUri(valueConfigurationUri);
        setArtifactVersionUri(valueArtifactVersionUri);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexSelectionDBO set_id(String value) {
        _id = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexSelectionDBO setComponentUri(String value) {
        componentUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexSelectionDBO setConfigurationUri(String value) {
        configurationUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexSelectionDBO setArtifactVersionUri(String value) {
        artifactVersionUri = value; 
        return this;
    }


    public String get_id() {
        return _id;
    }

    public String getComponentUri() {
        return componentUri;
    }

    public String getConfigurationUri() {
        return configurationUri;
    }

    public String getArtifactVersionUri() {
        return artifactVersionUri;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexSelectionDBO initAllLists() {
        // no list members here
        return this;
    }

}
