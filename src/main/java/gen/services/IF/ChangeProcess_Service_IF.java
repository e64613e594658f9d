/*
 * Declares the contract for change process instances and their facts: creation one at a time or in
 * bulk, and lookup by id, criteria, context, user, phase or project. It also covers updates to
 * user, context, parent and fact order, deletion, archived lookups, and JSON or PDF reports. Every
 * method takes an IAuthorization and a request store id and may throw ServiceException.
 * getInterfaceName returns the constant name.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CPInstanceBulkCreate;
import v3_0.rest.it.CPInstanceBulkQueryData;
import v3_0.rest.it.CPInstanceBulkSection;
import v3_0.rest.it.CPInstanceContextIn;
import v3_0.rest.it.CPInstanceContextOut;
import v3_0.rest.it.CPInstanceCreate;
import v3_0.rest.it.CPInstanceCriteria;
import v3_0.rest.it.CPInstanceFactChecked;
import v3_0.rest.it.CPInstanceFactCreate;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceFactUpdate;
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceReport;
import v3_0.rest.it.CPInstanceSetUser;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CPInstanceUser;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.context.ContextMemberElementIn;

public interface ChangeProcess_Service_IF {
	final static String PARAM_CHANGEPROCESS = "ChangeProcess";
	public static String getInterfaceName() {
		return PARAM_CHANGEPROCESS;
	}
	/**
	 * The AsPut lookups take their filter or id set as a request body object instead of as plain
	 * parameters.
	 */
	List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(IAuthorization auth, String requestStoreId, CPInstanceContextIn body) throws ServiceException;
	List<String> getCPInstanceIdsByCriteriaAsPut(IAuthorization auth, String requestStoreId, CPInstanceCriteria body) throws ServiceException;
	SFRId createCPInstance(IAuthorization auth, String requestStoreId, CPInstanceCreate cPInstanceCreate) throws ServiceException;
	SFRId createCPInstanceFact(IAuthorization auth, String requestStoreId, CPInstanceFactCreate cPInstanceFactCreate) throws ServiceException;
	SFRBoolean deleteCPInstanceById(IAuthorization auth, String requestStoreId, String cpInstancId) throws ServiceException;
	SFRBoolean setCPInstanceFactsChecked(IAuthorization auth, String requestStoreId, CPInstanceFactChecked cPInstanceFactChecked) throws ServiceException;
	SFRBoolean deleteCPInstanceFactById(IAuthorization auth, String requestStoreId, String cpInstanceFactId) throws ServiceException;
	/**
	 * A ProjectFilter and a free criteria string together select the instance ids; the archived
	 * variant takes the same pair.
	 */
	List<String> getCPInstancesIds(IAuthorization auth, String requestStoreId, ProjectFilter filter, String criteria) throws ServiceException;
	/**
	 * includeSubData appears on the three non-archived instance lookups, but
	 * getCPInstancesByIdsArchived and its AsPut form take no such flag.
	 */
	List<CPInstanceOut> getCPInstancesByIds(IAuthorization auth, String requestStoreId, List<String> modelElementIds, Boolean includeSubData) throws ServiceException;
	List<CPInstanceOut> getAsPutCPInstancesByIds(IAuthorization auth, String requestStoreId, IdList body, Boolean includeSubData) throws ServiceException;
	Optional<CPInstanceOut> getCPInstanceById(IAuthorization auth, String requestStoreId, String cpInstancId, Boolean includeSubData) throws ServiceException;
	/**
	 * All three fact list lookups take includeContext rather than includeSubData.
	 */
	List<CPInstanceFactOut> getCPInstanceFactsByIds(IAuthorization auth, String requestStoreId, List<String> modelElementIds, Boolean includeContext) throws ServiceException;
	/**
	 * Fact order is set through one CPInstanceFactsOrder object rather than through updates to
	 * each fact.
	 */
	SFRBoolean orderCPInstanceFacts(IAuthorization auth, String requestStoreId, CPInstanceFactsOrder cpInstanceFactsOrder) throws ServiceException;
	SFRBoolean updateCPInstanceById(IAuthorization auth, String requestStoreId, String cpInstancId, CPInstanceUpdate cppInstanceUpdate) throws ServiceException;
	SFRBoolean updateCPInstanceFactById(IAuthorization auth, String requestStoreId, String cpInstanceFactId, CPInstanceFactUpdate cPInstanceFactUpdate) throws ServiceException;
	/**
	 * Names its instance parameter id, like the two report methods, while the other
	 * single-instance methods use cpInstancId.
	 */
	SFRBoolean setCPInstanceUser(IAuthorization auth, String requestStoreId, String id, CPInstanceSetUser cPInstanceSetUser) throws ServiceException;
	Optional<CPInstanceUser> getCPInstanceUser(IAuthorization auth, String requestStoreId, String cpInstancId) throws ServiceException;
	/**
	 * Instance and fact contexts are both set from a list of ContextMemberElementIn, keyed by
	 * instance id or fact id respectively.
	 */
	SFRBoolean setCPInstanceContext(IAuthorization auth, String requestStoreId, String cpInstancId, List<ContextMemberElementIn> body) throws ServiceException;
	SFRBoolean setCPInstanceFactContext(IAuthorization auth, String requestStoreId, String cpInstanceFactId, List<ContextMemberElementIn> body) throws ServiceException;
	/**
	 * Parentage is set with two ids: the child instance and the parent instance.
	 */
	SFRBoolean setCPInstanceParent(IAuthorization auth, String requestStoreId, String cpInstancId, String parentCPInstancId) throws ServiceException;
	List<CPInstanceFactOut> getCPInstanceUserFacts(IAuthorization auth, String requestStoreId, String userId, Boolean includeContext) throws ServiceException;
	List<CPInstanceFactOut> getCPInstanceFactsByPhaseId(IAuthorization auth, String requestStoreId, String phaseId, Boolean includeContext) throws ServiceException;
	List<String> getCPInstancesIdsArchived(IAuthorization auth, String requestStoreId, ProjectFilter filter, String criteria) throws ServiceException;
	List<CPInstanceOut> getCPInstancesByIdsArchived(IAuthorization auth, String requestStoreId, List<String> modelElementIds) throws ServiceException;
	List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(IAuthorization auth, String requestStoreId, IdList body) throws ServiceException;
	/**
	 * Bulk creation returns a list of SFRId, while calcCPInstancesBulkData takes a query object
	 * and returns CPInstanceBulkSection entries.
	 */
	List<SFRId> createCPInstancesBulk(IAuthorization auth, String requestStoreId, CPInstanceBulkCreate bulk) throws ServiceException;
	List<CPInstanceBulkSection> calcCPInstancesBulkData(IAuthorization auth, String requestStoreId, CPInstanceBulkQueryData body) throws ServiceException;
	/**
	 * skip and top, both boxed Integers, bound the list of recent instances for userId.
	 */
	List<CPInstanceOut> getRecentCPInstancesByProject(IAuthorization auth, String requestStoreId, String userId, Integer skip, Integer top) throws ServiceException;
	/**
	 * The same instance id yields either an Optional JSON report or PDF download stream
	 * information.
	 */
	Optional<CPInstanceReport> getCPInstanceJsonReport(IAuthorization auth, String requestStoreId, String id) throws ServiceException;
	ResponseDownloadStreamInformationData getCPInstancePdfReport(IAuthorization auth, String requestStoreId, String id) throws ServiceException;
}
