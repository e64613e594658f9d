/*
 * Root of the broadcast message hierarchy, holding the topic a message is published under and its
 * timestamp string. Subclasses such as WSBroadcastUsers add their own fields and chain
 * initAllLists up to this class.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@SuppressWarnings("unused")
public class WSBroadcastBase implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -4402321433709581079L;

    @NotNull
    private WSTopic topic = null;

    @NotNull
    private String timestamp = null;

    public static final transient String FLD_TOPIC = "topic";
    public static final transient String FLD_TIMESTAMP = "timestamp";

    /**
     * No arg constructor for use in serialization
     * 
     */
    public WSBroadcastBase() {

    }

    /**
     * 
     * @param topic
     * @param timestamp
     */
    public WSBroadcastBase(WSTopic topic, String timestamp) {
        this.setTopic(topic);
        this.setTimestamp(timestamp);
    }

    /**
     * 
     * @param value
     *            topic
     */
    public WSBroadcastBase setTopic(WSTopic value) {
        this.topic = value;

        return this;
    }

    /**
     * 
     * @param value
     *            timestamp
     */
    public WSBroadcastBase setTimestamp(String value) {
        // Any string is accepted, and no timestamp format is parsed or checked here.
        this.timestamp = value;

        return this;
    }

    public WSTopic getTopic() {
        return this.topic;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * initialises all lists with empty Arraylists
     * 
     */
    public WSBroadcastBase initAllLists() {

        // There is nothing to initialise at this level. Returning this lets subclass overrides
        // call super.initAllLists() first and then reset their own lists.
        return this;
    }
}
