/*
 * Declares the ProjectVisibility REST operations as abstract methods, so an implementation
 * supplies every check, filter and lookup behind them. Each endpoint takes an IAuthorization and a
 * systemId first and may throw the checked ServiceException. The methods fall into three groups by
 * parameter shape. Single-id checks return SFRBoolean, list filters take and return List<String>,
 * and configuration lookups return an Optional or a List<IdAndId>. The static getInterfaceName
 * returns the PARAM_PROJECTVISIBILITY constant, so the service name can be read without an
 * instance.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * The REST interface for the ProjectVisibility service
 */
public interface ProjectVisibility_Service_IF {

	/**
	 * Constant that getInterfaceName returns; changing its value changes the name that every
	 * caller of getInterfaceName gets back.
	 */
	public static final String PARAM_PROJECTVISIBILITY = "ProjectVisibility";

	/**
	 * Static interface methods are not inherited by implementing classes, so this must be called
	 * as ProjectVisibility_Service_IF.getInterfaceName() and not on an implementation.
	 */
	public static String getInterfaceName() {
		return PARAM_PROJECTVISIBILITY;
	}

	// =================================================================================================================
	// endpoints

	public SFRBoolean isUnitInProject(IAuthorization authorization, String systemId, String unitId, String projectId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	/**
	 * The single-object checks all take the object id, then the project or configuration id, then
	 * configurationVersionId. Each of these is a String, so swapping two arguments still compiles
	 * and call sites need care.
	 */
	public SFRBoolean isVersionInProject(IAuthorization authorization, String systemId, String versionId, String projectId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public SFRBoolean isElementInProject(IAuthorization authorization, String systemId, String elementId, String projectId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public SFRBoolean isExternalModelInProject(IAuthorization authorization, String systemId, String externalModelId, String projectId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	/**
	 * Unlike the unit, version, element and external-model checks, this check and the user-defined
	 * and page checks take no inheritedDirectConnection flag.
	 */
	public SFRBoolean isAttachmentInProject(IAuthorization authorization, String systemId, String attachmentId, String projectId, String configurationVersionId) throws ServiceException;

	public SFRBoolean isUserDefinedInProject(IAuthorization authorization, String systemId, String userDefinedId, String projectId, String configurationVersionId) throws ServiceException;

	public SFRBoolean isVersionInConfiguration(IAuthorization authorization, String systemId, String versionId, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public SFRBoolean isBagInConfiguration(IAuthorization authorization, String systemId, String bagId, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization authorization, String systemId, String externalLocalConfigId, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public SFRBoolean isPageInProject(IAuthorization authorization, String systemId, String pageId, String projectId, String configurationVersionId) throws ServiceException;

	/**
	 * The filter methods accept a whole id list in one call and return a List<String>; the
	 * declaration itself sets no rule on order, duplicates or an empty input list.
	 */
	public List<String> filterUnitsInProject(IAuthorization authorization, String systemId, List<String> unitIds, String projectId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public List<String> filterVersionsInProject(IAuthorization authorization, String systemId, List<String> versionIds, String projectId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public List<String> filterElementsInProject(IAuthorization authorization, String systemId, List<String> elementIds, String projectId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	/**
	 * filterExternalModelsInProject takes no inheritedDirectConnection argument even though
	 * isExternalModelInProject does, so the flag cannot be passed through to both the same way.
	 */
	public List<String> filterExternalModelsInProject(IAuthorization authorization, String systemId, List<String> externalModelIds, String projectId, String configurationVersionId) throws ServiceException;

	public List<String> filterAttachmentsInProject(IAuthorization authorization, String systemId, List<String> attachmentIds, String projectId, String configurationVersionId) throws ServiceException;

	public List<String> filterUserDefinedsInProject(IAuthorization authorization, String systemId, List<String> userDefinedIds, String projectId, String configurationVersionId) throws ServiceException;

	public List<String> filterPagesInProject(IAuthorization authorization, String systemId, List<String> pageIds, String projectId, String configurationVersionId) throws ServiceException;

	public List<String> filterVersionsInConfiguration(IAuthorization authorization, String systemId, List<String> versionIds, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public List<String> filterBagsInConfiguration(IAuthorization authorization, String systemId, List<String> bagIds, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization authorization, String systemId, List<String> externalLocalConfigIds, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	/**
	 * Here configurationId and configurationVersionId come before the unit id, the reverse of the
	 * check methods above. An empty Optional is a separate outcome that callers must handle apart
	 * from a ServiceException.
	 */
	public Optional<String> getConfiguredVersionOfUnit(IAuthorization authorization, String systemId, String configurationId, String configurationVersionId, String unitId, Boolean inheritedDirectConnection) throws ServiceException;

	public Optional<String> getConfiguredVersionOfElement(IAuthorization authorization, String systemId, String configurationId, String configurationVersionId, String elementId, Boolean inheritedDirectConnection) throws ServiceException;

	public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization authorization, String systemId, String configurationId, String configurationVersionId, String extComponentId, Boolean inheritedDirectConnection) throws ServiceException;

	/**
	 * Returns IdAndId pairs for a whole configuration instead of taking a list of units to look
	 * up.
	 */
	public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization authorization, String systemId, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	/**
	 * Unlike its neighbours, this method takes the ids to look up as an IdList, placed before
	 * configurationId.
	 */
	public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization authorization, String systemId, IdList ids, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization authorization, String systemId, String configurationId, String configurationVersionId, Boolean inheritedDirectConnection) throws ServiceException;

}
