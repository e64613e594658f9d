/*
 * Wraps a Pin_Service_IF so that every pin operation is traced, optionally shown first to an
 * interceptor, and then forwarded to a reader or writer delegate. Each method opens a TraceBuilder
 * named "Pin." plus the method name and records all arguments. It then calls the controller with
 * the same arguments when one is set, dropping its result, and returns the delegate's result
 * unchanged. Only createPin and deletePin go to implWriter, while counting, lookups, id listings
 * and pinnability checks go to implReader. A ServiceException from the delegate is passed to b.err
 * and rethrown, and b.done runs in every delegated call.
 */
package gen.services.stub;

import gen.services.IF.Pin_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdList;

public class Pin_Service_Stub implements Pin_Service_IF {

	/**
	 * Serves nine of the eleven operations; with the single-argument constructor it is the same
	 * object as implWriter.
	 */
	private Pin_Service_IF implReader;
	/**
	 * Receives only createPin and deletePin, so an implementation placed here sees no read calls
	 * from this stub.
	 */
	private Pin_Service_IF implWriter;
	/**
	 * Interceptor slot, null by default; while it is null, methods go straight from tracing to
	 * delegation.
	 */
	private Pin_Service_IF fController = null;

	/**
	 * Interceptor - invoked before each operation
	 * @param controller - interceptor to be set. 
	 */
	public void setController(Pin_Service_IF controller) {
		// Replacing the controller affects only calls that read the field afterwards; a call
		// already past its local copy keeps the old one.
		fController = controller;
	}
	
	/**
	 * Stub for model class Pin
	 * @param implReader implementation of reading interface  
	 * @param implWriter implementation of writing interface
	 */
	public Pin_Service_Stub(Pin_Service_IF implReader, Pin_Service_IF implWriter) {
    	// Neither delegate is checked for null; a null one fails with a NullPointerException at
    	// its first use inside try, and that path still reaches b.done.
    	this.implReader = implReader;
    	this.implWriter = implWriter;
    }
	
	/**
	 * Stub for model class Pin
	 * @param implReaderAndWriter implementation of reading and writing interface
	 */
	public Pin_Service_Stub(Pin_Service_IF implReaderAndWriter) {
		// One object plays both roles, so read and write routing collapse to the same target.
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
    }

	@Override
	public SFRLong getPinCount (IAuthorization auth,String mwhId,ProjectFilter projectFilter,String projectId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getPinCount");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("projectFilter", projectFilter);
   		b.addParameter("projectId", projectId);
		// Read into a local so the null test and the call see the same reference.
		Pin_Service_IF controller = fController;
		if (controller!=null){
			// Its result is ignored. A ServiceException from it propagates before the try,
			// skipping the delegate, b.err and b.done.
			controller.getPinCount (auth ,mwhId ,projectFilter ,projectId );
		}
		try {
			// The SFRLong count comes from implReader as is; projectFilter and projectId are
			// passed through even when null.
			return implReader.getPinCount(auth, mwhId, projectFilter, projectId);
		} catch (ServiceException e) {
			// Record the failure on the trace before rethrowing the same exception object, so
			// callers see it unchanged.
			b.err(e);
			throw e;				
		}
		finally{
			// Closes the trace whether the delegate returned or threw.
			b.done();
    	}
	}

	@Override
	public SFRId createPin (IAuthorization auth,String mwhId,CreatePin newPin) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.createPin");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("newPin", newPin);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.createPin (auth ,mwhId ,newPin );
		}
		try {
			// Creating a pin is a write; the SFRId result from implWriter is returned without
			// change.
			return implWriter.createPin(auth, mwhId, newPin);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public SFRBoolean deletePin (IAuthorization auth,String mwhId,String pinId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.deletePin");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("pinId", pinId);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.deletePin (auth ,mwhId ,pinId );
		}
		try {
			// Deletion also goes to implWriter, and its SFRBoolean result is returned as received.
			return implWriter.deletePin(auth, mwhId, pinId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < PinOut> getPinsByIds (IAuthorization auth,String mwhId,List < String> ids) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getPinsByIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("ids", ids);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getPinsByIds (auth ,mwhId ,ids );
		}
		try {
			// The ids list is forwarded as the same object; order, duplicates and an empty list
			// are left for implReader to handle.
			return implReader.getPinsByIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < PinOut> getAsPutPinsByIds (IAuthorization auth,String mwhId,IdList ids) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getAsPutPinsByIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("ids", ids);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getAsPutPinsByIds (auth ,mwhId ,ids );
		}
		try {
			// Despite the PUT-style name, this is routed as a read, taking its ids wrapped in an
			// IdList rather than a plain list.
			return implReader.getAsPutPinsByIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < String> getPinIdsOfPinnedItem (IAuthorization auth,String mwhId,String id,ProjectFilter projectFilter,String projectId,Boolean filterByGc) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getPinIdsOfPinnedItem");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
   		b.addParameter("projectFilter", projectFilter);
   		b.addParameter("projectId", projectId);
   		b.addParameter("filterByGc", filterByGc);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getPinIdsOfPinnedItem (auth ,mwhId ,id ,projectFilter ,projectId ,filterByGc );
		}
		try {
			// filterByGc and projectFilter are forwarded unchanged; the stub applies no filtering
			// of its own.
			return implReader.getPinIdsOfPinnedItem(auth, mwhId, id, projectFilter, projectId, filterByGc);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < String> getPinIds (IAuthorization auth,String mwhId,ProjectFilter projectFilter,String projectId,Boolean filterByGc) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getPinIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("projectFilter", projectFilter);
   		b.addParameter("projectId", projectId);
   		b.addParameter("filterByGc", filterByGc);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getPinIds (auth ,mwhId ,projectFilter ,projectId ,filterByGc );
		}
		try {
			return implReader.getPinIds(auth, mwhId, projectFilter, projectId, filterByGc);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < String> getOwnPinIds (IAuthorization auth,String mwhId,ProjectFilter projectFilter,String projectId,Boolean filterByGc) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getOwnPinIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("projectFilter", projectFilter);
   		b.addParameter("projectId", projectId);
   		b.addParameter("filterByGc", filterByGc);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getOwnPinIds (auth ,mwhId ,projectFilter ,projectId ,filterByGc );
		}
		try {
			return implReader.getOwnPinIds(auth, mwhId, projectFilter, projectId, filterByGc);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public SFRBoolean getIdIsPinAble (IAuthorization auth,String mwhId,String id,ProjectFilter projectFilter,String projectId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getIdIsPinAble");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
   		b.addParameter("projectFilter", projectFilter);
   		b.addParameter("projectId", projectId);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getIdIsPinAble (auth ,mwhId ,id ,projectFilter ,projectId );
		}
		try {
			// The pinnability check is a read and returns implReader's SFRBoolean unchanged.
			return implReader.getIdIsPinAble(auth, mwhId, id, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public Optional < PinOut> getPinById (IAuthorization auth,String mwhId,String pinId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getPinById");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("pinId", pinId);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getPinById (auth ,mwhId ,pinId );
		}
		try {
			// An empty Optional from implReader is returned as is; the stub does not turn a
			// missing pin into an exception.
			return implReader.getPinById(auth, mwhId, pinId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < String> getAsPutPinnableIds (IAuthorization auth,String mwhId,IdList ids,ProjectFilter projectFilter,String projectId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Pin.getAsPutPinnableIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("ids", ids);
   		b.addParameter("projectFilter", projectFilter);
   		b.addParameter("projectId", projectId);
		Pin_Service_IF controller = fController;
		if (controller!=null){
			controller.getAsPutPinnableIds (auth ,mwhId ,ids ,projectFilter ,projectId );
		}
		try {
			// Also a PUT-style read; ids, projectFilter and projectId reach implReader in that
			// order.
			return implReader.getAsPutPinnableIds(auth, mwhId, ids, projectFilter, projectId);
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
