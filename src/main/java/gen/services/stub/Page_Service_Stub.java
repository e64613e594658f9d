/*
 * Wraps a Page_Service_IF so that every page operation is traced, optionally shown first to an
 * interceptor, and then forwarded to one of two delegates. Each method opens a TraceBuilder named
 * "Page." plus the method name and records every argument. It then calls the controller with the
 * same arguments if one is set, ignoring its result, and returns the delegate's result unchanged.
 * Creation, update, deletion and upload go to implWriter, while lookups, listings and the
 * attachment download go to implReader. setController may be called at any time after
 * construction; without it, methods only trace and forward.
 */
package gen.services.stub;

import gen.services.IF.Page_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.commonstypes.IdList;

public class Page_Service_Stub implements Page_Service_IF {

	/**
	 * Target of every read-style call; with the one-argument constructor it is the same object as
	 * implWriter. It is never null-checked, so a null here surfaces as a NullPointerException
	 * inside the try, which skips b.err but still reaches b.done.
	 */
	private Page_Service_IF implReader;
	/**
	 * Target of create, update, delete and upload calls; keeping it apart from implReader lets
	 * reads and writes be served by different implementations.
	 */
	private Page_Service_IF implWriter;
	/**
	 * Optional interceptor, null until setController is called; when set, it sees each call before
	 * the delegate does.
	 */
	private Page_Service_IF fController = null;

	/**
	 * Interceptor - invoked before each operation
	 * @param controller - interceptor to be set. 
	 */
	public void setController(Page_Service_IF controller) {
		// Passing null switches interception off again, since every method tests the field for
		// null before calling it.
		fController = controller;
	}
	
	/**
	 * Stub for model class Page
	 * @param implReader implementation of reading interface  
	 * @param implWriter implementation of writing interface
	 */
	public Page_Service_Stub(Page_Service_IF implReader, Page_Service_IF implWriter) {
    	// No argument is checked here; whatever is passed is used as is on the first call.
    	this.implReader = implReader;
    	this.implWriter = implWriter;
    }
	
	/**
	 * Stub for model class Page
	 * @param implReaderAndWriter implementation of reading and writing interface
	 */
	public Page_Service_Stub(Page_Service_IF implReaderAndWriter) {
		// Both roles share one object, so every operation, read or write, reaches the same
		// implementation.
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
    }

	@Override
	public PageOut createPage (IAuthorization auth,String mwhId,PageIn body,String parentTreeNodeId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.createPage");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("body", body);
   		b.addParameter("parentTreeNodeId", parentTreeNodeId);
		// Copying the field once means a concurrent setController cannot turn a passed null check
		// into a call on null.
		Page_Service_IF controller = fController;
		if (controller!=null){
			// The controller's return value is discarded, so its only effect on the call is to
			// throw. A ServiceException thrown here leaves before the try block: it is neither
			// recorded by b.err nor followed by b.done, and the delegate is never called.
			controller.createPage (auth ,mwhId ,body ,parentTreeNodeId );
		}
		try {
			return implWriter.createPage(auth, mwhId, body, parentTreeNodeId);
		} catch (ServiceException e) {
			// Only ServiceException is recorded on the trace and then rethrown as the same object;
			// runtime exceptions pass through without b.err.
			b.err(e);
			throw e;				
		}
		finally{
			// Runs on success and on any exception from the delegate, so the trace opened above is
			// closed once per delegated call.
			b.done();
    	}
	}

	@Override
	public List < String> getPageIds (IAuthorization auth,String mwhId,String parentId,Boolean isMaster,String projectId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.getPageIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("parentId", parentId);
   		b.addParameter("isMaster", isMaster);
   		b.addParameter("projectId", projectId);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.getPageIds (auth ,mwhId ,parentId ,isMaster ,projectId );
		}
		try {
			// Listing ids is a read, so it goes to implReader; the three filters are passed
			// through untouched, null included.
			return implReader.getPageIds(auth, mwhId, parentId, isMaster, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < PageOut> getAllPages (IAuthorization auth,String mwhId,String parentId,Boolean isMaster,Boolean withContent,String projectId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.getAllPages");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("parentId", parentId);
   		b.addParameter("isMaster", isMaster);
   		b.addParameter("withContent", withContent);
   		b.addParameter("projectId", projectId);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.getAllPages (auth ,mwhId ,parentId ,isMaster ,withContent ,projectId );
		}
		try {
			// withContent is only forwarded; the stub itself never inspects it.
			return implReader.getAllPages(auth, mwhId, parentId, isMaster, withContent, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < PageOut> getAsPostPagesByIds (IAuthorization auth,String mwhId,IdList ids,Boolean withContent) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.getAsPostPagesByIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("ids", ids);
   		b.addParameter("withContent", withContent);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.getAsPostPagesByIds (auth ,mwhId ,ids ,withContent );
		}
		try {
			// Although named for a POST request, this lookup is routed as a read to implReader,
			// with the IdList passed through as received.
			return implReader.getAsPostPagesByIds(auth, mwhId, ids, withContent);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < String> getAttachmentIds (IAuthorization auth,String mwhId,String pageId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.getAttachmentIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("pageId", pageId);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.getAttachmentIds (auth ,mwhId ,pageId );
		}
		try {
			return implReader.getAttachmentIds(auth, mwhId, pageId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public List < UserTreePageNodeOut> getUserTreePageNodesByIds (IAuthorization auth,String mwhId,List < String> ids) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.getUserTreePageNodesByIds");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("ids", ids);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.getUserTreePageNodesByIds (auth ,mwhId ,ids );
		}
		try {
			return implReader.getUserTreePageNodesByIds(auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public Optional < PageOut> getPage (IAuthorization auth,String mwhId,String id,Boolean withContent) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.getPage");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
   		b.addParameter("withContent", withContent);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.getPage (auth ,mwhId ,id ,withContent );
		}
		try {
			return implReader.getPage(auth, mwhId, id, withContent);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public Boolean deletePage (IAuthorization auth,String mwhId,String id) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.deletePage");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.deletePage (auth ,mwhId ,id );
		}
		try {
			// The Boolean from implWriter is returned as is; the stub adds no meaning to true,
			// false or null.
			return implWriter.deletePage(auth, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public PageOut updatePage (IAuthorization auth,String mwhId,String id,PageIn body) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.updatePage");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("id", id);
   		b.addParameter("body", body);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.updatePage (auth ,mwhId ,id ,body );
		}
		try {
			return implWriter.updatePage(auth, mwhId, id, body);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	@Override
	public PageAttachmentCreated uploadPageAttachment (IAuthorization auth,String mwhId,String pageId,InputStream upload) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.uploadPageAttachment");
   		b.addParameter("Authorization", auth);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("pageId", pageId);
   		b.addParameter("upload", upload);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.uploadPageAttachment (auth ,mwhId ,pageId ,upload );
		}
		try {
			// The stub neither reads nor closes the InputStream; it passes the same object
			// straight to implWriter.
			return implWriter.uploadPageAttachment(auth, mwhId, pageId, upload);
		} catch (ServiceException e) {
			b.err(e);
			throw e;				
		}
		finally{
			b.done();
    	}
	}

	/**
	 * Unlike the other operations, this one receives the authorization as two plain strings rather
	 * than an IAuthorization and forwards both in the same order.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPageAttachment (String Authorization,String authHeader,String mwhId,String pageId,String attachmentId) throws ServiceException{
	
		// Debug tracing on server. Parameters are checked 1st.. result if errors happen
		TraceBuilder b = TraceBuilder.getTraceInstance("Page.downloadPageAttachment");
   		// The trace label "Authorization" here records the raw string parameter, while authHeader
   		// is recorded under its own label.
   		b.addParameter("Authorization", Authorization);
   		b.addParameter("authHeader", authHeader);
   		b.addParameter("mwhId", mwhId);
   		b.addParameter("pageId", pageId);
   		b.addParameter("attachmentId", attachmentId);
		Page_Service_IF controller = fController;
		if (controller!=null){
			controller.downloadPageAttachment (Authorization ,authHeader ,mwhId ,pageId ,attachmentId );
		}
		try {
			// Downloading is a read, so it goes to implReader, and the returned stream information
			// is passed back without being touched.
			return implReader.downloadPageAttachment(Authorization, authHeader, mwhId, pageId, attachmentId);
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
