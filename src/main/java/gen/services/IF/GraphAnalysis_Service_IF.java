/*
 * Declares the graph analysis service over a project version: enablement checks, parsing an
 * expression into a GAQFilter, general, filter-by-criteria, impact and traceability runs, distinct
 * stereotype, metatype and property-value listings, and element export. Every method takes
 * IAuthorization and unitId first and declares ServiceException. The query runners pair a query
 * object with projectId and versionId.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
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
import v3_0.rest.it.TypeDefinition;

public interface GraphAnalysis_Service_IF {

	public static final String PARAM_GRAPHANALYSIS="GraphAnalysis";

	public static String getInterfaceName() {

		return PARAM_GRAPHANALYSIS;
	}

	public AnalysisEnabled isAnalysisEnabled(IAuthorization auth, String unitId,String projectId,String versionId)  throws ServiceException;
	/**
	 * Takes no project or version, so the expression becomes a GAQFilter independently of any data
	 * set; limit is a boxed Integer.
	 */
	public GAQFilter parseGraphAnalysisExpression(IAuthorization auth, String unitId,Integer limit,SFRString expression)  throws ServiceException;
	/**
	 * Only this method and the three getDistinct methods take branchId; the specialised runners
	 * and the export below take no branchId.
	 */
	public GAResult runGraphAnalysis(IAuthorization auth, String unitId,GAQuery query,String projectId,String versionId,String branchId,Boolean includeDeleted)  throws ServiceException;
	public List<String> getDistinctStereotypes(IAuthorization auth, String unitId,String projectId,String versionId,String branchId,List<GAKind> kinds,String metaType,String stereotype,Boolean includeDeleted)  throws ServiceException;
	/**
	 * Parameter order differs from getDistinctStereotypes: here stereotype comes before metaType,
	 * so positional arguments must not be copied across between the two calls.
	 */
	public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth, String unitId,String projectId,String versionId,String branchId,List<GAKind> kinds,String stereotype,String metaType,Boolean includeDeleted)  throws ServiceException;
	/**
	 * Takes the widest filter set in this interface. After project, version and branch come
	 * metaType, stereotype, propertyName, limit, kinds, typeUri, filter and includeDeleted, in
	 * that order.
	 */
	public List<String> getDistinctPropertyValues(IAuthorization auth, String unitId,String projectId,String versionId,String branchId,String metaType,String stereotype,String propertyName,Integer limit,List<GAKind> kinds,String typeUri,String filter,Boolean includeDeleted)  throws ServiceException;
	public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth, String unitId,GAFilterByCriteriaQuery query,String projectId,String versionId,Boolean includeDeleted)  throws ServiceException;
	public GAImpactResult runImpactAnalysis(IAuthorization auth, String unitId,GAImpactQuery query,String projectId,String versionId,Boolean includeDeleted)  throws ServiceException;
	public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth, String unitId,GATraceabilityQuery query,String projectId,String versionId,Boolean includeDeleted)  throws ServiceException;
	/**
	 * includeGlobalConfigs is a boxed Boolean, and no branchId is taken.
	 */
	public GAElementExport exportGraphAnalysisElements(IAuthorization auth, String unitId,String projectId,String versionId,Boolean includeGlobalConfigs)  throws ServiceException;

}
