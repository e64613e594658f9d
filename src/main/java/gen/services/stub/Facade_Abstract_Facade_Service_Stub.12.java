package gen.services.stub;
import gen.services.IF.Facade_Service_IF;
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
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;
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

// Forwards the facade service calls to the per-area service implementations.
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * The target is looked up through its getter on every call and never cached here, so a
	 * subclass that returns a different implementation later affects the next call at once.
	 * Arguments, return values and any ServiceException pass through unchanged in both directions.
	 */
	@Override
	public List<UserOut> inviteUsers(IAuthorization auth, String mwhId,
			List<String> userIds) throws ServiceException {
		// User calls go to the user stub. The userIds list is handed on as given, so an empty list
		// or duplicate ids get no special handling here.
		return getServiceImpl_UserStub().inviteUsers(auth, mwhId, userIds);
	}

	/**
	 * No IAuthorization is forwarded with this call; only the confirmation URL reaches the user
	 * stub.
	 */
	@Override
	public List<UserOut> inviteUsersConfirmation(SFRString confirmationURL)
			throws ServiceException {
		return getServiceImpl_UserStub().inviteUsersConfirmation(
				confirmationURL);
	}

	@Override
	public UserStateInformation getUserStateInformation(IAuthorization auth,
			String id) throws ServiceException {
		return getServiceImpl_UserStub().getUserStateInformation(auth, id);
	}

	/**
	 * The four surrogate token calls take no IAuthorization. Whatever the user stub returns,
	 * including for an unknown id, reaches the caller unaltered.
	 */
	@Override
	public SurrogateTokenDBO createSurrogateToken() throws ServiceException {
		return getServiceImpl_UserStub().createSurrogateToken();
	}

	@Override
	public SurrogateTokenDBO getSurrogateToken(String id)
			throws ServiceException {
		return getServiceImpl_UserStub().getSurrogateToken(id);
	}

	@Override
	public SurrogateTokenDBO updateSurrogateToken(String id,
			SurrogateTokenDBO body) throws ServiceException {
		return getServiceImpl_UserStub().updateSurrogateToken(id, body);
	}

	@Override
	public SurrogateTokenDBO deleteSurrogateToken(String id)
			throws ServiceException {
		// Deletion returns a SurrogateTokenDBO, not a boolean like the other deletes in this
		// facade. The value comes straight from the user stub.
		return getServiceImpl_UserStub().deleteSurrogateToken(id);
	}

	/**
	 * Subscription calls go to the subscription implementation. The SFRBoolean result is not
	 * turned into an exception here when it reports failure.
	 */
	@Override
	public SFRBoolean createUserSubscriptionByKind(
			IAuthorization authorization, String modelWarehouseId,
			SubscriptionCreateByUserKind userSubscriptionCreate)
			throws ServiceException {
		return getServiceImpl_UserSubscription().createUserSubscriptionByKind(
				authorization, modelWarehouseId, userSubscriptionCreate);
	}

	/**
	 * The four by-kind calls share the same three String-like arguments. Keep modelWarehouseId
	 * before objectIri, because swapping two String parameters still compiles.
	 */
	@Override
	public SFRBoolean deleteUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String objectIri) throws ServiceException {
		return getServiceImpl_UserSubscription().deleteUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, objectIri);
	}

	/**
	 * Both ProjectFilter and projectId are forwarded even when one of them is null. How the two
	 * combine is decided by the target.
	 */
	@Override
	public List<UserSubscriptionOut> getUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String observedId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_UserSubscription().getUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, observedId, projectFilter, projectId);
	}

	@Override
	public List<UserSubscriptionOut> getAllUserSubscriptions(IAuthorization authorization, String modelWarehouseId,ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_UserSubscription().getAllUserSubscriptions(authorization, modelWarehouseId, projectFilter, projectId);
	}

	@Override
	public SFRBoolean enableUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String objectIri) throws ServiceException {
		return getServiceImpl_UserSubscription().enableUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, objectIri);
	}

	@Override
	public SFRBoolean disableUserSubscriptionsByKind(IAuthorization authorization, String modelWarehouseId, UserSubscriptionKind userSubscriptionType, String objectIri) throws ServiceException {
		return getServiceImpl_UserSubscription().disableUserSubscriptionsByKind(authorization, modelWarehouseId, userSubscriptionType, objectIri);
	}

	@Override
	public List<UserSubscriptionOut> getTreeUserSubscriptions(IAuthorization authorization, String modelWarehouseId, String treeNodeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_UserSubscription().getTreeUserSubscriptions(authorization, modelWarehouseId, treeNodeId, projectFilter, projectId);
	}

	/**
	 * Tree node calls go to the warehouse tree implementation. The created node id comes back as
	 * an SFRId.
	 */
	@Override
	public SFRId createUserDefinedNode(IAuthorization authorization, String modelWarehouseId, String parentId, String treeName, UserDefinedElement userDefinedElement) throws ServiceException {
		return getServiceImpl_WarehouseTree().createUserDefinedNode(authorization, modelWarehouseId, parentId, treeName, userDefinedElement);
	}

	@Override
	public SFRBoolean renameUserDefinedNode(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, BodyTitle title) throws ServiceException {
		return getServiceImpl_WarehouseTree().renameUserDefinedNode(authorization, modelWarehouseId, nodeId, treeName, title);
	}

	@Override
	public SFRBoolean setUserDefinedNodeDescription(IAuthorization authorization, String modelWarehouseId, String nodeId, FormattedText description) throws ServiceException {
		return getServiceImpl_WarehouseTree().setUserDefinedNodeDescription(authorization, modelWarehouseId, nodeId, description);
	}

	@Override
	public Optional<FormattedText> getUserDefinedNodeDescription(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().getUserDefinedNodeDescription(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * isReference is a boxed Boolean and is forwarded as is. A null is not turned into false at
	 * this level.
	 */
	@Override
	public SFRId addModelUnitNode(IAuthorization authorization, String modelWarehouseId, String modelUnitId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addModelUnitNode(authorization, modelWarehouseId, modelUnitId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addModelVersionNode(IAuthorization authorization, String modelWarehouseId, String modelVersionId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addModelVersionNode(authorization, modelWarehouseId, modelVersionId, parentId, treeName, isReference);
	}

	/**
	 * Four consecutive String parameters are forwarded here: modelElementId, modelVersionId,
	 * parentId and treeName. Their order must match the target exactly, since a swap is not caught
	 * by the compiler. latestVersion is a boxed Boolean and may arrive as null.
	 */
	@Override
	public SFRId addModelElementNode(IAuthorization authorization, String modelWarehouseId, String modelElementId, String modelVersionId, String parentId, String treeName, Boolean isReference, Boolean latestVersion) throws ServiceException {
		return getServiceImpl_WarehouseTree().addModelElementNode(authorization, modelWarehouseId, modelElementId, modelVersionId, parentId, treeName, isReference, latestVersion);
	}

	@Override
	public SFRId addAttachmentNode(IAuthorization authorization, String modelWarehouseId, String attachmentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addAttachmentNode(authorization, modelWarehouseId, attachmentId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addPageNode(IAuthorization authorization, String modelWarehouseId, String pageId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addPageNode(authorization, modelWarehouseId, pageId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addExternalModelNode(IAuthorization authorization, String modelWarehouseId, String externalModelId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addExternalModelNode(authorization, modelWarehouseId, externalModelId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addGlobalConfigNode(IAuthorization authorization, String modelWarehouseId, String globalConfigId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addGlobalConfigNode(authorization, modelWarehouseId, globalConfigId, parentId, treeName, isReference);
	}

	@Override
	public SFRId addGlobalComponentNode(IAuthorization authorization, String modelWarehouseId, String globalComponentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		return getServiceImpl_WarehouseTree().addGlobalComponentNode(authorization, modelWarehouseId, globalComponentId, parentId, treeName, isReference);
	}

	/**
	 * Returns an Optional that the target fills. This call only asks whether the node can be
	 * deleted; it does not delete it.
	 */
	@Override
	public Optional<WarehouseTreeCannotDelete> canDeleteNode(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().canDeleteNode(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * Deletion is not preceded by a canDeleteNode call here. Any such check happens only if the
	 * target makes it.
	 */
	@Override
	public SFRBoolean deleteNode(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().deleteNode(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * The list of reference ids is forwarded unchanged, and the result order is whatever the
	 * target produces.
	 */
	@Override
	public List<String> getNodeIdsByReferenceIds(IAuthorization authorization, String modelWarehouseId, List<String> referenceId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeIdsByReferenceIds(authorization, modelWarehouseId, referenceId, treeName);
	}

	@Override
	public Optional<SFRId> getNodeParentIdById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeParentIdById(authorization, modelWarehouseId, nodeId, treeName);
	}

	/**
	 * diagramsOnly and namePattern are forwarded for the single node, its direct children, all
	 * children and the location lookups alike. Keep them in the same positions in every one of
	 * these calls.
	 */
	@Override
	public Boolean hasNodeChildrenById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().hasNodeChildrenById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public List<String> getNodeChildrenIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeChildrenIdsById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public List<String> getNodeAllChildrenIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeAllChildrenIdsById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeLocationById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	@Override
	public Optional<WarehouseTreeCrumbOut> getNodeCrumbById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeCrumbById(authorization, modelWarehouseId, nodeId, treeName);
	}

	/**
	 * In this variant nodeIds comes before treeName. In the AsPUT variant below, the ids are an
	 * IdList placed last.
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds(IAuthorization authorization, String modelWarehouseId, List<String> nodeIds, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeCrumbsByIds(authorization, modelWarehouseId, nodeIds, treeName, diagramsOnly, namePattern);
	}

	/**
	 * The BodyReorder payload is handed on untouched. No check is made here that it names only
	 * children of parentId.
	 */
	@Override
	public SFRBoolean reorderNodes(IAuthorization authorization, String modelWarehouseId, String parentId, String treeName, BodyReorder order) throws ServiceException {
		return getServiceImpl_WarehouseTree().reorderNodes(authorization, modelWarehouseId, parentId, treeName, order);
	}

	/**
	 * The new parent arrives wrapped in a BodyId, not as a plain String like the other ids.
	 */
	@Override
	public SFRBoolean moveNode(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, BodyId newParentId) throws ServiceException {
		return getServiceImpl_WarehouseTree().moveNode(authorization, modelWarehouseId, nodeId, treeName, newParentId);
	}

	@Override
	public List<WarehouseTreeOccurence> getNodeOccurencesById(IAuthorization authorization, String modelWarehouseId, String referenceId, String versionId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeOccurencesById(authorization, modelWarehouseId, referenceId, versionId, treeName);
	}

	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getTreeForUnitImport(authorization, modelWarehouseId, treeName);
	}

	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getTreeForVersionImport(authorization, modelWarehouseId, treeName);
	}

	@Override
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization authorization, String modelWarehouseId, String nodeId) throws ServiceException {
		return getServiceImpl_WarehouseTree().getTreeNameByNodeId(authorization, modelWarehouseId, nodeId);
	}

	/**
	 * updateTreeStructure is a boxed Boolean and is forwarded as is, with no default applied here.
	 */
	@Override
	public SFRBoolean loadInitialTreeConfiguration(IAuthorization authorization, String modelWarehouseId, String treeName, UserTreeConfiguration userTreeConfiguration, Boolean updateTreeStructure) throws ServiceException {
		return getServiceImpl_WarehouseTree().loadInitialTreeConfiguration(authorization, modelWarehouseId, treeName, userTreeConfiguration, updateTreeStructure);
	}

	/**
	 * An empty or null nodeIds list is passed straight to the target, which decides what gets
	 * exported.
	 */
	@Override
	public UserTreeConfiguration exportTreeConfiguration(IAuthorization authorization, String modelWarehouseId, String treeName, List<String> nodeIds) throws ServiceException {
		return getServiceImpl_WarehouseTree().exportTreeConfiguration(authorization, modelWarehouseId, treeName, nodeIds);
	}

	/**
	 * The last String here is named nameFilter, where the id-based lookups use namePattern. It is
	 * still forwarded in the same position.
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization authorization, String modelWarehouseId, String modelElementPath, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeLocationByPath(authorization, modelWarehouseId, modelElementPath, treeName, diagramsOnly, nameFilter);
	}

	@Override
	public List<String> getNodeParentIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeParentIdsById(authorization, modelWarehouseId, nodeId, treeName);
	}

	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization authorization, String modelWarehouseId, ModelElementCustomDetailData data) throws ServiceException {
		return getServiceImpl_WarehouseTree().getModelElementsCustomDetail(authorization, modelWarehouseId, data);
	}

	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeLocationIdsById(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, nameFilter);
	}

	/**
	 * This variant takes its ids as an IdList body placed last, after the filter arguments, unlike
	 * getNodeCrumbsByIds.
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization authorization, String modelWarehouseId, String treeName, Boolean diagramsOnly, String nameFilter, IdList nodeIds) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeCrumbsByIdsAsPUT(authorization, modelWarehouseId, treeName, diagramsOnly, nameFilter, nodeIds);
	}

	@Override
	public List<String> getAsPutLeavesByIds(IAuthorization authorization, String modelWarehouseId, String treeName, Boolean diagramsOnly, String nameFilter, IdList nodeIds) throws ServiceException {
		return getServiceImpl_WarehouseTree().getAsPutLeavesByIds(authorization, modelWarehouseId, treeName, diagramsOnly, nameFilter, nodeIds);
	}

	/**
	 * The userProperties list of KeyValue entries is forwarded as given. Duplicate keys reach the
	 * target unchanged.
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties(IAuthorization authorization, String modelWarehouseId, String userElementId, List<KeyValue> userProperties) throws ServiceException {
		return getServiceImpl_WarehouseTree().updateUserElementUserProperties(authorization, modelWarehouseId, userElementId, userProperties);
	}

	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization authorization, String modelWarehouseId, String nodeId, String treeName, Boolean diagramsOnly, String namePattern) throws ServiceException {
		return getServiceImpl_WarehouseTree().getNodeChildrenIdsByIdExt(authorization, modelWarehouseId, nodeId, treeName, diagramsOnly, namePattern);
	}

	/**
	 * Filter calls go to the tree filter implementation. personal is a boxed Boolean and is
	 * forwarded without a default.
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters(IAuthorization authorization, String modelWarehouseId, String unitId, Boolean personal, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().getTreeFilters(authorization, modelWarehouseId, unitId, personal, treeName);
	}

	@Override
	public ModelElementFilterOut createTreeFilter(IAuthorization authorization, String modelWarehouseId, ModelElementFilter modelElementFilter, Boolean personal) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().createTreeFilter(authorization, modelWarehouseId, modelElementFilter, personal);
	}

	/**
	 * Returns an Optional that the filter target fills. An unknown filter id does not raise an
	 * exception here.
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization authorization, String modelWarehouseId, String modelElementFilterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().getTreeFilter(authorization, modelWarehouseId, modelElementFilterId);
	}

	@Override
	public ModelElementFilterOut updateTreeFilter(IAuthorization authorization, String modelWarehouseId, String modelElementFilterId, ModelElementFilter modelElementFilter) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().updateTreeFilter(authorization, modelWarehouseId, modelElementFilterId, modelElementFilter);
	}

	/**
	 * enable and disable take treeName before filterId. Both are Strings, so the order must be
	 * kept when editing.
	 */
	@Override
	public SFRBoolean enableTreeFilter(IAuthorization authorization, String modelWarehouseId, String treeName, String filterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().enableTreeFilter(authorization, modelWarehouseId, treeName, filterId);
	}

	@Override
	public SFRBoolean disableTreeFilter(IAuthorization authorization, String modelWarehouseId, String treeName, String filterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().disableTreeFilter(authorization, modelWarehouseId, treeName, filterId);
	}

	/**
	 * Affects every filter of the named tree in one call, with no per-filter id.
	 */
	@Override
	public SFRBoolean enableAllTreeFilters(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().enableAllTreeFilters(authorization, modelWarehouseId, treeName);
	}

	@Override
	public SFRBoolean disableAllTreeFilters(IAuthorization authorization, String modelWarehouseId, String treeName) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().disableAllTreeFilters(authorization, modelWarehouseId, treeName);
	}

	@Override
	public SFRBoolean deleteTreeFilter(IAuthorization authorization, String modelWarehouseId, String modelElementFilterId) throws ServiceException {
		return getServiceImpl_WarehouseTreeFilter().deleteTreeFilter(authorization, modelWarehouseId, modelElementFilterId);
	}

	/**
	 * User element type calls go to their own implementation, separate from the warehouse tree
	 * one.
	 */
	@Override
	public SFRId createUserElementType(IAuthorization authorization,
			String modelWarehouseId,
			UserDefinedElementTypeCreate userDefinedElementTypeContent)
			throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().createUserElementType(authorization, modelWarehouseId, userDefinedElementTypeContent);
	}

	@Override
	public SFRBoolean updateUserElementType(IAuthorization authorization,
			String modelWarehouseId, String userDefinedElementTypeId,
			UserDefinedElementTypeUpdate userDefinedElementTypeContent)
			throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().updateUserElementType(authorization, modelWarehouseId, userDefinedElementTypeId, userDefinedElementTypeContent);
	}

	@Override
	public SFRBoolean deleteUserElementType(IAuthorization authorization,
			String modelWarehouseId, String userDefinedElementTypeId)
			throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().deleteUserElementType(authorization, modelWarehouseId, userDefinedElementTypeId);
	}

	@Override
	public List<String> getUserElementTypeIds(IAuthorization authorization,
			String modelWarehouseId) throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().getUserElementTypeIds(authorization, modelWarehouseId);
	}

	/**
	 * The requested ids are forwarded as a list. The result order and any ids not found are
	 * decided by the target.
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(
			IAuthorization authorization, String modelWarehouseId,
			List<String> userDefinedElementTypeIds) throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().getUserElementTypesByIds(authorization, modelWarehouseId, userDefinedElementTypeIds);
	}

	/**
	 * Returns an Optional that the target fills. The name is not trimmed or normalised before the
	 * lookup.
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName(IAuthorization authorization, String modelWarehouseId, String name) throws ServiceException {
		return getServiceImpl_WarehouseTreeUserElementType().getUserElementTypeIdByName(authorization, modelWarehouseId, name);
	}
}
