package gen.services.stub;

import common.services.EndpointURLS;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.Account;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;

/**
 * Stub for the facade service. Forwards account, user, group, warehouse and
 * preference calls to the reader or writer implementation, tracing each call
 * and any service error.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Every read-only lookup goes to this delegate, including getTreemapInfoAsPut and the
	 * getAsPut* methods, even though their names mention put. It must be set before any such call.
	 * A null here throws NullPointerException inside the try, which skips b.err but still reaches
	 * b.done.
	 */
	private Facade_Service_IF implReader;

	/**
	 * Receives doReportAndResult, every set* method, syncCAMUserGroups and setAvatar. When moving
	 * a method between reader and writer, keep the interface contract the same, since callers
	 * cannot tell which delegate served them.
	 */
	private Facade_Service_IF implWriter;

	/**
	 * Optional side channel. When non-null, it gets each call first with the same arguments, and
	 * whatever it returns is discarded. Only the delegate's result reaches the caller.
	 */
	private Facade_Service_IF fController = null;

	/**
	 * Routed to the writer even though it returns a result, so the report request counts as a
	 * write here.
	 */
	public Optional<ReportOut> doReportAndResult(final IAuthorization auth,
			final String mwhId, final ReportIn reportin)
			throws ServiceException {
		// The trace is opened before anything else. Its name is "Facade." plus the method name, so
		// renaming a method without renaming this string leaves traces under the old name.
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.doReportAndResult");
		// The authorization object is recorded under the key "Authorization" in every method that
		// takes one. Parameters are recorded in declaration order.
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("reportin", reportin);
		// This call sits outside the try. A ServiceException from the controller propagates
		// without b.err or b.done, and the delegate is then never called. Moving it inside the try
		// would change both.
		if (fController != null) {
			fController.doReportAndResult(auth, mwhId, reportin);
		}
		// Only the delegate call is guarded, so the trace records the delegate's outcome alone.
		try {
			return implWriter.doReportAndResult(auth, mwhId, reportin);
		} catch (ServiceException e) {
			// Only ServiceException is recorded, and it is rethrown as the same object, so callers
			// see exactly what the delegate threw. Runtime exceptions pass through unrecorded.
			b.err(e);
			throw e;
		} finally {
			// Closes the trace on every exit from the try, after b.err when the call failed. Each
			// trace opened above is closed exactly once unless the controller call threw.
			b.done();
		}
	}

	/**
	 * Served by the reader even though the name mentions put; the input carries the ids to look
	 * up.
	 */
	public Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(
			final IAuthorization auth, final String mwhId,
			final ReportTreemapInfoIdsIn infoIn) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getTreemapInfoAsPut");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("infoIn", infoIn);
		if (fController != null) {
			fController.getTreemapInfoAsPut(auth, mwhId, infoIn);
		}
		try {
			return implReader.getTreemapInfoAsPut(auth, mwhId, infoIn);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public Optional<UserOut> getAccountUserDataByAuthUser(
			final IAuthorization auth, final String mwhId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserDataByAuthUser");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getAccountUserDataByAuthUser(auth, mwhId);
		}
		try {
			return implReader.getAccountUserDataByAuthUser(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public Optional<UserOut> getAccountUserByUserId(final IAuthorization auth,
			final String mwhId, final String userId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserByUserId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		if (fController != null) {
			fController.getAccountUserByUserId(auth, mwhId, userId);
		}
		try {
			return implReader.getAccountUserByUserId(auth, mwhId, userId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Another reader call; the AsPut variant differs from getAccountUsersByUserIds only in which
	 * reader method it reaches.
	 */
	public List<UserOut> getAsPutAccountUsersByUserIds(
			final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAsPutAccountUsersByUserIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null) {
			fController.getAsPutAccountUsersByUserIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAsPutAccountUsersByUserIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<UserOut> getAccountUsersByUserIds(final IAuthorization auth,
			final String mwhId, final List<String> ids)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUsersByUserIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null) {
			fController.getAccountUsersByUserIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAccountUsersByUserIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<GroupDBO> getAccountGroupsByGroupIds(
			final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroupsByGroupIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null) {
			fController.getAccountGroupsByGroupIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAccountGroupsByGroupIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call like getAccountGroupsByGroupIds; the list of ids is handed over as given, empty
	 * or not.
	 */
	public List<GroupDBO> getAsPutAccountGroupsByGroupIds(
			final IAuthorization auth, final String mwhId,
			final List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAsPutAccountGroupsByGroupIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null) {
			fController.getAsPutAccountGroupsByGroupIds(auth, mwhId, ids);
		}
		try {
			return implReader.getAsPutAccountGroupsByGroupIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<GroupDBO> getAccountGroups(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getAccountGroups(auth, mwhId);
		}
		try {
			return implReader.getAccountGroups(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<UserOut> getAccountUsers(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountUsers");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getAccountUsers(auth, mwhId);
		}
		try {
			return implReader.getAccountUsers(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<UserOut> getAccountUsersByGroupId(final IAuthorization auth,
			final String mwhId, final String groupId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUsersByGroupId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("groupId", groupId);
		if (fController != null) {
			fController.getAccountUsersByGroupId(auth, mwhId, groupId);
		}
		try {
			return implReader.getAccountUsersByGroupId(auth, mwhId, groupId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountGroupIdsByUserId(final IAuthorization auth,
			final String mwhId, final String userId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroupIdsByUserId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		if (fController != null) {
			fController.getAccountGroupIdsByUserId(auth, mwhId, userId);
		}
		try {
			return implReader.getAccountGroupIdsByUserId(auth, mwhId, userId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The Optional is passed through untouched. An empty pattern goes to the reader as empty, and
	 * the reader decides what that selects.
	 */
	public List<UserOut> getAccountUsersByNamePattern(
			final IAuthorization auth, final String mwhId,
			final Optional<String> namePattern) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUsersByNamePattern");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("namePattern", namePattern);
		if (fController != null) {
			fController.getAccountUsersByNamePattern(auth, mwhId, namePattern);
		}
		try {
			return implReader.getAccountUsersByNamePattern(auth, mwhId,
					namePattern);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountGroupIds(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountGroupIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getAccountGroupIds(auth, mwhId);
		}
		try {
			return implReader.getAccountGroupIds(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountUserIdsByGroupId(final IAuthorization auth,
			final String mwhId, final String groupId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserIdsByGroupId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("groupId", groupId);
		if (fController != null) {
			fController.getAccountUserIdsByGroupId(auth, mwhId, groupId);
		}
		try {
			return implReader.getAccountUserIdsByGroupId(auth, mwhId, groupId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public List<String> getAccountUserIds(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountUserIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getAccountUserIds(auth, mwhId);
		}
		try {
			return implReader.getAccountUserIds(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * A write of the caller's own preference; the caller is taken from auth, not from a user id
	 * argument.
	 */
	public SFRBoolean setUserPreferedLanguage(final IAuthorization auth,
			final String mwhId, final LanguageCode langId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserPreferedLanguage");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("langId", langId);
		if (fController != null) {
			fController.setUserPreferedLanguage(auth, mwhId, langId);
		}
		try {
			return implWriter.setUserPreferedLanguage(auth, mwhId, langId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes lists of warehouse and account ids instead of a single mwhId, and both lists are
	 * passed unchanged to the writer.
	 */
	public SFRBoolean syncCAMUserGroups(final IAuthorization auth,
			final List<String> mwhIds, final List<String> accountIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.syncCAMUserGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhIds", mwhIds);
		b.addParameter("accountIds", accountIds);
		if (fController != null) {
			fController.syncCAMUserGroups(auth, mwhIds, accountIds);
		}
		try {
			return implWriter.syncCAMUserGroups(auth, mwhIds, accountIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The writer returns a GovernanceData, the same type getWarehouseUsersGroups reads back from
	 * the reader.
	 */
	public GovernanceData setWarehouseUsersGroups(final IAuthorization auth,
			final String mwhId, final GovernanceDataIn data)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setWarehouseUsersGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if (fController != null) {
			fController.setWarehouseUsersGroups(auth, mwhId, data);
		}
		try {
			return implWriter.setWarehouseUsersGroups(auth, mwhId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Read counterpart of setWarehouseUsersGroups, served by the reader, so a write through the
	 * writer is visible here only if both delegates share state.
	 */
	public GovernanceData getWarehouseUsersGroups(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getWarehouseUsersGroups");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getWarehouseUsersGroups(auth, mwhId);
		}
		try {
			return implReader.getWarehouseUsersGroups(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public UserWarehousePreferences getUserWarehousePreferences(
			final IAuthorization auth, final String mwhId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserWarehousePreferences");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getUserWarehousePreferences(auth, mwhId);
		}
		try {
			return implReader.getUserWarehousePreferences(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Returns the preferences the writer reports back, which callers should use in place of the
	 * settings they sent.
	 */
	public UserWarehousePreferences setUserWarehousePreferences(
			final IAuthorization auth, final String mwhId,
			final UserWarehousePreferences settings) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserWarehousePreferences");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("settings", settings);
		if (fController != null) {
			fController.setUserWarehousePreferences(auth, mwhId, settings);
		}
		try {
			return implWriter.setUserWarehousePreferences(auth, mwhId, settings);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Only auth is passed, so the user is implied by the authorization. The result is empty when
	 * the reader has no default.
	 */
	public Optional<SFRId> getUserDefaultModelwarehouse(
			final IAuthorization auth) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserDefaultModelwarehouse");
		b.addParameter("Authorization", auth);
		if (fController != null) {
			fController.getUserDefaultModelwarehouse(auth);
		}
		try {
			return implReader.getUserDefaultModelwarehouse(auth);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public Optional<Account> getAccountDataByMWH(final IAuthorization auth,
			final String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getAccountDataByMWH");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getAccountDataByMWH(auth, mwhId);
		}
		try {
			return implReader.getAccountDataByMWH(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Write counterpart of getUserDefaultModelwarehouse. It returns the writer's Optional id as
	 * is.
	 */
	public Optional<SFRId> setUserDefaultModelwarehouse(
			final IAuthorization auth, final String mwhId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserDefaultModelwarehouse");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.setUserDefaultModelwarehouse(auth, mwhId);
		}
		try {
			return implWriter.setUserDefaultModelwarehouse(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public UserPreferences getUserPreferences(final IAuthorization auth)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserPreferences");
		b.addParameter("Authorization", auth);
		if (fController != null) {
			fController.getUserPreferences(auth);
		}
		try {
			return implReader.getUserPreferences(auth);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	public UserPreferences setUserPreferences(final IAuthorization auth,
			final UserPreferences settings) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.setUserPreferences");
		b.addParameter("Authorization", auth);
		b.addParameter("settings", settings);
		if (fController != null) {
			fController.setUserPreferences(auth, settings);
		}
		try {
			return implWriter.setUserPreferences(auth, settings);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * An empty optUserId is forwarded unchanged, and the reader decides which user that means.
	 */
	public SFRBoolean getUserAllowedInWarehouse(final IAuthorization auth,
			final String mwhId, final Optional<String> optUserId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserAllowedInWarehouse");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("optUserId", optUserId);
		if (fController != null) {
			fController.getUserAllowedInWarehouse(auth, mwhId, optUserId);
		}
		try {
			return implReader.getUserAllowedInWarehouse(auth, mwhId, optUserId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The same InputStream goes first to the controller and then to the writer. Bytes the
	 * controller reads are gone before the writer sees the stream. The stream is not closed here.
	 */
	public SFRString setAvatar(final IAuthorization auth, final String userId,
			final InputStream file) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setAvatar");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("file", file);
		if (fController != null) {
			fController.setAvatar(auth, userId, file);
		}
		try {
			return implWriter.setAvatar(auth, userId, file);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Same Optional rule as getUserAllowedInWarehouse: an empty user id is forwarded as empty.
	 */
	public SFRBoolean getUserIsAccountAdminInWarehouse(
			final IAuthorization auth, final String mwhId,
			final Optional<String> optUserId) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserIsAccountAdminInWarehouse");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("optUserId", optUserId);
		if (fController != null) {
			fController.getUserIsAccountAdminInWarehouse(auth, mwhId, optUserId);
		}
		try {
			return implReader.getUserIsAccountAdminInWarehouse(auth, mwhId,
					optUserId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The only method here with no authorization argument, so its trace carries just clientID.
	 */
	public EndpointURLS getClientEndpoints(final String clientID)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getClientEndpoints");
		b.addParameter("clientID", clientID);
		if (fController != null) {
			fController.getClientEndpoints(clientID);
		}
		try {
			return implReader.getClientEndpoints(clientID);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * An empty isAdmin is passed through, leaving the reader to decide whether it filters.
	 */
	public List<Account> getUserAccounts(final IAuthorization auth,
			final Optional<Boolean> isAdmin) throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserAccounts");
		b.addParameter("Authorization", auth);
		b.addParameter("isAdmin", isAdmin);
		if (fController != null) {
			fController.getUserAccounts(auth, isAdmin);
		}
		try {
			return implReader.getUserAccounts(auth, isAdmin);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Both the token and a separate userId are forwarded. This stub does not check that they refer
	 * to the same user.
	 */
	public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(
			final IAuthorization auth, final String userId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder
				.getTraceInstance("Facade.getUserDataFromAuthorizationToken");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		if (fController != null) {
			fController.getUserDataFromAuthorizationToken(auth, userId);
		}
		try {
			return implReader.getUserDataFromAuthorizationToken(auth, userId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

}
