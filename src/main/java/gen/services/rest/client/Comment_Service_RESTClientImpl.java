/*
 * Calls the remote comment service over REST to list, read, create, update and delete comment
 * threads and their posts. Each method builds one BaseREST request from the shared
 * _br_configuration, adds the authorization header, the values placed into the path template and
 * the query or body values, then executes it and converts the result to the declared return type.
 * The only shared state is the configuration, set when an instance is built. An instance must
 * therefore be built with the one-argument constructor, or obtained from init, before its service
 * methods are called.
 */
package gen.services.rest.client;

import gen.services.IF.Comment_Service_IF;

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
 * Implements the comment service interface and also RESTClientInstance, whose init hands back a
 * configured Comment_Service_IF.
 */
public class Comment_Service_RESTClientImpl implements Comment_Service_IF, RESTClientInstance<Comment_Service_IF> {

	/**
	 * Configuration from which every request in this class is built; only the one-argument
	 * constructor assigns it, and nothing reassigns it afterwards.
	 */
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves _br_configuration null; such an instance is still able to produce a configured one
	 * through init.
	 */
	public Comment_Service_RESTClientImpl() {}
	public Comment_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// Logs the configuration's information each time an instance is built, including through
		// init; a null conf throws a NullPointerException here.
		Log.info(_br_configuration.getInformation());
	}
	
	@Override
	public Comment_Service_IF init(BaseRESTConfiguration conf) {
		// Returns a new instance rather than configuring this one, so the receiver keeps its own
		// configuration, which is null if it came from the no-argument constructor.
		return new Comment_Service_RESTClientImpl(conf);
	}
	
	/**
	 * Names under which values are sent. Each name given to addPP also appears as a brace
	 * placeholder in the path templates below, spelled the same way.
	 */
	private static final String PARAM_THREADORDER = "threadOrder";
	private static final String PARAM_PROJECTFILTER = "projectFilter";
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_ELEMENTVERSIONID = "elementVersionId";
	private static final String PARAM_COMMENTVERSIONMODE = "commentVersionMode";
	private static final String PARAM_PRIMARYID = "primaryId";
	private static final String PARAM_NESTEDMODE = "nestedMode";
	private static final String PARAM_POSTORDER = "postOrder";
	private static final String PARAM_MWHID = "mwhId";
	/**
	 * All lowercase, matching the {commentid} placeholder in the paths, unlike the camel-case
	 * mwhId and primaryId.
	 */
	private static final String PARAM_COMMENTID = "commentid";
	private static final String PARAM_CONTEXTID = "contextId";
	private static final String PARAM_USERIDS = "userIds";
	private static final String PARAM_ISCOMMENTINITIATOR = "isCommentInitiator";
	private static final String PARAM_FROMDATE = "fromDate";
	private static final String PARAM_TODATE = "toDate";
	private static final String PARAM_VERSIONID = "versionId";
	private static final String PARAM_SECONDARYID = "secondaryId";
	private static final String PARAM_USERMODE = "userMode";
	private static final String PARAM_DATA = "data";
	/**
	 * Lowercase, matching the {postid} placeholder used by the post methods.
	 */
	private static final String PARAM_POSTID = "postid";
	private static final String PARAM_START = "start";
	private static final String PARAM_COUNT = "count";
	/**
	 * Header name passed with the IAuthorization object to addAuthorizationHeader in every method.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	/**
	 * HTTP method names handed to the BaseREST constructor; each method passes exactly one of
	 * these four.
	 */
	private static final String PARAM_GET = "GET";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_DELETE = "DELETE";
	
	
	/** get a comment thread ids that are in a project */
	@Override
	public List<String> getCommentThreadIds(IAuthorization auth,
			String mwhId,
			Order threadOrder,
			ProjectFilter projectFilter,
			String projectId
			) throws ServiceException {
	
		// Path template passed unchanged to BaseREST; the bracketed service prefix and the {mwhId}
		// placeholder appear in every path in this class.
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/ids";
		String restMethod = PARAM_GET;

		// Every method builds its request the same way: the authorization header first, then the
		// values for the path placeholders, then query values or a body. Enum and filter arguments
		// such as threadOrder are passed as objects.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addQP(PARAM_THREADORDER, threadOrder)
									.addQP(PARAM_PROJECTFILTER, projectFilter)
									.addQP(PARAM_PROJECTID, projectId)
								);
	
		// execute is given a fresh, empty list-result holder, and the holder it returns is read
		// for the answer.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		// Reads the response as a list of plain string thread ids.
		return rr.getAsList(String.class);
	
	}
	
	/** get a comment thread ids for a primary context */
	@Override
	public List<String> getCommentThreadIdsByPrimaryContext(IAuthorization auth,
			String mwhId,
			String primaryId,
			String elementVersionId,
			Order threadOrder,
			UserPref_VersionMode commentVersionMode,
			ProjectFilter projectFilter,
			String projectId
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/byprimarycontext/{primaryId}";
		String restMethod = PARAM_GET;

		// primaryId fills the {primaryId} path segment, while elementVersionId, threadOrder,
		// commentVersionMode, projectFilter and projectId go as query values.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_PRIMARYID, primaryId)
									.addQP(PARAM_ELEMENTVERSIONID, elementVersionId)
									.addQP(PARAM_THREADORDER, threadOrder)
									.addQP(PARAM_COMMENTVERSIONMODE, commentVersionMode)
									.addQP(PARAM_PROJECTFILTER, projectFilter)
									.addQP(PARAM_PROJECTID, projectId)
								);
	
		// Same list-result handling as getCommentThreadIds: thread ids come back as strings.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	
	}
	
	/** get a comment thread ids for a primary and secondary context */
	@Override
	public List<String> getCommentThreadIdsByContext(IAuthorization auth,
			String mwhId,
			String primaryId,
			String secondaryId,
			String elementVersionId,
			Order threadOrder,
			UserPref_VersionMode commentVersionMode,
			ProjectFilter projectFilter,
			String projectId
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/bycontext/{primaryId}";
		String restMethod = PARAM_GET;

		// The path template carries only the primary id. For example, primaryId "p1" with
		// secondaryId "s1" places p1 into the path segment and sends s1 as the query value named
		// secondaryId.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_PRIMARYID, primaryId)
									.addQP(PARAM_SECONDARYID, secondaryId)
									.addQP(PARAM_ELEMENTVERSIONID, elementVersionId)
									.addQP(PARAM_THREADORDER, threadOrder)
									.addQP(PARAM_COMMENTVERSIONMODE, commentVersionMode)
									.addQP(PARAM_PROJECTFILTER, projectFilter)
									.addQP(PARAM_PROJECTID, projectId)
								);
	
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	
	}
	
	/** get list of comments for ids */
	@Override
	public List<CommentThreadOut> getCommentThreadsByIds(IAuthorization auth,
			String mwhId,
			String elementVersionId,
			List<String> ids,
			Order threadOrder,
			UserPref_VersionMode commentVersionMode
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/byids";
		String restMethod = PARAM_GET;

		// The ids list is sent as a single query value named ids, next to elementVersionId,
		// threadOrder and commentVersionMode.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addQP(PARAM_ELEMENTVERSIONID, elementVersionId)
									.addQP(PARAM_IDS, ids)
									.addQP(PARAM_THREADORDER, threadOrder)
									.addQP(PARAM_COMMENTVERSIONMODE, commentVersionMode)
								);
	
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		// Unlike the id queries, the list elements are read as full CommentThreadOut objects
		// rather than strings.
		return rr.getAsList(CommentThreadOut.class);
	
	}
	
	/** get a comment thread by id in nested posts model */
	@Override
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById(IAuthorization auth,
			String mwhId,
			
			String commentid,
			String elementVersionId,
			CommentNestedMode nestedMode,
			Order postOrder,
			UserPref_VersionMode commentVersionMode
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/{commentid}/byid/nested";
		String restMethod = PARAM_GET;

		// The single thread's id fills {commentid}; nestedMode and postOrder are query values that
		// only this and the other nested reads send.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_COMMENTID, commentid)
									.addQP(PARAM_ELEMENTVERSIONID, elementVersionId)
									.addQP(PARAM_NESTEDMODE, nestedMode)
									.addQP(PARAM_POSTORDER, postOrder)
									.addQP(PARAM_COMMENTVERSIONMODE, commentVersionMode)
								);
	
		// Uses the single-object holder, and the thread comes back wrapped in an Optional rather
		// than as a bare object as in the create and update methods.
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(CommentThreadNestedOut.class);
	
	}
	
	/** get list of comments for ids in nested posts model */
	@Override
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(IAuthorization auth,
			String mwhId,
			
			IdList commentid,
			String elementVersionId,
			CommentNestedMode nestedMode,
			Order postOrder,
			UserPref_VersionMode commentVersionMode
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/byids/nested";
		String restMethod = PARAM_PUT;

		// Sends PUT with the IdList in the request body under the name commentid.
		// getCommentThreadsByIds, by contrast, sends its ids as a query value with GET.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addBody(PARAM_COMMENTID, commentid)
									.addQP(PARAM_ELEMENTVERSIONID, elementVersionId)
									.addQP(PARAM_NESTEDMODE, nestedMode)
									.addQP(PARAM_POSTORDER, postOrder)
									.addQP(PARAM_COMMENTVERSIONMODE, commentVersionMode)
								);
	
		// Although the request is a PUT, the response is read as a list of nested threads, like
		// the other list reads.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CommentThreadNestedOut.class);
	
	}
	
	/** get a list of comment thread ids by user specific criteria */
	@Override
	public List<String> getCommentThreadIdsByUser(IAuthorization auth,
			String mwhId,
			CommentUserMode userMode,
			Order threadOrder,
			ProjectFilter projectFilter,
			String projectId
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/byuser";
		String restMethod = PARAM_GET;

		// userMode is sent as a query value; the path has no user segment, so the user criteria
		// travel only in userMode.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addQP(PARAM_USERMODE, userMode)
									.addQP(PARAM_THREADORDER, threadOrder)
									.addQP(PARAM_PROJECTFILTER, projectFilter)
									.addQP(PARAM_PROJECTID, projectId)
								);
	
		// Returns thread ids as strings, the same shape as the other id queries.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	
	}
	
	/** create a comment thread */
	@Override
	public CommentThreadOut createCommentThread(IAuthorization auth,
			String mwhId,
			
			CommentThreadCreateData data
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments";
		String restMethod = PARAM_POST;

		// POST to the collection path with the creation data as the body under the name data; only
		// mwhId appears in the path.
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addBody(PARAM_DATA, data)
								);
	
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		// The class passed to get and the cast both name CommentThreadOut, the created thread
		// returned by the service.
		return (CommentThreadOut) rr.get(CommentThreadOut.class);
	
	}
	
	/** update a comment thread */
	@Override
	public CommentThreadOut updateCommentThread(IAuthorization auth,
			String mwhId,
			String commentid,
			
			CommentUpdateData data
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/{commentid}";
		String restMethod = PARAM_PUT;

		// PUT to the individual thread path; commentid fills the placeholder and the update data
		// goes in the body.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_COMMENTID, commentid)
									.addBody(PARAM_DATA, data)
								);
	
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (CommentThreadOut) rr.get(CommentThreadOut.class);
	
	}
	
	/** delete a comment thread */
	@Override
	public SFRBoolean deleteCommentThread(IAuthorization auth,
			String mwhId,
			String commentid
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/{commentid}";
		String restMethod = PARAM_DELETE;

		// Uses the same path template as updateCommentThread but with DELETE and no body; the
		// outcome is read as an SFRBoolean.
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_COMMENTID, commentid)
								);
	
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean) rr.get(SFRBoolean.class);
	
	}
	
	/** add a child post of a comment thread */
	@Override
	public CommentPostOut addCommentThreadPost(IAuthorization auth,
			String mwhId,
			String commentid,
			
			CommentPostAddData data
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/{commentid}/posts";
		String restMethod = PARAM_POST;

		// Adds a post directly under a thread: the thread id fills {commentid} and the post data
		// is the body.
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_COMMENTID, commentid)
									.addBody(PARAM_DATA, data)
								);
	
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (CommentPostOut) rr.get(CommentPostOut.class);
	
	}
	
	/** add a child post of a comment post */
	@Override
	public CommentPostOut addCommentPostPost(IAuthorization auth,
			String mwhId,
			String postid,
			
			CommentPostAddData data
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/posts/{postid}/posts";
		String restMethod = PARAM_POST;

		// Adds a reply under an existing post instead of a thread, so the path takes the parent
		// postid rather than a comment thread id.
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_POSTID, postid)
									.addBody(PARAM_DATA, data)
								);
	
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (CommentPostOut) rr.get(CommentPostOut.class);
	
	}
	
	/** update a comment post */
	@Override
	public CommentPostOut updateCommentPost(IAuthorization auth,
			String mwhId,
			String postid,
			
			CommentUpdateData data
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/posts/{postid}";
		String restMethod = PARAM_PUT;

		// PUT with the post id in the path and a CommentUpdateData body, the same data type that
		// updateCommentThread sends.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_POSTID, postid)
									.addBody(PARAM_DATA, data)
								);
	
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (CommentPostOut) rr.get(CommentPostOut.class);
	
	}
	
	/** delete a comment post */
	@Override
	public SFRBoolean deleteCommentPost(IAuthorization auth,
			String mwhId,
			String postid
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/post/{postid}";
		String restMethod = PARAM_DELETE;

		// DELETE with only the post id and mwhId in the path; no query values and no body are
		// sent.
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_POSTID, postid)
								);
	
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		// The outcome is read as an SFRBoolean, as in deleteCommentThread.
		return (SFRBoolean) rr.get(SFRBoolean.class);
	
	}
	
	/** get a comment thread ids for a context and user */
	@Override
	public List<String> getCommentThreadIdsByContextAndUser(IAuthorization auth,
			String mwhId,
			String contextId,
			List<String> userIds,
			Optional<Boolean> isCommentInitiator,
			Optional<String> fromDate,
			Optional<String> toDate,
			Optional<String> projectId,
			Optional<String> versionId
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/comments/ids/bycontext";
		String restMethod = PARAM_GET;

		// contextId goes as a query value here, not into the path. The Optional arguments are
		// passed to addQP as they are, so BaseRESTParams decides what an empty Optional produces.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addQP(PARAM_CONTEXTID, contextId)
									.addQP(PARAM_USERIDS, userIds)
									.addQP(PARAM_ISCOMMENTINITIATOR, isCommentInitiator)
									.addQP(PARAM_FROMDATE, fromDate)
									.addQP(PARAM_TODATE, toDate)
									.addQP(PARAM_PROJECTID, projectId)
									.addQP(PARAM_VERSIONID, versionId)
								);
	
		// Returns thread ids as strings, like the other id queries.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	
	}
	
	/** get list of recent comment threads of a project in nested posts model */
	@Override
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(IAuthorization auth,
			String mwhId,
			
			String projectId,
			Integer start,
			Integer count
			) throws ServiceException {
	
		String restpath = "[SERVICE:COMMENT]/mwhs/{mwhId}/projects/{projectId}/comments/threads/recent";
		String restMethod = PARAM_GET;

		// projectId fills a path segment here, while the other methods send it as a query value.
		// start and count are Integer query values.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
								.setRESTParams(new BaseRESTParams()
									.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
									.addPP(PARAM_MWHID, mwhId)
									.addPP(PARAM_PROJECTID, projectId)
									.addQP(PARAM_START, start)
									.addQP(PARAM_COUNT, count)
								);
	
		// Reads the response as a list of threads in the nested-posts model.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CommentThreadNestedOut.class);
	
	}
	
}
