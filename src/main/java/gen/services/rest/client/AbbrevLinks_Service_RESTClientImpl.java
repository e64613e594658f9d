/*
 * Client for the abbreviated-links REST service that implements AbbrevLinks_Service_IF. Each
 * method follows the same steps: it pairs the stored configuration with an HTTP verb and a path
 * template, adds an Authorization header, the mwhId path parameter and any body or query
 * parameters, then executes into a fresh RequestResultObject and casts the typed result. The
 * no-argument constructor leaves the configuration null, and init returns a separate configured
 * instance rather than configuring the one it is called on.
 */
package gen.services.rest.client;

import gen.services.IF.AbbrevLinks_Service_IF;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.AbbrevLinksSettings;
import v3_0.rest.it.AbbrevLinksSettingsOut;
import v3_0.rest.it.AbbrevLinksValidationResult;
import v3_0.rest.it.AbbreviatedLinks;
import v3_0.rest.it.ExpandedLinks;

public class AbbrevLinks_Service_RESTClientImpl
       implements AbbrevLinks_Service_IF, RESTClientInstance<AbbrevLinks_Service_IF> {

   /**
    * Wire names for parameters and headers, plus the HTTP verb strings passed to BaseREST; the
    * value of PARAM_MWHID matches the {mwhId} placeholder in every path template below.
    */
   private static final String PARAM_ABBREVIATEDLINKS                                 = "abbreviatedLinks";
   private static final String PARAM_ADDTOJSON                                        = "addToJson";
   private static final String PARAM_AUTHORIZATION                                    = "Authorization";
   private static final String PARAM_BODY                                             = "body";
   private static final String PARAM_CONTEXTUAL                                       = "contextual";
   private static final String PARAM_DELETE                                           = "DELETE";
   private static final String PARAM_EXPANDEDLINKS                                    = "expandedLinks";
   private static final String PARAM_GCID                                             = "gcId";
   private static final String PARAM_GET                                              = "GET";
   private static final String PARAM_MWHID                                            = "mwhId";
   private static final String PARAM_POST                                             = "POST";
   private static final String PARAM_PROJECTID                                        = "projectId";
   private static final String PARAM_PUT                                              = "PUT";
   private static final String PARAM_WITHREGEXPATTERN                                 = "withRegexPattern";
   /**
    * Shared by every request this instance builds; only the configuring constructor assigns it.
    */
   private BaseRESTConfiguration _br_configuration;

   /**
    * Leaves _br_configuration null, so a request made through this instance hands null to
    * BaseREST; init produces an instance that has a configuration.
    */
   public AbbrevLinks_Service_RESTClientImpl() {
   }

   public AbbrevLinks_Service_RESTClientImpl(BaseRESTConfiguration conf) {
      _br_configuration = conf;
      // Dereferences conf at once, so passing null here throws a NullPointerException before any
      // request is made.
      Log.info(_br_configuration.getInformation());
   }

   @Override
   public AbbrevLinks_Service_IF init(BaseRESTConfiguration conf) {
      // Builds a new client from conf and leaves this instance as it was, so callers must use the
      // returned object.
      return new AbbrevLinks_Service_RESTClientImpl(conf);
   }

   /**
    * Get Abbreviated Link Settings
    * 
    * @param  auth - Authorization
    * @param  mwhId
    * @param  withRegexPattern - Should the regex pattern associated with the link be returned?
    * 
    * @return AbbrevLinksSettingsOut
    *
    * @throws ServiceException
    */
   @Override
   public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, String mwhId, Boolean withRegexPattern)
   throws ServiceException {

      // The bracketed service token and the {mwhId} placeholder are left unresolved here and
      // passed unchanged to BaseREST together with the configuration.
      final String restpath = "[SERVICE:ABBREVLINKS]/mwhs/{mwhId}/abbrevlinks/settings";
      final String restMethod = PARAM_GET;
      // The IAuthorization goes in through addAuthorizationHeader, mwhId fills the path, and
      // withRegexPattern is sent as a query parameter.
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
            .addPP(PARAM_MWHID, mwhId)
            .addQP(PARAM_WITHREGEXPATTERN, withRegexPattern)
      );

      // A new RequestResultObject is created for each call, so no result state carries over
      // between requests.
      RequestResultObject rr = br.execute(new RequestResultObject());
      // The value read from the response is cast to AbbrevLinksSettingsOut, which is also the
      // return type of the PUT on the same path.
      return (AbbrevLinksSettingsOut)rr.get(AbbrevLinksSettingsOut.class);
   }

   /**
    * Update Abbreviated Link Settings
    * 
    * @param  auth - Authorization
    * @param  mwhId
    * @param  body - AbbrevLinksSettings
    * 
    * @return AbbrevLinksSettingsOut
    *
    * @throws ServiceException
    */
   @Override
   public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body)
   throws ServiceException {

      // Same path as the GET and the DELETE; only the verb tells the three operations apart.
      final String restpath = "[SERVICE:ABBREVLINKS]/mwhs/{mwhId}/abbrevlinks/settings";
      final String restMethod = PARAM_PUT;
      // The settings object is sent as the request body under the name "body".
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
            .addPP(PARAM_MWHID, mwhId)
            .addBody(PARAM_BODY, body)
      );

      RequestResultObject rr = br.execute(new RequestResultObject());
      return (AbbrevLinksSettingsOut)rr.get(AbbrevLinksSettingsOut.class);
   }

   /**
    * Validate Abbreviated Link Settings
    * 
    * @param  auth - Authorization
    * @param  mwhId
    * @param  body - AbbrevLinksSettings
    * 
    * @return AbbrevLinksValidationResult
    *
    * @throws ServiceException
    */
   @Override
   public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body)
   throws ServiceException {

      // Takes the same AbbrevLinksSettings body as the update but sends it with POST to the
      // /validate sub-path, and reads back an AbbrevLinksValidationResult instead of the settings.
      final String restpath = "[SERVICE:ABBREVLINKS]/mwhs/{mwhId}/abbrevlinks/settings/validate";
      final String restMethod = PARAM_POST;
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
            .addPP(PARAM_MWHID, mwhId)
            .addBody(PARAM_BODY, body)
      );

      RequestResultObject rr = br.execute(new RequestResultObject());
      return (AbbrevLinksValidationResult)rr.get(AbbrevLinksValidationResult.class);
   }

   /**
    * Delete Abbreviated Link Settings
    * 
    * @param  auth - Authorization
    * @param  mwhId
    * 
    * @return SFRBoolean
    *
    * @throws ServiceException
    */
   @Override
   public SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String mwhId)
   throws ServiceException {

      final String restpath = "[SERVICE:ABBREVLINKS]/mwhs/{mwhId}/abbrevlinks/settings";
      final String restMethod = PARAM_DELETE;
      // Sends no body and no query parameters, only the header and the path value.
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
            .addPP(PARAM_MWHID, mwhId)
      );

      RequestResultObject rr = br.execute(new RequestResultObject());
      // The response is read as an SFRBoolean rather than a settings object.
      return (SFRBoolean)rr.get(SFRBoolean.class);
   }

   /**
    * Abbreviate URLs
    * 
    * @param  Authorization - Authorization
    * @param  mwhId
    * @param  expandedLinks - ExpandedLinks
    * @param  addToJson
    * 
    * @return AbbreviatedLinks
    *
    * @throws ServiceException
    */
   @Override
   public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, ExpandedLinks expandedLinks, Boolean addToJson)
   throws ServiceException {

      // Uses PUT although the call returns data, and takes the Authorization value as a plain
      // String, so the caller supplies the header text itself.
      final String restpath = "[SERVICE:ABBREVLINKS]/mwhs/{mwhId}/abbrevlinks/abbreviate";
      final String restMethod = PARAM_PUT;
      // addHeaderParams sets the raw string as the header, in place of the addAuthorizationHeader
      // step used by the settings methods.
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
         .setRESTParams(new BaseRESTParams()
            .addHeaderParams(PARAM_AUTHORIZATION, Authorization)
            .addPP(PARAM_MWHID, mwhId)
            .addBody(PARAM_EXPANDEDLINKS, expandedLinks)
            .addQP(PARAM_ADDTOJSON, addToJson)
      );

      RequestResultObject rr = br.execute(new RequestResultObject());
      return (AbbreviatedLinks)rr.get(AbbreviatedLinks.class);
   }

   /**
    * Expand URLs
    * 
    * @param  Authorization - Authorization
    * @param  mwhId
    * @param  abbreviatedLinks - AbbreviatedLinks
    * @param  contextual
    * @param  projectId - Project Id
    * @param  gcId
    * 
    * @return ExpandedLinks
    *
    * @throws ServiceException
    */
   @Override
   public ExpandedLinks expandLinks(String Authorization, String mwhId, AbbreviatedLinks abbreviatedLinks, Boolean contextual, String projectId, String gcId)
   throws ServiceException {

      // Mirrors abbreviateLinks: an AbbreviatedLinks body goes in and ExpandedLinks comes back.
      final String restpath = "[SERVICE:ABBREVLINKS]/mwhs/{mwhId}/abbrevlinks/expand";
      final String restMethod = PARAM_PUT;
      // The body goes under the name abbreviatedLinks, and contextual, projectId and gcId are each
      // added as separate query parameters.
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
         .setRESTParams(new BaseRESTParams()
            .addHeaderParams(PARAM_AUTHORIZATION, Authorization)
            .addPP(PARAM_MWHID, mwhId)
            .addBody(PARAM_ABBREVIATEDLINKS, abbreviatedLinks)
            .addQP(PARAM_CONTEXTUAL, contextual)
            .addQP(PARAM_PROJECTID, projectId)
            .addQP(PARAM_GCID, gcId)
      );

      RequestResultObject rr = br.execute(new RequestResultObject());
      // The response is cast to ExpandedLinks, the same type abbreviateLinks sends as its request
      // body.
      return (ExpandedLinks)rr.get(ExpandedLinks.class);
   }
}
