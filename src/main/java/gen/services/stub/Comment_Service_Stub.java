/*
 * Wraps a Comment_Service_IF so that every call is traced and then sent to one of two delegates:
 * the get methods go to implReader, and the create, update, delete and add methods go to
 * implWriter, whose results are returned unchanged. Each method opens a TraceBuilder named
 * "Comment." plus the method name and records each argument under its parameter name. It then
 * calls the optional controller with the same arguments and delegates inside try/catch/finally. A
 * ServiceException from the delegate is passed to err and rethrown, and done runs in finally. The
 * controller call sits before the try, so an exception it throws leaves the method without err or
 * done.
 */
package gen.services.stub;

import gen.services.IF.Comment_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.CommentNestedMode;
import v3_0.rest.it.CommentPostAddData;
import v3_0.rest.it.CommentPostOut;
import v3_0.rest.it.CommentThreadCreateData;
import v3_0.rest.it.CommentThreadNestedOut;
import v3_0.rest.it.CommentThreadOut;
import v3_0.rest.it.CommentUpdateData;
import v3_0.rest.it.CommentUserMode;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Order;

/**
 * Neither constructor checks its arguments for null, so a null delegate fails with a
 * NullPointerException only when a method routed to it is called. Which delegate a method uses is
 * fixed in that method's body and cannot be configured.
 */
public class Comment_Service_Stub 
implements Comment_Service_IF{
    /**
     * Query methods use implReader and state-changing methods use implWriter; the single-argument
     * constructor points both at one object, so the routing makes no difference there.
     */
    private Comment_Service_IF implReader, implWriter;
    /**
     * Optional side hook that is null until setController is called. When set, it receives every
     * call before the real delegate, its return value is ignored, and it can stop a call only by
     * throwing.
     */
    private Comment_Service_IF fController = null;
    /**
     * May be called at any time, including with null to detach the hook. Each method reads the
     * field once on entry, so a change takes effect from the next call onward.
     */
    public void setController(Comment_Service_IF controller){
        this.fController = controller;
    }
    /**
     * Lets reads and writes go to different implementations; no controller is attached by either
     * constructor.
     */
    public Comment_Service_Stub(Comment_Service_IF implReader, Comment_Service_IF implWriter){
        this.implReader = implReader;
        this.implWriter = implWriter;
    }
    /**
     * Both roles share one object, so every method ends at implReaderAndWriter.
     */
    public Comment_Service_Stub(Comment_Service_IF implReaderAndWriter){
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }
    @Override
    public List<String> getCommentThreadIds(IAuthorization auth, String mwhId, Order threadOrder, ProjectFilter projectFilter,
            String projectId) throws ServiceException {
        // The trace name is a literal per method and does not follow the Java method name, so
        // renaming a method needs a matching change to this string if trace names are to stay
        // consistent.
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadIds");
        // Arguments are recorded before the controller or delegate runs, so they appear in the
        // trace even when the call fails. The authorization object is recorded under the key
        // Authorization, not auth.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("threadOrder", threadOrder);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        // Copying the field to a local means the null check and the call use the same reference
        // even if setController replaces it in between.
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            // The controller's list is discarded; only implReader's result reaches the caller.
            controller.getCommentThreadIds(auth, mwhId, threadOrder, projectFilter, projectId);
        }
        try{
            return implReader.getCommentThreadIds(auth, mwhId, threadOrder, projectFilter, projectId);
        }catch(ServiceException e){
            b.err(e);
            // Rethrowing the same instance keeps its type, message and stack trace for the caller.
            throw e;
        }
        finally{
            // Runs on success and on failure, after err in the failing case, so every call that
            // gets past the controller closes its trace.
            b.done();
        }
    }
    @Override
    public List<String> getCommentThreadIdsByPrimaryContext(IAuthorization auth, String mwhId, String primaryId,
            String elementVersionId, Order threadOrder, UserPref_VersionMode commentVersionMode,
            ProjectFilter projectFilter, String projectId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadIdsByPrimaryContext");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("primaryId", primaryId);
        b.addParameter("elementVersionId", elementVersionId);
        b.addParameter("threadOrder", threadOrder);
        b.addParameter("commentVersionMode", commentVersionMode);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getCommentThreadIdsByPrimaryContext(auth, mwhId, primaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
        }
        try{
            // Same pattern as the plain lookup, with primaryId, elementVersionId and
            // commentVersionMode added; the stub does no null or format checks on the ids and
            // forwards all eight arguments as given.
            return implReader.getCommentThreadIdsByPrimaryContext(auth, mwhId, primaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public List<String> getCommentThreadIdsByContext(IAuthorization auth, String mwhId, String primaryId,
            String secondaryId, String elementVersionId, Order threadOrder, UserPref_VersionMode commentVersionMode,
            ProjectFilter projectFilter, String projectId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadIdsByContext");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("primaryId", primaryId);
        b.addParameter("secondaryId", secondaryId);
        b.addParameter("elementVersionId", elementVersionId);
        b.addParameter("threadOrder", threadOrder);
        b.addParameter("commentVersionMode", commentVersionMode);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getCommentThreadIdsByContext(auth, mwhId, primaryId, secondaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
        }
        try{
            // Differs from the primary-context lookup only by secondaryId. Ordering, version mode
            // and project filtering are all left to implReader.
            return implReader.getCommentThreadIdsByContext(auth, mwhId, primaryId, secondaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public List<CommentThreadOut> getCommentThreadsByIds(IAuthorization auth, String mwhId, String elementVersionId,
            List<String> ids, Order threadOrder, UserPref_VersionMode commentVersionMode) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementVersionId", elementVersionId);
        // The ids list is passed to the delegate as the same object, not a copy, and an empty list
        // is forwarded like any other.
        b.addParameter("ids", ids);
        b.addParameter("threadOrder", threadOrder);
        b.addParameter("commentVersionMode", commentVersionMode);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getCommentThreadsByIds(auth, mwhId, elementVersionId, ids, threadOrder, commentVersionMode);
        }
        try{
            return implReader.getCommentThreadsByIds(auth, mwhId, elementVersionId, ids, threadOrder, commentVersionMode);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public Optional<CommentThreadNestedOut> getCommentThreadNestedById(IAuthorization auth, String mwhId, String commentid,
            String elementVersionId, CommentNestedMode nestedMode, Order postOrder, UserPref_VersionMode commentVersionMode)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadNestedById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("commentid", commentid);
        b.addParameter("elementVersionId", elementVersionId);
        b.addParameter("nestedMode", nestedMode);
        b.addParameter("postOrder", postOrder);
        b.addParameter("commentVersionMode", commentVersionMode);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getCommentThreadNestedById(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
        }
        try{
            // The Optional comes straight from implReader. An empty result is returned as an empty
            // Optional, not turned into an exception here.
            return implReader.getCommentThreadNestedById(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    /**
     * The name ends in AsPut, but the call is still routed to implReader like the other getters.
     * Here commentid is an IdList rather than a single String.
     */
    @Override
    public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(IAuthorization auth, String mwhId, IdList commentid,
            String elementVersionId, CommentNestedMode nestedMode, Order postOrder,
            UserPref_VersionMode commentVersionMode) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadNestedByIdsAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("commentid", commentid);
        b.addParameter("elementVersionId", elementVersionId);
        b.addParameter("nestedMode", nestedMode);
        b.addParameter("postOrder", postOrder);
        b.addParameter("commentVersionMode", commentVersionMode);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getCommentThreadNestedByIdsAsPut(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
        }
        try{
            return implReader.getCommentThreadNestedByIdsAsPut(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public List<String> getCommentThreadIdsByUser(IAuthorization auth, String mwhId, CommentUserMode userMode,
            Order threadOrder, ProjectFilter projectFilter, String projectId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadIdsByUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userMode", userMode);
        b.addParameter("threadOrder", threadOrder);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getCommentThreadIdsByUser(auth, mwhId, userMode, threadOrder, projectFilter, projectId);
        }
        try{
            // userMode is forwarded untouched; the stub does not interpret or validate it.
            return implReader.getCommentThreadIdsByUser(auth, mwhId, userMode, threadOrder, projectFilter, projectId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    /**
     * First of the mutating methods: from here on each call goes to implWriter. With two
     * delegates, a thread created here can be seen by the get methods only if implReader reads the
     * data that implWriter writes.
     */
    @Override
    public CommentThreadOut createCommentThread(IAuthorization auth, String mwhId, CommentThreadCreateData data) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.createCommentThread");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            // The controller sees the create before implWriter does. If it throws, implWriter is
            // never called and the trace gets neither err nor done.
            controller.createCommentThread(auth, mwhId, data);
        }
        try{
            return implWriter.createCommentThread(auth, mwhId, data);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public CommentThreadOut updateCommentThread(IAuthorization auth, String mwhId, String commentid, CommentUpdateData data)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.updateCommentThread");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("commentid", commentid);
        b.addParameter("data", data);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.updateCommentThread(auth, mwhId, commentid, data);
        }
        try{
            // commentid and data go to implWriter unchanged, and the updated thread it returns is
            // passed back as is.
            return implWriter.updateCommentThread(auth, mwhId, commentid, data);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public SFRBoolean deleteCommentThread(IAuthorization auth, String mwhId, String commentid) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.deleteCommentThread");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("commentid", commentid);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.deleteCommentThread(auth, mwhId, commentid);
        }
        try{
            // The SFRBoolean from implWriter is returned unchanged. The stub never turns a false
            // result into an exception; only a ServiceException from the writer reaches err.
            return implWriter.deleteCommentThread(auth, mwhId, commentid);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    /**
     * Keyed by commentid, unlike addCommentPostPost below, which takes postid. Both forward the
     * same CommentPostAddData type to implWriter.
     */
    @Override
    public CommentPostOut addCommentThreadPost(IAuthorization auth, String mwhId, String commentid, CommentPostAddData data)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.addCommentThreadPost");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("commentid", commentid);
        b.addParameter("data", data);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.addCommentThreadPost(auth, mwhId, commentid, data);
        }
        try{
            return implWriter.addCommentThreadPost(auth, mwhId, commentid, data);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public CommentPostOut addCommentPostPost(IAuthorization auth, String mwhId, String postid, CommentPostAddData data)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.addCommentPostPost");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("postid", postid);
        b.addParameter("data", data);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.addCommentPostPost(auth, mwhId, postid, data);
        }
        try{
            // The post is identified by postid here, and the call goes to implWriter like the
            // other additions.
            return implWriter.addCommentPostPost(auth, mwhId, postid, data);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public CommentPostOut updateCommentPost(IAuthorization auth, String mwhId, String postid, CommentUpdateData data)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.updateCommentPost");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("postid", postid);
        b.addParameter("data", data);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.updateCommentPost(auth, mwhId, postid, data);
        }
        try{
            // Same flow as updateCommentThread, keyed by postid, and it returns a CommentPostOut
            // instead of a thread.
            return implWriter.updateCommentPost(auth, mwhId, postid, data);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public SFRBoolean deleteCommentPost(IAuthorization auth, String mwhId, String postid) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.deleteCommentPost");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("postid", postid);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.deleteCommentPost(auth, mwhId, postid);
        }
        try{
            // As with deleteCommentThread, the writer's SFRBoolean is returned without inspection.
            return implWriter.deleteCommentPost(auth, mwhId, postid);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public List<String> getCommentThreadIdsByContextAndUser(IAuthorization auth, String mwhId, String contextId,
            List<String> userIds, Optional<Boolean> isCommentInitiator, Optional<String> fromDate, Optional<String> toDate,
            Optional<String> projectId, Optional<String> versionId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getCommentThreadIdsByContextAndUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("contextId", contextId);
        b.addParameter("userIds", userIds);
        // The Optional arguments are recorded as Optional objects, not unwrapped, and forwarded as
        // given; a null Optional is passed on as null, not replaced by Optional.empty().
        b.addParameter("isCommentInitiator", isCommentInitiator);
        b.addParameter("fromDate", fromDate);
        b.addParameter("toDate", toDate);
        b.addParameter("projectId", projectId);
        b.addParameter("versionId", versionId);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getCommentThreadIdsByContextAndUser(auth, mwhId, contextId, userIds, isCommentInitiator, fromDate, toDate, projectId, versionId);
        }
        try{
            // Routed to implReader like the other lookups, despite taking the most filter
            // arguments of any method here.
            return implReader.getCommentThreadIdsByContextAndUser(auth, mwhId, contextId, userIds, isCommentInitiator, fromDate, toDate, projectId, versionId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
    @Override
    public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(IAuthorization auth, String mwhId, String projectId,
            Integer start, Integer count) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("Comment.getRecentCommentThreadsByProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("start", start);
        // start and count are boxed Integers, so null is possible and is forwarded as is.
        b.addParameter("count", count);
        Comment_Service_IF controller = this.fController;
        if(controller!=null){
            controller.getRecentCommentThreadsByProject(auth, mwhId, projectId, start, count);
        }
        try{
            // No range check on start or count happens here, so any paging limits depend on
            // implReader alone.
            return implReader.getRecentCommentThreadsByProject(auth, mwhId, projectId, start, count);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }
        finally{
            b.done();
        }
    }
}
