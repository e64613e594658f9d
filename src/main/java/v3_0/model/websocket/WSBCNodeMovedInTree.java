package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <b>Webservice for WSBCNodeMovedInTree</b><br>
 * <p>
 * What nodes are moved in which parent
 * When a node in the tree is moved then the notification contains the objectId of that node and the oldParentId.
 * </p>
 *
 */
public class WSBCNodeMovedInTree extends WSBroadcastUsers implements Serializable, JSONSerializable {

    /**
     * Keep this value while the serialized form stays compatible; a new value rejects earlier
     * serialized instances.
     */
    private static final transient long serialVersionUID = 5994515218964119904L;

    @NotNull
    private String userId = null;

    @NotNull
    private String oldParentNodeId = null;

    @NotNull
    private String newParentNodeId = null;

    @NotNull
    private String nodeId = null;

    /**
     * These strings must stay equal to the field names, including when a field is renamed.
     */
    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_OLDPARENTNODEID = "oldParentNodeId";
    public static final transient String FLD_NEWPARENTNODEID = "newParentNodeId";
    public static final transient String FLD_NODEID = "nodeId";

    /**
     * No arg constructor for use in serialization
     */
    public WSBCNodeMovedInTree() {

    }

    /**
     *
     * @param userId
     * @param oldParentNodeId
     * @param newParentNodeId
     * @param nodeId
     */
    public WSBCNodeMovedInTree(String userId, String oldParentNodeId, String newParentNodeId, String nodeId) {
        // All four parameters are Strings, so swapping old and new parent at a call site still
        // compiles; the order is userId, old parent, new parent, node.
        this.setUserId(userId);
        this.setOldParentNodeId(oldParentNodeId);
        this.setNewParentNodeId(newParentNodeId);
        this.setNodeId(nodeId);
    }

    /**
     *
     * @param value
     *            userId
     */
    public WSBCNodeMovedInTree setUserId(String value) {
        this.userId = value;

        return this;
    }

    /**
     *
     * @param value
     *            oldParentNodeId
     */
    public WSBCNodeMovedInTree setOldParentNodeId(String value) {
        this.oldParentNodeId = value;

        return this;
    }

    /**
     *
     * @param value
     *            newParentNodeId
     */
    public WSBCNodeMovedInTree setNewParentNodeId(String value) {
        this.newParentNodeId = value;

        return this;
    }

    /**
     *
     * @param value
     *            nodeId
     */
    public WSBCNodeMovedInTree setNodeId(String value) {
        this.nodeId = value;

        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getOldParentNodeId() {
        return this.oldParentNodeId;
    }

    public String getNewParentNodeId() {
        return this.newParentNodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * initialises all lists with empty Arraylists
     */
    @Override
    public WSBCNodeMovedInTree initAllLists() {
        // No lists of its own, so only the inherited lists are reset.
        super.initAllLists();

        return this;
    }

}
