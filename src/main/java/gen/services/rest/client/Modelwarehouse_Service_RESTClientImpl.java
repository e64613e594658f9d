/*
 * Implements the model warehouse service interface as a remote client in which each service method
 * builds and runs one HTTP request and turns the reply into its declared return type. A method
 * first joins literal segments and {name} placeholders into a path template. It then creates a
 * BaseREST from the shared configuration, an HTTP verb constant and that template, and attaches a
 * BaseRESTParams carrying the authorization header, values named after the placeholders, query
 * values, a body or multipart parts. Executing with a list holder, an object holder or a stream
 * holder, chosen by the return shape, yields the result. The configuration set at construction is
 * the only state, and no request method changes it.
 */
package gen.services.rest.client;

import gen.services.IF.Modelwarehouse_Service_IF;

import java.io.InputStream;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ServiceException;

import utils.log.Log;

/**
 * Plays two roles: it is the service implementation and the factory RESTClientInstance asks for,
 * so a bare instance from the no-argument constructor can hand out configured clients through
 * init. No connection, BaseREST or result holder is kept between calls, so every call builds its
 * request from scratch.
 */
public class Modelwarehouse_Service_RESTClientImpl implements Modelwarehouse_Service_IF, RESTClientInstance<Modelwarehouse_Service_IF> {

	/**
	 * Configuration handed to each BaseREST this instance creates. Only the one-argument
	 * constructor assigns it. An instance made with the no-argument constructor keeps it null, and
	 * its request methods pass that null on to BaseREST.
	 */
	private BaseRESTConfiguration _br_configuration;
		
	/**
	 * Names under which values are attached to a request. Each string is sent as written, and
	 * where a template holds a {name} placeholder the matching constant carries the same text:
	 * PARAM_MWHID is "mwhId" for the "/{mwhId}" segment, so renaming one without the other breaks
	 * that match.
	 */
	private static final String PARAM_TOKEN = "token";
	private static final String PARAM_USERID = "userId";
	/**
	 * Header name used both for an IAuthorization value through addAuthorizationHeader and, in
	 * provideDataChunk, for a plain string through addHeaderParams.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_OSLCENABLED = "oslcEnabled";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_DATA = "data";
	private static final String PARAM_MODIFYDATA = "modifyData";
	private static final String PARAM_NAME = "name";
	private static final String PARAM_PREFERENCES = "preferences";
	private static final String PARAM_ACCOUNTID = "accountId";
	/**
	 * Lower-case variant of PARAM_ACCOUNTID, used only by getWarehousesByAccountIds for its list
	 * query value. The two constants are independent, so editing either one changes the key of
	 * only the requests that use it.
	 */
	private static final String PARAM_ACCOUNTID_00 = "accountid";
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_STARTKEY = "startkey";
	private static final String PARAM_DEMO = "demo";
	private static final String PARAM_WAREHOUSENAME = "warehouseName";
	private static final String PARAM_REQ = "req";
	private static final String PARAM_GCID = "gcId";
	private static final String PARAM_IGNOREERRORS = "ignoreErrors";
	/**
	 * Key for the GetComplexInfo list body shared by getComplexInfosAsPut and
	 * getComplexInfosWithStatsAsPut.
	 */
	private static final String PARAM_BODY = "body";
	private static final String PARAM_PROJECTFILTER = "projectFilter";
	private static final String PARAM_IGNORENOTINCURRENTPROJECT = "ignoreNotInCurrentProject";
	private static final String PARAM_P = "p";
	private static final String PARAM_TREENAME = "treeName";
	private static final String PARAM_INCLUDEHIDDENVERSIONS = "includeHiddenVersions";
	private static final String PARAM_TSO = "tso";
	private static final String PARAM_MSO = "mso";
	private static final String PARAM_FILTERBYGC = "filterByGc";
	private static final String PARAM_ALTERNATIVEUNITNAME = "alternativeUnitName";
	private static final String PARAM_TARGETLOCATION = "targetLocation";
	private static final String PARAM_ZIP = "zip";
	private static final String PARAM_CHUNKID = "chunkId";
	private static final String PARAM_CHUNKNR = "chunkNr";
	private static final String PARAM_LASTCHUNK = "lastChunk";
	private static final String PARAM_CHUNKTYPE = "chunkType";
	private static final String PARAM_METADATA = "metaData";
	private static final String PARAM_AUTHORIZATIONCODE = "authorizationCode";
	/**
	 * Multipart part name for the raw chunk stream in both provideDataChunk and
	 * provideDataChunkHeadless.
	 */
	private static final String PARAM_CHUNK = "chunk";
	/**
	 * Query key used by grantUserModelAccessOnPremise; the request carries exactly this text.
	 */
	private static final String PARAM_MAILADRESS = "mailAdress";
	private static final String PARAM_FROM = "from";
	private static final String PARAM_TO = "to";
	private static final String PARAM_ALLWAREHOUSES = "allWarehouses";
	private static final String PARAM_VERBOSE = "verbose";
	private static final String PARAM_ICONID = "iconId";
	private static final String PARAM_PUBLISHINGID = "publishingId";
	private static final String PARAM_STATE = "state";
	private static final String PARAM_JOBID = "jobId";
	private static final String PARAM_MONTH = "month";
	private static final String PARAM_YEAR = "year";
	private static final String PARAM_INFO = "info";
	private static final String PARAM_ID = "id";
	
		/**
		 * HTTP verbs passed as the second BaseREST argument. Two methods can share one template
		 * and differ only by verb: getWarehousesByIds (GET) and getAsPutWarehousesByIds (PUT) both
		 * target "/mwhs/byids".
		 */
		private static final String PARAM_GET = "GET";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_DELETE = "DELETE";
	
	/**
	 * Leaves the configuration null. Such an instance obtains a configured client only through
	 * init, which returns a new object and does not fill this one's field.
	 */
	public Modelwarehouse_Service_RESTClientImpl() {
	}
	
	public Modelwarehouse_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		this._br_configuration = conf;
		// Logs the configuration's information text once per constructed client. A null conf
		// throws NullPointerException here, because getInformation is called on it before any
		// request can be made.
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * Factory hook for RESTClientInstance. It disregards this instance's own configuration and
	 * returns a fresh client bound to conf, so calling init on a bare instance is enough to get a
	 * usable one, and the log line in the constructor runs for each such call.
	 */
	@Override
	public Modelwarehouse_Service_IF init(BaseRESTConfiguration conf) {
		return new Modelwarehouse_Service_RESTClientImpl(conf);
	}
	/**
	 * GET on "/mwhs/ofuser/{userId}". The template is handed to BaseREST with the literal {userId}
	 * still in it, while userId travels alongside in BaseRESTParams under "userId". For example,
	 * userId "u1" is carried as the pair ("userId", "u1"), not spliced into the string here.
	 */
	@Override
	public java.util.List<java.lang.String> getWarehouseIdsByUserId(IAuthorization  auth, java.lang.String  userId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/ofuser" + "/{userId}";
		String restMethod = PARAM_GET;
		
		// setRESTParams returns the BaseREST that is stored in br, so a single statement both
		// creates the request and attaches every value before execute runs.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/ofuser" + "/{userId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_USERID, userId)								
				
			);

		// A list holder is chosen because the method returns a List. execute returns it, and
		// getAsList then reads its content typed as String.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * GET on "/mwhs/withprojects" with the authorization header as the only attached value. There
	 * is no path or query input, and the reply is read as a list of ModelWarehouseWithProjects.
	 */
	@Override
	public java.util.List<v3_0.rest.it.ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization  auth) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/withprojects";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/withprojects")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.ModelWarehouseWithProjects.class);
	}
	/**
	 * Same shape as getWarehousesWithProjects but on ".../briefs", with oslcEnabled added as a
	 * query value. Because it is a Boolean object, a null is passed to addQP unchanged and
	 * BaseRESTParams decides what, if anything, is sent.
	 */
	@Override
	public java.util.List<v3_0.rest.it.ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization  auth,java.lang.Boolean  oslcEnabled) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/withprojects/briefs";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/withprojects/briefs")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addQP(PARAM_OSLCENABLED, oslcEnabled)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.ModelWarehouseWithProjectsBrief.class);
	}
	/**
	 * Fetches warehouses by id with PUT and the IdList as a body under "ids". getWarehousesByIds
	 * targets the same "/mwhs/byids" template with GET and sends its ids as a query value. Both
	 * read the reply as a list of ModelwarehouseOut.
	 */
	@Override
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization  auth,v3_0.rest.it.commonstypes.IdList  ids) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/byids";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/byids")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addBody(PARAM_IDS, ids)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.model.modelwarehouse.ModelwarehouseOut.class);
	}
	/**
	 * POST to "/mwhs" with the create data as the body under "data". The object holder's get
	 * result is cast to SFRId, and a cast is checked at run time, so a non-SFRId value throws
	 * ClassCastException here instead of a ServiceException.
	 */
	@Override
	public v3_0.model.id.SFRId warehouseCreate(IAuthorization  auth,v3_0.rest.it.ModelwarehouseCreate  data) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addBody(PARAM_DATA, data)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * PUT on "/mwhs/{mwhId}" with mwhId for the placeholder and modifyData as the body. Unlike
	 * warehouseCreate, the reply goes through getAsOptional, so callers receive an Optional of
	 * ModelwarehouseOut that may be empty and must not assume a value.
	 */
	@Override
	public java.util.Optional<v3_0.model.modelwarehouse.ModelwarehouseOut> warehouseModify(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.ModelwarehouseModify  modifyData) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				.addBody(PARAM_MODIFYDATA, modifyData)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.model.modelwarehouse.ModelwarehouseOut.class);
	}
	/**
	 * DELETE on "/mwhs/{mwhId}", the same template as warehouseModify (PUT) and getWarehouseById
	 * (GET); only the verb tells these three apart. The outcome comes back as an SFRBoolean cast
	 * from the holder.
	 */
	@Override
	public v3_0.model.id.SFRBoolean warehouseDelete(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}";
		String restMethod = PARAM_DELETE;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
	}
	/**
	 * Sends the whole ids List as one query value under "ids"; how a List is spread into the query
	 * is left to BaseRESTParams. An empty or null list is passed on as it is, because nothing here
	 * checks it.
	 */
	@Override
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByIds(IAuthorization  auth,java.util.List<java.lang.String>  ids) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/byids";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/byids")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addQP(PARAM_IDS, ids)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.model.modelwarehouse.ModelwarehouseOut.class);
	}
	/**
	 * GET on "/mwhs/byname" with name as a query value. The reply is a List, so one name can yield
	 * any number of ModelwarehouseOut entries, including none.
	 */
	@Override
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByName(IAuthorization  auth,java.lang.String  name) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/byname";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/byname")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addQP(PARAM_NAME, name)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.model.modelwarehouse.ModelwarehouseOut.class);
	}
	/**
	 * Uses the "/mwhs" template that warehouseCreate posts to, but with GET and no body, and
	 * returns the ids as Strings through the list holder.
	 */
	@Override
	public java.util.List<java.lang.String> getWarehouseIds(IAuthorization  auth) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	/**
	 * Looks up a single account's warehouses with accountId filling the "{accountId}" placeholder
	 * and returns them as plain ModelwarehouseOut values.
	 */
	@Override
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByAccountId(IAuthorization  auth,java.lang.String  accountId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/byaccountid" + "/{accountId}";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/byaccountid" + "/{accountId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_ACCOUNTID, accountId)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.model.modelwarehouse.ModelwarehouseOut.class);
	}
	/**
	 * Multi-account counterpart of getWarehousesByAccountId. The accounts go as one query list
	 * under the lower-case key "accountid" (PARAM_ACCOUNTID_00), and the reply is a list of
	 * AccountWarehouses groups rather than warehouses.
	 */
	@Override
	public java.util.List<v3_0.rest.it.AccountWarehouses> getWarehousesByAccountIds(IAuthorization  auth,java.util.List<java.lang.String>  accountid) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/byaccountids";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/byaccountids")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addQP(PARAM_ACCOUNTID_00, accountid)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.AccountWarehouses.class);
	}
	/**
	 * Reverse lookup of getWarehousesByAccountId: mwhId fills the placeholder, "/accountid" is
	 * appended as a literal segment, and the single reply is cast to String.
	 */
	@Override
	public java.lang.String getAccountIdByModelwarehouseId(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/accountid";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/accountid")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (java.lang.String) rr.get(java.lang.String.class);
	}
	/**
	 * Returns the warehouse through getAsOptional, so the result may be empty. exists, further
	 * down, asks ".../exists" for the same mwhId and gets an SFRBoolean instead of the warehouse
	 * itself.
	 */
	@Override
	public java.util.Optional<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehouseById(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.model.modelwarehouse.ModelwarehouseOut.class);
	}
	/**
	 * Preferences come at three levels, each with a get and a set: warehouse
	 * ("/mwhs/{mwhId}/preferences"), account ("/accounts/{accountId}/preferences") and project
	 * ("/mwhs/{mwhId}/project/{projectId}/preferences"). The warehouse and project getters cast
	 * the reply to ModelwarehousePreferences, while the account getter wraps it in an Optional.
	 */
	@Override
	public v3_0.rest.it.ModelwarehousePreferences getWarehousesPreferences(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/preferences";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/preferences")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ModelwarehousePreferences) rr.get(v3_0.rest.it.ModelwarehousePreferences.class);
	}
	/**
	 * PUT with a ModelwarehousePreferences_Update body under "preferences" on the same template
	 * the getter reads. The full ModelwarehousePreferences comes back, so the type sent and the
	 * type returned differ.
	 */
	@Override
	public v3_0.rest.it.ModelwarehousePreferences setWarehousesPreferences(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.ModelwarehousePreferences_Update  preferences) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/preferences";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/preferences")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				.addBody(PARAM_PREFERENCES, preferences)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ModelwarehousePreferences) rr.get(v3_0.rest.it.ModelwarehousePreferences.class);
	}
	/**
	 * The two account preference calls are the only templates here rooted at "/accounts" rather
	 * than "/mwhs". The reply is read with getAsOptional, so unlike the warehouse-level getter it
	 * can be an empty Optional instead of a cast value.
	 */
	@Override
	public java.util.Optional<v3_0.rest.it.ModelwarehousePreferences> getAccountPreferences(IAuthorization  auth,java.lang.String  accountId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/accounts" + "/{accountId}" + "/preferences";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/accounts" + "/{accountId}" + "/preferences")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_ACCOUNTID, accountId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.rest.it.ModelwarehousePreferences.class);
	}
	/**
	 * Mirrors setWarehousesPreferences on the account template, with accountId for the placeholder
	 * and the update body under "preferences". Like getAccountPreferences, it returns an Optional
	 * rather than a cast object.
	 */
	@Override
	public java.util.Optional<v3_0.rest.it.ModelwarehousePreferences> setAccountPreferences(IAuthorization  auth,java.lang.String  accountId, v3_0.rest.it.ModelwarehousePreferences_Update  preferences) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/accounts" + "/{accountId}" + "/preferences";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/accounts" + "/{accountId}" + "/preferences")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_ACCOUNTID, accountId)								
				.addBody(PARAM_PREFERENCES, preferences)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.rest.it.ModelwarehousePreferences.class);
	}
	/**
	 * Two placeholders are filled: mwhId and projectId are attached in template order, each under
	 * the name written in its braces. The reply is cast to ModelwarehousePreferences.
	 */
	@Override
	public v3_0.rest.it.ModelwarehousePreferences getProjectPreferences(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  projectId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/project" + "/{projectId}" + "/preferences";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/project" + "/{projectId}" + "/preferences")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_PROJECTID, projectId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ModelwarehousePreferences) rr.get(v3_0.rest.it.ModelwarehousePreferences.class);
	}
	/**
	 * Uses the same two placeholders as getProjectPreferences plus the update body under
	 * "preferences". The result is cast rather than wrapped, matching the warehouse-level setter
	 * and not the account-level one.
	 */
	@Override
	public v3_0.rest.it.ModelwarehousePreferences setProjectPreferences(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  projectId, v3_0.rest.it.ModelwarehousePreferences_Update  preferences) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/project" + "/{projectId}" + "/preferences";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/project" + "/{projectId}" + "/preferences")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_PROJECTID, projectId)								
				.addBody(PARAM_PREFERENCES, preferences)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ModelwarehousePreferences) rr.get(v3_0.rest.it.ModelwarehousePreferences.class);
	}
	/**
	 * GET on ".../exists" for one mwhId, returned as an SFRBoolean object rather than a primitive,
	 * so the answer is read from that object.
	 */
	@Override
	public v3_0.model.id.SFRBoolean exists(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/exists";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/exists")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
	}
	/**
	 * GET on ".../searchlang" for one warehouse. The reply is a list of LanguageCode, so an empty
	 * list is a possible outcome that the caller receives unchanged.
	 */
	@Override
	public java.util.List<v3_0.model.localization.LanguageCode> getSearchLanguageCodes(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/searchlang";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/searchlang")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.model.localization.LanguageCode.class);
	}
	/**
	 * GET on ".../statistics" for one warehouse, with the single reply cast to
	 * ModelwarehouseStatistics.
	 */
	@Override
	public v3_0.rest.it.ModelwarehouseStatistics getStatistics(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/statistics";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/statistics")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ModelwarehouseStatistics) rr.get(v3_0.rest.it.ModelwarehouseStatistics.class);
	}
	/**
	 * POST to "/mwhs/bootstrap" with ModelwarehouseBootstrapData as the body under "data",
	 * yielding an SFRId like warehouseCreate. warehouseBootStrapOnPremise below differs by having
	 * no authorization header and sending all of its inputs as query values.
	 */
	@Override
	public v3_0.model.id.SFRId warehouseBootStrap(IAuthorization  auth,v3_0.rest.it.ModelwarehouseBootstrapData  data) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/bootstrap";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/bootstrap")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addBody(PARAM_DATA, data)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * Combines a path value and a query list: mwhId fills the placeholder, and ids goes as a query
	 * value under "ids", the same key getWarehousesByIds uses. The reply is a list of IdBasicInfo.
	 */
	@Override
	public java.util.List<v3_0.rest.it.IdBasicInfo> getIdsBasicInfo(IAuthorization  auth,java.lang.String  mwhId, java.util.List<java.lang.String>  ids) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/basicinfos";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/basicinfos")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addQP(PARAM_IDS, ids)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.IdBasicInfo.class);
	}
	/**
	 * Takes no IAuthorization, so no authorization header is attached. accountId, warehouseName,
	 * startkey and demo are added as query values in that order, and demo, a Boolean object, may
	 * be null when handed to addQP.
	 */
	@Override
	public v3_0.model.id.SFRId warehouseBootStrapOnPremise(java.lang.String  accountId, java.lang.String  warehouseName, java.lang.String  startkey, java.lang.Boolean  demo) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/bootstrap/onpremise";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/bootstrap/onpremise")				
			.setRESTParams(new BaseRESTParams()
				
				.addQP(PARAM_ACCOUNTID, accountId)								
				
				.addQP(PARAM_WAREHOUSENAME, warehouseName)								
				
				.addQP(PARAM_STARTKEY, startkey)								
				
				.addQP(PARAM_DEMO, demo)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * GET on ".../checkwarehouse"; the WarehouseCheckResult is returned through getAsOptional and
	 * may be empty.
	 */
	@Override
	public java.util.Optional<v3_0.rest.it.commonstypes.WarehouseCheckResult> checkWarehouse(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/checkwarehouse";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/checkwarehouse")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.rest.it.commonstypes.WarehouseCheckResult.class);
	}
	/**
	 * POST with no body: mwhId in the template is the only input besides the authorization header,
	 * and the single reply is cast to SFRId.
	 */
	@Override
	public v3_0.model.id.SFRId doWarehouseIndex(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/index";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/index")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * No authorization header is attached. The SFRId token is sent as the body under "token", and
	 * the reply is read as a list of SFRId values, which may be empty.
	 */
	@Override
	public java.util.List<v3_0.model.id.SFRId> doPostRestoreTasks(v3_0.model.id.SFRId  token) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/postrestoretasks";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/postrestoretasks")				
			.setRESTParams(new BaseRESTParams()
				
				.addBody(PARAM_TOKEN, token)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.model.id.SFRId.class);
	}
	/**
	 * PUT on ".../complexinfos" with the GetComplexInfo list as the body and eleven query values:
	 * ignoreErrors, projectFilter, projectId, gcId, ignoreNotInCurrentProject, p, treeName,
	 * includeHiddenVersions, tso, mso and filterByGc. projectFilter is an object given to addQP
	 * directly, so its textual form is whatever BaseRESTParams makes of it.
	 */
	@Override
	public java.util.List<v3_0.rest.it.ComplexInfo> getComplexInfosAsPut(IAuthorization  auth,java.lang.String  mwhId, java.lang.Boolean  ignoreErrors, java.util.List<v3_0.rest.it.GetComplexInfo>  body, v3_0.rest.it.ProjectFilter  projectFilter, java.lang.String  projectId, java.lang.String  gcId, java.lang.Boolean  ignoreNotInCurrentProject, java.lang.String  p, java.lang.String  treeName, java.lang.Boolean  includeHiddenVersions, java.lang.String  tso, java.lang.String  mso, java.lang.Boolean  filterByGc) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/complexinfos";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/complexinfos")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addQP(PARAM_IGNOREERRORS, ignoreErrors)								
				
				.addBody(PARAM_BODY, body)								
				
				.addQP(PARAM_PROJECTFILTER, projectFilter)								
				
				.addQP(PARAM_PROJECTID, projectId)								
				
				.addQP(PARAM_GCID, gcId)								
				
				.addQP(PARAM_IGNORENOTINCURRENTPROJECT, ignoreNotInCurrentProject)								
				
				.addQP(PARAM_P, p)								
				
				.addQP(PARAM_TREENAME, treeName)								
				
				.addQP(PARAM_INCLUDEHIDDENVERSIONS, includeHiddenVersions)								
				
				.addQP(PARAM_TSO, tso)								
				
				.addQP(PARAM_MSO, mso)								
				
				.addQP(PARAM_FILTERBYGC, filterByGc)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.ComplexInfo.class);
	}
	/**
	 * Builds the same request as getComplexInfosAsPut except for the "/withstats" suffix, but
	 * reads one ComplexInfosWithStats object through the object holder and a cast. Each method
	 * builds its own chain, so a change to the shared argument list must be made in both.
	 */
	@Override
	public v3_0.rest.it.ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization  auth,java.lang.String  mwhId, java.lang.Boolean  ignoreErrors, java.util.List<v3_0.rest.it.GetComplexInfo>  body, v3_0.rest.it.ProjectFilter  projectFilter, java.lang.String  projectId, java.lang.String  gcId, java.lang.Boolean  ignoreNotInCurrentProject, java.lang.String  p, java.lang.String  treeName, java.lang.Boolean  includeHiddenVersions, java.lang.String  tso, java.lang.String  mso, java.lang.Boolean  filterByGc) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/complexinfos" + "/withstats";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/complexinfos" + "/withstats")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addQP(PARAM_IGNOREERRORS, ignoreErrors)								
				
				.addBody(PARAM_BODY, body)								
				
				.addQP(PARAM_PROJECTFILTER, projectFilter)								
				
				.addQP(PARAM_PROJECTID, projectId)								
				
				.addQP(PARAM_GCID, gcId)								
				
				.addQP(PARAM_IGNORENOTINCURRENTPROJECT, ignoreNotInCurrentProject)								
				
				.addQP(PARAM_P, p)								
				
				.addQP(PARAM_TREENAME, treeName)								
				
				.addQP(PARAM_INCLUDEHIDDENVERSIONS, includeHiddenVersions)								
				
				.addQP(PARAM_TSO, tso)								
				
				.addQP(PARAM_MSO, mso)								
				
				.addQP(PARAM_FILTERBYGC, filterByGc)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ComplexInfosWithStats) rr.get(v3_0.rest.it.ComplexInfosWithStats.class);
	}
	/**
	 * POST on ".../imports/archive" with the archive stream as a multipart part named "zip", next
	 * to alternativeUnitName and targetLocation as query values. This method neither reads nor
	 * closes the InputStream; what happens to it is decided inside BaseREST.
	 */
	@Override
	public v3_0.model.id.SFRId importModelArchive(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  alternativeUnitName, java.lang.String  targetLocation, InputStream  zip) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/imports/archive";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/imports/archive")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addQP(PARAM_ALTERNATIVEUNITNAME, alternativeUnitName)								
				
				.addQP(PARAM_TARGETLOCATION, targetLocation)								
				
				.addMultipart(PARAM_ZIP, zip)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * GET on ".../governance/information" with the single reply cast to
	 * ModelWarehouseGoveranceData, the type name used here as it stands.
	 */
	@Override
	public v3_0.rest.it.ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/governance/information";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/governance/information")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ModelWarehouseGoveranceData) rr.get(v3_0.rest.it.ModelWarehouseGoveranceData.class);
	}
	/**
	 * A present Authorization value is sent as the Authorization header. mwhId, chunkId and
	 * chunkNr fill the path; for example, chunkNr 3 ends the path with "/provide/3". lastChunk,
	 * chunkType and authorizationCode go in the query, and metaData and the chunk stream are
	 * multipart parts. The other Optional arguments are passed to the request builder as Optional
	 * values, unwrapped by it rather than here.
	 */
	@Override
	public v3_0.model.id.SFRId provideDataChunk(java.util.Optional<java.lang.String>  Authorization, java.lang.String  mwhId, java.lang.String  chunkId, java.lang.Integer  chunkNr, java.util.Optional<java.lang.Boolean>  lastChunk, java.util.Optional<v3_0.rest.it.ChunkType>  chunkType, java.util.Optional<v3_0.rest.it.ImportModelInfo>  metaData, java.util.Optional<java.lang.String>  authorizationCode, InputStream  chunk) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/chunks" + "/{chunkId}" + "/provide" + "/{chunkNr}";
		String restMethod = PARAM_PUT;
		
		// Authorization.orElse(null) dereferences the Optional itself, so passing a null Optional
		// throws NullPointerException before execute runs. The other Optional arguments are handed
		// over without being touched here.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/chunks" + "/{chunkId}" + "/provide" + "/{chunkNr}")				
			.setRESTParams(new BaseRESTParams()
				
				.addHeaderParams(PARAM_AUTHORIZATION, Authorization.orElse(null))
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_CHUNKID, chunkId)								
				
				.addPP(PARAM_CHUNKNR, chunkNr)								
				
				.addQP(PARAM_LASTCHUNK, lastChunk)								
				
				.addQP(PARAM_CHUNKTYPE, chunkType)								
				
				.addMultipart(PARAM_METADATA, metaData)								
				
				.addQP(PARAM_AUTHORIZATIONCODE, authorizationCode)								
				
				.addMultipart(PARAM_CHUNK, chunk)								
				
			);

		// The upload is answered with an SFRId. getDataChunkState and getDataChunk address a chunk
		// by the same mwhId and chunkId but without a chunk number.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * GET on ".../chunks/{chunkId}/state". The template has no chunkNr, so it reads the record for
	 * a chunk id as a whole, returned as an Optional DataChunkDBO that may be empty.
	 */
	@Override
	public java.util.Optional<v3_0.rest.it.DataChunkDBO> getDataChunkState(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  chunkId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/chunks" + "/{chunkId}" + "/state";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/chunks" + "/{chunkId}" + "/state")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_CHUNKID, chunkId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.rest.it.DataChunkDBO.class);
	}
	/**
	 * Download call: a stream holder is used, and its extended download information is returned
	 * instead of a decoded object, so the caller receives the stream together with whatever
	 * ResponseDownloadStreamInformationData carries.
	 */
	@Override
	public rest.ResponseDownloadStreamInformationData getDataChunk(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  chunkId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/chunks" + "/{chunkId}" + "/get";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/chunks" + "/{chunkId}" + "/get")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_CHUNKID, chunkId)								
				
			);

		RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}
	/**
	 * POST on "/mwhs/grantuseraccess" with warehouseName and mailAdress as query values and no
	 * body. The single reply is cast to SFRId.
	 */
	@Override
	public v3_0.model.id.SFRId grantUserModelAccessOnPremise(IAuthorization  auth,java.lang.String  warehouseName, java.lang.String  mailAdress) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs/grantuseraccess";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs/grantuseraccess")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addQP(PARAM_WAREHOUSENAME, warehouseName)								
				
				.addQP(PARAM_MAILADRESS, mailAdress)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * Three placeholders are filled in template order: mwhId, then year and month from Integers,
	 * with verbose as the only query value. No range check happens here, so a month of 13 or a
	 * null year is passed to the builder unchanged.
	 */
	@Override
	public v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization  auth,java.lang.String  mwhId, java.lang.Integer  year, java.lang.Integer  month, java.lang.Boolean  verbose) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/usagestatistics" + "/years" + "/{year}" + "/months" + "/{month}";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/usagestatistics" + "/years" + "/{year}" + "/months" + "/{month}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_YEAR, year)								
				
				.addPP(PARAM_MONTH, month)								
				
				.addQP(PARAM_VERBOSE, verbose)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth) rr.get(v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth.class);
	}
	/**
	 * Unlike the per-month call, the period arrives as from and to strings in the query rather
	 * than numbers in the path, and the reply is read as a download stream. allWarehouses and
	 * verbose are Boolean query values sent alongside.
	 */
	@Override
	public rest.ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  from, java.lang.String  to, java.lang.Boolean  allWarehouses, java.lang.Boolean  verbose) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/usagestatistics" + "/csv";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/usagestatistics" + "/csv")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addQP(PARAM_FROM, from)								
				
				.addQP(PARAM_TO, to)								
				
				.addQP(PARAM_ALLWAREHOUSES, allWarehouses)								
				
				.addQP(PARAM_VERBOSE, verbose)								
				
			);

		RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}
	/**
	 * No authorization header is attached: the request carries only mwhId and iconId for their
	 * placeholders and is read through the stream holder as download data.
	 */
	@Override
	public rest.ResponseDownloadStreamInformationData getIconById(java.lang.String  mwhId, java.lang.String  iconId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/icons" + "/{iconId}";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/icons" + "/{iconId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_ICONID, iconId)								
				
			);

		RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}
	/**
	 * Two placeholders, mwhId and publishingId, are filled. The ModelVersionOut comes back through
	 * getAsOptional, so a publishing id that yields nothing shows up as an empty Optional.
	 */
	@Override
	public java.util.Optional<v3_0.rest.it.ModelVersionOut> getVersionByPublishingId(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  publishingId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/version" + "/bypublishingid" + "/{publishingId}";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/version" + "/bypublishingid" + "/{publishingId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_PUBLISHINGID, publishingId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.rest.it.ModelVersionOut.class);
	}
	/**
	 * PUT with a PublishingRegisterReq body under "req". Of the three calls under "/headless",
	 * this is the only one that attaches the authorization header.
	 */
	@Override
	public v3_0.rest.it.PublishingRegisterOut registerModelForHeadlessPublishing(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.PublishingRegisterReq  req) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/headless" + "/register";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/headless" + "/register")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addBody(PARAM_REQ, req)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.PublishingRegisterOut) rr.get(v3_0.rest.it.PublishingRegisterOut.class);
	}
	/**
	 * Sends two multipart parts, the PublishingChunkPayload under "data" and the chunk stream
	 * under "chunk", with no authorization header. Unlike provideDataChunk, the template has no
	 * chunk id or chunk number placeholder.
	 */
	@Override
	public v3_0.model.id.SFRId provideDataChunkHeadless(java.lang.String  mwhId, v3_0.rest.it.PublishingChunkPayload  data, InputStream  chunk) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/headless" + "/chunks" + "/provide";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/headless" + "/chunks" + "/provide")				
			.setRESTParams(new BaseRESTParams()
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addMultipart(PARAM_DATA, data)								
				
				.addMultipart(PARAM_CHUNK, chunk)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);
	}
	/**
	 * PUT with PublishingInfoReq as the body under "req" and no authorization header; the
	 * PublishingInfoRes is returned as an Optional that may be empty.
	 */
	@Override
	public java.util.Optional<v3_0.rest.it.PublishingInfoRes> getPublishingInfoForModel(java.lang.String  mwhId, v3_0.rest.it.PublishingInfoReq  req) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/headless" + "/unitinfo";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/headless" + "/unitinfo")				
			.setRESTParams(new BaseRESTParams()
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addBody(PARAM_REQ, req)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(v3_0.rest.it.PublishingInfoRes.class);
	}
	/**
	 * PUT on ".../userrolechangeinfo" carrying UserRoleChangeLogReq as the body under "req". The
	 * reply is read as a list of UserRoleChangeLogEntry.
	 */
	@Override
	public java.util.List<v3_0.rest.it.UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.UserRoleChangeLogReq  req) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/userrolechangeinfo";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/userrolechangeinfo")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addBody(PARAM_REQ, req)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.UserRoleChangeLogEntry.class);
	}
	/**
	 * PUT on ".../modelversions/bymanifolddata" with VersionByManifoldReq as the body under
	 * "data"; the single reply is cast to VersionByManifoldRes.
	 */
	@Override
	public v3_0.rest.it.VersionByManifoldRes getModelVersionByManifoldData(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.VersionByManifoldReq  data) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/modelversions" + "/bymanifolddata";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/modelversions" + "/bymanifolddata")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addBody(PARAM_DATA, data)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.VersionByManifoldRes) rr.get(v3_0.rest.it.VersionByManifoldRes.class);
	}
	/**
	 * PUT on ".../toolcapabilities" with the capability request as the body under "data"; the
	 * single reply is cast to PublishingToolCapability.
	 */
	@Override
	public v3_0.rest.it.PublishingToolCapability getPublishingToolCapabilities(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.PublishingToolOrModelCapabilityReq  data) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/toolcapabilities";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/toolcapabilities")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addBody(PARAM_DATA, data)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.PublishingToolCapability) rr.get(v3_0.rest.it.PublishingToolCapability.class);
	}
	/**
	 * The hpjob calls share the "/mwhs/{mwhId}/hpjob" template: POST registers, PUT with an "id"
	 * query value updates, GET lists, and ".../{jobId}" with DELETE removes a job. Registration
	 * and update both return an HPProjectDBO.
	 */
	@Override
	public v3_0.rest.it.HPProjectDBO registerHPJob(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.HPProject  data) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob";
		String restMethod = PARAM_POST;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addBody(PARAM_DATA, data)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.HPProjectDBO) rr.get(v3_0.rest.it.HPProjectDBO.class);
	}
	/**
	 * Uses the same template as registerHPJob with PUT. The job to change is named by the "id"
	 * query value rather than a path placeholder, whereas deleteHPJob and updateHPJobStatus put
	 * jobId in the path.
	 */
	@Override
	public v3_0.rest.it.HPProjectDBO updateHPJob(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  id, v3_0.rest.it.HPProject  data) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addQP(PARAM_ID, id)								
				
				.addBody(PARAM_DATA, data)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.rest.it.HPProjectDBO) rr.get(v3_0.rest.it.HPProjectDBO.class);
	}
	/**
	 * DELETE on ".../hpjob/{jobId}" with mwhId and jobId attached in template order; the outcome
	 * is cast to SFRBoolean.
	 */
	@Override
	public v3_0.model.id.SFRBoolean deleteHPJob(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  jobId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob" + "/{jobId}";
		String restMethod = PARAM_DELETE;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob" + "/{jobId}")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_JOBID, jobId)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);
	}
	/**
	 * GET on ".../hpjob" returning every HPProjectDBO the reply holds as a list, which may be
	 * empty.
	 */
	@Override
	public java.util.List<v3_0.rest.it.HPProjectDBO> getHPJobs(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.HPProjectDBO.class);
	}
	/**
	 * Sends one HPJobState as the body under "state", but reads a list of HPJobState back, so the
	 * return is not just the state that was sent.
	 */
	@Override
	public java.util.List<v3_0.rest.it.HPJobState> updateHPJobStatus(IAuthorization  auth,java.lang.String  mwhId, java.lang.String  jobId, v3_0.rest.it.HPJobState  state) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob" + "/{jobId}" + "/status";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob" + "/{jobId}" + "/status")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addPP(PARAM_JOBID, jobId)								
				
				.addBody(PARAM_STATE, state)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.HPJobState.class);
	}
	/**
	 * GET on ".../hpjob/status/all", where "status" and "all" are literal segments, not
	 * placeholders. The reply is a list of HPJobState for the warehouse.
	 */
	@Override
	public java.util.List<v3_0.rest.it.HPJobState> getHPJobStatus(IAuthorization  auth,java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob" + "/status" + "/all";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob" + "/status" + "/all")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.HPJobState.class);
	}
	/**
	 * No authorization header is attached: the caller is identified by an authorizationCode query
	 * value, added before mwhId. The reply is a list of HPProjectDBO.
	 */
	@Override
	public java.util.List<v3_0.rest.it.HPProjectDBO> getHPJobsForExecutor(java.lang.String  authorizationCode, java.lang.String  mwhId) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob" + "/executor";
		String restMethod = PARAM_GET;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob" + "/executor")				
			.setRESTParams(new BaseRESTParams()
				
				.addQP(PARAM_AUTHORIZATIONCODE, authorizationCode)								
				
				.addPP(PARAM_MWHID, mwhId)								
				
			);

		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(v3_0.rest.it.HPProjectDBO.class);
	}
	/**
	 * PUT with HPExecutorInfo as the body under "info". The single reply is cast to String, so any
	 * other type from get raises ClassCastException here.
	 */
	@Override
	public java.lang.String getHPExecutorAuthorizationCode(IAuthorization  auth,java.lang.String  mwhId, v3_0.rest.it.HPExecutorInfo  info) throws ServiceException {
		String restpath = "[SERVICE:MODELWAREHOUSE]" +  "/mwhs" + "/{mwhId}" + "/hpjob" + "/status" + "/all";
		String restMethod = PARAM_PUT;
		
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:MODELWAREHOUSE]" + "/mwhs" + "/{mwhId}" + "/hpjob" + "/status" + "/all")				
			.setRESTParams(new BaseRESTParams()
				
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)				
				
				.addPP(PARAM_MWHID, mwhId)								
				
				.addBody(PARAM_INFO, info)								
				
			);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return (java.lang.String) rr.get(java.lang.String.class);
	}
	
}
