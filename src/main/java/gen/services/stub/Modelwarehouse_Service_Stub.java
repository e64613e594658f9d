/*
 * Wraps a model-warehouse service behind the same interface and adds tracing and an optional
 * observer call to every operation. Each method opens a trace named after the operation and
 * records its arguments. If a controller is set, it calls the controller with the same arguments
 * and ignores what it returns. It then forwards the call to one of two delegates, chosen per
 * method: the reader for queries and the writer for most creating, changing, deleting and
 * uploading. The delegate's result is returned unchanged, a ServiceException from the delegate is
 * reported to the trace and rethrown, and the trace is closed in a finally block.
 */
package gen.services.stub;

import gen.services.IF.Modelwarehouse_Service_IF;

import java.io.InputStream;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.localization.LanguageCode;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.HPExecutorInfo;
import v3_0.rest.it.HPJobState;
import v3_0.rest.it.HPProject;
import v3_0.rest.it.HPProjectDBO;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelWarehouseWithProjects;
import v3_0.rest.it.ModelWarehouseWithProjectsBrief;
import v3_0.rest.it.ModelwarehouseBootstrapData;
import v3_0.rest.it.ModelwarehouseCreate;
import v3_0.rest.it.ModelwarehouseModify;
import v3_0.rest.it.ModelwarehousePreferences;
import v3_0.rest.it.ModelwarehousePreferences_Update;
import v3_0.rest.it.ModelwarehouseStatistics;
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;
import v3_0.rest.it.PublishingRegisterOut;
import v3_0.rest.it.PublishingRegisterReq;
import v3_0.rest.it.PublishingToolCapability;
import v3_0.rest.it.PublishingToolOrModelCapabilityReq;
import v3_0.rest.it.UserRoleChangeLogEntry;
import v3_0.rest.it.UserRoleChangeLogReq;
import v3_0.rest.it.VersionByManifoldReq;
import v3_0.rest.it.VersionByManifoldRes;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;

/**
 * Apart from the two delegates and the controller, the stub keeps no state and does not check its
 * arguments. Nulls, empty lists and empty Optionals reach the controller and the delegate exactly
 * as the caller passed them.
 */
public class Modelwarehouse_Service_Stub implements Modelwarehouse_Service_IF {

	/**
	 * Receives the query-style calls: the get, exists, check and download operations. It also
	 * receives registerModelForHeadlessPublishing and getHPExecutorAuthorizationCode. Which
	 * delegate a method uses is fixed in that method's body, not looked up at run time.
	 */
	private Modelwarehouse_Service_IF implReader;
	/**
	 * Receives the calls that create, modify, delete, bootstrap, index, import, upload chunks,
	 * grant access or change HP jobs and their status. It also receives the three preference
	 * setters.
	 */
	private Modelwarehouse_Service_IF implWriter;

	/**
	 * Optional observer that is null until setController is called, and no controller calls happen
	 * while it is null. When set, it is called before the delegate with identical arguments, and
	 * its return values are thrown away.
	 */
	private Modelwarehouse_Service_IF fController = null;

	/**
	 * Takes effect for calls that start afterwards, and passing null switches the extra call off
	 * again. A call already running keeps the controller it read at its start, because each method
	 * copies the field into a local before testing it.
	 */
	public void setController(Modelwarehouse_Service_IF controller) {
		fController = controller;
	}

	/**
	 * Separate delegates let queries and changes go to different implementations. Neither
	 * reference is checked here, so a null delegate fails only when a method routed to it runs.
	 * The resulting NullPointerException is not a ServiceException, so it skips b.err but still
	 * reaches b.done.
	 */
	public Modelwarehouse_Service_Stub(Modelwarehouse_Service_IF implReader, Modelwarehouse_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}

	/**
	 * One object serves both roles, so the reader/writer split in the methods below makes no
	 * difference for stubs built this way.
	 */
	public Modelwarehouse_Service_Stub(Modelwarehouse_Service_IF implReaderAndWriter) {
		implReader = implReaderAndWriter;
		implWriter = implReaderAndWriter;
	}


		/**
		 * Returns the reader's list of warehouse ids for userId unchanged. The steps in this
		 * method are the template that every method of the class repeats, so any change to the
		 * pattern must be made in each of them.
		 */
		@Override
		public java.util.List<String> getWarehouseIdsByUserId(IAuthorization auth, String userId
			) throws ServiceException {
		// The trace name is the literal "Modelwarehouse." followed by the method name, written by
		// hand in each method, so renaming a method means changing this string as well.
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehouseIdsByUserId");
				// Arguments are added to the trace before the controller or the delegate runs, so
				// they are already added when either of them fails.
				b.addParameter("Authorization", auth);
				b.addParameter("userId", userId);
		// Reading the field once into a local means a concurrent setController(null) between the
		// null test and the call cannot turn into a NullPointerException here.
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				// The controller's result is discarded. This call sits before the try, so a
				// ServiceException thrown by the controller leaves the method without b.err or
				// b.done, and the delegate is never reached.
				controller.getWarehouseIdsByUserId(auth, userId);
		}
		try {
			// Only the delegate's answer is returned, so the controller can observe a call but
			// cannot change its result.
			return implReader.getWarehouseIdsByUserId(auth, userId);
		} catch (ServiceException e) {
			// Only ServiceException is reported as an error. Runtime exceptions from the delegate
			// skip b.err and still pass through the finally block.
			b.err(e);
			// The same exception object is rethrown, so callers see the delegate's error
			// unwrapped.
			throw e;
		} finally {
			// Runs whether the delegate returns or throws, so each call that gets past the
			// controller closes its trace once.
			b.done();
		}
	}

		/**
		 * The authorization is the only argument and the only traced parameter. The reader's list
		 * is returned as is, including when it is empty.
		 */
		@Override
		public java.util.List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization auth
			) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehousesWithProjects");
				b.addParameter("Authorization", auth);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehousesWithProjects(auth);
		}
		try {
			return implReader.getWarehousesWithProjects(auth);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * oslcEnabled is a boxed Boolean, so null is possible, and it is forwarded unchanged to
		 * the controller and the reader. No default is applied here.
		 */
		@Override
		public java.util.List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization auth
			 , Boolean oslcEnabled) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehousesWithProjectsBriefs");
				b.addParameter("Authorization", auth);
				b.addParameter("oslcEnabled", oslcEnabled);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehousesWithProjectsBriefs(auth, oslcEnabled);
		}
		try {
			return implReader.getWarehousesWithProjectsBriefs(auth, oslcEnabled);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Routed to the reader even though the name contains AsPut. The ids come as a single
		 * IdList object, unlike getWarehousesByIds, which takes a plain List of strings.
		 */
		@Override
		public java.util.List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization auth
			 , IdList ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getAsPutWarehousesByIds");
				b.addParameter("Authorization", auth);
				b.addParameter("ids", ids);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getAsPutWarehousesByIds(auth, ids);
		}
		try {
			return implReader.getAsPutWarehousesByIds(auth, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Creation goes to the writer, and its SFRId is returned. The controller receives the same
		 * data reference first, so any change the controller makes to that object is what the
		 * writer sees.
		 */
		@Override
		public SFRId warehouseCreate(IAuthorization auth
			 , ModelwarehouseCreate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.warehouseCreate");
				b.addParameter("Authorization", auth);
				b.addParameter("data", data);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.warehouseCreate(auth, data);
		}
		try {
			return implWriter.warehouseCreate(auth, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Writer call whose Optional result is passed through untouched. An empty Optional from
		 * the writer reaches the caller as empty, with no exception raised here.
		 */
		@Override
		public Optional<ModelwarehouseOut> warehouseModify(IAuthorization auth
			 , String mwhId, ModelwarehouseModify modifyData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.warehouseModify");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("modifyData", modifyData);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.warehouseModify(auth, mwhId, modifyData);
		}
		try {
			return implWriter.warehouseModify(auth, mwhId, modifyData);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Deletion goes to the writer, and its SFRBoolean is returned without being read, so a
		 * false result is not turned into an error by the stub.
		 */
		@Override
		public SFRBoolean warehouseDelete(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.warehouseDelete");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.warehouseDelete(auth, mwhId);
		}
		try {
			return implWriter.warehouseDelete(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * The same List instance goes to the controller and then to the reader, so if the
		 * controller modifies the list, the reader sees the modified contents.
		 */
		@Override
		public java.util.List<ModelwarehouseOut> getWarehousesByIds(IAuthorization auth
			 , java.util.List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehousesByIds");
				b.addParameter("Authorization", auth);
				b.addParameter("ids", ids);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehousesByIds(auth, ids);
		}
		try {
			return implReader.getWarehousesByIds(auth, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * The result is a List, so the reader can report several matches for one name or none at
		 * all, and the stub passes either case straight through.
		 */
		@Override
		public java.util.List<ModelwarehouseOut> getWarehousesByName(IAuthorization auth
			 , String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehousesByName");
				b.addParameter("Authorization", auth);
				b.addParameter("name", name);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehousesByName(auth, name);
		}
		try {
			return implReader.getWarehousesByName(auth, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Takes no filter other than the authorization. The id list comes from the reader
		 * unchanged.
		 */
		@Override
		public java.util.List<String> getWarehouseIds(IAuthorization auth
			) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehouseIds");
				b.addParameter("Authorization", auth);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehouseIds(auth);
		}
		try {
			return implReader.getWarehouseIds(auth);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Queries by one account id through the reader. Compare getWarehousesByAccountIds, which
		 * takes a list and returns grouped results.
		 */
		@Override
		public java.util.List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization auth
			 , String accountId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehousesByAccountId");
				b.addParameter("Authorization", auth);
				b.addParameter("accountId", accountId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehousesByAccountId(auth, accountId);
		}
		try {
			return implReader.getWarehousesByAccountId(auth, accountId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * The parameter is spelled accountid, in lower case, and is traced under that exact key.
		 * The reader's answer is one AccountWarehouses entry per grouping it chooses, passed
		 * through as is.
		 */
		@Override
		public java.util.List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization auth
			 , java.util.List<String> accountid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehousesByAccountIds");
				b.addParameter("Authorization", auth);
				b.addParameter("accountid", accountid);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehousesByAccountIds(auth, accountid);
		}
		try {
			return implReader.getWarehousesByAccountIds(auth, accountid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Returns a plain String rather than an Optional, so whatever the reader returns for an
		 * unknown mwhId, null included, reaches the caller unchanged.
		 */
		@Override
		public String getAccountIdByModelwarehouseId(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getAccountIdByModelwarehouseId");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getAccountIdByModelwarehouseId(auth, mwhId);
		}
		try {
			return implReader.getAccountIdByModelwarehouseId(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader lookup whose Optional result is returned directly. An absent warehouse shows up
		 * as an empty Optional, not as an exception thrown by the stub.
		 */
		@Override
		public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehouseById");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehouseById(auth, mwhId);
		}
		try {
			return implReader.getWarehouseById(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reads from the reader, while setWarehousesPreferences writes through the writer. With
		 * two different delegates, whether a read sees an earlier write depends on those
		 * delegates, not on this stub.
		 */
		@Override
		public ModelwarehousePreferences getWarehousesPreferences(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehousesPreferences");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehousesPreferences(auth, mwhId);
		}
		try {
			return implReader.getWarehousesPreferences(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Takes a ModelwarehousePreferences_Update but returns a full ModelwarehousePreferences,
		 * both exactly as the writer handles them.
		 */
		@Override
		public ModelwarehousePreferences setWarehousesPreferences(IAuthorization auth
			 , String mwhId, ModelwarehousePreferences_Update preferences) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.setWarehousesPreferences");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("preferences", preferences);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.setWarehousesPreferences(auth, mwhId, preferences);
		}
		try {
			return implWriter.setWarehousesPreferences(auth, mwhId, preferences);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Unlike the warehouse and project variants, the result is wrapped in an Optional, so an
		 * account with no stored preferences can come back empty.
		 */
		@Override
		public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization auth
			 , String accountId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getAccountPreferences");
				b.addParameter("Authorization", auth);
				b.addParameter("accountId", accountId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getAccountPreferences(auth, accountId);
		}
		try {
			return implReader.getAccountPreferences(auth, accountId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Writer call mirroring getAccountPreferences, and it also returns an Optional from the
		 * writer without inspecting it.
		 */
		@Override
		public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization auth
			 , String accountId, ModelwarehousePreferences_Update preferences) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.setAccountPreferences");
				b.addParameter("Authorization", auth);
				b.addParameter("accountId", accountId);
				b.addParameter("preferences", preferences);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.setAccountPreferences(auth, accountId, preferences);
		}
		try {
			return implWriter.setAccountPreferences(auth, accountId, preferences);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Needs both mwhId and projectId; both are traced and forwarded in that order to the
		 * controller and the reader.
		 */
		@Override
		public ModelwarehousePreferences getProjectPreferences(IAuthorization auth
			 , String mwhId, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getProjectPreferences");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("projectId", projectId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getProjectPreferences(auth, mwhId, projectId);
		}
		try {
			return implReader.getProjectPreferences(auth, mwhId, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Four arguments are traced and forwarded to the writer in the same order as declared.
		 * Keep that order when editing, because mwhId and projectId are both Strings and a swap
		 * would still compile.
		 */
		@Override
		public ModelwarehousePreferences setProjectPreferences(IAuthorization auth
			 , String mwhId, String projectId, ModelwarehousePreferences_Update preferences) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.setProjectPreferences");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("projectId", projectId);
				b.addParameter("preferences", preferences);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.setProjectPreferences(auth, mwhId, projectId, preferences);
		}
		try {
			return implWriter.setProjectPreferences(auth, mwhId, projectId, preferences);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Existence check through the reader. The SFRBoolean result is returned without being
		 * unwrapped or tested here.
		 */
		@Override
		public SFRBoolean exists(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.exists");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.exists(auth, mwhId);
		}
		try {
			return implReader.exists(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call returning the language codes list for one warehouse unchanged.
		 */
		@Override
		public java.util.List<LanguageCode> getSearchLanguageCodes(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getSearchLanguageCodes");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getSearchLanguageCodes(auth, mwhId);
		}
		try {
			return implReader.getSearchLanguageCodes(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call returning the statistics object as produced by the reader.
		 */
		@Override
		public ModelwarehouseStatistics getStatistics(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getStatistics");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getStatistics(auth, mwhId);
		}
		try {
			return implReader.getStatistics(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Bootstrap with an IAuthorization goes to the writer. The data object is shared by
		 * reference between the controller and the writer.
		 */
		@Override
		public SFRId warehouseBootStrap(IAuthorization auth
			 , ModelwarehouseBootstrapData data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.warehouseBootStrap");
				b.addParameter("Authorization", auth);
				b.addParameter("data", data);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.warehouseBootStrap(auth, data);
		}
		try {
			return implWriter.warehouseBootStrap(auth, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * The same ids List instance goes first to the controller and then to the reader. Each
		 * IdBasicInfo in the result comes from the reader, and the stub does not match results
		 * against the requested ids.
		 */
		@Override
		public java.util.List<IdBasicInfo> getIdsBasicInfo(IAuthorization auth
			 , String mwhId, java.util.List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getIdsBasicInfo");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("ids", ids);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getIdsBasicInfo(auth, mwhId, ids);
		}
		try {
			return implReader.getIdsBasicInfo(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Has no IAuthorization argument. The trace, the controller and the writer receive only
		 * the four plain values, and demo is a boxed Boolean that may be null.
		 */
		@Override
		public SFRId warehouseBootStrapOnPremise(String accountId
			 , String warehouseName, String startkey, Boolean demo) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.warehouseBootStrapOnPremise");
				b.addParameter("accountId", accountId);
				b.addParameter("warehouseName", warehouseName);
				b.addParameter("startkey", startkey);
				b.addParameter("demo", demo);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.warehouseBootStrapOnPremise(accountId, warehouseName, startkey, demo);
		}
		try {
			return implWriter.warehouseBootStrapOnPremise(accountId, warehouseName, startkey, demo);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call. The Optional WarehouseCheckResult is passed back whether it is empty or
		 * present.
		 */
		@Override
		public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.checkWarehouse");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.checkWarehouse(auth, mwhId);
		}
		try {
			return implReader.checkWarehouse(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Index request goes to the writer, and its SFRId is returned as is.
		 */
		@Override
		public SFRId doWarehouseIndex(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.doWarehouseIndex");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.doWarehouseIndex(auth, mwhId);
		}
		try {
			return implWriter.doWarehouseIndex(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Takes only a token SFRId and no authorization. The writer's list of SFRId values is
		 * returned unchanged, an empty list included.
		 */
		@Override
		public java.util.List<SFRId> doPostRestoreTasks(SFRId token
			) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.doPostRestoreTasks");
				b.addParameter("token", token);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.doPostRestoreTasks(token);
		}
		try {
			return implWriter.doPostRestoreTasks(token);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Forwards fourteen arguments positionally, in the same order, to the controller and the
		 * reader. Several neighbours share a type, such as projectId, gcId and p or tso and mso,
		 * so a mistaken reorder would still compile.
		 */
		@Override
		public java.util.List<ComplexInfo> getComplexInfosAsPut(IAuthorization auth
			 , String mwhId, Boolean ignoreErrors, java.util.List<GetComplexInfo> body, ProjectFilter projectFilter
			 , String projectId, String gcId, Boolean ignoreNotInCurrentProject, String p, String treeName
			 , Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getComplexInfosAsPut");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("ignoreErrors", ignoreErrors);
				b.addParameter("body", body);
				b.addParameter("projectFilter", projectFilter);
				b.addParameter("projectId", projectId);
				b.addParameter("gcId", gcId);
				b.addParameter("ignoreNotInCurrentProject", ignoreNotInCurrentProject);
				b.addParameter("p", p);
				b.addParameter("treeName", treeName);
				b.addParameter("includeHiddenVersions", includeHiddenVersions);
				b.addParameter("tso", tso);
				b.addParameter("mso", mso);
				b.addParameter("filterByGc", filterByGc);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				// The argument list here must stay identical to the reader call below, so that the
				// controller observes exactly what the reader receives.
				controller.getComplexInfosAsPut(auth, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, p, treeName, includeHiddenVersions, tso, mso, filterByGc);
		}
		try {
			return implReader.getComplexInfosAsPut(auth, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, p, treeName, includeHiddenVersions, tso, mso, filterByGc);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Takes the same fourteen parameters as getComplexInfosAsPut but returns one
		 * ComplexInfosWithStats object from the reader instead of a list.
		 */
		@Override
		public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization auth
			 , String mwhId, Boolean ignoreErrors, java.util.List<GetComplexInfo> body, ProjectFilter projectFilter
			 , String projectId, String gcId, Boolean ignoreNotInCurrentProject, String p, String treeName
			 , Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getComplexInfosWithStatsAsPut");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("ignoreErrors", ignoreErrors);
				b.addParameter("body", body);
				b.addParameter("projectFilter", projectFilter);
				b.addParameter("projectId", projectId);
				b.addParameter("gcId", gcId);
				b.addParameter("ignoreNotInCurrentProject", ignoreNotInCurrentProject);
				b.addParameter("p", p);
				b.addParameter("treeName", treeName);
				b.addParameter("includeHiddenVersions", includeHiddenVersions);
				b.addParameter("tso", tso);
				b.addParameter("mso", mso);
				b.addParameter("filterByGc", filterByGc);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getComplexInfosWithStatsAsPut(auth, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, p, treeName, includeHiddenVersions, tso, mso, filterByGc);
		}
		try {
			return implReader.getComplexInfosWithStatsAsPut(auth, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, p, treeName, includeHiddenVersions, tso, mso, filterByGc);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * The zip stream object is handed to the controller before the writer. Any bytes the
		 * controller reads are no longer available to the writer, and this stub neither rewinds
		 * nor closes the stream.
		 */
		@Override
		public SFRId importModelArchive(IAuthorization auth
			 , String mwhId, String alternativeUnitName, String targetLocation, InputStream zip) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.importModelArchive");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("alternativeUnitName", alternativeUnitName);
				b.addParameter("targetLocation", targetLocation);
				b.addParameter("zip", zip);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.importModelArchive(auth, mwhId, alternativeUnitName, targetLocation, zip);
		}
		try {
			return implWriter.importModelArchive(auth, mwhId, alternativeUnitName, targetLocation, zip);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call returning the governance data object as produced by the reader.
		 */
		@Override
		public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehouseGovernanceInfo");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehouseGovernanceInfo(auth, mwhId);
		}
		try {
			return implReader.getWarehouseGovernanceInfo(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Authorization arrives as an Optional<String> named Authorization rather than an
		 * IAuthorization, and lastChunk, chunkType, metaData and authorizationCode are Optionals
		 * too. chunkNr is a boxed Integer. All of these are traced and forwarded without
		 * unwrapping, and the chunk stream is shared with the controller as in importModelArchive.
		 */
		@Override
		public SFRId provideDataChunk(Optional<String> Authorization
			 , String mwhId, String chunkId, Integer chunkNr, Optional<Boolean> lastChunk
			 , Optional<ChunkType> chunkType, Optional<ImportModelInfo> metaData, Optional<String> authorizationCode
			 , InputStream chunk) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.provideDataChunk");
				b.addParameter("Authorization", Authorization);
				b.addParameter("mwhId", mwhId);
				b.addParameter("chunkId", chunkId);
				b.addParameter("chunkNr", chunkNr);
				b.addParameter("lastChunk", lastChunk);
				b.addParameter("chunkType", chunkType);
				b.addParameter("metaData", metaData);
				b.addParameter("authorizationCode", authorizationCode);
				b.addParameter("chunk", chunk);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.provideDataChunk(Authorization, mwhId, chunkId, chunkNr, lastChunk, chunkType, metaData, authorizationCode, chunk);
		}
		try {
			// The writer receives every Optional exactly as given, so whether an empty lastChunk
			// means "not last" is decided by the writer, not here.
			return implWriter.provideDataChunk(Authorization, mwhId, chunkId, chunkNr, lastChunk, chunkType, metaData, authorizationCode, chunk);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call returning an Optional DataChunkDBO for mwhId and chunkId. An empty result is
		 * passed back as empty.
		 */
		@Override
		public Optional<DataChunkDBO> getDataChunkState(IAuthorization auth
			 , String mwhId, String chunkId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getDataChunkState");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("chunkId", chunkId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getDataChunkState(auth, mwhId, chunkId);
		}
		try {
			return implReader.getDataChunkState(auth, mwhId, chunkId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * The download descriptor from the reader is returned without touching any stream it
		 * holds, so the caller remains responsible for consuming it.
		 */
		@Override
		public ResponseDownloadStreamInformationData getDataChunk(IAuthorization auth
			 , String mwhId, String chunkId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getDataChunk");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("chunkId", chunkId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getDataChunk(auth, mwhId, chunkId);
		}
		try {
			return implReader.getDataChunk(auth, mwhId, chunkId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Identifies the warehouse by warehouseName instead of an mwhId and goes to the writer.
		 * mailAdress is traced under that spelling.
		 */
		@Override
		public SFRId grantUserModelAccessOnPremise(IAuthorization auth
			 , String warehouseName, String mailAdress) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.grantUserModelAccessOnPremise");
				b.addParameter("Authorization", auth);
				b.addParameter("warehouseName", warehouseName);
				b.addParameter("mailAdress", mailAdress);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.grantUserModelAccessOnPremise(auth, warehouseName, mailAdress);
		}
		try {
			return implWriter.grantUserModelAccessOnPremise(auth, warehouseName, mailAdress);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * year and month are boxed Integers forwarded without range or null checks. For example,
		 * month 13 or a null year reaches the reader exactly as given.
		 */
		@Override
		public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization auth
			 , String mwhId, Integer year, Integer month, Boolean verbose) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getWarehouseUsageStatisticsByMonth");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("year", year);
				b.addParameter("month", month);
				b.addParameter("verbose", verbose);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getWarehouseUsageStatisticsByMonth(auth, mwhId, year, month, verbose);
		}
		try {
			return implReader.getWarehouseUsageStatisticsByMonth(auth, mwhId, year, month, verbose);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * from and to are passed as raw Strings without parsing, and allWarehouses and verbose are
		 * boxed Booleans. The reader's download descriptor is returned unchanged.
		 */
		@Override
		public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization auth
			 , String mwhId, String from, String to, Boolean allWarehouses, Boolean verbose) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.downloadWarehouseUsageStatisticsByMonthAsCSV");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("from", from);
				b.addParameter("to", to);
				b.addParameter("allWarehouses", allWarehouses);
				b.addParameter("verbose", verbose);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.downloadWarehouseUsageStatisticsByMonthAsCSV(auth, mwhId, from, to, allWarehouses, verbose);
		}
		try {
			return implReader.downloadWarehouseUsageStatisticsByMonthAsCSV(auth, mwhId, from, to, allWarehouses, verbose);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Takes no authorization at all; only mwhId and iconId are traced and forwarded to the
		 * reader.
		 */
		@Override
		public ResponseDownloadStreamInformationData getIconById(String mwhId
			 , String iconId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getIconById");
				b.addParameter("mwhId", mwhId);
				b.addParameter("iconId", iconId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getIconById(mwhId, iconId);
		}
		try {
			return implReader.getIconById(mwhId, iconId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call whose Optional ModelVersionOut is returned as is, so an unknown publishingId
		 * can yield an empty Optional.
		 */
		@Override
		public Optional<ModelVersionOut> getVersionByPublishingId(IAuthorization auth
			 , String mwhId, String publishingId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getVersionByPublishingId");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("publishingId", publishingId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getVersionByPublishingId(auth, mwhId, publishingId);
		}
		try {
			return implReader.getVersionByPublishingId(auth, mwhId, publishingId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Routed to the reader, not the writer, so with two separate delegates this registration
		 * is handled by the reader object.
		 */
		@Override
		public PublishingRegisterOut registerModelForHeadlessPublishing(IAuthorization auth
			 , String mwhId, PublishingRegisterReq req) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.registerModelForHeadlessPublishing");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("req", req);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.registerModelForHeadlessPublishing(auth, mwhId, req);
		}
		try {
			return implReader.registerModelForHeadlessPublishing(auth, mwhId, req);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Has no authorization argument; the chunk metadata travels in the PublishingChunkPayload.
		 * The chunk stream is handed to the controller before the writer, and the stub leaves it
		 * open.
		 */
		@Override
		public SFRId provideDataChunkHeadless(String mwhId
			 , PublishingChunkPayload data, InputStream chunk) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.provideDataChunkHeadless");
				b.addParameter("mwhId", mwhId);
				b.addParameter("data", data);
				b.addParameter("chunk", chunk);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.provideDataChunkHeadless(mwhId, data, chunk);
		}
		try {
			return implWriter.provideDataChunkHeadless(mwhId, data, chunk);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * No authorization is passed. mwhId and req go to the reader, and its Optional result is
		 * returned unchanged.
		 */
		@Override
		public Optional<PublishingInfoRes> getPublishingInfoForModel(String mwhId
			, PublishingInfoReq req) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getPublishingInfoForModel");
				b.addParameter("mwhId", mwhId);
				b.addParameter("req", req);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getPublishingInfoForModel(mwhId, req);
		}
		try {
			return implReader.getPublishingInfoForModel(mwhId, req);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call returning the change log entries for the given request, with the list passed
		 * back untouched.
		 */
		@Override
		public java.util.List<UserRoleChangeLogEntry> getUserRoleChangeInfo(IAuthorization auth
			, String mwhId, UserRoleChangeLogReq req) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getUserRoleChangeInfo");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("req", req);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getUserRoleChangeInfo(auth, mwhId, req);
		}
		try {
			return implReader.getUserRoleChangeInfo(auth, mwhId, req);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call. The request object is the same reference for the controller and the reader.
		 */
		@Override
		public VersionByManifoldRes getModelVersionByManifoldData(IAuthorization auth
			 , String mwhId, VersionByManifoldReq data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getModelVersionByManifoldData");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("data", data);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getModelVersionByManifoldData(auth, mwhId, data);
		}
		try {
			return implReader.getModelVersionByManifoldData(auth, mwhId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call returning the capability object for the tool or model described in data.
		 */
		@Override
		public PublishingToolCapability getPublishingToolCapabilities(IAuthorization auth
			 , String mwhId, PublishingToolOrModelCapabilityReq data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getPublishingToolCapabilities");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("data", data);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getPublishingToolCapabilities(auth, mwhId, data);
		}
		try {
			return implReader.getPublishingToolCapabilities(auth, mwhId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Registration goes to the writer, and the returned HPProjectDBO is what the caller
		 * receives.
		 */
		@Override
		public HPProjectDBO registerHPJob(IAuthorization auth
			 , String mwhId, HPProject data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.registerHPJob");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("data", data);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.registerHPJob(auth, mwhId, data);
		}
		try {
			return implWriter.registerHPJob(auth, mwhId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * The job is named by id here, while deleteHPJob and updateHPJobStatus call the same kind
		 * of argument jobId. The trace keys follow these parameter names.
		 */
		@Override
		public HPProjectDBO updateHPJob(IAuthorization auth
			 , String mwhId, String id, HPProject data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.updateHPJob");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("id", id);
				b.addParameter("data", data);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.updateHPJob(auth, mwhId, id, data);
		}
		try {
			return implWriter.updateHPJob(auth, mwhId, id, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Writer call returning SFRBoolean. The result is not inspected, so a false value is
		 * passed on rather than turned into an exception.
		 */
		@Override
		public SFRBoolean deleteHPJob(IAuthorization auth
			 , String mwhId, String jobId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.deleteHPJob");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("jobId", jobId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.deleteHPJob(auth, mwhId, jobId);
		}
		try {
			return implWriter.deleteHPJob(auth, mwhId, jobId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader call returning the HP jobs list for one warehouse unchanged.
		 */
		@Override
		public java.util.List<HPProjectDBO> getHPJobs(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getHPJobs");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getHPJobs(auth, mwhId);
		}
		try {
			return implReader.getHPJobs(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Takes a single HPJobState but returns a List of HPJobState from the writer, passed
		 * through as is.
		 */
		@Override
		public java.util.List<HPJobState> updateHPJobStatus(IAuthorization auth
			 , String mwhId, String jobId, HPJobState state) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.updateHPJobStatus");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("jobId", jobId);
				b.addParameter("state", state);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.updateHPJobStatus(auth, mwhId, jobId, state);
		}
		try {
			return implWriter.updateHPJobStatus(auth, mwhId, jobId, state);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Reader counterpart of updateHPJobStatus, returning the state list produced by the
		 * reader.
		 */
		@Override
		public java.util.List<HPJobState> getHPJobStatus(IAuthorization auth
			 , String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getHPJobStatus");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getHPJobStatus(auth, mwhId);
		}
		try {
			return implReader.getHPJobStatus(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Authorization is a plain String named authorizationCode instead of an IAuthorization,
		 * and it is traced under that key.
		 */
		@Override
		public java.util.List<HPProjectDBO> getHPJobsForExecutor(String authorizationCode
			, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getHPJobsForExecutor");
				b.addParameter("authorizationCode", authorizationCode);
				b.addParameter("mwhId", mwhId);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getHPJobsForExecutor(authorizationCode, mwhId);
		}
		try {
			return implReader.getHPJobsForExecutor(authorizationCode, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

		/**
		 * Routed to the reader. The String result is returned unchanged, and a null from the
		 * reader reaches the caller as null.
		 */
		@Override
		public String getHPExecutorAuthorizationCode(IAuthorization auth
			 , String mwhId, HPExecutorInfo info) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Modelwarehouse.getHPExecutorAuthorizationCode");
				b.addParameter("Authorization", auth);
				b.addParameter("mwhId", mwhId);
				b.addParameter("info", info);
		Modelwarehouse_Service_IF controller = fController;
		if (controller != null) {
				controller.getHPExecutorAuthorizationCode(auth, mwhId, info);
		}
		try {
			return implReader.getHPExecutorAuthorizationCode(auth, mwhId, info);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

}
