/*
 * Wraps a GlobalConfig_Service_IF so that every call of that interface is traced and then handed
 * to one of two delegates. Lookups go to implReader; calls that create, change, delete or freeze a
 * config go to implWriter, as does getGlobalConfigsByIdsAsPut. Each method opens a TraceBuilder
 * named after the operation, records its arguments, lets an optional controller see the same call
 * first, then returns the delegate's result unchanged. The controller is shared state set through
 * setController and may stay null; its return values are ignored. The delegates are used without
 * null checks, so they must be non-null before any call.
 */
package gen.services.stub;

import gen.services.IF.GlobalConfig_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

public class GlobalConfig_Service_Stub implements GlobalConfig_Service_IF{

	/**
	 * Delegate for lookup operations; only the constructors assign it.
	 */
	private GlobalConfig_Service_IF implReader;
	/**
	 * Delegate for operations that change state, plus getGlobalConfigsByIdsAsPut; only the
	 * constructors assign it.
	 */
	private GlobalConfig_Service_IF implWriter;
	
	/**
	 * Installs the side delegate that each operation calls before its real delegate, or removes it
	 * when given null. It can be called at any time; a call that has already copied the field
	 * keeps using the old controller.
	 */
	public void setController(GlobalConfig_Service_IF controller){
		 fController = controller;
	}
	/**
	 * Optional observer that receives every call with the same arguments before the delegate does;
	 * null means none. Its results are discarded, so it can act only through side effects or by
	 * throwing.
	 */
	private GlobalConfig_Service_IF fController = null;
	
	/**
	 * Splits the two roles so that reads and writes can go to different backends; neither argument
	 * is checked for null.
	 */
	public GlobalConfig_Service_Stub(GlobalConfig_Service_IF implReader, GlobalConfig_Service_IF implWriter){
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
	
	/**
	 * Uses one object for both roles, so the reader/writer routing in the methods makes no
	 * difference.
	 */
	public GlobalConfig_Service_Stub(GlobalConfig_Service_IF implReaderAndWriter){
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	
	/**
	 * Creates or replaces a global config through implWriter. Every method below follows the same
	 * steps in the same order: open a trace, record the arguments, notify the controller,
	 * delegate, record any ServiceException, then close the trace.
	 */
	public GlobalConfigOut upsertGlobalConfig(IAuthorization auth, String mwhId, String projectId, GlobalConfigIn body) throws ServiceException {
		// The trace name is GlobalConfig plus the method name, so traces from different operations
		// can be told apart.
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.upsertGlobalConfig");
		// The authorization object is recorded under the key Authorization rather than under its
		// parameter name; every method uses this key.
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("body", body);
		// Reads the field once so that the null check and the call below use the same reference,
		// even if setController runs in the meantime.
		GlobalConfig_Service_IF controller = fController;
		// The controller runs before the try block, so anything it throws leaves the method before
		// the delegate is called and without passing through err or done.
		if(controller != null)
			controller.upsertGlobalConfig(auth, mwhId, projectId, body);
		try {
			return implWriter.upsertGlobalConfig(auth, mwhId, projectId, body);
		} catch (ServiceException e) {
			// Records the failure on the trace and rethrows the same exception, so callers see
			// exactly what the delegate threw. Other exception types skip err and go straight to
			// the finally block.
			b.err(e);
			throw e;
		} finally {
			// Runs after a normal return and after a rethrow alike, so each trace opened above is
			// closed once the delegate has been called.
			b.done();
		}
	}
	
	/**
	 * Read operation routed to implReader; origin is forwarded as given, and a null origin is
	 * neither checked nor replaced here.
	 */
	public List<String> getGlobalConfigIds(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("origin", origin);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigIds(auth, mwhId, projectId, origin);
		try {
			return implReader.getGlobalConfigIds(auth, mwhId, projectId, origin);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * ignoreNesting is a boxed Boolean, so a null reaches the trace, the controller and the reader
	 * as null rather than as false.
	 */
	public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin, Boolean ignoreNesting) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getAllGlobalConfigs");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("origin", origin);
		b.addParameter("ignoreNesting", ignoreNesting);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getAllGlobalConfigs(auth, mwhId, projectId, origin, ignoreNesting);
		try {
			return implReader.getAllGlobalConfigs(auth, mwhId, projectId, origin, ignoreNesting);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Although named as a getter, this call is routed to implWriter, not implReader; with the
	 * single-object constructor both are the same object.
	 */
	public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization auth, String mwhId, String projectId, IdList ids, Boolean ignoreNesting) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigsByIdsAsPut");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("ids", ids);
		b.addParameter("ignoreNesting", ignoreNesting);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigsByIdsAsPut(auth, mwhId, projectId, ids, ignoreNesting);
		try {
			return implWriter.getGlobalConfigsByIdsAsPut(auth, mwhId, projectId, ids, ignoreNesting);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Url lookups return an Optional from the reader; an empty Optional is passed back unchanged
	 * rather than turned into an exception.
	 */
	public Optional<GlobalConfigOut> getGlobalConfigByUrl(IAuthorization auth, String mwhId, String projectId, String url, ExternalIndexMode indexMode) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigByUrl");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("url", url);
		b.addParameter("indexMode", indexMode);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigByUrl(auth, mwhId, projectId, url, indexMode);
		try {
			return implReader.getGlobalConfigByUrl(auth, mwhId, projectId, url, indexMode);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Takes the same url and indexMode arguments as getGlobalConfigByUrl but returns only the id;
	 * it also reads through implReader.
	 */
	public Optional<String> getGlobalConfigIdByUrl(IAuthorization auth, String mwhId, String projectId, String url, ExternalIndexMode indexMode) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigIdByUrl");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("url", url);
		b.addParameter("indexMode", indexMode);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigIdByUrl(auth, mwhId, projectId, url, indexMode);
		try {
			return implReader.getGlobalConfigIdByUrl(auth, mwhId, projectId, url, indexMode);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Takes no config id: the lookup depends only on auth and the two scope ids, which are passed
	 * straight to implReader.
	 */
	public Optional<GlobalConfigOut> getGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigByAuth");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigByAuth(auth, mwhId, projectId);
		try {
			return implReader.getGlobalConfigByAuth(auth, mwhId, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Routed to implWriter, like resetGlobalConfigByAuth below, while getGlobalConfigByAuth reads
	 * through implReader; the SFRBoolean result is returned as is.
	 */
	public SFRBoolean setGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.setGlobalConfigByAuth");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.setGlobalConfigByAuth(auth, mwhId, projectId, id);
		try {
			return implWriter.setGlobalConfigByAuth(auth, mwhId, projectId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Has no id argument, unlike setGlobalConfigByAuth, and is also routed to implWriter.
	 */
	public SFRBoolean resetGlobalConfigByAuth(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.resetGlobalConfigByAuth");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.resetGlobalConfigByAuth(auth, mwhId, projectId);
		try {
			return implWriter.resetGlobalConfigByAuth(auth, mwhId, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Deletion by url goes to implWriter, while the url lookups above go to implReader. With two
	 * separate delegates, whether a later lookup sees the deletion depends on those delegates.
	 */
	public SFRBoolean deleteGlobalConfigByUrl(IAuthorization auth, String mwhId, String projectId, String url) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.deleteGlobalConfigByUrl");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("url", url);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.deleteGlobalConfigByUrl(auth, mwhId, projectId, url);
		try {
			return implWriter.deleteGlobalConfigByUrl(auth, mwhId, projectId, url);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Lookup by id through implReader; the Optional result is returned without being unwrapped.
	 */
	public Optional<GlobalConfigOut> getGlobalConfigById(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigById(auth, mwhId, projectId, id);
		try {
			return implReader.getGlobalConfigById(auth, mwhId, projectId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Also keyed by config id and read through implReader; the list is returned exactly as the
	 * reader built it.
	 */
	public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigMetatypes");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigMetatypes(auth, mwhId, projectId, id);
		try {
			return implReader.getGlobalConfigMetatypes(auth, mwhId, projectId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Takes a GlobalConfigUpdate body, unlike upsert's GlobalConfigIn, together with the id of the
	 * config to change; routed to implWriter.
	 */
	public GlobalConfigOut updateGlobalConfig(IAuthorization auth, String mwhId, String projectId, String id, GlobalConfigUpdate body) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.updateGlobalConfig");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		b.addParameter("body", body);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.updateGlobalConfig(auth, mwhId, projectId, id, body);
		try {
			return implWriter.updateGlobalConfig(auth, mwhId, projectId, id, body);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Deletion by id through implWriter; deleteGlobalConfigByUrl selects the config by url
	 * instead.
	 */
	public SFRBoolean deleteGlobalConfig(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.deleteGlobalConfig");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.deleteGlobalConfig(auth, mwhId, projectId, id);
		try {
			return implWriter.deleteGlobalConfig(auth, mwhId, projectId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Returns a boxed Boolean from implReader, so a null from the reader reaches the caller
	 * unchanged.
	 */
	public Boolean isGlobalConfigFrozen(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.isGlobalConfigFrozen");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.isGlobalConfigFrozen(auth, mwhId, projectId, id);
		try {
			return implReader.isGlobalConfigFrozen(auth, mwhId, projectId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * This method and the next take origin as getGlobalConfigIds does and read through implReader.
	 */
	public List<String> getFrozenGlobalConfigIds(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getFrozenGlobalConfigIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("origin", origin);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getFrozenGlobalConfigIds(auth, mwhId, projectId, origin);
		try {
			return implReader.getFrozenGlobalConfigIds(auth, mwhId, projectId, origin);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Returns full GlobalConfigOut objects, where getFrozenGlobalConfigIds returns only ids.
	 */
	public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization auth, String mwhId, String projectId, GlobalConfigOrigin origin) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getAllFrozenGlobalConfigs");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("origin", origin);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getAllFrozenGlobalConfigs(auth, mwhId, projectId, origin);
		try {
			return implReader.getAllFrozenGlobalConfigs(auth, mwhId, projectId, origin);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * The only operation that takes a flag and a comment. Both are recorded on the trace and
	 * forwarded untouched to implWriter, which returns an SFRId rather than an SFRBoolean.
	 */
	public SFRId setGlobalConfigFrozen(IAuthorization auth, String mwhId, String projectId, String id, Boolean frozen, String comment) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.setGlobalConfigFrozen");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("id", id);
		b.addParameter("frozen", frozen);
		b.addParameter("comment", comment);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.setGlobalConfigFrozen(auth, mwhId, projectId, id, frozen, comment);
		try {
			return implWriter.setGlobalConfigFrozen(auth, mwhId, projectId, id, frozen, comment);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * This method and all those after it take no projectId, only auth, mwhId and their own
	 * arguments; every one of them is routed to implReader.
	 */
	public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getAllProjectIdsWithFrozenGlobalConfigs");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getAllProjectIdsWithFrozenGlobalConfigs(auth, mwhId);
		try {
			return implReader.getAllProjectIdsWithFrozenGlobalConfigs(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Unlike getGlobalConfigsByIdsAsPut, this AsPut call is routed to implReader; the IdList is
	 * recorded under the key gcIds.
	 */
	public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth, String mwhId, IdList gcIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getAsPutProjectIdsByGlobalConfigIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("gcIds", gcIds);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getAsPutProjectIdsByGlobalConfigIds(auth, mwhId, gcIds);
		try {
			return implReader.getAsPutProjectIdsByGlobalConfigIds(auth, mwhId, gcIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Takes no filter beyond mwhId; the reader's list reference is returned directly.
	 */
	public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getAllBaselineReferencedVersionIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getAllBaselineReferencedVersionIds(auth, mwhId);
		try {
			return implReader.getAllBaselineReferencedVersionIds(auth, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Single-node lookup that returns an Optional; the list variant below takes an IdList instead
	 * of one id.
	 */
	public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getUserTreeGlobalConfigNodeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getUserTreeGlobalConfigNodeById(auth, mwhId, id);
		try {
			return implReader.getUserTreeGlobalConfigNodeById(auth, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * The IdList parameter is named lcIds and is traced under that key, while the items returned
	 * are UserTreeGCNodeOut.
	 */
	public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getAsPutUserTreeGlobalConfigNodesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("lcIds", lcIds);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getAsPutUserTreeGlobalConfigNodesByIds(auth, mwhId, lcIds);
		try {
			return implReader.getAsPutUserTreeGlobalConfigNodesByIds(auth, mwhId, lcIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Counterpart of the node lookup above that returns a UserTreeLCNodeOut; its id is traced
	 * under lcId.
	 */
	public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth, String mwhId, String lcId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getUserTreeLocalConfigNodeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("lcId", lcId);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getUserTreeLocalConfigNodeById(auth, mwhId, lcId);
		try {
			return implReader.getUserTreeLocalConfigNodeById(auth, mwhId, lcId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Takes an IdList in the same way as the global-config variant and returns UserTreeLCNodeOut
	 * items from implReader.
	 */
	public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth, String mwhId, IdList lcIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getAsPutUserTreeLocalConfigNodesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("lcIds", lcIds);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getAsPutUserTreeLocalConfigNodesByIds(auth, mwhId, lcIds);
		try {
			return implReader.getAsPutUserTreeLocalConfigNodesByIds(auth, mwhId, lcIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
	/**
	 * Name lookup that needs only mwhId and no projectId; an empty Optional from implReader is
	 * returned as is.
	 */
	public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("GlobalConfig.getGlobalConfigIdByNameInWarehouse");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		GlobalConfig_Service_IF controller = fController;
		if(controller != null)
			controller.getGlobalConfigIdByNameInWarehouse(auth, mwhId, name);
		try {
			return implReader.getGlobalConfigIdByNameInWarehouse(auth, mwhId, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	
}
