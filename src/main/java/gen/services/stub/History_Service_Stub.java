/*
 * Wraps a history service: each call is traced under "History.<method>" with its arguments
 * recorded, passed to an optional controller, and then delegated. addToHistory and
 * deleteFromHistory go to the writer implementation, while getHistory goes to the reader. A
 * ServiceException from the delegate is recorded on the trace and rethrown, and the trace is
 * closed in finally.
 */
package gen.services.stub;

import gen.services.IF.History_Service_IF;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.ProjectFilter;

public class History_Service_Stub
implements History_Service_IF
{

	private History_Service_IF implReader;
	private History_Service_IF implWriter;
	/**
	 * When set, this receives every call before the delegate does; its return values are ignored.
	 */
	private History_Service_IF fController = null;

	public void setController(History_Service_IF controller) {
		fController = controller;
	}

	public History_Service_Stub(History_Service_IF implReader, History_Service_IF implWriter)
	  {
	    this.implReader = implReader;
	    this.implWriter = implWriter;
	  }

	public History_Service_Stub(History_Service_IF implReaderAndWriter)
	  {
	    this.implReader = implReaderAndWriter;
	    this.implWriter = implReaderAndWriter;
	  }


	/**
	 * Records the body object, then lets the writer perform the insert and return its id.
	 */
	@Override
	public SFRId addToHistory(IAuthorization Authorization, String mwhId, HistoryIn body ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("History.addToHistory");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("body",body);
		History_Service_IF controller = fController;
		if (controller != null) {
			controller.addToHistory(Authorization, mwhId, body);
		}
		try
    { 
     // Goes to the writer, so with the two-argument constructor additions and reads may hit
     // different implementations.
     return implWriter.addToHistory(Authorization, mwhId, body); 
    }
    catch( ServiceException e )
    {
      b.err(e);
      throw e;
    }
    finally
    {
      b.done();
  	}

	}

	/**
	 * max, projectFilter and filterByGc are recorded and forwarded unchanged; the reader applies
	 * any limit.
	 */
	@Override
	public java.util.List<HistoryDBO> getHistory(IAuthorization Authorization, String mwhId, Integer max, ProjectFilter projectFilter, String projectId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("History.getHistory");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("max",max);
    		b.addParameter("projectFilter",projectFilter);
    		b.addParameter("projectId",projectId);
    		b.addParameter("filterByGc",filterByGc);
		History_Service_IF controller = fController;
		if (controller != null) {
			controller.getHistory(Authorization, mwhId, max, projectFilter, projectId, filterByGc);
		}
		try
    { 
     return implReader.getHistory(Authorization, mwhId, max, projectFilter, projectId, filterByGc); 
    }
    catch( ServiceException e )
    {
      b.err(e);
      throw e;
    }
    finally
    {
      b.done();
  	}

	}

	/**
	 * Deletion goes to the writer; the SFRBoolean result is whatever that implementation reports.
	 */
	@Override
	public SFRBoolean deleteFromHistory(IAuthorization Authorization, String mwhId, String id ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("History.deleteFromHistory");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("id",id);
		History_Service_IF controller = fController;
		if (controller != null) {
			// A ServiceException thrown here escapes before the try, so the writer is not called
			// and the trace is neither marked failed nor closed.
			controller.deleteFromHistory(Authorization, mwhId, id);
		}
		try
    { 
     return implWriter.deleteFromHistory(Authorization, mwhId, id); 
    }
    catch( ServiceException e )
    {
      // Failures from the writer are recorded on the trace and rethrown to the caller unchanged.
      b.err(e);
      throw e;
    }
    finally
    {
      b.done();
  	}

	}

}
