package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CPInstanceContextIn;
import v3_0.rest.it.CPInstanceContextOut;
import v3_0.rest.it.CPInstanceCreate;
import v3_0.rest.it.CPInstanceCriteria;
import v3_0.rest.it.CPInstanceFactChecked;
import v3_0.rest.it.CPInstanceFactCreate;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceFactUpdate;
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceSetUser;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CPInstanceUser;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.context.ContextMemberElementIn;

// Implements the facade service. It forwards each call to a reader or writer implementation,
// traces the call, and notifies an optional controller.
public class Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Serves every call that changes state, and also the two AsPut id lookups,
     * getCPInstanceIdsByContextAsPut and getCPInstanceIdsByCriteriaAsPut. Moving a method between
     * implWriter and implReader changes which implementation answers it.
     */
    private Facade_Service_IF implWriter;
    private Facade_Service_IF implReader;
    /**
     * Optional observer, null by default. When set, it gets each call with the same arguments
     * before the real implementation does, and its return value is discarded. It is therefore
     * notified even when the implementation then fails.
     */
    private Facade_Service_IF fController = null;

    /**
     * Pattern shared by every method: open a trace named "Facade." plus the method name, record
     * each argument, notify fController, then delegate to one implementation and close the trace.
     * The reader's Optional is returned as is.
     */
    @Override
    public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById( IAuthorization auth, String mwhId, String attachmentId ) throws ServiceException {
        // The trace name is a literal, so renaming the method leaves the trace name behind. Keep
        // the two in step.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeAttachmentNodeById");
        // Arguments are recorded before the controller runs, so the trace holds the inputs even if
        // that call throws.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        // The controller call sits outside the try. A ServiceException it throws goes straight to
        // the caller, the implementation is never called, and neither b.err nor b.done runs for
        // this trace. Moving the call inside the try would change all three. Every method here has
        // the same layout.
        if ( null != fController ) {
            fController.getUserTreeAttachmentNodeById( auth, mwhId, attachmentId );
        }
        // Only ServiceException is caught and recorded. An unchecked exception from the
        // implementation skips b.err, but the finally block still runs b.done. On success, b.done
        // runs after the return value has been produced.
        try{
            return implReader.getUserTreeAttachmentNodeById( auth, mwhId, attachmentId );
        } catch ( ServiceException sex) {
            // Record the failure on the trace, then rethrow the same instance so the caller gets
            // the original exception and stack trace unchanged.
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * attachmentIds is traced and forwarded as given. Order, duplicates, an empty list or null are
     * all left to the reader.
     */
    @Override
    public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds( IAuthorization auth, String mwhId, List<String> attachmentIds ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeAttachmentNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentIds", attachmentIds);
        if ( null != fController ) {
            fController.getUserTreeAttachmentNodesByIds( auth, mwhId, attachmentIds );
        }
        try{
            return implReader.getUserTreeAttachmentNodesByIds( auth, mwhId, attachmentIds );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public Optional<SFRId> getAttachmentIdByName( IAuthorization auth, String mwhId, String name ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIdByName");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("name", name);
        if ( null != fController ) {
            fController.getAttachmentIdByName( auth, mwhId, name );
        }
        try{
            return implReader.getAttachmentIdByName( auth, mwhId, name );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Despite the get prefix, this lookup is routed to implWriter, not implReader.
     */
    @Override
    public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut( IAuthorization auth, String mwhId, CPInstanceContextIn body ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceIdsByContextAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);
        if ( null != fController ) {
            fController.getCPInstanceIdsByContextAsPut( auth, mwhId, body );
        }
        try{
            return implWriter.getCPInstanceIdsByContextAsPut( auth, mwhId, body );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Like getCPInstanceIdsByContextAsPut, this id query goes to implWriter. The other get methods
     * go to implReader.
     */
    @Override
    public List<String> getCPInstanceIdsByCriteriaAsPut( IAuthorization auth, String mwhId, CPInstanceCriteria body ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceIdsByCriteriaAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);
        if ( null != fController ) {
            fController.getCPInstanceIdsByCriteriaAsPut( auth, mwhId, body );
        }
        try{
            return implWriter.getCPInstanceIdsByCriteriaAsPut( auth, mwhId, body );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * A write call. The controller sees the create request before implWriter does, so it observes
     * attempts that later fail as well as ones that succeed.
     */
    @Override
    public SFRId createCPInstance( IAuthorization auth, String mwhId, CPInstanceCreate data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPInstance");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.createCPInstance( auth, mwhId, data );
        }
        try{
            // The local only holds the value for the return. The finally block closes the trace
            // after this value exists.
            SFRId result = implWriter.createCPInstance( auth, mwhId, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRId createCPInstanceFact( IAuthorization auth, String mwhId, CPInstanceFactCreate data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPInstanceFact");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.createCPInstanceFact( auth, mwhId, data );
        }
        try{
            SFRId result = implWriter.createCPInstanceFact( auth, mwhId, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean deleteCPInstanceById( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPInstanceById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if ( null != fController ) {
            fController.deleteCPInstanceById( auth, mwhId, id );
        }
        try{
            SFRBoolean result = implWriter.deleteCPInstanceById( auth, mwhId, id );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean setCPInstanceFactsChecked( IAuthorization auth, String mwhId, CPInstanceFactChecked data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceFactsChecked");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.setCPInstanceFactsChecked( auth, mwhId, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceFactsChecked( auth, mwhId, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean deleteCPInstanceFactById( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPInstanceFactById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if ( null != fController ) {
            fController.deleteCPInstanceFactById( auth, mwhId, id );
        }
        try{
            SFRBoolean result = implWriter.deleteCPInstanceFactById( auth, mwhId, id );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * projectFilter and projectId are forwarded unchanged. How they combine, and what a null in
     * either means, is decided by the reader.
     */
    @Override
    public List<String> getCPInstancesIds( IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        if ( null != fController ) {
            fController.getCPInstancesIds( auth, mwhId, projectFilter, projectId );
        }
        try{
            return implReader.getCPInstancesIds( auth, mwhId, projectFilter, projectId );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * ownContributionsOnly is a boxed Boolean and is forwarded as given, null included. No default
     * is applied at this layer.
     */
    @Override
    public List<CPInstanceOut> getCPInstancesByIds( IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly  ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        if ( null != fController ) {
            fController.getCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly);
        }
        try{
            return implReader.getCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Same routing as getCPInstancesByIds, but the ids arrive wrapped in an IdList rather than a
     * List of strings.
     */
    @Override
    public List<CPInstanceOut> getAsPutCPInstancesByIds( IAuthorization auth, String mwhId, IdList ids, Boolean ownContributionsOnly) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutCPInstancesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        if ( null != fController ) {
            fController.getAsPutCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly );
        }
        try{
            return implReader.getAsPutCPInstancesByIds( auth, mwhId, ids, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Returns the reader's Optional unchanged. An empty result is not turned into an exception
     * here.
     */
    @Override
    public Optional<CPInstanceOut> getCPInstanceById( IAuthorization auth, String mwhId, String cpid, Boolean ownContributionsOnly ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("cpid", cpid);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        if ( null != fController ) {
            fController.getCPInstanceById( auth, mwhId, cpid, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceById( auth, mwhId, cpid, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public List<CPInstanceFactOut> getCPInstanceFactsByIds( IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceFactsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        if ( null != fController ) {
            fController.getCPInstanceFactsByIds( auth, mwhId, ids, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceFactsByIds( auth, mwhId, ids, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Ordering is applied by the writer. This layer neither checks nor reorders fact_ids.
     */
    @Override
    public SFRBoolean orderCPInstanceFacts( IAuthorization auth, String mwhId, CPInstanceFactsOrder fact_ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.orderCPInstanceFacts");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("fact_ids", fact_ids);
        if ( null != fController ) {
            fController.orderCPInstanceFacts( auth, mwhId, fact_ids );
        }
        try{
            SFRBoolean result = implWriter.orderCPInstanceFacts( auth, mwhId, fact_ids );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Both id and data go to the writer unchanged. Nothing here checks that data refers to the
     * same instance as id.
     */
    @Override
    public SFRBoolean updateCPInstanceById( IAuthorization auth, String mwhId, String id, CPInstanceUpdate data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPInstanceById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.updateCPInstanceById( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.updateCPInstanceById( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean updateCPInstanceFactById( IAuthorization auth, String mwhId, String id, CPInstanceFactUpdate data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPInstanceFactById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.updateCPInstanceFactById( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.updateCPInstanceFactById( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Writes the user of an instance through implWriter. The matching read, getCPInstanceUser,
     * goes through implReader, so the two can be served by different implementations.
     */
    @Override
    public SFRBoolean setCPInstanceUser( IAuthorization auth, String mwhId, String id, CPInstanceSetUser data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.setCPInstanceUser( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceUser( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public Optional<CPInstanceUser> getCPInstanceUser( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if ( null != fController ) {
            fController.getCPInstanceUser( auth, mwhId, id );
        }
        try{
            return implReader.getCPInstanceUser( auth, mwhId, id );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * The context member list is handed to the writer as is. An empty list is forwarded like any
     * other.
     */
    @Override
    public SFRBoolean setCPInstanceContext( IAuthorization auth, String mwhId, String id, List<ContextMemberElementIn> data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceContext");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.setCPInstanceContext( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceContext( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public SFRBoolean setCPInstanceFactContext( IAuthorization auth, String mwhId, String id, List<ContextMemberElementIn> data ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceFactContext");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("data", data);
        if ( null != fController ) {
            fController.setCPInstanceFactContext( auth, mwhId, id, data );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceFactContext( auth, mwhId, id, data );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * parentId is forwarded as given. Any check on its value is left to the writer.
     */
    @Override
    public SFRBoolean setCPInstanceParent( IAuthorization auth, String mwhId, String id, String parentId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setCPInstanceParent");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("parentId", parentId);
        if ( null != fController ) {
            fController.setCPInstanceParent( auth, mwhId, id, parentId );
        }
        try{
            SFRBoolean result = implWriter.setCPInstanceParent( auth, mwhId, id, parentId );
            return result;
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    @Override
    public List<CPInstanceFactOut> getCPInstanceUserFacts( IAuthorization auth, String mwhId, String id, Boolean ownContributionsOnly ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceUserFacts");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        if ( null != fController ) {
            fController.getCPInstanceUserFacts( auth, mwhId, id, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceUserFacts( auth, mwhId, id, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * The id argument is traced under the plain name "id", like the other single-id methods.
     */
    @Override
    public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId( IAuthorization auth, String mwhId, String id, Boolean ownContributionsOnly) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceFactsByPhaseId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("ownContributionsOnly", ownContributionsOnly);
        if ( null != fController ) {
            fController.getCPInstanceFactsByPhaseId( auth, mwhId, id, ownContributionsOnly );
        }
        try{
            return implReader.getCPInstanceFactsByPhaseId( auth, mwhId, id, ownContributionsOnly);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * Archived counterpart of getCPInstancesIds, with the same arguments and also served by the
     * reader.
     */
    @Override
    public List<String> getCPInstancesIdsArchived( IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesIdsArchived");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        if ( null != fController ) {
            fController.getCPInstancesIdsArchived( auth, mwhId, projectFilter, projectId );
        }
        try{
            return implReader.getCPInstancesIdsArchived( auth, mwhId, projectFilter, projectId );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * The archived lookups take no ownContributionsOnly flag, unlike their non-archived
     * counterparts, so none is traced or forwarded.
     */
    @Override
    public List<CPInstanceOut> getCPInstancesByIdsArchived( IAuthorization auth, String mwhId, List<String> ids  ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancesByIdsArchived");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        if ( null != fController ) {
            fController.getCPInstancesByIdsArchived( auth, mwhId, ids);
        }
        try{
            return implReader.getCPInstancesByIdsArchived( auth, mwhId, ids );
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

    /**
     * IdList form of getCPInstancesByIdsArchived, also served by the reader.
     */
    @Override
    public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(  IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutCPInstancesByIdsArchived");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        if ( null != fController ) {
            fController.getAsPutCPInstancesByIdsArchived( auth, mwhId, ids );
        }
        try{
            return implReader.getAsPutCPInstancesByIdsArchived( auth, mwhId, ids);
        } catch ( ServiceException sex) {
            b.err(sex);
            throw sex;
        } finally { b.done(); }
    }

}
