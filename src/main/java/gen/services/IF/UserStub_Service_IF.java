package gen.services.IF;

import common.services.EndpointURLS;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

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
 * Service interface for user functions.
 *
 */
public interface UserStub_Service_IF
{
    /**
     * The REST inheritedFrom parameter name of this service interface. Is the relative URL path under that the Microservice implementing this interface can be reached.
     */
    static final String PARAM_USERSTUB = "UserStub";
    
    /**
     * This is a static interface method and is not inherited by implementations. It is always
     * called as UserStub_Service_IF.getInterfaceName(), with one value for every implementing
     * class.
     */
    public static String getInterfaceName()
    {
        // The value is the relative URL path of the user service. Every operation below moves with
        // it, including those that take no IAuthorization. These are getClientEndpoints,
        // inviteUsersConfirmation and the surrogate token operations, which receive a raw token
        // string or nothing at all. Changing the string therefore changes where clients must send
        // both authorized and unauthorized calls. Client and implementing microservice must be
        // built with the same value. PARAM_USERSTUB is a compile-time constant, so classes that
        // read the field directly embed its value and keep the old path until they are recompiled.
        // Callers of this method pick up the change once the interface is rebuilt.
        return PARAM_USERSTUB;
    }


    /**
     * Get user for userId in authorization.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @return The information for the user.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<UserOut> getAccountUserDataByAuthUser(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get user for user data for the given user id.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param userId The user id to get the user data.
     * @return The information for the user.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<UserOut> getAccountUserByUserId(
        IAuthorization auth,
        String warehouseId,
        String userId) throws ServiceException;

    /**
     * Get user for userId in authorization in PUT
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param userIds The user id to get the user data.
     * @return The data for the users.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getAsPutAccountUsersByUserIds(
        IAuthorization auth,
        String warehouseId,
        java.util.List<String> userIds) throws ServiceException;

    /**
     * Get user for user data for the given user ids.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param userIds The user ids to get the user data.
     * @return The information for the users.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getAccountUsersByUserIds(
        IAuthorization auth,
        String warehouseId,
        java.util.List<String> userIds) throws ServiceException;

    /**
     * Get user groups for group data for the given group ids.
     * @warehouseId Id of the warehouse to check the user groups in. can be "noWarehouseId" for account data only.
     * @param groupIds The user group ids to get the user group data.
     * @return The information for the user groups
     * @throws ServiceException Thrown if something goes wrong
     */
    List<GroupDBO> getAccountGroupsByGroupIds(
        IAuthorization auth,
        String warehouseId,
        java.util.List<String> groupIds) throws ServiceException;

    /**
     * Get user groups for group data for the given group ids in PUT.
     * @warehouseId Id of the warehouse to check the user groups in. can be "noWarehouseId" for account data only.
     * @param groupIds The user group ids to get the user group data.
     * @return The information for the user groups
     * @throws ServiceException Thrown if something goes wrong
     */
    List<GroupDBO> getAsPutAccountGroupsByGroupIds(
        IAuthorization auth,
        String warehouseId,
        java.util.List<String> groupIds) throws ServiceException;

    /**
     * Get all user groups for the account.
     * @warehouseId Id of the warehouse to check the user groups in. can be "noWarehouseId" for account data only.
     * @return The information for all user groups in the account.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<GroupDBO> getAccountGroups(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get all user data for all users in an account.
     * @warehouseId Id of the warehouse to check the users in. can be "noWarehouseId" for account data only.
     * @return The data for all users in the account.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getAccountUsers(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get all users data for the user in a group.
     * @warehouseId Id of the warehouse to check the users in a specific group. can be "noWarehouseId" for account data only.
     * @return The data for all users in a specific group
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getAccountUsersByGroupId(
        IAuthorization auth,
        String warehouseId,
        String groupId) throws ServiceException;

    /**
     * Get all groupIds where the user is a member off.
     * @warehouseId Id of the warehouse to check for user group membership. can be "noWarehouseId" for account data only.
     * @param userId the id, whose belonging groupIds are searched.
     * @return A list of groupId's, where the user is a member off. If no one is found the list is empty.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<String> getAccountGroupIdsByUserId(
        IAuthorization auth,
        String warehouseId,
        String userId) throws ServiceException;

    /**
     * Get account users by a names pattern. This works at the first, last and display name.
     * @warehouseId Id of the warehouse to check for user group membership. can be "noWarehouseId" for account data only.
     * @param namePattern The optional pattern for the name to match.
     * @return The user data for the users where the name partly matches.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getAccountUsersByNamePattern(
        IAuthorization auth,
        String warehouseId,
        Optional<String> namePattern) throws ServiceException;

    /**
     * Fetch all available user groups for the account.
     * @warehouseId Id of the warehouse to check for user groups. can be "noWarehouseId" for account data only.
     * @return The list of user group ids.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<String> getAccountGroupIds(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Fetch all user ids for a group id.
     * @warehouseId Id of the warehouse to check for user group membership. can be "noWarehouseId" for account data only.
     * @param groupId The group id to get the userids for.
     * @return The list of user ids for the given user group id.
     * @throws ServiceException Thrown if something goes wrong, of the given group id does not exists.
     */
    List<String> getAccountUserIdsByGroupId(
        IAuthorization auth,
        String warehouseId,
        String groupId) throws ServiceException;

    /**
     * Fetch all user ids of the account.
     * @warehouseId Id of the warehouse to check for user group membership. can be "noWarehouseId" for account data only.
     * @return The list of user ids for the whole account.
     * @throws ServiceException Thrown if something goes wrong.
     */
    List<String> getAccountUserIds(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Set the users prefered language.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param languageCode The language to set as user code preference.
     * @return True if it is set.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean setUserPreferedLanguage(
        IAuthorization auth,
        String warehouseId,
        LanguageCode languageCode) throws ServiceException;

    /**
     * Synchronize the user groups in CAM if a synchronized is needed. This can be based on the user authToken, only the ids are used to handle.
     * @param auth Authorization
     * @param groupIds The group ids to create in the account data of the warehouse.
     * @return True if it is set.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean syncCAMUserGroups(
        IAuthorization auth,
        List<String> userIds,
        List<String> groupIds) throws ServiceException;

    /**
     * Initialize and/or change the groups for the warehouse users. Only initialized groups and users are editable later.
     * @param warehouseId Id of the warehouse to setup.
     * @param auth Authorization
     * @param data The data for the Setup of the groups and users in the warehouse.
     * @return The data, what was set for the groups and users.
     * @throws ServiceException Thrown if something goes wrong.
     */
    GovernanceData setWarehouseUsersGroups(
        IAuthorization auth,
        String warehouseId,
        GovernanceDataIn data) throws ServiceException;

    /**
     * Get the data about user group initialization and listing.
     * @param warehouseId Id of the warehouse to check.
     * @param auth Authorization
     * @return The list of user group and user ids for a warehouse.
     * @throws ServiceException Thrown if something goes wrong.
     */
    GovernanceData getWarehouseUsersGroups(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get the set of current user specific project preferences of the current user in the given warehouse.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse of the user preferences.
     * @return The list of visible columns in use.
     * @throws ServiceException Thrown if something goes wrong.
     */
    UserWarehousePreferences getUserWarehousePreferences(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Set the user specific project preferences of the current user in the given warehouse.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse of the user preferences.
     * @param userPreferences The list of visible columns in use.
     * @return The list of visible columns in use.
     * @throws ServiceException Thrown if something goes wrong.
     */
    UserWarehousePreferences setUserWarehousePreferences(
        IAuthorization auth,
        String warehouseId,
        UserWarehousePreferences userPreferences) throws ServiceException;

    /**
     * Get the modelwarehouseId, which the users preferes to open by default.
     * @param auth Authorization
     * @return The modelwarehouse id, which is preferd by the user to open by default. If not set, an empty string is returned. If not found, return an error.
     * @throws ServiceException Thrown if something goes wrong.
     */
    Optional<SFRId> getUserDefaultModelwarehouse(
        IAuthorization auth) throws ServiceException;

    /**
     * Get the accountId by an modelwarehouseId.
     * @param warehouseId Id of the warehouse. Can be a mwh id or the magic string xWarehouse indicating that no mwh is known.
     * @param auth Authorization
     * @return The accountId by an modelwarehouseId. Can also be the "public" accountId, but never an empty string. Can be an error if xWarehouse is not
     * known to usr service.
     * @throws ServiceException Thrown if something goes wrong.
     */
    Optional<Account> getAccountDataByMWH(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Sets the modelwarehouseId, which the user preferes to open by default.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, which the user preferes to open by default. Can be empty, to remove the prefered modelwarehouse. Can be an
     * empty answer, if no mwh is known to usr service.
     * @return The modelwarehouse id, which was set, or an empty string if it was removed. If not found, return an empty answer.
     * @throws ServiceException Thrown if something goes wrong.
     */
    Optional<SFRId> setUserDefaultModelwarehouse(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get the UserPreferences of the actual user for Webstart,Mendix,...
     * @param auth Authorization
     * @return Returns the actual UserPreferences.
     * @throws ServiceException Thrown if something goes wrong.
     */
    UserPreferences getUserPreferences(
        IAuthorization auth) throws ServiceException;

    /**
     * Set the UserPreferences of the actual user for Webstart,Mendix,...
     * @param auth Authorization
     * @param userPreferences The new UserPreferences to save.
     * @return Returns the actual set UserPreferences.
     * @throws ServiceException Thrown if something goes wrong.
     */
    UserPreferences setUserPreferences(
        IAuthorization auth,
        UserPreferences userPreferences) throws ServiceException;

    /**
     * Check if the user is allowed in the given warehouseId.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, to check for.
     * @param userId The userId to check, If set this userId is checked. If it is empty, the userId is taken from authorization.
     * @return Returns true if the user is allowed in the given warehouse.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean getUserAllowedInWarehouse(
        IAuthorization auth,
        String warehouseId,
        Optional<String> userId) throws ServiceException;

    /**
     * Set an Avatar for the user.
     * @param auth Authorization
     * @param image The image to upload
     * @param warehouseId Id of the warehouse, to check for.
     * @return The chunkId of the file stored/found
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRString setAvatar(
        IAuthorization auth,
        String warehouseId,
        InputStream image) throws ServiceException;

    /**
     * Check if the user is an account Administrator in the given warehouseId and also has enabled licences. User without active licence can not access any
     * warehouses!.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, to check for.
     * @param userId The userId to check, If set this userId is checked. If it is empty, the userId is taken from authorization.
     * @return Returns true if the user is an account Administrator in the given warehouse. Returns also false if the user has no active licence.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean getUserIsAccountAdminInWarehouse(
        IAuthorization auth,
        String warehouseId,
        Optional<String> userId) throws ServiceException;

    /**
     * Get URL schemes (user to subscribe to) and admin URLs (user to debug on)
     * @return The URLs for this service
     * @throws ServiceException Thrown if something goes wrong
     */
    EndpointURLS getClientEndpoints(
        String accessToken) throws ServiceException;

    /**
     * Get account data for a user by its token
     * @param auth Authorization
     * @param activeOnly If true, just get active accounts. If false, include inactive accounts
     * @return The accounts of the user
     * @throws ServiceException Thrown if something goes wrong
     */
    List<Account> getUserAccounts(
        IAuthorization auth,
        Optional<Boolean> activeOnly) throws ServiceException;

    /**
     * Get user for userId in authorization.
     * @return The information for the user.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<UserAuthTokenData> getUserDataFromAuthorizationToken(
        IAuthorization auth,
        String accessToken) throws ServiceException;

    /**
     * Update user data for userId in authorization.
     * @return The information for the user. In case of a successful update of the eMail, the returned userId is the old userId, which will be switched to the
     * new value during the execution of the next API call!
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<UserOut> updateUserData(
        IAuthorization auth,
        UserUpdateData userData) throws ServiceException;

    /**
     * Get the account administrators.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @return The information for the account administrators.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getAccountAdministrators(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Set or unset sudoer property for users.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param userIds List of user Ids that get the sudo permission
     * @param set true or false to set/unset sudoer flag
     * @return the userIds that got/lost sudo permission.
     * @throws ServiceException Thrown if something goes wrong, including missing permission for executing this function.
     */
    List<String> setSudoer(
        IAuthorization auth,
        String warehouseId,
        List<String> userIds,
        Boolean set) throws ServiceException;

    /**
     * Become sudoer or disable sudoer property for users.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param data The user and the state to become or leave sudoer.
     * @return The result of the change.
     * @throws ServiceException Thrown if something goes wrong, including missing permission for executing this function.
     */
    SFRBoolean sudoUser(
        IAuthorization auth,
        String warehouseId,
        SuperUserStateModify data) throws ServiceException;

    /**
     * Get sudoer property for user
     * @warehouseId Id of the warehouse of any account of the user.
     * @return true or false sudo info object
     * @throws ServiceException Thrown if something goes wrong
     */
    SuperUserStateResult isSudo(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get user for user data for the given user eMail.
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param userEMails The user emails to get the user data.
     * @return The information for the user.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getUsersByEMail(
        IAuthorization auth,
        String warehouseId,
        java.util.List<String> userEMails) throws ServiceException;

    /**
     * Get projectId of the last selected project in the UI by this user in the given warehouse.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, where the project is used.
     * @return The project last used by the auth user in the given warehouse.
     * @throws ServiceException Thrown if something goes wrong.
     */
    Optional<SFRId> getProjectIdByAuth(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Set the last projectId used selected in the UI by this user.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, where the project is used.
     * @param projectId Id of the project.
     * @return True if done.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean setProjectIdByAuth(
        IAuthorization auth,
        String warehouseId,
        Optional<String> projectId) throws ServiceException;

    /**
     * Get GlobalConfigs of the user with the given warehouse.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, where the value is needed.
     * @return The last used global configs of the user in the given warehouse.
     * @throws ServiceException Thrown if something goes wrong.
     */
    Optional<UserPref_GCs> getGlobalConfigsByAuth(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Write the changed GlobalConfigs of the user with the given warehouse.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, where the value is needed.
     * @param gCs The last used global configs of the user in the given warehouse.
     * @return True if done.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean setGlobalConfigsByAuth(
        IAuthorization auth,
        String warehouseId,
        UserPref_GCs gCs) throws ServiceException;

    /**
     * Get user for userId in authorization in PUT
     * @warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param userNamePatterns The user id to get the user data.
     * @return The data for the users.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> getAsPutAccountUsersByNamePattern(
        IAuthorization auth,
        String warehouseId,
        java.util.List<String> userNamePatterns) throws ServiceException;

    /**
     * A getter, which can produce whole or partly responses, especially for the bulk assignment dialogs.This functions is intended for delivering a paginated
     * result list for the users, matching the filter parameters.For knowing who is in a group, it produces a second list with the correct list of users in
     * each group. They are not paginated.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, to get the users and user groups for.
     * @param data The input data for filtering and paginated result parameters.
     * @return The requested data, containing the filtered users and user groups.
     * @throws ServiceException Thrown if something goes wrong.
     */
    AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(
        IAuthorization auth,
        String warehouseId,
        AccountUsersAndGroupsGet data) throws ServiceException;

    /**
     * Check if the user has enabled licences. User without active licence can not access any warehouses!.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, to check for.
     * @param userId The userId to check, If set this userId is checked. If it is empty, the userId is taken from authorization.
     * @return Returns true if the user has an active licence in any account.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean isUserLicenced(
        IAuthorization auth,
        String warehouseId,
        Optional<String> userId) throws ServiceException;

    /**
     * Get the accounts where the given user has possibly an assigned licence. User without active licence can not access any warehouses!.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, to check for.
     * @param userId The userId to check, If set this userId is checked. If it is empty, the userId is taken from authorization.
     * @return Returns the accountIds which are possibly have an assigned licence for the use. The order does not matter.
     * @throws ServiceException Thrown if something goes wrong.
     */
    List<String> getUserLicencesInAccount(
        IAuthorization auth,
        String warehouseId,
        Optional<String> userId) throws ServiceException;

    /**
     * Returns a paginated list with all users that are invitable by the given user in the given account or an account enabled for cross account functionality
     * for the account defined by the given warehouse.
     * @param auth Authorization
     * @param namePattern The partial name of the user, valid for first, last and display name, who to search for. Optional parameter.
     * @param limit The int value, only the first limit users will be returned. 0 means No limit. Optional parameter.
     * @return The paginated users list. If the given user has no invite permission, in an empty list will be returned.
     * @throws ServiceException Thrown if something goes wrong.
     */
    List<UserOut> getInvitableUsers(
        IAuthorization auth,
        String warehouseId,
        Optional<String> namePattern,
        Optional<Integer> limit) throws ServiceException;

    /**
     * Mark an user or user group as invited. In case a Webstart client user logins with Web standard client the user will be invited, when he has
     * invitation-status New, or Uninvited.On the call the user can be activated/deactivated or renamed.Realization note:When bulk proccessing the user and
     * user groups, the method switches from name to displayName in case the user has no or empty name.All real names and displayName must be unique.When
     * using eMails, these here always have the possibility to enforce the translation into the userId as eMail.In especially Webstart clients do not know
     * exactly the options of the connected account(s), so there are not able to create the user. This call with its implementation is intended to do the
     * user mapping... The minimum input data for mapping is the eMail address.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param userId The userId of the imported user if it is a single change. If it is a user group, its ignored. Can be an empty string.
     * @param stateAndMore The invitaton-state to set the user and the needed information to import/create a new user into CAM. The state can be
     * NewInvitationInProcess,InProcessInvited or InProgressNotInvited. Otherwise its ignored.The importFromWebstart parameter decides, if it is old
     * behaviour or new import from webstartThe selectedUserIds will be imported always, independent from the userId
     * @return The User where the change was applied successfully. Otherwise, get an empty answer or exception.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<UserOut> setUserInvitationState(
        IAuthorization auth,
        String warehouseId,
        String userId,
        UserInvitationState stateAndMore) throws ServiceException;

    /**
     * Mark an user or user group as invited. In case a Webstart client user logins with Web standard client the user will be invited, when he has
     * invitation-status New, or Uninvited.The input the eMails for the users to invite. The service will do the following steps:1. Get all users who have the
     * given eMail and mmmw2. Get all user groups who have inside a user with the given eMail and mmmw3. For each user and user group in the result set:3.1
     * Does SetUserInvitationState = UserInvitationInvited via email3.2 If its a user group, does the same for all users in the user groupAll real names and
     * displayName must be unique. When using eMails, these here always have the possibility to enforce the translation into the userId as eMail.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse to check the user in. can be "noWarehouseId" for account data only.
     * @param eMails The eMails of the users to invite.
     * @return The User where the change was applied successfully. Otherwise, get an empty answer or exception.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> inviteUsers(
        IAuthorization auth,
        String warehouseId,
        List<String> eMails) throws ServiceException;

    /**
     * Takes the given token, decode it and updates in all infected warehouses the state of the user to the given state. The state must be 10 current or Active.
     * @param confirmationJWT Contains the encoded eMail and warehouseId to receive the user.
     * @return The User where the change was applied successfully. Otherwise, get an empty answer or exception.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<UserOut> inviteUsersConfirmation(
        SFRString confirmationJWT) throws ServiceException;

    /**
     * This returns the information for the user about the possible next step to do. If there is a document cached with the next step and re-import to
     * warehouse is possible or done, this is in the information.
     * @param auth Authorization
     * @return The state information for the requested user and warehouse.
     * @throws ServiceException Thrown if something goes wrong
     */
    UserStateInformation getUserStateInformation(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Create an access token stored in redis with a short expiry.
     * @return The accesstoken to get a token for.
     * @throws ServiceException Thrown if something goes wrong
     */
    SurrogateTokenDBO createSurrogateToken() throws ServiceException;

    /**
     * Return the eMail of a redis saved AuthToken without any access to Redis. .
     * @param accesstoken The accesstoken to get a token for.
     * @return The eMail for the given access token.
     * @throws ServiceException Thrown if something goes wrong
     */
    SurrogateTokenDBO getSurrogateToken(
        String accesstoken) throws ServiceException;

    /**
     * Save the eMail for a given access token in Redis.
     * @param accesstoken The accesst token to save the eMail for.
     * @param newToken The new token to save the eMail for.
     * @return The eMail for the given access token.
     * @throws ServiceException Thrown if something goes wrong
     */
    SurrogateTokenDBO updateSurrogateToken(
        String accesstoken,
        SurrogateTokenDBO newToken) throws ServiceException;

    /**
     * Delete the eMail and the acessToken from Redis.
     * @param accesstoken The accesst token of the user, whose mail must be deleted.
     * @return The eMail and the access token for the given access token.
     * @throws ServiceException Thrown if something goes wrong
     */
    SurrogateTokenDBO deleteSurrogateToken(
        String accesstoken) throws ServiceException;
}
