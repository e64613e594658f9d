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
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.commonstypes.IdList;

// REST client calls for external models and their components, local configs and
// artifacts via the facade service.
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

  	/**
  	 * This configuration is shared by every request the client builds. Each method passes it to a
  	 * new BaseREST, so no request object outlives its call.
  	 */
  	private BaseRESTConfiguration _br_configuration;

    /**
     * Every method builds one request with the same pattern. It sets a path template under the
     * facade service, an HTTP method, the Authorization header from auth, path values by addPP,
     * query values by addQP and at most one body by addBody. Each {name} in a path has an addPP
     * key of exactly that name.
     */
    @Override
  	public SFRBoolean	
  	existExternalModels (IAuthorization auth, String mwhId, List<String> ids)
  	throws ServiceException 
  	{
  		// "exists" sits where getExternalModelById puts {id}, so a GET for an external model whose
  		// id is "exists" builds this same URL. Only the query parameters tell the two requests
  		// apart.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/exists";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("ids", ids)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		// get takes the expected class, and its result is cast to that same class. When the return
  		// type changes, both the class argument and the cast must change with it.
  		return (SFRBoolean) rr.get(SFRBoolean.class);
  	}
 
    @Override
  	public SFRLong	
  	getExternalModelCount (IAuthorization auth, String mwhId)
  	throws ServiceException 
  	{
  		// As with "exists", the literal "count" occupies the {id} position of
  		// getExternalModelById's GET path.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/count";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (SFRLong) rr.get(SFRLong.class);
  	}
 
    @Override
  	public Optional<ExternalModelCannotDelete >	
  	canDeleteExternalModel (IAuthorization auth, String mwhId, String id)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/candelete";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("id", id)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		// Unlike deleteExternalModel, which yields an SFRBoolean, this check yields an Optional of
  		// ExternalModelCannotDelete.
  		return rr.getAsOptional(ExternalModelCannotDelete.class);
  	}
 
    @Override
  	public SFRBoolean	
  	deleteExternalModel (IAuthorization auth, String mwhId, String id)
  	throws ServiceException 
  	{
  		// This uses the same path template as getExternalModelById. Only the HTTP method, DELETE
  		// instead of GET, separates deleting a model from reading it, and this call sends no index
  		// parameters.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}";
  		String restMethod = "DELETE";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("id", id)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (SFRBoolean) rr.get(SFRBoolean.class);
  	}
 
    /**
     * This takes the same arguments as createExternalModel and sends the same path value, body and
     * query value, but to the cancreate path. It returns ExternalModelCanCreate instead of a new
     * id, and changes to the request shape belong in both methods.
     */
    @Override
  	public ExternalModelCanCreate	
  	canCreateExternalModel (IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/cancreate";
  		String restMethod = "POST";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("newExternalModel", newExternalModel)
  					.addQP("treeLocationId", treeLocationId)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (ExternalModelCanCreate) rr.get(ExternalModelCanCreate.class);
  	}
 
    @Override
  	public SFRId	
  	createExternalModel (IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels";
  		String restMethod = "POST";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("newExternalModel", newExternalModel)
  					.addQP("treeLocationId", treeLocationId)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return (SFRId) rr.get(SFRId.class);
  	}
 
    @Override
  	public List<String>	
  	getExternalModelIds (IAuthorization auth, String mwhId, String projectId)
  	throws ServiceException 
  	{
  		// The literal "ids" also occupies the {id} position of getExternalModelById's GET path.
  		// Here projectId is sent as a query value, not a path value.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/ids";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("projectId", projectId)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		// These ids come back as plain strings in a list result. The single-id lookups below
  		// return an Optional of SFRId instead.
  		return rr.getAsList(String.class);
  	}
 
    @Override
  	public Optional<SFRId >	
  	getExternalModelIdByName (IAuthorization auth, String mwhId, String name)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/ids/byname";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("name", name)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(SFRId.class);
  	}
 
    @Override
  	public Optional<SFRId >	
  	getExternalModelIdByOutboundServerId (IAuthorization auth, String mwhId, String outboundServerId, Boolean createOnDemand)
  	throws ServiceException 
  	{
  		// createOnDemand is a boxed Boolean passed straight through as a query value, next to
  		// outboundServerId.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/ids/byoutboundserverid";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("outboundServerId", outboundServerId)
  					.addQP("createOnDemand", createOnDemand)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(SFRId.class);
  	}
 
    @Override
  	public List<ResolvedExternalIds>	
  	getAsPutResolvedExternalIds (IAuthorization auth, String mwhId, IdList ids)
  	throws ServiceException 
  	{
  		// The getAsPut methods are lookups sent as PUT, with the IdList as the request body. The
  		// GET methods in this class never send a body, and the ones that take ids
  		// (existExternalModels, getRetainNonExistingExternalModelIds) put a List<String> into the
  		// query string instead.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/resolvedids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("ids", ids)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ResolvedExternalIds.class);
  	}
 
    @Override
  	public List<String>	
  	getRetainNonExistingExternalModelIds (IAuthorization auth, String mwhId, List<String> ids)
  	throws ServiceException 
  	{
  		// This path sits directly under mwhs/{mwhId}, not under externalmodels/ like the
  		// neighbouring paths.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingexternalmodels";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addQP("ids", ids)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(String.class);
  	}
 
    @Override
  	public List<ExternalModelBrief>	
  	getAsPutExternalModelBriefsByIds (IAuthorization auth, String mwhId, IdList ids)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("ids", ids)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalModelBrief.class);
  	}
 
    @Override
  	public List<ExternalModelOut>	
  	getAsPutExternalModelsByIds (IAuthorization auth, String mwhId, IdList ids, ExternalIndexMode index, Boolean withLastIndexTransaction)
  	throws ServiceException 
  	{
  		// The index and withLastIndexTransaction query values go alongside the IdList body. They
  		// form the same pair that getExternalModelById sends for a single id.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  					.addQP("withLastIndexTransaction", withLastIndexTransaction)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalModelOut.class);
  	}
 
    @Override
  	public Optional<ExternalModelOut >	
  	getExternalModelById (IAuthorization auth, String mwhId, String id, ExternalIndexMode index, Boolean withLastIndexTransaction)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("id", id)
  					.addQP("index", index)
  					.addQP("withLastIndexTransaction", withLastIndexTransaction)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalModelOut.class);
  	}
 
    @Override
  	public List<ExternalComponentBrief>	
  	getAsPutExternalComponentBriefsByIds (IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode indexMode)
  	throws ServiceException 
  	{
  		// The query key here is "indexMode", while every other method sends "index". The request
  		// carries the key string, not the Java parameter name, so the key must not be renamed to
  		// match the others.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addBody("ids", ids)
  					.addQP("indexMode", indexMode)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalComponentBrief.class);
  	}
 
    @Override
  	public List<ExternalComponentOut>	
  	getAsPutExternalComponentsByIds (IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalComponentOut.class);
  	}
 
    @Override
  	public Optional<ExternalComponentOut >	
  	getExternalComponentById (IAuthorization auth, String mwhId, String emId, String id, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("id", id)
  					.addQP("index", index)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalComponentOut.class);
  	}
 
    @Override
  	public List<ExternalLocalConfigBrief>	
  	getAsPutExternalLocalConfigBriefsByIds (IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		// The body ids are looked up beneath component compId of external model emId. The three
  		// path values fill the template in that parent-to-child order.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalLocalConfigBrief.class);
  	}
 
    @Override
  	public List<ExternalLocalConfigOut>	
  	getAsPutExternalLocalConfigsByIds (IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalLocalConfigOut.class);
  	}
 
    @Override
  	public Optional<ExternalLocalConfigOut >	
  	getExternalLocalConfigById (IAuthorization auth, String mwhId, String emId, String compId, String id, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("id", id)
  					.addQP("index", index)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalLocalConfigOut.class);
  	}
 
    @Override
  	public List<ExternalArtifactBrief>	
  	getAsPutExternalArtifactBriefsByIds (IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		// Artifacts sit one level deeper, so lcId is added as a fourth path value after compId.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/briefs/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalArtifactBrief.class);
  	}
 
    @Override
  	public List<ExternalArtifactOut>	
  	getAsPutExternalArtifactsByIds (IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/byids";
  		String restMethod = "PUT";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  					.addBody("ids", ids)
  					.addQP("index", index)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(ExternalArtifactOut.class);
  	}
 
    @Override
  	public Optional<ExternalArtifactOut >	
  	getExternalArtifactById (IAuthorization auth, String mwhId, String emId, String compId, String lcId, String id, ExternalIndexMode index)
  	throws ServiceException 
  	{
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{id}";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  					.addPP("id", id)
  					.addQP("index", index)
  				);
  		RequestResultObject rr = br.execute(new RequestResultObject());
  		return rr.getAsOptional(ExternalArtifactOut.class);
  	}
 
    @Override
  	public List<String>	
  	getAllExternalArtifactIds (IAuthorization auth, String mwhId, String emId, String compId, String lcId)
  	throws ServiceException 
  	{
  		// Unlike the byids methods, no id list is sent. The four path values alone select the
  		// local config, and the result is a list of strings.
  		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/all/ids";
  		String restMethod = "GET";
  		BaseREST br = new BaseREST(_br_configuration ,restMethod, restpath )
  			.setRESTParams(new BaseRESTParams ()
  					.addAuthorizationHeader("Authorization", auth)
  					.addPP("mwhId", mwhId)
  					.addPP("emId", emId)
  					.addPP("compId", compId)
  					.addPP("lcId", lcId)
  				);
  		RequestResultListObject rr = br.execute(new RequestResultListObject());
  		return rr.getAsList(String.class);
  	}
 
}
