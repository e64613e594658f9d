/*
 * Declares the service contract for global components within a project: upsert, lookup by id or
 * URL, update, deletion, user-tree node lookup and grouping of local components by tool. Every
 * method takes IAuthorization and unitId first and declares ServiceException. Most also take
 * projectId, while the two user-tree node methods are addressed by unitId alone.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.commonstypes.IdList;

public interface GlobalComponent_Service_IF {

	/**
	 * Value returned by getInterfaceName below.
	 */
	public static final String PARAM_GLOBALCOMPONENT="GlobalComponent";

	public static String getInterfaceName() {

		return PARAM_GLOBALCOMPONENT;
	}

	/**
	 * Upsert returns the resulting GlobalComponentOut directly, whereas the delete methods answer
	 * with SFRBoolean.
	 */
	public GlobalComponentOut upsertGlobalComponent(IAuthorization auth, String unitId,String projectId,GlobalComponentIn globalComponentIn)  throws ServiceException;
	public List<GlobalComponentOut> getAllGlobalComponents(IAuthorization auth, String unitId,String projectId)  throws ServiceException;
	public List<String> getGlobalComponentIds(IAuthorization auth, String unitId,String projectId)  throws ServiceException;
	public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut(IAuthorization auth, String unitId,String projectId,IdList globalComponentIds)  throws ServiceException;
	/**
	 * A component can be fetched or deleted by url as well as by globalComponentId, and the url
	 * forms return Optional and SFRBoolean just like the id forms.
	 */
	public Optional<GlobalComponentOut> getGlobalComponentByUrl(IAuthorization auth, String unitId,String projectId,String url)  throws ServiceException;
	public SFRBoolean deleteGlobalComponentByUrl(IAuthorization auth, String unitId,String projectId,String url)  throws ServiceException;
	public Optional<GlobalComponentOut> getGlobalComponentById(IAuthorization auth, String unitId,String projectId,String globalComponentId)  throws ServiceException;
	public GlobalComponentOut updateGlobalComponent(IAuthorization auth, String unitId,String projectId,String globalComponentId,GlobalComponentUpdate globalComponentUpdate)  throws ServiceException;
	public SFRBoolean deleteGlobalComponent(IAuthorization auth, String unitId,String projectId,String globalComponentId)  throws ServiceException;
	public Optional<UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(IAuthorization auth, String unitId,String userTreeNodeId)  throws ServiceException;
	public List<UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization auth, String unitId,IdList ids)  throws ServiceException;
	/**
	 * Takes two independent boxed Boolean flags and returns the result as a List of
	 * LocalComponentsByTool groups.
	 */
	public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization auth, String unitId,String projectId,Boolean includeDeleted,Boolean ignoreUserTree)  throws ServiceException;

}
