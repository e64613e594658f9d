/*
 * Implements the facade service interface with bodies that only run an access check and then
 * return an empty placeholder. Single objects come back as null, lists as a new empty ArrayList,
 * and optionals as Optional.empty(). Each method builds a fresh AccessControllerData around the
 * shared _accessControllerImplementation field and sets the check method name. Most methods also
 * set the caller's authorization, warehouse id and a permission string before calling doCheck().
 * Because doCheck() runs first, an exception it raises stops the method before any placeholder is
 * produced; the class is abstract, so it is reached only through a subclass.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Stub implementations of the facade methods for model versions and model warehouses,
 * each of which runs an access check before returning a placeholder result.
 */
abstract public class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF
{
	/**
	 * The only state the methods share. Every call hands it to a new AccessControllerData, so
	 * whatever it holds when a method runs is what that method's check uses. It is private, so
	 * subclasses cannot assign it directly.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * Only mwhId reaches the check, together with the ModelUnits.Read permission; versionId is
	 * never passed on, so it cannot change whether the call is allowed.
	 */
	public v3_0.model.imp.ToolIdInfos getVersionToolIdInfos(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId)
		throws rest.ServiceException
	{
		// The chain must end with doCheck(), since the built object is not kept anywhere. The name
		// string repeats the Java method name exactly, so keep the two in step when renaming.
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getVersionToolIdInfos")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelUnits.Read")
		.doCheck();
		// Reached only when doCheck() returns normally. The cast on null has no runtime effect, so
		// callers receive a plain null and must test for it before use.
		return (v3_0.model.imp.ToolIdInfos) null;
	}

	/**
	 * Checks ModelElements.Read rather than a ModelVersions permission. The ids list is never
	 * read, so an empty or null list gives the same check and the same null result.
	 */
	public v3_0.model.id.SFRBoolean existVersions(rest.IAuthorization auth, java.lang.String mwhId, java.util.List<java.lang.String> ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("existVersions")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelElements.Read")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * Of the three ids, only mwhId is given to the check; elementId and versionId are ignored, and
	 * the result is an empty list however they are set.
	 */
	public java.util.List<java.lang.String> getModelVersionIdsByElementIdEqual(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String elementId, java.lang.String versionId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getModelVersionIdsByElementIdEqual")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		// new ArrayList(0) starts with capacity 0 and size 0. Each call builds its own list, so a
		// caller that adds to the result does not affect what later calls return.
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * The types filter list is not read. With any filter, even null, the check uses only mwhId and
	 * ModelVersions.Read, and the result is empty.
	 */
	public java.util.List<v3_0.rest.it.TypeDefinition> getModelVersionTypeDefinitionsGrouped(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionOrUnitId, java.util.List<java.lang.String> types)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getModelVersionTypeDefinitionsGrouped")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.TypeDefinition>(0);
	}

	/**
	 * The PUT-shaped variant takes an IdList instead of a plain List. It runs the same
	 * ModelVersions.Read check on mwhId as the GET-shaped method.
	 */
	public java.util.List<v3_0.rest.it.TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionOrUnitId, v3_0.rest.it.commonstypes.IdList types)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAsPutModelVersionTypeDefinitionsGrouped")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.TypeDefinition>(0);
	}

	/**
	 * Same check as the grouped type-definition methods, but the declared result is a list of id
	 * strings; here it is always empty.
	 */
	public java.util.List<java.lang.String> getModelVersionTypeDefinitionIdsGrouped(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionOrUnitId, java.util.List<java.lang.String> types)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getModelVersionTypeDefinitionIdsGrouped")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * Requires ModelVersions.Delete on the warehouse. The comment argument is not passed to the
	 * check, so it has no bearing on whether the call is allowed.
	 */
	public v3_0.model.id.SFRId deleteModelVersion(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId, java.lang.String comment)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("deleteModelVersion")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Restoring uses the same ModelVersions.Delete permission as deleting, so a caller allowed one
	 * passes the check for the other.
	 */
	public v3_0.model.id.SFRId restoreModelVersion(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("restoreModelVersion")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Takes only the warehouse id, and that id is also the only scope given to the check.
	 */
	public java.util.List<java.lang.String> getDeletedModelVersionIds(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getDeletedModelVersionIds")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * The unitIds list is not read. The result, which pairs ids with id lists, is an empty list.
	 */
	public java.util.List<v3_0.rest.it.commonstypes.IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList unitIds)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getDeletedModelVersionIdsByUnitIdsAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
	}

	/**
	 * Same ModelVersions.Read check on mwhId as the other deleted-version lookups; versionIds is
	 * ignored.
	 */
	public java.util.List<v3_0.rest.it.ModelVersionOut> getDeletedModelVersionsByIdsAsPut(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList versionIds)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getDeletedModelVersionsByIdsAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelVersionOut>(0);
	}

	/**
	 * The permission checked is ModelVersions.Read. Only the warehouse id is supplied, and the
	 * result is null.
	 */
	public v3_0.model.id.SFRBoolean calcAndStoreRootElementIds(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("calcAndStoreRootElementIds")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * Requires ModelVersions.Delete. Neither unitId nor the request body reaches the check, and a
	 * ModelVersionOut is not built; null is returned.
	 */
	public v3_0.rest.it.ModelVersionOut advanceModelVersion(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String unitId, v3_0.rest.it.ModelVersionAdvanceIn body)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("advanceModelVersion")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.rest.it.ModelVersionOut) null;
	}

	/**
	 * Freezing and unfreezing share one ModelVersions.Delete check. The frozen flag, versionId and
	 * comment are not used.
	 */
	public v3_0.model.id.SFRId setModelVersionFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId, java.lang.Boolean frozen, java.lang.String comment)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setModelVersionFrozen")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Returns a null Boolean, not false. Unboxing the result into a primitive boolean, as in "if
	 * (isModelVersionFrozen(...))", throws NullPointerException.
	 */
	public java.lang.Boolean isModelVersionFrozen(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("isModelVersionFrozen")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return (java.lang.Boolean) null;
	}

	/**
	 * Checks ModelVersions.Read on mwhId; elementId is ignored and the list is empty.
	 */
	public java.util.List<v3_0.rest.it.ElementVersionOut> getElementVersionsByElementId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String elementId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getElementVersionsByElementId")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ElementVersionOut>(0);
	}

	/**
	 * The PUT-shaped form of the lookup by element id. It takes an IdList and runs an identical
	 * check.
	 */
	public java.util.List<v3_0.rest.it.ElementVersionOut> getAsPutElementVersionsByElementIds(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList elementIds)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAsPutElementVersionsByElementIds")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ElementVersionOut>(0);
	}

	/**
	 * start and count are not applied, so null or negative paging values are accepted and the
	 * result is empty. For example, start 10 and count 5 still give size 0.
	 */
	public java.util.List<v3_0.rest.it.ModelVersionOut> getRecentModelVersionsByProject(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, java.lang.Integer start, java.lang.Integer count)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getRecentModelVersionsByProject")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelVersionOut>(0);
	}

	/**
	 * Requires ModelVersions.Delete on mwhId. None of the three version ids or the three merge
	 * flags reach the check.
	 */
	public v3_0.model.id.SFRId mergeModelVersions(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String baseVersionId, java.lang.String sourceVersionId, java.lang.String targetVersionId, java.lang.Boolean mergeLinks, java.lang.Boolean mergeAttachments, java.lang.Boolean mergeComments)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("mergeModelVersions")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * The pre-merge step is checked with the same permission as the merge itself, so both pass or
	 * fail together for a given caller and warehouse.
	 */
	public v3_0.rest.it.ModelVersionPreMergeResult preMergeModelVersions(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String baseVersionId, java.lang.String sourceVersionId, java.lang.String targetVersionId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("preMergeModelVersions")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelVersions.Delete")
		.doCheck();
		return (v3_0.rest.it.ModelVersionPreMergeResult) null;
	}

	/**
	 * No addMWHId call here. The check sees only the caller's authorization and
	 * Modelwarehouses.Read, and userId is not passed on.
	 */
	public java.util.List<java.lang.String> getWarehouseIdsByUserId(rest.IAuthorization auth, java.lang.String userId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehouseIdsByUserId")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * With no warehouse id available, the check is scoped by authorization and permission alone.
	 */
	public java.util.List<v3_0.rest.it.ModelWarehouseWithProjects> getWarehousesWithProjects(rest.IAuthorization auth)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesWithProjects")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelWarehouseWithProjects>(0);
	}

	/**
	 * The oslcEnabled flag is not read; a true, false or null value leads to the same check and
	 * the same empty list.
	 */
	public java.util.List<v3_0.rest.it.ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(rest.IAuthorization auth, java.lang.Boolean oslcEnabled)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesWithProjectsBriefs")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ModelWarehouseWithProjectsBrief>(0);
	}

	/**
	 * Although the request names warehouses, none of the ids are added to the check, which covers
	 * only authorization and Modelwarehouses.Read.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getAsPutWarehousesByIds(rest.IAuthorization auth, v3_0.rest.it.commonstypes.IdList ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAsPutWarehousesByIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * Creation checks Modelwarehouses.Create without a warehouse id, since the create data is not
	 * passed on. The resulting id is null.
	 */
	public v3_0.model.id.SFRId warehouseCreate(rest.IAuthorization auth, v3_0.rest.it.ModelwarehouseCreate data)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseCreate")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Requires Modelwarehouses.Update on the given warehouse; modifyData is not used.
	 */
	public java.util.Optional<v3_0.model.modelwarehouse.ModelwarehouseOut> warehouseModify(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.ModelwarehouseModify modifyData)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseModify")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		// Optional.empty() is never null, so callers can call isPresent() directly; here it is
		// always false.
		return Optional.empty();
	}

	/**
	 * Checks Modelwarehouses.Delete on mwhId and returns a null SFRBoolean rather than a true or
	 * false value.
	 */
	public v3_0.model.id.SFRBoolean warehouseDelete(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseDelete")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Delete")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * The ids list is not given to the check. The result is empty for any input, including a null
	 * or empty list.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByIds(rest.IAuthorization auth, java.util.List<java.lang.String> ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * Searches by name under Modelwarehouses.Read with no warehouse scope; name is unused.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByName(rest.IAuthorization auth, java.lang.String name)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByName")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * Takes only the authorization, which together with Modelwarehouses.Read forms the whole
	 * check.
	 */
	public java.util.List<java.lang.String> getWarehouseIds(rest.IAuthorization auth)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehouseIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<java.lang.String>(0);
	}

	/**
	 * accountId does not reach the check, so it cannot narrow or widen what is allowed.
	 */
	public java.util.List<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehousesByAccountId(rest.IAuthorization auth, java.lang.String accountId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByAccountId")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.modelwarehouse.ModelwarehouseOut>(0);
	}

	/**
	 * The plural account lookup mirrors the single one; the accountid list is ignored and the
	 * result is empty.
	 */
	public java.util.List<v3_0.rest.it.AccountWarehouses> getWarehousesByAccountIds(rest.IAuthorization auth, java.util.List<java.lang.String> accountid)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesByAccountIds")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.AccountWarehouses>(0);
	}

	/**
	 * Checks Modelwarehouses.Read scoped to mwhId, then returns a null String rather than an empty
	 * one.
	 */
	public java.lang.String getAccountIdByModelwarehouseId(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAccountIdByModelwarehouseId")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (java.lang.String) null;
	}

	/**
	 * Returns Optional.empty() instead of null after the check, so "not found" and "not
	 * implemented" look the same to callers.
	 */
	public java.util.Optional<v3_0.model.modelwarehouse.ModelwarehouseOut> getWarehouseById(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehouseById")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * The read of warehouse preferences is scoped to mwhId under Modelwarehouses.Read and yields
	 * null.
	 */
	public v3_0.rest.it.ModelwarehousePreferences getWarehousesPreferences(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getWarehousesPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * Writing preferences needs Modelwarehouses.Update on mwhId; the update object is not applied
	 * and null is returned.
	 */
	public v3_0.rest.it.ModelwarehousePreferences setWarehousesPreferences(rest.IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.ModelwarehousePreferences_Update preferences)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setWarehousesPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * accountId is not passed to the check, so account preferences are gated only by authorization
	 * and Modelwarehouses.Read.
	 */
	public java.util.Optional<v3_0.rest.it.ModelwarehousePreferences> getAccountPreferences(rest.IAuthorization auth, java.lang.String accountId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getAccountPreferences")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * Uses Modelwarehouses.Update without any warehouse or account scope. Unlike the warehouse
	 * setter, the result is an Optional, which here is empty.
	 */
	public java.util.Optional<v3_0.rest.it.ModelwarehousePreferences> setAccountPreferences(rest.IAuthorization auth, java.lang.String accountId, v3_0.rest.it.ModelwarehousePreferences_Update preferences)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setAccountPreferences")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * Scoped to mwhId only; projectId is not added to the check.
	 */
	public v3_0.rest.it.ModelwarehousePreferences getProjectPreferences(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getProjectPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * Same Modelwarehouses.Update check as the warehouse-level setter; projectId and preferences
	 * are not used.
	 */
	public v3_0.rest.it.ModelwarehousePreferences setProjectPreferences(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String projectId, v3_0.rest.it.ModelwarehousePreferences_Update preferences)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("setProjectPreferences")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Update")
		.doCheck();
		return (v3_0.rest.it.ModelwarehousePreferences) null;
	}

	/**
	 * Checks ModelElements.Read, not a Modelwarehouses permission, before returning a null
	 * SFRBoolean.
	 */
	public v3_0.model.id.SFRBoolean exists(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("exists")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelElements.Read")
		.doCheck();
		return (v3_0.model.id.SFRBoolean) null;
	}

	/**
	 * The check covers mwhId and Modelwarehouses.Read; the list of language codes is empty.
	 */
	public java.util.List<v3_0.model.localization.LanguageCode> getSearchLanguageCodes(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getSearchLanguageCodes")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.model.localization.LanguageCode>(0);
	}

	/**
	 * Returns null rather than an empty statistics object, so callers must test for null before
	 * reading fields.
	 */
	public v3_0.rest.it.ModelwarehouseStatistics getStatistics(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getStatistics")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ModelwarehouseStatistics) null;
	}

	/**
	 * Bootstrapping checks Modelwarehouses.Create with authorization but no warehouse id, like
	 * warehouseCreate.
	 */
	public v3_0.model.id.SFRId warehouseBootStrap(rest.IAuthorization auth, v3_0.rest.it.ModelwarehouseBootstrapData data)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseBootStrap")
		.setAuthorization(auth)
		.setPermissions("Modelwarehouses.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * The ids list is ignored. The check uses mwhId and Modelwarehouses.Read, and the result has
	 * no entries.
	 */
	public java.util.List<v3_0.rest.it.IdBasicInfo> getIdsBasicInfo(rest.IAuthorization auth, java.lang.String mwhId, java.util.List<java.lang.String> ids)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getIdsBasicInfo")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.IdBasicInfo>(0);
	}

	/**
	 * This method takes no authorization, so the chain omits setAuthorization and addMWHId. The
	 * check sees only the method name and Modelwarehouses.Create; accountId, warehouseName,
	 * startkey and demo are not passed.
	 */
	public v3_0.model.id.SFRId warehouseBootStrapOnPremise(java.lang.String accountId, java.lang.String warehouseName, java.lang.String startkey, java.lang.Boolean demo)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("warehouseBootStrapOnPremise")
		.setPermissions("Modelwarehouses.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Checks ModelElements.Read on mwhId and returns an empty Optional, so there is never a check
	 * result to read.
	 */
	public java.util.Optional<v3_0.rest.it.commonstypes.WarehouseCheckResult> checkWarehouse(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("checkWarehouse")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("ModelElements.Read")
		.doCheck();
		return Optional.empty();
	}

	/**
	 * Requires Transactions.Modify scoped to mwhId and returns a null id.
	 */
	public v3_0.model.id.SFRId doWarehouseIndex(rest.IAuthorization auth, java.lang.String mwhId)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("doWarehouseIndex")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Transactions.Modify")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

	/**
	 * Like the on-premise bootstrap, it has no authorization parameter. The token is not given to
	 * the check, which sees only the name and Transactions.Modify.
	 */
	public java.util.List<v3_0.model.id.SFRId> doPostRestoreTasks(v3_0.model.id.SFRId token)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("doPostRestoreTasks")
		.setPermissions("Transactions.Modify")
		.doCheck();
		return new ArrayList<v3_0.model.id.SFRId>(0);
	}

	/**
	 * Of the many query parameters, only mwhId reaches the check. The body list, filters and flags
	 * are never read, and the result is empty.
	 */
	public java.util.List<v3_0.rest.it.ComplexInfo> getComplexInfosAsPut(rest.IAuthorization auth, java.lang.String mwhId, java.lang.Boolean ignoreErrors, java.util.List<v3_0.rest.it.GetComplexInfo> body, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId, java.lang.String gcId, java.lang.Boolean ignoreNotInCurrentProject, java.lang.String p, java.lang.String treeName, java.lang.Boolean includeHiddenVersions, java.lang.String tso, java.lang.String mso, java.lang.Boolean filterByGc)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getComplexInfosAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return new ArrayList<v3_0.rest.it.ComplexInfo>(0);
	}

	/**
	 * Takes the same parameters and runs the same check as getComplexInfosAsPut, but returns null
	 * instead of an empty wrapper.
	 */
	public v3_0.rest.it.ComplexInfosWithStats getComplexInfosWithStatsAsPut(rest.IAuthorization auth, java.lang.String mwhId, java.lang.Boolean ignoreErrors, java.util.List<v3_0.rest.it.GetComplexInfo> body, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId, java.lang.String gcId, java.lang.Boolean ignoreNotInCurrentProject, java.lang.String p, java.lang.String treeName, java.lang.Boolean includeHiddenVersions, java.lang.String tso, java.lang.String mso, java.lang.Boolean filterByGc)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("getComplexInfosWithStatsAsPut")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Read")
		.doCheck();
		return (v3_0.rest.it.ComplexInfosWithStats) null;
	}

	/**
	 * Requires Modelwarehouses.Imports.Create on mwhId. The zip stream is neither read nor closed
	 * here, so the caller keeps ownership and must close it.
	 */
	public v3_0.model.id.SFRId importModelArchive(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String alternativeUnitName, java.lang.String targetLocation, java.io.InputStream zip)
		throws rest.ServiceException
	{
		new AccessControllerData(_accessControllerImplementation)
		.setCheckMethodName("importModelArchive")
		.setAuthorization(auth)
		.addMWHId(mwhId)
		.setPermissions("Modelwarehouses.Imports.Create")
		.doCheck();
		return (v3_0.model.id.SFRId) null;
	}

}
