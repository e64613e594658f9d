package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.WarehouseTreeCannotDelete;
import v3_0.rest.it.WarehouseTreeCrumbOut;
import v3_0.rest.it.WarehouseTreeImportCrumbOut;
import v3_0.rest.it.WarehouseTreeLocationCrumbsOut;
import v3_0.rest.it.WarehouseTreeOccurence;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.commonstypes.BodyTitle;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * gen.services.stub.Facade_Service_Stub.java
 *

 */
public class Facade_Service_Stub
    implements Facade_Service_IF
{
    /**
     * Implementation of reader interface
     */
    private Facade_Service_IF implReader;

    /**
     * Implementation of writer interface
     */
    private Facade_Service_IF implWriter;

    /**
     * Controller interface for injecting custom logic before calling
     * the writer and reader implementation
     */
    private Facade_Service_IF fController = null;

    /**
     * @see Facade_Service_IF#renameUserDefinedNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean renameUserDefinedNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , BodyTitle name )
        throws ServiceException
    {
        // The trace name is "Facade." followed by the method name. Parameters are recorded before
        // the controller runs, so they are already in the trace if the controller rejects the
        // call.
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.renameUserDefinedNode");
        // The authorization object is traced under the key "Authorization", not under the
        // parameter name auth. The same key is used in every method here.
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("name", name);

        // fController starts out null, so when no controller has been set the call goes straight
        // to the implementation with no extra step.
        if(fController != null)
        {
            // The controller runs before the implementation, and its return value is thrown away.
            // Only its side effects or a thrown ServiceException change the outcome. This call
            // sits outside the try block, so a ServiceException thrown here reaches the caller
            // without trace.err or trace.done being called, and implWriter is never invoked. Every
            // method in this class follows the same order.
            fController.renameUserDefinedNode(auth, mwhId, nodeId, treeName, name);
        }

        // Only ServiceException is recorded with trace.err and then rethrown unchanged. Any other
        // exception skips trace.err, but trace.done in the finally block still runs for it, as it
        // does for a normal return.
        try
        {        
            // Renaming changes data, so it goes to implWriter. Throughout this class, methods that
            // change the tree use implWriter and methods that only query use implReader.
            return implWriter.renameUserDefinedNode
                ( auth
                , mwhId
                , nodeId
                , treeName
                , name );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#setUserDefinedNodeDescription
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean setUserDefinedNodeDescription
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , FormattedText description )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setUserDefinedNodeDescription");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("description", description);

        if(fController != null)
        {
            fController.setUserDefinedNodeDescription(auth, mwhId, nodeId, description);
        }

        try
        {        
            return implWriter.setUserDefinedNodeDescription
                ( auth
                , mwhId
                , nodeId
                , description );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getUserDefinedNodeDescription
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<FormattedText> getUserDefinedNodeDescription
        ( IAuthorization auth
        , String mwhId
        , String nodeId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getUserDefinedNodeDescription");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);

        if(fController != null)
        {
            fController.getUserDefinedNodeDescription(auth, mwhId, nodeId);
        }

        try
        {        
            // Reading the description goes to implReader, while setUserDefinedNodeDescription
            // above goes to implWriter. The Optional is returned exactly as the reader produced
            // it.
            return implReader.getUserDefinedNodeDescription
                ( auth
                , mwhId
                , nodeId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addModelUnitNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addModelUnitNode
        ( IAuthorization auth
        , String mwhId
        , String unitId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addModelUnitNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("unitId", unitId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        if(fController != null)
        {
            // All add*Node methods share this shape: the controller is called first, then
            // implWriter, and the SFRId from the writer is returned unchanged.
            fController.addModelUnitNode(auth, mwhId, unitId, parentId, treeName, isReference);
        }

        try
        {        
            // isReference is a boxed Boolean and is forwarded without unboxing, so a null value
            // reaches the writer as null.
            return implWriter.addModelUnitNode
                ( auth
                , mwhId
                , unitId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addModelVersionNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addModelVersionNode
        ( IAuthorization auth
        , String mwhId
        , String versionId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addModelVersionNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("versionId", versionId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        if(fController != null)
        {
            fController.addModelVersionNode(auth, mwhId, versionId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addModelVersionNode
                ( auth
                , mwhId
                , versionId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addModelElementNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addModelElementNode
        ( IAuthorization auth
        , String mwhId
        , String elementId
        , String versionId
        , String parentId
        , String treeName
        , Boolean isReference
        , Boolean latestVersion )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addModelElementNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("elementId", elementId);
        trace.addParameter("versionId", versionId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);
        trace.addParameter("latestVersion", latestVersion);

        if(fController != null)
        {
            // Both versionId and latestVersion are passed through unchanged. This class does not
            // check whether they agree with each other; that is left to the controller or the
            // writer.
            fController.addModelElementNode(auth, mwhId, elementId, versionId, parentId, treeName, isReference, latestVersion);
        }

        try
        {        
            // The eight arguments are forwarded in the same order they were declared. elementId
            // and versionId are both Strings, so swapping them would still compile.
            return implWriter.addModelElementNode
                ( auth
                , mwhId
                , elementId
                , versionId
                , parentId
                , treeName
                , isReference
                , latestVersion );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addAttachmentNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addAttachmentNode
        ( IAuthorization auth
        , String mwhId
        , String attachmentId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addAttachmentNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("attachmentId", attachmentId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        if(fController != null)
        {
            fController.addAttachmentNode(auth, mwhId, attachmentId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addAttachmentNode
                ( auth
                , mwhId
                , attachmentId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addPageNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addPageNode
        ( IAuthorization auth
        , String mwhId
        , String pageId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addPageNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("pageId", pageId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        if(fController != null)
        {
            fController.addPageNode(auth, mwhId, pageId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addPageNode
                ( auth
                , mwhId
                , pageId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addExternalModelNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addExternalModelNode
        ( IAuthorization auth
        , String mwhId
        , String id
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addExternalModelNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("id", id);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        if(fController != null)
        {
            fController.addExternalModelNode(auth, mwhId, id, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addExternalModelNode
                ( auth
                , mwhId
                , id
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addGlobalConfigNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addGlobalConfigNode
        ( IAuthorization auth
        , String mwhId
        , String globalConfigId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addGlobalConfigNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("globalConfigId", globalConfigId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        if(fController != null)
        {
            fController.addGlobalConfigNode(auth, mwhId, globalConfigId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addGlobalConfigNode
                ( auth
                , mwhId
                , globalConfigId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#addGlobalComponentNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRId addGlobalComponentNode
        ( IAuthorization auth
        , String mwhId
        , String globalComponentId
        , String parentId
        , String treeName
        , Boolean isReference )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addGlobalComponentNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("globalComponentId", globalComponentId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("isReference", isReference);

        if(fController != null)
        {
            fController.addGlobalComponentNode(auth, mwhId, globalComponentId, parentId, treeName, isReference);
        }

        try
        {        
            return implWriter.addGlobalComponentNode
                ( auth
                , mwhId
                , globalComponentId
                , parentId
                , treeName
                , isReference );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#canDeleteNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<WarehouseTreeCannotDelete> canDeleteNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.canDeleteNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);

        if(fController != null)
        {
            fController.canDeleteNode(auth, mwhId, nodeId);
        }

        try
        {        
            // canDeleteNode is answered by implReader, while deleteNode below goes to implWriter.
            // The Optional result is passed back as the reader built it, and this class attaches
            // no meaning of its own to an empty value.
            return implReader.canDeleteNode
                ( auth
                , mwhId
                , nodeId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#deleteNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean deleteNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);

        if(fController != null)
        {
            // The controller sees the delete before implWriter does. Nothing in this method calls
            // canDeleteNode first, so any such check has to happen in the controller or in the
            // writer.
            fController.deleteNode(auth, mwhId, nodeId);
        }

        try
        {        
            // The writer's SFRBoolean is returned as is. A ServiceException from the writer is
            // traced and rethrown rather than turned into a false result.
            return implWriter.deleteNode
                ( auth
                , mwhId
                , nodeId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeIdsByReferenceIds
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getNodeIdsByReferenceIds
        ( IAuthorization auth
        , String mwhId
        , List<String> id
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeIdsByReferenceIds");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("id", id);
        trace.addParameter("treeName", treeName);

        if(fController != null)
        {
            // The id list is handed on as given, whether null, empty or containing duplicates. The
            // same list object is seen by the trace, the controller and the reader.
            fController.getNodeIdsByReferenceIds(auth, mwhId, id, treeName);
        }

        try
        {        
            return implReader.getNodeIdsByReferenceIds
                ( auth
                , mwhId
                , id
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeParentIdById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<SFRId> getNodeParentIdById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeParentIdById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);

        if(fController != null)
        {
            fController.getNodeParentIdById(auth, mwhId, nodeId, treeName);
        }

        try
        {        
            return implReader.getNodeParentIdById
                ( auth
                , mwhId
                , nodeId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#hasNodeChildrenById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Boolean hasNodeChildrenById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.hasNodeChildrenById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        if(fController != null)
        {
            fController.hasNodeChildrenById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            // The reader's boxed Boolean is returned as is, so a null from the reader reaches the
            // caller. Unboxing it without a check would throw a NullPointerException.
            return implReader.hasNodeChildrenById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeChildrenIdsById
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getNodeChildrenIdsById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeChildrenIdsById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        if(fController != null)
        {
            fController.getNodeChildrenIdsById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            // This method and getNodeAllChildrenIdsById take identical arguments and differ only
            // in which reader method they call. Keep the two method names distinct when editing
            // either one.
            return implReader.getNodeChildrenIdsById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeAllChildrenIdsById
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getNodeAllChildrenIdsById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeAllChildrenIdsById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        if(fController != null)
        {
            fController.getNodeAllChildrenIdsById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            return implReader.getNodeAllChildrenIdsById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeLocationById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeLocationById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        if(fController != null)
        {
            fController.getNodeLocationById(auth, mwhId, nodeId, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            return implReader.getNodeLocationById
                ( auth
                , mwhId
                , nodeId
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeCrumbById
     */

    @Override
    @SuppressWarnings("unchecked")
    public Optional<WarehouseTreeCrumbOut> getNodeCrumbById
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeCrumbById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);

        if(fController != null)
        {
            fController.getNodeCrumbById(auth, mwhId, nodeId, treeName);
        }

        try
        {        
            return implReader.getNodeCrumbById
                ( auth
                , mwhId
                , nodeId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeCrumbsByIds
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<WarehouseTreeCrumbOut> getNodeCrumbsByIds
        ( IAuthorization auth
        , String mwhId
        , List<String> ids
        , String treeName
        , Boolean diagramsOnly
        , String nameFilter )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeCrumbsByIds");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("ids", ids);
        trace.addParameter("treeName", treeName);
        trace.addParameter("diagramsOnly", diagramsOnly);
        trace.addParameter("nameFilter", nameFilter);

        if(fController != null)
        {
            fController.getNodeCrumbsByIds(auth, mwhId, ids, treeName, diagramsOnly, nameFilter);
        }

        try
        {        
            // The ids list, diagramsOnly and nameFilter are forwarded unchanged. Filtering,
            // ordering and what happens to unknown ids are decided by the reader, not here.
            return implReader.getNodeCrumbsByIds
                ( auth
                , mwhId
                , ids
                , treeName
                , diagramsOnly
                , nameFilter );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#reorderNodes
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean reorderNodes
        ( IAuthorization auth
        , String mwhId
        , String parentId
        , String treeName
        , BodyReorder reorder )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.reorderNodes");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("parentId", parentId);
        trace.addParameter("treeName", treeName);
        trace.addParameter("reorder", reorder);

        if(fController != null)
        {
            // The reorder body goes to the controller and then to implWriter as the same object.
            // If the controller changes it, implWriter sees that change.
            fController.reorderNodes(auth, mwhId, parentId, treeName, reorder);
        }

        try
        {        
            return implWriter.reorderNodes
                ( auth
                , mwhId
                , parentId
                , treeName
                , reorder );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#moveNode
     */

    @Override
    @SuppressWarnings("unchecked")
    public SFRBoolean moveNode
        ( IAuthorization auth
        , String mwhId
        , String nodeId
        , String treeName
        , BodyId parentId )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.moveNode");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("nodeId", nodeId);
        trace.addParameter("treeName", treeName);
        // In moveNode the new parent arrives as a BodyId body named parentId, and it is traced
        // under that name. It is the last argument, after treeName, unlike the add methods, where
        // parentId is a String placed before treeName.
        trace.addParameter("parentId", parentId);

        if(fController != null)
        {
            fController.moveNode(auth, mwhId, nodeId, treeName, parentId);
        }

        try
        {        
            // The argument order must match the interface exactly: nodeId, treeName, then the
            // BodyId parent.
            return implWriter.moveNode
                ( auth
                , mwhId
                , nodeId
                , treeName
                , parentId );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getNodeOccurencesById
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<WarehouseTreeOccurence> getNodeOccurencesById
        ( IAuthorization auth
        , String mwhId
        , String id
        , String versionId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getNodeOccurencesById");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("id", id);
        trace.addParameter("versionId", versionId);
        trace.addParameter("treeName", treeName);

        if(fController != null)
        {
            fController.getNodeOccurencesById(auth, mwhId, id, versionId, treeName);
        }

        try
        {        
            // The id and versionId are passed straight to implReader, and the occurrence list
            // comes back without being copied.
            return implReader.getNodeOccurencesById
                ( auth
                , mwhId
                , id
                , versionId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

    /**
     * @see Facade_Service_IF#getTreeForUnitImport
     */

    @Override
    @SuppressWarnings("unchecked")
    public List<WarehouseTreeImportCrumbOut> getTreeForUnitImport
        ( IAuthorization auth
        , String mwhId
        , String treeName )
        throws ServiceException
    {
        TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTreeForUnitImport");
        trace.addParameter("Authorization", auth);
        trace.addParameter("mwhId", mwhId);
        trace.addParameter("treeName", treeName);

        if(fController != null)
        {
            // As in every method here, a controller exception stops the call before implReader is
            // reached, and the trace is left without done.
            fController.getTreeForUnitImport(auth, mwhId, treeName);
        }

        try
        {        
            // Only mwhId and treeName select the import tree. The reader's list is returned
            // without being copied or filtered.
            return implReader.getTreeForUnitImport
                ( auth
                , mwhId
                , treeName );
        }
        catch(ServiceException e){ trace.err(e); throw e; }
        finally { trace.done(); }
    }

}
