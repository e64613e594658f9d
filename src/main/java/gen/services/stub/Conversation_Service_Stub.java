/*
 * Wraps a conversation and message service so that each call is traced and optionally observed
 * before it reaches a real implementation. Each method opens a TraceBuilder named "Conversation."
 * plus the method name and hands it each argument. It then calls the optional controller with the
 * same arguments and ignores its result. Queries are then delegated to the reader implementation
 * and mutations to the writer. A ServiceException from the delegate is reported with err and
 * rethrown, and done runs in a finally block. The controller field is the only state changed after
 * construction.
 */
package gen.services.stub;

import gen.services.IF.Conversation_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Works purely by delegation. The 13 get methods route to implReader, and the 9 create, update,
 * delete, setReadByUser, follow and unfollow methods route to implWriter. With the single-argument
 * constructor both routes reach the same object, so the split only matters when two delegates are
 * given.
 */
public class Conversation_Service_Stub implements Conversation_Service_IF {

    /**
     * Target of every read-style call. It is set once in a constructor and never null-checked, so
     * a null here surfaces as a NullPointerException inside the try of the first read method,
     * which skips err but still runs done.
     */
    private Conversation_Service_IF implReader;
    /**
     * Target of every mutating call, with the same null behaviour as implReader; it may be the
     * very same object as implReader.
     */
    private Conversation_Service_IF implWriter;
    /**
     * Optional observer consulted before each delegation; while it is null the controller step is
     * skipped entirely.
     */
    private Conversation_Service_IF fController = null;

    /**
     * Sets an optional controller that is invoked with the same arguments before
     * each delegated call; its result is ignored.
     */
    public void setController(Conversation_Service_IF controller) {
        // Passing null turns the controller step off again. Methods read the field once per call,
        // so a call already past that read keeps using the controller it saw.
        fController = controller;
    }

    /**
     * Takes separate delegates so reads and writes can go to different implementations; neither
     * argument is checked for null.
     */
    public Conversation_Service_Stub(
    Conversation_Service_IF implReader, Conversation_Service_IF implWriter) {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Routes both reads and writes to one delegate, so the reader/writer choice made in each
     * method has no visible effect.
     */
    public Conversation_Service_Stub(Conversation_Service_IF implReaderAndWriter) {
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }

    /**
     * Shows the pattern every method repeats: trace setup, optional controller call, delegated
     * call inside try, err on ServiceException, done in finally.
     */
    @Override
    public SFRLong getConversationCount(rest.IAuthorization auth, java.lang.String mwhId,
            ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
        // The trace name is "Conversation." followed by the method name, here
        // Conversation.getConversationCount; the same rule holds in every method below.
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getConversationCount");

        // The auth argument is labelled "Authorization" in every method, while all other labels
        // match the parameter names exactly.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);

        // Reading the field once into a local means the null check and the call below use the same
        // reference, even if setController runs meanwhile.
        Conversation_Service_IF controller = fController;
        if (controller != null) {
            // The controller sees the arguments after they were given to the trace and before the
            // delegate does, and its return value is dropped. Because this call sits before the
            // try, an exception from it propagates without err or done being called.
            controller.getConversationCount(auth, mwhId, projectFilter, projectId);
        }


        // Only ServiceException is caught and reported. Any other exception from the delegate
        // passes straight through, though the finally still calls done.
        try {
            return implReader.getConversationCount(auth, mwhId, projectFilter, projectId);
        } catch (ServiceException e) {
            // The exception is handed to the trace and then rethrown unchanged, so callers see the
            // same ServiceException the delegate threw.
            b.err(e);
            throw e;
        } finally {
            // Runs on success and on any exception from the delegate, so each trace that reaches
            // the try has done called exactly once.
            b.done();
        }
    }

    /**
     * Read call routed to implReader. ignoreDeleted is a boxed Boolean and is passed through as
     * given, null included, for the delegate to interpret.
     */
    @Override
    public SFRLong getMessageCount(rest.IAuthorization auth, java.lang.String mwhId,
            ProjectFilter projectFilter, java.lang.String projectId, java.lang.Boolean ignoreDeleted)
            throws rest.ServiceException {
        // For this call the trace is named Conversation.getMessageCount and receives five
        // parameters: auth under Authorization, plus mwhId, projectFilter, projectId and
        // ignoreDeleted.
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getMessageCount");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        b.addParameter("ignoreDeleted", ignoreDeleted);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getMessageCount(auth, mwhId, projectFilter, projectId, ignoreDeleted);
        }


        try {
            return implReader.getMessageCount(auth, mwhId, projectFilter, projectId,
                    ignoreDeleted);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Despite AsPut in its name, this is routed to implReader like the other get methods. Its ids
     * arrive as an IdList, unlike getConversationsByIds, which takes a plain list of strings.
     */
    @Override
    public java.util.List<ConversationOut> getAsPutConversationsByIds(rest.IAuthorization auth,
            java.lang.String mwhId, IdList ids, java.lang.Boolean ignoreDeletedMessages)
            throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getAsPutConversationsByIds");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutConversationsByIds(auth, mwhId, ids, ignoreDeletedMessages);
        }


        try {
            return implReader.getAsPutConversationsByIds(auth, mwhId, ids, ignoreDeletedMessages);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The same ids reference is handed to the trace, the controller and the delegate in turn, so a
     * controller that modifies the list changes what the delegate receives.
     */
    @Override
    public java.util.List<ConversationOut> getConversationsByIds(rest.IAuthorization auth,
            java.lang.String mwhId, java.util.List<String> ids,
            java.lang.Boolean ignoreDeletedMessages) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getConversationsByIds");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getConversationsByIds(auth, mwhId, ids, ignoreDeletedMessages);
        }


        try {
            return implReader.getConversationsByIds(auth, mwhId, ids, ignoreDeletedMessages);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes seven arguments, all traced in declaration order and forwarded unchanged. state is a
     * list of ConversationState values and sortMode a ConversationSort, and neither is validated
     * here.
     */
    @Override
    public List<String> getConversationIdsByStatesAndIsRead(IAuthorization auth, String mwhId, List<ConversationState> state, Boolean isread,
                    ConversationSort sortMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getConversationIdsByStatesAndIsRead");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("state", state);
        b.addParameter("isread", isread);
        b.addParameter("sortMode", sortMode);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getConversationIdsByStatesAndIsRead(auth, mwhId, state, isread, sortMode, projectFilter, projectId);
        }
        try {
            return implReader.getConversationIdsByStatesAndIsRead(auth, mwhId, state, isread,
                            sortMode, projectFilter, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns whatever list implReader produces; the controller's list is discarded and never
     * merged with it.
     */
    @Override
    public java.util.List<String> getConversationIds(rest.IAuthorization auth,
            java.lang.String mwhId, ProjectFilter projectFilter, java.lang.String projectId)
            throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getConversationIds");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getConversationIds(auth, mwhId, projectFilter, projectId);
        }


        try {
            return implReader.getConversationIds(auth, mwhId, projectFilter, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Unlike getMessageCount this takes no project arguments, only mwhId and ignoreDeleted, which
     * are traced and forwarded as given.
     */
    @Override
    public java.util.List<String> getMessageIds(rest.IAuthorization auth, java.lang.String mwhId,
            java.lang.Boolean ignoreDeleted) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getMessageIds");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ignoreDeleted", ignoreDeleted);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getMessageIds(auth, mwhId, ignoreDeleted);
        }


        try {
            return implReader.getMessageIds(auth, mwhId, ignoreDeleted);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Read call that forwards the IdList without inspection, so an empty or null list is left for
     * the delegate to handle.
     */
    @Override
    public java.util.List<MessageOut> getAsPutMessagesByIds(rest.IAuthorization auth,
            java.lang.String mwhId, IdList ids) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getAsPutMessagesByIds");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutMessagesByIds(auth, mwhId, ids);
        }


        try {
            return implReader.getAsPutMessagesByIds(auth, mwhId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Counterpart of getAsPutMessagesByIds that takes ids as a List of String; its routing and
     * error handling are identical.
     */
    @Override
    public java.util.List<MessageOut> getMessagesByIds(rest.IAuthorization auth,
            java.lang.String mwhId, java.util.List<String> ids) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getMessagesByIds");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getMessagesByIds(auth, mwhId, ids);
        }


        try {
            return implReader.getMessagesByIds(auth, mwhId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns the delegate's Optional as is; the controller's Optional, even when present, never
     * replaces it.
     */
    @Override
    public java.util.Optional<MessageOut> getMessageById(rest.IAuthorization auth,
            java.lang.String mwhId, java.lang.String messageId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getMessageById");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("messageId", messageId);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getMessageById(auth, mwhId, messageId);
        }


        try {
            return implReader.getMessageById(auth, mwhId, messageId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Mutating method routed to implWriter. The controller is called first, so if it throws, the
     * conversation is never handed to implWriter.
     */
    @Override
    public ConversationOut createConversation(rest.IAuthorization auth, java.lang.String mwhId,
            ConversationCreate conversation) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.createConversation");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("conversation", conversation);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.createConversation(auth, mwhId, conversation);
        }


        try {
            // With the two-argument constructor only the writer delegate ever sees a create
            // request; the reader is not consulted.
            return implWriter.createConversation(auth, mwhId, conversation);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter. Its SFRBoolean result is returned untouched, whatever the
     * controller returned.
     */
    @Override
    public SFRBoolean deleteConversation(rest.IAuthorization auth, java.lang.String mwhId,
            java.lang.String conversationId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.deleteConversation");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("conversationId", conversationId);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.deleteConversation(auth, mwhId, conversationId);
        }


        try {
            return implWriter.deleteConversation(auth, mwhId, conversationId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter. The ConversationUpdate object itself is the traced parameter,
     * labelled updateConversation like its parameter.
     */
    @Override
    public SFRBoolean updateConversation(rest.IAuthorization auth, java.lang.String mwhId,
            ConversationUpdate updateConversation) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.updateConversation");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("updateConversation", updateConversation);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.updateConversation(auth, mwhId, updateConversation);
        }


        try {
            return implWriter.updateConversation(auth, mwhId, updateConversation);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter that returns a ConversationOut rather than an SFRBoolean.
     * conversationId and msgData are traced as separate parameters.
     */
    @Override
    public ConversationOut createMessage(rest.IAuthorization auth, java.lang.String mwhId,
            java.lang.String conversationId, MessageCreate msgData) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.createMessage");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("conversationId", conversationId);
        b.addParameter("msgData", msgData);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.createMessage(auth, mwhId, conversationId, msgData);
        }


        try {
            return implWriter.createMessage(auth, mwhId, conversationId, msgData);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter, keyed by mwhId and messageId only.
     */
    @Override
    public SFRBoolean deleteMessage(rest.IAuthorization auth, java.lang.String mwhId,
            java.lang.String messageId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.deleteMessage");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("messageId", messageId);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.deleteMessage(auth, mwhId, messageId);
        }


        try {
            return implWriter.deleteMessage(auth, mwhId, messageId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter that takes no separate message id, only the MessageUpdate, which
     * is traced under the label updateMessage.
     */
    @Override
    public SFRBoolean updateMessage(rest.IAuthorization auth, java.lang.String mwhId,
            MessageUpdate updateMessage) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.updateMessage");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("updateMessage", updateMessage);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.updateMessage(auth, mwhId, updateMessage);
        }


        try {
            return implWriter.updateMessage(auth, mwhId, updateMessage);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Read routed to implReader; conversationId and ignoreDeleted are both traced and forwarded
     * unchanged.
     */
    @Override
    public List<String> getMessagesIdsByConversationId(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeleted)
                    throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getMessagesIdsByConversationId");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("conversationId", conversationId);
        b.addParameter("ignoreDeleted", ignoreDeleted);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getMessagesIdsByConversationId(auth, mwhId, conversationId, ignoreDeleted);
        }


        try {
            return implReader.getMessagesIdsByConversationId(auth, mwhId, conversationId,
                            ignoreDeleted);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Read routed to implReader. The Optional from the delegate is returned as is, and
     * ignoreDeletedMessages is passed through, null included.
     */
    @Override
    public Optional<ConversationOut> getConversationById(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeletedMessages)
                    throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getConversationById");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("conversationId", conversationId);
        b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getConversationById(auth, mwhId, conversationId, ignoreDeletedMessages);
        }


        try {
            return implReader.getConversationById(auth, mwhId, conversationId, ignoreDeletedMessages);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implReader even though the criteria arrive as a body. The ConversationCriteria is
     * traced under the label body and is not examined here.
     */
    @Override
    public List<String> getConversationIdsByCriteriaAsPut(IAuthorization auth, String mwhId, ConversationCriteria body) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.getConversationIdsByCriteriaAsPut");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);



        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.getConversationIdsByCriteriaAsPut(auth, mwhId, body);
        }


        try {
            return implReader.getConversationIdsByCriteriaAsPut(auth, mwhId, body);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter. The whole conversationid list goes out in one delegated call, so
     * this method neither splits it nor removes duplicates.
     */
    @Override
    public SFRBoolean setReadByUser(IAuthorization auth, String mwhId, List<String> conversationid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.setReadByUser");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("conversationid", conversationid);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.setReadByUser(auth, mwhId, conversationid);
        }

        try {
            return implWriter.setReadByUser(auth, mwhId, conversationid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter, with the single id traced under the label id.
     */
    @Override
    public SFRBoolean followConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.followConversationById");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.followConversationById(auth, mwhId, id);
        }

        try {
            return implWriter.followConversationById(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Mirror of followConversationById with the same tracing and routing, delegating to
     * implWriter.unfollowConversationById.
     */
    @Override
    public SFRBoolean unfollowConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Conversation.unfollowConversationById");

        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);

        Conversation_Service_IF controller = fController;
        if (controller != null) {
            controller.unfollowConversationById(auth, mwhId, id);
        }

        try {
            return implWriter.unfollowConversationById(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
}
