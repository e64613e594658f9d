/*
 * Adds tracing around the legend service calls and splits them between a reader and a writer. Each
 * method opens a trace named "Legend." plus the method name and records its arguments, including
 * the authorization. It passes them to an optional controller first, then to implReader for
 * lookups or to implWriter for create, update and delete calls. ServiceExceptions are recorded and
 * rethrown, and the trace is always closed.
 */
package gen.services.stub;

import gen.services.IF.Legend_Service_IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.Legend;

public class Legend_Service_Stub implements Legend_Service_IF {
	/**
	 * When set, receives every call before the delegate does; its return values are discarded.
	 */
	private Legend_Service_IF fController = null;
	/**
	 * Handles getLegendByType and getLegendById.
	 */
	private Legend_Service_IF implReader = null;
	/**
	 * Handles create, update and deleteLegend.
	 */
	private Legend_Service_IF implWriter = null;



	public void setController(Legend_Service_IF controller) {
		this.fController = controller;
	}
	
	/**
	 * Neither delegate is checked for null; a missing one fails only when a method routed to it
	 * runs.
	 */
	public Legend_Service_Stub(Legend_Service_IF implReader, Legend_Service_IF implWriter) {
		 this.implReader = implReader;
		 this.implWriter = implWriter;
	}
	
	/**
	 * Uses one object for both lookups and changes.
	 */
	public Legend_Service_Stub(Legend_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	

	/**
	 * Sent to implWriter. All six parameters are Strings passed by position, so swapping userId
	 * and mwhId would still compile; they must keep the interface's order.
	 */
	@Override
	public SFRId create(IAuthorization auth, String userId, String mwhId, String unitId,
			String diagramType, String attachmentId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Legend.create");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("diagramType", diagramType);
		b.addParameter("attachmentId", attachmentId);
		// Read once into a local, so a concurrent setController cannot change the controller
		// between the check and the call.
		Legend_Service_IF controller = fController;
		if (controller != null) {
			// The controller's SFRId is ignored, and a ServiceException here skips both b.err and
			// b.done because it is thrown before the try.
			controller.create(auth, userId, mwhId, unitId, diagramType, attachmentId);
		}
		try {
			return implWriter.create(auth, userId, mwhId, unitId, diagramType, attachmentId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implReader; legends are looked up by unit and diagram type rather than by id.
	 */
	@Override
	public Optional<Legend> getLegendByType(IAuthorization auth, String userId, String mwhId,
			String unitId, String diagramType) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Legend.getLegendByType");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("diagramType", diagramType);
		Legend_Service_IF controller = fController;
		if (controller != null) {
			controller.getLegendByType(auth, userId, mwhId, unitId, diagramType);
		}
		try {
			return implReader.getLegendByType(auth, userId, mwhId, unitId, diagramType);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implReader, which looks the legend up by legendId.
	 */
	@Override
	public Optional<Legend> getLegendById(IAuthorization auth, String userId, String mwhId,
			String legendId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Legend.getLegendById");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("legendId", legendId);
		Legend_Service_IF controller = fController;
		if (controller != null) {
			controller.getLegendById(auth, userId, mwhId, legendId);
		}
		try {
			return implReader.getLegendById(auth, userId, mwhId, legendId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implWriter. It returns Optional<Legend>, so the result carries the writer's view of
	 * the legend rather than an id or a boolean.
	 */
	@Override
	public Optional<Legend> update(IAuthorization auth, String userId, String mwhId, String legendId,
			String diagramType, String attachmentId) throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Legend.update");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("legendId", legendId);
		b.addParameter("diagramType", diagramType);
		b.addParameter("attachmentId", attachmentId);
		Legend_Service_IF controller = fController;
		if (controller != null) {
			controller.update(auth, userId, mwhId, legendId, diagramType, attachmentId);
		}
		try {
			return implWriter.update(auth, userId, mwhId, legendId, diagramType, attachmentId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Sent to implWriter, whose SFRBoolean is returned as it is.
	 */
	@Override
	public SFRBoolean deleteLegend(IAuthorization auth, String userId, String mwhId, String legendId)
			throws ServiceException {

		TraceBuilder b = TraceBuilder.getTraceInstance("Legend.deleteLegend");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("legendId", legendId);
		Legend_Service_IF controller = fController;
		if (controller != null) {
			controller.deleteLegend(auth, userId, mwhId, legendId);
		}
		try {
			return implWriter.deleteLegend(auth, userId, mwhId, legendId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

}
