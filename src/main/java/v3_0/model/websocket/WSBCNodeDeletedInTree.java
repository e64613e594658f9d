package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <b>Webservice for WSBCNodeDeletedInTree</b><br>
 * <p>
 * A node was removed.
 * </p>
 *
 */
public class WSBCNodeDeletedInTree extends WSBroadcastUsers implements Serializable, JSONSerializable {

    /**
     * Keep this value while the serialized form stays compatible; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final transient long serialVersionUID = 715313997109920845L;

    @NotNull
    private String userId = null;

    @NotNull
    private String parentNodeId = null;

    /**
     * These strings must stay equal to the field names above.
     */
    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_PARENTNODEID = "parentNodeId";

    /**
     * No arg constructor for use in serialization
     */
    public WSBCNodeDeletedInTree() {

    }

    /**
     *
     * @param userId
     * @param parentNodeId
     */
    public WSBCNodeDeletedInTree(String userId, String parentNodeId) {
        this.setUserId(userId);
        this.setParentNodeId(parentNodeId);
    }

    /**
     *
     * @param value
     *            userId
     */
    public WSBCNodeDeletedInTree setUserId(String value) {
        this.userId = value;

        return this;
    }

    /**
     *
     * @param value
     *            parentNodeId
     */
    public WSBCNodeDeletedInTree setParentNodeId(String value) {
        this.parentNodeId = value;

        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getParentNodeId() {
        return this.parentNodeId;
    }

    /**
     * initialises all lists with empty Arraylists
     */
    @Override
    public WSBCNodeDeletedInTree initAllLists() {
        // No lists of its own, so only the inherited lists are reset.
        super.initAllLists();

        return this;
    }

}
