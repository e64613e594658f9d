/*
 * Puts tracing and an optional controller hook in front of two UserStub_Service_IF
 * implementations, and exposes the same interface itself. Every method opens a TraceBuilder under
 * a fixed "UserStub."-prefixed name and records its arguments. It then passes the same arguments
 * to the controller when one is set, and returns whatever the chosen delegate returns. Routing is
 * fixed per method: every method named get... or is... calls implReader, and the rest call
 * implWriter. A ServiceException from the delegate is recorded on the trace and rethrown
 * unchanged, and the trace is closed in a finally block.
 */
package gen.services.stub;

import common.services.EndpointURLS;

import gen.services.IF.UserStub_Service_IF;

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
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GroupDBO;
import v3_0.rest.it.SuperUserStateModify;
import v3_0.rest.it.SuperUserStateResult;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserAuthTokenData;
import v3_0.rest.it.UserInvitationState;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserPref_GCs;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserUpdateData;
import v3_0.rest.it.UserWarehousePreferences;
import v3_0.rest.it.commonstypes.UserPreferences;

/**
 * Implements the interface it wraps, so an instance can be passed anywhere a UserStub_Service_IF
 * is expected, including as another stub's reader, writer or controller.
 */
public class UserStub_Service_Stub implements UserStub_Service_IF {

    /**
     * Target of every get.../is... method, for example getAccountUsers, isSudo and
     * getSurrogateToken. It is not final, but nothing in this class reassigns it after
     * construction.
     */
    private UserStub_Service_IF implReader;
    /**
     * Target of every state-changing method: the set, sync, update, sudo, invite, create and
     * delete calls. That includes inviteUsersConfirmation and createSurrogateToken, which take no
     * IAuthorization.
     */
    private UserStub_Service_IF implWriter;
    /* optional controller, called before each delegated call; its result is ignored */
    private UserStub_Service_IF fController = null;

    /**
     * Passing null switches the controller step off again, because each method checks for null
     * first. Each method copies the field into a local once, so a call already past its check
     * keeps the controller it read, even if this runs meanwhile.
     */
    public void setController(final UserStub_Service_IF controller) {
        fController = controller;
    }

    /**
     * Neither argument is checked. For example, with new UserStub_Service_Stub(r, w),
     * getAccountGroups calls r.getAccountGroups and setSudoer calls w.setSudoer. A null r only
     * fails with a NullPointerException inside the try of a routed method, where the finally block
     * still closes the trace.
     */
    public UserStub_Service_Stub(final UserStub_Service_IF implReader, final UserStub_Service_IF implWriter) {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Stores the one object in both fields, so every method reaches it and the reader/writer split
     * has no effect.
     */
    public UserStub_Service_Stub(final UserStub_Service_IF implReaderAndWriter) {
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }

    /**
     * The steps inside this method are repeated in every method of the class; only the trace name,
     * the recorded arguments and the chosen delegate change.
     */
    @Override
    public Optional<UserOut> getAccountUserDataByAuthUser(final IAuthorization auth, final String mwhId) throws ServiceException {
        // The trace is opened first so that parameter recording and the controller call happen
        // while it is live. The name is a literal, so renaming the method leaves the trace key
        // unchanged.
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUserDataByAuthUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // Reading the field once means a concurrent setController(null) after the null check
        // cannot turn the call below into a NullPointerException.
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            // This call sits outside the try. A ServiceException thrown here stops the method
            // before the delegate runs, is not passed to b.err, and the finally with b.done is not
            // reached.
            controller.getAccountUserDataByAuthUser(auth, mwhId);
        }
        // Only the delegate call is guarded, and its result, including an empty Optional, is
        // returned without being unwrapped.
        try {
            return implReader.getAccountUserDataByAuthUser(auth, mwhId);
        } catch (final ServiceException e) {
            // Only ServiceException is recorded. An unchecked exception from the delegate skips
            // b.err but still reaches the finally block.
            b.err(e);
            throw e;
        } finally {
            // Runs on both the return path and the rethrow path, so each trace that reached the
            // try is closed once.
            b.done();
        }
    }

    /**
     * Same sequence as getAccountUserDataByAuthUser, with userId added as a third traced and
     * forwarded argument. implReader answers, and its Optional result comes back unchecked.
     */
    @Override
    public Optional<UserOut> getAccountUserByUserId(final IAuthorization auth, final String mwhId, final String userId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUserByUserId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountUserByUserId(auth, mwhId, userId);
        }
        try {
            return implReader.getAccountUserByUserId(auth, mwhId, userId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implReader like every get-named method here, AsPut included. The ids list object
     * itself is recorded and forwarded, so an empty or null list reaches the reader as given.
     */
    @Override
    public List<UserOut> getAsPutAccountUsersByUserIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAsPutAccountUsersByUserIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutAccountUsersByUserIds(auth, mwhId, ids);
        }
        try {
            return implReader.getAsPutAccountUsersByUserIds(auth, mwhId, ids);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes the same three arguments as getAsPutAccountUsersByUserIds and also goes to implReader.
     * The two differ only in which reader method and trace name they use, so any difference in
     * results comes from the reader.
     */
    @Override
    public List<UserOut> getAccountUsersByUserIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUsersByUserIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountUsersByUserIds(auth, mwhId, ids);
        }
        try {
            return implReader.getAccountUsersByUserIds(auth, mwhId, ids);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Group counterpart of getAccountUsersByUserIds. No de-duplication or null filtering happens
     * in this class, so duplicate ids reach implReader as given.
     */
    @Override
    public List<GroupDBO> getAccountGroupsByGroupIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountGroupsByGroupIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountGroupsByGroupIds(auth, mwhId, ids);
        }
        try {
            return implReader.getAccountGroupsByGroupIds(auth, mwhId, ids);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Mirrors getAccountGroupsByGroupIds argument for argument, but calls a separate reader method
     * and traces under its own name, so the two can be told apart in trace output.
     */
    @Override
    public List<GroupDBO> getAsPutAccountGroupsByGroupIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAsPutAccountGroupsByGroupIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutAccountGroupsByGroupIds(auth, mwhId, ids);
        }
        try {
            return implReader.getAsPutAccountGroupsByGroupIds(auth, mwhId, ids);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Whole-account group listing keyed only by mwhId. The trace holds Authorization and mwhId,
     * and the list comes back exactly as implReader built it.
     */
    @Override
    public List<GroupDBO> getAccountGroups(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountGroups");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountGroups(auth, mwhId);
        }
        try {
            return implReader.getAccountGroups(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * User listing for one mwhId. Whatever list implReader returns, empty or not, is returned as
     * is, because this class neither filters nor rebuilds it.
     */
    @Override
    public List<UserOut> getAccountUsers(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUsers");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountUsers(auth, mwhId);
        }
        try {
            return implReader.getAccountUsers(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Narrows the user listing to one groupId. mwhId and groupId are both Strings, so swapping
     * them in the forwarded calls would still compile; their order must match the interface.
     */
    @Override
    public List<UserOut> getAccountUsersByGroupId(final IAuthorization auth, final String mwhId, final String groupId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUsersByGroupId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("groupId", groupId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountUsersByGroupId(auth, mwhId, groupId);
        }
        try {
            return implReader.getAccountUsersByGroupId(auth, mwhId, groupId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Reverse lookup of getAccountUserIdsByGroupId: given a userId, it asks implReader for group
     * ids as plain Strings rather than GroupDBO objects.
     */
    @Override
    public List<String> getAccountGroupIdsByUserId(final IAuthorization auth, final String mwhId, final String userId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountGroupIdsByUserId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountGroupIdsByUserId(auth, mwhId, userId);
        }
        try {
            return implReader.getAccountGroupIdsByUserId(auth, mwhId, userId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The Optional wrapper, not its content, is handed to addParameter, the controller and
     * implReader. Nothing here unwraps it or replaces a missing pattern with a default.
     */
    @Override
    public List<UserOut> getAccountUsersByNamePattern(final IAuthorization auth, final String mwhId, final Optional<String> namePattern)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUsersByNamePattern");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("namePattern", namePattern);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountUsersByNamePattern(auth, mwhId, namePattern);
        }
        try {
            return implReader.getAccountUsersByNamePattern(auth, mwhId, namePattern);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Id-only form of getAccountGroups: same two traced arguments and same reader, but it returns
     * Strings instead of GroupDBO objects.
     */
    @Override
    public List<String> getAccountGroupIds(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountGroupIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountGroupIds(auth, mwhId);
        }
        try {
            return implReader.getAccountGroupIds(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Id-only form of getAccountUsersByGroupId. As there, mwhId precedes groupId and both are
     * Strings, so the compiler does not catch a swapped order.
     */
    @Override
    public List<String> getAccountUserIdsByGroupId(final IAuthorization auth, final String mwhId, final String groupId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUserIdsByGroupId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("groupId", groupId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountUserIdsByGroupId(auth, mwhId, groupId);
        }
        try {
            return implReader.getAccountUserIdsByGroupId(auth, mwhId, groupId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Id-only form of getAccountUsers, routed to implReader.
     */
    @Override
    public List<String> getAccountUserIds(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountUserIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountUserIds(auth, mwhId);
        }
        try {
            return implReader.getAccountUserIds(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write: the controller and implWriter receive the same LanguageCode. The SFRBoolean from the
     * writer is returned without being inspected, so a false result is not turned into an
     * exception here.
     */
    @Override
    public SFRBoolean setUserPreferedLanguage(final IAuthorization auth, final String mwhId, final LanguageCode langId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setUserPreferedLanguage");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("langId", langId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setUserPreferedLanguage(auth, mwhId, langId);
        }
        try {
            return implWriter.setUserPreferedLanguage(auth, mwhId, langId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes lists of mwhIds and accountIds instead of a single mwhId. The stub neither compares
     * their lengths nor pairs their entries; it traces both lists and forwards them to implWriter.
     */
    @Override
    public SFRBoolean syncCAMUserGroups(final IAuthorization auth, final List<String> mwhIds, final List<String> accountIds) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.syncCAMUserGroups");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhIds", mwhIds);
        b.addParameter("accountIds", accountIds);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.syncCAMUserGroups(auth, mwhIds, accountIds);
        }
        try {
            return implWriter.syncCAMUserGroups(auth, mwhIds, accountIds);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * A GovernanceDataIn goes to implWriter and a GovernanceData comes back. Its read counterpart,
     * getWarehouseUsersGroups, goes to implReader instead.
     */
    @Override
    public GovernanceData setWarehouseUsersGroups(final IAuthorization auth, final String mwhId, final GovernanceDataIn data) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setWarehouseUsersGroups");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setWarehouseUsersGroups(auth, mwhId, data);
        }
        try {
            return implWriter.setWarehouseUsersGroups(auth, mwhId, data);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Read side of setWarehouseUsersGroups. When two different delegates are configured, whether a
     * value written through implWriter shows up here depends on the delegates, not on this class.
     */
    @Override
    public GovernanceData getWarehouseUsersGroups(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getWarehouseUsersGroups");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getWarehouseUsersGroups(auth, mwhId);
        }
        try {
            return implReader.getWarehouseUsersGroups(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Per-warehouse preference read from implReader. The setter below takes and returns the same
     * UserWarehousePreferences type.
     */
    @Override
    public UserWarehousePreferences getUserWarehousePreferences(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserWarehousePreferences");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserWarehousePreferences(auth, mwhId);
        }
        try {
            return implReader.getUserWarehousePreferences(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The settings object is traced and forwarded unchanged to implWriter. The returned
     * preferences are whatever the writer reports, which need not be the instance passed in.
     */
    @Override
    public UserWarehousePreferences setUserWarehousePreferences(final IAuthorization auth, final String mwhId, final UserWarehousePreferences settings)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setUserWarehousePreferences");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("settings", settings);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setUserWarehousePreferences(auth, mwhId, settings);
        }
        try {
            return implWriter.setUserWarehousePreferences(auth, mwhId, settings);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes only auth, so the trace carries a single parameter. An empty Optional from implReader
     * is returned as is rather than converted into an error.
     */
    @Override
    public Optional<SFRId> getUserDefaultModelwarehouse(final IAuthorization auth) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserDefaultModelwarehouse");
        b.addParameter("Authorization", auth);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserDefaultModelwarehouse(auth);
        }
        try {
            return implReader.getUserDefaultModelwarehouse(auth);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Looks up the Account for one mwhId through implReader and passes the Optional result
     * through.
     */
    @Override
    public Optional<Account> getAccountDataByMWH(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountDataByMWH");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountDataByMWH(auth, mwhId);
        }
        try {
            return implReader.getAccountDataByMWH(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write counterpart of getUserDefaultModelwarehouse, sent to implWriter with the mwhId to
     * store. Like the getter, it returns an Optional<SFRId>, taken straight from the writer.
     */
    @Override
    public Optional<SFRId> setUserDefaultModelwarehouse(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setUserDefaultModelwarehouse");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setUserDefaultModelwarehouse(auth, mwhId);
        }
        try {
            return implWriter.setUserDefaultModelwarehouse(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Only auth is traced and forwarded. The UserPreferences result from implReader is returned as
     * is, null included, since nothing here checks it.
     */
    @Override
    public UserPreferences getUserPreferences(final IAuthorization auth) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserPreferences");
        b.addParameter("Authorization", auth);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserPreferences(auth);
        }
        try {
            return implReader.getUserPreferences(auth);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Writes the whole UserPreferences object through implWriter and returns the object the writer
     * hands back.
     */
    @Override
    public UserPreferences setUserPreferences(final IAuthorization auth, final UserPreferences settings) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setUserPreferences");
        b.addParameter("Authorization", auth);
        b.addParameter("settings", settings);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setUserPreferences(auth, settings);
        }
        try {
            return implWriter.setUserPreferences(auth, settings);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * optUserId stays wrapped all the way to implReader; how an empty Optional is interpreted is
     * left to the reader.
     */
    @Override
    public SFRBoolean getUserAllowedInWarehouse(final IAuthorization auth, final String mwhId, final Optional<String> optUserId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserAllowedInWarehouse");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("optUserId", optUserId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserAllowedInWarehouse(auth, mwhId, optUserId);
        }
        try {
            return implReader.getUserAllowedInWarehouse(auth, mwhId, optUserId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter. There is no mwhId here, only the userId and the image stream.
     */
    @Override
    public SFRString setAvatar(final IAuthorization auth, final String userId, final InputStream file) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setAvatar");
        b.addParameter("Authorization", auth);
        b.addParameter("userId", userId);
        b.addParameter("file", file);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            // The same InputStream reaches the controller first, so any bytes the controller reads
            // are gone when implWriter reads it. This class never closes the stream on either
            // path.
            controller.setAvatar(auth, userId, file);
        }
        try {
            return implWriter.setAvatar(auth, userId, file);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Same shape as getUserAllowedInWarehouse, with optUserId still wrapped. It calls a separate
     * reader method and traces under its own name.
     */
    @Override
    public SFRBoolean getUserIsAccountAdminInWarehouse(final IAuthorization auth, final String mwhId, final Optional<String> optUserId)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserIsAccountAdminInWarehouse");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("optUserId", optUserId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserIsAccountAdminInWarehouse(auth, mwhId, optUserId);
        }
        try {
            return implReader.getUserIsAccountAdminInWarehouse(auth, mwhId, optUserId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * One of the few methods with no IAuthorization. Only clientID is traced and forwarded, so
     * neither the controller nor implReader receives auth for this call.
     */
    @Override
    public EndpointURLS getClientEndpoints(final String clientID) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getClientEndpoints");
        b.addParameter("clientID", clientID);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getClientEndpoints(clientID);
        }
        try {
            return implReader.getClientEndpoints(clientID);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * isAdmin is an Optional<Boolean> and is forwarded wrapped. The stub never unboxes it, so
     * neither an empty Optional nor one holding false is treated specially here.
     */
    @Override
    public List<Account> getUserAccounts(final IAuthorization auth, final Optional<Boolean> isAdmin) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserAccounts");
        b.addParameter("Authorization", auth);
        b.addParameter("isAdmin", isAdmin);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserAccounts(auth, isAdmin);
        }
        try {
            return implReader.getUserAccounts(auth, isAdmin);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Traces the auth object and userId, then returns implReader's Optional<UserAuthTokenData>
     * unchanged.
     */
    @Override
    public Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(final IAuthorization auth, final String userId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserDataFromAuthorizationToken");
        b.addParameter("Authorization", auth);
        b.addParameter("userId", userId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserDataFromAuthorizationToken(auth, userId);
        }
        try {
            return implReader.getUserDataFromAuthorizationToken(auth, userId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Writes a UserUpdateData through implWriter. It returns Optional<UserOut>, like the reads, so
     * an empty result comes from the writer, not from this class.
     */
    @Override
    public Optional<UserOut> updateUserData(final IAuthorization auth, final UserUpdateData updateUserData) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.updateUserData");
        b.addParameter("Authorization", auth);
        b.addParameter("updateUserData", updateUserData);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.updateUserData(auth, updateUserData);
        }
        try {
            return implWriter.updateUserData(auth, updateUserData);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Per-mwhId administrator listing from implReader, returned as a plain list.
     */
    @Override
    public List<UserOut> getAccountAdministrators(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAccountAdministrators");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAccountAdministrators(auth, mwhId);
        }
        try {
            return implReader.getAccountAdministrators(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * enable is a boxed Boolean that is only traced and forwarded, never unboxed here, so a null
     * value cannot fail in this class. The writer's List<String> result is returned unchanged.
     */
    @Override
    public List<String> setSudoer(final IAuthorization auth, final String mwhId, final List<String> userIds, final Boolean enable) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setSudoer");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userIds", userIds);
        b.addParameter("enable", enable);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setSudoer(auth, mwhId, userIds, enable);
        }
        try {
            return implWriter.setSudoer(auth, mwhId, userIds, enable);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Changes state through implWriter using a SuperUserStateModify. Its read counterpart, isSudo,
     * goes to implReader and returns a SuperUserStateResult.
     */
    @Override
    public SFRBoolean sudoUser(final IAuthorization auth, final String mwhId, final SuperUserStateModify state) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.sudoUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("state", state);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.sudoUser(auth, mwhId, state);
        }
        try {
            return implWriter.sudoUser(auth, mwhId, state);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Reads, through implReader, the state that sudoUser changes through implWriter.
     */
    @Override
    public SuperUserStateResult isSudo(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.isSudo");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.isSudo(auth, mwhId);
        }
        try {
            return implReader.isSudo(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * email is a list despite its singular name. The whole list is traced and forwarded in one
     * reader call, not one call per address.
     */
    @Override
    public List<UserOut> getUsersByEMail(final IAuthorization auth, final String mwhId, final List<String> email) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUsersByEMail");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("email", email);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUsersByEMail(auth, mwhId, email);
        }
        try {
            return implReader.getUsersByEMail(auth, mwhId, email);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Reads an Optional<SFRId> for the mwhId from implReader; setProjectIdByAuth below writes
     * through implWriter.
     */
    @Override
    public Optional<SFRId> getProjectIdByAuth(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getProjectIdByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectIdByAuth(auth, mwhId);
        }
        try {
            return implReader.getProjectIdByAuth(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * projectid arrives as Optional<String> and is forwarded still wrapped, so what an empty value
     * means is decided by the writer.
     */
    @Override
    public SFRBoolean setProjectIdByAuth(final IAuthorization auth, final String mwhId, final Optional<String> projectid) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setProjectIdByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectIdByAuth(auth, mwhId, projectid);
        }
        try {
            return implWriter.setProjectIdByAuth(auth, mwhId, projectid);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Reads UserPref_GCs for one mwhId from implReader, wrapped in Optional.
     */
    @Override
    public Optional<UserPref_GCs> getGlobalConfigsByAuth(final IAuthorization auth, final String mwhId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getGlobalConfigsByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getGlobalConfigsByAuth(auth, mwhId);
        }
        try {
            return implReader.getGlobalConfigsByAuth(auth, mwhId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Writes a UserPref_GCs through implWriter and returns its SFRBoolean. The getter above
     * returns the same type, wrapped in Optional.
     */
    @Override
    public SFRBoolean setGlobalConfigsByAuth(final IAuthorization auth, final String mwhId, final UserPref_GCs gcs) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setGlobalConfigsByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("gcs", gcs);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setGlobalConfigsByAuth(auth, mwhId, gcs);
        }
        try {
            return implWriter.setGlobalConfigsByAuth(auth, mwhId, gcs);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Unlike getAccountUsersByNamePattern, namePattern here is a List<String>, not an Optional.
     * Both still go to implReader, under different trace names.
     */
    @Override
    public List<UserOut> getAsPutAccountUsersByNamePattern(final IAuthorization auth, final String mwhId, final List<String> namePattern)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAsPutAccountUsersByNamePattern");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("namePattern", namePattern);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutAccountUsersByNamePattern(auth, mwhId, namePattern);
        }
        try {
            return implReader.getAsPutAccountUsersByNamePattern(auth, mwhId, namePattern);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Paging is not handled here: the AccountUsersAndGroupsGet body is traced and forwarded whole,
     * and the page object from implReader comes back untouched.
     */
    @Override
    public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(final IAuthorization auth, final String mwhId, final AccountUsersAndGroupsGet body)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getAsPutAccountUsersAndGroupsPaginated");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutAccountUsersAndGroupsPaginated(auth, mwhId, body);
        }
        try {
            return implReader.getAsPutAccountUsersAndGroupsPaginated(auth, mwhId, body);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The Optional userId is traced under the name userId and forwarded, still wrapped, to
     * implReader.
     */
    @Override
    public SFRBoolean isUserLicenced(final IAuthorization auth, final String mwhId, final Optional<String> userId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.isUserLicenced");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.isUserLicenced(auth, mwhId, userId);
        }
        try {
            return implReader.isUserLicenced(auth, mwhId, userId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Keyed by accountId instead of mwhId, and the trace records it under that name. The list of
     * Strings comes from implReader.
     */
    @Override
    public List<String> getUserLicencesInAccount(final IAuthorization auth, final String accountId, final Optional<String> userId) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserLicencesInAccount");
        b.addParameter("Authorization", auth);
        b.addParameter("accountId", accountId);
        b.addParameter("userId", userId);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserLicencesInAccount(auth, accountId, userId);
        }
        try {
            return implReader.getUserLicencesInAccount(auth, accountId, userId);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * pattern and range are Optionals passed through unchanged. No default range or bounds check
     * is applied here, so a zero or negative Integer reaches the reader as given.
     */
    @Override
    public List<UserOut> getInvitableUsers(final IAuthorization auth, final String mwhId, final Optional<String> pattern, final Optional<Integer> range)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getInvitableUsers");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pattern", pattern);
        b.addParameter("range", range);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getInvitableUsers(auth, mwhId, pattern, range);
        }
        try {
            return implReader.getInvitableUsers(auth, mwhId, pattern, range);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Four arguments are traced in the order they are forwarded. implWriter receives mwhId and
     * userId as two Strings, so the compiler would not catch them being swapped.
     */
    @Override
    public Optional<UserOut> setUserInvitationState(final IAuthorization auth, final String mwhId, final String userId, final UserInvitationState newState)
            throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.setUserInvitationState");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("newState", newState);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.setUserInvitationState(auth, mwhId, userId, newState);
        }
        try {
            return implWriter.setUserInvitationState(auth, mwhId, userId, newState);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Sends the whole userIds list to implWriter in one call and returns its list of UserOut. The
     * stub does not compare input and output lengths.
     */
    @Override
    public List<UserOut> inviteUsers(final IAuthorization auth, final String mwhId, final List<String> userIds) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.inviteUsers");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userIds", userIds);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.inviteUsers(auth, mwhId, userIds);
        }
        try {
            return implWriter.inviteUsers(auth, mwhId, userIds);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Carries no IAuthorization, only the SFRString traced as confirmationURL, yet it is routed to
     * implWriter, not the reader.
     */
    @Override
    public List<UserOut> inviteUsersConfirmation(final SFRString confirmationURL) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.inviteUsersConfirmation");
        b.addParameter("confirmationURL", confirmationURL);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.inviteUsersConfirmation(confirmationURL);
        }
        try {
            return implWriter.inviteUsersConfirmation(confirmationURL);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The identifier is traced under the bare name id, and implReader supplies the
     * UserStateInformation.
     */
    @Override
    public UserStateInformation getUserStateInformation(final IAuthorization auth, final String id) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getUserStateInformation");
        b.addParameter("Authorization", auth);
        b.addParameter("id", id);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserStateInformation(auth, id);
        }
        try {
            return implReader.getUserStateInformation(auth, id);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The only method with no arguments, so addParameter is never called and the trace holds just
     * its name and, on failure, the error. Creation goes to implWriter.
     */
    @Override
    public SurrogateTokenDBO createSurrogateToken() throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.createSurrogateToken");
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.createSurrogateToken();
        }
        try {
            return implWriter.createSurrogateToken();
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Surrogate tokens are addressed by id alone, with no IAuthorization. This read goes to
     * implReader, while update and delete below go to implWriter.
     */
    @Override
    public SurrogateTokenDBO getSurrogateToken(final String id) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.getSurrogateToken");
        b.addParameter("id", id);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.getSurrogateToken(id);
        }
        try {
            return implReader.getSurrogateToken(id);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Both id and body are traced and forwarded to implWriter. The stub does not check that the
     * body refers to the same id.
     */
    @Override
    public SurrogateTokenDBO updateSurrogateToken(final String id, final SurrogateTokenDBO body) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.updateSurrogateToken");
        b.addParameter("id", id);
        b.addParameter("body", body);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.updateSurrogateToken(id, body);
        }
        try {
            return implWriter.updateSurrogateToken(id, body);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns a SurrogateTokenDBO from implWriter rather than nothing; whatever the writer returns
     * for the deleted token is passed back as is.
     */
    @Override
    public SurrogateTokenDBO deleteSurrogateToken(final String id) throws ServiceException {
        final TraceBuilder b = TraceBuilder.getTraceInstance("UserStub.deleteSurrogateToken");
        b.addParameter("id", id);
        UserStub_Service_IF controller = fController;
        if (controller != null) {
            controller.deleteSurrogateToken(id);
        }
        try {
            return implWriter.deleteSurrogateToken(id);
        } catch (final ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
}
