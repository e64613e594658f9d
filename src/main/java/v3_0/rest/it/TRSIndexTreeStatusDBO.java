package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds a sequence number for one TRS feed URI, keyed by _id.
 */
public class TRSIndexTreeStatusDBO
    implements Serializable, JSONSerializable
{
    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final transient long serialVersionUID = 1456381966977995603L;

    @NotNull
    private String    _id                      = null; 

    @NotNull
    private String    trsFeedUri               = null; 

    /**
     * Boxed Long, null until set. Auto-unboxing it, for example in getSequenceNo() + 1, throws
     * NullPointerException while it is null.
     */
    @NotNull
    private Long      sequenceNo               = null; 

    public static final transient String FLD__ID                      = "_id";
    public static final transient String FLD_TRSFEEDURI               = "trsFeedUri";
    public static final transient String FLD_SEQUENCENO               = "sequenceNo";

    public TRSIndexTreeStatusDBO() {
        super();
    }

    /**
     * Values are stored as given, and null is not rejected.
     */
    public TRSIndexTreeStatusDBO(String value_id,
                                 String valueTrsFeedUri,
                                 Long valueSequenceNo
                                 ) {
        this();
        set_id(value_id);
        setTrsFeedUri(valueTrsFeedUri);
        setSequenceNo(valueSequenceNo);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeStatusDBO set_id(String value) {
        _id = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeStatusDBO setTrsFeedUri(String value) {
        trsFeedUri = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeStatusDBO setSequenceNo(Long value) {
        sequenceNo = value; 
        return this;
    }


    public String get_id() {
        return _id;
    }

    public String getTrsFeedUri() {
        return trsFeedUri;
    }

    public Long getSequenceNo() {
        return sequenceNo;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSIndexTreeStatusDBO initAllLists() {
        // no list members here
        return this;
    }

}
