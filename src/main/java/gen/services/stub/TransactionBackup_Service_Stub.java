package gen.services.stub;

/**
 * Tracing wrapper around a TransactionBackup_Service_IF. Both operations forward to implWriter, so
 * with the two-argument constructor the writer is the one that has to be non-null.
 */
public class TransactionBackup_Service_Stub implements gen.services.IF.TransactionBackup_Service_IF
  {
  /**
   * Null means no controller. setController(null) turns it off again.
   */
  private gen.services.IF.TransactionBackup_Service_IF fController = null;

  public void
  setController( gen.services.IF.TransactionBackup_Service_IF controller )
    {
    this.fController = controller;
    }


  /**
   * Stub class constructor. A stub can generate trace output on top of the
   * implementation verb. It has to be forwarded to implementation aggregated
   * service-Interface.
   */
  public
  TransactionBackup_Service_Stub
    (
    gen.services.IF.TransactionBackup_Service_IF implReader,
    gen.services.IF.TransactionBackup_Service_IF implWriter
    )
    {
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
  TransactionBackup_Service_Stub
    (
    gen.services.IF.TransactionBackup_Service_IF implReaderAndWriter
    )
    {
    // One object serves as both reader and writer, so backup and restore reach it.
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
    }


  private gen.services.IF.TransactionBackup_Service_IF implReader;
  private gen.services.IF.TransactionBackup_Service_IF implWriter;


  @Override
  public v3_0.model.id.SFRId
  backup
    (
    rest.IAuthorization                            Authorization,
    String                                         mwhId,
    v3_0.rest.it.TransactionBackupCommandInDBO data
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TransactionBackup.backup" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "data",          data          );

    // The controller sees backup or restore before the implementation, and its result is ignored.
    // Anything it throws escapes before the try block, so the implementation is not called and the
    // trace gets neither b.err nor b.done.
    gen.services.IF.TransactionBackup_Service_IF controller = this.fController;
    if ( controller != null )
      controller.backup ( Authorization, mwhId, data );

    // Only a ServiceException goes to b.err before being rethrown. b.done runs on every exit from
    // the try block.
    try
      { return this.implWriter.backup ( Authorization, mwhId, data ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  @Override
  public v3_0.model.id.SFRId
  restore
    (
    rest.IAuthorization                             Authorization,
    String                                          mwhId,
    v3_0.rest.it.TransactionRestoreCommandInDBO data
    ) throws rest.ServiceException
    {
    rest.TraceBuilder b = rest.TraceBuilder.getTraceInstance( "TransactionBackup.restore" );

    b.addParameter( "Authorization", Authorization );
    b.addParameter( "mwhId",         mwhId         );
    b.addParameter( "data",          data          );

    gen.services.IF.TransactionBackup_Service_IF controller = this.fController;
    if ( controller != null )
      controller.restore ( Authorization, mwhId, data );

    try
      { return this.implWriter.restore ( Authorization, mwhId, data ); }
    catch ( rest.ServiceException e )
      { b.err(e); throw e; }
    finally
      { b.done(); }

    }


  }
