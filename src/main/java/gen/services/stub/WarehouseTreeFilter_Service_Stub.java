/*
 * Wraps one or two WarehouseTreeFilter_Service_IF implementations and forwards each tree-filter
 * call to them while tracing it. Every method obtains a TraceBuilder named "WarehouseTreeFilter."
 * plus the method name, records each argument, calls the optional controller with the same
 * arguments and ignores its result, then delegates. getTreeFilters and getTreeFilter go to
 * implReader; create, update, enable, disable, enable-all, disable-all and delete go to
 * implWriter. A ServiceException from the delegate is given to the trace's err and rethrown
 * unchanged, and done runs in the finally block both when the delegate returns and when it throws.
 */
package gen.services.stub;

import gen.services.IF.WarehouseTreeFilter_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;

/**
 *	Generic stub class for {@link WarehouseTreeFilter_Service_IF}, uses
 *	a {@link WarehouseTreeFilter_Service_IF} implementation as underlying
 *	implementation.
 */
public class WarehouseTreeFilter_Service_Stub implements WarehouseTreeFilter_Service_IF {
  
  /**
   * Used only by getTreeFilters and getTreeFilter; a null value makes those calls fail with a
   * NullPointerException since nothing checks it.
   */
  private WarehouseTreeFilter_Service_IF implReader;
  
  /**
   * Used by the seven calls that create, change or remove filters; it is the same object as
   * implReader after the one-argument constructor.
   */
  private WarehouseTreeFilter_Service_IF implWriter;
  
  /**
   * Optional observer receiving every call before the delegate; it starts as null, which disables
   * notification.
   */
  private WarehouseTreeFilter_Service_IF fController = null;

  /**
   *	Sets the controller to be notified about service calls.
   * 	
   *	@param controller controller to be notified about service calls
   */
  public void setController(WarehouseTreeFilter_Service_IF controller) {
    // Takes effect for calls that start afterwards, because each method reads the field once into
    // a local.
    fController = controller;
  }
  
  /**
   *	Creates a new stub instance using the given {@link WarehouseTreeFilter_Service_IF}
   *	implementation.
   * 
   *	@param implReader implementation to use for all read accesses
   *	@param implWriter implementation to use for all write accesses
   */
  public WarehouseTreeFilter_Service_Stub(WarehouseTreeFilter_Service_IF implReader, WarehouseTreeFilter_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }
  
  /**
   *	Creates a new stub instance using the given {@link WarehouseTreeFilter_Service_IF}
   *	implementation.
   * 
   *	@param implReaderAndWriter implementation to use for all accesses
   */
  public WarehouseTreeFilter_Service_Stub(WarehouseTreeFilter_Service_IF implReaderAndWriter) {
    implReader = implReaderAndWriter;
    // With one instance in both fields, reads and writes reach the same implementation.
    implWriter = implReaderAndWriter;
  }
  
  @Override
  public List<ModelElementFilterOut>	getTreeFilters(IAuthorization auth, String mwhId, String unitId, Boolean personal, String treeName) throws ServiceException {
    // The trace instance is obtained first, so recording parameters and the later err and done
    // calls all apply to this one trace.
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.getTreeFilters");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("unitId", unitId);
    // personal is a Boolean object and is never unboxed here, so a null value is recorded and
    // forwarded without causing an exception in the stub.
    b.addParameter("personal", personal);
    b.addParameter("treeName", treeName);
    // A local copy keeps the null check and the controller call on the same reference even if
    // setController runs in between.
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      // Called outside the try block, so a ServiceException from the controller skips err and done
      // and implReader is never called.
      controller.getTreeFilters(auth, mwhId, unitId, personal, treeName);
    }
    try {
      return implReader.getTreeFilters(auth, mwhId, unitId, personal, treeName);
    } catch (ServiceException e) {
      // Only ServiceException is reported through err; other exceptions from the delegate still
      // reach done through finally.
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public ModelElementFilterOut	createTreeFilter(IAuthorization auth, String mwhId, ModelElementFilter treeFilter, Boolean personal) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.createTreeFilter");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeFilter", treeFilter);
    b.addParameter("personal", personal);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.createTreeFilter(auth, mwhId, treeFilter, personal);
    }
    try {
      // Creating a filter is routed to implWriter, and the created filter it returns goes back to
      // the caller unchanged.
      return implWriter.createTreeFilter(auth, mwhId, treeFilter, personal);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public Optional<ModelElementFilterOut>	getTreeFilter(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.getTreeFilter");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.getTreeFilter(auth, mwhId, id);
    }
    try {
      // The Optional from implReader is returned as is; the stub neither unwraps it nor replaces
      // an empty result.
      return implReader.getTreeFilter(auth, mwhId, id);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public ModelElementFilterOut	updateTreeFilter(IAuthorization auth, String mwhId, String id, ModelElementFilter treeFilter) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.updateTreeFilter");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    b.addParameter("treeFilter", treeFilter);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.updateTreeFilter(auth, mwhId, id, treeFilter);
    }
    try {
      // Updating is a write, so it goes to implWriter with both the id and the new filter content.
      return implWriter.updateTreeFilter(auth, mwhId, id, treeFilter);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	enableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.enableTreeFilter");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    b.addParameter("id", id);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.enableTreeFilter(auth, mwhId, treeName, id);
    }
    try {
      // Enabling a single filter needs both treeName and id and is routed to implWriter.
      return implWriter.enableTreeFilter(auth, mwhId, treeName, id);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	disableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.disableTreeFilter");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    b.addParameter("id", id);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.disableTreeFilter(auth, mwhId, treeName, id);
    }
    try {
      // Disabling mirrors enableTreeFilter with the same arguments and the same writer.
      return implWriter.disableTreeFilter(auth, mwhId, treeName, id);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	enableAllTreeFilters(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.enableAllTreeFilters");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.enableAllTreeFilters(auth, mwhId, treeName);
    }
    try {
      // The bulk variant takes only treeName, with no filter id, and still uses implWriter.
      return implWriter.enableAllTreeFilters(auth, mwhId, treeName);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	disableAllTreeFilters(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.disableAllTreeFilters");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treeName", treeName);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.disableAllTreeFilters(auth, mwhId, treeName);
    }
    try {
      // The bulk disable mirrors enableAllTreeFilters and is routed to implWriter.
      return implWriter.disableAllTreeFilters(auth, mwhId, treeName);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	deleteTreeFilter(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeFilter.deleteTreeFilter");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    WarehouseTreeFilter_Service_IF controller = fController;
    if (controller != null) {
      controller.deleteTreeFilter(auth, mwhId, id);
    }
    try {
      // Deleting needs only the filter id, not the tree name, and is routed to implWriter.
      return implWriter.deleteTreeFilter(auth, mwhId, id);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
}
