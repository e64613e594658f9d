package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TRSIndexComponentDBO
    implements Serializable, JSONSerializable
{
    /**
     * Java serialization checks this value when reading, so changing it makes instances written
     * under the old value fail to deserialize.
     */
    private static final transient long serialVersionUID = -1410277874060292376L;

    @NotNull
    private String    _id                      = null; 

    @NotNull
    private String    trsFeedUri               = null; 

    @NotNull
    private String    serviceProviderUri       = null; 

    @NotNull
    private String    componentUri             = null; 

    /**
     * Each value is spelled exactly like its field name. Keep the two equal when renaming a field.
     */
    public static final transient String FLD__ID                      = "_id";
    public static final transient String FLD_TRSFEEDURI               = "trsFeedUri";
    public static final transient String FLD_SERVICEPROVIDERURI       = "serviceProviderUri";
    public static final transient String FLD_COMPONENTURI             = "componentUri";

    public TRSIndexComponentDBO() {
        super();
    }

    /**
     * Arguments are stored as given. A null is not rejected here and leaves that required field
     * unset.
     */
    public TRSIndexComponentDBO(String value_id,
                                String valueTrsFeedUri,
                                String valueServiceProviderUri,
                                String valueComponentUri
                                ) {
        // Runs the no-arg constructor first, so setup added there also applies to this
        // constructor.
        this();
        set_id(value_id);
        setTrsFeedUri(valueTrsFeedUri);
        setServiceProviderUri(valueServiceProviderUri);
        setComponentUri(valueComponentUri);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexComponentDBO set_id(String value) {
        _id = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexComponentDBO setTrsFeedUri(String value) {
        trsFeedUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexComponentDBO setServiceProviderUri(String value) {
        serviceProviderUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexComponentDBO setComponentUri(String value) {
        componentUri = value; 
        return this;
    }


    public String get_id() {
        return _id;
    }

    public String getTrsFeedUri() {
        return trsFeedUri;
    }

    public String getServiceProviderUri() {
        return serviceProviderUri;
    }

    public String getComponentUri() {
        return componentUri;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexComponentDBO initAllLists() {
        // no list members here
        return this;
    }

}
