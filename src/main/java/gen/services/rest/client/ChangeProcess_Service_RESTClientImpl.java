/*
 * Wraps the change-process REST endpoints as ChangeProcess_Service_IF calls. Every call follows
 * the same path: it builds a BaseREST from the shared configuration, an HTTP method name and a
 * path template; it attaches an authorization header, the template keys, query keys and any body;
 * then it runs the request through a result holder that turns the response into the declared
 * return type. The configuration is the only state the calls share. It is set only by the
 * one-argument constructor, which init uses to hand back a ready instance.
 */
package gen.services.rest.client;

import gen.services.IF.ChangeProcess_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import utils.log.Log;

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

public class ChangeProcess_Service_RESTClientImpl implements ChangeProcess_Service_IF, RESTClientInstance<ChangeProcess_Service_IF> {

	/**
	 * Key names passed to BaseRESTParams. Keys given through addPP match the braced placeholders
	 * in the path templates, such as mwhId for {mwhId}. Keys given through addQP, such as
	 * projectFilter or start, appear nowhere in any template.
	 */
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_OWNCONTRIBUTIONSONLY = "ownContributionsOnly";
	private static final String PARAM_CPID = "cpid";
	private static final String PARAM_START = "start";
	private static final String PARAM_ID = "id";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_DATA = "data";
	private static final String PARAM_COUNT = "count";
	private static final String PARAM_PARENTID = "parentId";
	private static final String PARAM_IDS = "ids";
	private static final String PARAM_PROJECTFILTER = "projectFilter";
	/**
	 * The body key differs between calls: the context lookup uses body, most writes use data, id
	 * lists use ids, and fact ordering uses fact_ids. Each call must keep the key it has.
	 */
	private static final String PARAM_BODY = "body";
	private static final String PARAM_FACT_IDS = "fact_ids";
	/**
	 * Header name used by every call in this class to attach the IAuthorization value.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	/**
	 * HTTP method names handed to BaseREST. Some templates are shared by several calls and are
	 * told apart only by which of these is passed.
	 */
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_DELETE = "DELETE";

	/**
	 * Configuration handed to each BaseREST this instance builds. It stays null when the
	 * no-argument constructor is used.
	 */
	private BaseRESTConfiguration _br_configuration;
	
	/**
	 * Leaves the configuration unset. A usable client comes from calling init on such an instance
	 * and using the object it returns.
	 */
	public ChangeProcess_Service_RESTClientImpl() {}
	
	public ChangeProcess_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		this._br_configuration = conf;
		// getInformation is called on conf at once, so a null conf throws a NullPointerException
		// here rather than at the first request.
		Log.info(this._br_configuration.getInformation());
	}

	/**
	 * This instance is left unchanged; the result is a new client bound to conf. Callers must keep
	 * and use the returned object, or their calls still run with the old configuration.
	 */
	@Override
	public ChangeProcess_Service_IF init(BaseRESTConfiguration conf) {
		return new ChangeProcess_Service_RESTClientImpl(
				conf
			);
	}
	

	/**
	 * A lookup sent as PUT so that the CPInstanceContextIn can travel in the request body under
	 * the key body. The response is read as a list of CPInstanceContextOut.
	 */
	@Override
	public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(IAuthorization auth, String mwhId, CPInstanceContextIn body) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bycontext";
		String restMethod =  PARAM_PUT;
		// The template is written out again here rather than taken from the local above, so a path
		// change must be made in both places to keep them alike.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bycontext")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_BODY, body)
		);

		// A fresh RequestResultListObject is created for each call and is not kept, so no response
		// state carries over between calls.
		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceContextOut.class);
	}	

	/**
	 * Same pattern as the context lookup, but it takes a CPInstanceCriteria under the key body and
	 * reads the response as plain String ids instead of objects.
	 */
	@Override
	public List<String> getCPInstanceIdsByCriteriaAsPut(IAuthorization auth, String mwhId, CPInstanceCriteria body) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bycriteria";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bycriteria")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_BODY, body)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}	

	/**
	 * POST to the collection path with the CPInstanceCreate under data. It returns the SFRId read
	 * from the single response object.
	 */
	@Override
	public SFRId createCPInstance(IAuthorization auth, String mwhId, CPInstanceCreate data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances";
		String restMethod =  PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}	

	/**
	 * Creates a fact with a POST whose path carries only the mwhId key. Everything else about the
	 * fact travels in the CPInstanceFactCreate body.
	 */
	@Override
	public SFRId createCPInstanceFact(IAuthorization auth, String mwhId, CPInstanceFactCreate data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts";
		String restMethod =  PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRId.class);
	}	

	/**
	 * DELETE with two template keys and no body. It shares its template with updateCPInstanceById,
	 * and only the method name decides which of the two operations the request is.
	 */
	@Override
	public SFRBoolean deleteCPInstanceById(IAuthorization auth, String mwhId, String id) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}";
		String restMethod =  PARAM_DELETE;
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * Sends a PUT with the CPInstanceFactChecked body to the facts/checked path. The path has no
	 * fact id, so the facts affected are given only by the body.
	 */
	@Override
	public SFRBoolean setCPInstanceFactsChecked(IAuthorization auth, String mwhId, CPInstanceFactChecked data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/checked";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/checked")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * DELETE on the same facts/{id} template that updateCPInstanceFactById uses with PUT. Here the
	 * id key fills the fact placeholder.
	 */
	@Override
	public SFRBoolean deleteCPInstanceFactById(IAuthorization auth, String mwhId, String id) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/{id}";
		String restMethod =  PARAM_DELETE;
		BaseREST br = new BaseREST(_br_configuration, PARAM_DELETE, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/{id}")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * GET with no body, so the project filter and project id go as query keys. Either may be null;
	 * what a null value does is left to BaseRESTParams.
	 */
	@Override
	public List<String> getCPInstancesIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstancesids";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstancesids")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_PROJECTFILTER, projectFilter)
			.addQP(PARAM_PROJECTID, projectId)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}	

	/**
	 * GET variant of the id lookup: the List of ids is attached with addQP under ids, and the
	 * optional ownContributionsOnly flag goes beside it.
	 */
	@Override
	public List<CPInstanceOut> getCPInstancesByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_IDS, ids)
			.addQP(PARAM_OWNCONTRIBUTIONSONLY, ownContributionsOnly)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceOut.class);
	}	

	/**
	 * Same byids template as getCPInstancesByIds, but sent as PUT with the ids wrapped in an
	 * IdList body. This keeps the id list out of the query while ownContributionsOnly stays a
	 * query key.
	 */
	@Override
	public List<CPInstanceOut> getAsPutCPInstancesByIds(IAuthorization auth, String mwhId, IdList ids, Boolean ownContributionsOnly) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_IDS, ids)
			.addQP(PARAM_OWNCONTRIBUTIONSONLY, ownContributionsOnly)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceOut.class);
	}	

	/**
	 * This template names its placeholder {cpid}, so the value goes under PARAM_CPID rather than
	 * PARAM_ID. For example, mwhId "m1" and cpid "c7" pair with {mwhId} and {cpid}. The result is
	 * an Optional, so the caller handles the absent case.
	 */
	@Override
	public Optional<CPInstanceOut> getCPInstanceById(IAuthorization auth, String mwhId, String cpid, Boolean ownContributionsOnly) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{cpid}";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{cpid}")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_CPID, cpid)
			.addQP(PARAM_OWNCONTRIBUTIONSONLY, ownContributionsOnly)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		// getAsOptional is used here instead of get, unlike the write calls, which read their
		// result with get.
		return rr.getAsOptional(CPInstanceOut.class);
	}	

	/**
	 * Same query-key pattern as getCPInstancesByIds, on the facts/byids path, reading
	 * CPInstanceFactOut items.
	 */
	@Override
	public List<CPInstanceFactOut> getCPInstanceFactsByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/byids";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/byids")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_IDS, ids)
			.addQP(PARAM_OWNCONTRIBUTIONSONLY, ownContributionsOnly)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceFactOut.class);
	}	

	/**
	 * The CPInstanceFactsOrder goes in the body under fact_ids, the only call in this class that
	 * uses that key.
	 */
	@Override
	public SFRBoolean orderCPInstanceFacts(IAuthorization auth, String mwhId, CPInstanceFactsOrder fact_ids) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/order";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/order")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_FACT_IDS, fact_ids)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * PUT on the single-instance template, adding a CPInstanceUpdate body. It returns the
	 * SFRBoolean read from the response.
	 */
	@Override
	public SFRBoolean updateCPInstanceById(IAuthorization auth, String mwhId, String id, CPInstanceUpdate data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * The fact counterpart of updateCPInstanceById: the same three parts sent to facts/{id}.
	 */
	@Override
	public SFRBoolean updateCPInstanceFactById(IAuthorization auth, String mwhId, String id, CPInstanceFactUpdate data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/{id}";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/{id}")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * Shares the {id}/users template with getCPInstanceUser. PUT with a CPInstanceSetUser body
	 * writes, and GET without a body reads.
	 */
	@Override
	public SFRBoolean setCPInstanceUser(IAuthorization auth, String mwhId, String id, CPInstanceSetUser data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/users";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/users")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * Reads the user entry of one instance. It returns an Optional, so an absent entry reaches the
	 * caller as an empty Optional rather than as null from this method.
	 */
	@Override
	public Optional<CPInstanceUser> getCPInstanceUser(IAuthorization auth, String mwhId, String id) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/users";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/users")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.getAsOptional(CPInstanceUser.class);
	}	

	/**
	 * The body is a List of ContextMemberElementIn sent as is under data, with no wrapper object.
	 */
	@Override
	public SFRBoolean setCPInstanceContext(IAuthorization auth, String mwhId, String id, List<ContextMemberElementIn> data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/contexts";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/contexts")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * Same as setCPInstanceContext, but on the facts/{id}/contexts template, so id here names a
	 * fact.
	 */
	@Override
	public SFRBoolean setCPInstanceFactContext(IAuthorization auth, String mwhId, String id, List<ContextMemberElementIn> data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/{id}/contexts";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/facts/{id}/contexts")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * The new parent id is sent as a query key under parentId, not in the body. The PUT therefore
	 * carries no body at all.
	 */
	@Override
	public SFRBoolean setCPInstanceParent(IAuthorization auth, String mwhId, String id, String parentId) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/parent";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/parent")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addQP(PARAM_PARENTID, parentId)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}	

	/**
	 * GET on the instance's userfacts path, with the same optional ownContributionsOnly query flag
	 * as the other fact reads.
	 */
	@Override
	public List<CPInstanceFactOut> getCPInstanceUserFacts(IAuthorization auth, String mwhId, String id, Boolean ownContributionsOnly) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/userfacts";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/userfacts")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addQP(PARAM_OWNCONTRIBUTIONSONLY, ownContributionsOnly)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceFactOut.class);
	}	

	/**
	 * The id key fills the placeholder that follows phases in the template, so here it names a
	 * phase rather than an instance or a fact.
	 */
	@Override
	public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId(IAuthorization auth, String mwhId, String id, Boolean ownContributionsOnly) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/phases/{id}/facts";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/phases/{id}/facts")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
			.addQP(PARAM_OWNCONTRIBUTIONSONLY, ownContributionsOnly)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceFactOut.class);
	}	

	/**
	 * Mirrors getCPInstancesIds with the same query keys, on the cpinstancesids/archived path.
	 */
	@Override
	public List<String> getCPInstancesIdsArchived(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstancesids/archived";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstancesids/archived")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_PROJECTFILTER, projectFilter)
			.addQP(PARAM_PROJECTID, projectId)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}	

	/**
	 * Archived form of getCPInstancesByIds. It has no ownContributionsOnly flag, so only ids is
	 * sent as a query key.
	 */
	@Override
	public List<CPInstanceOut> getCPInstancesByIdsArchived(IAuthorization auth, String mwhId, List<String> ids) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids/archived";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids/archived")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_IDS, ids)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceOut.class);
	}	

	/**
	 * PUT form of the archived id lookup. The IdList travels in the body, as in
	 * getAsPutCPInstancesByIds.
	 */
	@Override
	public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(IAuthorization auth, String mwhId, IdList ids) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids/archived";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/byids/archived")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_IDS, ids)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceOut.class);
	}	

	/**
	 * POST of one CPInstanceBulkCreate that returns a list of SFRId, read as a list rather than as
	 * the single object createCPInstance reads.
	 */
	@Override
	public List<SFRId> createCPInstancesBulk(IAuthorization auth, String mwhId, CPInstanceBulkCreate data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bulk";
		String restMethod =  PARAM_POST;
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bulk")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_DATA, data)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(SFRId.class);
	}	

	/**
	 * PUT to bulk/calc with a CPInstanceBulkQueryData body. The response is read as a list of
	 * CPInstanceBulkSection.
	 */
	@Override
	public List<CPInstanceBulkSection> calcCPInstancesBulkData(IAuthorization auth, String mwhId, CPInstanceBulkQueryData data) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bulk/calc";
		String restMethod =  PARAM_PUT;
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/bulk/calc")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_DATA, data)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceBulkSection.class);
	}	

	/**
	 * Here projectId is a template key filling {projectId}, unlike getCPInstancesIds, where the
	 * same key is sent as a query value. The start and count paging values go as query keys.
	 */
	@Override
	public List<CPInstanceOut> getRecentCPInstancesByProject(IAuthorization auth, String mwhId, String projectId, Integer start, Integer count) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/projects/{projectId}/cpinstances/recent";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/projects/{projectId}/cpinstances/recent")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_PROJECTID, projectId)
			.addQP(PARAM_START, start)
			.addQP(PARAM_COUNT, count)
		);

		RequestResultListObject rr = br
		.execute(new RequestResultListObject());
		return rr.getAsList(CPInstanceOut.class);
	}	

	/**
	 * Reads the JSON report as one CPInstanceReport wrapped in an Optional, using the same holder
	 * type as the other single-object reads.
	 */
	@Override
	public Optional<CPInstanceReport> getCPInstanceJsonReport(IAuthorization auth, String mwhId, String id) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/report/json";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/report/json")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
		);

		RequestResultObject rr = br
		.execute(new RequestResultObject());
		return rr.getAsOptional(CPInstanceReport.class);
	}	

	/**
	 * The PDF report goes through RequestResultStream instead of an object holder. The caller
	 * receives the ResponseDownloadStreamInformationData it yields, not a parsed model object.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCPInstancePdfReport(IAuthorization auth, String mwhId, String id) 
	throws ServiceException {
		String restpath =  "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/report/pdf";
		String restMethod =  PARAM_GET;
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:CHANGEPROCESS]/mwhs/{mwhId}/cpinstances/{id}/report/pdf")
		.setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addPP(PARAM_ID, id)
		);

		// Unlike the other calls, the result comes from getExtendedDownloadStreamInformationValue
		// on the stream holder, so no model class is passed for conversion.
		RequestResultStream rr = br
		.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}	

}
