/*
 * Wraps a pair of Debug service implementations so that every call is traced and optionally
 * mirrored to a controller before the real work runs. Each method opens a TraceBuilder named
 * "Debug." plus the method name, records its arguments, passes the same arguments to the
 * controller if one is set and ignores what it returns, then delegates to either implReader or
 * implWriter and returns that result. A ServiceException from the delegate is passed to the
 * trace's err and rethrown. The finally block calls done on the trace whether the delegate returns
 * or throws.
 */
package gen.services.stub;

import common.services.ServiceStatusInfo;

import gen.services.IF.Debug_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;

public class Debug_Service_Stub implements Debug_Service_IF
{
	/**
	 * Routing is fixed per method: the settings, command, migration and account-id operations use
	 * implWriter, while listCollection, unlockTransactions, getServiceStatus, reload and
	 * getIndexDestination use implReader.
	 */
	private Debug_Service_IF implReader, implWriter;
	/**
	 * Null by default, in which case each method skips the controller call and only traces and
	 * delegates.
	 */
	private Debug_Service_IF fController = null;
	
	/**
	 * May be called at any time, including with null to stop mirroring; each call picks up the
	 * value once, at its start.
	 */
	public void setController(Debug_Service_IF controller)
	{fController = controller;}
	
	/**
	 * Lets reads and writes go to different implementations; neither argument is checked for null
	 * here.
	 */
	public Debug_Service_Stub(
		Debug_Service_IF implReader, Debug_Service_IF implWriter)
	{this.implReader = implReader; this.implWriter = implWriter;}
	
	/**
	 * Makes both routes point to one object, so reader and writer calls reach the same
	 * implementation.
	 */
	public Debug_Service_Stub(Debug_Service_IF implReaderAndWriter)
	{this.implReader = implReaderAndWriter; this.implWriter = implReaderAndWriter;}
	@Override
	public SFRBoolean setPermissionsCheck(
		IAuthorization auth, String mwhId, Boolean mode)
			throws ServiceException
	
	{
		// Arguments are added to the trace before the controller or delegate runs, so they are
		// recorded even when a later step fails.
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.setPermissionsCheck"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("mode", mode) /*DEBUG*/;
		// The field is read once into a local, so the null check and the call below use the same
		// reference even if setController runs concurrently.
		Debug_Service_IF controller = fController;
		// The controller runs outside the try, before the delegate, and gets the same arguments; a
		// ServiceException it throws propagates at once, so the delegate is never called and the
		// catch and finally here are not reached.
		if(controller != null)
			controller.setPermissionsCheck(auth, mwhId, mode);
		try
		{
			// Only the writer's result is returned; the controller's answer plays no part in it.
			return implWriter.setPermissionsCheck(auth, mwhId, mode);
		}
		catch(ServiceException e)
		{
			// The exception is handed to the trace first and then rethrown unchanged, so callers
			// see the delegate's own ServiceException.
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public SFRBoolean setIndexDestination(
		IAuthorization auth, TransactionIndexCommandDestination dest)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.setIndexDestination"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("dest", dest) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.setIndexDestination(auth, dest);
		try
		{
			return implWriter.setIndexDestination(auth, dest);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public SFRString executeCLICmd(
		IAuthorization auth, SFRString cmd)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.executeCLICmd"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("cmd", cmd) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.executeCLICmd(auth, cmd);
		try
		{
			return implWriter.executeCLICmd(auth, cmd);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	/**
	 * The same list object is passed to the trace, the controller and the writer, so any change
	 * one of them makes to it is visible to the others.
	 */
	@Override
	public List<MigrateResult> migrateWarehouses(
		IAuthorization auth, List<String> mwhId, Boolean migrate)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.migrateWarehouses"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("migrate", migrate) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.migrateWarehouses(auth, mwhId, migrate);
		try
		{
			return implWriter.migrateWarehouses(auth, mwhId, migrate);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public SFRString listCollection(
		String mwhId, String collection, String key, String value, Integer from, Integer count)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.listCollection"); /*DEBUG*/
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("collection", collection) /*DEBUG*/;
		b.addParameter("key", key) /*DEBUG*/;
		b.addParameter("value", value) /*DEBUG*/;
		b.addParameter("from", from) /*DEBUG*/;
		b.addParameter("count", count) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.listCollection(mwhId, collection, key, value, from, count);
		try
		{
			// The boxed from and count values go through as given, null included, and any checks
			// on them are left to the reader.
			return implReader.listCollection(mwhId, collection, key, value, from, count);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public IdAndIdList unlockTransactions(
		String key, String mwhId, String mode, String id)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.unlockTransactions"); /*DEBUG*/
		b.addParameter("key", key) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("mode", mode) /*DEBUG*/;
		b.addParameter("id", id) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.unlockTransactions(key, mwhId, mode, id);
		try
		{
			// Routed to implReader, like the other lookup-style calls in this class.
			return implReader.unlockTransactions(key, mwhId, mode, id);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public List<ServiceStatusInfo> getServiceStatus()
			throws ServiceException
	
	{
		// This call takes no arguments, so the trace records only its name before delegating.
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.getServiceStatus"); /*DEBUG*/
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.getServiceStatus();
		try
		{
			return implReader.getServiceStatus();
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public IdAndIdList reload(
		DebugReload mode)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.reload"); /*DEBUG*/
		b.addParameter("mode", mode) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.reload(mode);
		try
		{
			return implReader.reload(mode);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public TransactionIndexCommandDestination getIndexDestination(
		IAuthorization auth)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.getIndexDestination"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.getIndexDestination(auth);
		try
		{
			return implReader.getIndexDestination(auth);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public CLIPayLoadResult internalCLICommand(
		IAuthorization auth, CLIPayLoad payload)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.internalCLICommand"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("payload", payload) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.internalCLICommand(auth, payload);
		try
		{
			// The payload object is handed unchanged first to the controller and then to the
			// writer.
			return implWriter.internalCLICommand(auth, payload);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public Boolean replaceAccountId(
		String oldId, String newId)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Debug.replaceAccountId"); /*DEBUG*/
		b.addParameter("oldId", oldId) /*DEBUG*/;
		b.addParameter("newId", newId) /*DEBUG*/;
		Debug_Service_IF controller = fController;
		if(controller != null)
			controller.replaceAccountId(oldId, newId);
		try
		{
			// The Boolean from the writer is returned as is and may be null if the writer returns
			// null.
			return implWriter.replaceAccountId(oldId, newId);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
}
