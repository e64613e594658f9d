/*
 * Maps each user-subscription operation of the interface onto one HTTP request against a warehouse
 * named by the {mwhId} placeholder. Requests are built with BaseREST from the configuration stored
 * at construction, and every method sends the Authorization header. Single results come back
 * through RequestResultObject and get(Class), while list results go through
 * RequestResultListObject and getAsList. Subscriptions are addressed either by kind, with
 * observedid sent through addQP, or by a tree node id in the path. The three list reads also pass
 * projectFilter and projectId through addQP.
 */
package gen.services.rest.client;

import gen.services.IF.UserSubscription_Service_IF;

import java.util.List;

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
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;

@SuppressWarnings("unused")
public class UserSubscription_Service_RESTClientImpl implements UserSubscription_Service_IF, RESTClientInstance<UserSubscription_Service_IF>
{
  /**
   * Header name used by addAuthorizationHeader.
   */
  private static final String PARAM_AUTHORIZATION = "Authorization";
  /**
   * Keys given to addPP must match the {mwhId}, {kind} and {treenodeid} placeholders in the path
   * templates letter for letter.
   */
  private static final String PARAM_MWHID = "mwhId";
  private static final String PARAM_KIND = "kind";
  /**
   * Keys given to addQP; unlike the keys above, none of these appears in a path template.
   */
  private static final String PARAM_OBSERVEDID = "observedid";
  private static final String PARAM_PROJECTFILTER = "projectFilter";
  private static final String PARAM_PROJECTID = "projectId";
  private static final String PARAM_TREENODEID = "treenodeid";
  /**
   * Name under which createUserSubscriptionByKind adds its body object.
   */
  private static final String PARAM_BYUSERKIND = "byuserkind";

  /**
   * HTTP method strings passed to BaseREST.
   */
  private static final String PARAM_GET = "GET";
  private static final String PARAM_POST = "POST";
  private static final String PARAM_PUT = "PUT";
  private static final String PARAM_DELETE = "DELETE";

  /**
   * Assigned only by the one-argument constructor; null on instances made with the no-arg
   * constructor.
   */
  private BaseRESTConfiguration _br_configuration;

  /**
   * Produces an unconfigured instance; call init(conf) on it to get a client that can send
   * requests.
   */
  public UserSubscription_Service_RESTClientImpl() {
  }

  /**
   * The field is assigned before getInformation is called, so a null conf throws
   * NullPointerException only after the field is set.
   */
  public UserSubscription_Service_RESTClientImpl(BaseRESTConfiguration conf) {
    _br_configuration = conf;
    Log.info( _br_configuration.getInformation() );
  }

  /**
   * Creates a separate configured client; the instance init is called on keeps its own
   * configuration.
   */
  @Override
  public UserSubscription_Service_IF init(BaseRESTConfiguration conf) {
    return new UserSubscription_Service_RESTClientImpl(conf);
  }

  @Override
  public SFRBoolean createUserSubscriptionByKind(IAuthorization auth, String mwhId, SubscriptionCreateByUserKind byuserkind) throws ServiceException {
    String restpath = "[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions";
    String restMethod = PARAM_POST;

    // POST whose body is the SubscriptionCreateByUserKind object; the reply is mapped to
    // SFRBoolean.
    BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addBody(PARAM_BYUSERKIND, byuserkind)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean deleteUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
    String restpath = "[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/kind/{kind}";
    String restMethod = PARAM_DELETE;

    // The kind enum fills {kind} through addPP, while observedid goes through addQP and is not
    // part of the path template.
    BaseREST br = new BaseREST(_br_configuration,PARAM_DELETE,"[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/kind/{kind}")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_KIND, kind)
        .addQP(PARAM_OBSERVEDID, observedid)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public List<UserSubscriptionOut> getUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid, ProjectFilter projectFilter, String projectId) throws ServiceException {
    String restpath = "[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscription/kind/{kind}";
    String restMethod = PARAM_GET;

    // Besides the two placeholders, three addQP values are sent; projectFilter is handed over as
    // the ProjectFilter object itself, not as a string.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscription/kind/{kind}")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_KIND, kind)
        .addQP(PARAM_OBSERVEDID, observedid)
        .addQP(PARAM_PROJECTFILTER, projectFilter)
        .addQP(PARAM_PROJECTID, projectId)
      );
    // The list holder is used because the reply holds several entries; getAsList converts each one
    // to UserSubscriptionOut.
    RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(UserSubscriptionOut.class);
  }

  @Override
  public List<UserSubscriptionOut> getAllUserSubscriptions(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    String restpath = "[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions";
    String restMethod = PARAM_GET;

    // Same path template as createUserSubscriptionByKind; only the GET method and the absence of a
    // body tell the two apart.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_PROJECTFILTER, projectFilter)
        .addQP(PARAM_PROJECTID, projectId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(UserSubscriptionOut.class);
  }

  @Override
  public SFRBoolean enableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
    String restpath = "[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/enable";
    String restMethod = PARAM_PUT;

    // PUT on the kind path with the /enable suffix, carrying the same header, placeholders and
    // observedid value as deleteUserSubscriptionsByKind.
    BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/enable")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_KIND, kind)
        .addQP(PARAM_OBSERVEDID, observedid)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean disableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
    String restpath = "[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/disable";
    String restMethod = PARAM_PUT;

    // Mirrors enableUserSubscriptionsByKind; only the /disable suffix differs.
    BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/kind/{kind}/disable")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_KIND, kind)
        .addQP(PARAM_OBSERVEDID, observedid)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public List<UserSubscriptionOut> getTreeUserSubscriptions(IAuthorization auth, String mwhId, String treenodeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
    String restpath = "[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/treenode/{treenodeid}";
    String restMethod = PARAM_GET;

    // treenodeid fills the {treenodeid} placeholder, and projectFilter and projectId go through
    // addQP as in the other list reads.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERSUBSCRIPTION]/mwhs/{mwhId}/usersubscriptions/treenode/{treenodeid}")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_TREENODEID, treenodeid)
        .addQP(PARAM_PROJECTFILTER, projectFilter)
        .addQP(PARAM_PROJECTID, projectId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(UserSubscriptionOut.class);
  }

}
