/*
 * Wraps a service for user-defined elements in a traced pass-through. Every method opens a trace
 * named after itself, records its arguments and first passes the same call to an optional
 * controller, discarding that result. Six of the seven methods then delegate to the reader;
 * setUserElementDescription alone goes to the writer. A ServiceException from the delegate is
 * recorded with err and rethrown, and done always runs in finally once the try is entered.
 */
package gen.services.stub;

import gen.services.IF.WarehouseTreeUserElement_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.commonstypes.FormattedText;

public class WarehouseTreeUserElement_Service_Stub implements WarehouseTreeUserElement_Service_IF {

  /**
   * Answers every getter, including getUserElementDescription and getUserElementIdsForUnitImport.
   */
  private WarehouseTreeUserElement_Service_IF implReader;
  /**
   * Receives only setUserElementDescription, the single method here that is not a query.
   */
  private WarehouseTreeUserElement_Service_IF implWriter;
  /**
   * Optional hook called by each method with the same arguments before delegating; null by
   * default, which skips it.
   */
  private WarehouseTreeUserElement_Service_IF fController = null;

  /**
   * Stored without checks; calls that start afterwards use the new value, and passing null
   * disables the hook.
   */
  public void setController(WarehouseTreeUserElement_Service_IF controller) {
    fController = controller;
  }

  /**
   * The two objects may differ, for example one for queries and another for the description
   * setter; neither is checked for null.
   */
  public WarehouseTreeUserElement_Service_Stub(WarehouseTreeUserElement_Service_IF implReader, WarehouseTreeUserElement_Service_IF implWriter) {
    this. implReader = implReader;
    this. implWriter = implWriter;
  }

  /**
   * Uses one object as both reader and writer, so all seven calls reach it.
   */
  public WarehouseTreeUserElement_Service_Stub(WarehouseTreeUserElement_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  @Override
  public List<String> getUserElementIds(IAuthorization auth, String mwhId) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElement.getUserElementIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);

     // Copying the field into a local keeps the null test and the call on one reference even if
     // setController runs between them.
     WarehouseTreeUserElement_Service_IF controller = fController;
     if (controller != null) {
      // The result is discarded. This call sits outside the try, so a ServiceException here
      // reaches the caller without err or done, and the reader is not called.
      controller.getUserElementIds(auth, mwhId);
    }

    try {
      return implReader.getUserElementIds(auth, mwhId);
    }catch (ServiceException e) {
      // Only ServiceException is recorded; an unchecked exception passes through without err,
      // though the finally still runs done.
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

  @Override
  public List<UserDefinedElementOut> getUserElementsByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElement.getUserElementsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

     WarehouseTreeUserElement_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElementsByIds(auth, mwhId, id);
    }

    try {
      return implReader.getUserElementsByIds(auth, mwhId, id);
    }catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

  /**
   * The trace name repeats the method name exactly as spelled, so log searches must match that
   * spelling.
   */
  @Override
  public List<String> getUserElememtIdsByTypeId(IAuthorization auth, String mwhId, String typeId) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElement.getUserElememtIdsByTypeId");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeId", typeId);

     WarehouseTreeUserElement_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElememtIdsByTypeId(auth, mwhId, typeId);
    }

    try {
      return implReader.getUserElememtIdsByTypeId(auth, mwhId, typeId);
    }catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

  @Override
  public List<String> getUserElememtIdsByTypeName(IAuthorization auth, String mwhId, String typeName) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElement.getUserElememtIdsByTypeName");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeName", typeName);

     WarehouseTreeUserElement_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElememtIdsByTypeName(auth, mwhId, typeName);
    }

    try {
      return implReader.getUserElememtIdsByTypeName(auth, mwhId, typeName);
    }catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

  @Override
  public SFRBoolean setUserElementDescription(IAuthorization auth, String mwhId, String elementId, FormattedText description) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElement.setUserElementDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("elementId", elementId);
    b.addParameter("description", description);

     WarehouseTreeUserElement_Service_IF controller = fController;
     if (controller != null) {
      controller.setUserElementDescription(auth, mwhId, elementId, description);
    }

    try {
      // This is the only call sent to implWriter; getUserElementDescription reads through
      // implReader instead.
      return implWriter.setUserElementDescription(auth, mwhId, elementId, description);
    }catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

  @Override
  public Optional<FormattedText> getUserElementDescription(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElement.getUserElementDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("elementId", elementId);

     WarehouseTreeUserElement_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElementDescription(auth, mwhId, elementId);
    }

    try {
      // An empty Optional from the reader is passed back unchanged.
      return implReader.getUserElementDescription(auth, mwhId, elementId);
    }catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

  @Override
  public List<String> getUserElementIdsForUnitImport(IAuthorization auth, String mwhId) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElement.getUserElementIdsForUnitImport");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);

     WarehouseTreeUserElement_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElementIdsForUnitImport(auth, mwhId);
    }

    try {
      // Like every getter here, this returns the reader's list directly, without copying or
      // filtering.
      return implReader.getUserElementIdsForUnitImport(auth, mwhId);
    }catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

}
