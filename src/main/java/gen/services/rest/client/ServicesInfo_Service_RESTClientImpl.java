/*
 * Calls a remote service-information API over REST, with one method per endpoint, each returning
 * either a decoded response object or a download-stream description. Every call takes the same
 * path: it builds a BaseREST from the shared configuration, an HTTP verb and a path template with
 * a bracketed service prefix. It then attaches header, query or body values through a
 * BaseRESTParams chain, executes against a result holder, and reads the typed value back. The only
 * instance state is the configuration, which the one-argument constructor sets and nothing
 * reassigns. An instance made with the no-argument constructor holds no configuration, and its
 * init method returns a new configured client.
 */
package gen.services.rest.client;

import gen.services.IF.ServicesInfo_Service_IF;

import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.WarehouseTransactionInfos;

/**
 * Acts both as the service interface and as the RESTClientInstance factory, so even an
 * unconfigured instance can hand out configured clients through init.
 */
public class ServicesInfo_Service_RESTClientImpl implements ServicesInfo_Service_IF , RESTClientInstance<ServicesInfo_Service_IF> {

   /**
    * HTTP verbs handed to BaseREST; only GET and PUT occur in this client.
    */
   private static final String PARAM_GET = "GET";
   private static final String PARAM_PUT = "PUT";
   /**
    * Wire names for header, query and body values; the string is what the server receives, so
    * changing one alters the request even though the Java parameter names stay the same.
    */
   private static final String PARAM_AUTHORIZATION = "Authorization";
   private static final String PARAM_ACCESSKEY = "accesskey";
   private static final String PARAM_DIRECTIVE = "directive";
   private static final String PARAM_MODE = "mode";
   private static final String PARAM_LEVEL = "level";
   private static final String PARAM_MWHNAME = "mwhName";
   private static final String PARAM_YEAR = "year";
   private static final String PARAM_MONTH = "month";
   private static final String PARAM_URLS = "urls";
   private static final String PARAM_VERBOSE = "verbose";

   /**
    * Passed to every BaseREST built by this instance; it stays null for instances made by the
    * no-argument constructor.
    */
   private BaseRESTConfiguration _br_configuration; 

   /**
    * Leaves the configuration null, so requests from such an instance reach BaseREST without one;
    * init is the way to get a configured client from it.
    */
   public ServicesInfo_Service_RESTClientImpl() {
   }

   public ServicesInfo_Service_RESTClientImpl(BaseRESTConfiguration conf) {
      this._br_configuration = conf;
      // Logs the configuration's own description once per client created; conf must be non-null,
      // or this dereference throws NullPointerException.
      Log.info(_br_configuration.getInformation());
   }

   @Override
   public ServicesInfo_Service_IF init(BaseRESTConfiguration conf) {
      // Builds a fresh client instead of configuring the receiver, so the receiver itself stays
      // unconfigured.
      return new ServicesInfo_Service_RESTClientImpl(conf);
   }


   /* -----------
    * GET /services/logs
    *
    * @param Authorization
    * @param accesskey
    * @return java.lang.String
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public String getLog(String Authorization,String accesskey) throws ServiceException {
      // The Authorization value is a raw String added as a plain header here, unlike
      // getServicePackage, which passes an IAuthorization object; the access key travels as a
      // query parameter.
      String restpath = "[SERVICE:SERVICESINFO]/services/logs";
      String restMethod = PARAM_GET;
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/services/logs")
         .setRESTParams(new BaseRESTParams()
            .addHeaderParams(PARAM_AUTHORIZATION,Authorization)
            .addQP(PARAM_ACCESSKEY,accesskey)
         );
      // RequestResultObject holds one decoded reply, and get(String.class) asks for it as a String
      // rather than a model type.
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(String.class); 
   }

   /* -----------
    * GET /services/logs/directives
    *
    * @param directive
    * @param mode
    * @return v3_0.model.id.SFRBoolean
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRBoolean setLogDirectives(List<String> directive,DirectiveLogMode mode) throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/logs/directives";
      String restMethod = PARAM_GET;
      // Both the directive list and the mode are sent as query parameters of a GET request with no
      // authorization header, and the reply is decoded as a single SFRBoolean.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/services/logs/directives")
         .setRESTParams(new BaseRESTParams()
            .addQP(PARAM_DIRECTIVE,directive)
            .addQP(PARAM_MODE,mode)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRBoolean.class); 
   }

   /* -----------
    * GET /services/loglevel
    *
    * @return LogLevel
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public LogLevel getLogLevel() throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/loglevel";
      String restMethod = PARAM_GET;
      // No values are attached, so the request is defined only by the configuration, the verb and
      // the path.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/services/loglevel")
         .setRESTParams(new BaseRESTParams()
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(LogLevel.class); 
   }

   /* -----------
    * PUT /services/loglevel
    *
    * @param level
    * @return LogLevel
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public LogLevel setLogLevel(LogLevel level) throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/loglevel";
      String restMethod = PARAM_PUT;
      // Uses the same path as getLogLevel, and only the verb differs; the new level goes as a
      // query parameter rather than as a body.
      BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:SERVICESINFO]/services/loglevel")
         .setRESTParams(new BaseRESTParams()
            .addQP(PARAM_LEVEL,level)
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(LogLevel.class); 
   }

   /* -----------
    * GET /services/versions
    *
    * @return java.util.List<v3_0.rest.it.JarManifestInfoOut>
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/versions";
      String restMethod = PARAM_GET;
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/services/versions")
         .setRESTParams(new BaseRESTParams()
         );
      // This is a list endpoint, so it pairs RequestResultListObject with getAsList, which yields
      // JarManifestInfoOut elements; single-object calls pair RequestResultObject with get
      // instead.
      RequestResultListObject rr = br.execute(new RequestResultListObject()); 
      return rr.getAsList(JarManifestInfoOut.class); 
   }

   /* -----------
    * GET /services/transactions/info
    *
    * @return java.util.List<v3_0.rest.it.WarehouseTransactionInfos>
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/transactions/info";
      String restMethod = PARAM_GET;
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/services/transactions/info")
         .setRESTParams(new BaseRESTParams()
         );
      // Same list pattern as getServicesVersionInfo, with elements decoded as
      // WarehouseTransactionInfos.
      RequestResultListObject rr = br.execute(new RequestResultListObject()); 
      return rr.getAsList(WarehouseTransactionInfos.class); 
   }

   /* -----------
    * GET /services/logs/userstatistics
    *
    * @param mwhName
    * @param year
    * @param month
    * @return rest.ResponseDownloadStreamInformationData
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public ResponseDownloadStreamInformationData getUserStatistics(String mwhName,String year,String month) throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/logs/userstatistics";
      String restMethod = PARAM_GET;
      // Year and month are passed as Strings, not numbers, so their format is up to the caller;
      // all three values go as query parameters.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/services/logs/userstatistics")
         .setRESTParams(new BaseRESTParams()
            .addQP(PARAM_MWHNAME,mwhName)
            .addQP(PARAM_YEAR,year)
            .addQP(PARAM_MONTH,month)
         );
      // The reply is read as a download-stream description rather than decoded into a model
      // object; getServicePackage and getCSPConfigurationFile follow the same pattern.
      RequestResultStream rr = br.execute(new RequestResultStream()); 
      return rr.getExtendedDownloadStreamInformationValue(); 
   }

   /* -----------
    * GET /services/servicepackage
    *
    * @param Authorization
    * @return rest.ResponseDownloadStreamInformationData
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public ResponseDownloadStreamInformationData getServicePackage(IAuthorization auth) throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/servicepackage";
      String restMethod = PARAM_GET;
      // The header is built from an IAuthorization object under the Authorization name, not from a
      // raw String as in getLog.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/services/servicepackage")
         .setRESTParams(new BaseRESTParams()
            .addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
         );
      RequestResultStream rr = br.execute(new RequestResultStream()); 
      return rr.getExtendedDownloadStreamInformationValue(); 
   }

   /* -----------
    * PUT /services/cspfile
    *
    * @param urls
    * @return rest.ResponseDownloadStreamInformationData
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData urls) throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/services/cspfile";
      String restMethod = PARAM_PUT;
      // Despite its get prefix, this sends a PUT: the CSPData goes in the request body under the
      // name urls, and the reply comes back as a download stream.
      BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:SERVICESINFO]/services/cspfile")
         .setRESTParams(new BaseRESTParams()
            .addBody(PARAM_URLS,urls)
         );
      RequestResultStream rr = br.execute(new RequestResultStream()); 
      return rr.getExtendedDownloadStreamInformationValue(); 
   }

   /* -----------
    * GET /healthz
    *
    * @return v3_0.model.id.SFRString
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRString getHealthzHealthz() throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/healthz";
      String restMethod = PARAM_GET;
      // The health endpoints sit at the service root, not under /services, and carry no
      // authorization header; each is decoded as an SFRString.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/healthz")
         .setRESTParams(new BaseRESTParams()
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRString.class); 
   }

   /* -----------
    * GET /livez
    *
    * @return v3_0.model.id.SFRString
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRString getHealthzLivez() throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/livez";
      String restMethod = PARAM_GET;
      // Same shape as getHealthzHealthz, differing only in the path.
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/livez")
         .setRESTParams(new BaseRESTParams()
         );
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRString.class); 
   }

   /* -----------
    * GET /readyz
    *
    * @param verbose
    * @return v3_0.model.id.SFRString
    * @throws ServiceException
    *
    * -----------
    */
   @Override
   public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException {
      String restpath = "[SERVICE:SERVICESINFO]/readyz";
      String restMethod = PARAM_GET;
      BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:SERVICESINFO]/readyz")
         .setRESTParams(new BaseRESTParams()
            .addQP(PARAM_VERBOSE,verbose)
         );
      // The reply is decoded as a single SFRString, just as for the other two health endpoints.
      RequestResultObject rr = br.execute(new RequestResultObject()); 
      return rr.get(SFRString.class); 
   }

}
