/*
 * Client-side implementation of the configuration service interface that turns each interface call
 * into exactly one HTTP request made through BaseREST. Each method writes a path template under
 * the [SERVICE:CONFIGURATION] token and picks a verb. It attaches authorization, path, query, body
 * or multipart parameters, then executes with a result holder matching the expected shape: a
 * single object, a list or a stream. It then converts that holder's content into the declared
 * return type. The only state shared between calls is the BaseRESTConfiguration given at
 * construction, and every request builds its own BaseREST and BaseRESTParams.
 */
package gen.services.rest.client;

import gen.services.IF.Configuration_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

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
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.AdminConfigurationInstances;
import v3_0.rest.it.CertificateCheckData;
import v3_0.rest.it.CertificateRequestData;
import v3_0.rest.it.CertificateRequestResult;
import v3_0.rest.it.ConfigurationAdminData;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.LicenceInfos;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.DratenoBootstrapInstancesConfiguration;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Implements both the service interface and the RESTClientInstance factory contract, so the same
 * class serves as the factory (through init) and as the client that init produces.
 */
public class Configuration_Service_RESTClientImpl implements Configuration_Service_IF, RESTClientInstance<Configuration_Service_IF>
{
	/**
	 * Names under which values are attached to requests. Where a name is used with addPP it equals
	 * a {placeholder} in that method's restpath, so the constant and the path text must be changed
	 * together.
	 */
	private static final String PARAM_ACCOUNTID = "accountId";
	private static final String PARAM_AUTHKEY = "authKey";
	/**
	 * Header name shared by both authorization styles in this class: addAuthorizationHeader with
	 * an IAuthorization, and addHeaderParams with a raw String.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_CONFIGURATIONDATA = "configurationData";
	private static final String PARAM_CONFIGURATIONID = "configurationId";
	private static final String PARAM_DATA = "data";
	private static final String PARAM_DELETE = "DELETE";
	private static final String PARAM_FILTERTYPE = "filterType";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_IMPORTJOBID = "importJobId";
	private static final String PARAM_ISSUER = "issuer";
	private static final String PARAM_LICENCEINFOS = "licenceInfos";
	private static final String PARAM_LICENCEKEY = "licenceKey";
	private static final String PARAM_MODELINGTOOL = "modelingTool";
	private static final String PARAM_MODELNAME = "modelName";
	private static final String PARAM_MODELRESOURCEID = "modelResourceId";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_PLUGINTOOLVERSION = "pluginToolVersion";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_RESOURCE = "resource";
	private static final String PARAM_RESOURCEBLOBID = "resourceBlobId";
	private static final String PARAM_RESOURCEID = "resourceId";
	private static final String PARAM_RESOURCEIDNAME = "resourceIdName";
	private static final String PARAM_RESOURCESETID = "resourceSetId";
	private static final String PARAM_TOOLVERSION = "toolVersion";
	/**
	 * Uses an underscore, unlike the camel-case names around it, and matches the unit_ids argument
	 * of shareUnitsAsResourceModelTemplate.
	 */
	private static final String PARAM_UNIT_IDS = "unit_ids";
	private static final String PARAM_UPGRADEMODE = "upgradeMode";
	private static final String PARAM_VALUE = "value";

	/**
	 * Set by the configuring constructor and handed unchanged to every BaseREST built by the
	 * request methods; it is not final because the no-argument constructor leaves it unset.
	 */
	private BaseRESTConfiguration _br_configuration;

	/**
	 * Leaves _br_configuration unset; init can be called on such an instance to obtain one that
	 * carries a configuration.
	 */
	public Configuration_Service_RESTClientImpl ()
	{
	}

	/**
	 * conf must not be null, because getInformation is called on it right after it is stored and
	 * its text is logged at info level.
	 */
	public Configuration_Service_RESTClientImpl (final BaseRESTConfiguration conf)
	{
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * Ignores this instance's own state and returns a fresh client bound to conf, which is why
	 * calling it on an instance made by the no-argument constructor still yields a configured
	 * client.
	 */
	@Override
	public Configuration_Service_IF init (final BaseRESTConfiguration conf)
	{
		return new Configuration_Service_RESTClientImpl(conf);
	}

	/**
	 * Sends DELETE to the configuration path, with configurationId bound to the {configurationId}
	 * placeholder by name and the caller's IAuthorization in the Authorization header. The reply
	 * is read as a single SFRBoolean.
	 */
	@Override
	public SFRBoolean delete(final IAuthorization auth, final String configurationId) throws ServiceException
	{
		// The service token and the placeholder stay in the string as written; BaseREST receives
		// this template unresolved, together with the configuration.
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/{configurationId}";
		final String restMethod = "DELETE";
		// A new BaseREST is built per call, so requests share nothing but the configuration.
		// setRESTParams returns a BaseREST, which lets construction and parameter setup be chained
		// into one expression.
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_CONFIGURATIONID, configurationId)
			);
		// execute is given an empty holder of the expected result shape and returns a holder of
		// that same type, here one meant for a single value.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// get(Class) yields an untyped value, hence the cast; if it yields some other type, the
		// cast throws ClassCastException.
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * PUT with the Resource sent as the request body under the name resource, and the Resource
	 * decoded from the response returned.
	 */
	@Override
	public Resource setResource(final IAuthorization auth, final Resource resource) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addBody(PARAM_RESOURCE, resource)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (Resource)rr.get(Resource.class);
	}

	/**
	 * GET with the whole ids list passed as the ids query parameter. RequestResultListObject reads
	 * the reply and getAsList converts each element to Resource; how a list is written into the
	 * query is up to BaseRESTParams.
	 */
	@Override
	public List<Resource> getResourcesByIds(final IAuthorization auth, final List<String> ids) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/byids";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_IDS, ids)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(Resource.class);
	}

	/**
	 * Differs from getResourcesByIds only in the endpoint path. Parameters, holder and element
	 * conversion are the same.
	 */
	@Override
	public List<Resource> getResourceByIdOrByIdNames(final IAuthorization auth, final List<String> ids) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/byidorbyidname";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_IDS, ids)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(Resource.class);
	}

	/**
	 * Looks up by the value bound to {resourceIdName}. The caller gets getAsOptional's Optional
	 * instead of a cast value.
	 */
	@Override
	public Optional<Resource> getResourceByIdName(final IAuthorization auth, final String resourceIdName) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/{resourceIdName}/byidname";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_RESOURCEIDNAME, resourceIdName)
			);
		// A single-value holder is used, as for get-and-cast methods, but the result is taken
		// through getAsOptional.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(Resource.class);
	}

	/**
	 * Same path as deleteResource but with GET, so the verb alone decides between reading and
	 * deleting. Changing restMethod here would change the operation.
	 */
	@Override
	public Optional<Resource> getResourceById(final IAuthorization auth, final String resourceId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/{resourceId}";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_RESOURCEID, resourceId)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(Resource.class);
	}

	/**
	 * DELETE on the path that getResourceById reads; the reply is read as SFRBoolean, as in
	 * delete.
	 */
	@Override
	public SFRBoolean deleteResource(final IAuthorization auth, final String resourceId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/{resourceId}";
		final String restMethod = "DELETE";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_RESOURCEID, resourceId)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}

	/**
	 * The list argument named resourceSetId is sent as the resourceSetId query parameter, since
	 * this path has no placeholder; the reply converts to ResourceSet elements.
	 */
	@Override
	public List<ResourceSet> getResourceSetByIds(final IAuthorization auth, final List<String> resourceSetId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resourcesets/byids";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_RESOURCESETID, resourceSetId)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ResourceSet.class);
	}

	/**
	 * PUT with the set as body under the name resource, the same body name setResource uses;
	 * returns the ResourceSet decoded from the reply.
	 */
	@Override
	public ResourceSet setResourceSets(final IAuthorization auth, final ResourceSet resource) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resourceset";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addBody(PARAM_RESOURCE, resource)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (ResourceSet)rr.get(ResourceSet.class);
	}

	/**
	 * POST with two path placeholders, {resourceSetId} and {mwhId}, each bound by name, plus
	 * upgradeMode as a query parameter. upgradeMode is a Boolean object, so null can be passed;
	 * what is sent then depends on addQP.
	 */
	@Override
	public List<ResourceSet> applyResourceSet(final IAuthorization auth, final String mwhId, final String resourceSetId, final Boolean upgradeMode) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resourcesets/{resourceSetId}/mwhs/{mwhId}/apply";
		final String restMethod = "POST";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_RESOURCESETID, resourceSetId)
				.addQP(PARAM_UPGRADEMODE, upgradeMode)
			);
		// The reply is a list, so the list holder is used and each element becomes a ResourceSet.
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ResourceSet.class);
	}

	/**
	 * Sends the ModelResourceApply list as the body under the name modelResourceId, with mwhId in
	 * the path, and reads back a list of SFRId.
	 */
	@Override
	public List<SFRId> applyModelResource(final IAuthorization auth, final String mwhId, final List<ModelResourceApply> modelResourceId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/mwhs/{mwhId}/apply";
		final String restMethod = "POST";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_MODELRESOURCEID, modelResourceId)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(SFRId.class);
	}

	/**
	 * Lists identifiers only: besides the authorization header there are no parameters, and each
	 * element of the reply is converted to String.
	 */
	@Override
	public List<String> getResourcesSetIds(final IAuthorization auth) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resourcessets";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * The filterType list of ResourceTypes goes into the query. The String ids returned have the
	 * element type that getResourcesByIds accepts.
	 */
	@Override
	public List<String> getResourcesIds(final IAuthorization auth, final List<ResourceTypes> filterType) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_FILTERTYPE, filterType)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * POST without a body: mwhId and the importJobId list both travel as query parameters, and the
	 * reply is a list of ResourceModel.
	 */
	@Override
	public List<ResourceModel> shareImportAsResourceModelTemplate(final IAuthorization auth, final String mwhId, final List<String> importJobId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/shareimport";
		final String restMethod = "POST";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_MWHID, mwhId)
				.addQP(PARAM_IMPORTJOBID, importJobId)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ResourceModel.class);
	}

	/**
	 * GET with mwhId and modelName as query parameters. The reply is one IdList object rather than
	 * a Java list, so it goes through the single-value holder and a cast.
	 */
	@Override
	public IdList shareImportAsResourceFind(final IAuthorization auth, final String mwhId, final String modelName) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/shareimport/find";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_MWHID, mwhId)
				.addQP(PARAM_MODELNAME, modelName)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (IdList)rr.get(IdList.class);
	}

	/**
	 * Sends the InputStream as a multipart part named data. The stream is handed to BaseRESTParams
	 * and is not closed in this method.
	 */
	@Override
	public Optional<String> uploadResourceModelData(final IAuthorization auth, final InputStream data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/mwhs/configurations/resources/upload/modeldata";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addMultipart(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// The reply is taken as an optional String, not cast, so an absent value reaches the
		// caller as an Optional.
		return rr.getAsOptional(String.class);
	}

	/**
	 * Uses RequestResultStream instead of an object holder, so the body is not converted to a
	 * model type. The result combines the download stream with its accompanying information.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadResourceModelData(final IAuthorization auth, final String resourceBlobId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/{resourceBlobId}/download/modeldata";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_RESOURCEBLOBID, resourceBlobId)
			);
		final RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * GET on the same path that delete and setConfiguration use, reading one ConfigurationData.
	 */
	@Override
	public ConfigurationData getConfiguration(final IAuthorization auth, final String configurationId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/{configurationId}";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_CONFIGURATIONID, configurationId)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (ConfigurationData)rr.get(ConfigurationData.class);
	}

	/**
	 * Returns ResourceSetOut, a different type from the ResourceSet that setResourceSets sends,
	 * wrapped in an Optional by getAsOptional.
	 */
	@Override
	public Optional<ResourceSetOut> getResourceSetById(final IAuthorization auth, final String resourceSetId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resourcesets/{resourceSetId}";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_RESOURCESETID, resourceSetId)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ResourceSetOut.class);
	}

	/**
	 * Same shape as shareImportAsResourceModelTemplate, with unit ids in place of import job ids,
	 * sent as the unit_ids query parameter.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate(final IAuthorization auth, final String mwhId, final List<String> unit_ids) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/shareunits";
		final String restMethod = "POST";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addQP(PARAM_MWHID, mwhId)
				.addQP(PARAM_UNIT_IDS, unit_ids)
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ResourceModel.class);
	}

	/**
	 * PUT carrying the id in the path and the ConfigurationData as body under configurationData;
	 * returns the ConfigurationData decoded from the reply.
	 */
	@Override
	public ConfigurationData setConfiguration(final IAuthorization auth, final String configurationId, final ConfigurationData configurationData) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/{configurationId}";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_CONFIGURATIONID, configurationId)
				.addBody(PARAM_CONFIGURATIONDATA, configurationData)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (ConfigurationData)rr.get(ConfigurationData.class);
	}

	/**
	 * Sends no authorization at all, only the multipart part named data. The reply is read as a
	 * Boolean object.
	 */
	@Override
	public Boolean uploadConfigZip(final InputStream data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/upload/zip";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addMultipart(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (Boolean)rr.get(Boolean.class);
	}

	/**
	 * PUT with an empty BaseRESTParams: the request carries no header, path, query or body
	 * parameters of its own.
	 */
	@Override
	public Boolean initProvidedConfig() throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/init/provided";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (Boolean)rr.get(Boolean.class);
	}

	/**
	 * No authorization. modelingTool and the two Optional versions become query parameters, and
	 * how an empty Optional is written is decided by addQP.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid(final ProvisionerToolKind modelingTool, final Optional<String> toolVersion, final Optional<String> pluginToolVersion) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/plugins/checkversion";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addQP(PARAM_MODELINGTOOL, modelingTool)
				.addQP(PARAM_TOOLVERSION, toolVersion)
				.addQP(PARAM_PLUGINTOOLVERSION, pluginToolVersion)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (ToolPluginCheckResult)rr.get(ToolPluginCheckResult.class);
	}

	/**
	 * Stream download like downloadResourceModelData, but with no authorization header and the id
	 * bound to {resourceId}.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource(final String resourceId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/resources/{resourceId}/download/toolplugin";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addPP(PARAM_RESOURCEID, resourceId)
			);
		final RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * Parameterless GET returning a list of ToolPluginCheckResult, the type checkToolPluginValid
	 * returns for a single check.
	 */
	@Override
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/plugins/list";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
			);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ToolPluginCheckResult.class);
	}

	/**
	 * Takes an AccountSetting_Update as body under data but returns a full AccountSetting, the
	 * type getAccountSettings reads from the same path.
	 */
	@Override
	public AccountSetting updateAccountSettings(final IAuthorization auth, final String accountId, final AccountSetting_Update data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/accounts/{accountId}/settings";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_ACCOUNTID, accountId)
				.addBody(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (AccountSetting)rr.get(AccountSetting.class);
	}

	/**
	 * GET on the path that updateAccountSettings writes, with accountId bound by name.
	 */
	@Override
	public AccountSetting getAccountSettings(final IAuthorization auth, final String accountId) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configurations/accounts/{accountId}/settings";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_ACCOUNTID, accountId)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (AccountSetting)rr.get(AccountSetting.class);
	}

	/**
	 * Authorized by authKey sent as a query parameter instead of the Authorization header.
	 */
	@Override
	public DratenoBootstrapInstancesConfiguration getBootStrapInfo(final String authKey) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configuration/bootstrap";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addQP(PARAM_AUTHKEY, authKey)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (DratenoBootstrapInstancesConfiguration)rr.get(DratenoBootstrapInstancesConfiguration.class);
	}

	/**
	 * authKey in the query and value as body under value; the reply is decoded as the same
	 * bootstrap configuration type that was sent.
	 */
	@Override
	public DratenoBootstrapInstancesConfiguration setBootStrapInfo(final String authKey, final DratenoBootstrapInstancesConfiguration value) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configuration/bootstrap";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addQP(PARAM_AUTHKEY, authKey)
				.addBody(PARAM_VALUE, value)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (DratenoBootstrapInstancesConfiguration)rr.get(DratenoBootstrapInstancesConfiguration.class);
	}

	/**
	 * GET with issuer as the only query parameter and no authorization, returning
	 * OIDC_WellknownURLs.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer(final String issuer) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/configuration/bootstrap/wellknown";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addQP(PARAM_ISSUER, issuer)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (OIDC_WellknownURLs)rr.get(OIDC_WellknownURLs.class);
	}

	/**
	 * Sends licenceKey as the body under licenceKey and reads an SFRString back.
	 */
	@Override
	public SFRString uploadLicenceKey(final String Authorization, final SFRString licenceKey) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/licence/set";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addBody(PARAM_LICENCEKEY, licenceKey)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRString)rr.get(SFRString.class);
	}

	/**
	 * Uses addHeaderParams with the raw String rather than addAuthorizationHeader, because the
	 * credential arrives here as a String, not an IAuthorization.
	 */
	@Override
	public AdminConfigurationInstances getAdminData(final String Authorization) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/getdata";
		final String restMethod = "GET";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addHeaderParams(PARAM_AUTHORIZATION, Authorization)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (AdminConfigurationInstances)rr.get(AdminConfigurationInstances.class);
	}

	/**
	 * Same header handling as getAdminData. data goes as body, and the reply is read as
	 * AdminConfigurationInstances.
	 */
	@Override
	public AdminConfigurationInstances setAdminData(final String Authorization, final AdminConfigurationInstances data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/setdata";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addHeaderParams(PARAM_AUTHORIZATION, Authorization)
				.addBody(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (AdminConfigurationInstances)rr.get(AdminConfigurationInstances.class);
	}

	/**
	 * Same request shape as setAdminData with a different path; the reply has the same type.
	 */
	@Override
	public AdminConfigurationInstances checkAdminData(final String Authorization, final AdminConfigurationInstances data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/check";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addHeaderParams(PARAM_AUTHORIZATION, Authorization)
				.addBody(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (AdminConfigurationInstances)rr.get(AdminConfigurationInstances.class);
	}

	/**
	 * Sends the ConfigurationAdminData body without any authorization and returns the reply as a
	 * single String.
	 */
	@Override
	public String configurationAdminLogin(final ConfigurationAdminData data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/login";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addBody(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (String)rr.get(String.class);
	}

	/**
	 * No authorization; the CertificateRequestData goes as body under data, and the reply is read
	 * as CertificateRequestResult.
	 */
	@Override
	public CertificateRequestResult createCertificateRequest(final CertificateRequestData data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/certificate/csr";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addBody(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (CertificateRequestResult)rr.get(CertificateRequestResult.class);
	}

	/**
	 * Takes the same CertificateCheckData and returns the same type as
	 * buildTrustStoreDataFromCertificate, differing only in path.
	 */
	@Override
	public CertificateRequestResult checkCertificate(final CertificateCheckData data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/certifcate/check";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addBody(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (CertificateRequestResult)rr.get(CertificateRequestResult.class);
	}

	/**
	 * Same request and result shape as checkCertificate, sent to the truststore path.
	 */
	@Override
	public CertificateRequestResult buildTrustStoreDataFromCertificate(final CertificateCheckData data) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/certificate/truststore";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addBody(PARAM_DATA, data)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (CertificateRequestResult)rr.get(CertificateRequestResult.class);
	}

	/**
	 * Sends LicenceInfos as body under licenceInfos and reads the reply as a String.
	 */
	@Override
	public String createLicenceKey(final String Authorization, final LicenceInfos licenceInfos) throws ServiceException
	{
		final String restpath = "[SERVICE:CONFIGURATION]/admin/licence/get";
		final String restMethod = "PUT";
		final BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addBody(PARAM_LICENCEINFOS, licenceInfos)
			);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (String)rr.get(String.class);
	}

}
