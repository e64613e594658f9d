package gen.services.rest.client;

import gen.services.IF.Attachment_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import utils.log.Log;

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

////////////////////////////////////////////////////////////////////////////////////
// Kind v3_0::Attachment  Service-Rest-Client-Impl
////////////////////////////////////////////////

/**
 * This is the REST client for accessing the attachment service
 *
 */
public class Attachment_Service_RESTClientImpl implements Attachment_Service_IF, RESTClientInstance<Attachment_Service_IF> {

    /**
     * This is the header name under which addAuthorizationHeader sends the credentials from
     * IAuthorization on every request.
     */
    private static final String PARAM_AUTHORIZATION                             = "Authorization";

    /**
     * These strings are wire names. Path placeholders such as {mwhId} and {attachmentId} are
     * filled by addPP under the same name, and query, body and multipart keys are sent verbatim,
     * so renaming a value changes the request.
     */
    private static final String PARAM_ATTACHMENTID                              = "attachmentId";
    private static final String PARAM_ATTACHMENTIDS                             = "attachmentIds";
    private static final String PARAM_ATTACHMENTVERSIONMODE                     = "attachmentVersionMode";
    /**
     * PARAM_DELETE, PARAM_GET, PARAM_POST and PARAM_PUT are HTTP method names passed to BaseREST,
     * not request parameters.
     */
    private static final String PARAM_DELETE                                    = "DELETE";
    private static final String PARAM_DESCRIPTION                               = "description";
    private static final String PARAM_ELEMENTID                                 = "elementId";
    private static final String PARAM_ELEMENTIDS                                = "elementIds";
    private static final String PARAM_ELEMENTVERSIONID                          = "elementVersionId";
    private static final String PARAM_FILEDATA                                  = "fileData";
    private static final String PARAM_FILEVERSION                               = "fileVersion";
    private static final String PARAM_GET                                       = "GET";
    private static final String PARAM_IDS                                       = "ids";
    private static final String PARAM_MWHID                                     = "mwhId";
    private static final String PARAM_NAME                                      = "name";
    private static final String PARAM_NEWATTACHMENT                             = "newAttachment";
    private static final String PARAM_POST                                      = "POST";
    private static final String PARAM_PUT                                       = "PUT";
    private static final String PARAM_TREELOCATIONID                            = "treeLocationId";
    private static final String PARAM_UPDATEDATTACHMENT                         = "updatedAttachment";
    private static final String PARAM_UPLOADATTACHMENT                          = "uploadAttachment";


    /**
     * Stays null after the no-argument constructor. Every request passes it to BaseREST as is, and
     * no method of this class assigns it after construction.
     */
    private BaseRESTConfiguration _br_configuration;

    /**
     * if you use this constructor, you need to set the
     * specific configuration yourself
     * ('br_configuration.setXXX')
     */
    public Attachment_Service_RESTClientImpl() {
    }
    /**
     * construct this client with the defined configuration
     * @param conf the configuration
     */
    public Attachment_Service_RESTClientImpl(BaseRESTConfiguration conf) {
        // conf must not be null. The next line dereferences it, so a null configuration fails here
        // with a NullPointerException instead of at the first request.
        _br_configuration = conf;
        Log.info(_br_configuration.getInformation());
    }
    /**
     * Initialize the client with the BaseRESTConfiguration.
     *
     * @param br_configuration
     *              the configuration to be used
     */
    @Override
	public Attachment_Service_IF init(BaseRESTConfiguration br_configuration) {
        // Returns a new client bound to br_configuration. The instance that init is called on
        // keeps its own configuration.
        return new Attachment_Service_RESTClientImpl(br_configuration);
    }
    /**
     * Puts a list of attachments by its IDs, trying to load them.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to put
     * @param attachmentIdList
     *      ID list of attachments to put
     * @param attachmentVersionMode
     *      the attachments' version mode
     * @return A list of attachments corresponding to the given IDs.
     */
    @SuppressWarnings("resource")
	@Override
	public List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization ua, String mwhId,
                                                        IdList attachmentIdList, UserPref_VersionMode attachmentVersionMode)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/byids";
        String restMethod = PARAM_PUT;
        // Uses the same path as getAttachmentsByIds, and only the HTTP method tells the two apart.
        // Here the IDs go as an IdList in the request body under "ids". The GET variant sends a
        // plain string list as the "ids" query parameter, so changing the method alone does not
        // turn one call into the other.
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/byids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addBody(PARAM_IDS,attachmentIdList).addQP(PARAM_ATTACHMENTVERSIONMODE,attachmentVersionMode));
        // The result holder must fit the reading call after it: RequestResultListObject for
        // getAsList, RequestResultObject for get and getAsOptional, and RequestResultStream for
        // the download.
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(AttachmentOut.class);


    }
    /**
     * Returns info on whether one (!) of the requested attachments exists.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get
     * @param attachmentIds
     *      IDs of attachments to get info on
     * @return Returns "exists" if one (!) of the requested attachments with the IDs exist.
     *  SFRBoolean otherwise.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRBoolean existAttachments(IAuthorization ua, String mwhId, List<String> attachmentIds)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/exists";
        String restMethod = PARAM_GET;
        // The IDs are sent in the query string, so every added ID lengthens the request URL.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/exists")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addQP(PARAM_IDS,attachmentIds));
        RequestResultObject rr = br.execute(new RequestResultObject());
        // Per the contract above, this is true when at least one of the IDs exists, not when all
        // of them do. To learn which IDs are missing, use getRetainNonExistingAttachmentIds.
        return rr.get(SFRBoolean.class);


    }
    /**
     * Returns the number of attachments.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get
     * @return The number of attachments in Case Base.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRLong getAttachmentCount(IAuthorization ua, String mwhId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/count";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/count")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId));
        RequestResultObject rr = br.execute(new RequestResultObject());
        // The count comes back wrapped in SFRLong rather than as a primitive long.
        return rr.get(SFRLong.class);


    }
    /**
     * Reports about whether the attachment can be deleted.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get
     * @param attachmentId
     *      ID of the attachment to check for deletion
     * @return detailed information about why the file cannot be deleted, 'Optional.empty' (!) in case the file can be deleted.
     */
    @SuppressWarnings("resource")
	@Override
	public Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization ua, String mwhId,
                                                                String attachmentId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/candelete";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/candelete")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId));
        RequestResultObject rr = br.execute(new RequestResultObject());
        // Uses getAsOptional instead of get. An empty Optional here means the attachment can be
        // deleted, not that nothing came back. A present value gives the reasons it cannot be
        // deleted.
        return rr.getAsOptional(AttachmentCannotDelete.class);


    }
    /**
     * Delete an attachment.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to delete
     * @param attachmentId
     *      ID of the attachment to delete
     * @return True if the attachment was deleted, false otherwise.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRBoolean deleteAttachment(IAuthorization ua, String mwhId, String attachmentId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}";
        String restMethod = PARAM_DELETE;
        // DELETE shares its path with getAttachmentById (GET) and updateAttachment (PUT). The HTTP
        // method alone selects the operation, so swapping the verb constant here turns a delete
        // into a read or an update.
        BaseREST br = new BaseREST(_br_configuration,PARAM_DELETE, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.get(SFRBoolean.class);


    }
    /**
     * Creates an attachment in UserTree.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to create
     * @param newAttachment
     *      info for creating attachment
     * @param treeLocationId
     *      ID of tree location: file will be attached to this node, null = detached
     * @param fileData
     *      the file to attach
     * @return the ID of the created attachment.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRId createAttachment(IAuthorization ua, String mwhId, CreateAttachment newAttachment,
                                    String treeLocationId, InputStream fileData)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments";
        String restMethod = PARAM_POST;
        // This is a multipart request. The CreateAttachment metadata and the file stream are
        // separate parts, named "newAttachment" and "fileData", while treeLocationId travels in
        // the query string. Per the contract above, a null treeLocationId creates a detached
        // attachment.
        BaseREST br = new BaseREST(_br_configuration,PARAM_POST, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addMultipart(PARAM_NEWATTACHMENT,newAttachment).addQP(PARAM_TREELOCATIONID,treeLocationId).addMultipart(PARAM_FILEDATA,fileData));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.get(SFRId.class);


    }
    /**
     * Updates an attachment.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to update
     * @param attachmentId
     *      ID of the attachment to update
     * @param updatedAttachment
     *      updated attachment
     * @return True if the attachment was updated successfully, false otherwise.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRBoolean updateAttachment(IAuthorization ua, String mwhId, String attachmentId,
                                        UpdateAttachment updatedAttachment)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}";
        String restMethod = PARAM_PUT;
        // The PUT on the bare attachment path sends only UpdateAttachment as the body. Unlike
        // uploadAttachment, it has no file part.
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId).addBody(PARAM_UPDATEDATTACHMENT,updatedAttachment));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.get(SFRBoolean.class);


    }
    /**
     * Uploads attachment: Sets new specs and new data of the attachment including checking for size and space quota
     *  compliance. This method is meant to upload updates (new versions) of attachments. I.e., in contrast to method
     *  updateAttachment, the file meta data is updated too, and of course the blob of the new file.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to upload
     * @param attachmentId
     *      ID of the attachment to upload
     * @param fileSpecs
     *      Specifications of the attachment
     * @param mimeType
     *      mime type of the attachment (not sent with the request)
     * @param fileData
     *      the file itself
     * @return True if the upload was successful, false otherwise. If the upload to be finished
     *  with success, it requires the given fileSpecs to use the same file's name as is given at creation of the
     *  attachment and the mime type must be compatible with this name.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRBoolean uploadAttachment(IAuthorization ua, String mwhId, String attachmentId,
                                        UploadAttachment fileSpecs, String mimeType,
                                        InputStream fileData)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/upload";
        String restMethod = PARAM_PUT;
        // Uses the same multipart layout as createAttachment, but the spec part is named
        // "uploadAttachment" and the request is a PUT on the /upload sub-path rather than a POST.
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/upload")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId).addMultipart(PARAM_UPLOADATTACHMENT,fileSpecs).addMultipart(PARAM_FILEDATA,fileData));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.get(SFRBoolean.class);


    }
    /**
     * Purges an attachment's previous file versions (main usage: avoid increasing storage space caused by old file
     *  versions while pure metadata updates).
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to purge the file
     * @param attachmentId
     *      ID of the attachment to remove prev. versions from
     * @return True if previous file versions were removed, false otherwise.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRBoolean purgeAttachment(IAuthorization ua, String mwhId, String attachmentId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/purge";
        String restMethod = PARAM_PUT;
        // The purge is a PUT with no body or query. The two path parameters alone identify the
        // attachment whose earlier file versions are removed.
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/purge")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.get(SFRBoolean.class);


    }
    /**
     * Gets the list of all IDs of attachments currently applied.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get the attachments
     * @return The list of current attachment IDs.
     */
    @SuppressWarnings("resource")
	@Override
	public List<String> getAttachmentIds(IAuthorization ua, String mwhId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/ids";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);


    }
    /**
     * Gets a list of attachments by their IDs.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get the attachments
     * @param attachmentIds
     *      the ID of the attachment to get
     * @param attachmentVersionMode
     *      the attachment's version mode
     * @return Extended info of attachments by their IDs.
     */
    @SuppressWarnings("resource")
	@Override
	public List<AttachmentOut> getAttachmentsByIds(IAuthorization ua, String mwhId,
                                                    List<String> attachmentIds, UserPref_VersionMode attachmentVersionMode)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/byids";
        String restMethod = PARAM_GET;
        // Sends the IDs as the "ids" query parameter. For the body-based variant on the same path,
        // see getAsPutAttachmentsByIds.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/byids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addQP(PARAM_IDS,attachmentIds).addQP(PARAM_ATTACHMENTVERSIONMODE,attachmentVersionMode));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(AttachmentOut.class);


    }
    /**
     * Gets the ID and in case type of elements applied to one or several elements.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get
     * @param elementIds
     *      the ID of the elements to get
     * @param elementVersionId
     *      ID (i.e., VersionInfo) of the (configured) model element and its attachments
     * @param attachmentVersionMode
     *      the attachment's version mode
     * @return IDs and in case type of attachments applied to the given model element .
     */
    @SuppressWarnings("resource")
	@Override
	public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization ua,
                                                                                String mwhId, List<String> elementIds,
                                                                                String elementVersionId, UserPref_VersionMode attachmentVersionMode)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/byelementids";
        String restMethod = PARAM_GET;
        // Several element IDs go out under the query key "ids", not "elementIds". attachElements
        // and detachElements put their element IDs in the body under "elementIds", so the key
        // belongs to each endpoint and is not shared.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/byelementids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addQP(PARAM_IDS,elementIds).addQP(PARAM_ELEMENTVERSIONID,elementVersionId).addQP(PARAM_ATTACHMENTVERSIONMODE,attachmentVersionMode));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(AttachmentByElementOut.class);


    }
    /**
     * For the given list of attachment IDs, returns only those not existing in the model workspace.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to retain the attachments
     * @param ids
     *      list of attachment IDs to check for existence
     * @return A list of attachment IDs not existing in the current model version - empty if all exist.
     */
    @SuppressWarnings("resource")
	@Override
	public List<String> getRetainNonExistingAttachmentIds(IAuthorization ua, String mwhId,
                                                        List<String> ids)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/retainnonexistingattachments";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/retainnonexistingattachments")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addQP(PARAM_IDS,ids));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);


    }
    /**
     * Gets all the attachments of the given user.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get attachments of the user
     * @param userId
     *      crew member ID (not sent with the request)
     * @return A list of Attachments (of the current user).
     */
    @SuppressWarnings("resource")
	@Override
	public List<String> getAttachmentsOfUser(IAuthorization ua, String mwhId, String userId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/ofuser";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/ofuser")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);


    }
    /**
     * Gets the attachment's specification by the attachment's ID.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get the attachment
     * @param attachmentId
     *      the ID of the attachment to get
     * @param fileVersion
     *      the file version 1,2,..- in case you need to list versions of the attachment
     * @return The attachment itself, empty if ID does not exist.
     */
    @SuppressWarnings("resource")
	@Override
	public Optional<AttachmentOut> getAttachmentById(IAuthorization ua, String mwhId,
                                                    String attachmentId, Integer fileVersion)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}";
        String restMethod = PARAM_GET;
        // Same path as deleteAttachment and updateAttachment, with GET making it a read.
        // fileVersion goes into the query, and the contract numbers versions from 1.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId).addQP(PARAM_FILEVERSION,fileVersion));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(AttachmentOut.class);


    }
    /**
     * Gets the data of an attachment by the attachment's ID.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to download
     * @param attachmentId
     *      the ID of the attachment to download
     * @param fileVersion
     *      the file version 1,2,..- in case you need to list versions of the attachment
     * @return The attachment itself.
     */
    @SuppressWarnings("resource")
	@Override
	public ResponseDownloadStreamInformationData downloadAttachment(IAuthorization ua, String mwhId,
                                                                    String attachmentId, Integer fileVersion)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/download";
        String restMethod = PARAM_GET;
        // Same path parameters and fileVersion query as getAttachmentById, but on the /download
        // sub-path, which returns the file content rather than its specification.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/download")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId).addQP(PARAM_FILEVERSION,fileVersion));
        // Reads the response as a stream rather than as a parsed object. The value returned below
        // hands that stream-backed result to the caller instead of consuming it here.
        RequestResultStream rr = br.execute(new RequestResultStream());
        return rr.getExtendedDownloadStreamInformationValue();


    }
    /**
     * Gets the ID of those attachments applied to the given model element.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get
     * @param elementId
     *      the ID of the element to get
     * @param elementVersionId
     *      ID (i.e., VersionInfo) of the (configured) model element and its attachments
     * @param attachmentVersionMode
     *      the attachment's version mode
     * @return IDs of attachments applied to the given model element.
     */
    @SuppressWarnings("resource")
	@Override
	public List<String> getAttachmentIdsOfModelElement(IAuthorization ua, String mwhId,
                                                        String elementId, String elementVersionId,
                                                        UserPref_VersionMode attachmentVersionMode)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/modelelements/{elementId}/attachments/ids";
        String restMethod = PARAM_GET;
        // elementId is a path parameter here and names a single element.
        // getAttachmentIdsOfModelElementExtended takes several element IDs as a query list
        // instead.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/modelelements/{elementId}/attachments/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ELEMENTID,elementId).addQP(PARAM_ELEMENTVERSIONID,elementVersionId).addQP(PARAM_ATTACHMENTVERSIONMODE,attachmentVersionMode));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);


    }
    /**
     * Attaches elements to an attachment.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to attach
     * @param attachmentId
     *      the ID of the attachment
     * @param elementIds
     *      list of IDs of model elements to attach
     * @param elementVersionId
     *      ID (i.e., VersionInfo) of the (configured) model element and its attachments
     * @return IDs of those elements which could be successfully attached
     *  to the attachment. Elements can be attached if they exist, however attaching them to deleted attachments,
     *  i.e., sfr::attachment::status::Status::isDeleted == true will not have effect. Similarly, to be reported as
     *  successful, the ID of the element in state Status::isDeleted will be reported.
     */
    @SuppressWarnings("resource")
	@Override
	public List<String> attachElements(IAuthorization ua, String mwhId, String attachmentId,
                                        List<String> elementIds, String elementVersionId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/attach/ids";
        String restMethod = PARAM_PUT;
        // The element IDs travel in the body under "elementIds", and elementVersionId travels in
        // the query. The returned list holds only the IDs that were attached, so it can be shorter
        // than the input.
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/attach/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId).addBody(PARAM_ELEMENTIDS,elementIds).addQP(PARAM_ELEMENTVERSIONID,elementVersionId));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);


    }
    /**
     * Detach elements from an attachment.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to detach
     * @param attachmentId
     *      the ID of the attachment
     * @param elementIds
     *      list of IDs of model elements to detach
     * @param elementVersionId
     *      ID (i.e., VersionInfo) of the (configured) model element and its attachments
     * @return IDs of those elements that could be successfully detached
     *  from the attachment.
     */
    @SuppressWarnings("resource")
	@Override
	public List<String> detachElements(IAuthorization ua, String mwhId, String attachmentId,
                                        List<String> elementIds, String elementVersionId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/detach/ids";
        String restMethod = PARAM_PUT;
        // Mirrors attachElements on the /detach/ids path, with the same parameter layout: element
        // IDs in the body, version ID in the query.
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/detach/ids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId).addBody(PARAM_ELEMENTIDS,elementIds).addQP(PARAM_ELEMENTVERSIONID,elementVersionId));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);


    }
    /**
     * Gets the description of the attachment, independent whether the attachment could be described by a text file or not.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get the description
     * @param attachmentId
     *      ID of the attachment to get the description of
     * @return Formatted text describing the attachment, empty in case no description available or
     *  attachment does not exist.
     */
    @SuppressWarnings("resource")
	@Override
	public Optional<FormattedText> getAttachmentDescription(IAuthorization ua, String mwhId,
                                                            String attachmentId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/description";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/description")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(FormattedText.class);


    }
    /**
     * Sets the given description to the given document.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to set the description
     * @param attachmentId
     *      ID of attachment to give the description to
     * @param description
     *      description to give to the attachment
     * @return True if the description can be set.
     */
    @SuppressWarnings("resource")
	@Override
	public SFRBoolean setAttachmentDescription(IAuthorization ua, String mwhId, String attachmentId,
                                                FormattedText description)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/description";
        String restMethod = PARAM_PUT;
        // Shares the /description path with getAttachmentDescription, with PUT making it a write.
        // FormattedText is sent in the body under "description".
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/{attachmentId}/description")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId).addBody(PARAM_DESCRIPTION,description));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.get(SFRBoolean.class);


    }
    /**
     * Gets the tree node of the user tree for an attachment node.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get the node
     * @param attachmentId
     *      the ID of attachment of the node to get
     * @return The reduced case object representing the attachment in the user tree, empty if
     *  the ID is not in the node list.
     */
    @SuppressWarnings("resource")
	@Override
	public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(IAuthorization ua,
                                                                            String mwhId, String attachmentId)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachmenttree/attachments/{attachmentId}/byid";
        String restMethod = PARAM_GET;
        // Sits under /attachmenttree/ rather than /attachments/, and returns the tree node rather
        // than the attachment itself.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachmenttree/attachments/{attachmentId}/byid")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addPP(PARAM_ATTACHMENTID,attachmentId));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(UserTreeAttachmentNodeOut.class);


    }
    /**
     * Gets a list of tree nodes of the user tree for all nodes by their ID.
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get the nodes
     * @param attachmentIds
     *      IDs of attachments to get UserTree nodes of
     * @return Reduced case objects representing the attachments in the user tree for the given
     *  IDs.
     */
    @SuppressWarnings("resource")
	@Override
	public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(IAuthorization ua,
                                                                            String mwhId,
                                                                            List<String> attachmentIds)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachmenttree/attachments/byids";
        String restMethod = PARAM_GET;
        // This is the only lookup here that sends attachment IDs under the query key
        // "attachmentIds". The other by-IDs requests use "ids", so this key cannot be folded into
        // PARAM_IDS without changing what the tree endpoint receives.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachmenttree/attachments/byids")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addQP(PARAM_ATTACHMENTIDS,attachmentIds));
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(UserTreeAttachmentNodeOut.class);


    }
    /**
     * Gets the Id of an Attachment by its name (from all attachments of the current configuration).
     *
     * @param ua
     *      user authentication
     * @param mwhId
     *      the ID of the model workspace where to get the id
     * @param name
     *      name of the attachment to get the ID of
     * @return The ID of the attachment with the given name, empty if not or not uniquely found.
     */
    @SuppressWarnings("resource")
	@Override
	public Optional<SFRId> getAttachmentIdByName(IAuthorization ua, String mwhId, String name)
                throws ServiceException
    {

        String restpath = "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/ids/byname";
        String restMethod = PARAM_GET;
        // The name goes in the query. The result is empty both when no attachment has that name
        // and when several share it, so an empty value does not show that the name is unused.
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET, "[SERVICE:ATTACHMENT]/mwhs/{mwhId}/attachments/ids/byname")
                .setRESTParams(new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION,ua).addPP(PARAM_MWHID,mwhId).addQP(PARAM_NAME,name));
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(SFRId.class);


    }
}
