/*
 * Adds tracing and an optional side listener in front of a TestData service. Each interface method
 * follows the same steps. It opens a TraceBuilder under the name "TestData.<method>" and records
 * every argument by name. If a controller is set, it calls the controller with the same arguments
 * and ignores its result. It then returns whatever implReader gives back. On a ServiceException it
 * calls err before rethrowing, and done always runs in the finally block.
 */
package gen.services.stub;

public class TestData_Service_Stub implements gen.services.IF.TestData_Service_IF
  {
  /**
   * Optional second receiver of every call; it stays null until setController is called, and while
   * null the notify step is skipped.
   */
  private gen.services.IF.TestData_Service_IF fController = null;

  /**
   * Can be called at any time; a later call replaces the earlier controller, and passing null
   * turns notification off again.
   */
  public void
  setController( gen.services.IF.TestData_Service_IF controller )
    {
    this.fController = controller;
    }


  /**
   * Stub class constructor. A stub can generate trace output on top of the
   * implementation verb. It has to be forwarded to implementation aggregated
   * service-Interface.
   */
  public
  TestData_Service_Stub
    (
    gen.services.IF.TestData_Service_IF implReader,
    gen.services.IF.TestData_Service_IF implWriter
    )
    {
    // No null check happens here; a null implReader makes each service method throw
    // NullPointerException inside its try, which bypasses b.err (it is not a ServiceException)
    // while b.done still runs.
    this.implReader = implReader;
    this.implWriter = implWriter;
    }


  /**
   * Stub class constructor. If the client calls only the one Constructor with
   * reader and writer functions at the same parameter, the stub assumes that
   * the implementation reader and writer services are embodied in this single
   * parameter.
   */
  public
  TestData_Service_Stub
    (
    gen.services.IF.TestData_Service_IF implReaderAndWriter
    )
    {
    // Both fields point at the same object, so reader and writer calls reach one implementation.
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
    }


  /**
   * Target of every forwarding call in this class, including the create methods.
   */
  private gen.services.IF.TestData_Service_IF implReader;
  private gen.services.IF.TestData_Service_IF implWriter;


  /**
   * Template for all methods below: trace, then notify the controller, then delegate, then close
   * the trace.
   */
  @Override
  public v3_0.model.id.SFRBoolean
  createModelTestDataAndImport
    (
    rest.IAuthorization Authorization,
    String              mwhId,
    String              modelName,
    String              modelMode,
    String              file,
    String              treeLocationId
    ) throws rest.ServiceException
    {
    // The trace name is the service prefix plus the method name, so the entries for each operation
    // can be told apart.
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.createModelTestDataAndImport" );

    // Parameters are recorded before any call is made, so the trace holds them even if the
    // controller or the implementation then fails.
    b.addParameter( "Authorization",  Authorization  );
    b.addParameter( "mwhId",          mwhId          );
    b.addParameter( "modelName",      modelName      );
    b.addParameter( "modelMode",      modelMode      );
    b.addParameter( "file",           file           );
    b.addParameter( "treeLocationId", treeLocationId );

    // The field is read once into a local, so the null test and the call use the same reference
    // even if setController runs in between.
    gen.services.IF.TestData_Service_IF controller = this.fController;
    // The controller call sits outside the try, so a ServiceException from it leaves the method
    // without err or done being called and without the implementation being reached.
    if ( controller != null )
      controller.createModelTestDataAndImport
        ( Authorization, mwhId, modelName, modelMode, file, treeLocationId );

    // Only the implementation's result is returned; the controller's value, for example a false
    // SFRBoolean, has no effect on it.
    try
      { return this.implReader.createModelTestDataAndImport
                 ( Authorization, mwhId, modelName, modelMode, file, treeLocationId ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  /**
   * Same pattern with three arguments: Authorization, mwhId and treeName are traced and forwarded
   * unchanged.
   */
  @Override
  public v3_0.model.id.SFRBoolean
  createWarehouseTreeTestData
    (
    rest.IAuthorization Authorization,
    String              mwhId,
    String              treeName
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.createWarehouseTreeTestData" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "treeName",      treeName      );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.createWarehouseTreeTestData
        ( Authorization, mwhId, treeName );

    // The rethrow keeps the original exception, so callers see the implementation's
    // ServiceException after it has been logged via b.err.
    try
      { return this.implReader.createWarehouseTreeTestData
                 ( Authorization, mwhId, treeName ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  /**
   * Takes only Authorization and mwhId, so just those two are traced and forwarded.
   */
  @Override
  public v3_0.model.id.SFRBoolean
  createLink
    (
    rest.IAuthorization Authorization,
    String              mwhId
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.createLink" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.createLink ( Authorization, mwhId );

    try
      { return this.implReader.createLink ( Authorization, mwhId ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  /**
   * The Optional from the implementation is passed through as is; an empty result is not an error
   * and does not reach b.err.
   */
  @Override
  public java.util.Optional<v3_0.model.imp.ImpArtefacts>
  showModelTestData
    (
    rest.IAuthorization Authorization,
    String              mwhId,
    String              testname
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.showModelTestData" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "testname",      testname      );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.showModelTestData ( Authorization, mwhId, testname );

    // done runs in finally, so it closes the trace on the normal return, on the rethrown
    // ServiceException, and on any unchecked exception.
    try
      { return this.implReader.showModelTestData ( Authorization, mwhId, testname ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  @Override
  public java.util.Optional<v3_0.model.imp.ImpLinks>
  showLinksTestData
    (
    rest.IAuthorization Authorization,
    String              mwhId,
    String              testname
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.showLinksTestData" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "testname",      testname      );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.showLinksTestData ( Authorization, mwhId, testname );

    try
      { return this.implReader.showLinksTestData ( Authorization, mwhId, testname ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  /**
   * Returns an SFRString rather than a boolean; the wrapping logic is identical.
   */
  @Override
  public v3_0.model.id.SFRString
  createModelTestDataZip
    (
    rest.IAuthorization Authorization,
    String              mwhId,
    String              testname
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.createModelTestDataZip" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "testname",      testname      );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.createModelTestDataZip ( Authorization, mwhId, testname );

    try
      { return this.implReader.createModelTestDataZip ( Authorization, mwhId, testname ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  @Override
  public v3_0.model.id.SFRString
  createLinksTestDataZip
    (
    rest.IAuthorization Authorization,
    String              mwhId,
    String              testname
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.createLinksTestDataZip" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "testname",      testname      );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.createLinksTestDataZip ( Authorization, mwhId, testname );

    try
      { return this.implReader.createLinksTestDataZip ( Authorization, mwhId, testname ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  /**
   * The argument order differs from createModelTestDataAndImport (testname before file), and that
   * order is kept for the trace, the controller and the implementation alike.
   */
  @Override
  public v3_0.model.id.SFRBoolean
  createLinkTestDataAndImport
    (
    rest.IAuthorization Authorization,
    String              mwhId,
    String              testname,
    String              file
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.createLinkTestDataAndImport" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "testname",      testname      );
    b.addParameter( "file",          file          );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.createLinkTestDataAndImport ( Authorization, mwhId, testname, file );

    // The implementation receives exactly the four traced values, in their declared order.
    try
      { return this.implReader.createLinkTestDataAndImport
                 ( Authorization, mwhId, testname, file ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  /**
   * The last operation uses the same two-argument shape as createLink.
   */
  @Override
  public v3_0.model.id.SFRBoolean
  createUserTestData
    (
    rest.IAuthorization Authorization,
    String              mwhId
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TestData.createUserTestData" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );

    gen.services.IF.TestData_Service_IF controller = this.fController;
    if ( controller != null )
      controller.createUserTestData ( Authorization, mwhId );

    // As in every method here, implReader handles the call.
    try
      { return this.implReader.createUserTestData ( Authorization, mwhId ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  }
