/*
 * Lists the topics used on broadcasts and in the topic lists of register and unregister messages,
 * each constant storing a string as its text form. In every constant here that string equals the
 * constant's name, so toString() and name() give the same text, and valueOf(topic.toString())
 * returns the same constant.
 */
package v3_0.model.websocket;

import java.io.Serializable;

public enum WSTopic implements Serializable {
    CONVERSATION_MESSAGE_CREATE("CONVERSATION_MESSAGE_CREATE"), CONVERSATION_MESSAGE_MODIFY(
            "CONVERSATION_MESSAGE_MODIFY"), CONVERSATION_MESSAGE_DELETE("CONVERSATION_MESSAGE_DELETE"), WSBC_REGISTERED(
                    "WSBC_REGISTERED"), WSBC_CONNECTED("WSBC_CONNECTED"), WSBC_UNREGISTER(
                            "WSBC_UNREGISTER"), MODEL_VERSION_CHANGED("MODEL_VERSION_CHANGED"), NODE_CHANGED(
                                    "NODE_CHANGED"), NOTIFICATION_NEW("NOTIFICATION_NEW"), COMMENT_MESSAGE_CREATE(
                                            "COMMENT_MESSAGE_CREATE"), COMMENT_MESSAGE_DELETE(
                                                    "COMMENT_MESSAGE_DELETE"), COMMENT_MESSAGE_MODIFY(
                                                            "COMMENT_MESSAGE_MODIFY"), CONVERSATION_CREATE(
                                                                    "CONVERSATION_CREATE"), CONVERSATION_MODIFY(
                                                                            "CONVERSATION_MODIFY"), CONVERSATION_DELETE(
                                                                                    "CONVERSATION_DELETE");

    // internal fv
    private String fv;

    /**
     * internal constructor with parameter
     * 
     * @param v
     *            internal value of enum value
     */
    WSTopic(String v) {
        // fv is set only here and never changed afterwards.
        this.fv = v;
    }

    /**
     * returns the internal String value of the enum (and not the name as per default)
     */
    @Override
    public String toString() {
        // A new constant whose string differs from its name would break the toString-to-valueOf
        // round trip.
        return this.fv;
    }
}
