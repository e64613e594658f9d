/*
 * Routes each attachment service call to one of two delegates that implement the same interface,
 * and wraps the call in a trace record. Lookups, counts, checks and downloads go to implReader.
 * Calls that create, update, upload, delete, purge, attach, detach or set a description go to
 * implWriter. Each method opens a TraceBuilder named after the operation and records its
 * arguments. It then calls the optional controller with the same arguments, ignores what the
 * controller returns, and returns the delegate's result unchanged. A ServiceException from the
 * delegate is recorded on the trace and rethrown, and the trace is closed in a finally block
 * either way.
 */
package gen.services.stub;

import gen.services.IF.Attachment_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.AttachmentByElementOut;
import v3_0.rest.it.AttachmentCannotDelete;
import v3_0.rest.it.AttachmentOut;
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;

/**
 * A stub implementation for the Attachment_Service.
 * 
 *         Service for attachments.
 * 
 * 
 */
public class  Attachment_Service_Stub  implements Attachment_Service_IF {

    /**
     * Receives every read-routed call. It is set only by a constructor and never reassigned in
     * this class. Nothing checks it for null, so a null reader makes each read call fail with a
     * NullPointerException inside the try; the finally block still closes the trace.
     */
    private Attachment_Service_IF implReader = null;
    /**
     * Receives every state-changing call: create, update, upload, delete, purge, attach, detach
     * and setting a description. It may be the very same object as implReader when the
     * one-argument constructor was used.
     */
    private Attachment_Service_IF implWriter = null;

    /**
     * Optional hook called before every delegation with identical arguments; null means the hook
     * step is skipped. Its return values are always discarded. It can affect a call only by
     * throwing, which stops the call before the delegate runs, or through side effects on the
     * objects it is handed.
     */
    private Attachment_Service_IF fController = null;

    /**
     * May be called at any time, including between calls, and passing null turns the controller
     * step off again. Each method reads this field once into a local variable, so a change made
     * while a call is running affects only later reads.
     */
    public void setController (Attachment_Service_IF controller) {
        fController = controller;
    }
    /**
     * Splits reads from writes: the reader and the writer may be different objects, so, for
     * example, the writer can be changed without affecting what read-routed calls return. Neither
     * argument is checked for null.
     */
    public Attachment_Service_Stub(Attachment_Service_IF implReader, Attachment_Service_IF implWriter) {
      this.implReader = implReader;
      this.implWriter = implWriter;
    }
    /**
     * The single implementation serves both routes, so every method below reaches the same object
     * whether it is routed as a read or a write.
     */
    public Attachment_Service_Stub(Attachment_Service_IF implReaderAndWriter) {
      this.implReader = implReaderAndWriter;
      this.implWriter = implReaderAndWriter;
    }
    /**
     * @param auth
     * @param mwhId
     * @param ids
     * @param attachmentVersionMode
     * @return put attachments of given ids.
     */
    @Override
    public List<AttachmentOut> getAsPutAttachmentsByIds(final IAuthorization auth,
                                                        final String mwhId,
                                                        final IdList ids,
                                                        final UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // Read route to implReader. The trace label is "Attachment." followed by the method name,
        // and every method below follows the same scheme.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAsPutAttachmentsByIds");
        //Parameters
        b.addParameter("Authorization", auth);
        // Each argument is recorded under its own parameter name, after the authorization object
        // was recorded as "Authorization". The recorded objects are the same references that are
        // then passed on.
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("attachmentVersionMode", attachmentVersionMode);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The field was copied into a local first, so the null check and the call use the same
		// reference even if setController runs concurrently. This call sits before the try block,
		// so an exception from the controller leaves the method before the delegate is reached.
		if (controller != null) controller.getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
		
		// Only the delegate call is protected. A ServiceException is recorded and rethrown, and
		// other exceptions pass straight through to the finally block.
		try {
            // The reader's list is returned as produced, with no copy, filter or null check added
            // here.
            return this.implReader.getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
        } catch (ServiceException e){
            // Attaches the failure to this operation's trace before it propagates. Runtime
            // exceptions do not pass through this step.
            b.err(e);
            // Rethrows the same exception object, so callers see the delegate's ServiceException
            // unchanged.
            throw e;
        } finally {
            // Runs after a normal return and after any exception from the delegate, so each
            // delegate call closes its trace exactly once.
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param ids
     */
    @Override
    public SFRBoolean existAttachments(final IAuthorization auth,
                                       final String mwhId,
                                       final List<String> ids) throws ServiceException {
        // Read route to implReader. An empty or null ids list is traced and forwarded untouched,
        // so how such a list is handled is up to the reader.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.existAttachments");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller receives the same List object the reader gets next, so any change the
		// controller makes to that list is visible to the delegate call.
		if (controller != null) controller.existAttachments(auth, mwhId, ids);
		
		try {
            // The SFRBoolean comes solely from the reader, and the stub adds no default of its
            // own.
            return this.implReader.existAttachments(auth, mwhId, ids);
        } catch (ServiceException e){
            // The same trace-and-rethrow handling as above. Only ServiceException is caught here.
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     */
    @Override
    public SFRLong getAttachmentCount(final IAuthorization auth,
                                      final String mwhId) throws ServiceException {
        // Read route that takes only mwhId besides the authorization. The SFRLong result is
        // returned exactly as the reader produces it.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentCount");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller's count is thrown away. Only an exception from it can change what this
		// method does.
		if (controller != null) controller.getAttachmentCount(auth, mwhId);
		
		try {
            // With a single shared delegate this reader is also the writer, so the count reflects
            // that object's own state. With two delegates it reflects only the reader.
            return this.implReader.getAttachmentCount(auth, mwhId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @return returns a structure with cannot delete details/reasons, if the attachment can not be deleted. Otherwise an empty optional is returned,
     */
    @Override
    public Optional<AttachmentCannotDelete> canDeleteAttachment(final IAuthorization auth,
                                                                final String mwhId,
                                                                final String attachmentId) throws ServiceException {
        // Goes to implReader, while deleteAttachment goes to implWriter. With two separate
        // delegates, the answer given here and the deletion itself come from different
        // implementations.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.canDeleteAttachment");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// Called with the same attachmentId the reader receives. A ServiceException thrown here
		// reaches the caller without passing through b.err.
		if (controller != null) controller.canDeleteAttachment(auth, mwhId, attachmentId);
		
		try {
            // The Optional is forwarded as the reader returns it, whether it is empty or holds an
            // AttachmentCannotDelete.
            return this.implReader.canDeleteAttachment(auth, mwhId, attachmentId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     */
    @Override
    public SFRBoolean deleteAttachment(final IAuthorization auth,
                                       final String mwhId,
                                       final String attachmentId) throws ServiceException {
        // First write-routed method. With the two-argument constructor the deletion is sent only
        // to implWriter and never passes through implReader by way of this stub.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.deleteAttachment");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller runs before the writer does. An exception from it means the writer's
		// deleteAttachment is never called.
		if (controller != null) controller.deleteAttachment(auth, mwhId, attachmentId);
		
		try {
            // Returns the writer's SFRBoolean directly. A failure reaches the caller as an
            // exception only if the writer throws one.
            return this.implWriter.deleteAttachment(auth, mwhId, attachmentId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param newAttachment
     * @param treeLocationId Either an explicit position for the user tree (e.g. belonging-to another artifact) or to "belonging-to component" (default).
     * @param fileData
     */
    @Override
    public SFRId createAttachment(final IAuthorization auth,
                                  final String mwhId,
                                  final CreateAttachment newAttachment,
                                  final String treeLocationId,
                                  final InputStream fileData) throws ServiceException {
        // Write route that carries a file stream. The stub itself calls no method on fileData and
        // does not close it, so the stream stays the concern of the caller and of the code it is
        // handed to.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.createAttachment");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("newAttachment", newAttachment);
        b.addParameter("treeLocationId", treeLocationId);
        // The stream object itself is handed to the trace. Nothing here reads its bytes.
        b.addParameter("fileData", fileData);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller and the writer receive the same InputStream object. Any bytes the
		// controller reads are no longer there for the writer to read.
		if (controller != null) controller.createAttachment(auth, mwhId, newAttachment, treeLocationId, fileData);
		
		try {
            // The returned SFRId comes entirely from the writer. treeLocationId is forwarded
            // unchanged, including when it is null.
            return this.implWriter.createAttachment(auth, mwhId, newAttachment, treeLocationId, fileData);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @param updatedAttachment
     */
    @Override
    public SFRBoolean updateAttachment(final IAuthorization auth,
                                       final String mwhId,
                                       final String attachmentId,
                                       final UpdateAttachment updatedAttachment) throws ServiceException {
        // Write route. attachmentId and the UpdateAttachment object are passed on without
        // validation, so a null in either is the writer's to handle.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.updateAttachment");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        b.addParameter("updatedAttachment", updatedAttachment);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// Any change the controller makes to updatedAttachment is seen by the writer, because both
		// get the same object.
		if (controller != null) controller.updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
		
		try {
            // The writer's SFRBoolean is returned as is, with no interpretation here.
            return this.implWriter.updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @param uploadAttachment
     * @param mimeType
     * @param fileData
     */
    @Override
    public SFRBoolean uploadAttachment(final IAuthorization auth,
                                       final String mwhId,
                                       final String attachmentId,
                                       final UploadAttachment uploadAttachment,
                                       final String mimeType,
                                       final InputStream fileData) throws ServiceException {
        // Write route with the longest argument list in this class, six arguments. mimeType is
        // forwarded without any check or default value.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.uploadAttachment");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        b.addParameter("uploadAttachment", uploadAttachment);
        b.addParameter("mimeType", mimeType);
        b.addParameter("fileData", fileData);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// As in createAttachment, the controller sees the stream before the writer does. Reading
		// from it here would leave the writer with only the remaining bytes.
		if (controller != null) controller.uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, mimeType, fileData);
		
		try {
            // uploadAttachment and createAttachment both go to implWriter, so a create and a later
            // upload reach the same object.
            return this.implWriter.uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, mimeType, fileData);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     */
    @Override
    public SFRBoolean purgeAttachment(final IAuthorization auth,
                                      final String mwhId,
                                      final String attachmentId) throws ServiceException {
        // Shaped like deleteAttachment and routed the same way to implWriter. Any difference
        // between purging and deleting lies wholly in the writer.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.purgeAttachment");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.purgeAttachment(auth, mwhId, attachmentId);
		
		try {
            // Returns whatever the writer reports, without comparing it with deleteAttachment's
            // result.
            return this.implWriter.purgeAttachment(auth, mwhId, attachmentId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @return a list of all existing attachment ids
     */
    @Override
    public List<String> getAttachmentIds(final IAuthorization auth,
                                         final String mwhId) throws ServiceException {
        // Read route. The list is returned without copying, so callers get the reader's own List
        // object.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentIds");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller call here has only mwhId and the authorization to work with.
		if (controller != null) controller.getAttachmentIds(auth, mwhId);
		
		try {
            // An empty list from the reader passes through as empty. No null-to-empty conversion
            // happens in the stub.
            return this.implReader.getAttachmentIds(auth, mwhId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param ids
     * @param attachmentVersionMode
     * @return attachments of given ids.
     */
    @Override
    public List<AttachmentOut> getAttachmentsByIds(final IAuthorization auth,
                                                   final String mwhId,
                                                   final List<String> ids,
                                                   final UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // Same shape and route as getAsPutAttachmentsByIds, except that the ids arrive as a
        // List<String> instead of an IdList.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentsByIds");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("attachmentVersionMode", attachmentVersionMode);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// Receives the same ids list and version mode that the reader gets next.
		if (controller != null) controller.getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
		
		try {
            // The list order and length are whatever the reader returns. The stub neither matches
            // the results to ids nor removes duplicates.
            return this.implReader.getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param ids
     * @param elementVersionId
     * @param attachmentVersionMode
     * @return the attachment ids (per element) related to a list of model element ids.
     */
    @Override
    public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(final IAuthorization auth,
                                                                               final String mwhId,
                                                                               final List<String> ids,
                                                                               final String elementVersionId,
                                                                               final UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // Read route taking several model element ids together with one elementVersionId. All five
        // arguments are traced and forwarded together.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentIdsOfModelElementExtended");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("elementVersionId", elementVersionId);
        b.addParameter("attachmentVersionMode", attachmentVersionMode);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller sees the same ids list object as the reader that follows.
		if (controller != null) controller.getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, elementVersionId, attachmentVersionMode);
		
		try {
            // The AttachmentByElementOut list is returned as built by the reader.
            return this.implReader.getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, elementVersionId, attachmentVersionMode);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param ids
     * @return the subset of given attachment ids that do no longer exist
     */
    @Override
    public List<String> getRetainNonExistingAttachmentIds(final IAuthorization auth,
                                                          final String mwhId,
                                                          final List<String> ids) throws ServiceException {
        // Read route. Which ids appear in the result is decided wholly by the reader, because the
        // stub does no set arithmetic of its own.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getRetainNonExistingAttachmentIds");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.getRetainNonExistingAttachmentIds(auth, mwhId, ids);
		
		try {
            // For example, if ids holds three entries, the size of the returned list depends
            // entirely on the reader; the stub does not compare it with the input.
            return this.implReader.getRetainNonExistingAttachmentIds(auth, mwhId, ids);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param userId
     * @return a list of all existing attachment ids of a certain user.
     */
    @Override
    public List<String> getAttachmentsOfUser(final IAuthorization auth,
                                             final String mwhId,
                                             final String userId) throws ServiceException {
        // Read route keyed by userId rather than by an attachment id.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentsOfUser");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.getAttachmentsOfUser(auth, mwhId, userId);
		
		try {
            // The reader's list is returned without copying.
            return this.implReader.getAttachmentsOfUser(auth, mwhId, userId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @param fileVersion versionNo as given by metadata interface of file service. No value means current file version used.
     * @return metadata information for given attachment. Contains the metadata contained in the file service, plus the attach information in the attachment service
     */
    @Override
    public Optional<AttachmentOut> getAttachmentById(final IAuthorization auth,
                                                     final String mwhId,
                                                     final String attachmentId,
                                                     final Integer fileVersion) throws ServiceException {
        // Read route. fileVersion is a boxed Integer, so null is a valid argument here: it is
        // traced and forwarded as null rather than turned into a number.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentById");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        b.addParameter("fileVersion", fileVersion);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller is called with the same possibly null fileVersion.
		if (controller != null) controller.getAttachmentById(auth, mwhId, attachmentId, fileVersion);
		
		try {
            // The Optional from the reader is returned unchanged, so an empty result stays empty.
            return this.implReader.getAttachmentById(auth, mwhId, attachmentId, fileVersion);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @param fileVersion versionNo as given by metadata interface of file service. No value means current file version used.
     */
    @Override
    public ResponseDownloadStreamInformationData downloadAttachment(final IAuthorization auth,
                                                                    final String mwhId,
                                                                    final String attachmentId,
                                                                    final Integer fileVersion) throws ServiceException {
        // Read route, although it returns download data. The trace is closed when this method
        // returns, before the caller does anything with the returned object.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.downloadAttachment");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        b.addParameter("fileVersion", fileVersion);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.downloadAttachment(auth, mwhId, attachmentId, fileVersion);
		
		try {
            // The ResponseDownloadStreamInformationData object is handed back without the stub
            // touching it.
            return this.implReader.downloadAttachment(auth, mwhId, attachmentId, fileVersion);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            // b.done runs as soon as the reader call finishes, so the trace covers only the call
            // and not any later reading of the download.
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param elementId
     * @param elementVersionId
     * @param attachmentVersionMode
     * @return the attachment ids related to a single model element.
     */
    @Override
    public List<String> getAttachmentIdsOfModelElement(final IAuthorization auth,
                                                       final String mwhId,
                                                       final String elementId,
                                                       final String elementVersionId,
                                                       final UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // Single-element counterpart of getAttachmentIdsOfModelElementExtended. Both are read
        // routes and share the elementVersionId and attachmentVersionMode arguments.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentIdsOfModelElement");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("elementVersionId", elementVersionId);
        b.addParameter("attachmentVersionMode", attachmentVersionMode);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.getAttachmentIdsOfModelElement(auth, mwhId, elementId, elementVersionId, attachmentVersionMode);
		
		try {
            // Returns a plain id list instead of the per-element structure the extended form
            // gives.
            return this.implReader.getAttachmentIdsOfModelElement(auth, mwhId, elementId, elementVersionId, attachmentVersionMode);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @param elementIds
     * @param elementVersionId
     * @return the subset of elements that were actually added.
     */
    @Override
    public List<String> attachElements(final IAuthorization auth,
                                       final String mwhId,
                                       final String attachmentId,
                                       final List<String> elementIds,
                                       final String elementVersionId) throws ServiceException {
        // Write route. The returned list comes from the writer, so any narrowing down to the
        // elements actually changed happens there.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.attachElements");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        b.addParameter("elementIds", elementIds);
        b.addParameter("elementVersionId", elementVersionId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller sees elementIds before the writer does, and it is the same List object.
		if (controller != null) controller.attachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
		
		try {
            // Five arguments are forwarded in the same order the interface declares them.
            return this.implWriter.attachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @param elementIds
     * @param elementVersionId
     * @return the subset of elements that were actually removed.
     */
    @Override
    public List<String> detachElements(final IAuthorization auth,
                                       final String mwhId,
                                       final String attachmentId,
                                       final List<String> elementIds,
                                       final String elementVersionId) throws ServiceException {
        // Mirror of attachElements, with the same arguments and the same route to implWriter. Only
        // the trace label and the delegate method differ.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.detachElements");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        b.addParameter("elementIds", elementIds);
        b.addParameter("elementVersionId", elementVersionId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.detachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
		
		try {
            // The returned subset comes from the writer. An empty list passes through unchanged.
            return this.implWriter.detachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     */
    @Override
    public Optional<FormattedText> getAttachmentDescription(final IAuthorization auth,
                                                            final String mwhId,
                                                            final String attachmentId) throws ServiceException {
        // Read side of the description pair, with setAttachmentDescription as the write side. With
        // two delegates, a description set through implWriter shows up here only if implReader
        // sees the same data.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentDescription");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.getAttachmentDescription(auth, mwhId, attachmentId);
		
		try {
            // The Optional<FormattedText> is passed back exactly as the reader returns it.
            return this.implReader.getAttachmentDescription(auth, mwhId, attachmentId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     * @param description
     */
    @Override
    public SFRBoolean setAttachmentDescription(final IAuthorization auth,
                                               final String mwhId,
                                               final String attachmentId,
                                               final FormattedText description) throws ServiceException {
        // Write side of the description pair, routed to implWriter.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.setAttachmentDescription");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        b.addParameter("description", description);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller receives the same FormattedText object that the writer gets next.
		if (controller != null) controller.setAttachmentDescription(auth, mwhId, attachmentId, description);
		
		try {
            // The writer's SFRBoolean is returned without change.
            return this.implWriter.setAttachmentDescription(auth, mwhId, attachmentId, description);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentId
     */
    @Override
    public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(final IAuthorization auth,
                                                                             final String mwhId,
                                                                             final String attachmentId) throws ServiceException {
        // Read route for a single id. The list form follows and uses the same delegate.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getUserTreeAttachmentNodeById");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentId", attachmentId);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.getUserTreeAttachmentNodeById(auth, mwhId, attachmentId);
		
		try {
            // An empty Optional from the reader is passed through, and the stub adds no fallback
            // lookup.
            return this.implReader.getUserTreeAttachmentNodeById(auth, mwhId, attachmentId);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param attachmentIds
     */
    @Override
    public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(final IAuthorization auth,
                                                                           final String mwhId,
                                                                           final List<String> attachmentIds) throws ServiceException {
        // List form of the lookup above. Its argument is traced as "attachmentIds", not "ids".
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getUserTreeAttachmentNodesByIds");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentIds", attachmentIds);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		if (controller != null) controller.getUserTreeAttachmentNodesByIds(auth, mwhId, attachmentIds);
		
		try {
            // The result list is returned as the reader builds it, with no check that it lines up
            // with attachmentIds.
            return this.implReader.getUserTreeAttachmentNodesByIds(auth, mwhId, attachmentIds);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * @param auth
     * @param mwhId
     * @param name
     * @return if there is exactly one artifact with the given name, its id is returned, otherwise empty
     */
    @Override
    public Optional<SFRId> getAttachmentIdByName(final IAuthorization auth,
                                                 final String mwhId,
                                                 final String name) throws ServiceException {
        // Read route that looks an attachment up by name instead of by id.
        TraceBuilder b = TraceBuilder.getTraceInstance("Attachment.getAttachmentIdByName");
        //Parameters
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("name", name);
        //Begin aspects and actual service invocation
        
		Attachment_Service_IF controller = fController;
		// The controller sees the same name string the reader receives.
		if (controller != null) controller.getAttachmentIdByName(auth, mwhId, name);
		
		try {
            // The Optional<SFRId> comes straight from the reader. The stub applies no rule of its
            // own about duplicate names.
            return this.implReader.getAttachmentIdByName(auth, mwhId, name);
        } catch (ServiceException e){
            b.err(e);
            throw e;
        } finally {
            // Closes the trace for the last operation in this class, exactly as every method above
            // does.
            b.done();
        }
    }

}
