/*
 * Wraps a GlobalComponent_Service_IF so that each operation is traced and then handed to one of
 * two delegates: some methods go to implReader and the others to implWriter, and the
 * single-argument constructor sets both to the same object. Every method follows the same order.
 * It opens a TraceBuilder named after the operation, records each argument, and calls the optional
 * controller with the same arguments while ignoring its result. It then returns the delegate's
 * result. A ServiceException from the delegate is recorded with err and rethrown unchanged, and
 * done runs in a finally block. The controller is null until setController is called and can be
 * replaced at any time.
 */
package gen.services.stub;

import gen.services.IF.GlobalComponent_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.commonstypes.IdList;

public class GlobalComponent_Service_Stub
    implements GlobalComponent_Service_IF {
    // Optional controller that is called with the same arguments before each call is delegated.
    private GlobalComponent_Service_IF fController = null;

    /**
     * Passing null switches the pre-call hook off again, because every method checks for null
     * before calling it. The controller's return values are never used, so it can only observe a
     * call or stop it by throwing.
     */
    public void setController(GlobalComponent_Service_IF aController) {
        fController = aController;
    }
    
    /**
     * Delegate for getAllGlobalComponents, getGlobalComponentIds, getGlobalComponentByUrl,
     * getGlobalComponentById, both user-tree node lookups and getLocalComponentsGroupedByTool.
     */
    private GlobalComponent_Service_IF implReader;
    /**
     * Delegate for upsertGlobalComponent, updateGlobalComponent, both delete methods and
     * getGlobalComponentsByIdsAsPut. With two distinct delegates, each one must answer every
     * method routed to it.
     */
    private GlobalComponent_Service_IF implWriter;

    /**
     * Neither constructor checks its arguments. A null delegate shows up only as a
     * NullPointerException on the first call routed to it, after the trace has been opened and the
     * controller called; finally still runs done.
     */
    public GlobalComponent_Service_Stub(final GlobalComponent_Service_IF aImplReader,
                                        final GlobalComponent_Service_IF aImplWriter) {
        implReader = aImplReader;
        implWriter = aImplWriter;
    }
    /**
     * Both fields point at the one object, so the reader/writer split has no effect and every call
     * reaches the same implementation.
     */
    public GlobalComponent_Service_Stub(final GlobalComponent_Service_IF aImplReaderAndWriter) {
        implReader = aImplReaderAndWriter;
        implWriter = aImplReaderAndWriter;
    }
    
    
    

    @Override
    public GlobalComponentOut upsertGlobalComponent(IAuthorization authorization,
                                                    String aMwhId,
                                                    String aProjectId,
                                                    GlobalComponentIn body) throws ServiceException {
        // The trace name is "GlobalComponent." plus the method name. Each parameter key is the
        // name without the a prefix, so aMwhId is recorded as mwhId and authorization as
        // Authorization.
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.upsertGlobalComponent");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        b.addParameter("body", body);

        // fController is read once into a local, so the null check and the call use the same
        // reference even if setController replaces it in between. The call sits before the try, so
        // a ServiceException from the controller leaves the method before the delegate runs and
        // without err or done being reached.
        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.upsertGlobalComponent(authorization, aMwhId, aProjectId, body);
        }
        try {
            // Goes to implWriter, and its result is returned as is; whatever the controller
            // returned above has already been dropped.
            return this.implWriter.upsertGlobalComponent(authorization, aMwhId, aProjectId, body);
        } catch (ServiceException e) {
            // Only ServiceException is recorded on the trace before being rethrown. A runtime
            // exception from the delegate skips err but still passes through finally.
            b.err(e);
            throw e;
        } finally {
            // Runs after a normal return and after any exception from the delegate, so every trace
            // opened above the try is closed here.
            b.done();
        }
    }
    @Override
    public List<GlobalComponentOut> getAllGlobalComponents(IAuthorization authorization,
                                                           String aMwhId,
                                                           String aProjectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getAllGlobalComponents");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getAllGlobalComponents(authorization, aMwhId, aProjectId);
        }
        try {
            // Goes to implReader, and whatever list it returns, including an empty list, is passed
            // back unchanged.
            return this.implReader.getAllGlobalComponents(authorization, aMwhId, aProjectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public List<String> getGlobalComponentIds(IAuthorization authorization,
                                              String aMwhId,
                                              String aProjectId) throws ServiceException {
        // Same flow as getAllGlobalComponents with the same three arguments; only the trace name,
        // the delegate method and the element type of the result differ.
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getGlobalComponentIds");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getGlobalComponentIds(authorization, aMwhId, aProjectId);
        }
        try {
            return this.implReader.getGlobalComponentIds(authorization, aMwhId, aProjectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut(IAuthorization authorization,
                                                                  String aMwhId,
                                                                  String aProjectId,
                                                                  IdList ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getGlobalComponentsByIdsAsPut");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        b.addParameter("ids", ids);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getGlobalComponentsByIdsAsPut(authorization, aMwhId, aProjectId, ids);
        }
        try {
            // Although this is a lookup by ids, it is routed to implWriter, not implReader. With
            // the two-argument constructor, the writer must therefore answer it.
            return this.implWriter.getGlobalComponentsByIdsAsPut(authorization, aMwhId, aProjectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public Optional<GlobalComponentOut> getGlobalComponentByUrl(IAuthorization authorization,
                                                                String aMwhId,
                                                                String aProjectId,
                                                                String url) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getGlobalComponentByUrl");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        b.addParameter("url", url);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
        }
        try {
            // The reader's Optional is returned unchanged. An empty Optional is a normal return,
            // so it is not recorded with err.
            return this.implReader.getGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public SFRBoolean deleteGlobalComponentByUrl(IAuthorization authorization,
                                                 String aMwhId,
                                                 String aProjectId,
                                                 String url) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.deleteGlobalComponentByUrl");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        b.addParameter("url", url);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.deleteGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
        }
        try {
            // Deletion by url goes to implWriter, and the SFRBoolean it returns is passed back
            // without being inspected here.
            return this.implWriter.deleteGlobalComponentByUrl(authorization, aMwhId, aProjectId, url);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public Optional<GlobalComponentOut> getGlobalComponentById(IAuthorization authorization,
                                                               String aMwhId,
                                                               String aProjectId,
                                                               String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getGlobalComponentById");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        b.addParameter("id", id);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getGlobalComponentById(authorization, aMwhId, aProjectId, id);
        }
        try {
            // Goes to implReader; as with the url lookup, an empty Optional passes through as a
            // normal result.
            return this.implReader.getGlobalComponentById(authorization, aMwhId, aProjectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public GlobalComponentOut updateGlobalComponent(IAuthorization authorization,
                                                    String aMwhId,
                                                    String aProjectId,
                                                    String id,
                                                    GlobalComponentUpdate body) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.updateGlobalComponent");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        b.addParameter("id", id);
        b.addParameter("body", body);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.updateGlobalComponent(authorization, aMwhId, aProjectId, id, body);
        }
        try {
            // id and body are passed on separately, and nothing here compares the id with the
            // contents of the body.
            return this.implWriter.updateGlobalComponent(authorization, aMwhId, aProjectId, id, body);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public SFRBoolean deleteGlobalComponent(IAuthorization authorization,
                                            String aMwhId,
                                            String aProjectId,
                                            String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.deleteGlobalComponent");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        b.addParameter("id", id);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.deleteGlobalComponent(authorization, aMwhId, aProjectId, id);
        }
        try {
            // Goes to implWriter; the returned SFRBoolean is not inspected here, so the trace
            // records err only when a ServiceException is thrown.
            return this.implWriter.deleteGlobalComponent(authorization, aMwhId, aProjectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public Optional<UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(IAuthorization authorization,
                                                                             String aMwhId,
                                                                             String id) throws ServiceException {
        // This method and getAsPutUserTreeGlobalComponentNodesByIds take no project id, so only
        // Authorization, mwhId and the id are recorded.
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getUserTreeGlobalComponentNodeById");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("id", id);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserTreeGlobalComponentNodeById(authorization, aMwhId, id);
        }
        try {
            return this.implReader.getUserTreeGlobalComponentNodeById(authorization, aMwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public List<UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization authorization,
                                                                                String aMwhId,
                                                                                IdList lcIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getAsPutUserTreeGlobalComponentNodesByIds");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        // The argument is recorded under the key lcIds, not ids as in
        // getGlobalComponentsByIdsAsPut.
        b.addParameter("lcIds", lcIds);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutUserTreeGlobalComponentNodesByIds(authorization, aMwhId, lcIds);
        }
        try {
            // Goes to implReader, unlike getGlobalComponentsByIdsAsPut, which is sent to
            // implWriter.
            return this.implReader.getAsPutUserTreeGlobalComponentNodesByIds(authorization, aMwhId, lcIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    @Override
    public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization authorization,
                                                                       String aMwhId,
                                                                       String aProjectId,
                                                                       Boolean externalModels,
                                                                       Boolean units) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("GlobalComponent.getLocalComponentsGroupedByTool");
        b.addParameter("Authorization", authorization);
        b.addParameter("mwhId", aMwhId);
        b.addParameter("projectId", aProjectId);
        // externalModels and units are boxed Booleans, so null can reach the trace, the controller
        // and the reader. This method passes it on without choosing a default.
        b.addParameter("externalModels", externalModels);
        b.addParameter("units", units);

        GlobalComponent_Service_IF controller = fController;
        if (controller != null) {
            controller.getLocalComponentsGroupedByTool(authorization, aMwhId, aProjectId, externalModels, units);
        }
        try {
            // Both flags are forwarded in the same order as received; the grouping by tool happens
            // in the reader, not here.
            return this.implReader.getLocalComponentsGroupedByTool(authorization, aMwhId, aProjectId, externalModels,
                                                                   units);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
}
