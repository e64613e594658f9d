package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <b>Webservice for WSBCUnregister.java</b><br>
 * <p>
 * The Unregisterobject
 * </p>
 * 
 *
 */
@SuppressWarnings("unused")
public class WSBCUnregister extends WSBroadcastBase implements Serializable, JSONSerializable {

    /**
     * Keep this value while the serialized form stays compatible; a new value rejects earlier
     * serialized instances.
     */
    private static final transient long serialVersionUID = -2434739819027398699L;

    @NotNull
    private String userId = null;

    /**
     * Starts null, so getTopics can return null until topics are set or added; duplicates and null
     * entries are kept as given.
     */
    @NotNull
    private List<WSTopic> topics = null;

    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_TOPICS = "topics";

    /**
     * No arg constructor for use in serialization
     * 
     */
    public WSBCUnregister() {

    }

    /**
     * 
     * @param userId
     * @param topics
     */
    public WSBCUnregister(String userId, List<WSTopic> topics) {
        // Extends WSBroadcastBase, not WSBroadcastUsers, so there is no addressedUser list here.
        this.setUserId(userId);
        this.setTopics(topics);
    }

    /**
     * 
     * @param value
     *            userId
     */
    public WSBCUnregister setUserId(String value) {
        this.userId = value;

        return this;
    }

    /**
     * 
     * @param value
     *            topics
     */
    public WSBCUnregister setTopics(List<WSTopic> value) {
        // Stores the caller's list itself, so changes made through either reference are seen by
        // both.
        this.topics = value;

        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public List<WSTopic> getTopics() {
        return this.topics;
    }

    /**
     * initialises the list topics with an empty Arraylist
     * 
     */
    public WSBCUnregister initTopics() {
        // Replaces the list, dropping any topics added before.
        this.topics = new ArrayList<WSTopic>();
        return this;
    }

    /**
     * initialises all lists with empty Arraylists
     * 
     */
    @Override
    public WSBCUnregister initAllLists() {
        super.initAllLists();
        // Clears topics too, so call this before adding topics, not after.
        this.initTopics();
        return this;
    }

    /**
     * add a new WSTopic object to list topics. If the list is null, it will be initialised.
     * 
     * @param v
     *            the object to add
     */
    public WSBCUnregister addTopics(WSTopic v) {

        // Already created?
        if (this.topics == null) {
            // -> not created
            this.initTopics();
        }

        // Now add it
        this.topics.add(v);

        return this;
    }
}
