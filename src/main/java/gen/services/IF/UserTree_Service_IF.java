/*
 * Declares the service contract for a user tree. It covers creating, describing and typing
 * user-defined elements, hanging nodes of several kinds under a parent node, and renaming, moving,
 * reordering, clearing and querying those nodes. Every abstract method takes an IAuthorization and
 * an operation name first and may throw ServiceException, so all calls share one authorization and
 * error path. Most single lookups return Optional and bulk lookups work on lists of id strings.
 * Most mutations answer with an SFRId for a created entity or an SFRBoolean for the outcome.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserNodeOut;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.UserTreeElementNodeOut;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.UserTreeUnitNodeOut;
import v3_0.rest.it.UserTreeVersionNodeOut;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.commonstypes.BodyTitle;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.KeyValue;

public interface UserTree_Service_IF {

    /**
     * Fields in an interface are implicitly public, static and final, so the explicit modifiers
     * add nothing; this value is exactly what getInterfaceName returns.
     */
    final static String PARAM_USERTREE = "UserTree";

    /**
     * As a static interface method it is invoked on the interface type itself, cannot be
     * overridden by an implementation, and always yields the constant above.
     */
    public static String getInterfaceName() {
        return PARAM_USERTREE;
    }

    // ####################################################################
// ! Interface methods required by UserTree.
    // ####################################################################

    public List<String> getTreeNames(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /**
     * The created element comes back as an SFRId, while deleteUserDefinedElement and the
     * description and property methods take the element id as a plain String.
     */
    public SFRId createUserDefinedElement(IAuthorization aAuth,
            String aOperation,
            UserDefinedElement aUser_defined_element) throws ServiceException;

    public SFRBoolean deleteUserDefinedElement(IAuthorization aAuth,
            String aOperation,
            String aUser_element_id) throws ServiceException;

    /**
     * Unlike the model node creators below, this takes both an element id and a full element body,
     * and a Boolean aCan_have_children flag in place of aTop.
     */
    public SFRId createUserDefinedElementNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aElement_id,
            UserDefinedElement aUser_defined_element,
            Boolean aCan_have_children) throws ServiceException;

    /**
     * The model node creators share one shape: a parent node id, the id of the referenced item, a
     * typed body describing it, and a Boolean aTop, with an SFRId returned for the new node.
     */
    public SFRId createModelUnitNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aUnit_id,
            UserTreeUnitNodeOut aDesign_unit,
            Boolean aTop) throws ServiceException;

    public SFRId createModelVersionNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aVersion_id,
            UserTreeVersionNodeOut aDesign_version,
            Boolean aTop) throws ServiceException;

    /**
     * This is the only node creator that also carries aFixed_version alongside aTop.
     */
    public SFRId createModelElementNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aAsset_id,
            UserTreeElementNodeOut aAsset,
            Boolean aTop,
            Boolean aFixed_version) throws ServiceException;

    public SFRId createAttachmentNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aAttachment_id,
            UserTreeAttachmentNodeOut aAttachment,
            Boolean aTop) throws ServiceException;

    public SFRId createPageNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aPage_id,
            UserTreePageNodeOut aPage,
            Boolean aTop) throws ServiceException;

    public SFRId createGlobalConfigNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aGlobal_config_id,
            UserTreeGCNodeOut aGlobal_config,
            Boolean aTop) throws ServiceException;

    public SFRId createGlobalComponentNode(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aGlobal_component_id,
            UserTreeGCompNodeOut aGlobal_component,
            Boolean aTop) throws ServiceException;

    /**
     * Nodes and user-defined elements are deleted through separate methods with separate ids, so
     * removing a node here is a different call from deleteUserDefinedElement.
     */
    public SFRBoolean deleteNode(IAuthorization aAuth,
            String aOperation,
            String aNode_id) throws ServiceException;

    /**
     * The new title travels in a BodyTitle body rather than as a bare String parameter.
     */
    public SFRBoolean renameNode(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            BodyTitle aBody_title) throws ServiceException;

    /**
     * It returns ids only; getUserDefinedElementsByIds takes such a list and returns the full
     * UserDefinedElementOut bodies.
     */
    public List<String> getUserDefinedElementIds(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    public List<UserDefinedElementOut> getUserDefinedElementsByIds(IAuthorization aAuth,
            String aOperation,
            List<String> aList) throws ServiceException;

    /**
     * Optional lets the lookup report that no id was found for the name without using null.
     */
    public Optional<SFRId> getUserDefinedElementIdByName(IAuthorization aAuth,
            String aOperation,
            String aName) throws ServiceException;

    public SFRId createUserDefinedElementType(IAuthorization aAuth,
            String aOperation,
            UserDefinedElementTypeCreate aUser_element_type) throws ServiceException;

    /**
     * The type id is passed separately from the update body, so the body need not carry the id.
     */
    public SFRBoolean updateUserDefinedElementType(IAuthorization aAuth,
            String aOperation,
            String aId,
            UserDefinedElementTypeUpdate aType_update) throws ServiceException;

    public SFRBoolean deleteUserDefinedElementType(IAuthorization aAuth,
            String aOperation,
            String aId) throws ServiceException;

    /**
     * It answers with an SFRBoolean for a parent node id and a custom type id taken together.
     */
    public SFRBoolean isTypeAllowed(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aCustom_type_id) throws ServiceException;

    public List<String> getUserDefinedElementTypeIds(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    public List<UserDefinedElementTypeOut> getUserDefinedElementTypesByIds(IAuthorization aAuth,
            String aOperation,
            List<String> aList) throws ServiceException;

    /**
     * The parent id is a parameter and the reorder data travels in a BodyReorder body.
     */
    public SFRBoolean reorderNodes(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            BodyReorder aBody_reorder) throws ServiceException;

    /**
     * The node being moved is named by aNode_id, and the other id for the move is carried in a
     * BodyId body.
     */
    public SFRBoolean moveNode(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            BodyId aBody_id) throws ServiceException;

    /**
     * Some node lookups also take aExternal_connection_path, while the bulk getUserNodesByIds and
     * the child lookups do not.
     */
    public Optional<UserNodeOut> getUserNodeById(IAuthorization aAuth,
            String aOperation,
            String aNode_id,
            String aExternal_connection_path) throws ServiceException;

    public List<UserNodeOut> getUserNodesByIds(IAuthorization aAuth,
            String aOperation,
            List<String> aList) throws ServiceException;

    /**
     * One method returns full UserNodeOut children and the next returns only their ids, so callers
     * can choose the lighter result.
     */
    public List<UserNodeOut> getUserNodeChildren(IAuthorization aAuth,
            String aOperation,
            String aNode_id) throws ServiceException;

    public List<String> getUserNodeChildrenIds(IAuthorization aAuth,
            String aOperation,
            String aNode_id) throws ServiceException;

    public List<UserNodeOut> getUserNodesByReferenceId(IAuthorization aAuth,
            String aOperation,
            String aReference_id,
            String aExternal_connection_path) throws ServiceException;

    /**
     * This is the list form of getUserNodesByReferenceId, with the same external connection path
     * parameter.
     */
    public List<UserNodeOut> getUserNodesByReferenceIds(IAuthorization aAuth,
            String aOperation,
            List<String> aRef_list,
            String aExternal_connection_path) throws ServiceException;

    /**
     * Unlike most single-node lookups here, this returns UserNodeOut directly rather than an
     * Optional.
     */
    public UserNodeOut getUserNodeRealRoot(IAuthorization aAuth,
            String aOperation,
            String aNode_id) throws ServiceException;

    /**
     * Element ids can be looked up either by type id or by type name, giving two routes to the
     * same kind of list.
     */
    public List<String> getUserDefinedElementIdsByTypeId(IAuthorization aAuth,
            String aOperation,
            String aType_id) throws ServiceException;

    public List<String> getUserDefinedElementIdsByTypeName(IAuthorization aAuth,
            String aOperation,
            String aType_name) throws ServiceException;

    /**
     * Types are fetched by name or by id, each as an Optional of UserDefinedElementTypeOut.
     */
    public Optional<UserDefinedElementTypeOut> getUserDefinedElementTypeByName(IAuthorization aAuth,
            String aOperation,
            String aName) throws ServiceException;

    public Optional<UserDefinedElementTypeOut> getUserDefinedElementTypeById(IAuthorization aAuth,
            String aOperation,
            String aType_id) throws ServiceException;

    public List<String> getUserNodeIdsByTypeId(IAuthorization aAuth,
            String aOperation,
            String aType_id) throws ServiceException;

    public List<String> getUserNodeIds(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /**
     * It filters on parent id, attachment type and title together, and the Optional return allows
     * no match.
     */
    public Optional<UserNodeOut> getUserNodeByParentIdAndTypeNameAndTitle(IAuthorization aAuth,
            String aOperation,
            String aParent_id,
            String aAttachment_type,
            String aTitle,
            String aExternal_connection_path) throws ServiceException;

    /**
     * Takes only the authorization and operation name, so it names no subset of nodes to clear.
     */
    public SFRBoolean clearUserNodes(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /**
     * Like clearUserNodes, it takes no id or filter beyond the authorization and operation name.
     */
    public SFRBoolean clearUserDefinedElementTypes(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /**
     * The kind is passed as a free String together with the external connection path.
     */
    public List<UserNodeOut> getUserNodesByKind(IAuthorization aAuth,
            String aOperation,
            String aKind,
            String aExternal_connection_path) throws ServiceException;

    // Set ne description for the user defined element
    public SFRBoolean setUserDefinedElementDescription(IAuthorization aAuth,
            String aOperation,
            String aUser_element_id,
            FormattedText aDescription) throws ServiceException;

    // Get the  description of  the user defined element
    public Optional<FormattedText> getUserDefinedElementDescription(IAuthorization aAuth,
            String aOperation,
            String aUser_element_id) throws ServiceException;

    /**
     * It returns a list of id strings for a single node id.
     */
    public List<String> getUserNodeParentIdsById(IAuthorization aAuth,
            String aOperation,
            String aNode_id) throws ServiceException;

    public List<String> getUserDefinedElementIdsForUnitImport(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /**
     * The tree name comes back as an Optional of SFRString rather than a raw String.
     */
    public Optional<SFRString> getTreeNameByNodeId(IAuthorization aAuth,
            String aOperation,
            String aNode_id) throws ServiceException;

    /**
     * The three count methods return SFRLong and take no filter.
     */
    public SFRLong getUserTreeNodeCount(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    public SFRLong getUserElementCount(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    public SFRLong getUserElementTypeCount(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /**
     * It answers with one SFRBoolean for the whole list rather than a result per id.
     */
    public SFRBoolean existUserDefinedElements(IAuthorization aAuth,
            String aOperation,
            List<String> aList) throws ServiceException;

    /**
     * It takes a list of ids and returns a list of ids, the list-valued companion to
     * existUserDefinedElements.
     */
    public List<String> getRetainNonExistingUserDefinedElementIds(IAuthorization aAuth,
            String aOperation,
            List<String> aList) throws ServiceException;

    /**
     * Unlike the other mutators, it returns the updated UserDefinedElementOut instead of an
     * SFRBoolean, and the properties arrive as a list of KeyValue pairs.
     */
    public UserDefinedElementOut updateUserDefinedElementUserProperties(IAuthorization aAuth,
            String aOperation,
            String aUser_element_id,
            List<KeyValue> aUser_properties) throws ServiceException;

}
