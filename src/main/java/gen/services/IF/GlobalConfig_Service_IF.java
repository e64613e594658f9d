/*
 * Declares the service contract for global configurations. It covers upsert; lookup by id, URL,
 * authId or warehouse name; metatype listing; update; deletion; freezing; and user-tree node
 * lookups for global and local configurations. Most methods are scoped by projectId, and several
 * listings take a GlobalConfigOrigin to narrow them. A group of methods binds a global
 * configuration to an authId without any projectId. Every method takes IAuthorization and unitId
 * first and declares ServiceException.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

public interface GlobalConfig_Service_IF {

	public static final String PARAM_GLOBALCONFIG="GlobalConfig";

	public static String getInterfaceName() {

		return PARAM_GLOBALCONFIG;
	}

	public GlobalConfigOut upsertGlobalConfig(IAuthorization auth, String unitId,String projectId,GlobalConfigIn globalConfigIn)  throws ServiceException;
	/**
	 * This id listing takes origin but no includeDeleted, while getAllGlobalConfigs and
	 * getGlobalConfigsByIdsAsPut below do take includeDeleted.
	 */
	public List<String> getGlobalConfigIds(IAuthorization auth, String unitId,String projectId,GlobalConfigOrigin origin)  throws ServiceException;
	public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization auth, String unitId,String projectId,GlobalConfigOrigin origin,Boolean includeDeleted)  throws ServiceException;
	public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization auth, String unitId,String projectId,IdList globalConfigIds,Boolean includeDeleted)  throws ServiceException;
	/**
	 * URL lookups take an ExternalIndexMode. getGlobalConfigIdByUrl returns only the identifier as
	 * Optional<String>, for callers that do not need the full GlobalConfigOut.
	 */
	public Optional<GlobalConfigOut> getGlobalConfigByUrl(IAuthorization auth, String unitId,String projectId,String url,ExternalIndexMode indexMode)  throws ServiceException;
	public Optional<String> getGlobalConfigIdByUrl(IAuthorization auth, String unitId,String projectId,String url,ExternalIndexMode indexMode)  throws ServiceException;
	/**
	 * The three authId methods work as a set without projectId: one reads by authId,
	 * setGlobalConfigByAuth pairs a globalConfigId with the authId, and resetGlobalConfigByAuth
	 * takes only the authId.
	 */
	public Optional<GlobalConfigOut> getGlobalConfigByAuth(IAuthorization auth, String unitId,String authId)  throws ServiceException;
	public SFRBoolean setGlobalConfigByAuth(IAuthorization auth, String unitId,String globalConfigId,String authId)  throws ServiceException;
	public SFRBoolean resetGlobalConfigByAuth(IAuthorization auth, String unitId,String authId)  throws ServiceException;
	public SFRBoolean deleteGlobalConfigByUrl(IAuthorization auth, String unitId,String projectId,String url)  throws ServiceException;
	public Optional<GlobalConfigOut> getGlobalConfigById(IAuthorization auth, String unitId,String projectId,String globalConfigId)  throws ServiceException;
	/**
	 * Returns TypeDefinition entries for a single global configuration.
	 */
	public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization auth, String unitId,String projectId,String globalConfigId)  throws ServiceException;
	public GlobalConfigOut updateGlobalConfig(IAuthorization auth, String unitId,String projectId,String globalConfigId,GlobalConfigUpdate globalConfigUpdate)  throws ServiceException;
	public SFRBoolean deleteGlobalConfig(IAuthorization auth, String unitId,String projectId,String globalConfigId)  throws ServiceException;
	/**
	 * Returns a plain Boolean, not SFRBoolean like the other yes/no answers in this interface.
	 */
	public Boolean isGlobalConfigFrozen(IAuthorization auth, String unitId,String projectId,String globalConfigId)  throws ServiceException;
	public List<String> getFrozenGlobalConfigIds(IAuthorization auth, String unitId,String projectId,GlobalConfigOrigin origin)  throws ServiceException;
	public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization auth, String unitId,String projectId,GlobalConfigOrigin origin)  throws ServiceException;
	/**
	 * Freezing and unfreezing share this one method, chosen by isFrozen. A comment goes with
	 * either, and the result is an SFRId rather than a boolean.
	 */
	public SFRId setGlobalConfigFrozen(IAuthorization auth, String unitId,String projectId,String globalConfigId,Boolean isFrozen,String comment)  throws ServiceException;
	/**
	 * Spans the whole unit, so it takes no projectId.
	 */
	public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization auth, String unitId)  throws ServiceException;
	/**
	 * Maps many global configurations to projects in one call, each IdAndId entry carrying a pair
	 * of identifiers.
	 */
	public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth, String unitId,IdList globalConfigIds)  throws ServiceException;
	public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth, String unitId)  throws ServiceException;
	/**
	 * User-tree node lookups come in pairs for global-configuration and local-configuration nodes,
	 * each with an Optional single form and an IdList batch form.
	 */
	public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth, String unitId,String userTreeGCNodeId)  throws ServiceException;
	public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth, String unitId,IdList ids)  throws ServiceException;
	public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth, String unitId,String userTreeLCNodeId)  throws ServiceException;
	public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth, String unitId,IdList ids)  throws ServiceException;
	/**
	 * Looks up by warehouseName without projectId and returns only the identifier.
	 */
	public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth, String unitId,String warehouseName)  throws ServiceException;

}
