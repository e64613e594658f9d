package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserTreeConfiguration;
import v3_0.rest.it.WarehouseTreeCannotDelete;
import v3_0.rest.it.WarehouseTreeCrumbOut;
import v3_0.rest.it.WarehouseTreeImportCrumbOut;
import v3_0.rest.it.WarehouseTreeLocationCrumbsOut;
import v3_0.rest.it.WarehouseTreeLocationIdsOut;
import v3_0.rest.it.WarehouseTreeOccurence;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.commonstypes.BodyTitle;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.KeyValue;

public interface WarehouseTree_Service_IF {

    /**
     * Implicitly public static final and inherited by implementing classes. The name must stay
     * distinct from the PARAM_ fields of the other service interfaces, or an unqualified reference
     * in a class implementing several of them is ambiguous and does not compile.
     */
    final static String PARAM_WAREHOUSETREE = "WarehouseTree";

    /**
     * Static interface methods are not inherited, so callers must write
     * WarehouseTree_Service_IF.getInterfaceName(). Same-named static methods on the other
     * interfaces do not clash in a class implementing them all.
     */
    public static String getInterfaceName() {
        return PARAM_WAREHOUSETREE;
    }

    // ####################################################################
// ! Interface methods required by WarehouseTree.
    // ####################################################################

    /*
     * Create user defined element and CLM node object in sequence.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aType_id type of user defined element
     * @param aElement details of user defined element
     * @return the SFRId
     */
    public SFRId createUserDefinedNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aType_id,
            UserDefinedElement aElement) throws ServiceException;

    /*
     * Rename user defined node.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aNode_id node ID
     * @param aTitle BodyTitle
     * @return the SFRBoolean
     */
    public SFRBoolean renameUserDefinedNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aNode_id,
            BodyTitle aTitle) throws ServiceException;

    /*
     * Set description to element or node.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aElement_or_node_id id of user defined element or node
     * @param aDescription description of element or node
     * @return the SFRBoolean
     */
    public SFRBoolean setUserDefinedNodeDescription(IAuthorization aAuth,
            String aOperation,
            String aElement_or_node_id,
            FormattedText aDescription) throws ServiceException;

    /*
     * Get description from element or node.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aElement_or_node_id id of user defined element or node
     * @return the Optional
     */
    public Optional<FormattedText> getUserDefinedNodeDescription(IAuthorization aAuth,
            String aOperation,
            String aElement_or_node_id) throws ServiceException;

    /*
     * Create model unit node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aUnit_id id of unit
     * @param aExternal_connection_path external connection path
     * @param aTop Unit is shown always as Top.
     * @return the SFRId
     */
    public SFRId addModelUnitNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aUnit_id,
            String aExternal_connection_path,
            Boolean aTop) throws ServiceException;

    /*
     * Create model version node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aVersion_id id of version
     * @param aExternal_connection_path external connection path
     * @param aTop Version is shown always as Top.
     * @return the SFRId
     */
    public SFRId addModelVersionNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aVersion_id,
            String aExternal_connection_path,
            Boolean aTop) throws ServiceException;

    /*
     * Create model element node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aElement_id id of element
     * @param aProperties_and_version additional properties
     * @param aExternal_connection_path external connection path
     * @param aTop element is show as Top if true, for false IComponent otherwise
     * @param aFixed_version element is bound to a fixed version
     * @return the SFRId
     */
    public SFRId addModelElementNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aElement_id,
            String aProperties_and_version,
            String aExternal_connection_path,
            Boolean aTop,
            Boolean aFixed_version) throws ServiceException;

    /*
     * Create attachment node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aElement_id id of element
     * @param aExternal_connection_path external connection path
     * @param aTop The element is shown always as Top.
     * @return the SFRId
     */
    public SFRId addAttachmentNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aElement_id,
            String aExternal_connection_path,
            Boolean aTop) throws ServiceException;

    /*
     * Create page node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aPage_id id if page
     * @param aExternal_connection_path external connection path
     * @param aTop The page is shown always as Top.
     * @return the SFRId
     */
    public SFRId addPageNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aPage_id,
            String aExternal_connection_path,
            Boolean aTop) throws ServiceException;

    /*
     * Create external model node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aModel_id id if external model
     * @param aExternal_connection_path external connection path
     * @param aTop The model is shown always as Top.
     * @return the SFRId
     */
    public SFRId addExternalModelNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aModel_id,
            String aExternal_connection_path,
            Boolean aTop) throws ServiceException;

    /*
     * Create GC node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aGC_id id if GC
     * @param aExternal_connection_path external connection path
     * @param aTop The GC is shown always as Top.
     * @return the SFRId
     */
    public SFRId addGlobalConfigNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aGC_id,
            String aExternal_connection_path,
            Boolean aTop) throws ServiceException;

    /*
     * Create GComp node as SYEMModelComponent.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of parent node
     * @param aGComp_id id if GC component
     * @param aExternal_connection_path external connection path
     * @param aTop The GC is shown always as child.
     * @return the SFRId
     */
    public SFRId addGlobalComponentNode(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aGComp_id,
            String aExternal_connection_path,
            Boolean aTop) throws ServiceException;

    /*
     * Get boolean if the node might be deleted in sequence.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aCan_delete_node_id id of the node, which delete will be testing on collisions
     * @return the Optional
     */
    public Optional<WarehouseTreeCannotDelete> canDeleteNode(IAuthorization aAuth,
            String aOperation,
            String aCan_delete_node_id) throws ServiceException;

    /*
     * Delete node and all children from the model tree.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aDelete_node_id ID of deleted node
     * @return the SFRBoolean
     */
    public SFRBoolean deleteNode(IAuthorization aAuth,
            String aOperation,
            String aDelete_node_id) throws ServiceException;

    /*
     * Get all node IDs for reference IDs.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aList list of reference IDs
     * @param aExternal_connection_path external connection path
     * @return the List
     */
    public List<String> getNodeIdsByReferenceIds(IAuthorization aAuth,
            String aOperation,
            List<String> aList,
            String aExternal_connection_path) throws ServiceException;

    /*
     * Get parent id of the CLM model node.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of node
     * @param aExternal_connection_path external connection path
     * @return the Optional
     */
    public Optional<SFRId> getNodeParentIdById(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            String aExternal_connection_path) throws ServiceException;

    /*
     * Get boolean if the CLM model node has children.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes child self (recursive)
     * @param aExternal_root load first node as external root
     * @return the Boolean
     */
    public Boolean hasNodeChildrenById(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

    /*
     * Get list with children IDs of de defined configuration node.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes child self (recursive)
     * @param aExternal_root load first node as external root
     * @return the List
     */
    public List<String> getNodeChildrenIdsById(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

    /*
     * Get list with children IDs of de defined configuration node.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes child self (recursive)
     * @param aExternal_root load first node as external root
     * @return the List&lt;String&gt;
     */
    public List<String> getNodeAllChildrenIdsById(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

    /*
     * Get location for node ID.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes child self (recursive)
     * @param aExternal_root load first node as external root
     * @return the Optional
     */
    public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

    /*
     * Get breadcrumb for the node by the ID.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @return the Optional
     */
    public Optional<WarehouseTreeCrumbOut> getNodeCrumbById(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            String aExternal_connection_path) throws ServiceException;

    /*
     * Get breadcrumbs for the nodes by the parent ID.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes parent self(recursive)
     * @param aExternal_root load first node as external root
     * @return the List&lt;WarehouseTreeCrumbOut&gt;
     */
    public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds(IAuthorization aAuth,
            String aOperation,
            List<String> aNode_id,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

    /*
     * Reorder child model nodes.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aExternal_connection_path external connection path
     * @param aExternal_root load first node as external root
     * @param aBody_reorder Reorder ID set structure
     * @return the SFRBoolean
     */
    public SFRBoolean reorderNodes(IAuthorization aAuth,
            String aOperation,
            String aExternal_connection_path,
            String aExternal_root,
            BodyReorder aBody_reorder) throws ServiceException;

    /*
     * Move node from one parent to another.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aMove_node_id ID of the node to move
     * @param aExternal_root load first node as external root
     * @param aBody_parent_id Move node to parent ID
     * @return the SFRBoolean
     */
    public SFRBoolean moveNode(IAuthorization aAuth,
            String aOperation,
            String aMove_node_id,
            String aExternal_root,
            BodyId aBody_parent_id) throws ServiceException;

    /*
     * Get list of nodes with occurrences for model element ID.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aElement_id ID of the model element
     * @param aExternal_connection_path external connection path
     * @param aExternal_root load first node as external root
     * @return the List
     */
    public List<WarehouseTreeOccurence> getNodeOccurencesById(IAuthorization aAuth,
            String aOperation,
            String aElement_id,
            String aExternal_connection_path,
            String aExternal_root) throws ServiceException;

    /*
     * Get model tree for unit import.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id ID of the parent node to start load for import
     * @return the List
     */
    public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id) throws ServiceException;

    /*
     * Get model tree for version import.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id ID of the parent node to start load for import
     * @return the List
     */
    public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id) throws ServiceException;

    /*
     * Get name of Warehouse tree.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of the node
     * @return the Optional
     */
    public Optional<SFRString> getTreeNameByNodeId(IAuthorization aAuth,
            String aOperation,
            String aNode_id) throws ServiceException;

    /*
     * Load new initial configuration to model tree.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id id of the parent node for configuration data
     * @param aUser_tree configuration data
     * @return the SFRBoolean
     */
    public SFRBoolean loadInitialTreeConfiguration(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            UserTreeConfiguration aUser_tree,
            Boolean aIsTag) throws ServiceException;

    /*
     * Export model tree configuration.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of the parent node
     * @param aList list of IDs for export branches
     * @return the UserTreeConfiguration
     */
    public UserTreeConfiguration exportTreeConfiguration(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            List<String> aList) throws ServiceException;

    /*
     * Get location for node path.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_path string path like /1/2/3/IVA/
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes child self (recursive)
     * @param aExternal_root load first node as external root
     * @return the Optional
     */
    public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization aAuth,
            String aOperation,
            String aNode_path,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

    /*
     * Get list of node parent IDs to root segment.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @return the List&lt;String&gt;
     */
    public List<String> getNodeParentIdsById(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            String aExternal_connection_path) throws ServiceException;

    /*
     * Get details of asset model elements.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aDetail_request model elements are used as base for load custom details
     * @return the List&lt;ModelElementCustomDetail&gt;
     */
    public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization aAuth,
            String aOperation,
            ModelElementCustomDetailData aDetail_request) throws ServiceException;

    /*
     * Get location from root to node by node ID in real nodes only.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aNode_id ID of the node
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes child self (recursive)
     * @param aExternal_root load first node as external root
     * @return the Optional
     */
    public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

    /*
     * Get breadcrumbs for the nodes by the parent nodes.\n POST method describes
     * how really thing works. We call it as PUT by default. This method is
     * vaiated from getNodeCrumbsByIds which blocks all nodes that are not listed
     * in PUT body.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aExternal_root load first node as external root
     * @param aSelf_deep includes parent self(recursive)
     * @param aPUT_PARAMS body IDs list
     * @param aExternal_connection_path external connection path
     * @return the List&lt;WarehouseTreeCrumbOut&gt;
     */
    public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization aAuth,
            String aOperation,
            String aExternal_root,
            Boolean aSelf_deep,
            String aExternal_connection_path,
            IdList aPUT_PARAMS) throws ServiceException;

    /*
     * Select leaves from all nodes operation on filtered results.\n POST method
     * describes how really thing works. We call it as PUT by default.\n
     * The method selects only those nodes that has no children showed at the same time.\n
     *
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aExternal_root load first node as external root
     * @param aSelf_deep includes parent self(recursive)
     * @param aPUT_PARAMS body IDs list
     * @param aExternal_connection_path external connection path
     * @return the List
     */
    public List<String> getAsPutLeavesByIds(IAuthorization aAuth,
            String aOperation,
            String aExternal_root,
            Boolean aSelf_deep,
            String aExternal_connection_path,
            IdList aPUT_PARAMS) throws ServiceException;

    /*
     * Update user element properties.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aElement user defined element ID to update properties
     * @param aProperties list of properties
     * @return the UserDefinedElementOut
     */
    public UserDefinedElementOut updateUserElementUserProperties(IAuthorization aAuth,
            String aOperation,
            String aElement,
            List<KeyValue> aProperties) throws ServiceException;

    /*
     * Get list with children IDs of defined configuration node.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_node_id ID of the parent node
     * @param aExternal_connection_path external connection path
     * @param aSelf_deep includes child self (recursive)
     * @param aExternal_root load first node as external root
     * @return the List
     */
    public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization aAuth,
            String aOperation,
            String aParent_node_id,
            String aExternal_connection_path,
            Boolean aSelf_deep,
            String aExternal_root) throws ServiceException;

}
