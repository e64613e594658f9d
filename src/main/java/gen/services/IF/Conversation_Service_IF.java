/*
 * Declares the conversation and message service contract; every method takes an IAuthorization
 * first and declares ServiceException. Reads mostly go in two steps: id queries return string ids,
 * filtered by ProjectFilter with its filterId, by read state or by ConversationState. The ByIds
 * methods then turn those ids into ConversationOut or MessageOut objects, with the AsPut variants
 * taking an IdList. Counts come back as SFRLong, and most deletes, updates and follow toggles come
 * back as SFRBoolean.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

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

public interface Conversation_Service_IF {

	/** Name of the service */
	static final String PARAM_CONVERSATION = "Conversation";

	/** Returns the interface name */
	public static String getInterfaceName() {
		return PARAM_CONVERSATION;
	}

	SFRLong getConversationCount(
			IAuthorization authorization
			, String projectId
			, ProjectFilter projectFilter
			, String filterId
	) throws ServiceException;

	/**
	 * Adds a boxed isRead flag to the same project filter pair used by getConversationCount.
	 */
	SFRLong getMessageCount(
			IAuthorization authorization
			, String projectId
			, ProjectFilter projectFilter
			, String filterId
			, Boolean isRead
	) throws ServiceException;

	/**
	 * Returns the same type as getConversationsByIds, but the ids arrive wrapped in an IdList
	 * instead of a List of strings.
	 */
	List<ConversationOut> getAsPutConversationsByIds(
			IAuthorization authorization
			, String projectId
			, IdList idList
			, Boolean withDetails
	) throws ServiceException;

	List<ConversationOut> getConversationsByIds(
			IAuthorization authorization
			, String projectId
			, List<String> ids
			, Boolean withDetails
	) throws ServiceException;

	/**
	 * Selects by a list of ConversationState values plus isRead and a ConversationSort.
	 * getConversationIdsByCriteriaAsPut is the alternative, packing its selectors into one
	 * ConversationCriteria.
	 */
	List<String> getConversationIdsByStatesAndIsRead(
			IAuthorization authorization
			, String projectId
			, List<ConversationState> filters
			, Boolean isRead
			, ConversationSort sortDirection
			, ProjectFilter projectFilter
			, String filterId
	) throws ServiceException;

	List<String> getConversationIds(
			IAuthorization authorization
			, String projectId
			, ProjectFilter projectFilter
			, String filterId
	) throws ServiceException;

	List<String> getMessageIds(
			IAuthorization authorization
			, String projectId
			, Boolean isRead
	) throws ServiceException;

	List<MessageOut> getAsPutMessagesByIds(
			IAuthorization authorization
			, String projectId
			, IdList messageIds
	) throws ServiceException;

	List<MessageOut> getMessagesByIds(
			IAuthorization authorization
			, String projectId
			, List<String> ids
	) throws ServiceException;

	Optional<MessageOut> getMessageById(
			IAuthorization authorization
			, String projectId
			, String messageId
	) throws ServiceException;

	ConversationOut createConversation(
			IAuthorization authorization
			, String projectId
			, ConversationCreate conversationCrateData
	) throws ServiceException;

	SFRBoolean deleteConversation(
			IAuthorization authorization
			, String projectId
			, String conversationId
	) throws ServiceException;

	/**
	 * Unlike deleteConversation, no conversationId is passed separately; only the
	 * ConversationUpdate is given.
	 */
	SFRBoolean updateConversation(
			IAuthorization authorization
			, String projectId
			, ConversationUpdate conversationUpdateData
	) throws ServiceException;

	/**
	 * Adding a message returns a ConversationOut, not a MessageOut.
	 */
	ConversationOut createMessage(
			IAuthorization authorization
			, String projectId
			, String conversationId
			, MessageCreate messageCreateData
	) throws ServiceException;

	SFRBoolean deleteMessage(
			IAuthorization authorization
			, String projectId
			, String messageId
	) throws ServiceException;

	SFRBoolean updateMessage(
			IAuthorization authorization
			, String projectId
			, MessageUpdate messageUpdate
	) throws ServiceException;

	List<String> getMessagesIdsByConversationId(
			IAuthorization authorization
			, String projectId
			, String conversationId
			, Boolean isRead
	) throws ServiceException;

	/**
	 * includeMessages is boxed, and the Optional return lets a missing conversation be reported as
	 * empty.
	 */
	Optional<ConversationOut> getConversationById(
			IAuthorization authorization
			, String projectId
			, String conversationId
			, Boolean includeMessages
	) throws ServiceException;

	List<String> getConversationIdsByCriteriaAsPut(
			IAuthorization authorization
			, String projectId
			, ConversationCriteria conversationCriteria
	) throws ServiceException;

	/**
	 * Keyed by userId with a plain list of ids, and unlike the other methods it takes no
	 * projectId.
	 */
	SFRBoolean setReadByUser(
			IAuthorization authorization
			, String userId
			, List<String> ids
	) throws ServiceException;

	SFRBoolean followConversationById(
			IAuthorization authorization
			, String projectId
			, String conversationId
	) throws ServiceException;

	/**
	 * Has the same signature as followConversationById, so both are addressed by projectId and
	 * conversationId alone.
	 */
	SFRBoolean unfollowConversationById(
			IAuthorization authorization
			, String projectId
			, String conversationId
	) throws ServiceException;

}
