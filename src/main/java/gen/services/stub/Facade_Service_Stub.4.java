package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CommentNestedMode;
import v3_0.rest.it.CommentPostAddData;
import v3_0.rest.it.CommentPostOut;
import v3_0.rest.it.CommentThreadCreateData;
import v3_0.rest.it.CommentThreadNestedOut;
import v3_0.rest.it.CommentThreadOut;
import v3_0.rest.it.CommentUpdateData;
import v3_0.rest.it.CommentUserMode;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Order;

/**
 * Implements the facade service interface. Each method traces its call,
 * notifies the controller if one is set and forwards the call to the reader
 * or writer implementation.
 */
public class Facade_Service_Stub implements Facade_Service_IF{

	/**
	 * This receives every read call. The value a read method returns is always the one this
	 * delegate returns.
	 */
	private Facade_Service_IF implReader;
	/**
	 * This receives every call that creates, updates, deletes, applies, shares or uploads. Its
	 * result or ServiceException is what the caller gets.
	 */
	private Facade_Service_IF implWriter; 
	/**
	 * This is an optional listener that sees each call before the delegate, with the same
	 * arguments. Its return value is always discarded, so it cannot change what the caller
	 * receives.
	 */
	private Facade_Service_IF fController;
	
	{
		// Null means no controller, so each method goes straight from tracing to its delegate.
		fController = null;
	}

	/**
	 * Reads the nested commentThread by id
	 * 
	 * @param auth
	 *            the userId + ticket
	 * @param commentid
	 *            the requested comment thread id
         * @param elementVersionId
         *            the version for requested comment thread
         * @param nestedMode
         *            the nesting mode for the result
	 * @param postOrder
	 *            the order for posts
	 * @param commentVersionMode
	 *            the requested comment thread version for class UserPref_VersionMode
	 * @return the comment thread
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById(IAuthorization auth, String mwhId, String commentid,
			String elementVersionId, CommentNestedMode nestedMode, Order postOrder,
			UserPref_VersionMode commentVersionMode) throws ServiceException{
		// The trace is named "Facade." plus the method name, and all parameters are added before
		// any call, so the trace holds the inputs even when the delegate fails.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadNestedById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("nestedMode", nestedMode);
		b.addParameter("postOrder", postOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		// The controller runs before the try block. A ServiceException or unchecked exception it
		// throws reaches the caller before the reader is called, and neither b.err nor b.done runs
		// for that call. The same holds in every method below.
		if (null != fController)
			fController.getCommentThreadNestedById(auth, mwhId, commentid,elementVersionId,nestedMode,postOrder,commentVersionMode);
		// Only the delegate call is guarded, so the finally block runs on normal return, on
		// ServiceException and on unchecked exceptions alike.
		try {
			return implReader.getCommentThreadNestedById(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
		} catch (ServiceException e) {
			// Only ServiceException is recorded as an error in the trace. An unchecked exception
			// from the delegate, such as a NullPointerException when the delegate field is unset,
			// skips b.err but still reaches b.done.
			b.err(e);
			// The same exception instance is rethrown, so the caller sees the delegate's exception
			// unchanged.
			throw e;

		} finally {
			// This runs after the delegate's return value is computed and before it reaches the
			// caller.
			b.done();

		}
	}

	/**
	 * Reads the nested commentThreads by ids and set the order of results as
	 * order of requested ids
	 * 
	 * @param auth
	 *            the userId + ticket
	 * @param commentid
	 *            the requested comment thread ids
         * @param elementVersionId
         *            the version for requested comment thread
	 * @param nestedMode
	 *            the nesting mode for the result
	 * @param postOrder
	 *            the order for posts
	 * @param commentVersionMode
	 *            the requested comment thread version for class UserPref_VersionMode
	 * @return the comment threads
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(IAuthorization auth, String mwhId, IdList commentid,
			String elementVersionId, CommentNestedMode nestedMode, Order postOrder,
			UserPref_VersionMode commentVersionMode) throws ServiceException{
		// Here commentid is an IdList. The reader receives it unchanged, so ordering the results
		// by the requested ids is left to the reader.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadNestedByIdsAsPut");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("nestedMode", nestedMode);
		b.addParameter("postOrder", postOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		if (null != fController)
			fController.getCommentThreadNestedByIdsAsPut(auth, mwhId, commentid,elementVersionId,nestedMode,postOrder,commentVersionMode);
		try {
			// No reordering or filtering is done here; the list is returned as the reader built
			// it.
			return implReader.getCommentThreadNestedByIdsAsPut(auth, mwhId, commentid, elementVersionId, nestedMode, postOrder, commentVersionMode);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Read a list of comment thread ids for the user
	 * 
	 * @param auth
	 *            the userid + ticket
	 * @param userMode
	 *            the user mode
	 * @param threadOrder
	 *            the order for threads
	 * @param projectFilter
	 *            the project filter
	 * @param projectId
	 *            the project id
	 * @return the comment thread ids
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public List<String> getCommentThreadIdsByUser(IAuthorization auth, String mwhId, CommentUserMode userMode, Order threadOrder,
			ProjectFilter projectFilter, String projectId) throws ServiceException{
		// The projectId is forwarded as given, including null; no default is applied here.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByUser");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userMode", userMode);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if (null != fController)
			fController.getCommentThreadIdsByUser(auth, mwhId, userMode, threadOrder, projectFilter,projectId);
		try {
			return implReader.getCommentThreadIdsByUser(auth, mwhId, userMode, threadOrder, projectFilter,projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Create commentThread with first post
	 * @param auth userId + ticket
	 * @param data comment content
	 * @return comment thread
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentThreadOut createCommentThread(IAuthorization auth, String mwhId, CommentThreadCreateData data) throws ServiceException{
		// The controller is notified before the writer creates the thread, so it sees the request
		// even if creation then fails.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCommentThread");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if (null != fController)
			fController.createCommentThread(auth, mwhId, data);
		try {
			return implWriter.createCommentThread(auth, mwhId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Update commentThread
	 * @param auth userId + ticket
	 * @param commentid comment thread id
	 * @param data comment content
	 * @return comment thread
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentThreadOut updateCommentThread(IAuthorization auth, String mwhId, String commentid, CommentUpdateData data)
			throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCommentThread");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("data", data);
		if (null != fController)
			fController.updateCommentThread(auth, mwhId, commentid, data);
		try {
			return implWriter.updateCommentThread(auth, mwhId, commentid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Delete commentThread
	 * @param auth userId + ticket
	 * @param commentid comment thread id
	 * @return true
	 * @throws ServiceException if an error occured
	 */

	@Override
	public SFRBoolean deleteCommentThread(IAuthorization auth, String mwhId, String commentid) throws ServiceException{
		// The SFRBoolean returned comes solely from the writer; the controller's result for the
		// same call is ignored.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCommentThread");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		if (null != fController)
			fController.deleteCommentThread(auth, mwhId, commentid);
		try {
			return implWriter.deleteCommentThread(auth, mwhId, commentid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Add commentPost at the end of post list.
	 * @param auth userId + ticket
	 * @param commentid comment threadId
	 * @param data comment content
	 * @return Comment post
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentPostOut addCommentThreadPost(IAuthorization auth, String mwhId, String commentid,
			CommentPostAddData data) throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addCommentThreadPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("commentid", commentid);
		b.addParameter("data", data);
		if (null != fController)
			fController.addCommentThreadPost(auth, mwhId, commentid, data);
		try {
			return implWriter.addCommentThreadPost(auth, mwhId, commentid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Add commentPost with parent post
	 * @param auth userId + ticket
	 * @param postid comment post id
	 * @param data comment content
	 * @return Comment post
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentPostOut addCommentPostPost(IAuthorization auth, String mwhId, String postid, CommentPostAddData data)
			throws ServiceException{
		// This takes a post id rather than a thread id. The id goes to the writer unchanged as the
		// parent post.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addCommentPostPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("postid", postid);
		b.addParameter("data", data);
		if (null != fController)
			fController.addCommentPostPost(auth, mwhId, postid, data);
		try {
			return implWriter.addCommentPostPost(auth, mwhId, postid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Update specified commentPost
	 * @param auth userId + ticket
	 * @param postid comment post id
	 * @param data comment content
	 * @return Comment post
	 * @throws ServiceException if an error occured
	 */

	@Override
	public CommentPostOut updateCommentPost(IAuthorization auth, String mwhId, String postid, CommentUpdateData data)
			throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCommentPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("postid", postid);
		b.addParameter("data", data);
		if (null != fController)
			fController.updateCommentPost(auth, mwhId, postid, data);
		try {
			return implWriter.updateCommentPost(auth, mwhId, postid, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * delete specified commentPost
	 * @param auth userId + ticket
	 * @param postid comment post id
	 * @return true
	 * @throws ServiceException if an error occured
	 */

	@Override
	public SFRBoolean deleteCommentPost(IAuthorization auth, String mwhId, String postid)
			throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCommentPost");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("postid", postid);
		if (null != fController)
			fController.deleteCommentPost(auth, mwhId, postid);
		try {
			return implWriter.deleteCommentPost(auth, mwhId, postid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();
		}
	}

	/**
	 * This method filters all criteria to find valid comment ids for users as
	 * list<br>
	 * The parameter userIds can be a multi list and find all comment where one
	 * of the user is assigned.<br>
	 * The Parameter "isCommentInitiator:Optional<boolean>" defines if user the
	 * comment creator (true) or only comment poster (false)<br>
	 * The From and ToDate filters all comments in the interval.
	 * 
	 * @param auth
	 *            the userId + ticket
	 * @param contextId
	 *            if context is selected then also this is set
	 * @param userIds
	 *            the user id as a list
	 * @param isCommentInitiator
	 *            is the <b>userId</b> the initiator of the comment
	 * @param fromDate
	 *            comments in the interval. if empty, no from is set
	 * @param toDate
	 *            comments in the interval. if empty, no to is set
	 * @param projectId
	 *            the project id
	 * @param versionId
	 *            the version id
	 * @return a list of comment thread ids
	 * @throws ServiceException
	 *             if an error occurred
	 */

	@Override
	public List<String> getCommentThreadIdsByContextAndUser(IAuthorization auth, String mwhId, String contextId,
			List<String> userIds, Optional<Boolean> isCommentInitiator, Optional<String> fromDate,
			Optional<String> toDate, Optional<String> projectId, Optional<String> versionId)
			throws ServiceException{
		// Optional parameters are traced and forwarded as the Optional objects themselves. An
		// empty Optional is passed on, not replaced by a default.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByContextAndUser");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("contextId", contextId);
		b.addParameter("userIds", userIds);
		b.addParameter("isCommentInitiator", isCommentInitiator);
		b.addParameter("fromDate", fromDate);
		b.addParameter("toDate", toDate);
		b.addParameter("projectId", projectId);
		b.addParameter("versionId", versionId);
		if (null != fController)
			fController.getCommentThreadIdsByContextAndUser(auth, mwhId, contextId,userIds, isCommentInitiator,fromDate,toDate,projectId,versionId);
		try {
			return implReader.getCommentThreadIdsByContextAndUser(auth, mwhId, contextId, userIds, isCommentInitiator, fromDate, toDate, projectId, versionId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	/**
	 * Read a list of recent comment threads for the specified project
	 * @param auth the auth object with userId and ticket
	 * @param projectId the projectId
	 * @param start start of interval
	 * @param count length of interval
	 * @return list of recent comment threads
	 * @throws ServiceException if an error occured
	 */

	@Override
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(IAuthorization auth, String mwhId, String projectId,
			Integer start, Integer count) throws ServiceException{
		// The start and count are boxed Integers forwarded without range checks, so null or
		// negative values reach the reader as given.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRecentCommentThreadsByProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("start", start);
		b.addParameter("count", count);
		if (null != fController)
			fController.getRecentCommentThreadsByProject(auth, mwhId, projectId, start, count);
		try {
			return implReader.getRecentCommentThreadsByProject(auth, mwhId, projectId, start, count);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}


	/**
	 * delete the configuration description
	 * 
	 * @param configurationId the configuration id
	 * @return true if delete was successful
	 */

	@Override
	public SFRBoolean delete(IAuthorization auth, String configurationId) throws ServiceException{

		// This delete takes a configuration id and no mwhId, and goes to the writer like the other
		// deletes.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.delete");
		b.addParameter("Authorization", auth);
		b.addParameter("configurationId", configurationId);
		if (null != fController)
			fController.delete(auth, configurationId);
		try {
			return implWriter.delete(auth, configurationId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {

			b.done();

		}
	}

	/**
	 * Stores the given resource.
	 */

	    @Override
	    public Resource setResource(IAuthorization auth, Resource resource) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setResource");
		b.addParameter("Authorization", auth);
		b.addParameter("resource", resource);
		if (null != fController)
			fController.setResource(auth, resource);
		try {
			return implWriter.setResource(auth, resource);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    /**
	     * The id list is passed to the reader without checks for empty, null or duplicate entries.
	     */
	    @Override
	    public List<Resource> getResourcesByIds(IAuthorization auth, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourcesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("ids", ids);
		if (null != fController)
			fController.getResourcesByIds(auth, ids);
		try {
			return implReader.getResourcesByIds(auth, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    /**
	     * The list is forwarded unchanged to the reader's id-or-id-name lookup; no matching is
	     * done here.
	     */
	    @Override
	    public List<Resource> getResourceByIdOrByIdNames(IAuthorization auth, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceByIdOrByIdNames");
		b.addParameter("Authorization", auth);
		b.addParameter("ids", ids);
		if (null != fController)
			fController.getResourceByIdOrByIdNames(auth, ids);
		try {
			return implReader.getResourceByIdOrByIdNames(auth, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    /**
	     * An absent resource comes back as the reader's Optional, which this method neither
	     * unwraps nor converts.
	     */
	    @Override
	    public  Optional<Resource> getResourceByIdName(IAuthorization auth, String resourceIdName)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceByIdName");
		b.addParameter("Authorization", auth);
		b.addParameter("resourceIdName", resourceIdName);
		if (null != fController)
			fController.getResourceByIdName(auth, resourceIdName);
		try {
			return implReader.getResourceByIdName(auth, resourceIdName);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    @Override
	    public  Optional<Resource> getResourceById(IAuthorization auth, String resourceId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceById");
		b.addParameter("Authorization", auth);
		b.addParameter("resourceId", resourceId);
		if (null != fController)
			fController.getResourceById(auth, resourceId);
		try {
			return implReader.getResourceById(auth, resourceId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();

		}
	}

	    @Override
	    public SFRBoolean deleteResource(IAuthorization auth, String resourceId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteResource");
		b.addParameter("Authorization", auth);
		b.addParameter("resourceId", resourceId);
		if (null != fController)
			fController.deleteResource(auth, resourceId);
		try {
			return implWriter.deleteResource(auth, resourceId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {

			b.done();

		}
	}
	    
	    /**
		 * Reads the resource sets with the given ids.
		 */

		@Override
		public  List<ResourceSet> getResourceSetByIds(IAuthorization auth, List<String> resourceSetId)
				throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceSetByIds");
			b.addParameter("Authorization", auth);
			b.addParameter("resourceSetId", resourceSetId);
			if (null != fController)
				fController.getResourceSetByIds(auth, resourceSetId);
			try {
				return implReader.getResourceSetByIds(auth, resourceSetId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();

			}
		}

		/**
		 * A single ResourceSet is written through the writer, and the writer's result is returned.
		 */
		@Override
		public ResourceSet setResourceSets(IAuthorization auth, ResourceSet resource) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setResourceSets");
			b.addParameter("Authorization", auth);
			b.addParameter("resource", resource);
			if (null != fController)
				fController.setResourceSets(auth, resource);
			try {
				return implWriter.setResourceSets(auth, resource);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {

				b.done();

			}
		}

		/**
		 * The upgradeMode is a boxed Boolean forwarded as given, so null reaches both the
		 * controller and the writer.
		 */
		@Override
		public List<ResourceSet> applyResourceSet(IAuthorization auth, String mwhId, String resourceSetId,
				Boolean upgradeMode) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.applyResourceSet");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("resourceSetId", resourceSetId);
			b.addParameter("upgradeMode", upgradeMode);
			if (null != fController)
				fController.applyResourceSet(auth, mwhId, resourceSetId, upgradeMode);
			try {
				return implWriter.applyResourceSet(auth, mwhId, resourceSetId, upgradeMode);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {

				b.done();

			}
		}

		/**
		 * The whole ModelResourceApply list goes to the writer in one call, and the ids returned
		 * are the writer's.
		 */
		@Override
		public List<SFRId> applyModelResource(IAuthorization auth, String mwhId, List<ModelResourceApply> modelResourceId)
				throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.applyModelResource");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("modelResourceId", modelResourceId);
			if (null != fController)
				fController.applyModelResource(auth, mwhId, modelResourceId);
			try {
				return implWriter.applyModelResource(auth, mwhId, modelResourceId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {

				b.done();

			}
		}

		/**
		 * This takes only the authorization, so the trace records a single parameter.
		 */
		@Override
		public List<String> getResourcesSetIds(IAuthorization auth) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourcesSetIds");
			b.addParameter("Authorization", auth);
			if (null != fController)
				fController.getResourcesSetIds(auth);
			try {
				return implReader.getResourcesSetIds(auth);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();

			}
		}

		/**
		 * The filterType is forwarded as given; how an empty or null list is treated is left to
		 * the reader.
		 */
		@Override
		public List<String> getResourcesIds(IAuthorization auth,List<ResourceTypes> filterType) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourcesIds");
			b.addParameter("Authorization", auth);
			b.addParameter("filterType", filterType);
			if (null != fController)
			fController.getResourcesIds(auth,filterType);
		try {
			return implReader.getResourcesIds(auth,filterType);
		} catch (ServiceException e) {
			b.err(e);
			throw e;

		} finally {
			b.done();
		}
	}
		/**
		 * Creating templates from import jobs is a write and goes to implWriter.
		 */
		@Override
		public List<ResourceModel> shareImportAsResourceModelTemplate( IAuthorization auth, String mwhId,List<String> importJobId) throws ServiceException{
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.shareImportAsResourceModelTemplate");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("importJobId", importJobId);
			if (null != fController)
			fController.shareImportAsResourceModelTemplate(auth,mwhId,importJobId);
			try {
				return implWriter.shareImportAsResourceModelTemplate(auth,mwhId,importJobId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}
		/**
		 * The find counterpart is a read and goes to implReader, even though it shares the
		 * shareImportAsResource prefix with a write.
		 */
		@Override
		public IdList shareImportAsResourceFind( IAuthorization auth, String mwhId,String modelName) throws ServiceException{
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.shareImportAsResourceFind");
			b.addParameter("Authorization", auth);
			b.addParameter("mwhId", mwhId);
			b.addParameter("modelName", modelName);
			if (null != fController)
				fController.shareImportAsResourceFind(auth,mwhId,modelName);
			try {
				return implReader.shareImportAsResourceFind(auth,mwhId,modelName);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}		
		@Override
		public Optional<String> uploadResourceModelData( IAuthorization auth, InputStream data) throws ServiceException{
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadResourceModelData");
			b.addParameter("Authorization", auth);
			b.addParameter("data", data);
			// The controller and the writer receive the same InputStream instance, so any bytes
			// the controller reads are no longer available to the writer.
			if (null != fController)
				fController.uploadResourceModelData(auth,data);
			try {
				return implWriter.uploadResourceModelData(auth,data);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}		
		@Override
		public ResponseDownloadStreamInformationData downloadResourceModelData( IAuthorization auth, String resourceBlobId) throws ServiceException{
			// The download information is returned exactly as the reader built it.
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadResourceModelData");
			b.addParameter("Authorization", auth);
			b.addParameter("resourceBlobId", resourceBlobId);
			if (null != fController)
				fController.downloadResourceModelData(auth,resourceBlobId);
			try {
				return implReader.downloadResourceModelData(auth,resourceBlobId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}		
		/**
		 * Get ConfigurationData on its Id 
		 * 
		 * @param auth	the userId + ticket
		 * @param configurationId the configuration id
		 * @return  the ConfigurationData
		 */

		@Override
		public ConfigurationData getConfiguration(IAuthorization auth, String configurationId)
				throws ServiceException {
			// Reads of a configuration go to implReader, while delete for the same configuration
			// id goes to implWriter.
			TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguration");
			b.addParameter("Authorization", auth);
			b.addParameter("configurationId", configurationId);
			if (null != fController)
				fController.getConfiguration(auth, configurationId);
			try {
				return implReader.getConfiguration(auth,configurationId);
			} catch (ServiceException e) {
				b.err(e);
				throw e;

			} finally {
				b.done();
			}
		}


}
