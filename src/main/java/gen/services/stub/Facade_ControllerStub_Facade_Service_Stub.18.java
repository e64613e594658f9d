/*
 * Implements every operation of Facade_Service_IF as an access check followed by a fixed default
 * result, and the class is abstract, so real behaviour comes from subclasses that override these
 * methods. Each method builds its own AccessControllerData around the shared
 * _accessControllerImplementation field. It then records its own name, the caller's IAuthorization
 * and the mwhId, and in four cases a permission string, before calling doCheck. Nothing is kept
 * between calls, so methods can be called in any order without sharing per-request state. After
 * the check returns, single objects come back as null, lists as a new empty ArrayList, and
 * optional results as Optional.empty().
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;
import java.util.ArrayList;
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
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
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

/**
 * Stub implementation of the facade service interface.
 * Each method runs an access check and then returns a placeholder value.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * The only instance-level value, read by every method; each call wraps it in a fresh
	 * AccessControllerData instead of changing it, so its value at call time is what every check
	 * works with.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * @param auth
	 * @param mwhId
	 * @param kind
	 * @param observedid
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean disableUserSubscriptionsByKind( IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		// One of only four methods that names a permission; here "Links.Update" is added to the
		// request, while most methods below rely on method name, authorization and mwhId alone.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("disableUserSubscriptionsByKind");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.setPermissions("Links.Update");
		// Every setter runs before this call so the check sees the complete request; a setter
		// moved below it would not affect the decision. If doCheck throws, the method ends here
		// and no result is built.
		acd.doCheck();				
		// Callers receive null, not an SFRBoolean, so any caller reading the value must test for
		// null first.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treenodeid
	 * @param projectFilter
	 * @param projectId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<UserSubscriptionOut> getTreeUserSubscriptions( IAuthorization auth, String mwhId, String treenodeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeUserSubscriptions");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		// The permission string differs from the one in disableUserSubscriptionsByKind, so reading
		// subscriptions and disabling them are checked against separate rights.
		acd.setPermissions("Abos.Get");
		acd.doCheck();				
		// A new list per call with initial capacity 0: each caller gets its own empty, mutable
		// list and can add to it without affecting other callers.
		List<UserSubscriptionOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param parentId
	 * @param treeName
	 * @param element
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId createUserDefinedNode( IAuthorization auth, String mwhId, String parentId, String treeName, UserDefinedElement element) throws ServiceException {
		// No permission is set, so the request carries only the method name, the authorization and
		// mwhId; parentId, treeName and element are not passed to the check.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("createUserDefinedNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Since the class is abstract, an overriding subclass is the only way this method can hand
		// back a non-null id for the new node.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param name
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean renameUserDefinedNode( IAuthorization auth, String mwhId, String nodeId, String treeName, BodyTitle name) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// As in every method of this class, the string equals the Java method name exactly;
		// renaming the method means updating this string to keep the two in step.
		acd.setCheckMethodName("renameUserDefinedNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Whatever title is sent, the return value is null, so it cannot tell success from
		// failure; only an exception from doCheck signals a refused call.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param description
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean setUserDefinedNodeDescription( IAuthorization auth, String mwhId, String nodeId, FormattedText description) throws ServiceException {
		// A local AccessControllerData per call keeps requests apart: two concurrent calls each
		// fill and check their own object, never a shared one.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("setUserDefinedNodeDescription");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// The FormattedText argument has no effect on the outcome; a passed check always yields
		// null.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<FormattedText> getUserDefinedNodeDescription( IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getUserDefinedNodeDescription");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Optional.empty() is a shared empty instance, so absence of a description is reported
		// without null and callers can use isPresent directly.
		Optional<FormattedText> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param unitId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addModelUnitNode( IAuthorization auth, String mwhId, String unitId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		// Same setup as the other add*Node methods: the arguments describe the node to create, but
		// the check is built from auth and mwhId only.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("addModelUnitNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Returns null for the created node's id, so a caller reading any member of the result
		// fails with a NullPointerException.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param versionId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addModelVersionNode( IAuthorization auth, String mwhId, String versionId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Only this name string tells this request apart from addModelUnitNode's; the rest of the
		// setup is identical.
		acd.setCheckMethodName("addModelVersionNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// isReference is a boxed Boolean and may be null; nothing here unboxes it, so a null value
		// reaches no operation that would throw.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param elementId
	 * @param versionId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addModelElementNode( IAuthorization auth, String mwhId, String elementId, String versionId, String parentId, String treeName, Boolean isReference, Boolean latestVersion) throws ServiceException {
		// Takes elementId, versionId and latestVersion, yet the access request holds the same
		// three fields as every other add*Node call.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("addModelElementNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// The same null result is returned regardless of latestVersion being true, false or null.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param attachmentId
	 * @param parentId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addAttachmentNode( IAuthorization auth, String mwhId, String attachmentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Attachments go through the same check as model nodes; only the recorded method name
		// differs.
		acd.setCheckMethodName("addAttachmentNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null id; callers must not assume a node now exists under parentId.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param pageId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addPageNode( IAuthorization auth, String mwhId, String pageId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The check name "addPageNode" is what sets this request apart from addAttachmentNode's.
		acd.setCheckMethodName("addPageNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null here as in every add*Node method; none of them returns an id while the class is
		// used without overrides.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addExternalModelNode( IAuthorization auth, String mwhId, String id, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The parameter is plain id rather than a typed name, but it plays the same role as unitId
		// or pageId in the sibling methods.
		acd.setCheckMethodName("addExternalModelNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result after a passed check.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param globalConfigId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addGlobalConfigNode( IAuthorization auth, String mwhId, String globalConfigId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Identical check flow; only the method name string separates this from the other add*Node
		// requests.
		acd.setCheckMethodName("addGlobalConfigNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Returns null whatever globalConfigId is supplied.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param globalComponentId
	 * @param parentId
	 * @param treeName
	 * @param isReference
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId addGlobalComponentNode( IAuthorization auth, String mwhId, String globalComponentId, String parentId, String treeName, Boolean isReference) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Last of the add*Node family; any change to the shared setup pattern has to be repeated
		// in each of them, since there is no common helper.
		acd.setCheckMethodName("addGlobalComponentNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null id, as for the other node creators.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeCannotDelete> canDeleteNode( IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		// canDeleteNode and deleteNode are independent: neither calls the other, and each runs its
		// own check, so they may be called in either order.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("canDeleteNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// An empty Optional is the only outcome once the check passes, so a caller that treats a
		// present value as a reason to refuse deletion will always see none.
		Optional<WarehouseTreeCannotDelete> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean deleteNode( IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Deletion uses the same unnamed-permission check as the read methods; no stricter
		// permission string is set.
		acd.setCheckMethodName("deleteNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean, so callers cannot read a deletion status from the result.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeIdsByReferenceIds( IAuthorization auth, String mwhId, List<String> id, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The id list is not added to the access request; only mwhId scopes the check.
		acd.setCheckMethodName("getNodeIdsByReferenceIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Whatever the size of the id list, the result holds zero ids, so callers that pair inputs
		// with outputs by position must not index into it.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<SFRId> getNodeParentIdById( IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeParentIdById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Parent lookup reports absence as Optional.empty(), unlike getNodeParentIdsById, which
		// reports it as an empty list.
		Optional<SFRId> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Boolean hasNodeChildrenById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("hasNodeChildrenById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Returns a null Boolean; assigning it to a primitive, as in boolean b =
		// hasNodeChildrenById(...), throws NullPointerException on unboxing.
		Boolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeChildrenIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// Takes the same six arguments as hasNodeChildrenById and getNodeAllChildrenIdsById, and
		// runs the same check.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeChildrenIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Here "no children" is an empty list, while hasNodeChildrenById gives null, so the two
		// methods do not agree in form.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeAllChildrenIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Checked separately from getNodeChildrenIdsById even though the arguments are the same.
		acd.setCheckMethodName("getNodeAllChildrenIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty mutable list regardless of the filters passed.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeLocationById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional; callers handle a missing location without a null check.
		Optional<WarehouseTreeLocationCrumbsOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeCrumbOut> getNodeCrumbById( IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeCrumbById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Single-crumb lookup; absence is Optional.empty() where getNodeCrumbsByIds uses an empty
		// list.
		Optional<WarehouseTreeCrumbOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param ids
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds( IAuthorization auth, String mwhId, List<String> ids, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// The ids come in as query-style List<String>; getNodeCrumbsByIdsAsPUT takes the same
		// request as an IdList body.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeCrumbsByIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Zero crumbs for any number of requested ids.
		List<WarehouseTreeCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param parentId
	 * @param treeName
	 * @param reorder
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean reorderNodes( IAuthorization auth, String mwhId, String parentId, String treeName, BodyReorder reorder) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Reordering is checked by name only; the BodyReorder contents never reach the access
		// request.
		acd.setCheckMethodName("reorderNodes");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result, so callers cannot confirm a new order from the return value.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param parentId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean moveNode( IAuthorization auth, String mwhId, String nodeId, String treeName, BodyId parentId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// parentId arrives as a BodyId, not a String, but neither form is added to the access
		// request.
		acd.setCheckMethodName("moveNode");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean after a passed check.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param versionId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeOccurence> getNodeOccurencesById( IAuthorization auth, String mwhId, String id, String versionId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeOccurencesById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list of occurrences for any id and versionId.
		List<WarehouseTreeOccurence> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeForUnitImport");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Each call returns its own empty list, so callers may fill it without touching results
		// from getTreeForVersionImport.
		List<WarehouseTreeImportCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Same check as getTreeForUnitImport apart from the method name string.
		acd.setCheckMethodName("getTreeForVersionImport");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty import tree list.
		List<WarehouseTreeImportCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<SFRString> getTreeNameByNodeId( IAuthorization auth, String mwhId, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeNameByNodeId");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Optional.empty(); the tree name cannot be read from the result.
		Optional<SFRString> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param element
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean loadInitialTreeConfiguration( IAuthorization auth, String mwhId, String treeName, UserTreeConfiguration element, Boolean updateTreeStructure) throws ServiceException {
		// updateTreeStructure, like the other arguments, stays outside the access request.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("loadInitialTreeConfiguration");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean whatever configuration is loaded.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param exportNodeIds
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public UserTreeConfiguration exportTreeConfiguration( IAuthorization auth, String mwhId, String treeName, List<String> exportNodeIds) throws ServiceException {
		// exportNodeIds may be null or empty without any effect, since the list is never read
		// before the result is built.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("exportTreeConfiguration");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Unlike the lookups that return Optional, this returns a plain UserTreeConfiguration, so
		// the caller gets null.
		UserTreeConfiguration result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param path
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath( IAuthorization auth, String mwhId, String path, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		// Path-based counterpart of getNodeLocationById with the same filter arguments and the
		// same check.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeLocationByPath");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional for any path.
		Optional<WarehouseTreeLocationCrumbsOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getNodeParentIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
		// Plural form of getNodeParentIdById; it returns a list rather than an Optional.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeParentIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list; callers walking up the parent chain stop at once.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param data
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail( IAuthorization auth, String mwhId, ModelElementCustomDetailData data) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getModelElementsCustomDetail");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		// "ModelElements.Read" is added before doCheck; updateUserElementUserProperties sets the
		// same string.
		acd.setPermissions("ModelElements.Read");
		acd.doCheck();				
		// Empty list of details for any ModelElementCustomDetailData.
		List<ModelElementCustomDetail> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Returns ids rather than crumbs, but runs the same check as getNodeLocationById.
		acd.setCheckMethodName("getNodeLocationIdsById");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional.
		Optional<WarehouseTreeLocationIdsOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @param ids
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT( IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException {
		// IdList version of getNodeCrumbsByIds; the ids travel in the body, but the check still
		// sees only auth and mwhId.
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getNodeCrumbsByIdsAsPUT");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list, matching getNodeCrumbsByIds for the same ids.
		List<WarehouseTreeCrumbOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @param ids
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getAsPutLeavesByIds( IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Takes the same argument set as getNodeCrumbsByIdsAsPUT and differs only in the method
		// name string.
		acd.setCheckMethodName("getAsPutLeavesByIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// No leaf ids are returned.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param userDefinedElementId
	 * @param update
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties( IAuthorization auth, String mwhId, String userDefinedElementId, List<KeyValue> update) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("updateUserElementUserProperties");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		// The permission set here is "ModelElements.Read", the same string as in
		// getModelElementsCustomDetail.
		acd.setPermissions("ModelElements.Read");
		acd.doCheck();				
		// Null UserDefinedElementOut whatever KeyValue list is sent.
		UserDefinedElementOut result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param nodeId
	 * @param treeName
	 * @param diagramsOnly
	 * @param nameFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt( IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Extended children lookup; same arguments and same check as getNodeChildrenIdsById.
		acd.setCheckMethodName("getNodeChildrenIdsByIdExt");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list of ChildrenDataExt.
		List<ChildrenDataExt> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param unitId
	 * @param personal
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters( IAuthorization auth, String mwhId, String unitId, Boolean personal, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// personal, unitId and treeName do not reach the check, so one authorization decision
		// covers personal and shared filters alike.
		acd.setCheckMethodName("getTreeFilters");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty filter list.
		List<ModelElementFilterOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeFilter
	 * @param personal
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public ModelElementFilterOut createTreeFilter( IAuthorization auth, String mwhId, ModelElementFilter treeFilter, Boolean personal) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Creation of a filter is checked the same way as reading filters; no permission string is
		// set.
		acd.setCheckMethodName("createTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null ModelElementFilterOut, so a caller cannot read back an id for the new filter.
		ModelElementFilterOut result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter( IAuthorization auth, String mwhId, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("getTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty Optional, the same answer whether or not id is null.
		Optional<ModelElementFilterOut> result = Optional.empty();
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @param treeFilter
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public ModelElementFilterOut updateTreeFilter( IAuthorization auth, String mwhId, String id, ModelElementFilter treeFilter) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		acd.setCheckMethodName("updateTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result after a passed check.
		ModelElementFilterOut result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean enableTreeFilter( IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// enableTreeFilter and disableTreeFilter keep no state here, so enabling then disabling
		// leaves nothing to undo.
		acd.setCheckMethodName("enableTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean disableTreeFilter( IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Mirror of enableTreeFilter; only the method name string differs.
		acd.setCheckMethodName("disableTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean enableAllTreeFilters( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Tree-wide version of enableTreeFilter; it takes no filter id, only treeName.
		acd.setCheckMethodName("enableAllTreeFilters");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result for any treeName.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param treeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean disableAllTreeFilters( IAuthorization auth, String mwhId, String treeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Tree-wide counterpart of enableAllTreeFilters with the same check.
		acd.setCheckMethodName("disableAllTreeFilters");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean deleteTreeFilter( IAuthorization auth, String mwhId, String id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Deletion takes only the filter id, not a tree name, yet it is checked like the other
		// filter calls.
		acd.setCheckMethodName("deleteTreeFilter");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null result, so callers cannot confirm the deletion from the return value.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param elementType
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRId createUserElementType( IAuthorization auth, String mwhId, UserDefinedElementTypeCreate elementType) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Element types are managed under the same name-only check as tree nodes.
		acd.setCheckMethodName("createUserElementType");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRId for the new type.
		SFRId result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param typeId
	 * @param elementType
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean updateUserElementType( IAuthorization auth, String mwhId, String typeId, UserDefinedElementTypeUpdate elementType) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// The check is the same whether or not typeId names an existing type.
		acd.setCheckMethodName("updateUserElementType");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param typeId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public SFRBoolean deleteUserElementType( IAuthorization auth, String mwhId, String typeId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Same check as updateUserElementType; only the method name string differs.
		acd.setCheckMethodName("deleteUserElementType");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Null SFRBoolean.
		SFRBoolean result = null;
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<String> getUserElementTypeIds( IAuthorization auth, String mwhId) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Only auth and mwhId are taken, and both go into the request.
		acd.setCheckMethodName("getUserElementTypeIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty id list, so getUserElementTypesByIds has no ids from here to ask for.
		List<String> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds( IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// An empty, null or long id list all lead to the same check and the same empty result.
		acd.setCheckMethodName("getUserElementTypesByIds");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Empty list; no UserDefinedElementTypeOut is built.
		List<UserDefinedElementTypeOut> result = new ArrayList<>( 0);
		return result;
	}

	/**
	 * @param auth
	 * @param mwhId
	 * @param typeName
	 * @return
	 * @throws ServiceException
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName( IAuthorization auth, String mwhId, String typeName) throws ServiceException {
		AccessControllerData acd;
		acd = new AccessControllerData(_accessControllerImplementation);
		// Name lookup checked like the id-based ones; typeName stays out of the request.
		acd.setCheckMethodName("getUserElementTypeIdByName");
		acd.setAuthorization(auth);
		acd.addMWHId(mwhId);
		acd.doCheck();				
		// Optional.empty() for every typeName, so callers must handle the absent case.
		Optional<SFRId> result = Optional.empty();
		return result;
	}

}
