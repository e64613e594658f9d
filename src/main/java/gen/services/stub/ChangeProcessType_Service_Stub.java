/*
 * Wraps two ChangeProcessType_Service_IF implementations and sends each query method to the reader
 * and each create, update or delete method to the writer. Every method follows the same order: it
 * opens a TraceBuilder, records its arguments, calls the optional controller with the same
 * arguments, then delegates inside a try. On a ServiceException the error goes to the trace and
 * the exception is rethrown, and the trace is closed in the finally block. The controller's return
 * value is never used, so the reader or writer alone decides each result. With one constructor
 * argument, both routes go to the same object.
 */
package gen.services.stub;

import gen.services.IF.ChangeProcessType_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CPTypeCreate;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeFactCreate;
import v3_0.rest.it.CPTypeFactUpdate;
import v3_0.rest.it.CPTypeOut;
import v3_0.rest.it.CPTypePhaseCreate;
import v3_0.rest.it.CPTypePhaseUpdate;
import v3_0.rest.it.CPTypeReady;
import v3_0.rest.it.CPTypeUpdate;
import v3_0.rest.it.CPTypeUpdateStateTitles;
import v3_0.rest.it.commonstypes.IdList;

@SuppressWarnings("unused")
public class ChangeProcessType_Service_Stub implements ChangeProcessType_Service_IF  {

  /**
   * implReader serves the get methods and implWriter serves the create, update and delete methods,
   * createCPTypeReview included. Neither field is checked for null, so a null implementation only
   * shows up as a NullPointerException at the first call routed to it.
   */
  private ChangeProcessType_Service_IF implReader;
  private ChangeProcessType_Service_IF implWriter;
  	
  // Optional hook called with the same arguments before each delegated call; its result is ignored.
  private ChangeProcessType_Service_IF fController = null;
  
  /**
   * Passing null removes the hook, and every later call then skips straight to delegation. The
   * field is written without a lock, so a concurrent caller may still see the earlier controller
   * for a while.
   */
  public void setController(ChangeProcessType_Service_IF controller){
    fController = controller;
  }

  /**
   * Use this form when queries and changes must go to different backends, for example a read
   * replica and a primary store.
   */
  public ChangeProcessType_Service_Stub ( ChangeProcessType_Service_IF implReader, ChangeProcessType_Service_IF implWriter ) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }

  /**
   * One object then serves both routes, so the stub only adds tracing and the controller hook.
   */
  public ChangeProcessType_Service_Stub ( ChangeProcessType_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  @Override
  public SFRId createCPType (IAuthorization auth, String mwhId, CPTypeCreate data) throws ServiceException {
    // Each call gets its own trace named "ChangeProcessType." followed by the method name, here
    // "ChangeProcessType.createCPType".
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.createCPType");
    // Arguments are recorded in signature order, and the auth argument is labelled "Authorization"
    // rather than by its parameter name.
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);

    // Reading fController once into a local means a setController running between the null check
    // and the call cannot swap the hook mid-call or turn it null.
    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      // This runs before the try, so an exception thrown by the controller skips both b.err and
      // b.done, and the real implementation is then never called.
      controller.createCPType(auth, mwhId, data);
    }
 
    try {
      		// Creation goes to the writer, and the SFRId it returns is passed to the caller
      		// unchanged.
      		return implWriter.createCPType (auth, mwhId, data);
    } catch (ServiceException ex) {
       b.err(ex);
       // The same exception object is rethrown, so callers see the original type and stack trace.
       throw ex;
    } finally {
       // Runs on both the normal return and the rethrow, so every trace opened by a call that
       // reached the try gets closed.
       b.done();
    }
  }


  @Override
  public List<CPTypeOut> getAsPutCPTypesByIds (IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.getAsPutCPTypesByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.getAsPutCPTypesByIds(auth, mwhId, ids);
    }
 
    try {
      		// The ids arrive as an IdList here, while getCPTypesByIds takes a plain List of
      		// String. Both are reader calls.
      		return implReader.getAsPutCPTypesByIds (auth, mwhId, ids);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRBoolean updateCPType (IAuthorization auth, String mwhId, String id, CPTypeUpdate data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.updateCPType");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("data", data);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.updateCPType(auth, mwhId, id, data);
    }
 
    try {
      		// The id selects the type to change and data carries the new values. Both go to the
      		// writer, which returns the SFRBoolean.
      		return implWriter.updateCPType (auth, mwhId, id, data);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRBoolean deleteCPTypeById (IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.deleteCPTypeById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.deleteCPTypeById(auth, mwhId, id);
    }
 
    try {
      		// A delete is routed to the writer like the other changes, so with two constructor
      		// arguments the reader may not reflect it until its own source does.
      		return implWriter.deleteCPTypeById (auth, mwhId, id);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRId createCPTypePhase (IAuthorization auth, String mwhId, CPTypePhaseCreate data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.createCPTypePhase");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.createCPTypePhase(auth, mwhId, data);
    }
 
    try {
      		// Phases are created through the writer, with the same trace and controller sequence
      		// as the type itself.
      		return implWriter.createCPTypePhase (auth, mwhId, data);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRBoolean updateCPTypePhase (IAuthorization auth, String mwhId, String id, CPTypePhaseUpdate data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.updateCPTypePhase");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("data", data);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.updateCPTypePhase(auth, mwhId, id, data);
    }
 
    try {
      		// The phase id and update data are passed through as given, and nothing here checks
      		// that the phase belongs to mwhId.
      		return implWriter.updateCPTypePhase (auth, mwhId, id, data);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRBoolean deleteCPTypePhaseById (IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.deleteCPTypePhaseById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.deleteCPTypePhaseById(auth, mwhId, id);
    }
 
    try {
      		// The writer's SFRBoolean is returned as it is, and this stub does not turn a false
      		// result into an exception.
      		return implWriter.deleteCPTypePhaseById (auth, mwhId, id);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRId createCPTypeFact (IAuthorization auth, String mwhId, CPTypeFactCreate data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.createCPTypeFact");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("data", data);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.createCPTypeFact(auth, mwhId, data);
    }
 
    try {
      		// The fact create call takes only mwhId and data, so any link to a type or phase must
      		// travel inside data.
      		return implWriter.createCPTypeFact (auth, mwhId, data);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRBoolean updateCPTypeFact (IAuthorization auth, String mwhId, String id, CPTypeFactUpdate data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.updateCPTypeFact");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("data", data);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.updateCPTypeFact(auth, mwhId, id, data);
    }
 
    try {
      		// Same routing as updateCPTypePhase, applied to facts.
      		return implWriter.updateCPTypeFact (auth, mwhId, id, data);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public List<CPTypeReady> getCPTypesReady (IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.getCPTypesReady");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.getCPTypesReady(auth, mwhId);
    }
 
    try {
      		// With only auth and mwhId, the trace for this call records exactly two parameters.
      		return implReader.getCPTypesReady (auth, mwhId);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public Optional<CPTypeOut> getCPTypeByName (IAuthorization auth, String mwhId, String name) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.getCPTypeByName");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("name", name);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.getCPTypeByName(auth, mwhId, name);
    }
 
    try {
      		// The reader's Optional is returned unchanged, so a name with no match reaches the
      		// caller as whatever the reader produced, for example Optional.empty().
      		return implReader.getCPTypeByName (auth, mwhId, name);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRBoolean deleteCPTypeFactById (IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.deleteCPTypeFactById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.deleteCPTypeFactById(auth, mwhId, id);
    }
 
    try {
      		// The writer handles this delete, and any ServiceException it throws is traced before
      		// being rethrown.
      		return implWriter.deleteCPTypeFactById (auth, mwhId, id);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public List<String> getCPTypesIds (IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.getCPTypesIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.getCPTypesIds(auth, mwhId);
    }
 
    try {
      		// The list comes from the reader as it is; this stub neither copies nor sorts it.
      		return implReader.getCPTypesIds (auth, mwhId);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public List<CPTypeOut> getCPTypesByIds (IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.getCPTypesByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.getCPTypesByIds(auth, mwhId, ids);
    }
 
    try {
      		// For ids = ["a", "b"], the trace records that list under "ids", the controller sees
      		// the same list, and the reader's List of CPTypeOut is returned.
      		return implReader.getCPTypesByIds (auth, mwhId, ids);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public Optional<CPTypeOut> getCPTypeById (IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.getCPTypeById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.getCPTypeById(auth, mwhId, id);
    }
 
    try {
      		// For a call with id "x", the trace "ChangeProcessType.getCPTypeById" records
      		// Authorization, mwhId and "x". The controller is called, and then the reader supplies
      		// the Optional.
      		return implReader.getCPTypeById (auth, mwhId, id);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRId createCPTypeReview (IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.createCPTypeReview");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.createCPTypeReview(auth, mwhId);
    }
 
    try {
      		// This is the only create method without a data argument. It still goes to the writer,
      		// because it returns a new SFRId.
      		return implWriter.createCPTypeReview (auth, mwhId);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public SFRBoolean updateCPTypeStateTitles (IAuthorization auth, String mwhId, String id, CPTypeUpdateStateTitles data) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.updateCPTypeStateTitles");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("data", data);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.updateCPTypeStateTitles(auth, mwhId, id, data);
    }
 
    try {
      		// State titles are changed through the writer under the same id-plus-data pattern as
      		// the other updates.
      		return implWriter.updateCPTypeStateTitles (auth, mwhId, id, data);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


  @Override
  public Optional<CPTypeCreateData> getCPTypeAsTemplateById (IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcessType.getCPTypeAsTemplateById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);

    ChangeProcessType_Service_IF controller = fController;
    if(controller != null) {
      controller.getCPTypeAsTemplateById(auth, mwhId, id);
    }
 
    try {
      		// This goes to the reader even though it returns CPTypeCreateData, since it only
      		// fetches an existing type in create-input form and changes nothing.
      		return implReader.getCPTypeAsTemplateById (auth, mwhId, id);
    } catch (ServiceException ex) {
       b.err(ex);
       throw ex;
    } finally {
       b.done();
    }
  }


}
