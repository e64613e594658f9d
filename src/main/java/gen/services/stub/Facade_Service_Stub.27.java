package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.commonstypes.IdAndIdList;

/**
 * Stub class for the facade service. Each method traces its call, passes it to the
 * controller when one is set, and then calls the reader or writer.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Optional hook, called with the same arguments before every delegation. Its return value is
	 * discarded, so it can only observe or abort by throwing, never change the result. Null skips
	 * it.
	 */
	private Facade_Service_IF fController = null;
	/**
	 * Target of the query, await, download and report-read methods. It must be set before those
	 * are called. If it is null, the NullPointerException raised inside the try bypasses
	 * trace.err, but trace.done still runs.
	 */
	private Facade_Service_IF implReader;
	/**
	 * Target of the do* commands, all import* methods including the checks and language detection,
	 * getSupportedModelingTools and doReport. The same null rule as implReader applies.
	 */
	private Facade_Service_IF implWriter;

	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId(
			IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		// Trace names are "Facade." followed by the method name. Keep them in step when a method
		// is renamed.
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionsByJobId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		// The controller runs before the try. A ServiceException it throws therefore propagates
		// without trace.err and without trace.done, and any exception from it means the delegate
		// is never called.
		if (fController != null) {
			fController.getTransactionsByJobId(Authorization, mwhId, id);
		}
		// Only ServiceException is recorded with trace.err and rethrown unchanged. Unchecked
		// exceptions pass through unrecorded, while finally still runs trace.done on every path
		// that enters the try.
		try {
			// The list is returned exactly as the reader produced it, with no copy or null check
			// here.
			return implReader.getTransactionsByJobId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId(
			IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionSummaryByJobId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		if (fController != null) {
			fController.getTransactionSummaryByJobId(Authorization, mwhId, id);
		}
		try {
			// The Optional is passed through unchanged. An empty result is not turned into an
			// exception at this level.
			return implReader.getTransactionSummaryByJobId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(
			IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionSummaryByTransactionId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		if (fController != null) {
			fController.getTransactionSummaryByTransactionId(Authorization, mwhId, id);
		}
		try {
			return implReader.getTransactionSummaryByTransactionId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId(
			IAuthorization Authorization, String userId, String mwhId, String jobid)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionSummaryByUserId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("jobid", jobid);
		if (fController != null) {
			fController.getTransactionSummaryByUserId(Authorization, userId, mwhId, jobid);
		}
		try {
			return implReader.getTransactionSummaryByUserId(Authorization, userId, mwhId, jobid);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * Await methods go to implReader like the plain queries. Any waiting happens in the delegate,
	 * and the trace stays open until it returns.
	 */
	@Override
	public TransactionAwaitResult awaitTransactionById(IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.awaitTransactionById");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		if (fController != null) {
			fController.awaitTransactionById(Authorization, mwhId, id);
		}
		try {
			return implReader.awaitTransactionById(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * This download takes a userId, while downloadReportById does not. Both go to implReader.
	 */
	@Override
	public ResponseDownloadStreamInformationData download (IAuthorization Authorization, 
			String userId, 
			String mwhId, 
			String fileId) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.download");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("fileId", fileId);
		if (fController != null) {
			fController.download(Authorization, userId, mwhId, fileId);
		}
		try {
			return implReader.download(Authorization, userId, mwhId, fileId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRBoolean isIndexQueuedOrRunning(IAuthorization Authorization, String mwhId)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.isIndexQueuedOrRunning");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		if (fController != null) {
			fController.isIndexQueuedOrRunning(Authorization, mwhId);
		}
		try {
			return implReader.isIndexQueuedOrRunning(Authorization, mwhId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning(IAuthorization Authorization, String mwhId)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.isGraphIndexQueuedOrRunning");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		if (fController != null) {
			fController.isGraphIndexQueuedOrRunning(Authorization, mwhId);
		}
		try {
			return implReader.isGraphIndexQueuedOrRunning(Authorization, mwhId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRString getImportTransactionCalcedUnitId(IAuthorization Authorization, String mwhId, String transactionId)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getImportTransactionCalcedUnitId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("transactionId", transactionId);
		if (fController != null) {
			fController.getImportTransactionCalcedUnitId(Authorization, mwhId, transactionId);
		}
		try {
			return implReader.getImportTransactionCalcedUnitId(Authorization, mwhId, transactionId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * This is the only reader method without an mwhId, so only the authorization is traced.
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning(IAuthorization Authorization)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionIdsRunning");
		trace.addParameter ("Authorization", Authorization);
		if (fController != null) {
			fController.getTransactionIdsRunning(Authorization);
		}
		try {
			return implReader.getTransactionIdsRunning(Authorization);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * Unlike its SQL-harvest sibling, this returns Optional<Boolean>. Both results pass through
	 * unchanged, and the state list is forwarded as given, empty or not.
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId(IAuthorization Authorization, String mwhId, String toolToolId, List<TransactionState> state)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.existsTransactionInStateByToolToolId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("toolToolId", toolToolId);
		trace.addParameter ("state", state);
		if (fController != null) {
			fController.existsTransactionInStateByToolToolId(Authorization, mwhId, toolToolId, state);
		}
		try {
			return implReader.existsTransactionInStateByToolToolId(Authorization, mwhId, toolToolId, state);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId(IAuthorization Authorization, String mwhId, String harvestId, List<TransactionState> state)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.existsTransactionInStateBySQLHarvestId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("harvestId", harvestId);
		trace.addParameter ("state", state);
		if (fController != null) {
			fController.existsTransactionInStateBySQLHarvestId(Authorization, mwhId, harvestId, state);
		}
		try {
			return implReader.existsTransactionInStateBySQLHarvestId(Authorization, mwhId, harvestId, state);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionCommandDBO> getTransactionByVersionId(IAuthorization Authorization, String mwhId, String versionId, TransactionKind commandKind)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getTransactionByVersionId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("versionId", versionId);
		trace.addParameter ("commandKind", commandKind);
		if (fController != null) {
			fController.getTransactionByVersionId(Authorization, mwhId, versionId, commandKind);
		}
		try {
			return implReader.getTransactionByVersionId(Authorization, mwhId, versionId, commandKind);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId(IAuthorization Authorization, String mwhId, String externalModelId, Integer limit)
			throws ServiceException {
		// The limit is boxed and may be null. It is traced and forwarded with no default and no
		// range check.
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getIndexTransactionsByExternalModelId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("externalModelId", externalModelId);
		trace.addParameter ("limit", limit);
		if (fController != null) {
			fController.getIndexTransactionsByExternalModelId(Authorization, mwhId, externalModelId, limit);
		}
		try {
			return implReader.getIndexTransactionsByExternalModelId(Authorization, mwhId, externalModelId, limit);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doToolbus(IAuthorization Authorization, String userId, String mwhId, TransactionToolbusCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doToolbus");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		if (fController != null) {
			fController.doToolbus(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doToolbus(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doImportModel(IAuthorization Authorization, String userId, String mwhId, TransactionImportCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doImportModel");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		if (fController != null) {
			fController.doImportModel(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doImportModel(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId importStartModel(IAuthorization Authorization, String mwhId, ImportModelInfo importData, InputStream zip) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartModel");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("importData", importData);
		trace.addParameter ("zip", zip);
		// The same InputStream object goes first to the controller and then to the writer.
		// Whatever the controller reads is gone before implWriter sees it, so a controller must
		// leave the stream unread.
		if (fController != null) {
			fController.importStartModel(Authorization, mwhId, importData, zip);
		}
		try {
			return implWriter.importStartModel(Authorization, mwhId, importData, zip);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ImportCheckResult importModelCheck(IAuthorization Authorization, InputStream zip, String mwhId, String unitName) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importModelCheck");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("zip", zip);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("unitName", unitName);
		if (fController != null) {
			// Same shared-stream rule as importStartModel: a controller that consumes zip leaves
			// the writer an exhausted stream.
			fController.importModelCheck(Authorization, zip, mwhId, unitName);
		}
		try {
			// The check goes to implWriter, not implReader, like every other import operation in
			// this class.
			return implWriter.importModelCheck(Authorization, zip, mwhId, unitName);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId importStartLinks(IAuthorization Authorization, String mwhId, InputStream zip) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartLinks");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("zip", zip);
		if (fController != null) {
			// Same shared-stream rule as importStartModel.
			fController.importStartLinks(Authorization, mwhId, zip);
		}
		try {
			return implWriter.importStartLinks(Authorization, mwhId, zip);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ImportCheckResult importLinksCheck(IAuthorization Authorization, InputStream zip, String mwhId) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importLinksCheck");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("zip", zip);
		trace.addParameter ("mwhId", mwhId);
		if (fController != null) {
			// Same shared-stream rule as importStartModel.
			fController.importLinksCheck(Authorization, zip, mwhId);
		}
		try {
			return implWriter.importLinksCheck(Authorization, zip, mwhId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ImportLanguageResult importModelDetectLanguage(IAuthorization Authorization, InputStream zip, String mwhId, String unitName) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importModelDetectLanguage");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("zip", zip);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("unitName", unitName);
		if (fController != null) {
			// Same shared-stream rule as importStartModel.
			fController.importModelDetectLanguage(Authorization, zip, mwhId, unitName);
		}
		try {
			return implWriter.importModelDetectLanguage(Authorization, zip, mwhId, unitName);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public List<ModellingToolsFormatInfo> getSupportedModelingTools(IAuthorization Authorization) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getSupportedModelingTools");
		trace.addParameter ("Authorization", Authorization);
		if (fController != null) {
			fController.getSupportedModelingTools(Authorization);
		}
		try {
			// Routed to implWriter even though it takes only the authorization, matching the
			// import group it belongs to.
			return implWriter.getSupportedModelingTools(Authorization);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * This variant takes a chunkId instead of a stream, so the shared-stream rule does not apply
	 * and the controller and writer receive only strings and the info object.
	 */
	@Override
	public SFRId importStartModelChunk(IAuthorization Authorization, String mwhId, ImportModelInfo importData, String chunkId) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartModelChunk");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("importData", importData);
		trace.addParameter ("chunkId", chunkId);
		if (fController != null) {
			fController.importStartModelChunk(Authorization, mwhId, importData, chunkId);
		}
		try {
			return implWriter.importStartModelChunk(Authorization, mwhId, importData, chunkId);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId importStartModel_2(IAuthorization Authorization, String mwhId, PluginApp2PublishBaseData pluginImportData, InputStream zip) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.importStartModel_2");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("pluginImportData", pluginImportData);
		trace.addParameter ("zip", zip);
		if (fController != null) {
			// Same shared-stream rule as importStartModel.
			fController.importStartModel_2(Authorization, mwhId, pluginImportData, zip);
		}
		try {
			return implWriter.importStartModel_2(Authorization, mwhId, pluginImportData, zip);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doImportLinks(IAuthorization Authorization, String userId, String mwhId, TransactionLinksImportCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doImportLinks");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		if (fController != null) {
			fController.doImportLinks(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doImportLinks(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public SFRId doImportLinksUndo(IAuthorization Authorization, String userId, String mwhId, TransactionLinksImportUndoCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doImportLinksUndo");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("userId", userId);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		if (fController != null) {
			fController.doImportLinksUndo(Authorization, userId, mwhId, body);
		}
		try {
			return implWriter.doImportLinksUndo(Authorization, userId, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public ResponseDownloadStreamInformationData downloadReportById (IAuthorization Authorization, 
			String mwhId, 
			String id) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.downloadReportById");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		if (fController != null) {
			fController.downloadReportById(Authorization, mwhId, id);
		}
		try {
			// Report downloads and reads go to implReader, while creating a report through
			// doReport goes to implWriter.
			return implReader.downloadReportById(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public TransactionReportAwaitResult awaitReportByTransactionId(IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.awaitReportByTransactionId");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		if (fController != null) {
			fController.awaitReportByTransactionId(Authorization, mwhId, id);
		}
		try {
			return implReader.awaitReportByTransactionId(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	@Override
	public Optional<TransactionReport> getReportById(IAuthorization Authorization, String mwhId, String id)
			throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getReportById");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("id", id);
		if (fController != null) {
			fController.getReportById(Authorization, mwhId, id);
		}
		try {
			return implReader.getReportById(Authorization, mwhId, id);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

	/**
	 * Unlike the other do* commands, doReport takes no userId, so only mwhId and body reach the
	 * trace, the controller and the writer.
	 */
	@Override
	public SFRId doReport(IAuthorization Authorization, String mwhId, TransactionReportCommandInDBO body) throws ServiceException {
		TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.doReport");
		trace.addParameter ("Authorization", Authorization);
		trace.addParameter ("mwhId", mwhId);
		trace.addParameter ("body", body);
		if (fController != null) {
			fController.doReport(Authorization, mwhId, body);
		}
		try {
			return implWriter.doReport(Authorization, mwhId, body);
		} catch (ServiceException e) {
			trace.err(e);
			throw e;
		} finally {
			trace.done();
		}
	}

}
