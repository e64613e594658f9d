/*
 * Turns each operation of TransactionReq_Service_IF into one HTTP request to the
 * transaction-request service and returns the SFRId read from the reply. Every operation follows
 * the same steps: pick a path template and an HTTP verb, build a BaseREST from the stored
 * configuration, attach the caller's IAuthorization as the Authorization header, fill path
 * parameters and an optional body, execute into a fresh RequestResultObject, and read an SFRId
 * from it. The only state is the BaseRESTConfiguration set at construction, and every request
 * reads it. An instance made with the no-arg constructor holds none, so init(conf) is the call
 * that yields a usable client. No method catches anything, so any exception raised while building
 * or executing a request reaches the caller.
 */
package gen.services.rest.client;

import gen.services.IF.TransactionReq_Service_IF;

import java.io.InputStream;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRId;
import v3_0.rest.it.TransactionAnalysisGraphIndexCommandInDBO;
import v3_0.rest.it.TransactionAsyncMigrationCommandInDBO;
import v3_0.rest.it.TransactionAutoTreesUpdateCommandInDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandInDBO;
import v3_0.rest.it.TransactionGCFreezeCommandInDBO;
import v3_0.rest.it.TransactionIndexCommandInDBO;
import v3_0.rest.it.TransactionManifestUploadCommandInDBO;
import v3_0.rest.it.TransactionProjectArchiveCommandInDBO;
import v3_0.rest.it.TransactionProjectDeleteCommandInDBO;
import v3_0.rest.it.TransactionProjectImportCommandInDBO;
import v3_0.rest.it.TransactionSQLHarvestCommandInDBO;
import v3_0.rest.it.TransactionTempLinksHealCommandInDBO;
import v3_0.rest.it.TransactionTestCommandInDBO;
import v3_0.rest.it.TransactionUnitRenameCommandInDBO;
import v3_0.rest.it.TransactionVersionAdvanceCommandInDBO;
import v3_0.rest.it.TransactionVersionDeleteCommandInDBO;
import v3_0.rest.it.TransactionVersionFreezeCommandInDBO;
import v3_0.rest.it.TransactionVersionMergeCommandInDBO;
import v3_0.rest.it.TransactionVersionRenameCommandInDBO;
import v3_0.rest.it.TransactionVersionRestoreCommandInDBO;
import v3_0.rest.it.TransactionWarehouseCreateCommandInDBO;

/**
 * Serves both as the factory required by RESTClientInstance, through init, and as the client that
 * factory produces.
 */
public class TransactionReq_Service_RESTClientImpl implements TransactionReq_Service_IF, RESTClientInstance<TransactionReq_Service_IF>
{
	/**
	 * Passed to every BaseREST built here. It is set only by the one-argument constructor and
	 * never reassigned, so a given instance always sends its requests through the same
	 * configuration.
	 */
	private BaseRESTConfiguration _br_configuration;

	/**
	 * Leaves _br_configuration null. Such an instance is meant for calling init; its own request
	 * methods would hand BaseREST a null configuration.
	 */
	public TransactionReq_Service_RESTClientImpl(
		)
	{
	}

	public TransactionReq_Service_RESTClientImpl(
		BaseRESTConfiguration conf)
	{
		_br_configuration = conf;
		// Logs the configuration's information once per instance. A null conf fails here with a
		// NullPointerException, before any request can be made.
		Log.info(_br_configuration.getInformation());
	}

	@Override
	public TransactionReq_Service_IF init(
		BaseRESTConfiguration conf)
	{
		// Leaves the receiver untouched and returns a new configured client, so it may be called
		// on an unconfigured instance. Every call logs the configuration information again through
		// the constructor above.
		return new TransactionReq_Service_RESTClientImpl(conf);
	}

	/**
	 * Uploads a manifest to a workspace
	 */
	@Override
	public SFRId doManifestUpload(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionManifestUploadCommandInDBO data)
		throws ServiceException
	{
		// The bracketed service tag is not a host name. It is passed unchanged to BaseREST along
		// with the configuration. The {mwhId} placeholder pairs with the addPP("mwhId", ...) name
		// below, so the two must be kept in step.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/manifest";
		String restMethod			= "PUT";

		// The value of setRESTParams is what gets executed. The body goes under the name "data",
		// matching the parameter name, as in doTest; most other operations use "body".
		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("data",data)
			);

		// A new RequestResultObject per call means no result state carries over between requests
		// made through a shared client instance.
		RequestResultObject rr = br.execute(new RequestResultObject());

		// The reply is read as an SFRId. Every operation in this class returns that same type,
		// whatever the verb or path.
		return rr.get(SFRId.class);
	}

	/**
	 * Deletes a version manifest from a workspace
	 */
	@Override
	public SFRId doManifestDelete(
		IAuthorization auth,
		String userId,
		String mwhId,
		String versionId)
		throws ServiceException
	{
		// Has two placeholders, filled by the two addPP calls, and sends no body. The other DELETE
		// operations, doUnitDelete and doWarehouseDelete, also send no body.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/versions/{versionId}/manifest";
		String restMethod			= "DELETE";

		// The IAuthorization object is passed as it is; turning it into a header value is left to
		// BaseRESTParams.
		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addPP("versionId",versionId));

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Renames a unit
	 */
	@Override
	public SFRId doUnitRename(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionUnitRenameCommandInDBO body)
		throws ServiceException
	{
		// The path carries only mwhId, so the unit to rename must be named inside the body.
		// doUnitDelete, by contrast, puts unitId in the path.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/units/rename";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Deletes a unit
	 */
	@Override
	public SFRId doUnitDelete(
		IAuthorization auth,
		String userId,
		String mwhId,
		String unitId)
		throws ServiceException
	{
		// A DELETE on the unit's own resource path. Both identifiers go in the path and there is
		// no body.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/units/{unitId}";
		String restMethod			= "DELETE";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addPP("unitId",unitId)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Manages the capping of a unit
	 */
	@Override
	public SFRId doUnitManageCapped(
		IAuthorization auth,
		String userId,
		String mwhId,
		String unitId)
		throws ServiceException
	{
		// A PUT with no body. The unit is identified only by the two path parameters, so nothing
		// else about the capping reaches the service from this call.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/units/{unitId}/managecapped";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addPP("unitId",unitId)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Deletes a version
	 */
	@Override
	public SFRId doVersionDelete(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionVersionDeleteCommandInDBO body)
		throws ServiceException
	{
		// Version deletion is a PUT to .../versions/delete, with the version named in the body,
		// and not an HTTP DELETE. The DELETE on .../versions/{versionId}/manifest is the separate
		// doManifestDelete.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/versions/delete";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Restores a version
	 */
	@Override
	public SFRId doVersionRestore(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionVersionRestoreCommandInDBO body)
		throws ServiceException
	{
		// Restore, like rename, advance and freeze below, is a PUT to /versions/<action> with
		// mwhId in the path and the command object in the body.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/versions/restore";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Renames a version
	 */
	@Override
	public SFRId doVersionRename(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionVersionRenameCommandInDBO body)
		throws ServiceException
	{
		// Same shape as doVersionRestore; only the action segment "rename" and the body type
		// differ.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/versions/rename";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Advances a version
	 */
	@Override
	public SFRId doVersionAdvance(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionVersionAdvanceCommandInDBO body)
		throws ServiceException
	{
		// Same shape again, with the "advance" segment; the body carries whatever identifies the
		// version to advance.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/versions/advance";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Freezes a version
	 */
	@Override
	public SFRId doVersionFreeze(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionVersionFreezeCommandInDBO body)
		throws ServiceException
	{
		// The last of the PUT version actions; compare doGlobalConfigFreeze, which uses the same
		// verb and body pattern under /gcs.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/versions/freeze";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Freezes a global config
	 */
	@Override
	public SFRId doGlobalConfigFreeze(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionGCFreezeCommandInDBO body)
		throws ServiceException
	{
		// Sits under /gcs instead of /versions but is otherwise built exactly like
		// doVersionFreeze.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/gcs/freeze";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Archives a project
	 */
	@Override
	public SFRId doProjectArchive(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionProjectArchiveCommandInDBO body)
		throws ServiceException
	{
		// Archive, delete and import all PUT to /projects/<action>, with the project details in
		// the body.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/projects/archive";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Deletes a project
	 */
	@Override
	public SFRId doProjectDelete(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionProjectDeleteCommandInDBO body)
		throws ServiceException
	{
		// Project deletion is therefore a PUT with a body, not an HTTP DELETE, unlike doUnitDelete
		// and doWarehouseDelete.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/projects/delete";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Imports a project
	 */
	@Override
	public SFRId doProjectImport(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionProjectImportCommandInDBO body)
		throws ServiceException
	{
		// Same PUT /projects/<action> pattern with the "import" segment; the import command
		// travels entirely in the body.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/projects/import";
		String restMethod			= "PUT";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Delete a workspace
	 */
	@Override
	public SFRId doWarehouseDelete(
		IAuthorization auth,
		String userId,
		String mwhId)
		throws ServiceException
	{
		// The shortest path, the workspace resource itself: a DELETE with no body.
		// doWarehouseCreate POSTs to /mwhs/create instead.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}";
		String restMethod			= "DELETE";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Indexes a workspace
	 */
	@Override
	public SFRId doIndex(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionIndexCommandInDBO body)
		throws ServiceException
	{
		// From here to the end of the class every operation uses POST. The pattern of mwhId in the
		// path and the command in the body stays the same.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/index";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Automatically updates the trees of a workspace
	 */
	@Override
	public SFRId doAutoTreesUpdate(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionAutoTreesUpdateCommandInDBO body)
		throws ServiceException
	{
		// The segment is the single word "autotreesupdate" with no separators; the path must match
		// the service's spelling exactly.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/autotreesupdate";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Creates a workspace object
	 */
	@Override
	public SFRId doWarehouseCreate(
		IAuthorization auth,
		String userId,
		TransactionWarehouseCreateCommandInDBO body)
		throws ServiceException
	{
		// The only operation with no path parameter. Its params carry just the Authorization
		// header and the body, since the path names no existing workspace.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/create";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Runs a workspace test
	 */
	@Override
	public SFRId doTest(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionTestCommandInDBO data)				// test data
		throws ServiceException
	{
		// The test command is sent under the body name "data", as in doManifestUpload, rather than
		// "body".
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/test";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("data",data)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Streams a zip into a BLOB
	 */
	@Override
	public SFRId streamToBLOB(
		IAuthorization auth,
		String userId,
		String mwhId,
		InputStream zip)
		throws ServiceException
	{
		// The InputStream is added as the body under the name "zip" exactly as given. This method
		// neither reads, wraps nor closes it.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/streamtoblob";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("zip",zip)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Indexes a workspace's analysis graph
	 */
	@Override
	public SFRId doAnalysisGraphIndex(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionAnalysisGraphIndexCommandInDBO body)
		throws ServiceException
	{
		// From here on the action appears as one lower-case segment directly under the workspace,
		// such as analysisgraphindex.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/analysisgraphindex";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Harvest an sql schema
	 */
	@Override
	public SFRId doSQLSchemaHarvest(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionSQLHarvestCommandInDBO body)
		throws ServiceException
	{
		// Same POST shape. The harvest command in the body is the only input besides the workspace
		// id and authorization.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/sqlschemaharvest";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Index the external model
	 */
	@Override
	public SFRId doExternalModelIndex(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionExternalModelIndexCommandInDBO body)
		throws ServiceException
	{
		// Identical in construction to doAnalysisGraphIndex, with the "externalmodelindex" segment
		// and its own command type.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/externalmodelindex";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Runs an asynchronous migration
	 */
	@Override
	public SFRId doAsyncMigration(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionAsyncMigrationCommandInDBO body)
		throws ServiceException
	{
		// The result is still the SFRId read from the reply. This method does not wait for or poll
		// any migration itself.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/asyncmigration";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Fix temporary links in version
	 */
	@Override
	public SFRId doTempLinksHeal(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionTempLinksHealCommandInDBO body)
		throws ServiceException
	{
		// Same POST shape with the "templinksheal" segment; the body names which version's links
		// are handled.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/templinksheal";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	/**
	 * Merges versions
	 */
	@Override
	public SFRId doVersionMerge(
		IAuthorization auth,
		String userId,
		String mwhId,
		TransactionVersionMergeCommandInDBO body)
		throws ServiceException
	{
		// Merge uses the single segment "versionmerge" rather than /versions/merge. It is a POST
		// like the other commands from doIndex on, not a PUT like the version operations above.
		String restpath				= "[SERVICE:TRANSACTIONREQ]/transactions/mwhs/{mwhId}/versionmerge";
		String restMethod			= "POST";

		BaseREST br = new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization",auth)
				.addPP("mwhId",mwhId)
				.addBody("body",body)
			);

		RequestResultObject rr = br.execute(new RequestResultObject());

		return rr.get(SFRId.class);
	}

	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_BODY = "body";
	private static final String PARAM_DATA = "data";
	private static final String PARAM_DELETE = "DELETE";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_UNITID = "unitId";
	private static final String PARAM_VERSIONID = "versionId";
	private static final String PARAM_ZIP = "zip";
}
