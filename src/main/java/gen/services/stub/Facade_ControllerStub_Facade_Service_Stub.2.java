/*
 * Implements Facade_Service_IF as an abstract class in which every operation first runs an access
 * check and then returns a fixed empty result. Each method builds a fresh AccessControllerData
 * around the one shared controller field. It records the method's own name, the caller's
 * authorization, the mwhId (two ids in one case, none for the resource operations) and a
 * permission string, then calls doCheck. Any exception from doCheck leaves the method before a
 * result is built. Otherwise list results are new zero-capacity ArrayLists, Optional results are
 * Optional.empty(), and single-object results are null, so callers of the object-returning methods
 * must handle null.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CPInstanceBulkCreate;
import v3_0.rest.it.CPInstanceBulkQueryData;
import v3_0.rest.it.CPInstanceBulkSection;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceReport;
import v3_0.rest.it.CPTypeCreate;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeFactCreate;
import v3_0.rest.it.CPTypeFactUpdate;
import v3_0.rest.it.CPTypeOut;
import v3_0.rest.it.CPTypePhaseCreate;
import v3_0.rest.it.CPTypePhaseUpdate;
import v3_0.rest.it.CPTypeReady;
import v3_0.rest.it.CPTypeUpdate;
import v3_0.rest.it.CPTypeUpdateStateTitles;
import v3_0.rest.it.CommentNestedMode;
import v3_0.rest.it.CommentPostAddData;
import v3_0.rest.it.CommentPostOut;
import v3_0.rest.it.CommentThreadCreateData;
import v3_0.rest.it.CommentThreadNestedOut;
import v3_0.rest.it.CommentThreadOut;
import v3_0.rest.it.CommentUpdateData;
import v3_0.rest.it.CommentUserMode;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Order;

/**
 * Service stub whose methods run an access check and then return an empty
 * list, an empty optional or null.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Controller handed to every AccessControllerData built in this class; it is the only state
	 * the methods share, and every method reads it without changing it.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * Checks the caller against Likes.Create scoped to mwhId, then returns a new empty list; the
	 * result is the same empty list whatever id and ownContributionsOnly are.
	 */
	@Override
	public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId(final IAuthorization auth, final String mwhId,
			final String id, final Boolean ownContributionsOnly) throws ServiceException {
		// The check is configured in a fixed order (name, authorization, scope id, permission),
		// and doCheck is called last on the chain, after everything it acts on has been set. If
		// doCheck throws, the exception propagates out of this method and no list is created.
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstanceFactsByPhaseId")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		// A capacity of 0 reserves no element storage up front; the list is new on each call, so a
		// caller that adds to it changes only its own copy.
		List<CPInstanceFactOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The check gets only mwhId and Likes.Create; projectFilter and projectId are not handed to
	 * AccessControllerData, so two calls differing only in project are checked identically.
	 */
	@Override
	public List<String> getCPInstancesIdsArchived(final IAuthorization auth, final String mwhId,
			final ProjectFilter projectFilter, final String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstancesIdsArchived")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Same check and same empty result as the IdList variant below; only the method-name string
	 * differs, which is what tells the two entry points apart inside the check.
	 */
	@Override
	public List<CPInstanceOut> getCPInstancesByIdsArchived(final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstancesByIdsArchived")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPInstanceOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The IdList form records "getAsPutCPInstancesByIdsArchived" as its check name; the name is a
	 * literal, so renaming the method does not update it.
	 */
	@Override
	public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(final IAuthorization auth, final String mwhId,
			final IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getAsPutCPInstancesByIdsArchived")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPInstanceOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Returns an empty id list after the check, so a caller expecting one SFRId per created
	 * instance gets zero entries and must check the size before indexing into the result.
	 */
	@Override
	public List<SFRId> createCPInstancesBulk(final IAuthorization auth, final String mwhId,
			final CPInstanceBulkCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPInstancesBulk")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<SFRId> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Passes the same mwhId and Likes.Create as the other CP-instance methods and yields an empty
	 * section list.
	 */
	@Override
	public List<CPInstanceBulkSection> calcCPInstancesBulkData(final IAuthorization auth, final String mwhId,
			final CPInstanceBulkQueryData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("calcCPInstancesBulkData")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPInstanceBulkSection> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Unlike every other method here, the check is scoped by two ids, and the permission named is
	 * ModelVersions.Read rather than Likes.Create; start and count are not passed to the check.
	 */
	@Override
	public List<CPInstanceOut> getRecentCPInstancesByProject(final IAuthorization auth, final String mwhId,
			final String projectId, final Integer start, final Integer count) throws ServiceException {
		// addMWHId is called twice, mwhId first and projectId second, so the check receives both
		// ids in that order. With mwhId "a" and projectId "p", the data carries "a" then "p".
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getRecentCPInstancesByProject")
				.setAuthorization(auth).addMWHId(mwhId).addMWHId(projectId)
				.setPermissions("ModelVersions.Read").doCheck();
		List<CPInstanceOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Returns Optional.empty() after the check, so callers should use isPresent or orElse instead
	 * of get, which would throw NoSuchElementException here.
	 */
	@Override
	public Optional<CPInstanceReport> getCPInstanceJsonReport(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstanceJsonReport")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPInstanceReport> answer = Optional.empty();
		return answer;
	}

	/**
	 * The download information comes back as null, not as an empty object, so a caller that
	 * streams from it must test for null first.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCPInstancePdfReport(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPInstancePdfReport")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		ResponseDownloadStreamInformationData answer = null;
		return answer;
	}

	/**
	 * Creating a CP type returns a null SFRId rather than an id, so code that reads the new id
	 * must null-check it.
	 */
	@Override
	public SFRId createCPType(final IAuthorization auth, final String mwhId,
			final CPTypeCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPType")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	@Override
	public List<CPTypeOut> getAsPutCPTypesByIds(final IAuthorization auth, final String mwhId,
			final IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getAsPutCPTypesByIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPTypeOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The SFRBoolean result is null, not a false value, so calling any method on it throws
	 * NullPointerException; callers must treat null as its own case.
	 */
	@Override
	public SFRBoolean updateCPType(final IAuthorization auth, final String mwhId,
			final String id, final CPTypeUpdate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPType")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Delete uses the same permission string as create and update in this group, Likes.Create,
	 * scoped to mwhId.
	 */
	@Override
	public SFRBoolean deleteCPTypeById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCPTypeById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Phase creation follows the CP-type pattern: check with Likes.Create, then a null SFRId.
	 */
	@Override
	public SFRId createCPTypePhase(final IAuthorization auth, final String mwhId,
			final CPTypePhaseCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPTypePhase")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	/**
	 * Phase update returns a null SFRBoolean after the check, same as updateCPType.
	 */
	@Override
	public SFRBoolean updateCPTypePhase(final IAuthorization auth, final String mwhId,
			final String id, final CPTypePhaseUpdate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPTypePhase")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	@Override
	public SFRBoolean deleteCPTypePhaseById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCPTypePhaseById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Fact creation yields a null SFRId after the check.
	 */
	@Override
	public SFRId createCPTypeFact(final IAuthorization auth, final String mwhId,
			final CPTypeFactCreate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPTypeFact")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	/**
	 * Fact update yields a null SFRBoolean after the check.
	 */
	@Override
	public SFRBoolean updateCPTypeFact(final IAuthorization auth, final String mwhId,
			final String id, final CPTypeFactUpdate data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPTypeFact")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Takes only auth and mwhId; the check uses those two and the result is a new empty list.
	 */
	@Override
	public List<CPTypeReady> getCPTypesReady(final IAuthorization auth, final String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypesReady")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPTypeReady> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Lookup by name returns Optional.empty() for any name, so it never reports a match.
	 */
	@Override
	public Optional<CPTypeOut> getCPTypeByName(final IAuthorization auth, final String mwhId,
			final String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypeByName")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPTypeOut> answer = Optional.empty();
		return answer;
	}

	@Override
	public SFRBoolean deleteCPTypeFactById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCPTypeFactById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Returns an empty id list; feeding it into getCPTypesByIds passes an empty list, and that
	 * call also returns an empty list.
	 */
	@Override
	public List<String> getCPTypesIds(final IAuthorization auth, final String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypesIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * List form of the by-ids lookup; its IdList counterpart, getAsPutCPTypesByIds, records a
	 * different check name.
	 */
	@Override
	public List<CPTypeOut> getCPTypesByIds(final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypesByIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		List<CPTypeOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Single-id lookup returns Optional.empty() after the check, so every id reads as absent.
	 */
	@Override
	public Optional<CPTypeOut> getCPTypeById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypeById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPTypeOut> answer = Optional.empty();
		return answer;
	}

	/**
	 * Takes no payload besides the scope id; the check runs on mwhId alone and a null SFRId is
	 * returned.
	 */
	@Override
	public SFRId createCPTypeReview(final IAuthorization auth, final String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCPTypeReview")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRId answer = null;
		return answer;
	}

	@Override
	public SFRBoolean updateCPTypeStateTitles(final IAuthorization auth, final String mwhId,
			final String id, final CPTypeUpdateStateTitles data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCPTypeStateTitles")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * The template comes back as Optional.empty(), so code that clones a type from it must handle
	 * absence.
	 */
	@Override
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById(final IAuthorization auth, final String mwhId,
			final String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCPTypeAsTemplateById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Likes.Create").doCheck();
		Optional<CPTypeCreateData> answer = Optional.empty();
		return answer;
	}

	/**
	 * Comment-thread reads name Conversations.Read instead of the Likes.Create used by the CP
	 * methods. Order, filter and project arguments are not given to the check.
	 */
	@Override
	public List<String> getCommentThreadIds(final IAuthorization auth, final String mwhId,
			final Order threadOrder, final ProjectFilter projectFilter, final String projectId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Context lookups take many filter arguments, but the check is built from auth and mwhId
	 * alone, the same as getCommentThreadIds.
	 */
	@Override
	public List<String> getCommentThreadIdsByPrimaryContext(final IAuthorization auth, final String mwhId,
			final String primaryId, final String elementVersionId, final Order threadOrder,
			final UserPref_VersionMode commentVersionMode, final ProjectFilter projectFilter, final String projectId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByPrimaryContext")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Same check as the primary-context lookup, with its own method-name string; returns a new
	 * empty list.
	 */
	@Override
	public List<String> getCommentThreadIdsByContext(final IAuthorization auth, final String mwhId,
			final String primaryId, final String secondaryId, final String elementVersionId,
			final Order threadOrder, final UserPref_VersionMode commentVersionMode,
			final ProjectFilter projectFilter, final String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByContext")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Returns a new empty list after a Conversations.Read check, whatever ids are requested.
	 */
	@Override
	public List<CommentThreadOut> getCommentThreadsByIds(final IAuthorization auth, final String mwhId,
			final String elementVersionId, final List<String> ids, final Order threadOrder,
			final UserPref_VersionMode commentVersionMode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadsByIds")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<CommentThreadOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * A nested single-thread lookup returns Optional.empty(), so callers see every thread id as
	 * not found.
	 */
	@Override
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById(final IAuthorization auth, final String mwhId,
			final String commentid, final String elementVersionId, final CommentNestedMode nestedMode,
			final Order postOrder, final UserPref_VersionMode commentVersionMode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadNestedById")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		Optional<CommentThreadNestedOut> answer = Optional.empty();
		return answer;
	}

	/**
	 * IdList counterpart of the nested lookup; it returns a new empty list instead of an Optional.
	 */
	@Override
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut(final IAuthorization auth, final String mwhId,
			final IdList commentid, final String elementVersionId, final CommentNestedMode nestedMode,
			final Order postOrder, final UserPref_VersionMode commentVersionMode) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadNestedByIdsAsPut")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<CommentThreadNestedOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Lookup by user mode runs the same Conversations.Read check scoped to mwhId.
	 */
	@Override
	public List<String> getCommentThreadIdsByUser(final IAuthorization auth, final String mwhId,
			final CommentUserMode userMode, final Order threadOrder, final ProjectFilter projectFilter,
			final String projectId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByUser")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Thread creation names Conversations.Create, unlike the read methods above, and returns a
	 * null CommentThreadOut after the check.
	 */
	@Override
	public CommentThreadOut createCommentThread(final IAuthorization auth, final String mwhId,
			final CommentThreadCreateData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("createCommentThread")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Create").doCheck();
		CommentThreadOut answer = null;
		return answer;
	}

	/**
	 * Thread updates name Conversations.Update and return null.
	 */
	@Override
	public CommentThreadOut updateCommentThread(final IAuthorization auth, final String mwhId,
			final String commentid, final CommentUpdateData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCommentThread")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentThreadOut answer = null;
		return answer;
	}

	/**
	 * Deleting a thread names Conversations.Delete, and the SFRBoolean result is null rather than
	 * true or false.
	 */
	@Override
	public SFRBoolean deleteCommentThread(final IAuthorization auth, final String mwhId,
			final String commentid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCommentThread")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Delete").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Adding a post to a thread names Conversations.Update, not Create, so adding a post is
	 * checked as an update.
	 */
	@Override
	public CommentPostOut addCommentThreadPost(final IAuthorization auth, final String mwhId,
			final String commentid, final CommentPostAddData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("addCommentThreadPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentPostOut answer = null;
		return answer;
	}

	/**
	 * Replying to a post uses the same Conversations.Update check as adding a post to a thread;
	 * only the check name and the id argument differ.
	 */
	@Override
	public CommentPostOut addCommentPostPost(final IAuthorization auth, final String mwhId,
			final String postid, final CommentPostAddData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("addCommentPostPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentPostOut answer = null;
		return answer;
	}

	/**
	 * Post updates return a null CommentPostOut after a Conversations.Update check.
	 */
	@Override
	public CommentPostOut updateCommentPost(final IAuthorization auth, final String mwhId,
			final String postid, final CommentUpdateData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("updateCommentPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Update").doCheck();
		CommentPostOut answer = null;
		return answer;
	}

	/**
	 * Post deletion mirrors deleteCommentThread: Conversations.Delete, then a null SFRBoolean.
	 */
	@Override
	public SFRBoolean deleteCommentPost(final IAuthorization auth, final String mwhId,
			final String postid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteCommentPost")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Delete").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * The Optional filter parameters are not read before the check, so an empty Optional and a
	 * present one lead to the same check and the same empty list.
	 */
	@Override
	public List<String> getCommentThreadIdsByContextAndUser(final IAuthorization auth, final String mwhId,
			final String contextId, final List<String> userIds, final Optional<Boolean> isCommentInitiator,
			final Optional<String> fromDate, final Optional<String> toDate, final Optional<String> projectId,
			final Optional<String> versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getCommentThreadIdsByContextAndUser")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("Conversations.Read").doCheck();
		List<String> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * The CP-instance counterpart adds projectId to the check; here only mwhId is added, though
	 * the permission named is the same ModelVersions.Read.
	 */
	@Override
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject(final IAuthorization auth, final String mwhId,
			final String projectId, final Integer start, final Integer count) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getRecentCommentThreadsByProject")
				.setAuthorization(auth).addMWHId(mwhId)
				.setPermissions("ModelVersions.Read").doCheck();
		List<CommentThreadNestedOut> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * From here on the methods take no mwhId, so the check is built from authorization and
	 * permission alone; this one names Legends.Read and returns a null SFRBoolean.
	 */
	@Override
	public SFRBoolean delete(final IAuthorization auth, final String configurationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("delete")
				.setAuthorization(auth)
				.setPermissions("Legends.Read").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Setting a resource names Configuration.Write and returns null rather than the stored
	 * resource.
	 */
	@Override
	public Resource setResource(final IAuthorization auth, final Resource resource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("setResource")
				.setAuthorization(auth)
				.setPermissions("Configuration.Write").doCheck();
		Resource answer = null;
		return answer;
	}

	/**
	 * Resource reads name Configuration.Read; the ids are not part of the check, and a new empty
	 * list is returned.
	 */
	@Override
	public List<Resource> getResourcesByIds(final IAuthorization auth, final List<String> ids)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourcesByIds")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		List<Resource> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Same check and result as getResourcesByIds, under its own method-name string.
	 */
	@Override
	public List<Resource> getResourceByIdOrByIdNames(final IAuthorization auth, final List<String> ids)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceByIdOrByIdNames")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		List<Resource> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Lookup by id name returns Optional.empty() after a Configuration.Read check.
	 */
	@Override
	public Optional<Resource> getResourceByIdName(final IAuthorization auth, final String resourceIdName)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceByIdName")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		Optional<Resource> answer = Optional.empty();
		return answer;
	}

	/**
	 * Lookup by id returns Optional.empty(), like the id-name lookup.
	 */
	@Override
	public Optional<Resource> getResourceById(final IAuthorization auth, final String resourceId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceById")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		Optional<Resource> answer = Optional.empty();
		return answer;
	}

	/**
	 * Resource deletion names Configuration.Delete and returns a null SFRBoolean.
	 */
	@Override
	public SFRBoolean deleteResource(final IAuthorization auth, final String resourceId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("deleteResource")
				.setAuthorization(auth)
				.setPermissions("Configuration.Delete").doCheck();
		SFRBoolean answer = null;
		return answer;
	}

	/**
	 * Set lookups return a new empty list after a Configuration.Read check.
	 */
	@Override
	public List<ResourceSet> getResourceSetByIds(final IAuthorization auth, final List<String> resourceSetId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("getResourceSetByIds")
				.setAuthorization(auth)
				.setPermissions("Configuration.Read").doCheck();
		List<ResourceSet> answer = new ArrayList<>(0);
		return answer;
	}

	/**
	 * Storing resource sets names Configuration.Create, whereas setResource names
	 * Configuration.Write; the result is a null ResourceSet.
	 */
	@Override
	public ResourceSet setResourceSets(final IAuthorization auth, final ResourceSet resource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
				.setCheckMethodName("setResourceSets")
				.setAuthorization(auth)
				.setPermissions("Configuration.Create").doCheck();
		ResourceSet answer = null;
		return answer;
	}

}
