package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Stored form of TemporaryLinkCreate, adding _id, createdAt and createdBy. createdAt is a plain
 * String, and no format is enforced here.
 */
public class TemporaryLinkDBO extends TemporaryLinkCreate
    implements Serializable, JSONSerializable
{
    /**
     * Independent of the superclass value. Changing it breaks reading previously serialized
     * instances.
     */
    private static final transient long serialVersionUID = 2011740951368831931L;

    @NotNull
    private String            _id                      = null; 

    @NotNull
    private String            createdAt                = null; 

    @NotNull
    private String            createdBy                = null; 

    public static final transient String FLD__ID                      = "_id";
    public static final transient String FLD_CREATEDAT                = "createdAt";
    public static final transient String FLD_CREATEDBY                = "createdBy";

    public TemporaryLinkDBO() {
        super();
    }

    /**
     * Sets only the three fields declared here. The inherited required type_id, srcElement and
     * trgElement stay null until their setters run.
     */
    public TemporaryLinkDBO(String value_id,
                            String valueCreatedAt,
                            String valueCreatedBy
                            ) {
        this();
        set_id(value_id);
        setCreatedAt(valueCreatedAt);
        setCreatedBy(valueCreatedBy);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkDBO set_id(String value) {
        _id = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkDBO setCreatedAt(String value) {
        createdAt = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkDBO setCreatedBy(String value) {
        createdBy = value; 
        return this;
    }


    public String get_id() {
        return _id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    @Override
    public TemporaryLinkDBO initAllLists() {
        // Delegates so that lists created by TemporaryLinkCreate are also created. The covariant
        // return keeps chaining on TemporaryLinkDBO.
        super.initAllLists(); 
        return this;
    }

}
