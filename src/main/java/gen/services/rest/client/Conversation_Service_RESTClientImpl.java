/*
 * Client-side implementation of the conversation service interface in which each interface call
 * becomes one HTTP request to a conversation service. Every request method follows the same steps.
 * It builds a path template under /mwhs/{mwhId} and picks GET, POST, PUT or DELETE. It attaches
 * the caller's authorization as an "Authorization" header, plus path, query or body values. It
 * runs a new BaseREST built from the stored configuration, then decodes the result as a single
 * object, an Optional or a list. The only instance state is that configuration, set by the
 * constructor; init never changes the receiver and instead returns a new configured instance.
 */
package gen.services.rest.client;

import gen.services.IF.Conversation_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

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
 * Implements the service interface and RESTClientInstance over that same interface, which makes
 * init the factory a caller uses to get a working client.
 */
public class Conversation_Service_RESTClientImpl implements Conversation_Service_IF, RESTClientInstance<Conversation_Service_IF> {

	/**
	 * Leaves _br_configuration null, yet every request method passes that field to BaseREST, so
	 * this instance only becomes useful through init.
	 */
	public Conversation_Service_RESTClientImpl() {
	}

	/**
	 * Logs conf.getInformation() right after storing it, so a null conf fails here with a
	 * NullPointerException rather than later at the first request.
	 */
	public Conversation_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;		
		Log.info(_br_configuration.getInformation());
	}
    /**
     * Set only by the one-argument constructor and read by every request method; each call creates
     * its own BaseREST, so this is the only state calls share.
     */
    private BaseRESTConfiguration _br_configuration;

	/**
	 * Returns a new client bound to conf rather than reconfiguring this one; the receiver keeps
	 * whatever configuration it had, possibly none.
	 */
	@Override
	public Conversation_Service_IF init(BaseRESTConfiguration conf) {
		return new Conversation_Service_RESTClientImpl(conf);
	}
	
    /**
     * Names for the header, path placeholders, query values and body parts; a name passed to addPP
     * must match a {placeholder} in the path template, for example "mwhId" for {mwhId}.
     */
    private static final String PARAM_AUTHORIZATION = "Authorization";
    private static final String PARAM_BODY = "body";
    private static final String PARAM_CONVERSATION = "conversation";
    private static final String PARAM_CONVERSATIONID = "conversationId";
    /**
     * Lower-case variant used only by setReadByUser as a query name, while PARAM_CONVERSATIONID
     * fills the {conversationId} placeholder; the two are not interchangeable.
     */
    private static final String PARAM_CONVERSATIONID_00 = "conversationid";
    /**
     * HTTP verb strings passed as the method argument of each BaseREST.
     */
    private static final String PARAM_DELETE = "DELETE";
    private static final String PARAM_GET = "GET";
    private static final String PARAM_ID = "id";
    private static final String PARAM_IDS = "ids";
    private static final String PARAM_IGNOREDELETED = "ignoreDeleted";
    private static final String PARAM_IGNOREDELETEDMESSAGES = "ignoreDeletedMessages";
    private static final String PARAM_ISREAD = "isread";
    private static final String PARAM_MESSAGEID = "messageId";
    private static final String PARAM_MSGDATA = "msgData";
    private static final String PARAM_MWHID = "mwhId";
    private static final String PARAM_POST = "POST";
    private static final String PARAM_PROJECTFILTER = "projectFilter";
    private static final String PARAM_PROJECTID = "projectId";
    private static final String PARAM_PUT = "PUT";
    private static final String PARAM_SORTMODE = "sortMode";
    private static final String PARAM_STATE = "state";
    private static final String PARAM_UPDATECONVERSATION = "updateConversation";
    private static final String PARAM_UPDATEMESSAGE = "updateMessage";    

    @Override
    public SFRLong getConversationCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		// The bracketed service token at the start is kept as written and handed to BaseREST
		// together with the configuration.
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/count";
		final String restMethod = PARAM_GET;

		// Builder chain: the header carries auth, mwhId fills {mwhId}, and the two project values
		// are added as query values.
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addQP(PARAM_PROJECTFILTER, projectFilter)
                    .addQP(PARAM_PROJECTID, projectId));

		// Single-object result holder; get then decodes it as SFRLong, the counter returned to the
		// caller.
		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRLong.class);
	}
    /**
     * Same request shape as getConversationCount on the messages/count path, plus the
     * ignoreDeleted query flag.
     */
    @Override
    public SFRLong getMessageCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId, Boolean ignoreDeleted) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/messages/count";
		final String restMethod = PARAM_GET;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addQP(PARAM_PROJECTFILTER, projectFilter)
                    .addQP(PARAM_PROJECTID, projectId)
                    .addQP(PARAM_IGNOREDELETED, ignoreDeleted));

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRLong.class);
	}
    /**
     * Shares its path with getConversationsByIds but uses PUT and sends the ids as an IdList in
     * the body, while the GET variant sends a List<String> as a query value.
     */
    @Override
    public List<ConversationOut> getAsPutConversationsByIds(IAuthorization auth, String mwhId, IdList ids, Boolean ignoreDeletedMessages) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/byids";
        final String restMethod = PARAM_PUT;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addBody(PARAM_IDS, ids)
                     .addQP(PARAM_IGNOREDELETEDMESSAGES, ignoreDeletedMessages));

        // List result holder; getAsList converts each element to ConversationOut.
        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(ConversationOut.class);
    }
    /**
     * GET form of the by-ids lookup: the ids list travels as the "ids" query value and
     * ignoreDeletedMessages as a second query value.
     */
    @Override
    public List<ConversationOut> getConversationsByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ignoreDeletedMessages) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/byids";
		final String restMethod = PARAM_GET;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addQP(PARAM_IDS, ids)
                    .addQP(PARAM_IGNOREDELETEDMESSAGES, ignoreDeletedMessages));

		RequestResultListObject rr = br.execute(new RequestResultListObject());

		return rr.getAsList(ConversationOut.class);
	}
    /**
     * All filters are query values; state is a list of ConversationState, while isread, sortMode
     * and the project values are single values. The response is read as a list of id strings.
     */
    @Override
    public List<String> getConversationIdsByStatesAndIsRead(IAuthorization auth, String mwhId, List<ConversationState> state, Boolean isread, ConversationSort sortMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/ids/bystatesread";
        final String restMethod = PARAM_GET;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addQP(PARAM_STATE, state)
                     .addQP(PARAM_ISREAD, isread)
                     .addQP(PARAM_SORTMODE, sortMode)
                     .addQP(PARAM_PROJECTFILTER, projectFilter)
                     .addQP(PARAM_PROJECTID, projectId));

        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }
    /**
     * Returns only conversation ids as strings, filtered by the same project query values as the
     * count methods.
     */
    @Override
    public List<String> getConversationIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/ids";
        final String restMethod = PARAM_GET;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addQP(PARAM_PROJECTFILTER, projectFilter)
                     .addQP(PARAM_PROJECTID, projectId));

        RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);
    }
    /**
     * Message counterpart of getConversationIds, filtered by ignoreDeleted instead of project
     * values.
     */
    @Override
    public List<String> getMessageIds(IAuthorization auth, String mwhId, Boolean ignoreDeleted) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/messages/ids";
		final String restMethod = PARAM_GET;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addQP(PARAM_IGNOREDELETED, ignoreDeleted));

		RequestResultListObject rr = br.execute(new RequestResultListObject());

		return rr.getAsList(String.class);
	}
    /**
     * PUT form of the message by-ids lookup with an IdList body; it shares its path with
     * getMessagesByIds and has no ignore-deleted option.
     */
    @Override
    public List<MessageOut> getAsPutMessagesByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/messages/byids";
		final String restMethod = PARAM_PUT;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addBody(PARAM_IDS, ids));

		RequestResultListObject rr = br.execute(new RequestResultListObject());

		return rr.getAsList(MessageOut.class);
	}
    /**
     * GET form of the message by-ids lookup with the ids list as the "ids" query value.
     */
    @Override
    public List<MessageOut> getMessagesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/messages/byids";
		final String restMethod = PARAM_GET;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addQP(PARAM_IDS, ids));

		RequestResultListObject rr = br.execute(new RequestResultListObject());

		return rr.getAsList(MessageOut.class);
	}
    /**
     * Two path placeholders, {mwhId} and {messageId}, are filled by two addPP calls.
     */
    @Override
    public Optional<MessageOut> getMessageById(IAuthorization auth, String mwhId, String messageId) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/messages/{messageId}";
		final String restMethod = PARAM_GET;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addPP(PARAM_MESSAGEID, messageId));

		RequestResultObject rr = br.execute(new RequestResultObject());

		// getAsOptional rather than get, so the lookup returns an Optional<MessageOut> instead of
		// a bare object.
		return rr.getAsOptional(MessageOut.class);
	}
    /**
     * POST to the conversations collection with the ConversationCreate object sent as the
     * "conversation" body part; the response is decoded as the resulting ConversationOut.
     */
    @Override
    public ConversationOut createConversation(IAuthorization auth, String mwhId, ConversationCreate conversation) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations";
		final String restMethod = PARAM_POST;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addBody(PARAM_CONVERSATION, conversation));

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(ConversationOut.class);
	}
    /**
     * DELETE on a single conversation path; the SFRBoolean returned by the service is passed back
     * to the caller unchanged.
     */
    @Override
    public SFRBoolean deleteConversation(IAuthorization auth, String mwhId, String conversationId) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/{conversationId}";
		final String restMethod = PARAM_DELETE;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addPP(PARAM_CONVERSATIONID, conversationId));

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
	}
    /**
     * PUT to the same collection path that createConversation posts to, so only the HTTP method
     * tells the two apart; the path carries no conversation id, and only mwhId and the body are
     * sent.
     */
    @Override
    public SFRBoolean updateConversation(IAuthorization auth, String mwhId, ConversationUpdate updateConversation) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations";
        final String restMethod = PARAM_PUT;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addBody(PARAM_UPDATECONVERSATION, updateConversation));

        RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.get(SFRBoolean.class);
    }
    /**
     * Adds a message under the conversation named in the path, yet the response is decoded as
     * ConversationOut, not MessageOut.
     */
    @Override
    public ConversationOut createMessage(IAuthorization auth, String mwhId, String conversationId, MessageCreate msgData) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/{conversationId}/messages";
		final String restMethod = PARAM_POST;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addPP(PARAM_CONVERSATIONID, conversationId)
                    .addBody(PARAM_MSGDATA, msgData));

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(ConversationOut.class);
	}
    /**
     * Uses the same path template as getMessageById; the DELETE verb alone distinguishes removal
     * from lookup.
     */
    @Override
    public SFRBoolean deleteMessage(IAuthorization auth, String mwhId, String messageId) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/messages/{messageId}";
		final String restMethod = PARAM_DELETE;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addPP(PARAM_MESSAGEID, messageId));

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRBoolean.class);
	}
    /**
     * Message counterpart of updateConversation: PUT to the messages collection with the
     * MessageUpdate in the body and no message id in the path.
     */
    @Override
    public SFRBoolean updateMessage(IAuthorization auth, String mwhId, MessageUpdate updateMessage) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/messages";
        final String restMethod = PARAM_PUT;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addBody(PARAM_UPDATEMESSAGE, updateMessage));

        RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.get(SFRBoolean.class);
    }
    /**
     * Lists message ids within one conversation, with {conversationId} in the path and
     * ignoreDeleted as a query value.
     */
    @Override
    public List<String> getMessagesIdsByConversationId(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeleted) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/{conversationId}/messages/ids";
		final String restMethod = PARAM_GET;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addPP(PARAM_CONVERSATIONID, conversationId)
                    .addQP(PARAM_IGNOREDELETED, ignoreDeleted));

		RequestResultListObject rr = br.execute(new RequestResultListObject());

		return rr.getAsList(String.class);
	}
    /**
     * Mixes placeholder and query input: the conversation id fills the path, while
     * ignoreDeletedMessages goes to the query.
     */
    @Override
    public Optional<ConversationOut> getConversationById(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeletedMessages) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/{conversationId}";
		final String restMethod = PARAM_GET;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addPP(PARAM_CONVERSATIONID, conversationId)
                    .addQP(PARAM_IGNOREDELETEDMESSAGES, ignoreDeletedMessages));

		RequestResultObject rr = br.execute(new RequestResultObject());

		// An Optional result, like getMessageById, unlike the list and bare-object lookups.
		return rr.getAsOptional(ConversationOut.class);
	}
    /**
     * Sends the ConversationCriteria as the "body" body part over PUT and reads back a list of
     * matching conversation ids.
     */
    @Override
    public List<String> getConversationIdsByCriteriaAsPut(IAuthorization auth, String mwhId, ConversationCriteria body) throws ServiceException {
		final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/bycriteria";
		final String restMethod = PARAM_PUT;

		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(
                    
                    new BaseRESTParams()
                    
             .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                    .addPP(PARAM_MWHID, mwhId)
                    .addBody(PARAM_BODY, body));

		RequestResultListObject rr = br.execute(new RequestResultListObject());

		return rr.getAsList(String.class);
	}
    /**
     * PUT with no body: the conversation ids are sent as the lower-case "conversationid" query
     * value, and the parameter name conversationid matches that spelling.
     */
    @Override
    public SFRBoolean setReadByUser(IAuthorization auth, String mwhId, List<String> conversationid) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/setread";
        final String restMethod = PARAM_PUT;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addQP(PARAM_CONVERSATIONID_00, conversationid));

        RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.get(SFRBoolean.class);
    }
    /**
     * PUT with no body to the {id}/follow path; the id is a path value under the plain "id"
     * placeholder, not {conversationId}.
     */
    @Override
    public SFRBoolean followConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/{id}/follow";
        final String restMethod = PARAM_PUT;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addPP(PARAM_ID, id));

        RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.get(SFRBoolean.class);
    }
    /**
     * Mirror of followConversationById that differs only in the final path segment, unfollow
     * instead of follow.
     */
    @Override
    public SFRBoolean unfollowConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        final String restpath = "[SERVICE:CONVERSATION]/mwhs/{mwhId}/conversations/{id}/unfollow";
        final String restMethod = PARAM_PUT;

        BaseREST br = new BaseREST(_br_configuration, restMethod, restpath) .setRESTParams(

                     new BaseRESTParams()

              .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
                     .addPP(PARAM_MWHID, mwhId)
                     .addPP(PARAM_ID, id));

        RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.get(SFRBoolean.class);
    }

}
