/*
 * Wraps a Mail_Service_IF implementation so that every mail operation is traced and can be seen by
 * an optional controller before the real work runs. Each method opens a TraceBuilder named after
 * the service and method, records all arguments, calls the controller with the same arguments if
 * one is set, then forwards to either the reader or the writer delegate and returns that
 * delegate's result unchanged. Lookups of digests and templates go to implReader, while sending
 * mail and storing templates go to implWriter. A ServiceException from the delegate is recorded on
 * the trace and rethrown, and the trace is closed once the delegate call returns or throws.
 */
package gen.services.stub;

import gen.services.IF.Mail_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.MailOut;
import v3_0.rest.it.MailStatus;
import v3_0.rest.it.MailTemplates;
import v3_0.rest.it.NotificationKind;

public class Mail_Service_Stub implements Mail_Service_IF { 

  /**
   * Target for the query methods; it is not checked for null, so a null here only fails when a
   * read method is first called.
   */
  private Mail_Service_IF implReader;

  /**
   * Target for the methods that send mail or store templates; it may be the same object as
   * implReader.
   */
  private Mail_Service_IF implWriter;


  /**
   * Optional observer that gets each call before delegation; null means no hook runs.
   */
  private Mail_Service_IF fController = null;
  
  /**
   * Can install, replace or, with null, remove the hook at any time; a call that has already read
   * the field keeps the controller it read.
   */
  public void setController(Mail_Service_IF controller) {
    this.fController = controller;  
  } 


	/**
	 * Lets reads and writes go to different implementations.
	 */
	public Mail_Service_Stub(final Mail_Service_IF implReader, final Mail_Service_IF implWriter) {
	  this.implReader = implReader; 
	  this.implWriter = implWriter; 
	}
	
	/**
	 * Uses one implementation for both roles, so every call reaches the same object.
	 */
	public Mail_Service_Stub(final Mail_Service_IF implReaderAndWriter) {
	  this.implReader = implReaderAndWriter; 
	  this.implWriter = implReaderAndWriter; 
	}

	
		
	/**
	 * Read path: traces the four arguments, including the nullable Boolean flag as given, and
	 * returns the reader's list as is.
	 */
	@Override 	public List<MailOut> getDigestMail(final IAuthorization auth, final String mwhId, final MailStatus status, final Boolean all) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Mail.getDigestMail");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("status", status);
		    b.addParameter("all", all);		    

	    // controller hook
	    Mail_Service_IF controller = fController;
	    // The field is copied into a local first so the null check and the call use the same
	    // reference even if setController runs meanwhile; the controller's return value is
	    // ignored, and only the delegate result is returned.
	    if (controller != null) {
	      controller.getDigestMail(auth, mwhId, status, all); 
	    }
	    // Only the delegate call is inside the try, so b.err and b.done cover that call and not
	    // the controller hook above.
	    try {
		    return implReader.getDigestMail(auth, mwhId, status, all);
	    } catch (ServiceException e) {
	        // A ServiceException is recorded on the trace and rethrown unchanged; other exceptions
	        // skip this step but still reach b.done.
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Write path: sending goes to implWriter, and the returned list comes back from that
	 * implementation untouched.
	 */
	@Override 	public List<MailOut> sendDigestMail(final IAuthorization auth, final String mwhId) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Mail.sendDigestMail");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);		    

	    // controller hook
	    Mail_Service_IF controller = fController;
	    if (controller != null) {
	      controller.sendDigestMail(auth, mwhId); 
	    }
	    try {
		    return implWriter.sendDigestMail(auth, mwhId);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Also routed to implWriter; the recipient, subject and body are added to the trace as plain
	 * values before the send.
	 */
	@Override 	public SFRBoolean sendTestMail(final IAuthorization auth, final String mwhId, final String recipient, final String subject, final String body) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Mail.sendTestMail");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("recipient", recipient);
		    b.addParameter("subject", subject);
		    b.addParameter("body", body);		    

	    // controller hook
	    Mail_Service_IF controller = fController;
	    if (controller != null) {
	      controller.sendTestMail(auth, mwhId, recipient, subject, body); 
	    }
	    try {
		    return implWriter.sendTestMail(auth, mwhId, recipient, subject, body);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Read path returning an Optional; an empty result from the reader is passed back as is, with
	 * no default added here.
	 */
	@Override 	public Optional<MailTemplates> getMailTemplates(final IAuthorization auth, final String mwhId, final LanguageCode language) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Mail.getMailTemplates");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("language", language);		    

	    // controller hook
	    Mail_Service_IF controller = fController;
	    if (controller != null) {
	      controller.getMailTemplates(auth, mwhId, language); 
	    }
	    try {
		    return implReader.getMailTemplates(auth, mwhId, language);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Write path that stores templates for one language through implWriter.
	 */
	@Override 	public SFRBoolean setMailTemplates(final IAuthorization auth, final String mwhId, final LanguageCode language, final MailTemplates templates) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Mail.setMailTemplates");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("language", language);
		    b.addParameter("templates", templates);		    

	    // controller hook
	    Mail_Service_IF controller = fController;
	    if (controller != null) {
	      controller.setMailTemplates(auth, mwhId, language, templates); 
	    }
	    try {
		    return implWriter.setMailTemplates(auth, mwhId, language, templates);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Read path keyed by notification kind and language, answered by implReader.
	 */
	@Override 	public Optional<String> getNotificationTemplate(final IAuthorization auth, final String mwhId, final NotificationKind notificationKind, final LanguageCode language) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("Mail.getNotificationTemplate");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("notificationKind", notificationKind);
		    b.addParameter("language", language);		    

	    // controller hook
	    Mail_Service_IF controller = fController;
	    if (controller != null) {
	      controller.getNotificationTemplate(auth, mwhId, notificationKind, language); 
	    }
	    try {
		    return implReader.getNotificationTemplate(auth, mwhId, notificationKind, language);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		

}
