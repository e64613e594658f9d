package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <b>Webservice for WSUnregister.java</b><br>
 * <p>
 * The Unregisterobject
 * </p>
 * 
 *
 */
@SuppressWarnings("unused")
public class WSUnregister extends WSTelReceive implements Serializable, JSONSerializable {

    /**
     * Keep this value while the serialized form stays compatible; a new value rejects earlier
     * serialized instances.
     */
    private static final transient long serialVersionUID = 4632113994044036495L;

    /**
     * Starts null, so getTopics can return null until topics are set or added.
     */
    @NotNull
    private List<WSTopic> topics = null;

    public static final transient String FLD_TOPICS = "topics";

    /**
     * No arg constructor for use in serialization
     * 
     */
    public WSUnregister() {

    }

    /**
     * 
     * @param topics
     */
    public WSUnregister(List<WSTopic> topics) {
        // userId and type are inherited and stay null here; type is not set to UNREGISTER
        // automatically.
        this.setTopics(topics);
    }

    /**
     * 
     * @param value
     *            topics
     */
    public WSUnregister setTopics(List<WSTopic> value) {
        // Stores the caller's list itself, so changes made through either reference are seen by
        // both.
        this.topics = value;

        return this;
    }

    public List<WSTopic> getTopics() {
        return this.topics;
    }

    /**
     * initialises the list topics with an empty Arraylist
     * 
     */
    public WSUnregister initTopics() {
        this.topics = new ArrayList<WSTopic>();
        return this;
    }

    /**
     * initialises all lists with empty Arraylists
     * 
     */
    @Override
    public WSUnregister initAllLists() {
        super.initAllLists();
        // Replaces topics, dropping any entries added before.
        this.initTopics();
        return this;
    }

    /**
     * add a new WSTopic object to list topics. If the list is null, it will be initialised.
     * 
     * @param v
     *            the object to add
     */
    public WSUnregister addTopics(WSTopic v) {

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
