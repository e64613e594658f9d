/*
 * Carries a new-notification broadcast: besides the topic and timestamp from WSBroadcastBase and
 * the addressed-user and project-id lists from WSBroadcastUsers, it holds a user id, mwhId, an
 * unread count, and a notification id, NotificationOut message and timestamp. Each setter stores
 * its argument and returns this, so calls can be chained. The getters hand back the stored values,
 * and initAllLists only resets the inherited lists.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.NotificationOut;

@SuppressWarnings("unused")
public class WSBCNotificationNew extends WSBroadcastUsers implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -1974016874743845706L;

    @NotNull
    private String userId = null;

    @NotNull
    private String mwhId = null;

    /**
     * A boxed Integer rather than int, so an unset count stays null instead of reading as 0.
     */
    @NotNull
    private Integer unreadNotfications = null;

    @NotNull
    private String notficationId = null;

    @NotNull
    private NotificationOut notficationMessage = null;

    /**
     * Kept separately from the inherited timestamp field, and no format is checked here.
     */
    @NotNull
    private String notficationTimestamp = null;

    /**
     * Each FLD_ constant holds exactly its field's name, so renaming a field means updating the
     * matching constant too.
     */
    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_MWHID = "mwhId";
    public static final transient String FLD_UNREADNOTFICATIONS = "unreadNotfications";
    public static final transient String FLD_NOTFICATIONID = "notficationId";
    public static final transient String FLD_NOTFICATIONMESSAGE = "notficationMessage";
    public static final transient String FLD_NOTFICATIONTIMESTAMP = "notficationTimestamp";

    /**
     * No arg constructor for use in serialization
     * 
     */
    public WSBCNotificationNew() {

    }

    /**
     * 
     * @param userId
     * @param mwhId
     * @param unreadNotfications
     * @param notficationId
     * @param notficationMessage
     * @param notficationTimestamp
     */
    public WSBCNotificationNew(String userId, String mwhId, Integer unreadNotfications, String notficationId,
            NotificationOut notficationMessage, String notficationTimestamp) {
        // Fills only this class's six fields. The topic and timestamp stay null and the two
        // inherited lists stay empty until they are set through the inherited setters.
        this.setUserId(userId);
        this.setMwhId(mwhId);
        this.setUnreadNotfications(unreadNotfications);
        this.setNotficationId(notficationId);
        this.setNotficationMessage(notficationMessage);
        this.setNotficationTimestamp(notficationTimestamp);
    }

    /**
     * 
     * @param value
     *            userId
     */
    public WSBCNotificationNew setUserId(String value) {
        // Returning the type WSBCNotificationNew keeps chains typed. Inherited setters such as
        // setTopic return the parent type, so call them last in a chain or on their own.
        this.userId = value;

        return this;
    }

    /**
     * 
     * @param value
     *            mwhId
     */
    public WSBCNotificationNew setMwhId(String value) {
        this.mwhId = value;

        return this;
    }

    /**
     *
     * @param value
     *            unreadNotfications
     */
    public WSBCNotificationNew setUnreadNotfications(Integer value) {
        this.unreadNotfications = value;

        return this;
    }

    /**
     * 
     * @param value
     *            notficationId
     */
    public WSBCNotificationNew setNotficationId(String value) {
        this.notficationId = value;

        return this;
    }

    /**
     * 
     * @param value
     *            notficationMessage
     */
    public WSBCNotificationNew setNotficationMessage(NotificationOut value) {
        // Stores the reference as given, so later changes to that NotificationOut object show
        // through this message.
        this.notficationMessage = value;

        return this;
    }

    /**
     * 
     * @param value
     *            notficationTimestamp
     */
    public WSBCNotificationNew setNotficationTimestamp(String value) {
        this.notficationTimestamp = value;

        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getMwhId() {
        return this.mwhId;
    }

    public Integer getUnreadNotfications() {
        return this.unreadNotfications;
    }

    public String getNotficationId() {
        return this.notficationId;
    }

    public NotificationOut getNotficationMessage() {
        return this.notficationMessage;
    }

    public String getNotficationTimestamp() {
        return this.notficationTimestamp;
    }

    /**
     * initialises all lists with empty Arraylists
     */
    @Override
    public WSBCNotificationNew initAllLists() {
        // Delegates to WSBroadcastUsers, which replaces addressedUser and relatedProjectIds with
        // new empty lists and drops any ids already added. This class has no lists of its own to
        // reset.
        super.initAllLists();
        return this;
    }

}
