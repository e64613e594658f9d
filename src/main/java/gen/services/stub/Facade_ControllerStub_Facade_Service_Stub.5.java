/*
 * Implements the facade service interface with bodies that each run one access check and then
 * return a fixed placeholder instead of doing any lookup or computation. Every method builds a
 * fresh AccessControllerData around the shared private controller field. It labels the check with
 * its own method name, adds the caller's authorization and mwhId when the signature has them, sets
 * one permission string and calls doCheck before returning. Results are Optional.empty() for
 * optional lookups, a new empty ArrayList for lists, and null for single objects, strings and
 * Booleans. The only state is the controller field, so the methods may be called in any order.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.GAElementExport;
import v3_0.rest.it.GAFilterByCriteriaQuery;
import v3_0.rest.it.GAFilterByCriteriaResult;
import v3_0.rest.it.GAImpactQuery;
import v3_0.rest.it.GAImpactResult;
import v3_0.rest.it.GAKind;
import v3_0.rest.it.GAQFilter;
import v3_0.rest.it.GAQuery;
import v3_0.rest.it.GAResult;
import v3_0.rest.it.GATraceabilityQuery;
import v3_0.rest.it.GATraceabilityResult;
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Stub implementation of the facade service. The methods run an access check
 * and then return an empty or null placeholder result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Every check builder in this class is constructed from this field. It starts as null and no
	 * method here assigns it, so each AccessControllerData receives that null value; being
	 * private, it cannot be set directly by a subclass.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * Returns Optional.empty() once the check passes, so callers must treat an absent node as the
	 * normal outcome. The check depends only on the authorization, mwhId and permission; id plays
	 * no part in it.
	 */
	@Override
	public Optional<UserTreeGCompNodeOut>getUserTreeGlobalComponentNodeById(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		// doCheck comes last in the chain, so the method name, authorization, mwhId and permission
		// are all set before the check runs. If doCheck throws ServiceException, the exception
		// propagates and the return below is never reached.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserTreeGlobalComponentNodeById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Each call returns a new, empty, mutable ArrayList, so a caller that adds to the result
	 * changes only its own list. The size of lcIds has no effect: three ids or none both give zero
	 * elements.
	 */
	@Override
	public List<UserTreeGCompNodeOut>getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization authorization,String mwhId,IdList lcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutUserTreeGlobalComponentNodesByIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Neither projectId nor the Boolean flags externalModels and units reach the check or the
	 * result. Null, true and false therefore all give the same empty list.
	 */
	@Override
	public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization authorization,String mwhId,String projectId,Boolean externalModels,Boolean units)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getLocalComponentsGroupedByTool")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Shares its permission with updateGlobalConfig and returns null rather than the stored
	 * config, so callers must not dereference the result. body is never read, so a null body
	 * passes through without error.
	 */
	@Override
	public GlobalConfigOut upsertGlobalConfig(IAuthorization authorization,String mwhId,String projectId,GlobalConfigIn body)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("upsertGlobalConfig")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Create")
			.doCheck();
		return null;
	}

	/**
	 * origin filters nothing here, so every GlobalConfigOrigin value, including null, yields an
	 * empty list after the check.
	 */
	@Override
	public List<String> getGlobalConfigIds(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * ignoreNesting, like origin, leaves the result unchanged. Apart from the recorded method
	 * name, the check matches the one in getGlobalConfigIds.
	 */
	@Override
	public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin,Boolean ignoreNesting)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllGlobalConfigs")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Whatever the size of ids, the result has zero elements, so a caller cannot pair results with
	 * requested ids by position.
	 */
	@Override
	public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization authorization,String mwhId,String projectId,IdList ids,Boolean ignoreNesting)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigsByIdsAsPut")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Likes.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * url and indexMode are never examined. For any url, even null or malformed, the outcome after
	 * a passing check is Optional.empty().
	 */
	@Override
	public Optional<GlobalConfigOut>getGlobalConfigByUrl(IAuthorization authorization,String mwhId,String projectId,String url,ExternalIndexMode indexMode)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigByUrl")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Uses the same permission as getGlobalConfigByUrl and also returns empty. Code that first
	 * resolves an id by url and then fetches by id gets empty at both steps.
	 */
	@Override
	public Optional<String>getGlobalConfigIdByUrl(IAuthorization authorization,String mwhId,String projectId,String url,ExternalIndexMode indexMode)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigIdByUrl")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * This getter and the set and reset methods below are all checked against the same permission.
	 * The getter returns Optional.empty(), while set and reset return null.
	 */
	@Override
	public Optional<GlobalConfigOut>getGlobalConfigByAuth(IAuthorization authorization,String mwhId,String projectId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigByAuth")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null, not an SFRBoolean, so a caller reading a success flag must handle null. id is
	 * not stored, so a later getGlobalConfigByAuth still returns empty.
	 */
	@Override
	public SFRBoolean setGlobalConfigByAuth(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setGlobalConfigByAuth")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return null;
	}

	/**
	 * Takes no config id. Like set, it records nothing, so set, reset and get in any order still
	 * end with Optional.empty() from the getter.
	 */
	@Override
	public SFRBoolean resetGlobalConfigByAuth(IAuthorization authorization,String mwhId,String projectId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("resetGlobalConfigByAuth")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return null;
	}

	/**
	 * Deleting by url and deleting by id (deleteGlobalConfig) require the same permission, and
	 * both return null instead of a result flag.
	 */
	@Override
	public SFRBoolean deleteGlobalConfigByUrl(IAuthorization authorization,String mwhId,String projectId,String url)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteGlobalConfigByUrl")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Delete")
			.doCheck();
		return null;
	}

	/**
	 * Returns Optional.empty() for every id, including one just returned by upsertGlobalConfig or
	 * getGlobalConfigIds.
	 */
	@Override
	public Optional<GlobalConfigOut>getGlobalConfigById(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Metatype listing for a config id; after the check it returns an empty list regardless of id.
	 */
	@Override
	public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigMetatypes")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Returns null rather than the updated config. body and id are not read, so no update is
	 * applied.
	 */
	@Override
	public GlobalConfigOut updateGlobalConfig(IAuthorization authorization,String mwhId,String projectId,String id,GlobalConfigUpdate body)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("updateGlobalConfig")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Create")
			.doCheck();
		return null;
	}

	/**
	 * Returns null. Nothing is removed, and the method behaves the same for unknown and existing
	 * ids.
	 */
	@Override
	public SFRBoolean deleteGlobalConfig(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteGlobalConfig")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Delete")
			.doCheck();
		return null;
	}

	/**
	 * Returns a null Boolean, so assigning the result to a primitive boolean or using it directly
	 * in a condition throws NullPointerException on unboxing.
	 */
	@Override
	public Boolean isGlobalConfigFrozen(IAuthorization authorization,String mwhId,String projectId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isGlobalConfigFrozen")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelVersions.Read")
			.doCheck();
		return null;
	}

	/**
	 * Listing of frozen config ids; origin does not narrow the empty result.
	 */
	@Override
	public List<String> getFrozenGlobalConfigIds(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getFrozenGlobalConfigIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Frozen-config counterpart to getAllGlobalConfigs, without an ignoreNesting flag; always
	 * empty after the check.
	 */
	@Override
	public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization authorization,String mwhId,String projectId,GlobalConfigOrigin origin)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllFrozenGlobalConfigs")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Returns null instead of an SFRId. It stores neither frozen nor comment, so
	 * isGlobalConfigFrozen still answers null afterwards.
	 */
	@Override
	public SFRId setGlobalConfigFrozen(IAuthorization authorization,String mwhId,String projectId,String id,Boolean frozen,String comment)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setGlobalConfigFrozen")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelVersions.Delete")
			.doCheck();
		return null;
	}

	/**
	 * Takes only authorization and mwhId, with no project scope; the result list is empty.
	 */
	@Override
	public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization authorization,String mwhId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllProjectIdsWithFrozenGlobalConfigs")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * The IdAndId pair list is empty for any gcIds, so no config id is ever matched to a project
	 * id.
	 */
	@Override
	public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization authorization,String mwhId,IdList gcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutProjectIdsByGlobalConfigIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Scoped only by mwhId; returns an empty list after the check.
	 */
	@Override
	public List<String> getAllBaselineReferencedVersionIds(IAuthorization authorization,String mwhId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAllBaselineReferencedVersionIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Legends.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Single-node lookup for the global config tree; returns Optional.empty() after the check.
	 */
	@Override
	public Optional<UserTreeGCNodeOut>getUserTreeGlobalConfigNodeById(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserTreeGlobalConfigNodeById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Batch form of the lookup above; an IdList of any size gives a new empty list.
	 */
	@Override
	public List<UserTreeGCNodeOut>getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization authorization,String mwhId,IdList lcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutUserTreeGlobalConfigNodesByIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Local config node lookup by lcId; Optional.empty() after the check.
	 */
	@Override
	public Optional<UserTreeLCNodeOut>getUserTreeLocalConfigNodeById(IAuthorization authorization,String mwhId,String lcId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUserTreeLocalConfigNodeById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Batch local config lookup; returns zero elements whatever lcIds holds.
	 */
	@Override
	public List<UserTreeLCNodeOut>getAsPutUserTreeLocalConfigNodesByIds(IAuthorization authorization,String mwhId,IdList lcIds)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutUserTreeLocalConfigNodesByIds")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelTree.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * name is not matched against anything, so an existing or a blank name both give
	 * Optional.empty().
	 */
	@Override
	public Optional<String>getGlobalConfigIdByNameInWarehouse(IAuthorization authorization,String mwhId,String name)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getGlobalConfigIdByNameInWarehouse")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Permissions.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null rather than an AnalysisEnabled value, so callers must null-check before reading
	 * it.
	 */
	@Override
	public AnalysisEnabled isAnalysisEnabled(IAuthorization authorization,String mwhId,String projectId,String globalConfigId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isAnalysisEnabled")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * expression is not parsed and nFilters, which may be null as an Integer, is not read. Returns
	 * a null GAQFilter.
	 */
	@Override
	public GAQFilter parseGraphAnalysisExpression(IAuthorization authorization,String mwhId,Integer nFilters,SFRString expression)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("parseGraphAnalysisExpression")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * The GAQuery and the unitId, projectId, globalConfigId and filterByGc arguments are ignored;
	 * the result is null.
	 */
	@Override
	public GAResult runGraphAnalysis(IAuthorization authorization,String mwhId,GAQuery query,String unitId,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runGraphAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * kinds is a List<GAKind> that is never iterated, so null, empty or populated lists all give
	 * an empty result.
	 */
	@Override
	public List<String> getDistinctStereotypes(IAuthorization authorization,String mwhId,String unitId,String versionId,String rootElementId,List<GAKind> kinds,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDistinctStereotypes")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Same parameter set and check as getDistinctStereotypes, returning an empty TypeDefinition
	 * list.
	 */
	@Override
	public List<TypeDefinition> getDistinctMetaTypes(IAuthorization authorization,String mwhId,String unitId,String versionId,String rootElementId,List<GAKind> kinds,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDistinctMetaTypes")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * maxCount caps nothing here: with maxCount 5, 0 or null, and with any startingWith prefix,
	 * the result is an empty list.
	 */
	@Override
	public List<String> getDistinctPropertyValues(IAuthorization authorization,String mwhId,String propertyStereotype,String unitId,String versionId,String rootElementId,String elementStereotype,String startingWith,Integer maxCount,List<GAKind> kinds,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDistinctPropertyValues")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Filter-by-criteria analysis; the query is ignored and the result is null.
	 */
	@Override
	public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization authorization,String mwhId,GAFilterByCriteriaQuery query,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runFilterByCriteriaAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * Impact analysis; after the check the GAImpactResult returned is null.
	 */
	@Override
	public GAImpactResult runImpactAnalysis(IAuthorization authorization,String mwhId,GAImpactQuery query,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runImpactAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * Traceability analysis; returns a null GATraceabilityResult after the check.
	 */
	@Override
	public GATraceabilityResult runTraceabilityAnalysis(IAuthorization authorization,String mwhId,GATraceabilityQuery query,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runTraceabilityAnalysis")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * Export takes no query, only scoping arguments, and returns null.
	 */
	@Override
	public GAElementExport exportGraphAnalysisElements(IAuthorization authorization,String mwhId,String projectId,String globalConfigId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("exportGraphAnalysisElements")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return null;
	}

	/**
	 * No authorization or mwhId is added, so for this and the other help and documentation methods
	 * the check rests on the method name and permission alone.
	 */
	@Override
	public Optional<SFRString>getHelpURL()throws ServiceException{
		// The chain omits setAuthorization and addMWHId because the signature has no authorization
		// or mwhId to pass.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHelpURL")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Same check shape as getHelpURL; returns Optional.empty().
	 */
	@Override
	public Optional<SFRString>getPluginInfosXML()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getPluginInfosXML")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns Optional.empty(), unlike the two Swagger methods below, which return a plain null
	 * String.
	 */
	@Override
	public Optional<SFRString>getSwaggerDoc()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSwaggerDoc")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null rather than an Optional, so callers must null-check instead of calling
	 * isPresent.
	 */
	@Override
	public String getSwaggerAPIDoc()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSwaggerAPIDoc")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return null;
	}

	/**
	 * Behaves like getSwaggerAPIDoc apart from the recorded method name.
	 */
	@Override
	public String getSwaggerAPIDocBasic()throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getSwaggerAPIDocBasic")
			.setPermissions("HelpAndInfos.Get")
			.doCheck();
		return null;
	}

	/**
	 * Returns null instead of the new entry's SFRId. body is not stored, so getHistory still
	 * returns nothing afterwards.
	 */
	@Override
	public SFRId addToHistory(IAuthorization authorization,String mwhId,HistoryIn body)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("addToHistory")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Pins.Create")
			.doCheck();
		return null;
	}

	/**
	 * max and projectFilter bound nothing: a max of 10 or null both give an empty list.
	 */
	@Override
	public List<HistoryDBO> getHistory(IAuthorization authorization,String mwhId,Integer max,ProjectFilter projectFilter,String projectId,Boolean filterByGc)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHistory")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Pin.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Shares its permission string with getHistory and returns null rather than a deletion flag.
	 */
	@Override
	public SFRBoolean deleteFromHistory(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("deleteFromHistory")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Pin.Read")
			.doCheck();
		return null;
	}

	/**
	 * All five filters (userId, url, notificationKind, artefactId, relatedId) are ignored; every
	 * combination, including all null, returns an empty list.
	 */
	@Override
	public List<HookDefinitionDBO> getHookDefinitions(IAuthorization authorization,String mwhId,String userId,String url,NotificationKind notificationKind,String artefactId,String relatedId)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHookDefinitions")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return new ArrayList<>(0);
	}

	/**
	 * Returns Optional.empty() for any id, including one returned by createHookDefinition.
	 */
	@Override
	public Optional<HookDefinitionDBO>getHookDefinitionById(IAuthorization authorization,String mwhId,String id)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getHookDefinitionById")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("ModelUnits.Read")
			.doCheck();
		return Optional.empty();
	}

	/**
	 * Returns null instead of an SFRId. create is not stored, so getHookDefinitions and
	 * getHookDefinitionById still return nothing.
	 */
	@Override
	public SFRId createHookDefinition(IAuthorization authorization,String mwhId,HookDefinitionCreate create)throws ServiceException{
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("createHookDefinition")
			.setAuthorization(authorization)
			.addMWHId(mwhId)
			.setPermissions("Likes.Create")
			.doCheck();
		return null;
	}

}
