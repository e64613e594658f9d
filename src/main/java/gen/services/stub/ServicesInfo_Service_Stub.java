/*
 * Adds tracing and an optional controller hook in front of a ServicesInfo_Service_IF that covers
 * log access, log level and directives, version and transaction info, statistics and package
 * downloads, and health probes. Every method opens a TraceBuilder named "ServicesInfo.<method>",
 * records its arguments, forwards the same arguments to the controller when one is set, and then
 * returns the result of one delegate. setLogLevel is the only method routed to the writer
 * delegate; all others, setLogDirectives included, go to the reader. Once the delegate is reached,
 * a ServiceException from it goes to err and is rethrown, and done runs in finally.
 */
package gen.services.stub;

import gen.services.IF.ServicesInfo_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.WarehouseTransactionInfos;

public class ServicesInfo_Service_Stub implements ServicesInfo_Service_IF {

	/**
	 * Handles every call except setLogLevel.
	 */
	private ServicesInfo_Service_IF	implReader;
	/**
	 * Handles only setLogLevel; with the one-argument constructor it is the same object as
	 * implReader.
	 */
	private ServicesInfo_Service_IF	implWriter;

	/**
	 * Null until setController is called; each method copies it to a local before the null check
	 * so the check and the call see one reference.
	 */
	private ServicesInfo_Service_IF fController = null;

	public void setController(ServicesInfo_Service_IF controller)  {
		this.fController = controller;
	}

	/**
	 * Lets reads and the log-level write go to different implementations.
	 */
	public ServicesInfo_Service_Stub(ServicesInfo_Service_IF implReader, ServicesInfo_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
	public ServicesInfo_Service_Stub(ServicesInfo_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	/**
	 * getLog receives Authorization as a plain String rather than the IAuthorization that
	 * getServicePackage takes, and traces it and the access key under their parameter names.
	 */
	@Override
	public String getLog(String Authorization, String accesskey) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getLog");
		b.addParameter("Authorization", Authorization);
		b.addParameter("accesskey", accesskey);
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			// The controller's return value is discarded, but a ServiceException it throws stops
			// the call before the delegate runs.
			controller.getLog(Authorization, accesskey);
		}
		try {
			return implReader.getLog(Authorization, accesskey);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRBoolean setLogDirectives(List<String> body, DirectiveLogMode mode) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.setLogDirectives");
		// The list is recorded under the label "directive" rather than its parameter name body, so
		// trace searches must use that label.
		b.addParameter("directive", body);
		b.addParameter("mode", mode);
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.setLogDirectives(body, mode);
		}
		try {
			// Directive changes are routed to implReader; only setLogLevel uses implWriter.
			return implReader.setLogDirectives(body, mode);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public LogLevel getLogLevel() throws ServiceException {
		// Methods without arguments still open and close a trace, just with no parameters added.
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getLogLevel");
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getLogLevel();
		}
		try {
			return implReader.getLogLevel();
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public LogLevel setLogLevel(LogLevel body) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.setLogLevel");
		// The new level is recorded under the label "level".
		b.addParameter("level", body);
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.setLogLevel(body);
		}
		try {
			// The LogLevel returned is whatever the writer reports; the stub does not compare it
			// with the requested level.
			return implWriter.setLogLevel(body);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getServicesVersionInfo");
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getServicesVersionInfo();
		}
		try {
			return implReader.getServicesVersionInfo();
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getServicesWarehouseTransactionInfo");
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getServicesWarehouseTransactionInfo();
		}
		try {
			return implReader.getServicesWarehouseTransactionInfo();
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public ResponseDownloadStreamInformationData getUserStatistics(String mwhName, String year, String month) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getUserStatistics");
		// year and month are passed and traced as strings exactly as given; no parsing or range
		// check happens here.
		b.addParameter("mwhName", mwhName);
		b.addParameter("year", year);
		b.addParameter("month", month);
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getUserStatistics(mwhName, year, month);
		}
		try {
			return implReader.getUserStatistics(mwhName, year, month);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public ResponseDownloadStreamInformationData getServicePackage(IAuthorization Authorization) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getServicePackage");
		b.addParameter("Authorization", Authorization);
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getServicePackage(Authorization);
		}
		try {
			return implReader.getServicePackage(Authorization);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData urls) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getCSPConfigurationFile");
		// The CSPData argument is traced under the name urls.
		b.addParameter("urls", urls);
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getCSPConfigurationFile(urls);
		}
		try {
			return implReader.getCSPConfigurationFile(urls);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRString getHealthzHealthz() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getHealthzHealthz");
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getHealthzHealthz();
		}
		try {
			return implReader.getHealthzHealthz();
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRString getHealthzLivez() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getHealthzLivez");
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getHealthzLivez();
		}
		try {
			return implReader.getHealthzLivez();
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("ServicesInfo.getHealthzReadyz");
		// verbose is a boxed Boolean and may be null; it is forwarded unchanged to the controller
		// and the reader.
		b.addParameter("verbose", verbose);
		ServicesInfo_Service_IF controller = fController;
		if (controller!=null) {
			controller.getHealthzReadyz(verbose);
		}
		try {
			return implReader.getHealthzReadyz(verbose);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
}
