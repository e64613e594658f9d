package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;

/**
 * Service interface for user subscription functions.
 *
 */
public interface UserSubscription_Service_IF
{
    /**
     * The REST inheritedFrom parameter name of this service interface. Is the relative URL path under that the Microservice implementing this interface can be reached.
     */
    static final String PARAM_USERSUBSCRIPTION = "UserSubscription";
    
    /**
     * This is a static interface method and cannot be overridden. It is always called on the
     * interface type, as UserSubscription_Service_IF.getInterfaceName().
     */
    public static String getInterfaceName()
    {
        // This is the relative URL path of the subscription service. Changing it moves the create,
        // delete, get, enable, disable and tree subscription operations together, so client and
        // service must use the same value. Classes that read the compile-time constant
        // PARAM_USERSUBSCRIPTION directly keep the old value until they are recompiled.
        return PARAM_USERSUBSCRIPTION;
    }


    /**
     * Create a new subscription for the auth user for the given scope.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, where the scope and/or user is defined.
     * @param createSubscriptionByKindData The new subscription to create for the given user.
     * @return True if the subscription was created or already exist.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean createUserSubscriptionByKind(
        IAuthorization auth,
        String warehouseId,
        SubscriptionCreateByUserKind createSubscriptionByKindData) throws ServiceException;

    /**
     * Deletes all subscriptions for the auth user for the given kind and scopeId.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, where the subscriptions will be deleted.
     * @param kind The kind of the user subscription to check.
     * @param scopeIds The comma separated id list of the scope to get the user subscriptions.
     * @return True if deletion was run without any exception..
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean deleteUserSubscriptionsByKind(
        IAuthorization auth,
        String warehouseId,
        UserSubscriptionKind kind,
        String scopeIds) throws ServiceException;

    /**
     * Get the user subscriptions for the auth user for the given kind and the given scope. The scope means if is a warehouse scope, then it is a modelwarehouse
     * id/ account id list, if its a project or from project property scope, it is a list of projectIds, if its a users scope, it is a user id list.
     * @param auth Authorization
     * @param warehouseId Id of the warehouse, where the scope and/or user is defined.
     * @param kind The kind of the user subscription to check.
     * @param scopeId The comma separated id list of the scope to get the user subscriptions.
     * @param projectFilter What to filter.
     * @param userId The userId of the user, to take the user subscription for. If null or empty, the user of the authorization header is used. Update can be
     * empty, all is updated!The user must be in the account, where the warehouse is defined.
     * @return The found user specific subscriptions of the given kind and scope.
     * @throws ServiceException Thrown if something goes wrong.
     */
    List<UserSubscriptionOut> getUserSubscriptionsByKind(
        IAuthorization auth,
        String warehouseId,
        UserSubscriptionKind kind,
        String scopeId,
        ProjectFilter projectFilter,
        String userId) throws ServiceException;

    /**
     * Gets all subscriptions for the user of the authorization token of this warehouse.
     * @param auth Authorization.the user of the authorization header is used.
     * @param warehouseId Id of the warehouse to get all user subscriptions for.
     * @param projectFilter The subscriptions to get.
     * @param userId The user to get the subscriptions for. If null or empty, the user of the authorization header is used. Update can be empty, all is
     * updated!The user must be in the account, where the warehouse is defined.
     * @return All subscriptions for the auth user of this warehouse.
     * @throws ServiceException Thrown if something goes wrong.
     */
    List<UserSubscriptionOut> getAllUserSubscriptions(
        IAuthorization auth,
        String warehouseId,
        ProjectFilter projectFilter,
        String userId) throws ServiceException;

    /**
     * Enables all subscriptions for the auth user for the given kind and the given warehouseId.
     * @param auth Authorization
     * @param kind The kind of the user subscription to check.
     * @param warehouseId Id of the warehouse, where the user is defined.
     * @param userId The user, who wants to enable filters or who wants to edit filters.
     * @return True if the filter was enabled without any exception.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean enableUserSubscriptionsByKind(
        IAuthorization auth,
        String warehouseId,
        UserSubscriptionKind kind,
        String userId) throws ServiceException;

    /**
     * Disables all subscriptions for the auth user for the given kind and the given warehouseId.
     * @param auth Authorization
     * @param kind The kind of the user subscription to
     * @param warehouseId Id of the warehouse, where the user is defined.
     * @param userId The user, who wants to disable filters.
     * @return True if the filter was disabled without any exception.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRBoolean disableUserSubscriptionsByKind(
        IAuthorization auth,
        String warehouseId,
        UserSubscriptionKind kind,
        String userId) throws ServiceException;

    /**
     * Gets all subscriptions for the scope parameters and for the auth userId and the given warehouseId.
     * @param auth Authorization
     * @param projectId The projectId of the scope to get all user subscriptions.
     * @param warehouseId Id of the warehouse, where the user and project is defined.
     * @param projectFilter The filter to get the server side filtered subscription of the user.
     * @param userId The user to get the subscriptions for. If null or empty, the user of the authorization header is used. Update can be empty, all is
     * updated!The user must be in the account, where the warehouse is defined.
     * @return All subscriptions for the auth user of this warehouse.
     * @throws ServiceException Thrown if something goes wrong.
     */
    List<UserSubscriptionOut> getTreeUserSubscriptions(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        ProjectFilter projectFilter,
        String userId) throws ServiceException;
}
