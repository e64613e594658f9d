package gen.services.stub;

import gen.services.IF.OutboundServer_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;

/**
 * Wraps an OutboundServer_Service_IF. Each operation traces its parameters, lets the optional
 * controller run first, then delegates. The list and get-by-id reads go to implReader; create,
 * update, delete and both pings go to implWriter.
 */
public class OutboundServer_Service_Stub implements OutboundServer_Service_IF {

	private OutboundServer_Service_IF implReader;
	private OutboundServer_Service_IF implWriter;
	/**
	 * Null means no interception. setController(null) turns interception off again.
	 */
	private OutboundServer_Service_IF fController = null;

	/**
	 * Interceptor - invoked before each operation
	 * @param controller - interceptor to be set. 
	 */
	public void setController(OutboundServer_Service_IF controller) {
		fController = controller;
	}
	
	/**
	 * Stub for model class OutboundServer
	 * @param implReader implementation of reading interface  
	 * @param implWriter implementation of writing interface
	 */
	public OutboundServer_Service_Stub(OutboundServer_Service_IF implReader, OutboundServer_Service_IF implWriter) {
    	// Neither argument is checked. A null delegate fails with a NullPointerException only when
    	// an operation routed to it is called.
    	this.implReader = implReader;
    	this.implWriter = implWriter;
    }
	
	/**
	 * Stub for model class OutboundServer
	 * @param implReaderAndWriter implementation of reading and writing interface
	 */
	public OutboundServer_Service_Stub(OutboundServer_Service_IF implReaderAndWriter) {
		// One object serves both roles, so every operation reaches it.
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
    }

	@Override
	public OutboundServerLogEntry pingOutboundServerBeforeCreate (IAuthorization auth,String mwhId,OutboundServerIn body) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("OutboundServer.pingOutboundServerBeforeCreate");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("body", body);
		// The controller's return value is discarded; only the delegate's result reaches the
		// caller. The call sits before the try block, so a ServiceException from the controller
		// ends the operation before delegation and bypasses b.err and b.done.
		OutboundServer_Service_IF controller = fController;
		if (controller!=null){
			controller.pingOutboundServerBeforeCreate (auth ,mwhId ,body );
		}
		try {
			// Routed to the writer, not the reader, so in a split setup the writer must implement
			// this ping.
			return implWriter.pingOutboundServerBeforeCreate(auth, mwhId, body);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public OutboundServerOut createOutboundServer (IAuthorization auth,String mwhId,OutboundServerIn body) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("OutboundServer.createOutboundServer");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("body", body);
		OutboundServer_Service_IF controller = fController;
		if (controller!=null){
			controller.createOutboundServer (auth ,mwhId ,body );
		}
		try {
			return implWriter.createOutboundServer(auth, mwhId, body);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < OutboundServerOut> getOutboundServers (IAuthorization auth,String mwhId,Boolean withLog) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("OutboundServer.getOutboundServers");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("withLog", withLog);
		OutboundServer_Service_IF controller = fController;
		if (controller!=null){
			controller.getOutboundServers (auth ,mwhId ,withLog );
		}
		try {
			return implReader.getOutboundServers(auth, mwhId, withLog);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public Optional < OutboundServerOut> getOutboundServerById (IAuthorization auth,String mwhId,String id,Boolean withLog) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("OutboundServer.getOutboundServerById");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
   		b.addParameter("withLog", withLog);
		OutboundServer_Service_IF controller = fController;
		if (controller!=null){
			controller.getOutboundServerById (auth ,mwhId ,id ,withLog );
		}
		try {
			return implReader.getOutboundServerById(auth, mwhId, id, withLog);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public OutboundServerOut updateOutboundServerById (IAuthorization auth,String mwhId,String id,OutboundServerIn body,Boolean ping) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("OutboundServer.updateOutboundServerById");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
   		b.addParameter("body", body);
   		b.addParameter("ping", ping);
		OutboundServer_Service_IF controller = fController;
		if (controller!=null){
			controller.updateOutboundServerById (auth ,mwhId ,id ,body ,ping );
		}
		try {
			return implWriter.updateOutboundServerById(auth, mwhId, id, body, ping);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public OutboundServerOut pingOutboundServerById (IAuthorization auth,String mwhId,String id) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("OutboundServer.pingOutboundServerById");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
		OutboundServer_Service_IF controller = fController;
		if (controller!=null){
			controller.pingOutboundServerById (auth ,mwhId ,id );
		}
		try {
			// Like pingOutboundServerBeforeCreate, this ping goes to the writer.
			return implWriter.pingOutboundServerById(auth, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public Boolean deleteOutboundServerById (IAuthorization auth,String mwhId,String id) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("OutboundServer.deleteOutboundServerById");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
		OutboundServer_Service_IF controller = fController;
		if (controller!=null){
			controller.deleteOutboundServerById (auth ,mwhId ,id );
		}
		try {
			return implWriter.deleteOutboundServerById(auth, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

} /** End of class */ 

/*
end of file
*/
