/*
 * Extends ConversationBase with a user id, a plainTitle string, a user name, createTime and
 * modifyTime Long fields, and a readBy list of ids. Its constructor sets only its own three
 * @NotNull fields, so the inherited @NotNull fields stay null after it runs. initAllLists resets
 * the inherited participant list first and then readBy.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ConversationDBO extends ConversationBase
    implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -2567753951461571524L;

    @javax.validation.constraints.NotNull
    private String userId = null;

    @javax.validation.constraints.NotNull
    private String plainTitle = null;

    @javax.validation.constraints.NotNull
    private String userName = null;

    /**
     * Long, not long, so an unset time is null rather than 0.
     */
    private Long createTime;

    private Long modifyTime;

    /**
     * readBy starts as an empty list. setReadBy(null) makes it null until addReadBy or initReadBy
     * creates a new one.
     */
    private java.util.List<String> readBy = new java.util.ArrayList<String>();

    public static final transient String FLD_USERID = "userId";

    public static final transient String FLD_PLAINTITLE = "plainTitle";

    public static final transient String FLD_USERNAME = "userName";

    public static final transient String FLD_CREATETIME = "createTime";

    public static final transient String FLD_MODIFYTIME = "modifyTime";

    public static final transient String FLD_READBY = "readBy";

    public ConversationDBO() {}

    /**
     * The implicit call to ConversationBase's no-argument constructor leaves _id, title,
     * visibility, isSticky and state null. They must be set through the inherited setters before
     * validation of those fields passes.
     */
    public ConversationDBO(
        String valueUserId, String valuePlainTitle, String valueUserName
    ) {
        this.setUserId(valueUserId);
        this.setPlainTitle(valuePlainTitle);
        this.setUserName(valueUserName);
    }

    public ConversationDBO setUserId(final String value) {
        this.userId = value;
        return this;
    }

    public ConversationDBO setPlainTitle(final String value) {
        this.plainTitle = value;
        return this;
    }

    public ConversationDBO setUserName(final String value) {
        this.userName = value;
        return this;
    }

    public ConversationDBO setCreateTime(final Long value) {
        this.createTime = value;
        return this;
    }

    public ConversationDBO setModifyTime(final Long value) {
        this.modifyTime = value;
        return this;
    }

    public ConversationDBO setReadBy(final java.util.List<String> value) {
        this.readBy = value;
        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getPlainTitle() {
        return this.plainTitle;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Long getModifyTime() {
        return this.modifyTime;
    }

    public java.util.List<String> getReadBy() {
        return this.readBy;
    }

    public ConversationDBO initReadBy() {
        this.readBy = new java.util.ArrayList<String>();
        return this;
    }

    /**
     * The covariant return type keeps ConversationDBO in a chain. super.initAllLists resets
     * participantIds, then readBy is reset, and both lists end empty.
     */
    @Override
    public ConversationDBO initAllLists() {
        ConversationDBO result = this;
        super.initAllLists();
        result.initReadBy();
        return result;
    }

    /**
     * Appends the value as given without removing duplicates. If readBy was set to null, it first
     * creates an empty list.
     */
    public ConversationDBO addReadBy(String v) {
        if (this.readBy == null) {
            this.initReadBy();
        }
        this.readBy.add(v);
        return this;
    }
}
