package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.UserUpdateData;

// Stub methods for user, account, licence, invitation, surrogate token and subscription operations.
// Each traces the call, also passes it to the controller when one is set (ignoring its result),
// and returns the result of the reader or writer.
public class Facade_Service_Stub implements Facade_Service_IF {
    /**
     * Target for every operation that only reads: getters, lookups, isSudo, isUserLicenced,
     * surrogate token reads and subscription queries. For these calls, the value it returns is the
     * one the caller receives.
     */
    private Facade_Service_IF implReader;
    /**
     * Target for every operation that changes state: user updates, sudo settings, project and
     * global config settings, invitations, surrogate token create, update and delete, subscription
     * changes and node creation.
     */
    private Facade_Service_IF implWriter;
    /**
     * Optional extra target, null by default, so every method skips it until it is assigned. When
     * set, it gets each call with the same arguments, before the reader or writer does, and its
     * return value is thrown away.
     */
    private Facade_Service_IF fController = null;

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<UserOut> updateUserData(IAuthorization auth, UserUpdateData updateUserData) throws ServiceException {
		// Each trace is named "Facade." followed by the method name, and every method here follows
		// that pattern.
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.updateUserData");
		// Parameters are recorded before the controller or writer runs, so the trace holds them
		// whatever happens next. The auth argument is always recorded under the key
		// "Authorization", not under its Java name. The controller runs first, so anything it does
		// has already happened if the writer then throws.
		b.addParameter("Authorization", auth);		b.addParameter("updateUserData", updateUserData);		if (fController != null) { fController.updateUserData(auth, updateUserData);
		}
		// Only the writer's result goes back to the caller. A result from the controller is never
		// used.
		try { Optional<UserOut> ret = implWriter.updateUserData(auth, updateUserData);
			return ret;
		} catch (ServiceException e) {
			// Only ServiceException is recorded with b.err. It is rethrown unchanged, so callers
			// see the original exception. Unchecked exceptions skip b.err but still reach b.done.
			b.err(e);			throw e;
		} finally {
			// Closes the trace after a return and after a throw alike.
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getAccountAdministrators(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAccountAdministrators");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		if (fController != null) { fController.getAccountAdministrators(auth, mwhId);
		}
		// Queries like this one go to the reader, while updates like updateUserData go to the
		// writer.
		try { List<UserOut> ret = implReader.getAccountAdministrators(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<String> setSudoer(IAuthorization auth, String mwhId, List<String> userIds, Boolean enable) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setSudoer");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userIds", userIds);		b.addParameter("enable", enable);		if (fController != null) { fController.setSudoer(auth, mwhId, userIds, enable);
		}
		// The stub checks no argument. A null or empty userIds list, or a null enable, goes
		// straight to the controller and the writer.
		try { List<String> ret = implWriter.setSudoer(auth, mwhId, userIds, enable);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean sudoUser(IAuthorization auth, String mwhId, SuperUserStateModify state) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.sudoUser");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("state", state);		if (fController != null) { fController.sudoUser(auth, mwhId, state);
		}
		try { SFRBoolean ret = implWriter.sudoUser(auth, mwhId, state);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SuperUserStateResult isSudo(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.isSudo");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		if (fController != null) { fController.isSudo(auth, mwhId);
		}
		// isSudo reads through the reader, while sudoUser and setSudoer change state through the
		// writer.
		try { SuperUserStateResult ret = implReader.isSudo(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getUsersByEMail(IAuthorization auth, String mwhId, List<String> email) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUsersByEMail");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("email", email);		if (fController != null) { fController.getUsersByEMail(auth, mwhId, email);
		}
		try { List<UserOut> ret = implReader.getUsersByEMail(auth, mwhId, email);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<SFRId> getProjectIdByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getProjectIdByAuth");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		if (fController != null) { fController.getProjectIdByAuth(auth, mwhId);
		}
		try { Optional<SFRId> ret = implReader.getProjectIdByAuth(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean setProjectIdByAuth(IAuthorization auth, String mwhId, Optional<String> projectid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setProjectIdByAuth");
		// An empty projectid Optional is traced and forwarded as it is. Its meaning is left to the
		// controller and the writer.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("projectid", projectid);		if (fController != null) { fController.setProjectIdByAuth(auth, mwhId, projectid);
		}
		try { SFRBoolean ret = implWriter.setProjectIdByAuth(auth, mwhId, projectid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<UserPref_GCs> getGlobalConfigsByAuth(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getGlobalConfigsByAuth");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		if (fController != null) { fController.getGlobalConfigsByAuth(auth, mwhId);
		}
		try { Optional<UserPref_GCs> ret = implReader.getGlobalConfigsByAuth(auth, mwhId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean setGlobalConfigsByAuth(IAuthorization auth, String mwhId, UserPref_GCs gcs) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setGlobalConfigsByAuth");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("gcs", gcs);		if (fController != null) { fController.setGlobalConfigsByAuth(auth, mwhId, gcs);
		}
		try { SFRBoolean ret = implWriter.setGlobalConfigsByAuth(auth, mwhId, gcs);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getAsPutAccountUsersByNamePattern(IAuthorization auth, String mwhId, List<String> namePattern) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAsPutAccountUsersByNamePattern");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("namePattern", namePattern);		if (fController != null) { fController.getAsPutAccountUsersByNamePattern(auth, mwhId, namePattern);
		}
		// Despite "Put" in the name, this call goes to the reader like the other lookups.
		try { List<UserOut> ret = implReader.getAsPutAccountUsersByNamePattern(auth, mwhId, namePattern);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(IAuthorization auth, String mwhId, AccountUsersAndGroupsGet body) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAsPutAccountUsersAndGroupsPaginated");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("body", body);		if (fController != null) { fController.getAsPutAccountUsersAndGroupsPaginated(auth, mwhId, body);
		}
		// This also goes to the reader. The body is traced and forwarded without any check.
		try { AccountUsersAndGroupsPaginated ret = implReader.getAsPutAccountUsersAndGroupsPaginated(auth, mwhId, body);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean isUserLicenced(IAuthorization auth, String mwhId, Optional<String> userId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.isUserLicenced");
		// An empty userId Optional is forwarded unchanged. The stub adds no default user.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userId", userId);		if (fController != null) { fController.isUserLicenced(auth, mwhId, userId);
		}
		try { SFRBoolean ret = implReader.isUserLicenced(auth, mwhId, userId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<String> getUserLicencesInAccount(IAuthorization auth, String accountId, Optional<String> userId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUserLicencesInAccount");
		// This method takes accountId rather than mwhId and traces it under "accountId".
		b.addParameter("Authorization", auth);		b.addParameter("accountId", accountId);		b.addParameter("userId", userId);		if (fController != null) { fController.getUserLicencesInAccount(auth, accountId, userId);
		}
		try { List<String> ret = implReader.getUserLicencesInAccount(auth, accountId, userId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> getInvitableUsers(IAuthorization auth, String mwhId, Optional<String> pattern, Optional<Integer> range) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getInvitableUsers");
		// pattern and range are optional. Both are traced even when empty and are passed on
		// without bounds checks.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("pattern", pattern);		b.addParameter("range", range);		if (fController != null) { fController.getInvitableUsers(auth, mwhId, pattern, range);
		}
		try { List<UserOut> ret = implReader.getInvitableUsers(auth, mwhId, pattern, range);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public Optional<UserOut> setUserInvitationState(IAuthorization auth, String mwhId, String userId, UserInvitationState newState) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.setUserInvitationState");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userId", userId);		b.addParameter("newState", newState);		if (fController != null) { fController.setUserInvitationState(auth, mwhId, userId, newState);
		}
		try { Optional<UserOut> ret = implWriter.setUserInvitationState(auth, mwhId, userId, newState);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> inviteUsers(IAuthorization auth, String mwhId, List<String> userIds) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.inviteUsers");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("userIds", userIds);		if (fController != null) { fController.inviteUsers(auth, mwhId, userIds);
		}
		try { List<UserOut> ret = implWriter.inviteUsers(auth, mwhId, userIds);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserOut> inviteUsersConfirmation(SFRString confirmationURL) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.inviteUsersConfirmation");
		// There is no auth argument, so no "Authorization" entry is traced. confirmationURL is the
		// only input and goes to the writer.
		b.addParameter("confirmationURL", confirmationURL);		if (fController != null) { fController.inviteUsersConfirmation(confirmationURL);
		}
		try { List<UserOut> ret = implWriter.inviteUsersConfirmation(confirmationURL);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public UserStateInformation getUserStateInformation(IAuthorization auth, String id) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUserStateInformation");
		b.addParameter("Authorization", auth);		b.addParameter("id", id);		if (fController != null) { fController.getUserStateInformation(auth, id);
		}
		try { UserStateInformation ret = implReader.getUserStateInformation(auth, id);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO createSurrogateToken() throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.createSurrogateToken");
		// This method takes no arguments, so nothing is added to the trace before the controller
		// and the writer are called.
		if (fController != null) { fController.createSurrogateToken();
		}
		try { SurrogateTokenDBO ret = implWriter.createSurrogateToken();
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO getSurrogateToken(String id) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getSurrogateToken");
		// The surrogate token methods take an id, plus a body for update, and no IAuthorization,
		// so their traces carry no "Authorization" entry.
		b.addParameter("id", id);		if (fController != null) { fController.getSurrogateToken(id);
		}
		// Reading a token goes to the reader. Creating, updating and deleting one go to the
		// writer.
		try { SurrogateTokenDBO ret = implReader.getSurrogateToken(id);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO updateSurrogateToken(String id, SurrogateTokenDBO body) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.updateSurrogateToken");
		b.addParameter("id", id);		b.addParameter("body", body);		if (fController != null) { fController.updateSurrogateToken(id, body);
		}
		try { SurrogateTokenDBO ret = implWriter.updateSurrogateToken(id, body);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SurrogateTokenDBO deleteSurrogateToken(String id) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.deleteSurrogateToken");
		b.addParameter("id", id);		if (fController != null) { fController.deleteSurrogateToken(id);
		}
		// Delete returns the SurrogateTokenDBO that the writer gives back, not a flag.
		try { SurrogateTokenDBO ret = implWriter.deleteSurrogateToken(id);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean createUserSubscriptionByKind(IAuthorization auth, String mwhId, SubscriptionCreateByUserKind byuserkind) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.createUserSubscriptionByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("byuserkind", byuserkind);		if (fController != null) { fController.createUserSubscriptionByKind(auth, mwhId, byuserkind);
		}
		// byuserkind is the only description of the subscription. It is traced and forwarded as
		// given.
		try { SFRBoolean ret = implWriter.createUserSubscriptionByKind(auth, mwhId, byuserkind);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean deleteUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.deleteUserSubscriptionsByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		if (fController != null) { fController.deleteUserSubscriptionsByKind(auth, mwhId, kind, observedid);
		}
		try { SFRBoolean ret = implWriter.deleteUserSubscriptionsByKind(auth, mwhId, kind, observedid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserSubscriptionOut> getUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getUserSubscriptionsByKind");
		// projectFilter and projectId are both traced and forwarded. The stub does not check
		// whether they agree.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		b.addParameter("projectFilter", projectFilter);		b.addParameter("projectId", projectId);		if (fController != null) { fController.getUserSubscriptionsByKind(auth, mwhId, kind, observedid, projectFilter, projectId);
		}
		// All the subscription queries, including getAllUserSubscriptions and
		// getTreeUserSubscriptions, go to the reader.
		try { List<UserSubscriptionOut> ret = implReader.getUserSubscriptionsByKind(auth, mwhId, kind, observedid, projectFilter, projectId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserSubscriptionOut> getAllUserSubscriptions(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getAllUserSubscriptions");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("projectFilter", projectFilter);		b.addParameter("projectId", projectId);		if (fController != null) { fController.getAllUserSubscriptions(auth, mwhId, projectFilter, projectId);
		}
		try { List<UserSubscriptionOut> ret = implReader.getAllUserSubscriptions(auth, mwhId, projectFilter, projectId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean enableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.enableUserSubscriptionsByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		if (fController != null) { fController.enableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
		}
		// Enable and disable take the same arguments as deleteUserSubscriptionsByKind, and all
		// three go to the writer.
		try { SFRBoolean ret = implWriter.enableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRBoolean disableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.disableUserSubscriptionsByKind");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("observedid", observedid);		if (fController != null) { fController.disableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
		}
		try { SFRBoolean ret = implWriter.disableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public List<UserSubscriptionOut> getTreeUserSubscriptions(IAuthorization auth, String mwhId, String treenodeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.getTreeUserSubscriptions");
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("treenodeid", treenodeid);		b.addParameter("projectFilter", projectFilter);		b.addParameter("projectId", projectId);		if (fController != null) { fController.getTreeUserSubscriptions(auth, mwhId, treenodeid, projectFilter, projectId);
		}
		try { List<UserSubscriptionOut> ret = implReader.getTreeUserSubscriptions(auth, mwhId, treenodeid, projectFilter, projectId);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

    /**
    *
	 * @See Facade_Service_IF
	 */
	@Override
	public SFRId createUserDefinedNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserDefinedElement element) throws ServiceException {
		TraceBuilder b=TraceBuilder.getTraceInstance("Facade.createUserDefinedNode");
		// parentId, treeName and element are traced in parameter order before the controller sees
		// the call.
		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("parentId", parentId);		b.addParameter("treeName", treeName);		b.addParameter("element", element);		if (fController != null) { fController.createUserDefinedNode(auth, mwhId, parentId, treeName, element);
		}
		// The SFRId returned comes from the writer alone. Any id the controller produced is
		// discarded.
		try { SFRId ret = implWriter.createUserDefinedNode(auth, mwhId, parentId, treeName, element);
			return ret;
		} catch (ServiceException e) {
			b.err(e);			throw e;
		} finally {
			b.done();
		}
	}

}
