package gen.services.stub;

import gen.services.IF.WarehouseTree_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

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

/**
 * WarehouseTree Service Stub <br>
 * Provides methods to manipulate the tree structures within a Warehouse.
 * Each call is traced, passed to the optional controller first and then
 * delegated to the reader or writer implementation.
 *
 */
public class WarehouseTree_Service_Stub implements WarehouseTree_Service_IF
{
    /**
     * Serves every query method except getModelElementsCustomDetail, getNodeCrumbsByIdsAsPUT and
     * getAsPutLeavesByIds. It may be the same object as implWriter.
     */
    private WarehouseTree_Service_IF implReader = null;
    /**
     * Receives every mutating call. It also receives three queries: getModelElementsCustomDetail,
     * getNodeCrumbsByIdsAsPUT and getAsPutLeavesByIds.
     */
    private WarehouseTree_Service_IF implWriter = null;
    /**
     * Optional pre-call hook. When non-null it gets each call, with the same arguments, before the
     * reader or writer does. Its return value is discarded, so it can only act by side effect or
     * by throwing to stop the call.
     */
    private WarehouseTree_Service_IF fController = null;
    
    /**
     * Passing null switches the hook off. The field is read on every call, so the change applies
     * to calls made after it.
     */
    public void setController(WarehouseTree_Service_IF controller) {
    	fController = controller;
    }

    /**
     * Dependency Injection (DI) of Implementation
     *  
     * @param implReader for read only operations
     * @param implWriter for read/write operations
     */
    public WarehouseTree_Service_Stub(WarehouseTree_Service_IF implReader, WarehouseTree_Service_IF implWriter)
    {
        // Neither argument is checked for null. A null implementation shows up as a
        // NullPointerException on the first call routed to it. That exception is not a
        // ServiceException, so b.err is skipped, but b.done still runs in the finally block.
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Dependency Injection (DI) of Implementation
     * 
     * @param implReaderAndWriter for read and write operations
     */
    public WarehouseTree_Service_Stub(WarehouseTree_Service_IF implReaderAndWriter)
    {
        // Both fields refer to one object, so reads and writes share its state.
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }


    /**
     * Creates a new user-defined node as a child of the provided parent node within the identified tree 
     * 
     * @param parentId The parent node 
     * @param treeName The name of the tree within which the node is to be added
     * @param element The user-defined element to create 
     * @return The id of the new node 
     * @throws ServiceException
     */
@Override
public SFRId createUserDefinedNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserDefinedElement element) throws ServiceException
{
    // The trace name is "WarehouseTree." plus the method name. Each method uses its own name so
    // trace entries can be told apart, and it must be kept in step if the method is renamed.
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.createUserDefinedNode");
    // Parameters, including the authorization object, are recorded in signature order before
    // anything is delegated. A call that fails later still has its inputs in the trace.
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("element", element);

    SFRId retVal;
    // The controller runs before the try block. If it throws, the call stops there: the writer is
    // never reached, and neither b.err nor b.done is invoked for this trace. Every method in this
    // class follows the same order.
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        // The result is ignored; only the controller's side effects or exception matter. The
        // writer then receives the same argument references, so any change the controller makes to
        // a mutable argument such as element is what the writer sees.
        controller.createUserDefinedNode(auth,  mwhId,  parentId,  treeName,  element);
    }

    try {
        // A mutating call, so it goes to implWriter. With the one-argument constructor, implWriter
        // and implReader are the same object.
        retVal = implWriter.createUserDefinedNode(auth,  mwhId,  parentId,  treeName,  element);
    } catch (ServiceException e) {
        // Only ServiceException is recorded as an error, and it is rethrown unchanged. A runtime
        // exception from the writer skips b.err but still passes through the finally block.
        b.err(e);
        throw e;
    } finally {
        // Runs on success and on failure, after b.err when there is a failure. Every call that
        // reaches the try therefore closes its trace exactly once.
        b.done();
    }
    // The writer's result is returned as is, with no wrapping or null check.
    return retVal;
}


    /**
     * Rename an existing user-defined node within the identified tree 
     * 
     * @param treeName The name of the tree within which the node is to be renamed
     * @param name The new name 
     * @throws ServiceException
     */
@Override
public SFRBoolean renameUserDefinedNode(IAuthorization auth, String mwhId, String nodeId, String treeName, BodyTitle name) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.renameUserDefinedNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    b.addParameter("name", name);

    SFRBoolean retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        // As in every method here, the controller sees the call first and its result is dropped.
        controller.renameUserDefinedNode(auth,  mwhId,  nodeId,  treeName,  name);
    }

    try {
        retVal = implWriter.renameUserDefinedNode(auth,  mwhId,  nodeId,  treeName,  name);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Allows setting of a node description
     * 
     * @param nodeId The id of the node to which the description is applied
     * @throws ServiceException
     */
@Override
public SFRBoolean setUserDefinedNodeDescription(IAuthorization auth, String mwhId, String nodeId, FormattedText description) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.setUserDefinedNodeDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("description", description);

    SFRBoolean retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.setUserDefinedNodeDescription(auth,  mwhId,  nodeId,  description);
    }

    try {
        // The FormattedText object is forwarded by reference. Whatever the controller does to it
        // before this line is what the writer stores.
        retVal = implWriter.setUserDefinedNodeDescription(auth,  mwhId,  nodeId,  description);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Allows retrieving of the user defined node description
     * 
     * @throws ServiceException
     */
@Override
public Optional<FormattedText>  getUserDefinedNodeDescription(IAuthorization auth, String mwhId, String nodeId) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getUserDefinedNodeDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);

    Optional<FormattedText>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        // Read calls also pass through the controller first. A controller that rejects a call by
        // throwing therefore gates reads as well as writes.
        controller.getUserDefinedNodeDescription(auth,  mwhId,  nodeId);
    }

    try {
        // This query goes to implReader. The Optional is returned unchanged; an empty one is
        // passed on, not turned into an error.
        retVal = implReader.getUserDefinedNodeDescription(auth,  mwhId,  nodeId);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds a model unit to the identified tree 
     * 
     * @param unitId The model unit id which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the model unit is to be added as a reference
     * @throws ServiceException
     */
@Override
public SFRId addModelUnitNode(IAuthorization auth, String mwhId, String unitId, String parentId, String treeName, Boolean isReference) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addModelUnitNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("unitId", unitId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    // isReference is a boxed Boolean and is traced and forwarded without a default. A null value
    // reaches the controller and the writer as null.
    b.addParameter("isReference", isReference);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addModelUnitNode(auth,  mwhId,  unitId,  parentId,  treeName,  isReference);
    }

    try {
        // Unlike createUserDefinedNode, the unit id and the parent id are separate inputs. The
        // writer receives both exactly as given.
        retVal = implWriter.addModelUnitNode(auth,  mwhId,  unitId,  parentId,  treeName,  isReference);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds a model version to the identified tree 
     * 
     * @param versionId The model version id which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the model version is to be added as a reference
     * @throws ServiceException
     */
@Override
public SFRId addModelVersionNode(IAuthorization auth, String mwhId, String versionId, String parentId, String treeName, Boolean isReference) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addModelVersionNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("versionId", versionId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("isReference", isReference);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addModelVersionNode(auth,  mwhId,  versionId,  parentId,  treeName,  isReference);
    }

    try {
        retVal = implWriter.addModelVersionNode(auth,  mwhId,  versionId,  parentId,  treeName,  isReference);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds a model element to the identified tree 
     * 
     * @param elementId The model element id which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the model element is to be added as a reference
     * @param latestVersion Indicates if the latest version of the model element is to be added
     * @throws ServiceException
     */
@Override
public SFRId addModelElementNode(IAuthorization auth, String mwhId, String elementId, String versionId, String parentId, String treeName, Boolean isReference, Boolean latestVersion) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addModelElementNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("elementId", elementId);
    b.addParameter("versionId", versionId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("isReference", isReference);
    // Both versionId and latestVersion are forwarded. This class applies no rule between them, so
    // a call may carry both or neither.
    b.addParameter("latestVersion", latestVersion);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addModelElementNode(auth,  mwhId,  elementId,  versionId,  parentId,  treeName,  isReference,  latestVersion);
    }

    try {
        // All eight arguments are passed in signature order. Reordering the two Boolean parameters
        // in the interface would still compile and silently swap their meaning here.
        retVal = implWriter.addModelElementNode(auth,  mwhId,  elementId,  versionId,  parentId,  treeName,  isReference,  latestVersion);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds an attachment to the identified tree 
     * 
     * @param attachmentId The attachment id which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the attachment is to be added as a reference
     * @throws ServiceException
     */
@Override
public SFRId addAttachmentNode(IAuthorization auth, String mwhId, String attachmentId, String parentId, String treeName, Boolean isReference) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addAttachmentNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("isReference", isReference);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addAttachmentNode(auth,  mwhId,  attachmentId,  parentId,  treeName,  isReference);
    }

    try {
        retVal = implWriter.addAttachmentNode(auth,  mwhId,  attachmentId,  parentId,  treeName,  isReference);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds a page to the identified tree 
     * 
     * @param pageId The page id which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the page is to be added as a reference
     * @throws ServiceException
     */
@Override
public SFRId addPageNode(IAuthorization auth, String mwhId, String pageId, String parentId, String treeName, Boolean isReference) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addPageNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("pageId", pageId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("isReference", isReference);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addPageNode(auth,  mwhId,  pageId,  parentId,  treeName,  isReference);
    }

    try {
        retVal = implWriter.addPageNode(auth,  mwhId,  pageId,  parentId,  treeName,  isReference);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds an external model to the identified tree 
     * 
     * @param id The id of the external model which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the external model is to be added as a reference
     * @throws ServiceException
     */
@Override
public SFRId addExternalModelNode(IAuthorization auth, String mwhId, String id, String parentId, String treeName, Boolean isReference) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addExternalModelNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    // The id parameter is named plainly "id" in the trace, unlike the other add methods, which use
    // a type-specific name.
    b.addParameter("id", id);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("isReference", isReference);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addExternalModelNode(auth,  mwhId,  id,  parentId,  treeName,  isReference);
    }

    try {
        retVal = implWriter.addExternalModelNode(auth,  mwhId,  id,  parentId,  treeName,  isReference);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds a GlobalConfig to the identified tree 
     * 
     * @param globalConfigId The GlobalConfig id which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the GlobalConfig is to be added as a reference
     * @throws ServiceException
     */
@Override
public SFRId addGlobalConfigNode(IAuthorization auth, String mwhId, String globalConfigId, String parentId, String treeName, Boolean isReference) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addGlobalConfigNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("globalConfigId", globalConfigId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("isReference", isReference);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addGlobalConfigNode(auth,  mwhId,  globalConfigId,  parentId,  treeName,  isReference);
    }

    try {
        retVal = implWriter.addGlobalConfigNode(auth,  mwhId,  globalConfigId,  parentId,  treeName,  isReference);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Adds a globalComponent to the identified tree 
     * 
     * @param globalComponentId The globalComponent id which is being added 
     * @param treeName The name of the tree within which the node is to be added
     * @param isReference Indicates if the globalComponent is to be added as a reference
     * @throws ServiceException
     */
@Override
public SFRId addGlobalComponentNode(IAuthorization auth, String mwhId, String globalComponentId, String parentId, String treeName, Boolean isReference) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.addGlobalComponentNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("globalComponentId", globalComponentId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("isReference", isReference);

    SFRId retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.addGlobalComponentNode(auth,  mwhId,  globalComponentId,  parentId,  treeName,  isReference);
    }

    try {
        retVal = implWriter.addGlobalComponentNode(auth,  mwhId,  globalComponentId,  parentId,  treeName,  isReference);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Discovers if the identified node can be deleted
     * 
     * @return Details on why the node cannot be deleted 
     * @throws ServiceException
     */
@Override
public Optional<WarehouseTreeCannotDelete>  canDeleteNode(IAuthorization auth, String mwhId, String nodeId) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.canDeleteNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);

    Optional<WarehouseTreeCannotDelete>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        // The controller is told about the check, but only the reader's answer is returned.
        controller.canDeleteNode(auth,  mwhId,  nodeId);
    }

    try {
        // Returns the reasons a node cannot be deleted. An empty Optional is passed through
        // unchanged.
        retVal = implReader.canDeleteNode(auth,  mwhId,  nodeId);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Removes the identified node from the tree structure.  
     * 
     * @throws ServiceException
     */
@Override
public SFRBoolean deleteNode(IAuthorization auth, String mwhId, String nodeId) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.deleteNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);

    SFRBoolean retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.deleteNode(auth,  mwhId,  nodeId);
    }

    try {
        // Deletion goes straight to the writer. This stub does not call canDeleteNode first, so
        // any such check has to happen in the controller, the writer or the client.
        retVal = implWriter.deleteNode(auth,  mwhId,  nodeId);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Finds all the nodes with the given reference ids.
     * 
     * @param id The referenced ids 
     * @param treeName The name of the tree within which the references will be searched
     * @return List of node ids of the found references.
     * @throws ServiceException
     */
@Override
public List<String> getNodeIdsByReferenceIds(IAuthorization auth, String mwhId, List<String> id, String treeName) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeIdsByReferenceIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("treeName", treeName);

    List<String> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeIdsByReferenceIds(auth,  mwhId,  id,  treeName);
    }

    try {
        // The id list is passed by reference, not copied. The controller and the reader see the
        // same list instance, including any changes the controller makes to it.
        retVal = implReader.getNodeIdsByReferenceIds(auth,  mwhId,  id,  treeName);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves the parent node id of the provided node in the selected tree.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @return parent node id
     * @throws ServiceException
     */
@Override
public Optional<SFRId>  getNodeParentIdById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeParentIdById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);

    Optional<SFRId>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeParentIdById(auth,  mwhId,  nodeId,  treeName);
    }

    try {
        retVal = implReader.getNodeParentIdById(auth,  mwhId,  nodeId,  treeName);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves boolean indicating if the identified node has children.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only diagram elements are considered.
     * @param nameFilter Search string to filter nodes by name
     * @return boolean indicating if identified node has children.
     * @throws ServiceException
     */
@Override
public Boolean  hasNodeChildrenById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.hasNodeChildrenById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    Boolean  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        // diagramsOnly and nameFilter are forwarded unchanged, nulls included. Filtering is left
        // entirely to the reader.
        controller.hasNodeChildrenById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        // The boxed Boolean from the reader is returned as is, so a null result reaches the caller
        // as null.
        retVal = implReader.hasNodeChildrenById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves a list of the immediate children of the identified node.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @return List of children node ids.
     * @throws ServiceException
     */
@Override
public List<String> getNodeChildrenIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeChildrenIdsById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    List<String> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeChildrenIdsById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        retVal = implReader.getNodeChildrenIdsById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves a list of all children and grand-children of the identified node.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @return List of children and grand children node ids.
     * @throws ServiceException
     */
@Override
public List<String> getNodeAllChildrenIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeAllChildrenIdsById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    List<String> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeAllChildrenIdsById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        // Same inputs as getNodeChildrenIdsById. Only the reader decides how deep the result goes.
        retVal = implReader.getNodeAllChildrenIdsById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves the location of the identified node as crumbs of its ancestors
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @return The location crumbs of the node.
     * @throws ServiceException
     */
@Override
public Optional<WarehouseTreeLocationCrumbsOut>  getNodeLocationById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeLocationById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    Optional<WarehouseTreeLocationCrumbsOut>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeLocationById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        retVal = implReader.getNodeLocationById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Returns the crumb details of the identified node.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @return The crumb of the node.
     * @throws ServiceException
     */
@Override
public Optional<WarehouseTreeCrumbOut>  getNodeCrumbById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeCrumbById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);

    Optional<WarehouseTreeCrumbOut>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeCrumbById(auth,  mwhId,  nodeId,  treeName);
    }

    try {
        retVal = implReader.getNodeCrumbById(auth,  mwhId,  nodeId,  treeName);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Returns the immediate children of all nodes included in the list including their crumb details.
     * 
     * @param ids List of nodes whose immediate children should be returned. 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @return List of crumb objects.
     * @throws ServiceException
     */
@Override
public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds(IAuthorization auth, String mwhId, List<String> ids, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeCrumbsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    List<WarehouseTreeCrumbOut> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        // The ids list here comes in as a plain List. getNodeCrumbsByIdsAsPUT takes the same ids
        // wrapped in an IdList.
        controller.getNodeCrumbsByIds(auth,  mwhId,  ids,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        // This version is routed to implReader, while its AsPUT counterpart goes to implWriter.
        retVal = implReader.getNodeCrumbsByIds(auth,  mwhId,  ids,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Reorders the immediate children of a selected node
     * 
     * @param parentId The node whose immediate children are to be reordered 
     * @param treeName The name of the tree
     * @param reorder The request object containing the newly ordered list of node ids.
     * @throws ServiceException
     */
@Override
public SFRBoolean reorderNodes(IAuthorization auth, String mwhId, String parentId, String treeName, BodyReorder reorder) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.reorderNodes");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("parentId", parentId);
    b.addParameter("treeName", treeName);
    b.addParameter("reorder", reorder);

    SFRBoolean retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.reorderNodes(auth,  mwhId,  parentId,  treeName,  reorder);
    }

    try {
        // The reorder body is forwarded as received. The stub does not compare it with the current
        // children of parentId.
        retVal = implWriter.reorderNodes(auth,  mwhId,  parentId,  treeName,  reorder);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Moves the specified node to a specified parent node
     * 
     * @param nodeId The node which is to be moved 
     * @param treeName The name of the tree
     * @param parentId The new parent node 
     * @throws ServiceException
     */
@Override
public SFRBoolean moveNode(IAuthorization auth, String mwhId, String nodeId, String treeName, BodyId parentId) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.moveNode");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    // Here parentId is a BodyId wrapper, unlike the String parentId used by the add methods.
    b.addParameter("parentId", parentId);

    SFRBoolean retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.moveNode(auth,  mwhId,  nodeId,  treeName,  parentId);
    }

    try {
        // The move is delegated to the writer.
        retVal = implWriter.moveNode(auth,  mwhId,  nodeId,  treeName,  parentId);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Returns list of places in the warehouse tree where the identified node occurs.  Can filter by versionId to find only occurrences within a particular version.
     * 
     * @param id The element, unit, or version id 
     * @param versionId The version within which occurrences are searched
     * @param treeName The name of the tree to be searched
     * @return List of found occurrences and their locations
     * @throws ServiceException
     */
@Override
public List<WarehouseTreeOccurence> getNodeOccurencesById(IAuthorization auth, String mwhId, String id, String versionId, String treeName) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeOccurencesById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("versionId", versionId);
    b.addParameter("treeName", treeName);

    List<WarehouseTreeOccurence> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeOccurencesById(auth,  mwhId,  id,  versionId,  treeName);
    }

    try {
        // versionId is forwarded even when null. Whether null means "any version" is up to the
        // reader.
        retVal = implReader.getNodeOccurencesById(auth,  mwhId,  id,  versionId,  treeName);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Provides a list of units in the order that they appear within the tree, for unit import.
     * 
     * @param treeName Name of the tree to be returned
     * @throws ServiceException
     */
@Override
public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport(IAuthorization auth, String mwhId, String treeName) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getTreeForUnitImport");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);

    List<WarehouseTreeImportCrumbOut> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getTreeForUnitImport(auth,  mwhId,  treeName);
    }

    try {
        // The order of the returned list is whatever the reader produces; this stub neither sorts
        // nor filters it.
        retVal = implReader.getTreeForUnitImport(auth,  mwhId,  treeName);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Provides a list of versions in the order that they appear within the tree, for version import.
     * 
     * @param treeName Name of the tree to be returned
     * @throws ServiceException
     */
@Override
public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization auth, String mwhId, String treeName) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getTreeForVersionImport");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);

    List<WarehouseTreeImportCrumbOut> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getTreeForVersionImport(auth,  mwhId,  treeName);
    }

    try {
        // Same pattern as getTreeForUnitImport, but for versions. The list is returned unchanged.
        retVal = implReader.getTreeForVersionImport(auth,  mwhId,  treeName);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Provides the tree name for the associated node id.
     * 
     * @param id The id of the node whose tree name is to be returned 
     * @return Name of the applicable tree.
     * @throws ServiceException
     */
@Override
public Optional<SFRString>  getTreeNameByNodeId(IAuthorization auth, String mwhId, String id) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getTreeNameByNodeId");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

    Optional<SFRString>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getTreeNameByNodeId(auth,  mwhId,  id);
    }

    try {
        retVal = implReader.getTreeNameByNodeId(auth,  mwhId,  id);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Loads the trees and sub-trees from the provided configuration.
     * 
     * @param treeName The name of the tree against which this change should be applied.
     * @param element The tree configuration to load 
     * @param updateTreeStructure Indicates if the existing tree structure is to be updated
     * @throws ServiceException
     */
@Override
public SFRBoolean loadInitialTreeConfiguration(IAuthorization auth, String mwhId, String treeName, UserTreeConfiguration element, Boolean updateTreeStructure) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.loadInitialTreeConfiguration");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    b.addParameter("element", element);
    // updateTreeStructure is forwarded as given, including null. Its meaning for existing nodes is
    // decided by the writer.
    b.addParameter("updateTreeStructure", updateTreeStructure);

    SFRBoolean retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.loadInitialTreeConfiguration(auth,  mwhId,  treeName,  element,  updateTreeStructure);
    }

    try {
        // Loading a configuration is a mutation, so it goes to implWriter.
        retVal = implWriter.loadInitialTreeConfiguration(auth,  mwhId,  treeName,  element,  updateTreeStructure);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Returns the configuration of the trees requested.
     * 
     * @param treeName The name of the tree to be exported.
     * @param exportNodeIds the set of node ids to export 
     * @throws ServiceException
     */
@Override
public UserTreeConfiguration exportTreeConfiguration(IAuthorization auth, String mwhId, String treeName, List<String> exportNodeIds) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.exportTreeConfiguration");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    b.addParameter("exportNodeIds", exportNodeIds);

    UserTreeConfiguration retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.exportTreeConfiguration(auth,  mwhId,  treeName,  exportNodeIds);
    }

    try {
        // The result is not wrapped in an Optional. Whatever object the reader returns, null
        // included, reaches the caller.
        retVal = implReader.exportTreeConfiguration(auth,  mwhId,  treeName,  exportNodeIds);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves the location of a node, given by its path, as crumbs of its ancestors.
     * 
     * @param path The path to be processed 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @return The crumbs of the node and all its ancestors.
     * @throws ServiceException
     */
@Override
public Optional<WarehouseTreeLocationCrumbsOut>  getNodeLocationByPath(IAuthorization auth, String mwhId, String path, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeLocationByPath");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("path", path);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    Optional<WarehouseTreeLocationCrumbsOut>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeLocationByPath(auth,  mwhId,  path,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        // The path string is forwarded unparsed. Path syntax is interpreted only by the reader.
        retVal = implReader.getNodeLocationByPath(auth,  mwhId,  path,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves a list of the parent node ids for the provided node.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @return List of node ids of all parents.
     * @throws ServiceException
     */
@Override
public List<String> getNodeParentIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeParentIdsById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);

    List<String> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeParentIdsById(auth,  mwhId,  nodeId,  treeName);
    }

    try {
        // Returns a plain list, where getNodeParentIdById returns a single Optional id.
        retVal = implReader.getNodeParentIdsById(auth,  mwhId,  nodeId,  treeName);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Returns details for the requested model elements
     * 
     * @param data The full data request set 
     * @throws ServiceException
     */
@Override
public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization auth, String mwhId, ModelElementCustomDetailData data) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getModelElementsCustomDetail");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);

    List<ModelElementCustomDetail> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getModelElementsCustomDetail(auth,  mwhId,  data);
    }

    try {
        // Although this method returns details, it is routed to implWriter rather than implReader.
        // With the two-argument constructor, the writer must therefore implement it.
        retVal = implWriter.getModelElementsCustomDetail(auth,  mwhId,  data);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves the ancestor node ids up to the root of the tree.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @return The location ids of the node.
     * @throws ServiceException
     */
@Override
public Optional<WarehouseTreeLocationIdsOut>  getNodeLocationIdsById(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeLocationIdsById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    Optional<WarehouseTreeLocationIdsOut>  retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeLocationIdsById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        // The ancestor ids come back wrapped in an Optional, which is passed through as is.
        retVal = implReader.getNodeLocationIdsById(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Returns the immediate children of all nodes included in the list including their crumb details.
     * 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @param ids List of nodes whose immediate children should be returned. 
     * @return List of crumb objects.
     * @throws ServiceException
     */
@Override
public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeCrumbsByIdsAsPUT");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);
    // ids is traced last because it is the last parameter in this method's signature.
    b.addParameter("ids", ids);

    List<WarehouseTreeCrumbOut> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeCrumbsByIdsAsPUT(auth,  mwhId,  treeName,  diagramsOnly,  nameFilter,  ids);
    }

    try {
        // Same query as getNodeCrumbsByIds but with the ids in an IdList body, and routed to
        // implWriter rather than implReader.
        retVal = implWriter.getNodeCrumbsByIdsAsPUT(auth,  mwhId,  treeName,  diagramsOnly,  nameFilter,  ids);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Returns only the leaf nodes for any descendant node in the list
     * 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @param ids List of nodes whose descendant leaves should be returned. 
     * @return List of all descendant leaf node ids.
     * @throws ServiceException
     */
@Override
public List<String> getAsPutLeavesByIds(IAuthorization auth, String mwhId, String treeName, Boolean diagramsOnly, String nameFilter, IdList ids) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getAsPutLeavesByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);
    b.addParameter("ids", ids);

    List<String> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getAsPutLeavesByIds(auth,  mwhId,  treeName,  diagramsOnly,  nameFilter,  ids);
    }

    try {
        // Routed to implWriter, like the other AsPut query. A writer used with the two-argument
        // constructor has to answer it.
        retVal = implWriter.getAsPutLeavesByIds(auth,  mwhId,  treeName,  diagramsOnly,  nameFilter,  ids);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Updates the user specific properties of a user defined element
     * 
     * @param userDefinedElementId Id of the user defined element to have properties patched. 
     * @param update the updates to be performed on the list of user properties
     * @return Returns the modified element
     * @throws ServiceException
     */
@Override
public UserDefinedElementOut updateUserElementUserProperties(IAuthorization auth, String mwhId, String userDefinedElementId, List<KeyValue> update) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.updateUserElementUserProperties");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("userDefinedElementId", userDefinedElementId);
    b.addParameter("update", update);

    UserDefinedElementOut retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.updateUserElementUserProperties(auth,  mwhId,  userDefinedElementId,  update);
    }

    try {
        // The list of key/value updates is forwarded by reference. The writer returns the modified
        // element, which is passed back unchanged.
        retVal = implWriter.updateUserElementUserProperties(auth,  mwhId,  userDefinedElementId,  update);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


    /**
     * Retrieves the immediate children of the identified node with extended data.
     * 
     * @param nodeId The node id to be processed 
     * @param treeName The name of the tree
     * @param diagramsOnly When set to true only return diagram elements in the list.
     * @param nameFilter Search string to filter nodes by name
     * @return List of children data.
     * @throws ServiceException
     */
@Override
public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization auth, String mwhId, String nodeId, String treeName, Boolean diagramsOnly, String nameFilter) throws ServiceException
{
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTree.getNodeChildrenIdsByIdExt");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("nodeId", nodeId);
    b.addParameter("treeName", treeName);
    b.addParameter("diagramsOnly", diagramsOnly);
    b.addParameter("nameFilter", nameFilter);

    List<ChildrenDataExt> retVal;
    WarehouseTree_Service_IF controller = fController;
    if (controller != null) {
        controller.getNodeChildrenIdsByIdExt(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    }

    try {
        // The extended form of getNodeChildrenIdsById. It takes the same arguments and also goes
        // to implReader.
        retVal = implReader.getNodeChildrenIdsByIdExt(auth,  mwhId,  nodeId,  treeName,  diagramsOnly,  nameFilter);
    } catch (ServiceException e) {
        b.err(e);
        throw e;
    } finally {
        b.done();
    }
    return retVal;
}


}
