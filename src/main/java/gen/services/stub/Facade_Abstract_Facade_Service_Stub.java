package gen.services.stub;

import gen.services.IF.AbbrevLinks_Service_IF;
import gen.services.IF.Attachment_Service_IF;
import gen.services.IF.ChangeProcessType_Service_IF;
import gen.services.IF.ChangeProcess_Service_IF;
import gen.services.IF.Comment_Service_IF;
import gen.services.IF.Configuration_Service_IF;
import gen.services.IF.Conversation_Service_IF;
import gen.services.IF.Debug_Service_IF;
import gen.services.IF.ELMValidity_Service_IF;
import gen.services.IF.ExternalModel_Service_IF;
import gen.services.IF.Facade_Service_IF;
import gen.services.IF.GlobalComponent_Service_IF;
import gen.services.IF.GlobalConfig_Service_IF;
import gen.services.IF.GraphAnalysis_Service_IF;
import gen.services.IF.HelpAndInfo_Service_IF;
import gen.services.IF.History_Service_IF;
import gen.services.IF.Hook_Service_IF;
import gen.services.IF.ImpactAnalysis_Service_IF;
import gen.services.IF.LinkSuspect_Service_IF;
import gen.services.IF.LinkTemp_Service_IF;
import gen.services.IF.LinkType_Service_IF;
import gen.services.IF.Link_Service_IF;
import gen.services.IF.Mail_Service_IF;
import gen.services.IF.ModelConnectivity_Service_IF;
import gen.services.IF.ModelElement_Service_IF;
import gen.services.IF.ModelUnit_Service_IF;
import gen.services.IF.ModelVersion_Service_IF;
import gen.services.IF.Modelwarehouse_Service_IF;
import gen.services.IF.Notification_Service_IF;
import gen.services.IF.OSLC_Service_IF;
import gen.services.IF.OutboundServer_Service_IF;
import gen.services.IF.Page_Service_IF;
import gen.services.IF.Permissions_Service_IF;
import gen.services.IF.Pin_Service_IF;
import gen.services.IF.ProjectVisibility_Service_IF;
import gen.services.IF.Project_Service_IF;
import gen.services.IF.Property_Service_IF;
import gen.services.IF.SQLHarvesting_Service_IF;
import gen.services.IF.SearchIT_Service_IF;
import gen.services.IF.Semantics_Service_IF;
import gen.services.IF.ServicesInfo_Service_IF;
import gen.services.IF.TransactionBackup_Service_IF;
import gen.services.IF.TransactionExe_Service_IF;
import gen.services.IF.TransactionImport_Service_IF;
import gen.services.IF.TransactionReport_Service_IF;
import gen.services.IF.UserStub_Service_IF;
import gen.services.IF.UserSubscription_Service_IF;
import gen.services.IF.WarehouseTreeFilter_Service_IF;
import gen.services.IF.WarehouseTreeUserElementType_Service_IF;
import gen.services.IF.WarehouseTree_Service_IF;

import java.io.InputStream;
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
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Facade stub that delegates each call to the matching service implementation
 * returned by the abstract accessors.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Implementations supply each service through these accessors. The stub keeps no reference to
     * what they return. Every delegating method calls its accessor anew on each invocation. A
     * ServiceException thrown by an accessor reaches the caller before the target service method
     * runs.
     */
    public abstract Conversation_Service_IF getServiceImpl_Conversation() throws ServiceException;

    public abstract WarehouseTree_Service_IF getServiceImpl_WarehouseTree() throws ServiceException;

    public abstract Modelwarehouse_Service_IF getServiceImpl_Modelwarehouse() throws ServiceException;

    public abstract Link_Service_IF getServiceImpl_Link() throws ServiceException;

    public abstract Pin_Service_IF getServiceImpl_Pin() throws ServiceException;

    public abstract Notification_Service_IF getServiceImpl_Notification() throws ServiceException;

    public abstract Attachment_Service_IF getServiceImpl_Attachment() throws ServiceException;

    public abstract ModelUnit_Service_IF getServiceImpl_ModelUnit() throws ServiceException;

    public abstract ModelVersion_Service_IF getServiceImpl_ModelVersion() throws ServiceException;

    public abstract WarehouseTreeUserElementType_Service_IF getServiceImpl_WarehouseTreeUserElementType() throws ServiceException;

    public abstract ModelElement_Service_IF getServiceImpl_ModelElement() throws ServiceException;

    public abstract LinkType_Service_IF getServiceImpl_LinkType() throws ServiceException;

    public abstract ModelConnectivity_Service_IF getServiceImpl_ModelConnectivity() throws ServiceException;

    public abstract SearchIT_Service_IF getServiceImpl_SearchIT() throws ServiceException;

    public abstract Property_Service_IF getServiceImpl_Property() throws ServiceException;

    public abstract WarehouseTreeFilter_Service_IF getServiceImpl_WarehouseTreeFilter() throws ServiceException;

    public abstract OSLC_Service_IF getServiceImpl_OSLC() throws ServiceException;

    public abstract UserStub_Service_IF getServiceImpl_UserStub() throws ServiceException;

    public abstract Permissions_Service_IF getServiceImpl_Permissions() throws ServiceException;

    public abstract HelpAndInfo_Service_IF getServiceImpl_HelpAndInfo() throws ServiceException;

    public abstract Debug_Service_IF getServiceImpl_Debug() throws ServiceException;

    public abstract TransactionExe_Service_IF getServiceImpl_TransactionExe() throws ServiceException;

    public abstract TransactionReport_Service_IF getServiceImpl_TransactionReport() throws ServiceException;

    public abstract TransactionImport_Service_IF getServiceImpl_TransactionImport() throws ServiceException;

    public abstract TransactionBackup_Service_IF getServiceImpl_TransactionBackup() throws ServiceException;

    public abstract ServicesInfo_Service_IF getServiceImpl_ServicesInfo() throws ServiceException;

    public abstract Configuration_Service_IF getServiceImpl_Configuration() throws ServiceException;

    public abstract Comment_Service_IF getServiceImpl_Comment() throws ServiceException;

    public abstract Project_Service_IF getServiceImpl_Project() throws ServiceException;

    public abstract ChangeProcessType_Service_IF getServiceImpl_ChangeProcessType() throws ServiceException;

    public abstract ChangeProcess_Service_IF getServiceImpl_ChangeProcess() throws ServiceException;

    public abstract UserSubscription_Service_IF getServiceImpl_UserSubscription() throws ServiceException;

    public abstract ImpactAnalysis_Service_IF getServiceImpl_ImpactAnalysis() throws ServiceException;

    public abstract ExternalModel_Service_IF getServiceImpl_ExternalModel() throws ServiceException;

    public abstract Semantics_Service_IF getServiceImpl_Semantics() throws ServiceException;

    public abstract Mail_Service_IF getServiceImpl_Mail() throws ServiceException;

    public abstract ProjectVisibility_Service_IF getServiceImpl_ProjectVisibility() throws ServiceException;

    public abstract GlobalConfig_Service_IF getServiceImpl_GlobalConfig() throws ServiceException;

    public abstract LinkSuspect_Service_IF getServiceImpl_LinkSuspect() throws ServiceException;

    public abstract Hook_Service_IF getServiceImpl_Hook() throws ServiceException;

    public abstract GraphAnalysis_Service_IF getServiceImpl_GraphAnalysis() throws ServiceException;

    public abstract History_Service_IF getServiceImpl_History() throws ServiceException;

    public abstract GlobalComponent_Service_IF getServiceImpl_GlobalComponent() throws ServiceException;

    public abstract SQLHarvesting_Service_IF getServiceImpl_SQLHarvesting() throws ServiceException;

    public abstract LinkTemp_Service_IF getServiceImpl_LinkTemp() throws ServiceException;

    public abstract OutboundServer_Service_IF getServiceImpl_OutboundServer() throws ServiceException;

    public abstract Page_Service_IF getServiceImpl_Page() throws ServiceException;

    public abstract AbbrevLinks_Service_IF getServiceImpl_AbbrevLinks() throws ServiceException;

    public abstract ELMValidity_Service_IF getServiceImpl_ELMValidity() throws ServiceException;

    /**
     * tag:AbbreviatedLinks
     */

    /**
     * Returns the abbreviated links settings of the specified modelwarehouse.
     *
     * @param mwhId The id of the modelwarehouse to get the abbreviated links settings for.
     * @param withRegexPattern Whether the response should contain RegEx patterns.
     * @return Returns Settings object.
     */
    @Override
    public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, String mwhId, Boolean withRegexPattern) throws ServiceException {
        // withRegexPattern is a boxed Boolean, and null is forwarded as null. How a missing flag
        // is read is decided by the AbbrevLinks service, not here.
        return getServiceImpl_AbbrevLinks().getAbbrevLinksSettings(auth, mwhId, withRegexPattern);
    }

    /**
     * Sets the abbreviated links settings for the specified modelwarehouse.
     *
     * @param mwhId The id of the modelwarehouse to set the abbreviated links settings for.
     * @param body The new settings.
     */
    @Override
    public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body) throws ServiceException {
        // The settings body goes to the service without validation. To check settings without
        // storing them, validateAbbrevLinksSettings is the separate path.
        return getServiceImpl_AbbrevLinks().putAbbrevLinksSettings(auth, mwhId, body);
    }

    /**
     * Validates abbreviated links settings.
     *
     * @param mwhId The id of the modelwarehouse.
     * @param body The settings to check.
     */
    @Override
    public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body) throws ServiceException {
        return getServiceImpl_AbbrevLinks().validateAbbrevLinksSettings(auth, mwhId, body);
    }

    /**
     * Deletes the abbreviated links settings stored for the specified modelwarehouse (if any).
     *
     * @param mwhId The id of the modelwarehouse.
     */
    @Override
    public SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String mwhId) throws ServiceException {
        // The SFRBoolean result is returned as the service reports it. This method adds no check
        // of whether settings existed before the delete.
        return getServiceImpl_AbbrevLinks().deleteAbbrevLinksSettings(auth, mwhId);
    }

    /**
     * transforms expanded links to abbreviated links
     *
     * @param mwhId the model warehouse that is targeted
     * @param expandedLinks the expanded links to transform
     * @return abbreviated links
     */
    @Override
    public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, ExpandedLinks expandedLinks, Boolean addToJson) throws ServiceException {
        // Unlike the other methods, this one takes the authorization as a raw String named
        // Authorization rather than an IAuthorization. It is forwarded exactly as received, so no
        // conversion between the two forms happens in this class. Changing the parameter type here
        // would break the match with the interface method being overridden.
        return getServiceImpl_AbbrevLinks().abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
    }

    /**
     * transforms abbreviated links to expanded links
     *
     * @param mwhId the model warehouse that is targeted
     * @param abbreviatedLinks the abbreviated links to transform
     * @return expanded links
     */
    @Override
    public ExpandedLinks expandLinks(String Authorization, String mwhId, AbbreviatedLinks abbreviatedLinks, Boolean contextual, String projectId, String gcId) throws ServiceException {
        // This also takes the raw String Authorization and passes it through unchanged. mwhId,
        // projectId and gcId are all Strings, so the compiler cannot catch a swap among them. They
        // must stay in the same order as the service method declares. contextual is a boxed
        // Boolean, and null is forwarded without a default being applied.
        return getServiceImpl_AbbrevLinks().expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, projectId, gcId);
    }

    /**
     * tag:Attachment
     */

    /**
     * Get Attachments by the ids given in the request body
     *
     * @return list of attachments
     */
    @Override
    public List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization auth, String mwhId, IdList ids, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // This variant takes the ids as an IdList body, while getAttachmentsByIds takes a
        // List<String>. Each maps to its own service method, so one cannot stand in for the other.
        return getServiceImpl_Attachment().getAsPutAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }

    /**
     * Exists Attachments Request
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids list of attachment ids to check
     * @return whether the specified attachments exist
     */
    @Override
    public SFRBoolean existAttachments(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        return getServiceImpl_Attachment().existAttachments(auth, mwhId, ids);
    }

    /**
     * Get Attachment Count
     *
     * @param mwhId the model warehouse id
     * @return count of attachments in the model warehouse
     */
    @Override
    public SFRLong getAttachmentCount(IAuthorization auth, String mwhId) throws ServiceException {
        return getServiceImpl_Attachment().getAttachmentCount(auth, mwhId);
    }

    /**
     * Can delete attachment request
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment to check
     * @return why the attachment cannot be deleted, if it cannot
     */
    @Override
    public Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        // The Optional comes back exactly as the service returns it. This stub never turns an
        // empty result into an exception or the reverse. Per the Javadoc, a present value carries
        // the reason the attachment cannot be deleted.
        return getServiceImpl_Attachment().canDeleteAttachment(auth, mwhId, attachmentId);
    }

    /**
     * Delete Attachment Request
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     */
    @Override
    public SFRBoolean deleteAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().deleteAttachment(auth, mwhId, attachmentId);
    }

    /**
     * Create Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param newAttachment the new attachment
     * @param treeLocationId location of the new attachment in the attachment tree
     * @param fileData the file content
     * @return ID of the new attachment
     */
    @Override
    public SFRId createAttachment(IAuthorization auth, String mwhId, CreateAttachment newAttachment, String treeLocationId, InputStream fileData) throws ServiceException {
        // The InputStream is handed straight to the service. This method neither reads, buffers
        // nor closes it, so the stream must still be open when this call is made. mwhId and
        // treeLocationId are both Strings, so their order is not checked by the compiler.
        return getServiceImpl_Attachment().createAttachment(auth, mwhId, newAttachment, treeLocationId, fileData);
    }

    /**
     * Update an existing attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param updatedAttachment the new attachment data
     * @return if successful
     */
    @Override
    public SFRBoolean updateAttachment(IAuthorization auth, String mwhId, String attachmentId, UpdateAttachment updatedAttachment) throws ServiceException {
        return getServiceImpl_Attachment().updateAttachment(auth, mwhId, attachmentId, updatedAttachment);
    }

    /**
     * Upload Attachment of type file
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param uploadAttachment the attachment metadata
     * @param mimeType the mime type of the file
     * @param fileData the file content
     * @return if successful
     */
    @Override
    public SFRBoolean uploadAttachment(IAuthorization auth, String mwhId, String attachmentId, UploadAttachment uploadAttachment, String mimeType, InputStream fileData) throws ServiceException {
        // Both mimeType and fileData are forwarded unchecked. This method does not close the
        // stream. The mwhId, attachmentId and mimeType Strings rely on position alone, so
        // reordering them would still compile.
        return getServiceImpl_Attachment().uploadAttachment(auth, mwhId, attachmentId, uploadAttachment, mimeType, fileData);
    }

    /**
     * Purge Attachment Request
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment to purge
     */
    @Override
    public SFRBoolean purgeAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().purgeAttachment(auth, mwhId, attachmentId);
    }

    /**
     * Get Attachment ids- Attachment
     * @param mwhId the model warehouse that is targeted
     * @return list of ids of the attachments
     */
    @Override
    public List<String> getAttachmentIds(IAuthorization auth, String mwhId) throws ServiceException {
        // Each call runs the full id listing again in the service. Nothing is cached in this stub.
        return getServiceImpl_Attachment().getAttachmentIds(auth, mwhId);
    }

    /**
     * Get Attachments attributes by Ids-Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids list of attachment ids to retrieve
     * @param attachmentVersionMode which version interpretation should be used for the attachments
     * @return list of attachments
     */
    @Override
    public List<AttachmentOut> getAttachmentsByIds(IAuthorization auth, String mwhId, List<String> ids, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // This is the List<String> form of the by-ids lookup. The list and the version mode, which
        // may be null, reach the service unchanged.
        return getServiceImpl_Attachment().getAttachmentsByIds(auth, mwhId, ids, attachmentVersionMode);
    }

    /**
     * Gets attachments of model elements- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids the model elements to get attachments for
     * @param elementVersionId the element version
     * @param attachmentVersionMode which version interpretation should be used for the attachments
     * @return list of attachments by element
     */
    @Override
    public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization auth, String mwhId, List<String> ids, String elementVersionId, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // mwhId and elementVersionId are both Strings in a five-argument call. Their positions
        // must match the service signature, since the compiler only checks types.
        return getServiceImpl_Attachment().getAttachmentIdsOfModelElementExtended(auth, mwhId, ids, elementVersionId, attachmentVersionMode);
    }

    /**
     * Returns the subset of ids that do not exist in the model warehouse.- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids the ids to check
     * @return the subset of ids that do not exist in the model warehouse
     */
    @Override
    public List<String> getRetainNonExistingAttachmentIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        // The ids list is forwarded as given. Computing the subset of ids that do not exist is
        // left entirely to the service.
        return getServiceImpl_Attachment().getRetainNonExistingAttachmentIds(auth, mwhId, ids);
    }

    /**
     * Get Attachment IDs of a User- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param userId the user
     * @return list of ids of the attachments
     */
    @Override
    public List<String> getAttachmentsOfUser(IAuthorization auth, String mwhId, String userId) throws ServiceException {
        // mwhId and userId are both Strings, so argument order is the only guard against swapping
        // them.
        return getServiceImpl_Attachment().getAttachmentsOfUser(auth, mwhId, userId);
    }

    /**
     * Get details of a given Attachment- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param version the file version
     * @return the attachment data
     */
    @Override
    public Optional<AttachmentOut> getAttachmentById(IAuthorization auth, String mwhId, String attachmentId, Integer version) throws ServiceException {
        // version is a boxed Integer, and null is passed through without being replaced by a
        // default. Any choice of version for a null value belongs to the service. An empty
        // Optional is returned to the caller unchanged.
        return getServiceImpl_Attachment().getAttachmentById(auth, mwhId, attachmentId, version);
    }

    /**
     * Returns stream with given attachment and version.
     *
     * @param mwhId the modelwarehouse id where the attachment is stored in
     * @param attachmentId the attachments id to download
     * @param version the version of the attachment
     * @return download stream information
     */
    @Override
    public ResponseDownloadStreamInformationData downloadAttachment(IAuthorization auth, String mwhId, String attachmentId, Integer version) throws ServiceException {
        // The same nullable Integer version is forwarded here. The download stream information
        // object is returned as produced. This class does not open or close the underlying stream.
        return getServiceImpl_Attachment().downloadAttachment(auth, mwhId, attachmentId, version);
    }

    /**
     * Get attachment ids of a model element- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param elementId the model element to get attachments for
     * @param elementVersionId the element version
     * @param attachmentVersionMode which version interpretation should be used for the attachments
     * @return the attachmentIds of the element
     */
    @Override
    public List<String> getAttachmentIdsOfModelElement(IAuthorization auth, String mwhId, String elementId, String elementVersionId, UserPref_VersionMode attachmentVersionMode) throws ServiceException {
        // mwhId, elementId and elementVersionId are three Strings in a row. Swapping any two of
        // them would compile and silently target the wrong element or version.
        return getServiceImpl_Attachment().getAttachmentIdsOfModelElement(auth, mwhId, elementId, elementVersionId, attachmentVersionMode);
    }

    /**
     * Attaches an attachment to the given modelElements- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param elementIds the model elements
     * @param elementVersionId the element version
     */
    @Override
    public List<String> attachElements(IAuthorization auth, String mwhId, String attachmentId, List<String> elementIds, String elementVersionId) throws ServiceException {
        // The returned list is exactly what the service yields. This stub neither copies it nor
        // filters it against elementIds.
        return getServiceImpl_Attachment().attachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    }

    /**
     * Detaches an attachment from the given modelElements- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param elementIds the model elements
     * @param elementVersionId the element version
     */
    @Override
    public List<String> detachElements(IAuthorization auth, String mwhId, String attachmentId, List<String> elementIds, String elementVersionId) throws ServiceException {
        // This is the detach counterpart of attachElements, with the same argument order and the
        // same pass-through of the returned list.
        return getServiceImpl_Attachment().detachElements(auth, mwhId, attachmentId, elementIds, elementVersionId);
    }

    /**
     * Returns the description of the attachment- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @return attachmentDescription
     */
    @Override
    public Optional<FormattedText> getAttachmentDescription(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().getAttachmentDescription(auth, mwhId, attachmentId);
    }

    /**
     * Set the description of the attachment- Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @param description the new description
     * @return if successful
     */
    @Override
    public SFRBoolean setAttachmentDescription(IAuthorization auth, String mwhId, String attachmentId, FormattedText description) throws ServiceException {
        // The FormattedText description is forwarded as given. Passing null is not intercepted
        // here.
        return getServiceImpl_Attachment().setAttachmentDescription(auth, mwhId, attachmentId, description);
    }

    /**
     * Get the user tree node of a given Attachment-Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param attachmentId the id of the attachment
     * @return the attachment node
     */
    @Override
    public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {
        return getServiceImpl_Attachment().getUserTreeAttachmentNodeById(auth, mwhId, attachmentId);
    }

    /**
     * Get the user tree nodes of given Attachments-Attachment
     *
     * @param mwhId the model warehouse that is targeted
     * @param ids list of attachment ids
     * @return the attachment nodes
     */
    @Override
    public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        // The ids list is forwarded unchanged, and the node list is returned as the service builds
        // it.
        return getServiceImpl_Attachment().getUserTreeAttachmentNodesByIds(auth, mwhId, ids);
    }

    /**
     * Returns the id of an attachment by the attachment name.
     *
     * @param mwhId the model warehouse that is targeted
     * @param name the name of the attachment
     * @return the id
     */
    @Override
    public Optional<SFRId> getAttachmentIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
        // Lookup by name returns the service's Optional unchanged. How several attachments with
        // the same name are resolved is decided by the service.
        return getServiceImpl_Attachment().getAttachmentIdByName(auth, mwhId, name);
    }

    /**
     * tag:Change-Processes - Instances
     */

    /**
     * searches for cp instances in the given context
     */
    @Override
    public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(IAuthorization auth, String mwhId, CPInstanceContextIn body) throws ServiceException {
        // Change-process instance calls route to the ChangeProcess service, not to the
        // ChangeProcessType service whose accessor is declared alongside it.
        return getServiceImpl_ChangeProcess().getCPInstanceIdsByContextAsPut(auth, mwhId, body);
    }

    /**
     * searches for cp instances matching the given criteria and returns their ids
     */
    @Override
    public List<String> getCPInstanceIdsByCriteriaAsPut(IAuthorization auth, String mwhId, CPInstanceCriteria body) throws ServiceException {
        // The criteria body is passed whole. Matching and id extraction happen in the service.
        return getServiceImpl_ChangeProcess().getCPInstanceIdsByCriteriaAsPut(auth, mwhId, body);
    }

    /**
     * creates a new change process instance
     */
    @Override
    public SFRId createCPInstance(IAuthorization auth, String mwhId, CPInstanceCreate data) throws ServiceException {
        return getServiceImpl_ChangeProcess().createCPInstance(auth, mwhId, data);
    }

    /**
     * create a new change process instance fact
     */
    @Override
    public SFRId createCPInstanceFact(IAuthorization auth, String mwhId, CPInstanceFactCreate data) throws ServiceException {
        return getServiceImpl_ChangeProcess().createCPInstanceFact(auth, mwhId, data);
    }

    /**
     * deletes change process instance with given id
     */
    @Override
    public SFRBoolean deleteCPInstanceById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_ChangeProcess().deleteCPInstanceById(auth, mwhId, id);
    }

    /**
     * set facts to checked
     */
    @Override
    public SFRBoolean setCPInstanceFactsChecked(IAuthorization auth, String mwhId, CPInstanceFactChecked data) throws ServiceException {
        // The checked-state payload is forwarded whole, and the service's SFRBoolean is returned
        // unchanged.
        return getServiceImpl_ChangeProcess().setCPInstanceFactsChecked(auth, mwhId, data);
    }

    /**
     * deletes change process instance fact with given id
     */
    @Override
    public SFRBoolean deleteCPInstanceFactById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        return getServiceImpl_ChangeProcess().deleteCPInstanceFactById(auth, mwhId, id);
    }

    /**
     * returns list of change process instance ids
     */
    @Override
    public List<String> getCPInstancesIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
        // projectFilter and projectId are both forwarded even when one of them is null. This stub
        // does not resolve which of them takes precedence.
        return getServiceImpl_ChangeProcess().getCPInstancesIds(auth, mwhId, projectFilter, projectId);
    }

    /**
     * returns a list of change process instances with given ids
     */
    @Override
    public List<CPInstanceOut> getCPInstancesByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) throws ServiceException {
        // ownContributionsOnly is a boxed Boolean. Null reaches the service unchanged rather than
        // being defaulted to false.
        return getServiceImpl_ChangeProcess().getCPInstancesByIds(auth, mwhId, ids, ownContributionsOnly);
    }

    /**
     * returns a list of change process instances with given ids
     */
    @Override
    public List<CPInstanceOut> getAsPutCPInstancesByIds(IAuthorization auth, String mwhId, IdList ids, Boolean ownContributionsOnly) throws ServiceException {
        // This is the IdList body form of getCPInstancesByIds. It calls a separate service method,
        // and null ownContributionsOnly is passed through as well.
        return getServiceImpl_ChangeProcess().getAsPutCPInstancesByIds(auth, mwhId, ids, ownContributionsOnly);
    }

    /**
     * returns a change process instance with given id
     */
    @Override
    public Optional<CPInstanceOut> getCPInstanceById(IAuthorization auth, String mwhId, String cpid, Boolean ownContributionsOnly) throws ServiceException {
        // An empty Optional from the service is returned as is. The id parameter here is named
        // cpid, while the delete and update methods use id.
        return getServiceImpl_ChangeProcess().getCPInstanceById(auth, mwhId, cpid, ownContributionsOnly);
    }

    /**
     * get a list of facts with given IDs
     */
    @Override
    public List<CPInstanceFactOut> getCPInstanceFactsByIds(IAuthorization auth, String mwhId, List<String> ids, Boolean ownContributionsOnly) throws ServiceException {
        // Fact lookups also pass ownContributionsOnly through, null included.
        return getServiceImpl_ChangeProcess().getCPInstanceFactsByIds(auth, mwhId, ids, ownContributionsOnly);
    }

    /**
     * order a list of facts
     */
    @Override
    public SFRBoolean orderCPInstanceFacts(IAuthorization auth, String mwhId, CPInstanceFactsOrder fact_ids) throws ServiceException {
        // The fact_ids order object is forwarded unchanged. Whether every listed fact must belong
        // to one instance is not checked in this class.
        return getServiceImpl_ChangeProcess().orderCPInstanceFacts(auth, mwhId, fact_ids);
    }

    /**
     * updates the change process instance with given id
     */
    @Override
    public SFRBoolean updateCPInstanceById(IAuthorization auth, String mwhId, String id, CPInstanceUpdate data) throws ServiceException {
        // id and data go through without a check that data refers to the same instance as id.
        return getServiceImpl_ChangeProcess().updateCPInstanceById(auth, mwhId, id, data);
    }
}
