/*
 * Declares the comment service contract. Every operation takes an IAuthorization first and
 * declares the checked ServiceException, so each call site must handle it. Reads go in two steps:
 * the getCommentThreadIds queries return plain string ids, filtered by an Order and a
 * ProjectFilter with its filterId. Those ids are then passed to getCommentThreadsByIds or
 * getCommentThreadNestedByIdsAsPut to get thread objects. Creates and updates return the resulting
 * output object, while deletions return an SFRBoolean.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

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

public interface Comment_Service_IF {

	/** Name of the service */
	static final String PARAM_COMMENT = "Comment";

	/** Returns the interface name */
	public static String getInterfaceName() {
		// The name comes from the interface constant PARAM_COMMENT, so it is the same for every
		// implementation and can be read without an instance.
		return PARAM_COMMENT;
	}

	List<String> getCommentThreadIds(
			IAuthorization auth
			, String projectId
			, Order order
			, ProjectFilter filter
			, String filterId
	) throws ServiceException;

	List<String> getCommentThreadIdsByPrimaryContext(
			IAuthorization auth
			, String projectId
			, String contextType
			, String contextId
			, Order order
			, UserPref_VersionMode versionMode
			, ProjectFilter filter
			, String filterId
	) throws ServiceException;

	/**
	 * Takes one more argument than getCommentThreadIdsByPrimaryContext, a subContextId, so a
	 * context can be narrowed below its primary id; both accept the same Order,
	 * UserPref_VersionMode and filter pair.
	 */
	List<String> getCommentThreadIdsByContext(
			IAuthorization auth
			, String projectId
			, String contextType
			, String contextId
			, String subContextId
			, Order order
			, UserPref_VersionMode versionMode
			, ProjectFilter filter
			, String filterId
	) throws ServiceException;

	List<CommentThreadOut> getCommentThreadsByIds(
			IAuthorization auth
			, String projectId
			, String contextId
			, List<String> commentThreadIds
			, Order order
			, UserPref_VersionMode versionMode
	) throws ServiceException;

	/**
	 * The Optional return lets an implementation report an unknown commentThreadId as empty rather
	 * than by exception, so callers must check for presence before use.
	 */
	Optional<CommentThreadNestedOut> getCommentThreadNestedById(
			IAuthorization auth
			, String projectId
			, String commentThreadId
			, String context
			, CommentNestedMode nestedMode
			, Order order
			, UserPref_VersionMode versionMode
	) throws ServiceException;

	/**
	 * Batch counterpart of getCommentThreadNestedById: the ids come wrapped in an IdList rather
	 * than a List of strings, and the result is a plain list, not one Optional per id.
	 */
	List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(
			IAuthorization auth
			, String projectId
			, IdList commentThreadNestedByIdsData
			, String context
			, CommentNestedMode nestedMode
			, Order order
			, UserPref_VersionMode versionMode
	) throws ServiceException;

	/**
	 * Unlike the other id queries, this one has no projectId; it is keyed by userId together with
	 * a CommentUserMode.
	 */
	List<String> getCommentThreadIdsByUser(
			IAuthorization auth
			, String userId
			, CommentUserMode mode
			, Order order
			, ProjectFilter filter
			, String filterId
	) throws ServiceException;

	CommentThreadOut createCommentThread(
			IAuthorization auth
			, String projectId
			, CommentThreadCreateData newCommentThread
	) throws ServiceException;

	CommentThreadOut updateCommentThread(
			IAuthorization auth
			, String projectId
			, String commentThreadId
			, CommentUpdateData commentThreadUpdateData
	) throws ServiceException;

	SFRBoolean deleteCommentThread(
			IAuthorization auth
			, String projectId
			, String commentThreadId
	) throws ServiceException;

	CommentPostOut addCommentThreadPost(
			IAuthorization auth
			, String projectId
			, String commentThreadId
			, CommentPostAddData commentPost
	) throws ServiceException;

	/**
	 * Has exactly the same parameter list as addCommentThreadPost, so a caller chooses between the
	 * two by method name alone.
	 */
	CommentPostOut addCommentPostPost(
			IAuthorization auth
			, String projectId
			, String commentThreadId
			, CommentPostAddData commentPost
	) throws ServiceException;

	CommentPostOut updateCommentPost(
			IAuthorization auth
			, String projectId
			, String commentThreadId
			, CommentUpdateData commentPostUpdateData
	) throws ServiceException;

	/**
	 * Takes only a commentPostId, while updateCommentPost is addressed by a commentThreadId.
	 */
	SFRBoolean deleteCommentPost(
			IAuthorization auth
			, String projectId
			, String commentPostId
	) throws ServiceException;

	/**
	 * Every selector after commentContext is an Optional, so an unused one is passed as
	 * Optional.empty() rather than null. Here order, user, filter and filterId are raw strings,
	 * not the Order and ProjectFilter types used by the other queries.
	 */
	List<String> getCommentThreadIdsByContextAndUser(
			IAuthorization auth
			, String projectId
			, String context
			, List<String> commentContext
			, Optional<Boolean> read
			, Optional<String> order
			, Optional<String> user
			, Optional<String> filter
			, Optional<String> filterId
	) throws ServiceException;

	/**
	 * offset and limit are boxed Integer values, so null is a possible argument for either one.
	 */
	List<CommentThreadNestedOut> getRecentCommentThreadsByProject(
			IAuthorization auth
			, String projectId
			, String order
			, Integer offset
			, Integer limit
	) throws ServiceException;

}
