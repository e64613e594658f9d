/*
 * Wraps a service for user-defined element types in a traced pass-through. Every method opens a
 * named trace and records its arguments. It then hands the same call to an optional controller and
 * discards that result. Finally it forwards the call to the reader for the three queries, or to
 * the writer for create, update and delete. A ServiceException from that delegate is recorded on
 * the trace and rethrown unchanged, and the trace is closed in finally whether the delegate
 * returns or throws.
 */
package gen.services.stub;

import gen.services.IF.WarehouseTreeUserElementType_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;

public class WarehouseTreeUserElementType_Service_Stub implements WarehouseTreeUserElementType_Service_IF {

  /**
   * Receives getUserElementTypeIds, getUserElementTypesByIds and getUserElementTypeIdByName; the
   * constructors store it as given, without checks.
   */
  private WarehouseTreeUserElementType_Service_IF implReader;
  /**
   * Receives createUserElementType, updateUserElementType and deleteUserElementType.
   */
  private WarehouseTreeUserElementType_Service_IF implWriter;
  /**
   * Optional hook that every method calls before its delegate; null, the default, skips it.
   */
  private WarehouseTreeUserElementType_Service_IF fController = null;

  /**
   * Takes effect for calls made after it; passing null turns the hook off again.
   */
  public void setController(WarehouseTreeUserElementType_Service_IF controller) {
    fController = controller;
  }

  public WarehouseTreeUserElementType_Service_Stub(WarehouseTreeUserElementType_Service_IF implReader, WarehouseTreeUserElementType_Service_IF implWriter) {
    this. implReader = implReader;
    this. implWriter = implWriter;
  }

  /**
   * Reads and writes go to the same object, so it must answer all six methods.
   */
  public WarehouseTreeUserElementType_Service_Stub(WarehouseTreeUserElementType_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  @Override
  public SFRId createUserElementType(IAuthorization auth, String mwhId, UserDefinedElementTypeCreate elementType) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElementType.createUserElementType");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("elementType", elementType);

     // Reading the field once means the null test and the call use the same reference even if
     // setController replaces it in between.
     WarehouseTreeUserElementType_Service_IF controller = fController;
     if (controller != null) {
      // The result is ignored. Because this call comes before the try, a ServiceException from the
      // controller reaches the caller without err or done running, and the writer is never called.
      controller.createUserElementType(auth, mwhId, elementType);
    }

    try {
      // Only ServiceException is caught below; a runtime exception from the delegate skips err,
      // but the finally block still closes the trace.
      return implWriter.createUserElementType(auth, mwhId, elementType);
    }catch (ServiceException e) {
      // Logs the failure, then rethrows the same exception object, so callers see its original
      // type and message.
      b.err(e);
      throw e;
    }
    finally {
      // Close Log
      b.done();
    }
  }

  @Override
  public SFRBoolean updateUserElementType(IAuthorization auth, String mwhId, String typeId, UserDefinedElementTypeUpdate elementType) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElementType.updateUserElementType");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeId", typeId);
    b.addParameter("elementType", elementType);

     WarehouseTreeUserElementType_Service_IF controller = fController;
     if (controller != null) {
      controller.updateUserElementType(auth, mwhId, typeId, elementType);
    }

    try {
      return implWriter.updateUserElementType(auth, mwhId, typeId, elementType);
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
  public SFRBoolean deleteUserElementType(IAuthorization auth, String mwhId, String typeId) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElementType.deleteUserElementType");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeId", typeId);

     WarehouseTreeUserElementType_Service_IF controller = fController;
     if (controller != null) {
      controller.deleteUserElementType(auth, mwhId, typeId);
    }

    try {
      // Deletion is answered by the writer, not the reader, as with create and update.
      return implWriter.deleteUserElementType(auth, mwhId, typeId);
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
  public List<String> getUserElementTypeIds(IAuthorization auth, String mwhId) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElementType.getUserElementTypeIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);

     WarehouseTreeUserElementType_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElementTypeIds(auth, mwhId);
    }

    try {
      // With the one-argument constructor, this reader is the same object as the writer.
      return implReader.getUserElementTypeIds(auth, mwhId);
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
  public List<UserDefinedElementTypeOut> getUserElementTypesByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElementType.getUserElementTypesByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

     WarehouseTreeUserElementType_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElementTypesByIds(auth, mwhId, id);
    }

    try {
      return implReader.getUserElementTypesByIds(auth, mwhId, id);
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
  public Optional<SFRId> getUserElementTypeIdByName(IAuthorization auth, String mwhId, String typeName) throws ServiceException {
    // Log handler
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeUserElementType.getUserElementTypeIdByName");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeName", typeName);

     WarehouseTreeUserElementType_Service_IF controller = fController;
     if (controller != null) {
      controller.getUserElementTypeIdByName(auth, mwhId, typeName);
    }

    try {
      // The Optional is returned exactly as the reader gives it, so an empty result reaches the
      // caller as empty rather than as an exception.
      return implReader.getUserElementTypeIdByName(auth, mwhId, typeName);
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
