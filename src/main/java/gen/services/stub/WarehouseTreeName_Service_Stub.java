package gen.services.stub;

import gen.services.IF.WarehouseTreeName_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

/**
 *	Generic stub class for {@link WarehouseTreeName_Service_IF}, uses
 *	a {@link WarehouseTreeName_Service_IF} implementation as underlying
 *	implementation.
 */
public class WarehouseTreeName_Service_Stub implements WarehouseTreeName_Service_IF {
  
  /**
   * The getTreeNames method reads through this implementation.
   */
  private WarehouseTreeName_Service_IF implReader;
  
  private WarehouseTreeName_Service_IF implWriter;
  
  private WarehouseTreeName_Service_IF fController = null;

  /**
   *	Sets the controller to be notified about service calls.
   * 	
   *	@param controller controller to be notified about service calls
   */
  public void setController(WarehouseTreeName_Service_IF controller) {
    fController = controller;
  }
  
  /**
   *	Creates a new stub instance using the given {@link WarehouseTreeName_Service_IF}
   *	implementation.
   * 
   *	@param implReader implementation to use for all read accesses
   *	@param implWriter implementation to use for all write accesses
   */
  public WarehouseTreeName_Service_Stub(WarehouseTreeName_Service_IF implReader, WarehouseTreeName_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }
  
  /**
   *	Creates a new stub instance using the given {@link WarehouseTreeName_Service_IF}
   *	implementation.
   * 
   *	@param implReaderAndWriter implementation to use for all accesses
   */
  public WarehouseTreeName_Service_Stub(WarehouseTreeName_Service_IF implReaderAndWriter) {
    implReader = implReaderAndWriter;
    implWriter = implReaderAndWriter;
  }
  
  @Override
  public List<String>	getTreeNames(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("WarehouseTreeName.getTreeNames");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    // The controller is notified before the read, and its return value is ignored. A
    // ServiceException from the controller bypasses err and done.
    WarehouseTreeName_Service_IF controller = fController;
    if (controller != null) {
      controller.getTreeNames(auth, mwhId);
    }
    try {
      return implReader.getTreeNames(auth, mwhId);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      // Closes the trace on both success and failure.
      b.done();
    }
  }
		
}
