package gen.services.rest.client;

import gen.services.IF.ExternalModel_Service_IF;

import java.io.InputStream;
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

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactChangeLogEntryDBO;
import v3_0.rest.it.ExternalArtifactContext;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Client side of ExternalModel_Service_IF, with one method per endpoint. Each call builds a fresh
 * BaseREST from the shared configuration, adds the header, path, query, body or multipart values,
 * executes it and maps the result. No state is kept between calls apart from the configuration
 * field. Path templates nest model warehouse, external model, component, local config, artifact
 * and link, and every level's id is bound into the path.
 */
public class ExternalModel_Service_RESTClientImpl implements ExternalModel_Service_IF, RESTClientInstance<ExternalModel_Service_IF>{
	/**
	 * Header name used by every method that takes an IAuthorization; the two webhook methods add
	 * no header.
	 */
	private final static String PARAM_AUTHORIZATION = "Authorization";
	/**
	 * PARAM_GET, PARAM_PUT, PARAM_DELETE and PARAM_POST are HTTP verbs handed to BaseREST. All
	 * other constants are request key names that must match the service's keys and the braces in
	 * the path templates.
	 */
	private final static String PARAM_GET = "GET";
	private final static String PARAM_PUT = "PUT";
	private final static String PARAM_DELETE = "DELETE";
	private final static String PARAM_PARENT = "parent";
	private final static String PARAM_TYPELABEL = "typeLabel";
	private final static String PARAM_FILTER = "filter";
	private final static String PARAM_AWAIT = "await";
	private final static String PARAM_EXTERNALMODELID = "externalModelId";
	private final static String PARAM_ID = "id";
	private final static String PARAM_SELECTIONID = "selectionId";
	private final static String PARAM_NAME = "name";
	private final static String PARAM_INDEX = "index";
	private final static String PARAM_LINE = "line";
	private final static String PARAM_PAYLOAD = "payload";
	private final static String PARAM_SIGNATURE = "X-Hub-Signature-256";
	private final static String PARAM_WITHLASTINDEXTRANSACTION = "withLastIndexTransaction";
	private final static String PARAM_FILENAME = "fileName";
	private final static String PARAM_PROJECTID = "projectId";
	private final static String PARAM_INDEXMODE = "indexMode";
	private final static String PARAM_COLUMN = "column";
	private final static String PARAM_POST = "POST";
	private final static String PARAM_SINCE = "since";
	private final static String PARAM_GCID = "gcId";
	private final static String PARAM_COMPID = "compId";
	private final static String PARAM_LIMIT = "limit";
	private final static String PARAM_MWHID = "mwhId";
	private final static String PARAM_EMID = "emId";
	private final static String PARAM_LCID = "lcId";
	private final static String PARAM_SOURCECODE = "sourceCode";
	private final static String PARAM_UPDATEEXTERNALMODEL = "updateExternalModel";
	private final static String PARAM_INDEXPARAMS = "indexParams";
	private final static String PARAM_OUTBOUNDSERVERID = "outboundServerId";
	private final static String PARAM_TREELOCATIONID = "treeLocationId";
	private final static String PARAM_CREATEONDEMAND = "createOnDemand";
	private final static String PARAM_ARTID = "artId";
	private final static String PARAM_SELECTION = "selection";
	private final static String PARAM_IDS = "ids";
	private final static String PARAM_OFFSET = "offset";
	private final static String PARAM_SELECTIONKIND = "selectionKind";
	private final static String PARAM_NEWEXTERNALMODEL = "newExternalModel";
	private BaseRESTConfiguration _br_configuration;
	public ExternalModel_Service_RESTClientImpl(BaseRESTConfiguration conf){
		this._br_configuration = conf;
		// Logs the configuration information on every construction, so each call to init adds one
		// log entry.
		Log.info(this._br_configuration.getInformation());}
	/**
	 * Leaves the configuration unset. A configured client comes from init, which builds a separate
	 * instance and does not change this one.
	 */
	public ExternalModel_Service_RESTClientImpl(){
		}
	@Override
	public ExternalModel_Service_IF init(BaseRESTConfiguration conf){
		// Returns a new object; the receiver keeps its own configuration. Callers must use the
		// returned instance.
		return new ExternalModel_Service_RESTClientImpl(conf);}

	/**
	 * Check if ExternalModels exist
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param ids           ids of external model
	 * @return True if ExternalModels exist
	 * @throws ServiceException e
	 */
	@Override
	public SFRBoolean existExternalModels(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException{
		// The ids travel as a query parameter on a GET, not as an IdList body as in the getAsPut
		// methods. No check is made here for a null or empty list before the request is built.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/exists";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/exists")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_IDS, ids));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// The cast names the same class that is passed to get. Change both together when the
		// return type changes.
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	/**
	 * Gets the number of all external models
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @return the number of all external models
	 * @throws ServiceException e
	 */
	@Override
	public SFRLong getExternalModelCount(IAuthorization authorization, String mwhId) throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/count";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/count")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRLong) rr.get(SFRLong.class);
	}

	/**
	 * Checks if an external model can be deleted
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @return returns an Optional describing why an external model cannot be deleted or
	 * an empty Optional
	 * if it can be deleted
	 * @throws ServiceException e
	 */
	@Override
	public Optional<ExternalModelCannotDelete> canDeleteExternalModel(IAuthorization authorization, String mwhId,
			String id) throws ServiceException{
		// Single-object lookups here return Optional through getAsOptional, where the other
		// endpoints cast the value from get. A present value carries the reason deletion is
		// blocked.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/candelete";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/candelete")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ExternalModelCannotDelete.class);
	}

	/**
	 * Deletes an external model
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @return result of the deletion
	 * @throws ServiceException e
	 */
	@Override
	public SFRBoolean deleteExternalModel(IAuthorization authorization, String mwhId, String id)
			throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}";
		String restMethod = PARAM_DELETE;
		// DELETE on the path shared with the single-model GET and the update PUT.
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_DELETE, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId).addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	/**
	 * Checks if an external model can be created
	 *
	 * @param authorization    oauth bearer
	 * @param mwhId            Model-Warehouse id
	 * @param newExternalModel external model to be created
	 * @param treeLocationId   tree location id
	 * @return A ExternalModelCanCreate object
	 * @throws ServiceException e
	 */
	@Override
	public ExternalModelCanCreate canCreateExternalModel(IAuthorization authorization, String mwhId,
			CreateExternalModel newExternalModel, String treeLocationId) throws ServiceException{
		// Takes the same body key and tree location query as createExternalModel. A change to one
		// request shape belongs in both, so the check and the create stay in step.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/cancreate";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/cancreate")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addBody(PARAM_NEWEXTERNALMODEL, newExternalModel)
						.addQP(PARAM_TREELOCATIONID, treeLocationId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (ExternalModelCanCreate) rr.get(ExternalModelCanCreate.class);
	}

	/**
	 * Creates an external model
	 *
	 * @param authorization    oauth bearer
	 * @param mwhId            Model-Warehouse id
	 * @param newExternalModel external model to be created
	 * @param treeLocationId   tree location id
	 * @return id of the created external model
	 * @throws ServiceException e
	 */
	@Override
	public SFRId createExternalModel(IAuthorization authorization, String mwhId,
			CreateExternalModel newExternalModel, String treeLocationId) throws ServiceException{
		// The new model goes in the body under "newExternalModel", and the tree location goes in
		// the query. The returned SFRId is the created model's id.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addBody(PARAM_NEWEXTERNALMODEL, newExternalModel)
						.addQP(PARAM_TREELOCATIONID, treeLocationId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRId) rr.get(SFRId.class);
	}

	/**
	 * Collects all ids of external models contained in a project
	 *
	 * @return list of ids of external models contained in a project
	 * @throws ServiceException e
	 */
	@Override
	public List<String> getExternalModelIds(IAuthorization authorization, String mwhId, String projectId)
			throws ServiceException{
		// The project id goes in the query; the path carries only the warehouse id.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/ids";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/ids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_PROJECTID, projectId));
		// List-valued endpoints use RequestResultListObject with getAsList. Single values use
		// RequestResultObject with get or getAsOptional, and the two holders are not swapped.
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Gets an external model id by external model name
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param name          name of the external model
	 * @return The id of the external model
	 * @throws ServiceException e
	 */
	@Override
	public Optional<SFRId> getExternalModelIdByName(IAuthorization authorization, String mwhId, String name)
			throws ServiceException{
		// The name is sent as a query parameter. An empty Optional is returned when getAsOptional
		// yields no value.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/ids/byname";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/ids/byname")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_NAME, name));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	/**
	 * Gets an external model id by outbound server id
	 *
	 * @param authorization    oauth bearer
	 * @param mwhId            Model-Warehouse id
	 * @param outboundServerId outbound server id
	 * @param createOnDemand   True if an external model should be created
	 * @return The id of the external model
	 * @throws ServiceException e
	 */
	@Override
	public Optional<SFRId> getExternalModelIdByOutboundServerId(IAuthorization authorization, String mwhId,
			String outboundServerId, Boolean createOnDemand) throws ServiceException{
		// createOnDemand travels as a query parameter on a GET. Per the parameter description,
		// this read can lead to a model being created.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/ids/byoutboundserverid";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/ids/byoutboundserverid")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_OUTBOUNDSERVERID, outboundServerId)
						.addQP(PARAM_CREATEONDEMAND, createOnDemand));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	/**
	 * Gets IDs resolved by external model indexings
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param ids           Ids to be resolved
	 * @return instances of ResolvedExternalIds containing resolved ids
	 * @throws ServiceException e
	 */
	@Override
	public List<ResolvedExternalIds> getAsPutResolvedExternalIds(IAuthorization authorization, String mwhId, IdList ids)
			throws ServiceException{
		// "getAsPut" marks a read sent as PUT so the IdList can travel in the request body. No GET
		// in this class carries a body, so switching this to GET would mean moving the ids into
		// the query, as existExternalModels does.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/resolvedids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/resolvedids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addBody(PARAM_IDS, ids));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ResolvedExternalIds.class);
	}

	/**
	 * Retain non-existing ids
	 *
	 * @param ids ids of external models to check
	 */
	@Override
	public List<String> getRetainNonExistingExternalModelIds(IAuthorization authorization, String mwhId, List<String> ids)
			throws ServiceException{
		// Like existExternalModels, this sends the ids as a query parameter on a GET rather than
		// as a body.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/retainnonexistingexternalmodels";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/retainnonexistingexternalmodels")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_IDS, ids));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Collect external model brief information
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param ids           Ids of external models
	 * @return external models brief
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds(IAuthorization authorization, String mwhId,
			IdList ids) throws ServiceException{
		// Brief variant of the by-ids model lookup. It takes no index mode or last-transaction
		// flag.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/briefs/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/briefs/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addBody(PARAM_IDS, ids));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalModelBrief.class);
	}

	/**
	 * Collect external models
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param ids           Ids of external models
	 * @param index         if set to ALL or AUTO a re-indexing of external models takes place. For AUTO, the external
	 *                      model checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external models
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalModelOut> getAsPutExternalModelsByIds(IAuthorization authorization, String mwhId, IdList ids,
			ExternalIndexMode index, Boolean withLastIndexTransaction) throws ServiceException{
		// withLastIndexTransaction is offered only on external-model lookups, never on component,
		// local config, artifact or link lookups. An index mode of ALL or AUTO can start
		// re-indexing as part of this read.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index)
						.addQP(PARAM_WITHLASTINDEXTRANSACTION, withLastIndexTransaction));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalModelOut.class);
	}

	/**
	 * Collect external model
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @param index         if set to ALL or AUTO a re-indexing of external models takes place. For AUTO, the external
	 *                      model checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external model
	 * @throws ServiceException e
	 */
	@Override
	public Optional<ExternalModelOut> getExternalModelById(IAuthorization authorization, String mwhId, String id,
			ExternalIndexMode index, Boolean withLastIndexTransaction) throws ServiceException{
		// Same path as updateExternalModel and deleteExternalModel; only the HTTP verb selects the
		// operation.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id)
						.addQP(PARAM_INDEX, index)
						.addQP(PARAM_WITHLASTINDEXTRANSACTION, withLastIndexTransaction));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ExternalModelOut.class);
	}

	/**
	 * Collect external component briefs
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param ids           Ids of external components
	 * @param indexMode     if set to ALL or AUTO a re-indexing of external models takes place. For AUTO, the external
	 *                      model checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external component briefs
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds(IAuthorization authorization,
			String mwhId, String emId, IdList ids, ExternalIndexMode indexMode) throws ServiceException{
		// This method sends the mode as query key "indexMode", while every sibling lookup sends
		// the same ExternalIndexMode as "index". Keep each method's key as it is; the two keys are
		// distinct on the wire and cannot be merged when refactoring.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/briefs/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/briefs/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEXMODE, indexMode));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalComponentBrief.class);
	}

	/**
	 * Collect external components
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param ids           Ids of external components
	 * @param index         if set to ALL or AUTO a re-indexing of external components takes place. For AUTO, the external
	 *                      components checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external components
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalComponentOut> getAsPutExternalComponentsByIds(IAuthorization authorization, String mwhId,
			String emId, IdList ids, ExternalIndexMode index) throws ServiceException{
		// Same shape as the brief variant above, but this one uses the "index" key for the mode,
		// not "indexMode".
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalComponentOut.class);
	}

	/**
	 * Collect external component
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param id            external component id
	 * @param index         if set to ALL or AUTO a re-indexing of external components takes place. For AUTO, the external
	 *                      components checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external component
	 * @throws ServiceException e
	 */
	@Override
	public Optional<ExternalComponentOut> getExternalComponentById(IAuthorization authorization, String mwhId,
			String emId, String id, ExternalIndexMode index) throws ServiceException{
		// The component id fills {id}, and emId fills {emId}, so the two are bound under different
		// names.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{id}";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_ID, id)
						.addQP(PARAM_INDEX, index));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ExternalComponentOut.class);
	}

	/**
	 * Collect external local config briefs
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param ids           Ids of external local config
	 * @param index         if set to ALL or AUTO a re-indexing of external models takes place. For AUTO, the external
	 *                      model checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external local config briefs
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds(IAuthorization authorization,
			String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index) throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/briefs/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/briefs/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalLocalConfigBrief.class);
	}

	/**
	 * Collect external local configs
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param ids           Ids of external local config
	 * @param index         if set to ALL or AUTO a re-indexing of external local config takes place. For AUTO, the external
	 *                      local confic checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external local configs
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds(IAuthorization authorization,
			String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index) throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalLocalConfigOut.class);
	}

	/**
	 * Collect external local config
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param id            external local config id
	 * @param index         if set to ALL or AUTO a re-indexing of external local config takes place. For AUTO, the external
	 *                      local config checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      local config is re-indexed.
	 * @return external local config
	 * @throws ServiceException e
	 */
	@Override
	public Optional<ExternalLocalConfigOut> getExternalLocalConfigById(IAuthorization authorization, String mwhId,
			String emId, String compId, String id, ExternalIndexMode index) throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_ID, id)
						.addQP(PARAM_INDEX, index));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ExternalLocalConfigOut.class);
	}

	/**
	 * Collect external artifact briefs
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param lcId          external local config id
	 * @param ids           Ids of external artifacts
	 * @param index         if set to ALL or AUTO a re-indexing of external artifacts takes place. For AUTO, the external
	 *                      artifacts checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      artifacts is re-indexed.
	 * @return external artifact briefs
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds(IAuthorization authorization,
			String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index) throws ServiceException{
		// All four ancestor ids are bound into the path and must all be given. The artifact ids go
		// in the body and the index mode in the query.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/briefs/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/briefs/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_LCID, lcId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalArtifactBrief.class);
	}

	/**
	 * Collect external artifacts
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param lcId          external local config id
	 * @param ids           Ids of external artifacts
	 * @param index         if set to ALL or AUTO a re-indexing of external artifacts takes place. For AUTO, the external
	 *                      artifact checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      component is re-indexed.
	 * @return external artifacts
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds(IAuthorization authorization,
			String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index) throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_LCID, lcId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalArtifactOut.class);
	}

	/**
	 * Collect external artifact
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param lcId          external local config id
	 * @param id            actifact id
	 * @param index         if set to ALL or AUTO a re-indexing of external artifacts takes place. For AUTO, the external
	 *                      local config checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      artifacts is re-indexed.
	 * @return external artifact
	 * @throws ServiceException e
	 */
	@Override
	public Optional<ExternalArtifactOut> getExternalArtifactById(IAuthorization authorization, String mwhId,
			String emId, String compId, String lcId, String id, ExternalIndexMode index) throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{id}";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_LCID, lcId)
						.addPP(PARAM_ID, id)
						.addQP(PARAM_INDEX, index));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ExternalArtifactOut.class);
	}

	/**
	 * Collect external artifact ids
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param lcId          external local config id
	 * @return external artifact ids
	 * @throws ServiceException e
	 */
	@Override
	public List<String> getAllExternalArtifactIds(IAuthorization authorization,
			String mwhId, String emId, String compId, String lcId) throws ServiceException{
		// Returns every artifact id under one local config. This request takes no limit or offset,
		// so the whole list comes back in one response.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/all/ids";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/all/ids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_LCID, lcId));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Collect external model link briefs
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param lcId          external local config id
	 * @param artId         external artifact id
	 * @param ids           Ids of external model links
	 * @param index         if set to ALL or AUTO a re-indexing of external artifacts takes place. For AUTO, the external
	 *                      local confic checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      local config is re-indexed.
	 * @return external model link briefs
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(IAuthorization authorization,
			String mwhId, String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index) throws ServiceException{
		// The deepest path in this class: six path ids down to the artifact. The link ids go in
		// the body and the index mode in the query.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/briefs/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/briefs/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_LCID, lcId)
						.addPP(PARAM_ARTID, artId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalModelLinkBrief.class);
	}

	/**
	 * Collect external model links
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param lcId          external local config id
	 * @param artId         external artifact id
	 * @param ids           Ids of external model links
	 * @param index         if set to ALL or AUTO a re-indexing of external artifacts takes place. For AUTO, the external
	 *                      local confic checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      local config is re-indexed.
	 * @return external model links
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds(IAuthorization authorization, String mwhId,
			String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index) throws ServiceException{
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/byids";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_LCID, lcId)
						.addPP(PARAM_ARTID, artId)
						.addBody(PARAM_IDS, ids)
						.addQP(PARAM_INDEX, index));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalModelLinkOut.class);
	}

	/**
	 * Collect external model link
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param compId        external component id
	 * @param lcId          external local config id
	 * @param artId         external artifact id
	 * @param id            external model link id
	 * @param index         if set to ALL or AUTO a re-indexing of external artifacts takes place. For AUTO, the external
	 *                      local confic checks, if its source code objects or the included code (itself via source references)
	 *                      have changed and triggers the according re-indexing. In force mode every non-external
	 *                      local config is re-indexed.
	 * @return external model link
	 * @throws ServiceException e
	 */
	@Override
	public Optional<ExternalModelLinkOut> getExternalModelLinkById(IAuthorization authorization, String mwhId,
			String emId, String compId, String lcId, String artId, String id, ExternalIndexMode index) throws ServiceException{
		// Single link lookup. All seven path ids must be given, and the index mode goes in the
		// query as "index".
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/{id}";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_LCID, lcId)
						.addPP(PARAM_ARTID, artId)
						.addPP(PARAM_ID, id)
						.addQP(PARAM_INDEX, index));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ExternalModelLinkOut.class);
	}

	/**
	 * Collects all entries of the change log of external artifacts that have occurred since the given datetime.
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param emId          external model id
	 * @param since         a datetime, e.g. "1990-12-31T23:59:59.999Z"
	 * @return list of entries of the change log of external artifacts that have occurred since the given datetime
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(IAuthorization authorization,
			String mwhId, String emId, String since) throws ServiceException{
		// The since value is passed through as a string with no parsing or format check on this
		// side. For example, "1990-12-31T23:59:59.999Z" is sent unchanged.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/artifacts/changes/log";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/artifacts/changes/log")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addQP(PARAM_SINCE, since));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalArtifactChangeLogEntryDBO.class);
	}

	/**
	 * Collect external artifact context
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external artifact
	 * @param gcId          id of graph component
	 * @return external artifact context
	 * @throws ServiceException e
	 */
	@Override
	public Optional<ExternalArtifactContext> getExternalArtifactContextById(IAuthorization authorization,
			String mwhId, String id, String gcId) throws ServiceException{
		// The artifact context is addressed by artifact id directly under the warehouse, without
		// emId, compId or lcId. The graph component id goes in the query.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/artifactcontext/{id}";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/artifactcontext/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id)
						.addQP(PARAM_GCID, gcId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ExternalArtifactContext.class);
	}

	/**
	 * Updates an external model
	 *
	 * @param authorization       oauth bearer
	 * @param mwhId               Model-Warehouse id
	 * @param id                  id of external model
	 * @param updateExternalModel external model changes
	 * @return if update was successful
	 * @throws ServiceException e
	 */
	@Override
	public SFRBoolean updateExternalModel(IAuthorization authorization, String mwhId, String id,
			UpdateExternalModel updateExternalModel) throws ServiceException{
		// PUT on the single-model path. The changes go in the body under "updateExternalModel",
		// and the id in the path selects the model.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}";
		String restMethod = PARAM_PUT;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_PUT, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id)
						.addBody(PARAM_UPDATEEXTERNALMODEL, updateExternalModel));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	/**
	 * Collect external model selections
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @return external model selections
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalModelSyncSelectionDBO> getExternalModelSelection(IAuthorization authorization, String mwhId,
			String id) throws ServiceException{
		// Same path as addExternalModelSelection: GET lists the selections, and POST adds one.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalModelSyncSelectionDBO.class);
	}

	/**
	 * Collect external model selection stages
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @return external model selection stages
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages(IAuthorization authorization,
			String mwhId, String id) throws ServiceException{
		// Read-only companion to the selection list, on the nested "stages" path under the same
		// model id.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection/stages";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection/stages")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalModelSyncSelectionStage.class);
	}

	/**
	 * Collect available external model selections
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @param parent        parent stage
	 * @param selectionKind kind of external model selection
	 * @param typeLabel     type of external model selection
	 * @param filter        filter for selection
	 * @param limit         returned number of selections
	 * @return available external model selections
	 * @throws ServiceException e
	 */
	@Override
	public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(IAuthorization authorization,
			String mwhId, String id, ExternalModelSyncSelectionWrapper parent, ExternalModelSyncSelectionKind selectionKind,
			String typeLabel, String filter, Integer limit) throws ServiceException{
		// A read sent as POST because the parent stage wrapper goes in the body. The selection
		// kind, type label, filter and limit go in the query.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection/available";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection/available")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id)
						.addBody(PARAM_PARENT, parent)
						.addQP(PARAM_SELECTIONKIND, selectionKind)
						.addQP(PARAM_TYPELABEL, typeLabel)
						.addQP(PARAM_FILTER, filter)
						.addQP(PARAM_LIMIT, limit));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ExternalModelSyncSelectionAvailable.class);
	}

	/**
	 * Adds an external model selection
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @param selection     external model selection
	 * @return added external model selection
	 * @throws ServiceException e
	 */
	@Override
	public ExternalModelSyncSelectionDBO addExternalModelSelection(IAuthorization authorization, String mwhId,
			String id, ExternalModelSyncSelection selection) throws ServiceException{
		// The selection goes in the body under "selection". The stored record comes back as
		// ExternalModelSyncSelectionDBO, so the cast matches that class.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/selection")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id)
						.addBody(PARAM_SELECTION, selection));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (ExternalModelSyncSelectionDBO) rr.get(ExternalModelSyncSelectionDBO.class);
	}

	/**
	 * Delete an external model selection
	 *
	 * @param authorization   oauth bearer
	 * @param mwhId           Model-Warehouse id
	 * @param externalModelId id of external model
	 * @param selectionId     id of external model selection
	 * @return operation result
	 * @throws ServiceException e
	 */
	@Override
	public SFRBoolean deleteExternalModelSelection(IAuthorization authorization, String mwhId, String externalModelId,
			String selectionId) throws ServiceException{
		// The placeholder here is {externalModelId}, not {emId} as in the other nested paths, so
		// the value is bound under PARAM_EXTERNALMODELID. Every {name} in a path template must
		// equal the name given to addPP in the same call.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{externalModelId}/selection/{selectionId}";
		String restMethod = PARAM_DELETE;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_DELETE,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{externalModelId}/selection/{selectionId}")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EXTERNALMODELID, externalModelId)
						.addPP(PARAM_SELECTIONID, selectionId));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	/**
	 * Indexes an external model
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @param indexParams   indexing parameters
	 * @param await         if the method awaits until the indexing is finished
	 * @return returns an id which can be used as a reference to track the progress
	 * @throws ServiceException e
	 */
	@Override
	public SFRId indexExternalModel(IAuthorization authorization, String mwhId, String id,
			ExternalModelIndexParams indexParams, Boolean await) throws ServiceException{
		// The returned SFRId references the indexing run for progress tracking. It is not a model
		// id, unlike the SFRId returned by createExternalModel. The await flag goes in the query
		// and the index parameters go in the body.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/index";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/index")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id)
						.addBody(PARAM_INDEXPARAMS, indexParams)
						.addQP(PARAM_AWAIT, await));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRId) rr.get(SFRId.class);
	}

	/**
	 * Triggers "ping" on external model
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param id            id of external model
	 * @return ping result
	 * @throws ServiceException e
	 */
	@Override
	public SFRBoolean pingExternalModel(IAuthorization authorization, String mwhId, String id)
			throws ServiceException{
		// Sent as POST with no body; only the two path ids are set.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/ping";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/ping")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (SFRBoolean) rr.get(SFRBoolean.class);
	}

	/**
	 * Github Hook
	 *
	 * @param mwhId   Model-Warehouse id
	 * @param id      id of external model
	 * @param payload raw payload
	 * @return response string
	 * @throws ServiceException e
	 */
	@Override
	public String postExternalModelGitHubHook(String mwhId, String id, InputStream payload,
	String signature) throws ServiceException{
		// Webhook calls take no IAuthorization and set no Authorization header, unlike every other
		// method in this class. The path ids, the signature header and the raw payload stream, sent
		// as the request body, are set on the request.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/hooks/github";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{id}/hooks/github")
				.setRESTParams(new BaseRESTParams()
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ID, id)
						.addHeaderParams(PARAM_SIGNATURE, signature)
						.addBody(PARAM_PAYLOAD, payload));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (String) rr.get(String.class);
	}

	/**
	 * Github Hook
	 *
	 * @param mwhId   Model-Warehouse id
	 * @param emId    external model id
	 * @param compId  external component id
	 * @param id      id of external local config
	 * @param payload raw payload
	 * @return response string
	 * @throws ServiceException e
	 */
	@Override
	public String postExternalLocalConfigGitHubHook(String mwhId, String emId, String compId, String id,
	InputStream payload, String signature) throws ServiceException{
		// Same webhook shape as the model-level hook, one level deeper. Here the local config id
		// fills {id}, while emId and compId locate it.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}/hooks/github";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST, "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}/hooks/github")
				.setRESTParams(new BaseRESTParams()
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_EMID, emId)
						.addPP(PARAM_COMPID, compId)
						.addPP(PARAM_ID, id)
						.addHeaderParams(PARAM_SIGNATURE, signature)
						.addBody(PARAM_PAYLOAD, payload));
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return (String) rr.get(String.class);
	}

	/**
	 * Get available source code object types
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @return List of available external code objects types a user can choose from
	 * @throws ServiceException e
	 */
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(IAuthorization authorization,
			String mwhId) throws ServiceException{
		// Takes only the warehouse id. Unlike inferSourceCodeObjectTypeByPosition, it sends no
		// source or position.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/available";
		String restMethod = PARAM_GET;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_GET,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/available")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(LinkTypeSourceCodeObjectTypeRef.class);
	}

	/**
	 * Get available source code object types for position
	 *
	 * @param authorization oauth bearer
	 * @param mwhId         Model-Warehouse id
	 * @param sourceCode    the source code, sent as multipart
	 * @param fileName      the filename
	 * @param line          line
	 * @param column        column
	 * @param offset        offset
	 * @return List of available external code objects types a user can choose from
	 * @throws ServiceException e
	 */
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(IAuthorization authorization,
			String mwhId, InputStream sourceCode, String fileName, Integer line, Integer column,
			Integer offset) throws ServiceException{
		// This is the only multipart request in this class. The source code stream is sent as the
		// "sourceCode" part, and the file name and the line, column and offset position are sent
		// as query parameters.
		String restpath = "[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/infer";
		String restMethod = PARAM_POST;
		final BaseREST br = new BaseREST(this._br_configuration, PARAM_POST,
				"[SERVICE:EXTERNALMODEL]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/infer")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, authorization)
						.addPP(PARAM_MWHID, mwhId)
						.addMultipart(PARAM_SOURCECODE, sourceCode)
						.addQP(PARAM_FILENAME, fileName)
						.addQP(PARAM_LINE, line)
						.addQP(PARAM_COLUMN, column)
						.addQP(PARAM_OFFSET, offset));
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(LinkTypeSourceCodeObjectTypeRef.class);
	}
}
