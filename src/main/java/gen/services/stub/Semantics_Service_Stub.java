/*
 * Wraps a Semantics_Service_IF implementation with per-call tracing and an optional controller
 * hook, and sends every semantics query to the reader delegate. Each method opens a TraceBuilder
 * named "Semantics.<method>", records each argument, passes the same arguments to the controller
 * if one is set, then returns the reader's result. A ServiceException from the reader is reported
 * to the trace with err and rethrown unchanged. The controller's return value is ignored; only the
 * reader's result reaches the caller.
 */
package gen.services.stub;

import gen.services.IF.Semantics_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.commonstypes.IdAndOptId;

/**
 * Holds no query logic of its own, so changing what callers get back means changing the injected
 * delegates, not this class.
 */
public class Semantics_Service_Stub implements Semantics_Service_IF {

	/**
	 * Answers every call in this class; only the constructors assign it.
	 */
	private Semantics_Service_IF	implReader;
	private Semantics_Service_IF	implWriter;

	/**
	 * Optional observer called with each request before the reader; null, the default, skips that
	 * step. It is not volatile, so a controller set from another thread is not guaranteed to be
	 * seen at once.
	 */
	private Semantics_Service_IF fController = null;

	/**
	 * Can be called at any time, including with null to stop notifying; a request that has already
	 * copied the field keeps using the old controller.
	 */
	public void setController(Semantics_Service_IF controller)  {
		this.fController = controller;
	}

	public Semantics_Service_Stub(Semantics_Service_IF implReader, Semantics_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
	/**
	 * Uses one object for both delegate roles.
	 */
	public Semantics_Service_Stub(Semantics_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	@Override
	public Optional<UnitWithSemantics> getUnitSemantics(IAuthorization Authorization, String mwhId, String unitId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		// The trace name is the service prefix plus the method name, e.g.
		// "Semantics.getUnitSemantics", and each addParameter labels its value with the Java
		// parameter name.
		TraceBuilder b = TraceBuilder.getTraceInstance("Semantics.getUnitSemantics");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("versionId", versionId);
		b.addParameter("category", category);
		b.addParameter("type", type);
		b.addParameter("depth", depth);
		// Reading the field once into a local means the null check and the call use the same
		// reference, so a concurrent setController(null) cannot cause a NullPointerException here.
		Semantics_Service_IF controller = fController;
		if (controller!=null) {
			// Runs before the try block, so a ServiceException thrown here propagates before the
			// reader is called and without err or done being invoked on the trace.
			controller.getUnitSemantics(Authorization, mwhId, unitId, versionId, category, type, depth);
		}
		try {
			return implReader.getUnitSemantics(Authorization, mwhId, unitId, versionId, category, type, depth);
		}
		catch (ServiceException e) {
			// Only ServiceException is recorded; a RuntimeException from the reader skips err but
			// still reaches done through finally.
			b.err(e);
			throw e;
		} finally {
			// finally closes the trace on both the return path and the rethrow path.
			b.done();
		}
	}
	@Override
	public Optional<ElementWithSemantics> getElementSemantics(IAuthorization Authorization, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Semantics.getElementSemantics");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("category", category);
		b.addParameter("type", type);
		b.addParameter("depth", depth);
		Semantics_Service_IF controller = fController;
		if (controller!=null) {
			controller.getElementSemantics(Authorization, mwhId, elementId, versionId, category, type, depth);
		}
		try {
			return implReader.getElementSemantics(Authorization, mwhId, elementId, versionId, category, type, depth);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization Authorization, String mwhId, List<IdAndOptId> elementAndVersionIds, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		// elementAndVersionIds is recorded as one parameter holding the whole list, not one entry
		// per id.
		TraceBuilder b = TraceBuilder.getTraceInstance("Semantics.getElementSemanticsAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementAndVersionIds", elementAndVersionIds);
		b.addParameter("category", category);
		b.addParameter("type", type);
		b.addParameter("depth", depth);
		Semantics_Service_IF controller = fController;
		if (controller!=null) {
			controller.getElementSemanticsAsPut(Authorization, mwhId, elementAndVersionIds, category, type, depth);
		}
		try {
			return implReader.getElementSemanticsAsPut(Authorization, mwhId, elementAndVersionIds, category, type, depth);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public Optional<String> getElementSemanticsVisualization(IAuthorization Authorization, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Semantics.getElementSemanticsVisualization");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("category", category);
		b.addParameter("type", type);
		b.addParameter("depth", depth);
		// format is the only argument this method adds to those of getElementSemantics.
		b.addParameter("format", format);
		Semantics_Service_IF controller = fController;
		if (controller!=null) {
			controller.getElementSemanticsVisualization(Authorization, mwhId, elementId, versionId, category, type, depth, format);
		}
		try {
			return implReader.getElementSemanticsVisualization(Authorization, mwhId, elementId, versionId, category, type, depth, format);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
	@Override
	public Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization Authorization, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format, SemanticalVisualizationParams params) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Semantics.getElementSemanticsVisualizationAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("category", category);
		b.addParameter("type", type);
		b.addParameter("depth", depth);
		b.addParameter("format", format);
		b.addParameter("params", params);
		Semantics_Service_IF controller = fController;
		if (controller!=null) {
			controller.getElementSemanticsVisualizationAsPut(Authorization, mwhId, elementId, versionId, category, type, depth, format, params);
		}
		try {
			// Returns the reader's Optional as is; an empty result is passed through, not turned
			// into an error.
			return implReader.getElementSemanticsVisualizationAsPut(Authorization, mwhId, elementId, versionId, category, type, depth, format, params);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
}
