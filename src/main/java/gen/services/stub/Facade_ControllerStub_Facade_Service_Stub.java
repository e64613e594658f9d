package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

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
import v3_0.rest.it.CPInstanceContextIn;
import v3_0.rest.it.CPInstanceContextOut;
import v3_0.rest.it.CPInstanceCreate;
import v3_0.rest.it.CPInstanceCriteria;
import v3_0.rest.it.CPInstanceFactChecked;
import v3_0.rest.it.CPInstanceFactCreate;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceFactUpdate;
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceSetUser;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CPInstanceUser;
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.context.ContextMemberElementIn;

/*
 * Stub implementations of the facade service methods, each of which runs an access check
 * before returning a placeholder result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

  /**
   * The access controller implementation delegates authorization checks to an underlying
   * implementation.
   */
  private AccessController _accessControllerImplementation = null;

  /**
   * @param c
   * the access controller
   */
  public void setAccessController(
    AccessController c ) {
    _accessControllerImplementation = c;
  }

  /**
   * Returns the absolute abbrev links settings of the complete model as JSON.
   *
   * @param MWHId
   * The id of the model.
   * @return
   * The absolute abbrev links settings.
   */
  @Override
  public AbbrevLinksSettingsOut getAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId, Boolean withRegexPattern ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Sets the absolute abbrev links settings of the model.
   *
   * @param MWHId
   * The id of the model.
   * @param body
   * The settings.
   * @return
   * The current absolute abbrev links settings.
   * @throws ServiceException
   */
  @Override
  public AbbrevLinksSettingsOut putAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId, AbbrevLinksSettings body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("putAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Validates the absolute abbrev links settings.
   *
   * @param body
   * The settings.
   * @return
   * The validation results.
   * @throws ServiceException
   */
  @Override
  public AbbrevLinksValidationResult validateAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId, AbbrevLinksSettings body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("validateAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Deletes the absolute abbrev links settings.
   *
   * @return
   * True on success otherwise false.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteAbbrevLinksSettings(
    IAuthorization Authorization, String MWHId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteAbbrevLinksSettings")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      // TODO: add authorization permission...
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns an abbreviated variant ("differential") of the model element links.
   *
   * @Param MWHId
   * The model id (NIL for type model)
   * @Param body
   * The expanded links entity to abbreviate
   * @Param addToJSon
   * If true, it will add the abbreviated links to the LinkAndSourceText JSon.
   *
   * @return
   * The calculated abbreviated links object.
   */
  @Override
  public AbbreviatedLinks abbreviateLinks(
    String Authorization, String MWHId, ExpandedLinks body, Boolean addToJSon ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("abbreviateLinks")
      .addMWHId(MWHId)
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns the expanded variant of the model element links
   *
   * @Param MWHId
   * The model id (NIL for type model)
   * @Param abbreviatedLinks
   * The abbreviated links to expand
   * @param contextual
   * Export the links in a contextual mode (i.e. mapped to their corresponding objects)
   * @param projectId
   * In case of instance: which project are we in (must replace NIL_UUID in instance links)
   * @param gcId
   * In case of instance: GC filter for export (must be contextual)
   *
   * @return
   * The expanded links object.
   */
  @Override
  public ExpandedLinks expandLinks(
    String Authorization, String MWHId, AbbreviatedLinks abbreviatedLinks, Boolean contextual, String projectId, String gcId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("expandLinks")
      .addMWHId(MWHId)
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns the Attachment objects specified by the passed ids. This service is
   * used by the PUT requests.
   *
   * @param attachmentIds
   * The Ids to get the Attachment objects for.
   * @param AttachmentversionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * The Attachment objects.
   * @throws ServiceException
   */
  @Override
  public List<AttachmentOut> getAsPutAttachmentsByIds(
    IAuthorization Authorization, String MWHId, IdList attachmentIds, UserPref_VersionMode AttachmentversionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutAttachmentsByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachment.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns the status whether the passed Attachment Ids exist.
   *
   * @param ids
   * The Attachment Ids to check.
   * @return
   * An object that reflects the status.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean existAttachments(
    IAuthorization Authorization, String MWHId, List<String> ids ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("existAttachments")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelElements.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * The total count of all attachments.
   *
   * @return
   * An object that reflects the total Attachment count.
   * @throws ServiceException
   */
  @Override
  public SFRLong getAttachmentCount(
    IAuthorization Authorization, String MWHId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentCount")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Checks if a specific attachment can be deleted.
   *
   * @param attachmentId
   * The ElementId of the Attachment to check.
   * @return
   * An optional object with possible entities which stop the deletion.
   * @throws ServiceException
   */
  @Override
  public Optional<AttachmentCannotDelete> canDeleteAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("canDeleteAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Deletes an attachment. If the attachment has connections to model-elements,
   * it may be possible or safer to test via REST GET attachments {Id} canDelete
   * the ability to delete a specific attachment.
   *
   * @param attachmentId
   * The ElementId of the Attachment to delete.
   * @return
   * SFRBoolean with true on success or false on failure.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Delete")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Creates a new Attachment.
   *
   * @param newAttachment
   * The attachment to create.
   * @param treeLocationId
   * The location, where to create the attachment. If not set the Attachments
   * node is used.
   * @param fileData
   * This optional argument allows to store the file data directly.
   * @return
   * The new Id for the created Attachment.
   * @throws ServiceException
   */
  @Override
  public SFRId createAttachment(
    IAuthorization Authorization, String MWHId, CreateAttachment newAttachment, String treeLocationId, InputStream fileData ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("createAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Updates the Attachment object with the given properties.
   *
   * @param attachmentId
   * The ElementId of the Attachment to update.
   * @param updatedAttachment
   * The updated variant of the Attachment.
   * @return
   * True, if the Attachment was correctly updated.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean updateAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId, UpdateAttachment updatedAttachment ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("updateAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Update")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  @Override
  public SFRBoolean uploadAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId, UploadAttachment uploadAttachment, String mimeType, InputStream filedata ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("uploadAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Upload")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Purges a specified attachment. This will set the revision to the lowest
   * possible (respecting history handling), then it will delete the child nodes
   * of the Attachment, which removes the payload, then it will remove all links
   * from the Attachment to other elements.
   *
   * @param attachmentId
   * The ElementId of the Attachment to update.
   * @return
   * True, if the Attachment was correctly updated. Throws
   * BasicServerException if a payload is to be removed if the history control
   * is FULL_HISTORY or the attachment is linked to model elements.
   * @throws ServiceException
   */
  @Override
  public SFRBoolean purgeAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("purgeAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Update")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns the ElementIds of all Attachment objects, which exist.
   *
   * @return
   * A list of Attachment ElementIds.
   * @throws ServiceException
   */
  @Override
  public List<String> getAttachmentIds(
    IAuthorization Authorization, String MWHId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns a list of all Attachment objects specified by the given elementIds.
   *
   * @param ids
   * The ids of the requested attachments.
   * @param versionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * The Attachment objects.
   * @throws ServiceException
   */
  @Override
  public List<AttachmentOut> getAttachmentsByIds(
    IAuthorization Authorization, String MWHId, List<String> ids, UserPref_VersionMode versionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentsByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachment.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns all Attachments which belong to the ModelElements with the given
   * ElementIds.
   *
   * @param ids
   * The Ids of the ModelElements for which to get Attachments.
   * @param timestamp
   * The time stamp from which on the Attachments exist.
   * @param versionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * A list of model element ids along with their Attachment Ids.
   * @throws ServiceException
   */
  @Override
  public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(
    IAuthorization Authorization, String MWHId, List<String> ids, String timestamp, UserPref_VersionMode versionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIdsOfModelElementExtended")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns all ElementIds which do not describe a known Attachment.
   *
   * @param attachmentIds
   * The ElementIds to check.
   * @return
   * The non existing ElementIds within the given list.
   * @throws ServiceException
   */
  @Override
  public List<String> getRetainNonExistingAttachmentIds(
    IAuthorization Authorization, String MWHId, List<String> attachmentIds ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getRetainNonExistingAttachmentIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  @Override
  public List<String> getAttachmentsOfUser(
    IAuthorization Authorization, String MWHId, String userId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentsOfUser")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Returns the Attachment specified by passed elementId. If it does not exist,
   * return empty.
   *
   * @param attachmendId
   * The attachment to get.
   * @param fileVersion
   * optional information about the file version. if not set, the latest version
   * is used.
   * @return
   * The Attachment objects.
   * @throws ServiceException
   */
  @Override
  public Optional<AttachmentOut> getAttachmentById(
    IAuthorization Authorization, String MWHId, String attachmendId, Integer fileVersion ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Returns the attachment specified by passed elementId.
   *
   * @param attachmentId
   * The attachment to get.
   * @param fileVersion
   * optional information about the file version. if not set, the latest version
   * is used.
   * @return
   * An object with an opened stream to download the attachment from. You must
   * explicitly close the inputStream returned from
   * ResponseDownloadStreamInformationData.getInputStream(). If inputStream is
   * null, the attachment payload is empty.
   * @throws ServiceException
   */
  @Override
  public ResponseDownloadStreamInformationData downloadAttachment(
    IAuthorization Authorization, String MWHId, String attachmentId, Integer fileVersion ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("downloadAttachment")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read", "Attachments.Download")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Returns all Attachments which belong to the specified ModelElement.
   *
   * @param modelElementId
   * The describes a model element.
   * @param modelElementVersionId
   * The describes the version of a model element. Together with the
   * modelElementId it describes a timeStamp.
   * @param attachmentVersionMode
   * The object used to configure the returned Attachments versions.
   * @return
   * A list of attachments that belong to the ModelElement described by the
   * given timeStamp.
   * @throws ServiceException
   */
  @Override
  public List<String> getAttachmentIdsOfModelElement(
    IAuthorization Authorization, String MWHId, String modelElementId, String modelElementVersionId, UserPref_VersionMode attachmentVersionMode ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIdsOfModelElement")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Makes the specified ModelElements an attachment of the specified
   * ModelElement.
   *
   * @param attachmentId
   * The ElementId of the attachment.
   * @param modelElementId
   * The ElementIds of the attachment.
   * @param versionId
   * The object used to configure the returned Attachments versions.
   * @return
   * A list of ModelElement Ids that are describing the element itself and for
   * which the relation could not be set up.
   * @throws ServiceException
   */
  @Override
  public List<String> attachElements(
    IAuthorization Authorization, String MWHId, String attachmentId, List<String> modelElementId, String versionId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("attachElements")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Attach")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Detaches the specified ModelElement from the specified attachment.
   *
   * @param attachmentId
   * The ElementId of the attachment.
   * @param modelElementId
   * The ElementIds of the attachment.
   * @param versionId
   * The object used to configure the returned Attachments versions.
   * @return
   * The elements for which the detachment could not be performed - because they
   * were not linked in the first place.
   * @throws ServiceException
   */
  @Override
  public List<String> detachElements(
    IAuthorization Authorization, String MWHId, String attachmentId, List<String> modelElementId, String versionId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("detachElements")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Detach")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Retrieves the text attribute of the requested attachment parameter.
   *
   * @param attachmentId
   * The ElementId of the Attachment for which to get the description.
   * @return
   * The description or empty
   * @throws ServiceException
   */
  @Override
  public Optional<FormattedText> getAttachmentDescription(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentDescription")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Sets the text attribute of the requested attachment parameter.
   *
   * @param attachmentId
   * The ElementId of the attachment for which to set the description.
   * @param description
   * The actual description to set.
   * @return
   * Success.
   */
  @Override
  public SFRBoolean setAttachmentDescription(
    IAuthorization Authorization, String MWHId, String attachmentId, FormattedText description ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setAttachmentDescription")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelUnits.Update")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  @Override
  public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(
    IAuthorization Authorization, String MWHId, String attachmentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getUserTreeAttachmentNodeById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelTree.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  @Override
  public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(
    IAuthorization Authorization, String MWHId, List<String> attachmentIds ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getUserTreeAttachmentNodesByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("ModelTree.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  @Override
  public Optional<SFRId> getAttachmentIdByName(
    IAuthorization Authorization, String MWHId, String attachmentName ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAttachmentIdByName")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Attachments.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Get conversation point instance IDs by context
   *
   * @param body
   * context
   * @return
   * list of conversation point IDs
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(
    IAuthorization Authorization, String MWHId, CPInstanceContextIn body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceIdsByContextAsPut")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Conversations.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get conversation point instance IDs by criteria.
   *
   * @param body
   * criteria
   * @return
   * list of conversation point IDs
   * @throws ServiceException
   */
  @Override
  public List<String> getCPInstanceIdsByCriteriaAsPut(
    IAuthorization Authorization, String MWHId, CPInstanceCriteria body ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceIdsByCriteriaAsPut")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Conversations.Read")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Create a new conversation instance
   *
   * @param createCPInstance
   * New conversation instance
   * @return
   * ID for the new instance
   * @throws ServiceException
   */
  @Override
  public SFRId createCPInstance(
    IAuthorization Authorization, String MWHId, CPInstanceCreate createCPInstance ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("createCPInstance")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Create a new conversation point instance fact
   *
   * @param createCPInstanceFact
   * New conversation point instance fact
   * @return
   * ID for the new conversation point instance fact
   * @throws ServiceException
   */
  @Override
  public SFRId createCPInstanceFact(
    IAuthorization Authorization, String MWHId, CPInstanceFactCreate createCPInstanceFact ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("createCPInstanceFact")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Delete a conversation point instance
   *
   * @param conversationpointinstanceid
   * conversation point instance ID
   * @return
   * true if deletion was allowed / successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteCPInstanceById(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteCPInstanceById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Mark conversation point instance facts as checked (or unchecked)
   *
   * @param ids
   * List of facts and their checked states
   * @return
   * true if checked states were applied
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceFactsChecked(
    IAuthorization Authorization, String MWHId, CPInstanceFactChecked ids ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceFactsChecked")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Delete a conversation point instance fact
   *
   * @param conversationpointinstancefactid
   * Conversation point instance fact ID
   * @return
   * true if deletion was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean deleteCPInstanceFactById(
    IAuthorization Authorization, String MWHId, String conversationpointinstancefactid ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("deleteCPInstanceFactById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Get IDs of conversation point instances that are associated with a project
   *
   * @param filter
   * The project ID can be looked up by filter
   * @param projectId
   * The ID of the project
   * @return
   * List of all instances that are associated with a project
   * @throws ServiceException
   */
  @Override
  public List<String> getCPInstancesIds(
    IAuthorization Authorization, String MWHId, ProjectFilter filter, String projectId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstancesIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get all conversation point instances that are identified by a list of IDs
   *
   * @param id
   * List of conversation point instance IDs
   * @param ownContributionsOnly
   * Filter the resulting instances by user ownership
   * @return
   * All the instances for an ID list
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceOut> getCPInstancesByIds(
    IAuthorization Authorization, String MWHId, List<String> id, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstancesByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get all conversation point instances that are identified by a list of IDs
   *
   * @param ids
   * List of conversation point instance IDs
   * @param ownContributionsOnly
   * Filter the resulting instances by user ownership
   * @return
   * All the instances for an ID list
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceOut> getAsPutCPInstancesByIds(
    IAuthorization Authorization, String MWHId, IdList ids, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutCPInstancesByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Get a conversation point instance
   *
   * @param conversationpointinstanceid
   * The ID of the conversation point instance to retrieve
   * @param ownContributionsOnly
   * Filter the resulting instance by user ownership
   * @return
   * The instance to retrieve
   * @throws ServiceException
   */
  @Override
  public Optional<CPInstanceOut> getCPInstanceById(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Get a list of conversation point instances facts
   *
   * @param ids
   * The IDs of the conversation point instance facts to be retrieved
   * @param ownContributionsOnly
   * Filter the resulting instance facts by user ownership
   * @return
   * The instance facts for the IDs
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceFactOut> getCPInstanceFactsByIds(
    IAuthorization Authorization, String MWHId, List<String> ids, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceFactsByIds")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }

  /**
   * Orders conversation point instance facts.
   *
   * @param ids
   * Associated conversation point instance fact IDs
   * @return
   * True if ordering is successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean orderCPInstanceFacts(
    IAuthorization Authorization, String MWHId, CPInstanceFactsOrder ids ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("orderCPInstanceFacts")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Update a conversation point instance
   *
   * @param conversationpointinstanceid
   * ID of the conversation point instance to update
   * @param updateCPInstance
   * Conversation point instance data
   * @return
   * true if update was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean updateCPInstanceById(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, CPInstanceUpdate updateCPInstance ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("updateCPInstanceById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Update a conversation point instance fact
   *
   * @param conversationpointinstancefactid
   * ID of the conversation point instance fact to update
   * @param updateCPInstanceFact
   * Conversation point instance fact data
   * @return
   * true if update was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean updateCPInstanceFactById(
    IAuthorization Authorization, String MWHId, String conversationpointinstancefactid, CPInstanceFactUpdate updateCPInstanceFact ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("updateCPInstanceFactById")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Set user of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @param user
   * Conversation point instance user
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceUser(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, CPInstanceSetUser user ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceUser")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Get user of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @return
   * Conversation point instance user
   * @throws ServiceException
   */
  @Override
  public Optional<CPInstanceUser> getCPInstanceUser(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceUser")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return Optional.empty();
  }

  /**
   * Set context of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @param context
   * Conversation point instance context
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceContext(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, List<ContextMemberElementIn> context ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceContext")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Set context of conversation point instance fact
   *
   * @param conversationpointinstancefactid
   * Conversation point instance fact ID
   * @param context
   * Conversation point instance fact context
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceFactContext(
    IAuthorization Authorization, String MWHId, String conversationpointinstancefactid, List<ContextMemberElementIn> context ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceFactContext")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Set parent of conversation point instance
   *
   * @param conversationpointinstanceid
   * Conversation point instance ID
   * @param parentId
   * Conversation point instance parent id
   * @return
   * true if setting was successful
   * @throws ServiceException
   */
  @Override
  public SFRBoolean setCPInstanceParent(
    IAuthorization Authorization, String MWHId, String conversationpointinstanceid, String parentId ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("setCPInstanceParent")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return null;
  }

  /**
   * Get all facts of user who created a conversation point instance
   *
   * @param id
   * The conversation point instance ID
   * @param ownContributionsOnly
   * Filter by user
   * @return
   * All facts of the user who created the instance
   * @throws ServiceException
   */
  @Override
  public List<CPInstanceFactOut> getCPInstanceUserFacts(
    IAuthorization Authorization, String MWHId, String id, Boolean ownContributionsOnly ) throws ServiceException {
    // apply authorization checks...
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getCPInstanceUserFacts")
      .setAuthorization(Authorization)
      .addMWHId(MWHId)
      .setPermissions("Likes.Create")
      .doCheck();
    // now perform your work with the service layer implementation!
    return new ArrayList<>(0);
  }
}
