/*
 * Declares the hook service: hook definitions are created, listed, fetched and deleted, and logged
 * hook calls are read. A separate group of methods manages a version-import-finished hook URL per
 * unit. Every method takes IAuthorization and unitId first and declares ServiceException.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.NotificationKind;

public interface Hook_Service_IF {

	public static final String PARAM_HOOK="Hook";

	public static String getInterfaceName() {

		return PARAM_HOOK;
	}

	/**
	 * Filters by projectId, versionId, the NotificationKind event, webhook and id together, and
	 * the interface declares no default for any of them being null.
	 */
	public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String unitId,String projectId,String versionId,NotificationKind event,String webhook,String id)  throws ServiceException;
	public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String unitId,String hookId)  throws ServiceException;
	public SFRId createHookDefinition(IAuthorization auth, String unitId,HookDefinitionCreate hook)  throws ServiceException;
	public SFRBoolean deleteHookDefinition(IAuthorization auth, String unitId,String hookId)  throws ServiceException;
	/**
	 * limit is a boxed Integer, and since is a plain String, so the signature enforces no date
	 * type.
	 */
	public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String unitId,Integer limit,String since)  throws ServiceException;
	public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String unitId,String loggedHookId)  throws ServiceException;
	/**
	 * The version-import-finished methods differ in how the target is passed: get takes url as a
	 * String, put and test take data plus a HookUrl object, and delete takes data alone.
	 */
	public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String unitId,String url)  throws ServiceException;
	public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String unitId,String data,HookUrl url)  throws ServiceException;
	public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String unitId,String data)  throws ServiceException;
	/**
	 * Returns a HookRequestResponse rather than SFRBoolean, so the caller gets a response object
	 * instead of a yes/no.
	 */
	public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String unitId,String data,HookUrl url)  throws ServiceException;
	public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String unitId,String filter,Integer limit)  throws ServiceException;

}
