/*
 * Wraps one or two Transformator_Service_IF implementations and forwards each service call to them
 * while tracing it. Every method creates a TraceBuilder named after the call, records its
 * arguments, passes the same arguments to the optional controller, then delegates to implReader
 * for status, version and download calls or to implWriter for executeTransform and deleteJob. A
 * ServiceException from the delegate is handed to the trace's err and rethrown unchanged, and done
 * runs in the finally block whether the delegate returns or throws. The controller's return value
 * is discarded; only the delegate's result reaches the caller.
 */
package gen.services.stub;

import gen.services.IF.Transformator_Service_IF;

import java.io.InputStream;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.componentinfo.ComponentInfo;
import v3_0.model.id.SFRId;
import v3_0.rest.it.TransformData;
import v3_0.rest.it.TransformStatus;
import v3_0.rest.it.TransformatorStatus;

/**
 *	Generic stub class for {@link Transformator_Service_IF}, uses
 *	a {@link Transformator_Service_IF} implementation as underlying
 *	implementation.
 */
public class Transformator_Service_Stub implements Transformator_Service_IF {
  
  /**
   * Target of getTransformState, getTransformatorVersion, downloadTransformedData and
   * getTransformatorState; it is never checked for null, so a null value makes those calls fail
   * with a NullPointerException.
   */
  private Transformator_Service_IF implReader;
  
  /**
   * Target of executeTransform and deleteJob; it is the same object as implReader when the
   * one-argument constructor is used.
   */
  private Transformator_Service_IF implWriter;
  
  /**
   * Optional observer that receives every call, with the same arguments, before the delegate does;
   * null, the initial value, turns notification off.
   */
  private Transformator_Service_IF fController = null;

  /**
   *	Sets the controller to be notified about service calls.
   * 	
   *	@param controller controller to be notified about service calls
   */
  public void setController(Transformator_Service_IF controller) {
    // Affects later calls only, because each method copies the field into a local before using it.
    fController = controller;
  }
  
  /**
   *	Creates a new stub instance using the given {@link Transformator_Service_IF}
   *	implementation.
   * 
   *	@param implReader implementation to use for all read accesses
   *	@param implWriter implementation to use for all write accesses
   */
  public Transformator_Service_Stub(Transformator_Service_IF implReader, Transformator_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }
  
  /**
   *	Creates a new stub instance using the given {@link Transformator_Service_IF}
   *	implementation.
   * 
   *	@param implReaderAndWriter implementation to use for all accesses
   */
  public Transformator_Service_Stub(Transformator_Service_IF implReaderAndWriter) {
    // Both fields hold the same instance, so the split between reads and writes has no effect for
    // stubs built this way.
    implReader = implReaderAndWriter;
    implWriter = implReaderAndWriter;
  }
  
  @Override
  public TransformStatus	getTransformState(IAuthorization auth, java.lang.String transformId) throws ServiceException {
    // The trace instance is obtained before the controller is notified, so its name and recorded
    // parameters exist whichever later step fails.
    TraceBuilder b = TraceBuilder.getTraceInstance("Transformator.getTransformState");
    b.addParameter("Authorization", auth);
    b.addParameter("transformId", transformId);
    // Reading the field once keeps the null check and the call on the same reference even if
    // setController runs in between.
    Transformator_Service_IF controller = fController;
    if (controller != null) {
      // This call is outside the try block, so a ServiceException thrown by the controller
      // propagates without err or done being called, and the delegate is never reached.
      controller.getTransformState(auth, transformId);
    }
    try {
      return implReader.getTransformState(auth, transformId);
    } catch (ServiceException e) {
      // Only ServiceException is reported through err; a runtime exception from the delegate skips
      // err but still reaches done through finally.
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public ComponentInfo	getTransformatorVersion() throws ServiceException {
    // The call takes no arguments, so the trace carries only its name.
    TraceBuilder b = TraceBuilder.getTraceInstance("Transformator.getTransformatorVersion");
    Transformator_Service_IF controller = fController;
    if (controller != null) {
      controller.getTransformatorVersion();
    }
    try {
      return implReader.getTransformatorVersion();
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public ResponseDownloadStreamInformationData	downloadTransformedData(IAuthorization auth, java.lang.String transformId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Transformator.downloadTransformedData");
    b.addParameter("Authorization", auth);
    b.addParameter("transformId", transformId);
    Transformator_Service_IF controller = fController;
    if (controller != null) {
      controller.downloadTransformedData(auth, transformId);
    }
    try {
      return implReader.downloadTransformedData(auth, transformId);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRId	executeTransform(IAuthorization auth, TransformData data, InputStream zip) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Transformator.executeTransform");
    b.addParameter("Authorization", auth);
    b.addParameter("data", data);
    // The same InputStream object goes first to the controller and then to implWriter, so any
    // bytes the controller reads are no longer available to implWriter.
    b.addParameter("zip", zip);
    Transformator_Service_IF controller = fController;
    if (controller != null) {
      controller.executeTransform(auth, data, zip);
    }
    try {
      // Starting a transform counts as a write and is routed to implWriter, unlike the status and
      // download calls.
      return implWriter.executeTransform(auth, data, zip);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRId	deleteJob(IAuthorization auth, java.lang.String transformId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Transformator.deleteJob");
    b.addParameter("Authorization", auth);
    b.addParameter("transformId", transformId);
    Transformator_Service_IF controller = fController;
    if (controller != null) {
      controller.deleteJob(auth, transformId);
    }
    try {
      // Deleting a job is routed to implWriter.
      return implWriter.deleteJob(auth, transformId);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public TransformatorStatus	getTransformatorState() throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Transformator.getTransformatorState");
    Transformator_Service_IF controller = fController;
    if (controller != null) {
      controller.getTransformatorState();
    }
    try {
      return implReader.getTransformatorState();
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
}
