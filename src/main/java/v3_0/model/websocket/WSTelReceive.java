package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <b>Webservice for WSTelReceive.java</b><br>
 * <p>
 * The base object of received telegrams
 * </p>
 * 
 *
 */
@SuppressWarnings("unused")
public class WSTelReceive implements Serializable, JSONSerializable {

    /**
     * Keep this value while the serialized form stays compatible; a new value rejects earlier
     * serialized instances.
     */
    private static final transient long serialVersionUID = 3030914230739063965L;

    /**
     * Both fields start null, so an object built with the no-arg constructor fails validation
     * until they are set.
     */
    @NotNull
    private String userId = null;

    @NotNull
    private WSTelReceiveType type = null;

    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_TYPE = "type";

    /**
     * No arg constructor for use in serialization
     * 
     */
    public WSTelReceive() {

    }

    /**
     * 
     * @param userId
     * @param type
     */
    public WSTelReceive(String userId, WSTelReceiveType type) {
        // The type is taken as given and is not derived from the subclass.
        this.setUserId(userId);
        this.setType(type);
    }

    /**
     * 
     * @param value
     *            userId
     */
    public WSTelReceive setUserId(String value) {
        this.userId = value;

        return this;
    }

    /**
     * 
     * @param value
     *            type
     */
    public WSTelReceive setType(WSTelReceiveType value) {
        this.type = value;

        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public WSTelReceiveType getType() {
        return this.type;
    }

    /**
     * initialises all lists with empty Arraylists
     * 
     */
    public WSTelReceive initAllLists() {

        // Nothing to reset here; subclasses call this first, then reset their own lists.
        return this;
    }
}
