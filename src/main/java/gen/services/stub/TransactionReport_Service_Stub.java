/*
 * Wraps a TransactionReport_Service_IF delegate in the same way as the import stub. Each method
 * traces its name and arguments, calls the optional controller with the same arguments and drops
 * its result, then returns the delegate's result, recording and rethrowing a ServiceException and
 * closing the trace in finally. Here calls are split by role: downloadReportById,
 * awaitReportByTransactionId, getReportById and getTreemapInfoAsPut go to implReader, while
 * doReport and doReportAndResult go to implWriter. With the one-argument constructor, both roles
 * resolve to the same object.
 */
package gen.services.stub;

import gen.services.IF.TransactionReport_Service_IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;

public class TransactionReport_Service_Stub implements TransactionReport_Service_IF {

	/**
	 * Receives the four lookup-style calls.
	 */
	private TransactionReport_Service_IF implReader;
	/**
	 * Receives the two calls that start a report.
	 */
	private TransactionReport_Service_IF implWriter;
	/**
	 * Optional hook that is called before either delegate. It stays null until setController is
	 * called.
	 */
	private TransactionReport_Service_IF fController = null;

	/**
	 * A call already past its read of this field keeps the old controller.
	 */
	public void setController(final TransactionReport_Service_IF controller) {
		this.fController = controller;
	}

	public TransactionReport_Service_Stub(final TransactionReport_Service_IF implReader,
			final TransactionReport_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}

	public TransactionReport_Service_Stub(final TransactionReport_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}

	@Override
	public ResponseDownloadStreamInformationData downloadReportById(final IAuthorization auth,
			final java.lang.String mwhId, final java.lang.String id)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReport.downloadReportById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		// Read once into a local, so the check and the call see the same reference. Because this
		// call sits before the try, a ServiceException from the controller skips b.err and b.done.
		TransactionReport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.downloadReportById(auth, mwhId, id);
		}
		try {
			// Returns the reader's download data unchanged; the stub does not inspect the stream
			// information.
			return this.implReader.downloadReportById(auth, mwhId, id);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public TransactionReportAwaitResult awaitReportByTransactionId(
			final IAuthorization auth, final java.lang.String mwhId,
			final java.lang.String id) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReport.awaitReportByTransactionId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		TransactionReport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.awaitReportByTransactionId(auth, mwhId, id);
		}
		try {
			// Whatever waiting this implies happens inside the reader. The trace stays open until
			// it returns or throws, because b.done runs only in finally.
			return this.implReader.awaitReportByTransactionId(auth, mwhId, id);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public Optional<TransactionReport> getReportById(final IAuthorization auth,
			final java.lang.String mwhId, final java.lang.String id)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReport.getReportById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		TransactionReport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.getReportById(auth, mwhId, id);
		}
		try {
			// The Optional is passed through untouched. An empty result is neither replaced nor
			// turned into an exception here.
			return this.implReader.getReportById(auth, mwhId, id);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	/**
	 * Unlike the other methods, this one carries no id argument, only the target mwhId and the
	 * command body.
	 */
	@Override
	public SFRId doReport(final IAuthorization auth,
			final java.lang.String mwhId,
			final TransactionReportCommandInDBO body) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReport.doReport");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doReport(auth, mwhId, body);
		}
		try {
			return this.implWriter.doReport(auth, mwhId, body);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public Optional<ReportOut> doReportAndResult(final IAuthorization auth,
			final java.lang.String mwhId, final ReportIn reportin)
			throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReport.doReportAndResult");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("reportin", reportin);
		TransactionReport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doReportAndResult(auth, mwhId, reportin);
		}
		try {
			// Goes to the writer even though it returns a result, since it both runs the report
			// and answers with its outcome.
			return this.implWriter.doReportAndResult(auth, mwhId, reportin);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(
			final IAuthorization auth, final java.lang.String mwhId,
			final ReportTreemapInfoIdsIn infoIn) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReport.getTreemapInfoAsPut");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("infoIn", infoIn);
		TransactionReport_Service_IF controller = this.fController;
		if (controller != null) {
			controller.getTreemapInfoAsPut(auth, mwhId, infoIn);
		}
		try {
			// Despite the AsPut name, this is routed to implReader like the other lookups.
			return this.implReader.getTreemapInfoAsPut(auth, mwhId, infoIn);
		} catch (final ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
}
