/*
 * Declares the attachment service contract: listing, counting, creating, uploading, updating,
 * deleting and purging attachments, linking them to model elements, and reading descriptions and
 * user-tree nodes. Every method takes an IAuthorization and a request store id and may throw
 * ServiceException. Lookups of a single item return Optional to model a result that may be
 * missing. getInterfaceName returns the constant name.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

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

public interface Attachment_Service_IF {
	final static String PARAM_ATTACHMENT = "Attachment";
	public static String getInterfaceName() {
		return PARAM_ATTACHMENT;
	}
	/**
	 * Takes the ids as an IdList body, whereas getAttachmentsByIds takes a plain List<String>.
	 * Both take a version mode and return AttachmentOut entries.
	 */
	List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization auth, String requestStoreId, IdList ids, UserPref_VersionMode versionMode) throws ServiceException;
	SFRBoolean existAttachments(IAuthorization auth, String requestStoreId, List<String> ids) throws ServiceException;
	SFRLong getAttachmentCount(IAuthorization auth, String requestStoreId) throws ServiceException;
	/**
	 * Declared separately from deleteAttachment, and returns an Optional AttachmentCannotDelete
	 * rather than a boolean.
	 */
	Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization auth, String requestStoreId, String attachmentId) throws ServiceException;
	SFRBoolean deleteAttachment(IAuthorization auth, String requestStoreId, String attachmentId) throws ServiceException;
	/**
	 * createAttachment and uploadAttachment both take a metadata object, a dataJSON string and an
	 * InputStream for the content. create returns a new SFRId, while upload targets an existing
	 * attachmentId.
	 */
	SFRId createAttachment(IAuthorization auth, String requestStoreId, CreateAttachment attachment, String dataJSON, InputStream attachment1) throws ServiceException;
	SFRBoolean updateAttachment(IAuthorization auth, String requestStoreId, String attachmentId, UpdateAttachment attachment) throws ServiceException;
	SFRBoolean uploadAttachment(IAuthorization auth, String requestStoreId, String attachmentId, UploadAttachment attachment, String dataJSON, InputStream attachment1) throws ServiceException;
	/**
	 * Declared alongside deleteAttachment, with the same parameters and the same result type.
	 */
	SFRBoolean purgeAttachment(IAuthorization auth, String requestStoreId, String attachmentId) throws ServiceException;
	List<String> getAttachmentIds(IAuthorization auth, String requestStoreId) throws ServiceException;
	List<AttachmentOut> getAttachmentsByIds(IAuthorization auth, String requestStoreId, List<String> ids, UserPref_VersionMode versionMode) throws ServiceException;
	/**
	 * The extended variant takes several element ids and returns AttachmentByElementOut entries.
	 * getAttachmentIdsOfModelElement takes one element id and returns plain ids. Both are scoped
	 * by branch and version mode.
	 */
	List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization auth, String requestStoreId, List<String> elementIds, String branchId, UserPref_VersionMode versionMode) throws ServiceException;
	List<String> getRetainNonExistingAttachmentIds(IAuthorization auth, String requestStoreId, List<String> ids) throws ServiceException;
	List<String> getAttachmentsOfUser(IAuthorization auth, String requestStoreId, String userId) throws ServiceException;
	/**
	 * The version is a boxed Integer. downloadAttachment takes the same attachment id and version
	 * pair.
	 */
	Optional<AttachmentOut> getAttachmentById(IAuthorization auth, String requestStoreId, String attachmentId, Integer version) throws ServiceException;
	/**
	 * Returns download stream information rather than an AttachmentOut.
	 */
	ResponseDownloadStreamInformationData downloadAttachment(IAuthorization auth, String requestStoreId, String attachmentId, Integer version) throws ServiceException;
	List<String> getAttachmentIdsOfModelElement(IAuthorization auth, String requestStoreId, String elementId, String branchId, UserPref_VersionMode versionMode) throws ServiceException;
	/**
	 * attachElements and detachElements mirror each other: one attachment, several element ids and
	 * one branch, returning a list of ids.
	 */
	List<String> attachElements(IAuthorization auth, String requestStoreId, String attachmentId, List<String> elementIds, String branchId) throws ServiceException;
	List<String> detachElements(IAuthorization auth, String requestStoreId, String attachmentId, List<String> elementIds, String branchId) throws ServiceException;
	Optional<FormattedText> getAttachmentDescription(IAuthorization auth, String requestStoreId, String attachmentId) throws ServiceException;
	SFRBoolean setAttachmentDescription(IAuthorization auth, String requestStoreId, String attachmentId, FormattedText description) throws ServiceException;
	Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(IAuthorization auth, String requestStoreId, String nodeId) throws ServiceException;
	List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(IAuthorization auth, String requestStoreId, List<String> ids) throws ServiceException;
	Optional<SFRId> getAttachmentIdByName(IAuthorization auth, String requestStoreId, String name) throws ServiceException;
}
