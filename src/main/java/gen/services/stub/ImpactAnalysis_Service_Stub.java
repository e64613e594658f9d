/*
 * Adds tracing around the impact-analysis calls and forwards them to a delegate. Each method opens
 * a trace named "ImpactAnalysis." plus the method name and records the authorization, mwhId and
 * params. It then passes the same arguments to an optional controller, whose result is dropped,
 * and returns whatever implReader answers. ServiceExceptions are recorded on the trace and
 * rethrown, and the trace is always closed.
 */
package gen.services.stub;

import gen.services.IF.ImpactAnalysis_Service_IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;

public class ImpactAnalysis_Service_Stub implements ImpactAnalysis_Service_IF {
	private ImpactAnalysis_Service_IF fController = null;
	/**
	 * All three calculations in this class are sent to this object.
	 */
	private ImpactAnalysis_Service_IF implReader = null;
	private ImpactAnalysis_Service_IF implWriter = null;



	public void setController(ImpactAnalysis_Service_IF controller) {
		this.fController = controller;
	}
	
	/**
	 * Neither argument is checked for null.
	 */
	public ImpactAnalysis_Service_Stub(ImpactAnalysis_Service_IF implReader, ImpactAnalysis_Service_IF implWriter) {
		 this.implReader = implReader;
		 this.implWriter = implWriter;
	}
	
	public ImpactAnalysis_Service_Stub(ImpactAnalysis_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	

	/**
	 * The result comes only from implReader; the controller call before the try runs for its side
	 * effects alone.
	 */
	@Override
	public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String mwhId,
			AnalysisImpactParams params) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("ImpactAnalysis.calculateImpact");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("params", params);
		// Copying the field to a local keeps the null check and the call on the same controller.
		ImpactAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.calculateImpact(auth, mwhId, params);
		}
		try {
			return implReader.calculateImpact(auth, mwhId, params);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * calculatePathes and calculatePath take the same parameter type but call different delegate
	 * methods under different trace names.
	 */
	@Override
	public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String mwhId,
			AnalysisPathParams params) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("ImpactAnalysis.calculatePathes");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("params", params);
		ImpactAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.calculatePathes(auth, mwhId, params);
		}
		try {
			return implReader.calculatePathes(auth, mwhId, params);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String mwhId,
			AnalysisPathParams params) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("ImpactAnalysis.calculatePath");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("params", params);
		ImpactAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.calculatePath(auth, mwhId, params);
		}
		try {
			return implReader.calculatePath(auth, mwhId, params);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

}
