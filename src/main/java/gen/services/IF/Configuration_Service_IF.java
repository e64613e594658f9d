/*
 * Declares the configuration service contract. It covers resources and resource sets, model
 * resource import and export, instance configuration, tool plugins, account settings, bootstrap
 * and admin data, certificates and licence keys. Each method declares ServiceException. The
 * resource, configuration and account-setting methods take an IAuthorization first, while the
 * config-zip, tool plugin, bootstrap, issuer lookup, admin, certificate and licence methods take
 * none, so no caller identity reaches them through this interface. Single resource lookups return
 * an Optional and batch lookups return a list.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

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

public interface Configuration_Service_IF {

	/** Name of the service */
	static final String PARAM_CONFIGURATION = "Configuration";

	/** Returns the interface name */
	public static String getInterfaceName() {
		return PARAM_CONFIGURATION;
	}

	/**
	 * Takes a maskId, not a resource id; resources are removed through deleteResource instead.
	 */
	SFRBoolean delete(
			final IAuthorization pAuthorization
			, String maskId
	) throws ServiceException;

	Resource setResource(
			final IAuthorization pAuthorization
			, Resource c
	) throws ServiceException;

	List<Resource> getResourcesByIds(
			final IAuthorization pAuthorization
			, List<String> ids
	) throws ServiceException;

	/**
	 * Accepts one list that may mix ids and id names, unlike getResourcesByIds, which takes ids
	 * only. The single-value forms, getResourceById and getResourceByIdName, each return an
	 * Optional, which lets an implementation answer a miss with empty.
	 */
	List<Resource> getResourceByIdOrByIdNames(
			final IAuthorization pAuthorization
			, List<String> id
	) throws ServiceException;

	Optional<Resource> getResourceByIdName(
			final IAuthorization pAuthorization
			, String idName
	) throws ServiceException;

	Optional<Resource> getResourceById(
			final IAuthorization pAuthorization
			, String id
	) throws ServiceException;

	SFRBoolean deleteResource(
			final IAuthorization pAuthorization
			, String id
	) throws ServiceException;

	List<ResourceSet> getResourceSetByIds(
			final IAuthorization pAuthorization
			, List<String> ids
	) throws ServiceException;

	ResourceSet setResourceSets(
			final IAuthorization pAuthorization
			, ResourceSet resourceSets
	) throws ServiceException;

	/**
	 * dryRun is a boxed Boolean, so null is a third possible value besides true and false. The
	 * result is a list of ResourceSet even though only one set id is passed.
	 */
	List<ResourceSet> applyResourceSet(
			final IAuthorization pAuthorization
			, String projectId
			, String id
			, Boolean dryRun
	) throws ServiceException;

	List<SFRId> applyModelResource(
			final IAuthorization pAuthorization
			, String projectId
			, List<ModelResourceApply> apply
	) throws ServiceException;

	List<String> getResourcesSetIds(
			final IAuthorization pAuthorization
	) throws ServiceException;

	/**
	 * A list of ResourceTypes narrows the returned ids; getResourcesSetIds offers no such filter.
	 */
	List<String> getResourcesIds(
			final IAuthorization pAuthorization
			, List<ResourceTypes> filter
	) throws ServiceException;

	List<ResourceModel> shareImportAsResourceModelTemplate(
			final IAuthorization pAuthorization
			, String projectId
			, List<String> rootResources
	) throws ServiceException;

	IdList shareImportAsResourceFind(
			final IAuthorization pAuthorization
			, String projectId
			, String name
	) throws ServiceException;

	/**
	 * The caller supplies the zip as an InputStream. downloadResourceModelData is the opposite
	 * direction, returning stream information for a projectId.
	 */
	Optional<String> uploadResourceModelData(
			final IAuthorization pAuthorization
			, InputStream zipFile
	) throws ServiceException;

	ResponseDownloadStreamInformationData downloadResourceModelData(
			final IAuthorization pAuthorization
			, String projectId
	) throws ServiceException;

	ConfigurationData getConfiguration(
			final IAuthorization pAuthorization
			, String id
	) throws ServiceException;

	Optional<ResourceSetOut> getResourceSetById(
			final IAuthorization pAuthorization
			, String id
	) throws ServiceException;

	List<ResourceModel> shareUnitsAsResourceModelTemplate(
			final IAuthorization pAuthorization
			, String projectId
			, List<String> rootUnits
	) throws ServiceException;

	/**
	 * Pairs with getConfiguration on the same id and returns the ConfigurationData after the
	 * write.
	 */
	ConfigurationData setConfiguration(
			final IAuthorization pAuthorization
			, String id
			, ConfigurationData data
	) throws ServiceException;

	/**
	 * Takes a zip InputStream like uploadResourceModelData, but without an IAuthorization or
	 * projectId.
	 */
	Boolean uploadConfigZip(
			InputStream zipFile
	) throws ServiceException;

	Boolean initProvidedConfig(
	) throws ServiceException;

	/**
	 * toolName and recommendedVersions are Optional, so a check can be run with the
	 * ProvisionerToolKind alone.
	 */
	ToolPluginCheckResult checkToolPluginValid(
			ProvisionerToolKind kind
			, Optional<String> toolName
			, Optional<String> recommendedVersions
	) throws ServiceException;

	ResponseDownloadStreamInformationData downloadToolPluginResource(
			String id
	) throws ServiceException;

	List<ToolPluginCheckResult> getToolPluginList(
	) throws ServiceException;

	AccountSetting updateAccountSettings(
			final IAuthorization pAuthorization
			, String accountId
			, AccountSetting_Update v
	) throws ServiceException;

	AccountSetting getAccountSettings(
			final IAuthorization pAuthorization
			, String accountId
	) throws ServiceException;

	DratenoBootstrapInstancesConfiguration getBootStrapInfo(
			String instance
	) throws ServiceException;

	/**
	 * Bootstrap data is read and written by the same instance string, and the write returns a
	 * configuration object of the same type it was given.
	 */
	DratenoBootstrapInstancesConfiguration setBootStrapInfo(
			String instance
			, DratenoBootstrapInstancesConfiguration bonfigData
	) throws ServiceException;

	OIDC_WellknownURLs getQueryWellknowByIssuer(
			String issuer
	) throws ServiceException;

	SFRString uploadLicenceKey(
			String accountId
			, SFRString licenceKey
	) throws ServiceException;

	AdminConfigurationInstances getAdminData(
			String instanceName
	) throws ServiceException;

	AdminConfigurationInstances setAdminData(
			String instanceName
			, AdminConfigurationInstances adminData
	) throws ServiceException;

	/**
	 * Has the same signature as setAdminData, so the same AdminConfigurationInstances value can be
	 * passed to either method.
	 */
	AdminConfigurationInstances checkAdminData(
			String instanceName
			, AdminConfigurationInstances adminData
	) throws ServiceException;

	String configurationAdminLogin(
			ConfigurationAdminData adminData
	) throws ServiceException;

	CertificateRequestResult createCertificateRequest(
			CertificateRequestData adminData
	) throws ServiceException;

	/**
	 * checkCertificate and buildTrustStoreDataFromCertificate both take CertificateCheckData. They
	 * return CertificateRequestResult, the same result type as createCertificateRequest.
	 */
	CertificateRequestResult checkCertificate(
			CertificateCheckData adminData
	) throws ServiceException;

	CertificateRequestResult buildTrustStoreDataFromCertificate(
			CertificateCheckData adminData
	) throws ServiceException;

	String createLicenceKey(
			String instanceName
			, LicenceInfos data
	) throws ServiceException;

}
