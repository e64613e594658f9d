/*
 * Holds one artefact entry of a subscription: a required artefact_id and NotificationKind, plus an
 * optional version_id, a list of tree-node ids, a permUnitId, a nested SubscriptionArtefactInfo
 * and a changed kind. Fill it through the two-argument constructor or by chaining setters, each of
 * which stores its argument and returns the same instance. The tree-node list is the only
 * collection. addTreenode_ids creates it on first use, while initTreenode_ids and initAllLists
 * always replace it with an empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SubscriptionArtefact
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity of the class; changing it makes instances serialized
     * with the old value fail to deserialize.
     */
    private static final transient long serialVersionUID = -5059609093794761674L;
    
    /**
     * Bean Validation checks this only when a validator is run on the object, so the setter still
     * accepts null.
     */
    @NotNull
    private String artefact_id = null;
    
    private String version_id;
    
    private List<NfyTreeIdsOut> treenode_ids;
    
    @NotNull
    private NotificationKind subscriptionKind = null;
    
    private String permUnitId;
    
    private SubscriptionArtefactInfo info;
    
    private NotificationArtefactChangedKind changedKind;
    
    
    /**
     * Each constant equals the name of the field it is named after, so keep the two in step when a
     * field is renamed.
     */
    public static final transient String FLD_ARTEFACT_ID = "artefact_id";
    public static final transient String FLD_VERSION_ID = "version_id";
    public static final transient String FLD_TREENODE_IDS = "treenode_ids";
    public static final transient String FLD_SUBSCRIPTIONKIND = "subscriptionKind";
    public static final transient String FLD_PERMUNITID = "permUnitId";
    public static final transient String FLD_INFO = "info";
    public static final transient String FLD_CHANGEDKIND = "changedKind";
    
    
    
    public SubscriptionArtefact()
    {
        // nothing
    }
    
    
    public SubscriptionArtefact(
            String            valueArtefact_id,
            NotificationKind  valueSubscriptionKind)
    {
        this.setArtefact_id(valueArtefact_id);
        this.setSubscriptionKind(valueSubscriptionKind);
    }
    
    
    public SubscriptionArtefact setArtefact_id( String value )
    {
        this.artefact_id = value;
        return this;
    }
    
    
    public SubscriptionArtefact setVersion_id( String value )
    {
        this.version_id = value;
        return this;
    }
    
    
    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up through getTreenode_ids.
     */
    public SubscriptionArtefact setTreenode_ids( List<NfyTreeIdsOut> value )
    {
        this.treenode_ids = value;
        return this;
    }
    
    
    public SubscriptionArtefact setSubscriptionKind( NotificationKind value )
    {
        this.subscriptionKind = value;
        return this;
    }
    
    
    public SubscriptionArtefact setPermUnitId( String value )
    {
        this.permUnitId = value;
        return this;
    }
    
    
    public SubscriptionArtefact setInfo( SubscriptionArtefactInfo value )
    {
        this.info = value;
        return this;
    }
    
    
    public SubscriptionArtefact setChangedKind( NotificationArtefactChangedKind value )
    {
        this.changedKind = value;
        return this;
    }
    
    
    /**
     * 
     * Get artefact_id
     * @return artefact_id
     */
    public String getArtefact_id()
    {
        return this.artefact_id;
    }
    
    
    /**
     * 
     * Get version_id
     * @return version_id
     */
    public String getVersion_id()
    {
        return this.version_id;
    }
    
    
    /**
     * 
     * Get treenode_ids
     * @return treenode_ids
     */
    public List<NfyTreeIdsOut> getTreenode_ids()
    {
        return this.treenode_ids;
    }
    
    
    /**
     * 
     * Get subscriptionKind
     * @return subscriptionKind
     */
    public NotificationKind getSubscriptionKind()
    {
        return this.subscriptionKind;
    }
    
    
    /**
     * 
     * Get permUnitId
     * @return permUnitId
     */
    public String getPermUnitId()
    {
        return this.permUnitId;
    }
    
    
    /**
     * 
     * Get info
     * @return info
     */
    public SubscriptionArtefactInfo getInfo()
    {
        return this.info;
    }
    
    
    /**
     * 
     * Get changedKind
     * @return changedKind
     */
    public NotificationArtefactChangedKind getChangedKind()
    {
        return this.changedKind;
    }
    
    
    /**
     * Always installs a new empty list, so calling it after entries were added drops them.
     */
    public SubscriptionArtefact initTreenode_ids()
    {
        this.treenode_ids = new ArrayList<NfyTreeIdsOut>();
        return this;
    }
    
    public SubscriptionArtefact initAllLists()
    {
        this.initTreenode_ids();
        return this;
    }
    
    
    /**
     * Creates the list on first use, so new
     * SubscriptionArtefact().addTreenode_ids(a).addTreenode_ids(b) ends with the list [a, b]; a
     * null argument is added as an element.
     */
    public SubscriptionArtefact addTreenode_ids( NfyTreeIdsOut v )
    {
        if ( this.treenode_ids == null )
            this.initTreenode_ids();
        this.treenode_ids.add(v);
        return this;
    }
    
    
}
