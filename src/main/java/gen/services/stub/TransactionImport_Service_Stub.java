/*
 * Wraps a TransactionImport_Service_IF delegate with tracing and an optional controller hook. Each
 * method opens a TraceBuilder named after the operation and records every argument. If a
 * controller is set, it receives the same arguments and its result is discarded. The method then
 * returns whatever implWriter returns; a ServiceException from it is reported to the trace and
 * rethrown, and the trace is closed in a finally block. Every operation in this class, including
 * the check, language detection and tool listing calls, is routed to implWriter.
 */
package gen.services.stub;

import gen.services.IF.TransactionImport_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRId;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionToolbusCommandInDBO;

public class TransactionImport_Service_Stub implements TransactionImport_Service_IF {

	private TransactionImport_Service_IF implReader;
	/**
	 * Delegate whose result every method in this class returns.
	 */
	private TransactionImport_Service_IF implWriter;
	/**
	 * Optional hook that is called before the delegate. It stays null, meaning no hook, until
	 * setController is called.
	 */
	private TransactionImport_Service_IF fController = null;

	/**
	 * Each method reads this field once at its start, so a call already under way keeps the
	 * controller it read and only later calls see the new one. Passing null switches the hook off
	 * again.
	 */
	public void setController(final TransactionImport_Service_IF controller) {
		this.fController = controller;
	}

	/**
	 * Neither argument is checked for null. A null writer shows up as a NullPointerException on
	 * the first import call, after the trace has been opened.
	 */
	public TransactionImport_Service_Stub(final TransactionImport_Service_IF implReader,
			final TransactionImport_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}

	/**
	 * The same object fills both roles, so reads and writes reach one delegate.
	 */
	public TransactionImport_Service_Stub(final TransactionImport_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}

	@Override
	public SFRId doToolbus(final IAuthorization auth,
			final java.lang.String userId, final java.lang.String mwhId,
			final TransactionToolbusCommandInDBO body) throws ServiceException {
		// The trace name is the interface prefix plus the method name, here
		// TransactionImport.doToolbus. Parameters are added before any delegate call, so the trace
		// holds them even when the call fails.
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.doToolbus");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		// Copying the field into a local keeps the null check and the call on the same reference
		// even if setController runs in between.
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			// The controller's return value is ignored. This call sits outside the try, so a
			// ServiceException thrown here propagates without b.err or b.done being reached, and
			// the writer is not called.
			controller.doToolbus(auth, userId, mwhId, body);
		}
		// The catch only records a ServiceException and rethrows it unchanged. The finally closes
		// the trace on success, on ServiceException and on unchecked exceptions alike.
		try {
			return this.implWriter.doToolbus(auth, userId, mwhId, body);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Same flow as doToolbus, with a TransactionImportCommandInDBO body and its own trace name.
	 */
	@Override
	public SFRId doImportModel(final IAuthorization auth,
			final java.lang.String userId, final java.lang.String mwhId,
			final TransactionImportCommandInDBO body) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.doImportModel");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doImportModel(auth, userId, mwhId, body);
		}
		try {
			return this.implWriter.doImportModel(auth, userId, mwhId, body);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Takes the model as a zip stream rather than a command body.
	 */
	@Override
	public SFRId importStartModel(final IAuthorization auth,
			final java.lang.String mwhId, final ImportModelInfo importData,
			final java.io.InputStream zip) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.importStartModel");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importData", importData);
		// The stream object itself is what gets recorded. It is then handed first to the
		// controller and afterwards to the writer, so any bytes the controller reads from it are
		// no longer there for the writer.
		b.addParameter("zip", zip);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.importStartModel(auth, mwhId, importData, zip);
		}
		try {
			return this.implWriter.importStartModel(auth, mwhId, importData, zip);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * The zip argument comes before mwhId here, unlike importStartModel. The trace records them in
	 * the order they are passed.
	 */
	@Override
	public ImportCheckResult importModelCheck(final IAuthorization auth,
			final java.io.InputStream zip, final java.lang.String mwhId,
			final java.lang.String unitName) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.importModelCheck");
		b.addParameter("Authorization", auth);
		b.addParameter("zip", zip);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitName", unitName);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.importModelCheck(auth, zip, mwhId, unitName);
		}
		try {
			return this.implWriter.importModelCheck(auth, zip, mwhId, unitName);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Links counterpart of importStartModel: there is no import-info object, just the target id
	 * and the zip stream.
	 */
	@Override
	public SFRId importStartLinks(final IAuthorization auth,
			final java.lang.String mwhId, final java.io.InputStream zip)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.importStartLinks");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("zip", zip);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.importStartLinks(auth, mwhId, zip);
		}
		try {
			return this.implWriter.importStartLinks(auth, mwhId, zip);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * As in importModelCheck, the stream comes before mwhId. The result comes from implWriter like
	 * every other method here.
	 */
	@Override
	public ImportCheckResult importLinksCheck(final IAuthorization auth,
			final java.io.InputStream zip, final java.lang.String mwhId)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.importLinksCheck");
		b.addParameter("Authorization", auth);
		b.addParameter("zip", zip);
		b.addParameter("mwhId", mwhId);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.importLinksCheck(auth, zip, mwhId);
		}
		try {
			return this.implWriter.importLinksCheck(auth, zip, mwhId);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Same parameter set as importModelCheck, but it yields an ImportLanguageResult.
	 */
	@Override
	public ImportLanguageResult importModelDetectLanguage(
			final IAuthorization auth, final java.io.InputStream zip,
			final java.lang.String mwhId, final java.lang.String unitName)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.importModelDetectLanguage");
		b.addParameter("Authorization", auth);
		b.addParameter("zip", zip);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitName", unitName);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.importModelDetectLanguage(auth, zip, mwhId, unitName);
		}
		try {
			return this.implWriter.importModelDetectLanguage(auth, zip, mwhId, unitName);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Takes only the authorization, so this trace holds a single parameter. The list comes from
	 * the delegate as is.
	 */
	@Override
	public List<ModellingToolsFormatInfo> getSupportedModelingTools(final IAuthorization auth)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.getSupportedModelingTools");
		b.addParameter("Authorization", auth);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.getSupportedModelingTools(auth);
		}
		try {
			return this.implWriter.getSupportedModelingTools(auth);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Passes a chunk id string where importStartModel passes a stream, so nothing here consumes
	 * data from a stream.
	 */
	@Override
	public SFRId importStartModelChunk(final IAuthorization auth,
			final java.lang.String mwhId, final ImportModelInfo importData,
			final java.lang.String chunkId) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.importStartModelChunk");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importData", importData);
		b.addParameter("chunkId", chunkId);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.importStartModelChunk(auth, mwhId, importData, chunkId);
		}
		try {
			return this.implWriter.importStartModelChunk(auth, mwhId, importData, chunkId);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Same flow as importStartModel, but the import description is a PluginApp2PublishBaseData.
	 */
	@Override
	public SFRId importStartModel_2(final IAuthorization auth,
			final java.lang.String mwhId,
			final PluginApp2PublishBaseData pluginImportData,
			final java.io.InputStream zip) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.importStartModel_2");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("pluginImportData", pluginImportData);
		b.addParameter("zip", zip);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.importStartModel_2(auth, mwhId, pluginImportData, zip);
		}
		try {
			return this.implWriter.importStartModel_2(auth, mwhId, pluginImportData, zip);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Command-body variant for links, with the same tracing and controller order as doImportModel.
	 */
	@Override
	public SFRId doImportLinks(final IAuthorization auth,
			final java.lang.String userId, final java.lang.String mwhId,
			final TransactionLinksImportCommandInDBO body)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.doImportLinks");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doImportLinks(auth, userId, mwhId, body);
		}
		try {
			return this.implWriter.doImportLinks(auth, userId, mwhId, body);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Undo for a links import. It goes through the same writer path and returns an SFRId like the
	 * forward operation.
	 */
	@Override
	public SFRId doImportLinksUndo(final IAuthorization auth,
			final java.lang.String userId, final java.lang.String mwhId,
			final TransactionLinksImportUndoCommandInDBO body)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionImport.doImportLinksUndo");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionImport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doImportLinksUndo(auth, userId, mwhId, body);
		}
		try {
			return this.implWriter.doImportLinksUndo(auth, userId, mwhId, body);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
}
