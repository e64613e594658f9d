package gen.services.stub;
import common.services.ServiceStatusInfo;
import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.WarehouseTransactionInfos;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

/*
 * Implements the facade service methods by delegating each call to a specialised service
 * (project visibility, properties, SQL harvesting, search, semantics, services info,
 * backup and transaction execution).
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Every method in this class works the same way. It fetches its delegate through the matching
	 * getServiceImpl_ accessor on each call, forwards all arguments unchanged and in declared
	 * order, and returns the delegate's result as is. No argument is validated, defaulted or
	 * null-checked here, and a ServiceException thrown by the delegate reaches the caller
	 * untouched.
	 */
	@Override
	public SFRBoolean isVersionInConfiguration(IAuthorization auth, String mwhId, String versionid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		// strictGcCheck is a boxed Boolean, so null can reach the delegate. This layer applies no
		// true or false default, here or in the sibling checks and filters.
		return getServiceImpl_ProjectVisibility().isVersionInConfiguration(auth, mwhId, versionid, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public SFRBoolean isBagInConfiguration(IAuthorization auth, String mwhId, String bagid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().isBagInConfiguration(auth, mwhId, bagid, projectId, globalConfigId,
				strictGcCheck);
	}

	@Override
	public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth, String mwhId,
			String extLocalConfigId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		return getServiceImpl_ProjectVisibility().isExternalLocalConfigInConfiguration(auth, mwhId, extLocalConfigId,
				projectId, globalConfigId, strictGcCheck);
	}

	/**
	 * Unlike the configuration checks above, isPageInProject takes no strictGcCheck flag, so none
	 * is forwarded.
	 */
	@Override
	public SFRBoolean isPageInProject(IAuthorization auth, String mwhId, String pageid, String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().isPageInProject(auth, mwhId, pageid, projectId, globalConfigId);
	}

	/**
	 * The id list is handed to the delegate as the same reference. No copy, deduplication or
	 * empty-list shortcut happens here, so the contents and order of the returned list come from
	 * the delegate alone.
	 */
	@Override
	public List<String> filterUnitsInProject(IAuthorization auth, String mwhId, List<String> unitid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterUnitsInProject(auth, mwhId, unitid, projectId, globalConfigId,
				strictGcCheck);
	}

	@Override
	public List<String> filterVersionsInProject(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterVersionsInProject(auth, mwhId, versionid, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public List<String> filterElementsInProject(IAuthorization auth, String mwhId, List<String> elementid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterElementsInProject(auth, mwhId, elementid, projectId,
				globalConfigId, strictGcCheck);
	}

	/**
	 * The filters for external models, attachments, user-defined ids and pages likewise take no
	 * strictGcCheck and forward only the project and global configuration ids.
	 */
	@Override
	public List<String> filterExternalModelsInProject(IAuthorization auth, String mwhId,
			List<String> externalmodelidList, String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterExternalModelsInProject(auth, mwhId, externalmodelidList,
				projectId, globalConfigId);
	}

	@Override
	public List<String> filterAttachmentsInProject(IAuthorization auth, String mwhId,
			List<String> attachmentidList, String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterAttachmentsInProject(auth, mwhId, attachmentidList, projectId,
				globalConfigId);
	}

	@Override
	public List<String> filterUserDefinedsInProject(IAuthorization auth, String mwhId, List<String> userDefinedidList,
			String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterUserDefinedsInProject(auth, mwhId, userDefinedidList, projectId,
				globalConfigId);
	}

	/**
	 * Despite the parameter name userDefinedidList, this list goes to filterPagesInProject, not to
	 * filterUserDefinedsInProject.
	 */
	@Override
	public List<String> filterPagesInProject(IAuthorization auth, String mwhId, List<String> userDefinedidList,
			String projectId, String globalConfigId) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterPagesInProject(auth, mwhId, userDefinedidList, projectId,
				globalConfigId);
	}

	@Override
	public List<String> filterVersionsInConfiguration(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterVersionsInConfiguration(auth, mwhId, versionid, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public List<String> filterBagsInConfiguration(IAuthorization auth, String mwhId, List<String> bagidList,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterBagsInConfiguration(auth, mwhId, bagidList, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth, String mwhId,
			List<String> localConfigIdList, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		return getServiceImpl_ProjectVisibility().filterExternalLocalConfigsInConfiguration(auth, mwhId,
				localConfigIdList, projectId, globalConfigId, strictGcCheck);
	}

	/**
	 * The Optional result is returned exactly as the delegate gave it. An empty value is not
	 * turned into an exception or a default here.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth, String mwhId, String unitId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getConfiguredVersionOfUnit(auth, mwhId, unitId, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public Optional<String> getConfiguredVersionOfElement(IAuthorization auth, String mwhId, String elementId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getConfiguredVersionOfElement(auth, mwhId, elementId, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth, String mwhId,
			String extCompId, String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getConfiguredLocalConfigForExtComponent(auth, mwhId, extCompId,
				projectId, globalConfigId, strictGcCheck);
	}

	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth, String mwhId, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getUnitsToConfiguredVersion(auth, mwhId, projectId, globalConfigId,
				strictGcCheck);
	}

	/**
	 * The ids travel in an IdList body rather than a List<String>, and the body is passed on
	 * whole.
	 */
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth, String mwhId,
			IdList asput_request_body, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		return getServiceImpl_ProjectVisibility().getAsPutElementsToConfiguredVersion(auth, mwhId,
				asput_request_body, projectId, globalConfigId, strictGcCheck);
	}

	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth, String mwhId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		return getServiceImpl_ProjectVisibility().getExternalComponentsToConfiguredLocalConfig(auth, mwhId, projectId,
				globalConfigId, strictGcCheck);
	}

	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization auth, String mwhId,
			String propertySetDefinitionId) throws ServiceException {
		return getServiceImpl_Property().getPropertyDefinitionSet(auth, mwhId, propertySetDefinitionId);
	}

	/**
	 * userId comes before mwhId in the setters of this group, while getPropertyDefinitionSet and
	 * getDescription start with mwhId. All of these are plain Strings, so the order has to be kept
	 * aligned with the delegate call by hand.
	 */
	@Override
	public SFRBoolean setPropertyDefinitionSet(IAuthorization auth, String userId, String mwhId,
			PropertySetDefinition propertyDefinition) throws ServiceException {
		return getServiceImpl_Property().setPropertyDefinitionSet(auth, userId, mwhId, propertyDefinition);
	}

	@Override
	public Optional<FormattedText> getDescription(IAuthorization auth, String mwhId, String id)
			throws ServiceException {
		return getServiceImpl_Property().getDescription(auth, mwhId, id);
	}

	@Override
	public SFRBoolean setDescription(IAuthorization auth, String userId, String mwhId, String id,
			FormattedText formattedText) throws ServiceException {
		return getServiceImpl_Property().setDescription(auth, userId, mwhId, id, formattedText);
	}

	@Override
	public Optional<Property> getProperty(IAuthorization auth, String userId, String mwhId, Optional<String> refId,
			Optional<String> projectId, String propertyId) throws ServiceException {
		return getServiceImpl_Property().getProperty(auth, userId, mwhId, refId, projectId, propertyId);
	}

	/**
	 * refId, projectId and overwrite are forwarded as Optional. An empty overwrite is passed
	 * through and is not resolved to true or false in this method.
	 */
	@Override
	public Optional<Property> setProperty(IAuthorization auth, String userId, String mwhId, Optional<String> refId,
			Optional<String> projectId, String propertyId, PropertyValues propertyValues,
			Optional<Boolean> overwrite) throws ServiceException {
		return getServiceImpl_Property().setProperty(auth, userId, mwhId, refId, projectId, propertyId,
				propertyValues, overwrite);
	}

	@Override
	public ResponseDownloadStreamInformationData downloadPropertyValue(IAuthorization auth, String userId,
			String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId)
			throws ServiceException {
		return getServiceImpl_Property().downloadPropertyValue(auth, userId, mwhId, refId, projectId, propertyId);
	}

	@Override
	public SFRBoolean setPropertySet(IAuthorization auth, String userId, String mwhId, String projectId,
			PropertySet propertySet) throws ServiceException {
		return getServiceImpl_Property().setPropertySet(auth, userId, mwhId, projectId, propertySet);
	}

	/**
	 * The optional arguments arrive here as projectId then refId, the reverse of getProperty,
	 * setProperty and downloadPropertyValue, which take refId then projectId. Both are
	 * Optional<String>, so a swap would still compile; keep the forwarded order matching the
	 * parameter order.
	 */
	@Override
	public Optional<PropertySet> getPropertySet(IAuthorization auth, String userId, String mwhId,
			String propertySetId, Optional<String> projectId, Optional<String> refId) throws ServiceException {
		return getServiceImpl_Property().getPropertySet(auth, userId, mwhId, propertySetId, projectId, refId);
	}

	@Override
	public SQLHarvestOut createSQLHarvest(IAuthorization auth, String mwhId, String uop_id, SQLHarvestIn harvestIn)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().createSQLHarvest(auth, mwhId, uop_id, harvestIn);
	}

	@Override
	public List<String> getSQLHarvestIds(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_SQLHarvesting().getSQLHarvestIds(auth, mwhId);
	}

	@Override
	public Optional<String> getSQLHarvestIdByUnitId(IAuthorization auth, String mwhId, String unitId)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().getSQLHarvestIdByUnitId(auth, mwhId, unitId);
	}

	@Override
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds(IAuthorization auth, String mwhId, IdList idList,
			Boolean withConnectionDetails) throws ServiceException {
		return getServiceImpl_SQLHarvesting().getAsPutSQLHarvestsByIds(auth, mwhId, idList, withConnectionDetails);
	}

	@Override
	public Optional<SQLHarvestOut> getSQLHarvest(IAuthorization auth, String mwhId, String unitId,
			Boolean withConnectionDetails) throws ServiceException {
		return getServiceImpl_SQLHarvesting().getSQLHarvest(auth, mwhId, unitId, withConnectionDetails);
	}

	@Override
	public SQLHarvestOut updateSQLHarvest(IAuthorization auth, String mwhId, String unitId, SQLHarvestIn harvestIn)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().updateSQLHarvest(auth, mwhId, unitId, harvestIn);
	}

	@Override
	public Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization auth, String mwhId, String unitId,
			Boolean withConnectionDetails) throws ServiceException {
		return getServiceImpl_SQLHarvesting().testSQLHarvestConnection(auth, mwhId, unitId, withConnectionDetails);
	}

	@Override
	public Optional<String> runSQLHarvest(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		return getServiceImpl_SQLHarvesting().runSQLHarvest(auth, mwhId, unitId);
	}

	@Override
	public Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization auth, String mwhId, String unitId)
			throws ServiceException {
		return getServiceImpl_SQLHarvesting().deleteSQLHarvest(auth, mwhId, unitId);
	}

	/**
	 * start, rows and perFacet are boxed Integers passed on without bounds or null checks. No
	 * paging limit is applied in this method.
	 */
	@Override
	public SearchITResult search(IAuthorization auth, String mwhId, String request_text, LanguageCode language,
			Integer start, Integer rows, List<String> filterQueries, List<FieldForFacet> fieldFacets, Integer perFacet,
			String projectId, String gcId, Boolean strictMode) throws ServiceException {
		return getServiceImpl_SearchIT().search(auth, mwhId, request_text, language, start, rows, filterQueries,
				fieldFacets, perFacet, projectId, gcId, strictMode);
	}

	@Override
	public SuggestITResult suggestions(IAuthorization auth, String mwhId, String request_text, LanguageCode language,
			Integer rows, List<String> filterQueries, String projectId, String gcId, Boolean strictMode)
			throws ServiceException {
		return getServiceImpl_SearchIT().suggestions(auth, mwhId, request_text, language, rows, filterQueries,
				projectId, gcId, strictMode);
	}

	@Override
	public ServiceStatusInfo getServiceStatusSearch() throws ServiceException {
		return getServiceImpl_SearchIT().getServiceStatusSearch();
	}

	@Override
	public Optional<UnitWithSemantics> getUnitSemantics(IAuthorization auth, String mwhId, String unitId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth)
			throws ServiceException {
		return getServiceImpl_Semantics().getUnitSemantics(auth, mwhId, unitId, versionId, semanticalCategory, format,
				hierarchyDepth);
	}

	@Override
	public Optional<ElementWithSemantics> getElementSemantics(IAuthorization auth, String mwhId, String elementId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth)
			throws ServiceException {
		return getServiceImpl_Semantics().getElementSemantics(auth, mwhId, elementId, versionId, semanticalCategory,
				format, hierarchyDepth);
	}

	@Override
	public List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization auth, String mwhId,
			List<IdAndOptId> elementAndVersionIdList, SemanticalCategory semanticalCategory, SemanticalType format,
			Integer hierarchyDepth) throws ServiceException {
		return getServiceImpl_Semantics().getElementSemanticsAsPut(auth, mwhId, elementAndVersionIdList,
				semanticalCategory, format, hierarchyDepth);
	}

	@Override
	public Optional<String> getElementSemanticsVisualization(IAuthorization auth, String mwhId, String elementId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth,
			SemanticalVisualizationFormat visualizationFormat) throws ServiceException {
		return getServiceImpl_Semantics().getElementSemanticsVisualization(auth, mwhId, elementId, versionId,
				semanticalCategory, format, hierarchyDepth, visualizationFormat);
	}

	/**
	 * This differs from getElementSemanticsVisualization only by the extra
	 * SemanticalVisualizationParams argument, which is forwarded last.
	 */
	@Override
	public Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization auth, String mwhId, String elementId,
			String versionId, SemanticalCategory semanticalCategory, SemanticalType format, Integer hierarchyDepth,
			SemanticalVisualizationFormat visualizationFormat, SemanticalVisualizationParams params)
			throws ServiceException {
		return getServiceImpl_Semantics().getElementSemanticsVisualizationAsPut(auth, mwhId, elementId, versionId,
				semanticalCategory, format, hierarchyDepth, visualizationFormat, params);
	}

	/**
	 * The authorization arrives as a plain String named Authorization rather than an
	 * IAuthorization. It is passed on together with accesskey without being parsed here.
	 */
	@Override
	public String getLog(String Authorization, String accesskey) throws ServiceException {
		return getServiceImpl_ServicesInfo().getLog(Authorization, accesskey);
	}

	@Override
	public SFRBoolean setLogDirectives(List<String> log4j2G_directives, DirectiveLogMode directiveMode)
			throws ServiceException {
		return getServiceImpl_ServicesInfo().setLogDirectives(log4j2G_directives, directiveMode);
	}

	@Override
	public LogLevel getLogLevel() throws ServiceException {
		return getServiceImpl_ServicesInfo().getLogLevel();
	}

	@Override
	public LogLevel setLogLevel(LogLevel log4j2G_directive) throws ServiceException {
		return getServiceImpl_ServicesInfo().setLogLevel(log4j2G_directive);
	}

	@Override
	public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException {
		return getServiceImpl_ServicesInfo().getServicesVersionInfo();
	}

	@Override
	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException {
		return getServiceImpl_ServicesInfo().getServicesWarehouseTransactionInfo();
	}

	/**
	 * The year and month come in as strings named yyyy and mm. This method enforces no format or
	 * range on them before forwarding.
	 */
	@Override
	public ResponseDownloadStreamInformationData getUserStatistics(String accumulationWarehouseId, String yyyy,
			String mm) throws ServiceException {
		return getServiceImpl_ServicesInfo().getUserStatistics(accumulationWarehouseId, yyyy, mm);
	}

	@Override
	public ResponseDownloadStreamInformationData getServicePackage(IAuthorization auth) throws ServiceException {
		return getServiceImpl_ServicesInfo().getServicePackage(auth);
	}

	@Override
	public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData request_body)
			throws ServiceException {
		return getServiceImpl_ServicesInfo().getCSPConfigurationFile(request_body);
	}

	@Override
	public SFRString getHealthzHealthz() throws ServiceException {
		return getServiceImpl_ServicesInfo().getHealthzHealthz();
	}

	@Override
	public SFRString getHealthzLivez() throws ServiceException {
		return getServiceImpl_ServicesInfo().getHealthzLivez();
	}

	/**
	 * verbose is a boxed Boolean forwarded as given, so null reaches the delegate.
	 */
	@Override
	public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException {
		return getServiceImpl_ServicesInfo().getHealthzReadyz(verbose);
	}

	/**
	 * Backup and restore are keyed by uop_id rather than mwhId. Both return the delegate's SFRId
	 * unchanged.
	 */
	@Override
	public SFRId backup(IAuthorization auth, String uop_id, TransactionBackupCommandInDBO backupCommandInDBO)
			throws ServiceException {
		return getServiceImpl_TransactionBackup().backup(auth, uop_id, backupCommandInDBO);
	}

	@Override
	public SFRId restore(IAuthorization auth, String uop_id, TransactionRestoreCommandInDBO restoreCommandInDBO)
			throws ServiceException {
		return getServiceImpl_TransactionBackup().restore(auth, uop_id, restoreCommandInDBO);
	}

	/**
	 * start, stop and running take only the authorization. No warehouse id or uop_id scopes them
	 * in this method.
	 */
	@Override
	public SFRBoolean start(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionExe().start(auth);
	}

	@Override
	public SFRBoolean stop(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionExe().stop(auth);
	}

	@Override
	public SFRBoolean running(IAuthorization auth) throws ServiceException {
		return getServiceImpl_TransactionExe().running(auth);
	}

	@Override
	public List<String> getTransactionIds(IAuthorization auth, String uop_id) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionIds(auth, uop_id);
	}

	@Override
	public Optional<TransactionCommandDBO> getTransactionById(IAuthorization auth, String uop_id, String commandId)
			throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionById(auth, uop_id, commandId);
	}

	/**
	 * The command id list is forwarded as received. An empty or null list is not short-circuited
	 * here, so the delegate sees exactly what the caller sent.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByIds(IAuthorization auth, String uop_id,
			List<String> commandId) throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionsByIds(auth, uop_id, commandId);
	}

	@Override
	public Optional<TransactionState> getTransactionStateById(IAuthorization auth, String uop_id, String commandId)
			throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionStateById(auth, uop_id, commandId);
	}

	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId(IAuthorization auth, String uop_id, String JobId)
			throws ServiceException {
		return getServiceImpl_TransactionExe().getTransactionsByJobId(auth, uop_id, JobId);
	}

}
