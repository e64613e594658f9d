package gen.services.rest.client;

import java.util.List;
import java.util.Optional;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AccountUsersAndGroupsGet;
import v3_0.rest.it.AccountUsersAndGroupsPaginated;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.SurrogateTokenDBO;
import v3_0.rest.it.UserOut;
import v3_0.rest.it.UserStateInformation;
import v3_0.rest.it.UserSubscriptionOut;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * This is the client side of Facade_Service_IF. Each method builds one rest.BaseREST from the
 * shared configuration, an HTTP verb and a path template. It adds the header, path, query and body
 * parameters, executes the request, and turns the response into the declared return type.
 */
public class Facade_Service_RESTClientImpl
        implements gen.services.IF.Facade_Service_IF, rest.RESTClientInstance<gen.services.IF.Facade_Service_IF> {

    /**
     * This configuration is passed to every request built in this class.
     */
    private rest.BaseRESTConfiguration _br_configuration;

    /**
     * getAsOptional is used here instead of get and a cast, so no configs comes back as an
     * Optional and not as a cast value.
     */
    @Override
    public Optional<v3_0.rest.it.UserPref_GCs> getGlobalConfigsByAuth(rest.IAuthorization auth, String mwhId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs";
        String restMethod = "GET";
        // Each {name} placeholder in the path template has an addPP call with the same name. If a
        // placeholder is renamed, rename both together.
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId));
        // Single-object responses are read through RequestResultObject. List endpoints use
        // RequestResultListObject and getAsList instead.
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return rr.getAsOptional(v3_0.rest.it.UserPref_GCs.class);
    }

    /**
     * The gcs object is the request body and goes to the same path that getGlobalConfigsByAuth
     * reads with GET.
     */
    @Override
    public SFRBoolean setGlobalConfigsByAuth(rest.IAuthorization auth, String mwhId, v3_0.rest.it.UserPref_GCs gcs)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/settings/gcs")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("gcs", gcs));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        // The cast relies on rr.get returning an instance of the class it is given. Any other type
        // fails here with a ClassCastException.
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * This call reads users but uses PUT. That way the list of name patterns travels in the
     * request body and not in the query string.
     */
    @Override
    public List<UserOut> getAsPutAccountUsersByNamePattern(rest.IAuthorization auth, String mwhId,
            List<String> namePattern) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byname";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/account/users/byname").setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("namePattern", namePattern));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    /**
     * This follows the by-name lookup: the filter object goes in the body of a PUT, and a single
     * AccountUsersAndGroupsPaginated comes back.
     */
    @Override
    public AccountUsersAndGroupsPaginated getAsPutAccountUsersAndGroupsPaginated(rest.IAuthorization auth, String mwhId,
            AccountUsersAndGroupsGet body) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/account/usersandgroupspaginated";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/account/usersandgroupspaginated").setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("body", body));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (AccountUsersAndGroupsPaginated) rr.get(AccountUsersAndGroupsPaginated.class);
    }

    /**
     * userId is an Optional and is handed to addQP as it is. The answer comes back wrapped in
     * SFRBoolean, not as a plain boolean.
     */
    @Override
    public SFRBoolean isUserLicenced(rest.IAuthorization auth, String mwhId, Optional<String> userId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/islicenced";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/islicenced")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userId", userId));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * This call is keyed by accountId in the path instead of mwhId. The response is a list of
     * plain strings.
     */
    @Override
    public List<String> getUserLicencesInAccount(rest.IAuthorization auth, String accountId, Optional<String> userId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/accounts/{accountId}/users/licenses";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/accounts/{accountId}/users/licenses")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("accountId", accountId)
                .addQP("userId", userId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * pattern and range are both optional query parameters. range is an Integer wrapped in an
     * Optional.
     */
    @Override
    public List<UserOut> getInvitableUsers(rest.IAuthorization auth, String mwhId, Optional<String> pattern,
            Optional<Integer> range) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitable";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitable")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("pattern", pattern)
                .addQP("range", range));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    /**
     * userId and newState are both sent in the query string. The result is read with getAsOptional
     * and not cast, so callers check whether a user came back.
     */
    @Override
    public Optional<UserOut> setUserInvitationState(rest.IAuthorization auth, String mwhId, String userId,
            v3_0.rest.it.UserInvitationState newState) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitation/state";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/users/invitation/state")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userId", userId)
                .addQP("newState", newState));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return rr.getAsOptional(v3_0.rest.it.UserOut.class);
    }

    /**
     * The user ids are added as a query parameter, not a body, so the whole list is carried in the
     * request URL.
     */
    @Override
    public List<UserOut> inviteUsers(rest.IAuthorization auth, String mwhId, List<String> userIds)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mhws/{mwhId}/users/invitation";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mhws/{mwhId}/users/invitation")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("userIds", userIds));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    @Override
    public List<UserOut> inviteUsersConfirmation(SFRString confirmationURL) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/invitation/confirmation";
        String restMethod = "PUT";
        // Unlike most calls in this class, no Authorization header is added here. The confirmation
        // URL in the body is the only input sent.
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/users/invitation/confirmation")
                .setRESTParams(new rest.BaseRESTParams()
                .addBody("confirmationURL", confirmationURL));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserOut.class);
    }

    /**
     * The id travels in the query string. The path itself has no placeholder.
     */
    @Override
    public UserStateInformation getUserStateInformation(rest.IAuthorization auth, String id)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/information";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/users/information")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addQP("id", id));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (UserStateInformation) rr.get(v3_0.rest.it.UserStateInformation.class);
    }

    @Override
    public SurrogateTokenDBO createSurrogateToken() throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/users/surrogatetokens")
                .setRESTParams(new rest.BaseRESTParams());
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    /**
     * The get, update and delete calls for surrogate tokens also send no Authorization header. The
     * id in the path picks the token.
     */
    @Override
    public SurrogateTokenDBO getSurrogateToken(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens/{id}";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/users/surrogatetokens/{id}")
                .setRESTParams(new rest.BaseRESTParams()
                .addPP("id", id));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    @Override
    public SurrogateTokenDBO updateSurrogateToken(String id, SurrogateTokenDBO body) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens/{id}";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/users/surrogatetokens/{id}")
                .setRESTParams(new rest.BaseRESTParams()
                .addPP("id", id)
                .addBody("body", body));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    /**
     * The DELETE response body is read and cast to SurrogateTokenDBO, the same as for get and
     * update.
     */
    @Override
    public SurrogateTokenDBO deleteSurrogateToken(String id) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/users/surrogatetokens/{id}";
        String restMethod = "DELETE";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/users/surrogatetokens/{id}")
                .setRESTParams(new rest.BaseRESTParams()
                .addPP("id", id));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SurrogateTokenDBO) rr.get(SurrogateTokenDBO.class);
    }

    /**
     * This POST shares its path with getAllUserSubscriptions, which uses GET. The verb alone
     * selects create or list.
     */
    @Override
    public SFRBoolean createUserSubscriptionByKind(rest.IAuthorization auth, String mwhId,
            SubscriptionCreateByUserKind byuserkind) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addBody("byuserkind", byuserkind));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * kind fills the {kind} path segment and observedid is sent in the query string. The result is
     * an SFRBoolean.
     */
    @Override
    public SFRBoolean deleteUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}";
        String restMethod = "DELETE";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * The path segment here is usersubscription, while the other subscription calls use
     * usersubscriptions. observedid, projectFilter and projectId are all query parameters.
     */
    @Override
    public List<UserSubscriptionOut> getUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid,
            v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscription/kind/{kind}";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscription/kind/{kind}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid)
                .addQP("projectFilter", projectFilter)
                .addQP("projectId", projectId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserSubscriptionOut.class);
    }

    /**
     * projectFilter and projectId are the same query parameters used by the by-kind and tree-node
     * lookups.
     */
    @Override
    public List<UserSubscriptionOut> getAllUserSubscriptions(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("projectFilter", projectFilter)
                .addQP("projectId", projectId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserSubscriptionOut.class);
    }

    /**
     * Enable and disable differ only in the last path segment. Both take kind in the path and
     * observedid in the query.
     */
    @Override
    public SFRBoolean enableUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/enable";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/enable")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    @Override
    public SFRBoolean disableUserSubscriptionsByKind(rest.IAuthorization auth, String mwhId,
            v3_0.rest.it.UserSubscriptionKind kind, String observedid) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/disable";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/disable")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("kind", kind)
                .addQP("observedid", observedid));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * treenodeid fills the {treenodeid} path segment. The project filter parameters go in the
     * query as in the other subscription lookups.
     */
    @Override
    public List<UserSubscriptionOut> getTreeUserSubscriptions(rest.IAuthorization auth, String mwhId, String treenodeid,
            v3_0.rest.it.ProjectFilter projectFilter, String projectId) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/treenode/{treenodeid}";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/usersubscriptions/treenode/{treenodeid}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("treenodeid", treenodeid)
                .addQP("projectFilter", projectFilter)
                .addQP("projectId", projectId));
        rest.RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
        return rr.getAsList(UserSubscriptionOut.class);
    }

    /**
     * parentId and treeName go in the query string and the element goes in the body. The id of the
     * new node is returned as SFRId.
     */
    @Override
    public SFRId createUserDefinedNode(rest.IAuthorization auth, String mwhId, String parentId, String treeName,
            v3_0.rest.it.UserDefinedElement element) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/userelement";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/userelement")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addQP("parentId", parentId)
                .addQP("treeName", treeName)
                .addBody("element", element));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * The new title is sent as a BodyTitle in the body. treeName is a query parameter and nodeId
     * fills the path.
     */
    @Override
    public SFRBoolean renameUserDefinedNode(rest.IAuthorization auth, String mwhId, String nodeId, String treeName,
            v3_0.rest.it.commonstypes.BodyTitle name) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/rename";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/rename")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("nodeId", nodeId)
                .addQP("treeName", treeName)
                .addBody("name", name));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * Setting and reading the description use the same path and differ only in the verb, PUT here
     * and GET below.
     */
    @Override
    public SFRBoolean setUserDefinedNodeDescription(rest.IAuthorization auth, String mwhId, String nodeId,
            v3_0.rest.it.commonstypes.FormattedText description) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription";
        String restMethod = "PUT";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("nodeId", nodeId)
                .addBody("description", description));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRBoolean) rr.get(SFRBoolean.class);
    }

    /**
     * The description is read with getAsOptional, so callers receive an Optional and not a cast
     * FormattedText.
     */
    @Override
    public Optional<FormattedText> getUserDefinedNodeDescription(rest.IAuthorization auth, String mwhId, String nodeId)
            throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription";
        String restMethod = "GET";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/{nodeId}/userdescription")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("nodeId", nodeId));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return rr.getAsOptional(FormattedText.class);
    }

    /**
     * isReference is a boxed Boolean passed to addQP unchanged, next to parentId and treeName. The
     * new node id is returned as SFRId.
     */
    @Override
    public SFRId addModelUnitNode(rest.IAuthorization auth, String mwhId, String unitId, String parentId,
            String treeName, Boolean isReference) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelunits/{unitId}";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelunits/{unitId}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("unitId", unitId)
                .addQP("parentId", parentId)
                .addQP("treeName", treeName)
                .addQP("isReference", isReference));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }

    /**
     * This matches addModelUnitNode except that versionId fills the path in place of unitId, under
     * modelversions.
     */
    @Override
    public SFRId addModelVersionNode(rest.IAuthorization auth, String mwhId, String versionId, String parentId,
            String treeName, Boolean isReference) throws rest.ServiceException {
        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelversions/{versionId}";
        String restMethod = "POST";
        rest.BaseREST br = new rest.BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/warehousetree/nodes/modelversions/{versionId}")
                .setRESTParams(new rest.BaseRESTParams()
                .addAuthorizationHeader("Authorization", auth)
                .addPP("mwhId", mwhId)
                .addPP("versionId", versionId)
                .addQP("parentId", parentId)
                .addQP("treeName", treeName)
                .addQP("isReference", isReference));
        rest.RequestResultObject rr = br.execute(new rest.RequestResultObject());
        return (SFRId) rr.get(SFRId.class);
    }
}
