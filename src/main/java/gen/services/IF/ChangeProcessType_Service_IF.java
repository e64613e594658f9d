/*
 * Declares the contract for change process types and their phases and facts. Create methods return
 * an SFRId, update and delete methods return an SFRBoolean, and lookups return lists or Optionals.
 * Every method takes an IAuthorization and a request store id and may throw ServiceException.
 * getInterfaceName returns the constant name.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CPTypeCreate;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeFactCreate;
import v3_0.rest.it.CPTypeFactUpdate;
import v3_0.rest.it.CPTypeOut;
import v3_0.rest.it.CPTypePhaseCreate;
import v3_0.rest.it.CPTypePhaseUpdate;
import v3_0.rest.it.CPTypeReady;
import v3_0.rest.it.CPTypeUpdate;
import v3_0.rest.it.CPTypeUpdateStateTitles;
import v3_0.rest.it.commonstypes.IdList;

public interface ChangeProcessType_Service_IF {
	final static String PARAM_CHANGEPROCESSTYPE = "ChangeProcessType";
	public static String getInterfaceName() {
		return PARAM_CHANGEPROCESSTYPE;
	}
	SFRId createCPType(IAuthorization auth, String requestStoreId, CPTypeCreate cppTypeCreate) throws ServiceException;
	/**
	 * Takes the ids as an IdList body, whereas getCPTypesByIds takes a plain list named
	 * modelElementIds.
	 */
	List<CPTypeOut> getAsPutCPTypesByIds(IAuthorization auth, String requestStoreId, IdList body) throws ServiceException;
	SFRBoolean updateCPType(IAuthorization auth, String requestStoreId, String cpTypeId, CPTypeUpdate cppTypeUpdate) throws ServiceException;
	SFRBoolean deleteCPTypeById(IAuthorization auth, String requestStoreId, String cpTypeId) throws ServiceException;
	/**
	 * Phases and facts have their own create, update and delete methods, keyed by cpTypePhaseId or
	 * cpTypeFactId rather than by the type id.
	 */
	SFRId createCPTypePhase(IAuthorization auth, String requestStoreId, CPTypePhaseCreate cPTypePhaseCreate) throws ServiceException;
	SFRBoolean updateCPTypePhase(IAuthorization auth, String requestStoreId, String cpTypePhaseId, CPTypePhaseUpdate cPTypePhaseUpdate) throws ServiceException;
	SFRBoolean deleteCPTypePhaseById(IAuthorization auth, String requestStoreId, String cpTypePhaseId) throws ServiceException;
	SFRId createCPTypeFact(IAuthorization auth, String requestStoreId, CPTypeFactCreate cPTypeFactCreate) throws ServiceException;
	SFRBoolean updateCPTypeFact(IAuthorization auth, String requestStoreId, String cpTypeFactId, CPTypeFactUpdate cPTypeFactUpdate) throws ServiceException;
	List<CPTypeReady> getCPTypesReady(IAuthorization auth, String requestStoreId) throws ServiceException;
	/**
	 * The name to look up is passed as a plain String parameter called body.
	 */
	Optional<CPTypeOut> getCPTypeByName(IAuthorization auth, String requestStoreId, String body) throws ServiceException;
	SFRBoolean deleteCPTypeFactById(IAuthorization auth, String requestStoreId, String cpTypeFactId) throws ServiceException;
	List<String> getCPTypesIds(IAuthorization auth, String requestStoreId) throws ServiceException;
	List<CPTypeOut> getCPTypesByIds(IAuthorization auth, String requestStoreId, List<String> modelElementIds) throws ServiceException;
	Optional<CPTypeOut> getCPTypeById(IAuthorization auth, String requestStoreId, String cpTypeId) throws ServiceException;
	/**
	 * Takes no input beyond the authorization and store id, yet returns a new SFRId.
	 */
	SFRId createCPTypeReview(IAuthorization auth, String requestStoreId) throws ServiceException;
	/**
	 * State titles have their own update call, separate from updateCPType.
	 */
	SFRBoolean updateCPTypeStateTitles(IAuthorization auth, String requestStoreId, String cpTypeId, CPTypeUpdateStateTitles cPTypeUpdateStateTitles) throws ServiceException;
	/**
	 * Returns CPTypeCreateData rather than the CPTypeOut that the other single-type lookups
	 * return.
	 */
	Optional<CPTypeCreateData> getCPTypeAsTemplateById(IAuthorization auth, String requestStoreId, String cpTypeId) throws ServiceException;
}
