package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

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
import v3_0.rest.it.AbbrevLinksSettings;
import v3_0.rest.it.AbbrevLinksSettingsOut;
import v3_0.rest.it.AbbrevLinksValidationResult;
import v3_0.rest.it.AbbreviatedLinks;
import v3_0.rest.it.AttachmentByElementOut;
import v3_0.rest.it.AttachmentCannotDelete;
import v3_0.rest.it.AttachmentOut;
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Delegating stub for the facade service. Each method logs its arguments,
 * forwards the call to the optional controller, then delegates to the
 * reader or writer implementation, recording any service error.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

  /**
   * Assigned only in the constructors and never reassigned, although neither field is final.
   */
  private Facade_Service_IF implReader;
  private Facade_Service_IF implWriter;
  /**
   * Optional pre-call hook. It stays null until setController is called, and while it is null
   * every method goes straight to the reader or writer.
   */
  private Facade_Service_IF fController = null;

  /**
   * Neither delegate is checked for null. A null delegate fails with a NullPointerException on the
   * first call routed to it. That happens inside the try, so it skips b.err but still reaches
   * b.done.
   */
  public Facade_Service_Stub(Facade_Service_IF implReader, Facade_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }

  /**
   * Reads and writes share one implementation. Routing a method to implReader or implWriter then
   * has no effect on which object handles it.
   */
  public Facade_Service_Stub(Facade_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  /**
   * Every method below follows the same order: open a trace named "Facade." plus the method name,
   * add each argument, call the controller if set, then delegate. The trace name must be kept in
   * step with the method name by hand.
   */
  @Override
  public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, 
                                                       String mwhId, Boolean withRegexPattern) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("withRegexPattern", withRegexPattern);
    // Runs before the try block, so a ServiceException from the controller propagates without
    // reaching b.err or b.done. The controller's return value is discarded. It can only stop the
    // call by throwing; it cannot change the result.
    if(fController != null)
      fController.getAbbrevLinksSettings(auth, mwhId, withRegexPattern);
    // The catch records only ServiceException. A RuntimeException from the delegate skips b.err,
    // but the finally block still runs b.done.
    try {
      // Read calls go to implReader. The put, validate and delete calls for the same settings go
      // to implWriter.
      return implReader.getAbbrevLinksSettings(auth, mwhId, withRegexPattern);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      // Runs on success and on every exception raised inside the try, so each trace opened above
      // is closed once the delegate has been entered.
      b.done();
    }
  }

  @Override
  public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, 
                                                       String mwhId, AbbrevLinksSettings body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.putAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("body", body);
    if(fController != null)
      fController.putAbbrevLinksSettings(auth, mwhId, body);
    try {
      return implWriter.putAbbrevLinksSettings(auth, mwhId, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Validation is routed to implWriter, not implReader, so with two delegates it is handled by the
   * writer.
   */
  @Override
  public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, 
                                                                 String mwhId, AbbrevLinksSettings body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.validateAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("body", body);
    if(fController != null)
      fController.validateAbbrevLinksSettings(auth, mwhId, body);
    try {
      return implWriter.validateAbbrevLinksSettings(auth, mwhId, body);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteAbbrevLinksSettings");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    if(fController != null)
      fController.deleteAbbrevLinksSettings(auth, mwhId);
    try {
      return implWriter.deleteAbbrevLinksSettings(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Authorization here is a plain String, not IAuthorization. It is still traced under the key
   * "Authorization", so both forms appear under one name.
   */
  @Override
  public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, 
                                          ExpandedLinks expandedLinks, Boolean addToJson) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.abbreviateLinks");
    b.addParameter("Authorization", Authorization);
    b.addParameter("mwhId", mwhId);
    b.addParameter("expandedLinks", expandedLinks);
    b.addParameter("addToJson", addToJson);
    if(fController != null)
      fController.abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
    try {
      return implWriter.abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Routed to implWriter even though it returns expanded links rather than storing anything. It
   * shares the writer with abbreviateLinks.
   */
  @Override
  public ExpandedLinks expandLinks(String Authorization, String mwhId, 
                                   AbbreviatedLinks abbreviatedLinks, Boolean contextual, 
                                   String projectId, String gcId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.expandLinks");
    b.addParameter("Authorization", Authorization);
    b.addParameter("mwhId", mwhId);
    b.addParameter("abbreviatedLinks", abbreviatedLinks);
    b.addParameter("contextual", contextual);
    b.addParameter("projectId", projectId);
    b.addParameter("gcId", gcId);
    if(fController != null)
      fController.expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, 
                              projectId, gcId);
    try {
      return implWriter.expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, 
                                    projectId, gcId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Takes ids as an IdList, whereas getAttachmentsByIds takes a List<String>. Both are routed to
   * implReader.
   */
  @Override
  public List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization auth, 
                                                      String mwhId, IdList ids, 
                                                      UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutAttachmentsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    if(fController != null)
      fController.getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    try {
      return implReader.getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean existAttachments(IAuthorization auth, String mwhId, 
                                     List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existAttachments");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    if(fController != null)
      fController.existAttachments(auth, mwhId, ids);
    try {
      return implReader.existAttachments(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRLong getAttachmentCount(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentCount");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    if(fController != null)
      fController.getAttachmentCount(auth, mwhId);
    try {
      return implReader.getAttachmentCount(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * The Optional from implReader is returned as is. The question of whether deletion is allowed is
   * answered by the reader, while deleteAttachment itself goes to implWriter.
   */
  @Override
  public Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization auth, 
                                                              String mwhId, String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.canDeleteAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    if(fController != null)
      fController.canDeleteAttachment(auth, mwhId, attachmentId);
    try {
      return implReader.canDeleteAttachment(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean deleteAttachment(IAuthorization auth, String mwhId, 
                                     String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    if(fController != null)
      fController.deleteAttachment(auth, mwhId, attachmentId);
    try {
      return implWriter.deleteAttachment(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * fileData is passed through unread by this stub, apart from adding it to the trace. Closing it
   * is left to the callee.
   */
  @Override
  public SFRId createAttachment(IAuthorization auth, String mwhId, 
                                CreateAttachment newAttachment, String treeLocationId, 
                                InputStream fileData) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("newAttachment", newAttachment);
    b.addParameter("treeLocationId", treeLocationId);
    b.addParameter("fileData", fileData);
    // The controller receives the same InputStream the writer gets next. Whatever the controller
    // reads from fileData is no longer available to implWriter.createAttachment.
    if(fController != null)
      fController.createAttachment(auth, mwhId, newAttachment, treeLocationId, fileData);
    try {
      return implWriter.createAttachment(auth, mwhId, newAttachment, treeLocationId, 
                                         fileData);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean updateAttachment(IAuthorization auth, String mwhId, 
                                     String attachmentId, UpdateAttachment updatedAttachment) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("updatedAttachment", updatedAttachment);
    if(fController != null)
      fController.updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
    try {
      return implWriter.updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean uploadAttachment(IAuthorization auth, String mwhId, 
                                     String attachmentId, UploadAttachment uploadAttachment, 
                                     String mimeType, InputStream fileData) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("uploadAttachment", uploadAttachment);
    b.addParameter("mimeType", mimeType);
    b.addParameter("fileData", fileData);
    // As in createAttachment, the controller and the writer share one fileData stream. The writer
    // starts at whatever position the controller leaves it.
    if(fController != null)
      fController.uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, 
                                   mimeType, fileData);
    try {
      return implWriter.uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, 
                                         mimeType, fileData);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Routed to implWriter like deleteAttachment. The stub makes no distinction between the two
   * beyond the trace name.
   */
  @Override
  public SFRBoolean purgeAttachment(IAuthorization auth, String mwhId, 
                                    String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.purgeAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    if(fController != null)
      fController.purgeAttachment(auth, mwhId, attachmentId);
    try {
      return implWriter.purgeAttachment(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getAttachmentIds(IAuthorization auth, String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    if(fController != null)
      fController.getAttachmentIds(auth, mwhId);
    try {
      return implReader.getAttachmentIds(auth, mwhId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<AttachmentOut> getAttachmentsByIds(IAuthorization auth, String mwhId, 
                                                 List<String> ids, 
                                                 UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentsByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    if(fController != null)
      fController.getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    try {
      return implReader.getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization auth, 
                                                                             String mwhId, 
                                                                             List<String> ids, 
                                                                             String elementVersionId, 
                                                                             UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIdsOfModelElementExtended");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    b.addParameter("elementVersionId", elementVersionId);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    if(fController != null)
      fController.getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, elementVersionId, 
                                                         attachmentVersionMode);
    try {
      return implReader.getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, 
                                                               elementVersionId, 
                                                               attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getRetainNonExistingAttachmentIds(IAuthorization auth, 
                                                        String mwhId, List<String> ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingAttachmentIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    if(fController != null)
      fController.getRetainNonExistingAttachmentIds(auth, mwhId, ids);
    try {
      return implReader.getRetainNonExistingAttachmentIds(auth, mwhId, ids);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getAttachmentsOfUser(IAuthorization auth, String mwhId, 
                                           String userId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentsOfUser");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("userId", userId);
    if(fController != null)
      fController.getAttachmentsOfUser(auth, mwhId, userId);
    try {
      return implReader.getAttachmentsOfUser(auth, mwhId, userId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * fileVersion is passed through as an Integer and may be null. The stub neither checks it nor
   * supplies a default.
   */
  @Override
  public Optional<AttachmentOut> getAttachmentById(IAuthorization auth, String mwhId, 
                                                   String attachmentId, 
                                                   Integer fileVersion) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("fileVersion", fileVersion);
    if(fController != null)
      fController.getAttachmentById(auth, mwhId, attachmentId, fileVersion);
    try {
      return implReader.getAttachmentById(auth, mwhId, attachmentId, fileVersion);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * The download result from implReader is returned unchanged. Any stream it carries is consumed
   * after b.done has already run.
   */
  @Override
  public ResponseDownloadStreamInformationData downloadAttachment(IAuthorization auth, 
                                                                  String mwhId, 
                                                                  String attachmentId, 
                                                                  Integer fileVersion) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadAttachment");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("fileVersion", fileVersion);
    if(fController != null)
      fController.downloadAttachment(auth, mwhId, attachmentId, fileVersion);
    try {
      return implReader.downloadAttachment(auth, mwhId, attachmentId, fileVersion);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> getAttachmentIdsOfModelElement(IAuthorization auth, String mwhId, 
                                                     String elementId, 
                                                     String elementVersionId, 
                                                     UserPref_VersionMode attachmentVersionMode) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIdsOfModelElement");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("elementId", elementId);
    b.addParameter("elementVersionId", elementVersionId);
    b.addParameter("attachmentVersionMode", attachmentVersionMode);
    if(fController != null)
      fController.getAttachmentIdsOfModelElement(auth, mwhId, elementId, 
                                                 elementVersionId, attachmentVersionMode);
    try {
      return implReader.getAttachmentIdsOfModelElement(auth, mwhId, elementId, 
                                                       elementVersionId, 
                                                       attachmentVersionMode);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * attachElements and detachElements take the same arguments and both go to implWriter. Only the
   * trace name tells them apart.
   */
  @Override
  public List<String> attachElements(IAuthorization auth, String mwhId, 
                                     String attachmentId, List<String> elementIds, 
                                     String elementVersionId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.attachElements");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("elementIds", elementIds);
    b.addParameter("elementVersionId", elementVersionId);
    if(fController != null)
      fController.attachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    try {
      return implWriter.attachElements(auth, mwhId, attachmentId, elementIds, 
                                       elementVersionId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public List<String> detachElements(IAuthorization auth, String mwhId, 
                                     String attachmentId, List<String> elementIds, 
                                     String elementVersionId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.detachElements");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("elementIds", elementIds);
    b.addParameter("elementVersionId", elementVersionId);
    if(fController != null)
      fController.detachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    try {
      return implWriter.detachElements(auth, mwhId, attachmentId, elementIds, 
                                       elementVersionId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public Optional<FormattedText> getAttachmentDescription(IAuthorization auth, 
                                                          String mwhId, 
                                                          String attachmentId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    if(fController != null)
      fController.getAttachmentDescription(auth, mwhId, attachmentId);
    try {
      return implReader.getAttachmentDescription(auth, mwhId, attachmentId);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  @Override
  public SFRBoolean setAttachmentDescription(IAuthorization auth, String mwhId, 
                                             String attachmentId, 
                                             FormattedText description) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setAttachmentDescription");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("attachmentId", attachmentId);
    b.addParameter("description", description);
    if(fController != null)
      fController.setAttachmentDescription(auth, mwhId, attachmentId, description);
    try {
      return implWriter.setAttachmentDescription(auth, mwhId, attachmentId, description);
    }
    catch (ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }

  /**
   * Replaces the hook for all later calls. Passing null turns the pre-call off again. The field is
   * plain, neither volatile nor guarded, so setting it while other threads are calling gives no
   * ordering guarantee.
   */
  public void setController(Facade_Service_IF controller) {
    this.fController = controller;
  }
}
