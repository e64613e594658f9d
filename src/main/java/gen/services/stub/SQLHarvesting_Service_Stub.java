/*
 * Puts tracing and an optional controller in front of an SQLHarvesting_Service_IF implementation,
 * and every method follows the same sequence. It opens a TraceBuilder named "SQLHarvesting." plus
 * the method name, adds each argument, forwards the arguments to the controller if one is set and
 * ignores its result, then returns the delegate's result. Lookups by id, unit id or id list go to
 * implReader, while create, update, connection test, run and delete go to implWriter. A
 * ServiceException from the delegate is logged on the trace with err and rethrown, and done closes
 * the trace in finally.
 */
package gen.services.stub;

import gen.services.IF.SQLHarvesting_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.commonstypes.IdList;

public class SQLHarvesting_Service_Stub implements SQLHarvesting_Service_IF
{

	/**
	 * Serves getSQLHarvestIds, getSQLHarvestIdByUnitId, getAsPutSQLHarvestsByIds and
	 * getSQLHarvest.
	 */
	private SQLHarvesting_Service_IF implReader;
	/**
	 * Serves createSQLHarvest, updateSQLHarvest, testSQLHarvestConnection, runSQLHarvest and
	 * deleteSQLHarvest.
	 */
	private SQLHarvesting_Service_IF implWriter;
	/**
	 * Null until setController is called; once set, it receives every call first, runSQLHarvest
	 * and deleteSQLHarvest included, so whatever it does with the arguments happens in addition
	 * to, and before, the delegate's work.
	 */
	private SQLHarvesting_Service_IF fController = null;
	
	/**
	 * Passing null switches forwarding off again; methods already running keep the controller they
	 * read.
	 */
	public void setController( SQLHarvesting_Service_IF pController ){
		fController = pController;
	}
	
	/**
	 * Split routing: the read group and the write group may be backed by different
	 * implementations.
	 */
	public SQLHarvesting_Service_Stub( SQLHarvesting_Service_IF pImplReader, SQLHarvesting_Service_IF pImplWriter )
	{
		implReader = pImplReader;
		implWriter = pImplWriter;
	}

	/**
	 * One delegate handles every method.
	 */
	public SQLHarvesting_Service_Stub( SQLHarvesting_Service_IF pImplReaderAndWriter )
	{
		implReader = pImplReaderAndWriter;
		implWriter = pImplReaderAndWriter;
	} 

	public SQLHarvestOut createSQLHarvest( IAuthorization pAuthorization, String mwhId, String parentTreeNode, SQLHarvestIn body ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.createSQLHarvest" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("parentTreeNode", parentTreeNode );
		b.addParameter("body", body );

		// Read once into a local so the null check and the call use the same controller.
		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			// A ServiceException here propagates before the try block, so
			// implWriter.createSQLHarvest is never reached and the trace gets neither err nor
			// done.
			controller.createSQLHarvest( pAuthorization, mwhId, parentTreeNode, body );
		}

		try{
			// The SQLHarvestOut from the writer is returned as is; the controller's own result was
			// discarded above.
			return implWriter.createSQLHarvest( pAuthorization, mwhId, parentTreeNode, body );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public List<String> getSQLHarvestIds( IAuthorization pAuthorization, String mwhId ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.getSQLHarvestIds" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			controller.getSQLHarvestIds( pAuthorization, mwhId );
		}

		try{
			// The reader's list is handed back directly, with no copy or filtering made by this
			// stub.
			return implReader.getSQLHarvestIds( pAuthorization, mwhId );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public Optional<String> getSQLHarvestIdByUnitId( IAuthorization pAuthorization, String mwhId, String unitId ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.getSQLHarvestIdByUnitId" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("unitId", unitId );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			controller.getSQLHarvestIdByUnitId( pAuthorization, mwhId, unitId );
		}

		try{
			return implReader.getSQLHarvestIdByUnitId( pAuthorization, mwhId, unitId );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * withConnectDetails is a boxed Boolean, so a null is forwarded to the controller and the
	 * reader as is rather than being treated as false.
	 */
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds( IAuthorization pAuthorization, String mwhId, IdList ids, Boolean withConnectDetails ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.getAsPutSQLHarvestsByIds" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		// The IdList object itself is recorded on the trace, not its individual ids.
		b.addParameter("ids", ids );
		b.addParameter("withConnectDetails", withConnectDetails );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			controller.getAsPutSQLHarvestsByIds( pAuthorization, mwhId, ids, withConnectDetails );
		}

		try{
			return implReader.getAsPutSQLHarvestsByIds( pAuthorization, mwhId, ids, withConnectDetails );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public Optional<SQLHarvestOut> getSQLHarvest( IAuthorization pAuthorization, String mwhId, String id, Boolean withConnectDetails ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.getSQLHarvest" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );
		b.addParameter("withConnectDetails", withConnectDetails );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			controller.getSQLHarvest( pAuthorization, mwhId, id, withConnectDetails );
		}

		try{
			return implReader.getSQLHarvest( pAuthorization, mwhId, id, withConnectDetails );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public SQLHarvestOut updateSQLHarvest( IAuthorization pAuthorization, String mwhId, String id, SQLHarvestIn body ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.updateSQLHarvest" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );
		b.addParameter("body", body );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			// The controller and the writer receive the same body reference, in that order.
			controller.updateSQLHarvest( pAuthorization, mwhId, id, body );
		}

		try{
			return implWriter.updateSQLHarvest( pAuthorization, mwhId, id, body );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Although its name says test, this call is routed to implWriter, not implReader, so with
	 * split delegates it reaches the write side.
	 */
	public Optional<SQLHarvestOut> testSQLHarvestConnection( IAuthorization pAuthorization, String mwhId, String id, Boolean withConnectDetails ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.testSQLHarvestConnection" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );
		b.addParameter("withConnectDetails", withConnectDetails );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			controller.testSQLHarvestConnection( pAuthorization, mwhId, id, withConnectDetails );
		}

		try{
			return implWriter.testSQLHarvestConnection( pAuthorization, mwhId, id, withConnectDetails );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public Optional<String> runSQLHarvest( IAuthorization pAuthorization, String mwhId, String id ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.runSQLHarvest" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			controller.runSQLHarvest( pAuthorization, mwhId, id );
		}

		try{
			// The writer's Optional<String> is passed back unchanged; an empty result does not
			// count as an error for the trace.
			return implWriter.runSQLHarvest( pAuthorization, mwhId, id );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The controller is told about the delete before the writer performs it, so the controller
	 * cannot see the writer's outcome.
	 */
	public Optional<SQLHarvestOut> deleteSQLHarvest( IAuthorization pAuthorization, String mwhId, String id ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SQLHarvesting.deleteSQLHarvest" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );

		SQLHarvesting_Service_IF controller = fController;
		if ( controller != null ){
			controller.deleteSQLHarvest( pAuthorization, mwhId, id );
		}

		try{
			return implWriter.deleteSQLHarvest( pAuthorization, mwhId, id );
		}
		catch ( ServiceException ex )
		{
			// Only the delegate's ServiceException is marked on the trace; other exceptions go
			// straight to finally.
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

} // end of java class
