package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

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

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client implementation of the facade service interface; each call is
 * built on a shared REST request.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

	/**
	 * The only field. Every call hands it to a new BaseREST, so all requests from one instance
	 * share this configuration. No other state is kept between calls.
	 */
	private BaseRESTConfiguration _br_configuration;

	@Override
	public List<Resource> getResourceByIdOrByIdNames(IAuthorization auth, List<String> ids) throws ServiceException {
		// Path template used by every method in this class. "[SERVICE:FACADE]" is the shared
		// prefix, and {name} segments are filled by addPP with the same name. This one has no
		// placeholders, so the ids go in the query.
		String restpath = "[SERVICE:FACADE]/configurations/resources/byidorbyidname";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("ids",ids));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(Resource.class);
	}

	/**
	 * Reply read through getAsOptional, so the caller gets an Optional<Resource> rather than a
	 * bare object.
	 */
	@Override
	public Optional<Resource> getResourceByIdName(IAuthorization auth, String resourceIdName) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceIdName}/byidname";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceIdName",resourceIdName));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(Resource.class);
	}

	@Override
	public Optional<Resource> getResourceById(IAuthorization auth, String resourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceId",resourceId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(Resource.class);
	}

	/**
	 * Same path as getResourceById. Only the DELETE method tells them apart. The reply is read as
	 * an SFRBoolean, not an Optional.
	 */
	@Override
	public SFRBoolean deleteResource(IAuthorization auth, String resourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceId}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceId",resourceId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<ResourceSet> getResourceSetByIds(IAuthorization auth, List<String> resourceSetId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourcesets/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("resourceSetId",resourceSetId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceSet.class);
	}

	/**
	 * The ResourceSet is sent as the body under the name "resource", and the stored set is read
	 * back from the reply.
	 */
	@Override
	public ResourceSet setResourceSets(IAuthorization auth, ResourceSet resource) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourceset";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addBody("resource",resource));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ResourceSet.class);
	}

	@Override
	public List<ResourceSet> applyResourceSet(IAuthorization auth, String mwhId, String resourceSetId, Boolean upgradeMode) throws ServiceException {
		// Two placeholders are filled here. The addPP calls below add mwhId before resourceSetId,
		// the reverse of their order in the path. Each addPP key names its placeholder, so the
		// keys must match the braces exactly.
		String restpath = "[SERVICE:FACADE]/configurations/resourcesets/{resourceSetId}/mwhs/{mwhId}/apply";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addPP("resourceSetId",resourceSetId)
		    .addQP("upgradeMode",upgradeMode));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceSet.class);
	}

	/**
	 * The list of ModelResourceApply goes in the body under the name "modelResourceId", with mwhId
	 * in the path. The reply is read as a list of SFRId.
	 */
	@Override
	public List<SFRId> applyModelResource(IAuthorization auth, String mwhId, List<ModelResourceApply> modelResourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/mwhs/{mwhId}/apply";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addBody("modelResourceId",modelResourceId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(SFRId.class);
	}

	@Override
	public List<String> getResourcesSetIds(IAuthorization auth) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourcessets";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * The filterType list is sent under one query key, and the reply is a list of id Strings.
	 */
	@Override
	public List<String> getResourcesIds(IAuthorization auth, List<ResourceTypes> filterType) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("filterType",filterType));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Both mwhId and importJobId go in the query, not the path. The whole importJobId list is
	 * passed under one key.
	 */
	@Override
	public List<ResourceModel> shareImportAsResourceModelTemplate(IAuthorization auth, String mwhId, List<String> importJobId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/shareimport";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("mwhId",mwhId)
		    .addQP("importJobId",importJobId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceModel.class);
	}

	@Override
	public IdList shareImportAsResourceFind(IAuthorization auth, String mwhId, String modelName) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/shareimport/find";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("mwhId",mwhId)
		    .addQP("modelName",modelName));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(IdList.class);
	}

	/**
	 * The stream is sent as a multipart part named "data". The reply is read through getAsOptional
	 * as a String.
	 */
	@Override
	public Optional<String> uploadResourceModelData(IAuthorization auth, InputStream data) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/configurations/resources/upload/modeldata";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addMultipart("data", data));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(String.class);
	}

	@Override
	public ResponseDownloadStreamInformationData downloadResourceModelData(IAuthorization auth, String resourceBlobId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceBlobId}/download/modeldata";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceBlobId",resourceBlobId));
		// Uses a stream result instead of an object result, so the reply body is not mapped to a
		// model class. The caller receives the stream information object.
		RequestResultStream rr = br.execute(new rest.RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public ConfigurationData getConfiguration(IAuthorization auth, String configurationId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/{configurationId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("configurationId",configurationId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ConfigurationData.class);
	}

	@Override
	public Optional<ResourceSetOut> getResourceSetById(IAuthorization auth, String resourceSetId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resourcesets/{resourceSetId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("resourceSetId",resourceSetId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.getAsOptional(ResourceSetOut.class);
	}

	/**
	 * Both mwhId and the unit_ids list go in the query. The key "unit_ids" keeps its underscore as
	 * written.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate(IAuthorization auth, String mwhId, List<String> unit_ids) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/shareunits";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addQP("mwhId",mwhId)
		    .addQP("unit_ids",unit_ids));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ResourceModel.class);
	}

	/**
	 * Same path as getConfiguration. PUT with configurationData as the body distinguishes it, and
	 * the reply is read back as ConfigurationData.
	 */
	@Override
	public ConfigurationData setConfiguration(IAuthorization auth, String configurationId, ConfigurationData configurationData) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/{configurationId}";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("configurationId",configurationId)
		    .addBody("configurationData",configurationData));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ConfigurationData.class);
	}

	/**
	 * Sends no Authorization header, unlike the calls that take an IAuthorization. The stream is
	 * sent as a multipart part named "data", and the reply is read as a Boolean.
	 */
	@Override
	public Boolean uploadConfigZip(InputStream data) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/upload/zip";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addMultipart("data", data));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(Boolean.class);
	}

	/**
	 * Sends an empty parameter set: no header, query, path or body values. The reply is read as a
	 * Boolean.
	 */
	@Override
	public Boolean initProvidedConfig() throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/init/provided";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams());
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(Boolean.class);
	}

	/**
	 * Sends no Authorization header. The two Optional values are handed to addQP as they are, with
	 * no unwrapping in this method.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid(ProvisionerToolKind modelingTool, Optional<String> toolVersion, Optional<String> pluginToolVersion) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/plugins/checkversion";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addQP("modelingTool",modelingTool)
		    .addQP("toolVersion",toolVersion)
		    .addQP("pluginToolVersion",pluginToolVersion));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(ToolPluginCheckResult.class);
	}

	/**
	 * Sends no Authorization header. It uses the same stream result and return type as
	 * downloadResourceModelData.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource(String resourceId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/resources/{resourceId}/download/toolplugin";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addPP("resourceId",resourceId));
		RequestResultStream rr = br.execute(new rest.RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * Sends no Authorization header and an empty parameter set.
	 */
	@Override
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException {
		String restpath = "[SERVICE:FACADE]/plugins/list";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams());
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ToolPluginCheckResult.class);
	}

	/**
	 * Same path as getAccountSettings. PUT with the AccountSetting_Update body under the name
	 * "data" distinguishes it, and the reply type is AccountSetting.
	 */
	@Override
	public AccountSetting updateAccountSettings(IAuthorization auth,String accountId, AccountSetting_Update data) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/accounts/{accountId}/settings";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("accountId",accountId)
		    .addBody("data",data));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(AccountSetting.class);
	}

	@Override
	public AccountSetting getAccountSettings(IAuthorization auth, String accountId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configurations/accounts/{accountId}/settings";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("accountId",accountId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(AccountSetting.class);
	}

	/**
	 * Sends no Authorization header. The issuer is passed as a query parameter, not as part of the
	 * path.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer(String issuer) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/configuration/bootstrap/wellknown";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addQP("issuer",issuer));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(OIDC_WellknownURLs.class);
	}

	/**
	 * mwhId goes in the path; projectFilter and projectId go in the query. The count is read as an
	 * SFRLong.
	 */
	@Override
	public SFRLong getConversationCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/count";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("projectFilter",projectFilter)
		    .addQP("projectId",projectId));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(SFRLong.class);
	}

	/**
	 * Same parameters as the conversation count, plus ignoreDeleted as a query value.
	 */
	@Override
	public SFRLong getMessageCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId, Boolean ignoreDeleted) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/count";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("projectFilter",projectFilter)
		    .addQP("projectId",projectId)
		    .addQP("ignoreDeleted",ignoreDeleted));
		RequestResultObject rr = br.execute(new rest.RequestResultObject());
		return rr.get(SFRLong.class);
	}

	/**
	 * PUT form of the conversations-by-ids lookup. It uses the same path as the GET form below,
	 * but the ids travel as an IdList in the request body instead of as a query parameter.
	 * ignoreDeletedMessages still goes in the query. Both forms map the reply to a list of
	 * ConversationOut.
	 */
	@Override
	public List<ConversationOut> getAsPutConversationsByIds(IAuthorization auth, String mwhId, IdList ids, Boolean ignoreDeletedMessages) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/byids";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addBody("ids",ids)
		    .addQP("ignoreDeletedMessages",ignoreDeletedMessages));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ConversationOut.class);
	}

	/**
	 * GET form of the same lookup. The ids list is passed under the single query key "ids". Only
	 * the HTTP method tells this call apart from the PUT form, which shares its path.
	 */
	@Override
	public List<ConversationOut> getConversationsByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ignoreDeletedMessages) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/byids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("ids",ids)
		    .addQP("ignoreDeletedMessages",ignoreDeletedMessages));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(ConversationOut.class);
	}

	/**
	 * Five filters go in the query. The whole state list is passed under one key, "state". Only
	 * conversation ids come back, as Strings.
	 */
	@Override
	public List<String> getConversationIdsByStatesAndIsRead(IAuthorization auth, String mwhId, List<ConversationState> state, Boolean isread, ConversationSort sortMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/ids/bystatesread";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
		.setRESTParams(new rest.BaseRESTParams()
		    .addAuthorizationHeader("Authorization", auth)
		    .addPP("mwhId",mwhId)
		    .addQP("state",state)
		    .addQP("isread",isread)
		    .addQP("sortMode",sortMode)
		    .addQP("projectFilter",projectFilter)
		    .addQP("projectId",projectId));
		RequestResultListObject rr = br.execute(new rest.RequestResultListObject());
		return rr.getAsList(String.class);
	}
}
