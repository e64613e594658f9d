/*
 * Wraps a pair of Eval service implementations so that each call is traced, optionally mirrored to
 * a controller and then delegated. Each method opens a TraceBuilder named "Eval." plus the method
 * name and records every argument, including the authorization. It then calls the controller with
 * the same arguments when one is set, ignoring its result. Create, update and delete go to
 * implWriter, while executeEvAsPut and getValidEvs go to implReader. A ServiceException from the
 * delegate is passed to err and rethrown unchanged, and done runs in finally either way.
 */
package gen.services.stub;

import gen.services.IF.Eval_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.EvCreate;
import v3_0.rest.it.EvExecute;
import v3_0.rest.it.EvResult;
import v3_0.rest.it.EvUpdate;
import v3_0.rest.it.EvValid;

public class Eval_Service_Stub implements Eval_Service_IF
{
	/**
	 * With the single-argument constructor both fields hold the same object, and reader and writer
	 * routing then makes no difference.
	 */
	private Eval_Service_IF implReader, implWriter;
	private Eval_Service_IF fController = null;
	
	/**
	 * Passing null turns off mirroring for calls that start afterwards.
	 */
	public void setController(Eval_Service_IF controller)
	{fController = controller;}
	
	public Eval_Service_Stub(
		Eval_Service_IF implReader, Eval_Service_IF implWriter)
	{this.implReader = implReader; this.implWriter = implWriter;}
	
	public Eval_Service_Stub(Eval_Service_IF implReaderAndWriter)
	{this.implReader = implReaderAndWriter; this.implWriter = implReaderAndWriter;}
	@Override
	public SFRId createEval(
		IAuthorization auth, String mwhId, EvCreate newEval)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Eval.createEval"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("newEval", newEval) /*DEBUG*/;
		Eval_Service_IF controller = fController;
		// The controller sees the new evaluation before the writer does; if it throws, the writer
		// is never called and the trace gets no err or done call.
		if(controller != null)
			controller.createEval(auth, mwhId, newEval);
		try
		{
			// The SFRId returned comes only from the writer.
			return implWriter.createEval(auth, mwhId, newEval);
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
	public SFRBoolean deleteEval(
		IAuthorization auth, String mwhId, String evalid)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Eval.deleteEval"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("evalid", evalid) /*DEBUG*/;
		Eval_Service_IF controller = fController;
		if(controller != null)
			controller.deleteEval(auth, mwhId, evalid);
		try
		{
			// Deletion is routed to the writer; its SFRBoolean result is returned unchanged.
			return implWriter.deleteEval(auth, mwhId, evalid);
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
	public SFRBoolean updateEval(
		IAuthorization auth, String mwhId, String evalid, EvUpdate updatedQuery)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Eval.updateEval"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("evalid", evalid) /*DEBUG*/;
		b.addParameter("updatedQuery", updatedQuery) /*DEBUG*/;
		Eval_Service_IF controller = fController;
		if(controller != null)
			controller.updateEval(auth, mwhId, evalid, updatedQuery);
		try
		{
			return implWriter.updateEval(auth, mwhId, evalid, updatedQuery);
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
	public EvResult executeEvAsPut(
		IAuthorization auth, String mwhId, EvExecute execute)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Eval.executeEvAsPut"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("execute", execute) /*DEBUG*/;
		Eval_Service_IF controller = fController;
		if(controller != null)
			controller.executeEvAsPut(auth, mwhId, execute);
		try
		{
			// Although its name mentions a put, executeEvAsPut is sent to implReader, grouped with
			// the query calls rather than the changing ones.
			return implReader.executeEvAsPut(auth, mwhId, execute);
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
	public List<EvValid> getValidEvs(
		IAuthorization auth, String mwhId, String elementid, String versionid)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Eval.getValidEvs"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("mwhId", mwhId) /*DEBUG*/;
		b.addParameter("elementid", elementid) /*DEBUG*/;
		b.addParameter("versionid", versionid) /*DEBUG*/;
		Eval_Service_IF controller = fController;
		if(controller != null)
			controller.getValidEvs(auth, mwhId, elementid, versionid);
		try
		{
			// elementid and versionid are passed through as given, null included, and any checks
			// on them are left to the reader.
			return implReader.getValidEvs(auth, mwhId, elementid, versionid);
		}
		catch(ServiceException e)
		{
			// Recording the error does not replace the exception; the same ServiceException
			// instance reaches the caller.
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
}
