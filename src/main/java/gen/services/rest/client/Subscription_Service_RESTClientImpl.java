/*
 * Calls a remote subscription API over REST, with one method per endpoint, each scoped by an mwhId
 * carried in the URL path. Each method builds a BaseREST from the shared configuration, a verb and
 * a path template. Its brace placeholders are filled by addPP values with matching names, and an
 * IAuthorization header plus any query or body values are attached before it executes. The reply
 * is read back as one object, a list or an Optional. Endpoints cover creating, deleting, looking
 * up, counting and following or unfollowing subscriptions, plus enable and disable paths that act
 * on id lists. The configuration is the only state, and init hands out configured instances.
 */
package gen.services.rest.client;

import gen.services.IF.Subscription_Service_IF;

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
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.SubscriptionCreateByKind;
import v3_0.rest.it.SubscriptionOut;

/**
 * Serves as both the subscription interface and its RESTClientInstance factory, so an unconfigured
 * instance can still produce working clients through init.
 */
public class Subscription_Service_RESTClientImpl implements Subscription_Service_IF , RESTClientInstance<Subscription_Service_IF> {

   /**
    * All four HTTP verbs are used: DELETE only in deleteSubscriptionById, POST only in
    * createSubscriptionByKind, and PUT for the follow, unfollow, enable and disable calls.
    */
   private static final String PARAM_DELETE = "DELETE";
   private static final String PARAM_GET = "GET";
   private static final String PARAM_POST = "POST";
   private static final String PARAM_PUT = "PUT";
   private static final String PARAM_AUTHORIZATION = "Authorization";
   /**
    * Path parameter names must equal the brace text in the templates: mwhId fills {mwhId}, subid
    * fills {subid}, id fills {id}, and kind fills {kind}. A constant and its placeholder must
    * therefore change together.
    */
   private static final String PARAM_MWHID = "mwhId";
   private static final String PARAM_SUBID = "subid";
   private static final String PARAM_ID = "id";
   /**
    * ids, getAUTOSubscriptions and aboid travel as query parameters, while newAbo names the
    * request body of the create call.
    */
   private static final String PARAM_IDS = "ids";
   private static final String PARAM_NEWABO = "newAbo";
   private static final String PARAM_GETAUTOSUBSCRIPTIONS = "getAUTOSubscriptions";
   private static final String PARAM_ABOID = "aboid";
   private static final String PARAM_KIND = "kind";

   /**
    * Shared by every request this instance builds and never reassigned; it is null when the
    * no-argument constructor was used.
    */
   private BaseRESTConfiguration _br_configuration; 

   /**
    * An instance built this way has no configuration, so its requests reach BaseREST with null;
    * call init on it to obtain a usable client.
    */
   public Subscription_Service_RESTClientImpl() {
   }

   public Subscription_Service_RESTClientImpl(BaseRESTConfiguration conf) {
      this._br_configuration = conf;
      // Writes the configuration's description to the log once per client; a null conf throws
      // NullPointerException here.
      Log.info(_br_configuration.getInformation());
   }

   @Override
   public Subscription_Service_IF init(BaseRESTConfiguration conf) {
      // Returns a new configured client and leaves the receiver unchanged.
      return new Subscription_Service_RESTClientImpl(conf);
   }


   /* -----------
    * POST /mwhs/{mwhId}/subscriptions/bykind
    *
    * @param Authorization
    * @param mwhId
    * @param newAbo
    * @return v3_0.model.id.SFRId
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRId createSubscriptionByKind(IAuthorization auth,String mwhId,SubscriptionCreateByKind newAbo) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/bykind";
      String restMethod = PARAM_POST;
      // The only call with a request body: the new subscription goes under the name newAbo, mwhId
      // fills the path, and the reply is decoded as an SFRId.
      BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/bykind")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addBody(PARAM_NEWABO,newAbo)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRId.class); 
   }

   /* -----------
    * DELETE /mwhs/{mwhId}/subscriptions/{subid}
    *
    * @param Authorization
    * @param mwhId
    * @param subid
    * @return v3_0.model.id.SFRBoolean
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRBoolean deleteSubscriptionById(IAuthorization auth,String mwhId,String subid) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/{subid}";
      String restMethod = PARAM_DELETE;
      // Both identifiers are substituted into the path; for example, mwhId "m1" and subid "s9"
      // turn the template into /mwhs/m1/subscriptions/s9 after the service prefix.
      BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/{subid}")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addPP(PARAM_SUBID,subid)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRBoolean.class); 
   }

   /* -----------
    * GET /mwhs/{mwhId}/subscriptions/ids
    *
    * @param Authorization
    * @param mwhId
    * @param getAUTOSubscriptions
    * @return java.util.List<java.lang.String>
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public List<String> getSubscriptionIds(IAuthorization auth,String mwhId,Boolean getAUTOSubscriptions) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/ids";
      String restMethod = PARAM_GET;
      // getAUTOSubscriptions is a Boolean object sent as a query flag, so null reaches addQP
      // unchanged; the reply list is decoded element by element as String.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/ids")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addQP(PARAM_GETAUTOSUBSCRIPTIONS,getAUTOSubscriptions)
         );
      RequestResultListObject rr = br.execute(new RequestResultListObject()); 
      return rr.getAsList(String.class); 
   }

   /* -----------
    * GET /mwhs/{mwhId}/subscriptions/byids
    *
    * @param Authorization
    * @param mwhId
    * @param aboid
    * @return java.util.List<v3_0.rest.it.SubscriptionOut>
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public List<SubscriptionOut> getSubscriptionsByIds(IAuthorization auth,String mwhId,List<String> aboid) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/byids";
      String restMethod = PARAM_GET;
      // The ids to look up travel as a query list named aboid on a GET, not as a body, and the
      // matches come back as a list of SubscriptionOut.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/byids")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addQP(PARAM_ABOID,aboid)
         );
      RequestResultListObject rr = br.execute(new RequestResultListObject()); 
      return rr.getAsList(SubscriptionOut.class); 
   }

   /* -----------
    * GET /mwhs/{mwhId}/subscription/{subid}
    *
    * @param Authorization
    * @param mwhId
    * @param subid
    * @return java.util.Optional<v3_0.rest.it.SubscriptionOut>
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public Optional<SubscriptionOut> getSubscriptionById(IAuthorization auth,String mwhId,String subid) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscription/{subid}";
      String restMethod = PARAM_GET;
      // This path and the by-kind path use the singular segment subscription, while the other
      // endpoints here use subscriptions; the two spellings are distinct URLs.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscription/{subid}")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addPP(PARAM_SUBID,subid)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      // getAsOptional lets this method return an empty Optional rather than a value, so callers
      // must handle absence; RequestResultObject decides when the result is empty.
      return rr.getAsOptional(SubscriptionOut.class); 
   }

   /* -----------
    * GET /mwhs/{mwhId}/subscription/{kind}/bykind
    *
    * @param Authorization
    * @param mwhId
    * @param kind
    * @return java.util.List<v3_0.rest.it.SubscriptionOut>
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public List<SubscriptionOut> getSubscriptionsByKind(IAuthorization auth,String mwhId,NotificationKind kind) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscription/{kind}/bykind";
      String restMethod = PARAM_GET;
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscription/{kind}/bykind")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addPP(PARAM_KIND,kind)
         );
      RequestResultListObject rr = br.execute(new RequestResultListObject()); 
      return rr.getAsList(SubscriptionOut.class); 
   }

   /* -----------
    * GET /mwhs/{mwhId}/subscriptions/subscriber/{subid}
    *
    * @param Authorization
    * @param mwhId
    * @param subid
    * @return java.util.List<v3_0.rest.it.SubscriptionOut>
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public List<SubscriptionOut> getSubscriptionsBySubscriberId(IAuthorization auth,String mwhId,String subid) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/subscriber/{subid}";
      String restMethod = PARAM_GET;
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/subscriber/{subid}")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addPP(PARAM_SUBID,subid)
         );
      RequestResultListObject rr = br.execute(new RequestResultListObject()); 
      return rr.getAsList(SubscriptionOut.class); 
   }

   /* -----------
    * GET /mwhs/{mwhId}/subscriptions/count
    *
    * @param Authorization
    * @param mwhId
    * @return v3_0.model.id.SFRLong
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRLong getSubscriptionCount(IAuthorization auth,String mwhId) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/count";
      String restMethod = PARAM_GET;
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/count")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
         );
      // The count is read as a single SFRLong object, not through the list holder.
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRLong.class); 
   }

   /* -----------
    * PUT /mwhs/{mwhId}/subscriptions/observedid/{id}/follow
    *
    * @param Authorization
    * @param mwhId
    * @param id
    * @return v3_0.model.id.SFRBoolean
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRBoolean followByObservedId(IAuthorization auth,String mwhId,String id) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/observedid/{id}/follow";
      String restMethod = PARAM_PUT;
      // follow and unfollow differ only in the last path segment; both send a PUT without a body
      // and pass the observed id through {id}.
      BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/observedid/{id}/follow")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addPP(PARAM_ID,id)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRBoolean.class); 
   }

   /* -----------
    * PUT /mwhs/{mwhId}/subscriptions/observedid/{id}/unfollow
    *
    * @param Authorization
    * @param mwhId
    * @param id
    * @return v3_0.model.id.SFRBoolean
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRBoolean unfollowByObservedId(IAuthorization auth,String mwhId,String id) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/observedid/{id}/unfollow";
      String restMethod = PARAM_PUT;
      // Mirrors followByObservedId, ending in unfollow, and its reply is likewise decoded as an
      // SFRBoolean.
      BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/observedid/{id}/unfollow")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addPP(PARAM_ID,id)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRBoolean.class); 
   }

   /* -----------
    * PUT /mwhs/{mwhId}/subscriptions/enable
    *
    * @param Authorization
    * @param mwhId
    * @param ids
    * @return v3_0.model.id.SFRBoolean
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRBoolean enableByIds(IAuthorization auth,String mwhId,List<String> ids) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/enable";
      String restMethod = PARAM_PUT;
      // The subscription ids go as the ids query list on a PUT without a body; disableByIds has
      // the same shape and differs only in its final path segment.
      BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/enable")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addQP(PARAM_IDS,ids)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRBoolean.class); 
   }

   /* -----------
    * PUT /mwhs/{mwhId}/subscriptions/disable
    *
    * @param Authorization
    * @param mwhId
    * @param ids
    * @return v3_0.model.id.SFRBoolean
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRBoolean disableByIds(IAuthorization auth,String mwhId,List<String> ids) throws ServiceException {
      String restpath = "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/disable";
      String restMethod = PARAM_PUT;
      // Same request shape as enableByIds, sent to the disable path, with an SFRBoolean reply.
      BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:SUBSCRIPTION]/mwhs/{mwhId}/subscriptions/disable")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
            .addPP(PARAM_MWHID,mwhId)
            .addQP(PARAM_IDS,ids)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRBoolean.class); 
   }

}
