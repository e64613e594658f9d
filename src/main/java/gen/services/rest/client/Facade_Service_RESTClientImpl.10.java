package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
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
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

// REST client methods that call the facade service for warehouse lookups,
// user tree nodes, graph and filter analyses, history records, hook
// definitions and API documentation.
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
    /**
     * Every request in this class is built from this one configuration; it is read on each call
     * and never copied into the request objects here.
     */
    private BaseRESTConfiguration _br_configuration;

    @Override
	  public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth, String mwhId, IdList gcIds) throws ServiceException {
      // The addPP keys mirror the {mwhId} placeholder in restpath. A placeholder and its key must
      // be renamed together, or the path is sent with the placeholder unfilled.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/projects/ids/bygcids";
      // This only looks ids up, yet it is sent as PUT so the id list can travel in the request
      // body. Every GET in this class sends path and query parameters only, with no body.
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("gcIds", gcIds)
              );
      // A list endpoint pairs RequestResultListObject with getAsList; a single-object endpoint
      // pairs RequestResultObject with get or getAsOptional. Mixing the two breaks decoding of the
      // response.
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(IdAndId.class);
    }
  
	@Override
	  public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/versions/ids/baselinerefs";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(String.class);
    }
  
	@Override
	  public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/gcs/{id}/byid";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addPP("id",id)
              );
      // A lookup by id may find nothing, so the result comes back as an Optional rather than
      // through get and a cast. Callers must handle the empty case.
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(UserTreeGCNodeOut.class);
    }
  
	@Override
	  public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/gcs/byids";
      // Sent as PUT for the same reason as the other byids lookups: the id list goes in the body,
      // and only the warehouse id goes in the path.
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("lcIds", lcIds)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(UserTreeGCNodeOut.class);
    }
  
	@Override
	  public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth, String mwhId, String lcId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/lcs/{lcId}/byid";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addPP("lcId",lcId)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(UserTreeLCNodeOut.class);
    }
  
	@Override
	  public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalgctree/lcs/byids";
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("lcIds", lcIds)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(UserTreeLCNodeOut.class);
    }
  
	@Override
	  public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth, String mwhId, String name) throws ServiceException {
      // The name is sent as a query parameter, not a path segment. An empty Optional means no
      // global configuration with that name was returned for this warehouse.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/gcs/byname";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("name",name)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(String.class);
    }
  
	@Override
	  public AnalysisEnabled isAnalysisEnabled(IAuthorization auth, String mwhId, String projectId, String globalConfigId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/enabled";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
              );
      // Unlike the lookups above, this uses get with a cast instead of getAsOptional, so the
      // caller receives the AnalysisEnabled object directly rather than an Optional.
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (AnalysisEnabled)rr.get(AnalysisEnabled.class);
    }
  
	@Override
	  public GAQFilter parseGraphAnalysisExpression(IAuthorization auth, String mwhId, Integer nFilters, SFRString expression) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/parse/expression";
      // POST carries the expression in the body, while nFilters goes alongside it as a query
      // parameter. Both must be set on the same BaseRESTParams before execute.
      String restMethod = "POST";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("nFilters",nFilters)
							  .addBody("expression", expression)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAQFilter)rr.get(GAQFilter.class);
    }
  
	@Override
	  public GAResult runGraphAnalysis(IAuthorization auth, String mwhId, GAQuery query, String unitId, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/graph";
      String restMethod = "PUT";
      // The analysis query goes in the body and the scoping values go in the query string. Sending
      // this as GET would drop the body that holds the query.
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("unitId",unitId)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAResult)rr.get(GAResult.class);
    }
  
	@Override
	  public List<String> getDistinctStereotypes(IAuthorization auth, String mwhId, String unitId, String versionId, String rootElementId, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/distinctstereotypes";
      // The kinds list is handed to addQP as a whole List, so its encoding into the query string
      // is left to BaseRESTParams. The other scoping parameters may be passed as null like any
      // query value.
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("unitId",unitId)
							  .addQP("versionId",versionId)
							  .addQP("rootElementId",rootElementId)
							  .addQP("kinds",kinds)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(String.class);
    }
  
	@Override
	  public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth, String mwhId, String unitId, String versionId, String rootElementId, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      // Takes the same parameters as getDistinctStereotypes, but the result is decoded as
      // TypeDefinition objects rather than plain strings.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/distinctmetatypes";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("unitId",unitId)
							  .addQP("versionId",versionId)
							  .addQP("rootElementId",rootElementId)
							  .addQP("kinds",kinds)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(TypeDefinition.class);
    }
  
	@Override
	  public List<String> getDistinctPropertyValues(IAuthorization auth, String mwhId, String propertyStereotype, String unitId, String versionId, String rootElementId, String elementStereotype, String startingWith, Integer maxCount, List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      // propertyStereotype, startingWith and maxCount are passed through unchanged. This method
      // applies no prefix filtering or count limit on its own.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/distinctpropertyvalues";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("propertyStereotype",propertyStereotype)
							  .addQP("unitId",unitId)
							  .addQP("versionId",versionId)
							  .addQP("rootElementId",rootElementId)
							  .addQP("elementStereotype",elementStereotype)
							  .addQP("startingWith",startingWith)
							  .addQP("maxCount",maxCount)
							  .addQP("kinds",kinds)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(String.class);
    }
  
	@Override
	  public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth, String mwhId, GAFilterByCriteriaQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/filterbycriteria";
      // Like the other run endpoints, this is PUT so the criteria query can travel in the body.
      // projectId, globalConfigId and filterByGc scope the run in the same way as in
      // runGraphAnalysis.
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAFilterByCriteriaResult)rr.get(GAFilterByCriteriaResult.class);
    }
  
	@Override
	  public GAImpactResult runImpactAnalysis(IAuthorization auth, String mwhId, GAImpactQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/impact";
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAImpactResult)rr.get(GAImpactResult.class);
    }
  
	@Override
	  public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth, String mwhId, GATraceabilityQuery query, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/run/traceability";
      String restMethod = "PUT";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("query", query)
							  .addQP("projectId",projectId)
							  .addQP("globalConfigId",globalConfigId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GATraceabilityResult)rr.get(GATraceabilityResult.class);
    }
	
	@Override
	  public GAElementExport exportGraphAnalysisElements(IAuthorization auth, String mwhId, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/analysis/export/elements";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("projectId",projectId).addQP("globalConfigId",globalConfigId).addQP("filterByGc",filterByGc)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (GAElementExport)rr.get(GAElementExport.class);
    }

	@Override
	  public Optional<SFRString> getHelpURL() throws ServiceException {
      // The api endpoints take no IAuthorization and no warehouse id, so the request is sent with
      // no Authorization header and no path parameters.
      String restpath = "[SERVICE:FACADE]/api/helprooturl";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(SFRString.class);
    }
  
	@Override
	  public Optional<SFRString> getPluginInfosXML() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/plugininfos";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(SFRString.class);
    }
  
	/**
	 * getSwaggerDoc and getSwaggerAPIDoc hit different paths and differ in their return types:
	 * this one is an Optional of SFRString, the other a bare String.
	 */
	@Override
	  public Optional<SFRString> getSwaggerDoc() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/swagger";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return rr.getAsOptional(SFRString.class);
    }
  
	@Override
	  public String getSwaggerAPIDoc() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/api-docs";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      // The response is cast to String directly; unlike getSwaggerDoc, no Optional wraps the
      // result here.
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (String)rr.get(String.class);
    }
  
	@Override
	  public String getSwaggerAPIDocBasic() throws ServiceException {
      String restpath = "[SERVICE:FACADE]/api/api-docs/basic";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (String)rr.get(String.class);
    }
  
	@Override
	  public SFRId addToHistory(IAuthorization auth, String mwhId, HistoryIn body) throws ServiceException {
      // getHistory uses the same path; only the HTTP method tells adding an entry apart from
      // listing entries. The returned SFRId identifies the new record.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/history";
      String restMethod = "POST";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addBody("body", body)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (SFRId)rr.get(SFRId.class);
    }
  
	@Override
	  public List<HistoryDBO> getHistory(IAuthorization auth, String mwhId, Integer max, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/history";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("max",max)
							  .addQP("projectFilter",projectFilter)
							  .addQP("projectId",projectId)
							  .addQP("filterByGc",filterByGc)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(HistoryDBO.class);
    }
  
	@Override
	  public SFRBoolean deleteFromHistory(IAuthorization auth, String mwhId, String id) throws ServiceException {
      // The entry id is a path segment here, unlike the query-string filters of getHistory. The
      // SFRBoolean reports the service's answer to the delete.
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/history/{id}";
      String restMethod = "DELETE";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addPP("id",id)
              );
      RequestResultObject rr = br.execute(new RequestResultObject());
      return (SFRBoolean)rr.get(SFRBoolean.class);
    }
  
	@Override
	  public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String mwhId, String userId, String url, NotificationKind notificationKind, String artefactId, String relatedId) throws ServiceException {
      String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/hooks/definitions";
      String restMethod = "GET";
      BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
               .setRESTParams(new BaseRESTParams()
                              .addAuthorizationHeader("Authorization",auth)
							  .addPP("mwhId",mwhId)
							  .addQP("userId",userId)
							  .addQP("url",url)
							  .addQP("notificationKind",notificationKind)
							  .addQP("artefactId",artefactId)
							  .addQP("relatedId",relatedId)
              );
      RequestResultListObject rr = br.execute(new RequestResultListObject());
      return rr.getAsList(HookDefinitionDBO.class);
    }
  
}
