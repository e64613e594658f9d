/*
 * Declares one service contract that gathers many operations behind a single facade:
 * link-abbreviation settings, attachments, CP instances and their facts, CP types with phases and
 * facts, comment threads and posts, resources and resource sets, configuration, tool plugins,
 * account settings, and conversations with messages. Every operation declares the checked
 * ServiceException, so a caller handles all failures through one type. Most operations take an
 * IAuthorization first and a projectId second, which scopes each call to a caller and a project.
 * Query methods return List<String> ids, and the ByIds methods take a List<String> idList, so an
 * id query can feed a batch fetch directly. Single lookups return Optional, creations return
 * SFRId, and most mutations return SFRBoolean.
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
import v3_0.rest.it.AbbrevLinksSettings;
import v3_0.rest.it.AbbrevLinksSettingsOut;
import v3_0.rest.it.AbbrevLinksValidationResult;
import v3_0.rest.it.AbbreviatedLinks;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.AttachmentByElementOut;
import v3_0.rest.it.AttachmentCannotDelete;
import v3_0.rest.it.AttachmentOut;
import v3_0.rest.it.CPInstanceBulkCreate;
import v3_0.rest.it.CPInstanceBulkQueryData;
import v3_0.rest.it.CPInstanceBulkSection;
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
import v3_0.rest.it.CPInstanceReport;
import v3_0.rest.it.CPInstanceSetUser;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CPInstanceUser;
import v3_0.rest.it.CPTypeCreate;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeFactCreate;
import v3_0.rest.it.CPTypeFactUpdate;
import v3_0.rest.it.CPTypeOut;
import v3_0.rest.it.CPTypePhaseCreate;
import v3_0.rest.it.CPTypePhaseUpdate;
import v3_0.rest.it.CPTypeReady;
import v3_0.rest.it.CPTypeUpdate;
import v3_0.rest.it.CPTypeUpdateStateTitles;
import v3_0.rest.it.CommentNestedMode;
import v3_0.rest.it.CommentPostAddData;
import v3_0.rest.it.CommentPostOut;
import v3_0.rest.it.CommentThreadCreateData;
import v3_0.rest.it.CommentThreadNestedOut;
import v3_0.rest.it.CommentThreadOut;
import v3_0.rest.it.CommentUpdateData;
import v3_0.rest.it.CommentUserMode;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.CreateAttachment;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.UpdateAttachment;
import v3_0.rest.it.UploadAttachment;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Order;
import v3_0.rest.it.context.ContextMemberElementIn;

/**
 * An implementation must provide every abstract method below, since none has a default body. Only
 * getInterfaceName is static, so it belongs to the interface and is not inherited by implementing
 * classes.
 */
public interface Facade_Service_IF {

	/**
	 * This is a public static final String with a constant initializer, so the compiler inlines it
	 * into every class that reads it. Any class that reads it must be recompiled when the value
	 * changes.
	 */
	public final static String PARAM_FACADE = "Facade";
	
	/**
	 * Being static, it is called as Facade_Service_IF.getInterfaceName() without an instance, and
	 * implementations cannot override it. It always returns the same constant, PARAM_FACADE.
	 */
	public static String getInterfaceName() {
		return PARAM_FACADE;
	}
	
	/**
	 * The settings are keyed by resourceId, not projectId. noRules is a boxed Boolean, so a caller
	 * may pass null; the signature does not say what null means.
	 */
	public AbbrevLinksSettingsOut getAbbrevLinksSettings( IAuthorization authorization, String resourceId, Boolean noRules ) throws ServiceException;
	/**
	 * put and validate take the same AbbrevLinksSettings payload, so one object can be checked
	 * with validateAbbrevLinksSettings before it is stored here. Only put returns the stored form,
	 * as AbbrevLinksSettingsOut.
	 */
	public AbbrevLinksSettingsOut putAbbrevLinksSettings( IAuthorization authorization, String resourceId, AbbrevLinksSettings payload ) throws ServiceException;
	public AbbrevLinksValidationResult validateAbbrevLinksSettings( IAuthorization authorization, String resourceId, AbbrevLinksSettings payload ) throws ServiceException;
	public SFRBoolean deleteAbbrevLinksSettings( IAuthorization authorization, String resourceId ) throws ServiceException;
	/**
	 * Unlike the settings methods, the link-conversion pair takes no IAuthorization; the caller is
	 * identified only by the userSessionId string. This method maps ExpandedLinks to
	 * AbbreviatedLinks, and expandLinks maps them back.
	 */
	public AbbreviatedLinks abbreviateLinks( String projectId, String userSessionId, ExpandedLinks links, Boolean strictDomains ) throws ServiceException;
	/**
	 * This adds a domain string and an ignoredVar string to the parameters of abbreviateLinks.
	 * Both conversions take strictDomains as a boxed Boolean, which may be null.
	 */
	public ExpandedLinks expandLinks( String projectId, String userSessionId, AbbreviatedLinks links, Boolean strictDomains, String domain, String ignoredVar ) throws ServiceException;
	
	/**
	 * The AsPut variants take the ids wrapped in an IdList instead of a List<String>. Otherwise
	 * this matches getAttachmentsByIds below, with the same project scope, version mode and result
	 * type, so either can serve a batch fetch.
	 */
	public List<AttachmentOut> getAsPutAttachmentsByIds( IAuthorization authorization, String projectId, IdList idList, UserPref_VersionMode versionMode ) throws ServiceException;
	
	/**
	 * Returns one SFRBoolean for the whole idList, not one per id. To find which ids are missing,
	 * a caller needs a per-id method such as getAttachmentsByIds.
	 */
	public SFRBoolean existAttachments( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public SFRLong getAttachmentCount( IAuthorization authorization, String projectId ) throws ServiceException;
	/**
	 * The deletability check is a separate call from deleteAttachment. Nothing in the interface
	 * ties the two calls together, so the stored state can change between a check and a later
	 * delete.
	 */
	public Optional<AttachmentCannotDelete> canDeleteAttachment( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	public SFRBoolean deleteAttachment( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	/**
	 * Metadata (CreateAttachment), the cabinetId and the content stream all arrive in one call,
	 * and the new identifier comes back as an SFRId. The stream is an InputStream, so it can be
	 * read only once.
	 */
	public SFRId createAttachment( IAuthorization authorization, String projectId, CreateAttachment attachmentObject, String cabinetId, InputStream data ) throws ServiceException;
	/**
	 * Changes metadata only, through an UpdateAttachment patch object. Replacing the content of an
	 * existing attachment goes through uploadAttachment, which carries a stream.
	 */
	public SFRBoolean updateAttachment( IAuthorization authorization, String projectId, String attachmentId, UpdateAttachment attachmentPatchObject ) throws ServiceException;
	/**
	 * Targets an existing attachmentId, whereas createAttachment returns a new id. The cabinetId
	 * and InputStream parameters have the same shape as in createAttachment.
	 */
	public SFRBoolean uploadAttachment( IAuthorization authorization, String projectId, String attachmentId, UploadAttachment uploadInfo, String cabinetId, InputStream data ) throws ServiceException;
	public SFRBoolean purgeAttachment( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	/**
	 * Lists every attachment id of the project with no filter. The result can be passed as the
	 * idList of getAttachmentsByIds or existAttachments.
	 */
	public List<String> getAttachmentIds( IAuthorization authorization, String projectId ) throws ServiceException;
	public List<AttachmentOut> getAttachmentsByIds( IAuthorization authorization, String projectId, List<String> idList, UserPref_VersionMode versionMode ) throws ServiceException;
	/**
	 * Takes a list of element ids and returns one AttachmentByElementOut per result. Here
	 * versionScope is a String next to a UserPref_VersionMode, while
	 * getAttachmentIdsOfModelElement takes one element id and its versionScope as a
	 * UserPref_VersionMode.
	 */
	public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended( IAuthorization authorization, String projectId, List<String> elementIds, String versionScope, UserPref_VersionMode versionMode ) throws ServiceException;
	
	public List<String> getRetainNonExistingAttachmentIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public List<String> getAttachmentsOfUser( IAuthorization authorization, String projectId, String userId ) throws ServiceException;
	/**
	 * version is a boxed Integer, so null can be passed; the signature does not define what null
	 * selects. An absent attachment comes back as an empty Optional, not as null.
	 */
	public Optional<AttachmentOut> getAttachmentById( IAuthorization authorization, String projectId, String attachmentId, Integer version ) throws ServiceException;
	/**
	 * This also takes an optional-style Integer version, but it returns
	 * ResponseDownloadStreamInformationData directly instead of an Optional. A missing attachment
	 * must therefore surface through that object or through ServiceException.
	 */
	public ResponseDownloadStreamInformationData downloadAttachment( IAuthorization authorization, String projectId, String attachmentId, Integer version ) throws ServiceException;
	public List<String> getAttachmentIdsOfModelElement( IAuthorization authorization, String projectId, String elementId, String elementTypes, UserPref_VersionMode versionScope ) throws ServiceException;
	/**
	 * attachElements and detachElements have identical signatures and both return List<String>, so
	 * they can be called symmetrically. versionScope is a String here.
	 */
	public List<String> attachElements( IAuthorization authorization, String projectId, String attachmentId, List<String> elementIds, String versionScope ) throws ServiceException;
	public List<String> detachElements( IAuthorization authorization, String projectId, String attachmentId, List<String> elementIds, String versionScope ) throws ServiceException;
	/**
	 * The description is read as Optional<FormattedText> and written with setAttachmentDescription
	 * using the same FormattedText type, so a value that was read can be written back unchanged.
	 */
	public Optional<FormattedText> getAttachmentDescription( IAuthorization authorization, String projectId, String attachmentId ) throws ServiceException;
	public SFRBoolean setAttachmentDescription( IAuthorization authorization, String projectId, String attachmentId, FormattedText text ) throws ServiceException;
	
	public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById( IAuthorization authorization, String projectId, String nodeId ) throws ServiceException;
	public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	/**
	 * Takes a searchTerm and yields at most one id, wrapped in Optional<SFRId>. It cannot report
	 * several matches.
	 */
	public Optional<SFRId> getAttachmentIdByName( IAuthorization authorization, String projectId, String searchTerm ) throws ServiceException;
	
	/**
	 * The two AsPut queries take structured request objects instead of simple parameters. This one
	 * returns CPInstanceContextOut entries, while the criteria variant below returns plain id
	 * strings.
	 */
	public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut( IAuthorization authorization, String projectId, CPInstanceContextIn contextObject ) throws ServiceException;
	public List<String> getCPInstanceIdsByCriteriaAsPut( IAuthorization authorization, String projectId, CPInstanceCriteria cpInstanceCriteria ) throws ServiceException;	
	public SFRId createCPInstance( IAuthorization authorization, String projectId, CPInstanceCreate cpInstanceCreate ) throws ServiceException;

	/**
	 * Facts are created by a call separate from createCPInstance. createCPInstanceFact takes no
	 * cpInstanceId argument, so any link to an instance must be carried inside
	 * CPInstanceFactCreate.
	 */
	public SFRId createCPInstanceFact( IAuthorization authorization, String projectId, CPInstanceFactCreate cpInstanceFactCreate ) throws ServiceException;
	public SFRBoolean deleteCPInstanceById( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	public SFRBoolean setCPInstanceFactsChecked( IAuthorization authorization, String projectId, CPInstanceFactChecked cpInstanceFactChecked ) throws ServiceException;
	public SFRBoolean deleteCPInstanceFactById( IAuthorization authorization, String projectId, String cpInstanceFactId ) throws ServiceException;
	/**
	 * detailsArrangement is a free String here. The returned ids fit getCPInstancesByIds or, once
	 * wrapped in an IdList, getAsPutCPInstancesByIds.
	 */
	public List<String> getCPInstancesIds( IAuthorization authorization, String projectId, ProjectFilter projectFilter, String detailsArrangement ) throws ServiceException;
	public List<CPInstanceOut> getCPInstancesByIds( IAuthorization authorization, String projectId, List<String> idList, Boolean withDetails ) throws ServiceException;
	public List<CPInstanceOut> getAsPutCPInstancesByIds( IAuthorization authorization, String projectId, IdList idList, Boolean withDetails ) throws ServiceException;
	/**
	 * withDetails is a boxed Boolean, as in the batch variants, so null is possible. A missing
	 * instance comes back as an empty Optional.
	 */
	public Optional<CPInstanceOut> getCPInstanceById( IAuthorization authorization, String projectId, String cpInstanceId, Boolean withDetails ) throws ServiceException;

	public List<CPInstanceFactOut> getCPInstanceFactsByIds( IAuthorization authorization, String projectId, List<String> factIds, Boolean withDetails ) throws ServiceException;
	/**
	 * Ordering is sent as one CPInstanceFactsOrder object, so the whole order arrives in a single
	 * call rather than as a move per fact.
	 */
	public SFRBoolean orderCPInstanceFacts( IAuthorization authorization, String projectId, CPInstanceFactsOrder cpInstanceFactsOrder ) throws ServiceException;
	public SFRBoolean updateCPInstanceById( IAuthorization authorization, String projectId, String cpInstanceId, CPInstanceUpdate cpInstanceUpdate ) throws ServiceException;
	public SFRBoolean updateCPInstanceFactById( IAuthorization authorization, String projectId, String cpInstanceFactId, CPInstanceFactUpdate cpInstanceFactUpdate ) throws ServiceException;

	/**
	 * setCPInstanceUser and getCPInstanceUser use different types, CPInstanceSetUser for writing
	 * and Optional<CPInstanceUser> for reading.
	 */
	public SFRBoolean setCPInstanceUser( IAuthorization authorization, String projectId, String cpInstanceId, CPInstanceSetUser cpInstanceSetUser ) throws ServiceException;
	public Optional<CPInstanceUser> getCPInstanceUser( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	/**
	 * The instance and fact context setters both take a List<ContextMemberElementIn>, so one
	 * member list can be built and applied to either target.
	 */
	public SFRBoolean setCPInstanceContext( IAuthorization authorization, String projectId, String cpInstanceId, List<ContextMemberElementIn> contextMemberList ) throws ServiceException;
	public SFRBoolean setCPInstanceFactContext( IAuthorization authorization, String projectId, String cpInstanceFactId, List<ContextMemberElementIn> contextMemberList ) throws ServiceException;
	/**
	 * The parent is given as a plain id string. The signature has no check against linking an
	 * instance to itself.
	 */
	public SFRBoolean setCPInstanceParent( IAuthorization authorization, String projectId, String cpInstanceId, String parentId ) throws ServiceException;

	public List<CPInstanceFactOut> getCPInstanceUserFacts( IAuthorization authorization, String projectId, String userId, Boolean withDetails ) throws ServiceException;
	/**
	 * Facts are selected by a cptypePhaseId, which ties instance facts to the phases that
	 * createCPTypePhase defines on a CP type.
	 */
	public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId( IAuthorization authorization, String projectId, String cptypePhaseId, Boolean withDetails ) throws ServiceException;

	/**
	 * The archived queries mirror getCPInstancesIds, getCPInstancesByIds and
	 * getAsPutCPInstancesByIds, but the two batch fetches take no withDetails flag.
	 */
	public List<String> getCPInstancesIdsArchived( IAuthorization authorization, String projectId, ProjectFilter projectFilter, String detailsArrangement ) throws ServiceException;
	public List<CPInstanceOut> getCPInstancesByIdsArchived( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived( IAuthorization authorization, String projectId, IdList idList ) throws ServiceException;
	
	/**
	 * Returns one SFRId per created instance as a List. calcCPInstancesBulkData takes a separate
	 * query type and returns CPInstanceBulkSection entries instead of ids.
	 */
	public List<SFRId> createCPInstancesBulk( IAuthorization authorization, String projectId, CPInstanceBulkCreate cpInstanceBulkCreate ) throws ServiceException;
	public List<CPInstanceBulkSection> calcCPInstancesBulkData( IAuthorization authorization, String projectId, CPInstanceBulkQueryData cpInstanceBulkQueryData ) throws ServiceException;

	/**
	 * limit and startLimit are boxed Integers, and the same paging pair appears in
	 * getRecentCommentThreadsByProject. detailsArrangement is a String, as in getCPInstancesIds.
	 */
	public List<CPInstanceOut> getRecentCPInstancesByProject( IAuthorization authorization, String projectId, String detailsArrangement, Integer limit, Integer startLimit ) throws ServiceException;
	/**
	 * The JSON report is an Optional<CPInstanceReport> object, while the PDF report comes back as
	 * a download stream descriptor, the same kind used by downloadAttachment.
	 */
	public Optional<CPInstanceReport> getCPInstanceJsonReport( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	public ResponseDownloadStreamInformationData getCPInstancePdfReport( IAuthorization authorization, String projectId, String cpInstanceId ) throws ServiceException;
	
	/**
	 * CP type creation follows the same pattern as the instance methods: create returns SFRId,
	 * update and delete return SFRBoolean, and phases and facts of a type have their own create,
	 * update and delete calls.
	 */
	public SFRId createCPType( IAuthorization authorization, String projectId, CPTypeCreate cptypeCreate ) throws ServiceException;
	public List<CPTypeOut> getAsPutCPTypesByIds( IAuthorization authorization, String projectId, IdList idList ) throws ServiceException;
	public SFRBoolean updateCPType( IAuthorization authorization, String projectId, String cptypeId, CPTypeUpdate cptypeUpdate ) throws ServiceException;
	public SFRBoolean deleteCPTypeById( IAuthorization authorization, String projectId, String cptypeId ) throws ServiceException;
	public SFRId createCPTypePhase( IAuthorization authorization, String projectId, CPTypePhaseCreate cptypePhaseCreate ) throws ServiceException;
	public SFRBoolean updateCPTypePhase( IAuthorization authorization, String projectId, String cptypePhaseId, CPTypePhaseUpdate cptypePhaseUpdate ) throws ServiceException;
	public SFRBoolean deleteCPTypePhaseById( IAuthorization authorization, String projectId, String cptypePhaseId ) throws ServiceException;
	public SFRId createCPTypeFact( IAuthorization authorization, String projectId, CPTypeFactCreate cptypeFactCreate ) throws ServiceException;
	public SFRBoolean updateCPTypeFact( IAuthorization authorization, String projectId, String cptypeFactId, CPTypeFactUpdate cptypeFactUpdate ) throws ServiceException;
	public List<CPTypeReady> getCPTypesReady( IAuthorization authorization, String projectId ) throws ServiceException;
	/**
	 * Lookup by name returns at most one CPTypeOut in an Optional, so the signature treats names
	 * as unique within a project.
	 */
	public Optional<CPTypeOut> getCPTypeByName( IAuthorization authorization, String projectId, String name  ) throws ServiceException;
	public SFRBoolean deleteCPTypeFactById( IAuthorization authorization, String projectId, String cptypeFactId  ) throws ServiceException;
	public List<String> getCPTypesIds( IAuthorization authorization, String projectId ) throws ServiceException;
	public List<CPTypeOut> getCPTypesByIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public Optional<CPTypeOut> getCPTypeById( IAuthorization authorization, String projectId, String cptypeId ) throws ServiceException;
	/**
	 * Takes only authorization and projectId, with no payload. Everything about the new type comes
	 * from the implementation, and the new id is returned as an SFRId.
	 */
	public SFRId createCPTypeReview( IAuthorization authorization, String projectId ) throws ServiceException;
	public SFRBoolean updateCPTypeStateTitles( IAuthorization authorization, String projectId, String cptypeId, CPTypeUpdateStateTitles editTitlesData ) throws ServiceException;
	/**
	 * Returns CPTypeCreateData instead of CPTypeOut, giving a type read back in a creation-shaped
	 * form.
	 */
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById( IAuthorization authorization, String projectId, String cptypeId ) throws ServiceException;
	
	/**
	 * doCreatedDesc is of type Order. searchTerm and ProjectFilter narrow the result, which is a
	 * list of thread ids.
	 */
	public List<String> getCommentThreadIds( IAuthorization authorization, String projectId, Order doCreatedDesc, ProjectFilter filter, String searchTerm ) throws ServiceException;
	
	/**
	 * detailsArrangement is of type UserPref_VersionMode here, unlike the String used by the CP
	 * instance queries, so arguments must match the declared types.
	 */
	public List<String> getCommentThreadIdsByPrimaryContext( IAuthorization authorization, String projectId, String primaryContextId, String primaryContextName, Order doCreatedDesc, UserPref_VersionMode detailsArrangement, ProjectFilter filter, String searchTerm ) throws ServiceException;
	/**
	 * entityId2 and entityIds3 are both Strings, and includePrivates is also a String rather than
	 * a Boolean.
	 */
	public List<String> getCommentThreadIdsByContext( IAuthorization authorization, String projectId, String entityId2, String entityIds3, String secondaryContextId, Order asc, UserPref_VersionMode versionScope, ProjectFilter filter, String includePrivates ) throws ServiceException;
	
	public List<CommentThreadOut> getCommentThreadsByIds( IAuthorization authorization, String projectId, String primaryContextId, List<String> idList, Order asc, UserPref_VersionMode versionScope) throws ServiceException;
	/**
	 * Going by the declared types, the last three arguments are a CommentNestedMode, an Order and
	 * a UserPref_VersionMode. The batch AsPut variant below takes them in the same order.
	 */
	public Optional<CommentThreadNestedOut> getCommentThreadNestedById( IAuthorization authorization, String projectId, String commentthreadId, String primaryContextId, CommentNestedMode primaryContextName, Order thread, UserPref_VersionMode includePrivates ) throws ServiceException;
	public List<CommentThreadNestedOut> getCommentThreadNestedByIdsAsPut( IAuthorization authorization, String projectId, IdList idList, String primaryContextId, CommentNestedMode primaryContextName, Order thread, UserPref_VersionMode includePrivates ) throws ServiceException;

	/**
	 * The third argument is a CommentUserMode and the fourth an Order, whatever their parameter
	 * names.
	 */
	public List<String> getCommentThreadIdsByUser( IAuthorization authorization, String projectId, CommentUserMode userId, Order originator, ProjectFilter filter, String includePrivates ) throws ServiceException;
	/**
	 * Creating and updating a thread both return the full CommentThreadOut, not an id or a
	 * boolean.
	 */
	public CommentThreadOut createCommentThread( IAuthorization authorization, String projectId, CommentThreadCreateData commentThreadCreateData) throws ServiceException;
	public CommentThreadOut updateCommentThread( IAuthorization authorization, String projectId, String commentthreadId, CommentUpdateData commentThreadUpdateData ) throws ServiceException;

	public SFRBoolean deleteCommentThread( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId ) throws ServiceException;
	/**
	 * Both add methods take the same CommentPostAddData. addCommentThreadPost names its parent by
	 * threadId, while addCommentPostPost names a parent post by postId, which allows replies to
	 * posts.
	 */
	public CommentPostOut addCommentThreadPost( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId, CommentPostAddData addCommentData ) throws ServiceException;
	public CommentPostOut addCommentPostPost( IAuthorization sessionOrBearerAuthorization, String projectId, String postId, CommentPostAddData addCommentData ) throws ServiceException;
	/**
	 * Thread updates and post updates share the CommentUpdateData payload type.
	 */
	public CommentPostOut updateCommentPost( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId, CommentUpdateData updateCommentData ) throws ServiceException;
	public SFRBoolean deleteCommentPost( IAuthorization sessionOrBearerAuthorization, String projectId, String threadId ) throws ServiceException;

	/**
	 * The filters after the element list are Optional parameters, so a caller passes
	 * Optional.empty() to skip one.
	 */
	public List<String> getCommentThreadIdsByContextAndUser( IAuthorization authorization, String projectId, String primaryContextId, List<String> contextElementIdList, Optional<Boolean> primary, Optional<String> userId, Optional<String> date, Optional<String> detailsArrangement, Optional<String> searchTerm ) throws ServiceException;
	public List<CommentThreadNestedOut> getRecentCommentThreadsByProject( IAuthorization authorization, String projectId, String detailsArrangement, Integer limit, Integer startLimit ) throws ServiceException;

	public SFRBoolean delete( IAuthorization authorization, String projectId ) throws ServiceException;

	/**
	 * The resource methods take no projectId, so resources and resource sets are addressed
	 * globally by id or idName. setResource returns a Resource rather than a bare id.
	 */
	public Resource setResource( IAuthorization authorization, Resource resource ) throws ServiceException;
	public List<Resource> getResourcesByIds( IAuthorization authorization, List<String> idList ) throws ServiceException;
	/**
	 * Accepts a mixed list, where each entry may be an id or an idName. This merges the lookups of
	 * getResourceById and getResourceByIdName into one batch.
	 */
	public List<Resource> getResourceByIdOrByIdNames( IAuthorization authorization, List<String> idOrIdNameList ) throws ServiceException;
	public Optional<Resource> getResourceByIdName( IAuthorization authorization, String idName ) throws ServiceException;
	public Optional<Resource> getResourceById( IAuthorization authorization, String resourceId ) throws ServiceException;
	public SFRBoolean deleteResource( IAuthorization authorization, String resourceId ) throws ServiceException;
	public List<ResourceSet> getResourceSetByIds( IAuthorization authorization, List<String> idList ) throws ServiceException;
	public ResourceSet setResourceSets( IAuthorization authorization, ResourceSet resourceSet ) throws ServiceException;
	/**
	 * Applying a resource set is project-scoped, unlike the rest of the resource methods. apply is
	 * a boxed Boolean, so null can be passed.
	 */
	public List<ResourceSet> applyResourceSet( IAuthorization authorization, String projectId, String resourceSetId, Boolean apply ) throws ServiceException;
	public List<SFRId> applyModelResource( IAuthorization authorization, String projectId, List<ModelResourceApply> modelResourceApplyList ) throws ServiceException;
	public List<String> getResourcesSetIds( IAuthorization authorization ) throws ServiceException;
	public List<String> getResourcesIds( IAuthorization authorization, List<ResourceTypes> resourceTypes ) throws ServiceException;
	public List<ResourceModel> shareImportAsResourceModelTemplate( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public IdList shareImportAsResourceFind( IAuthorization authorization, String projectId, String resourceId ) throws ServiceException;
	/**
	 * The upload takes only a stream, with no resource id, and returns an Optional<String>.
	 * downloadResourceModelData, by contrast, requires a resourceId.
	 */
	public Optional<String> uploadResourceModelData( IAuthorization authorization, InputStream data ) throws ServiceException;
	public ResponseDownloadStreamInformationData downloadResourceModelData( IAuthorization authorization, String resourceId ) throws ServiceException;
	public ConfigurationData getConfiguration( IAuthorization authorization, String projectId ) throws ServiceException;
	public Optional<ResourceSetOut> getResourceSetById( IAuthorization authorization, String resourceSetId ) throws ServiceException;
	public List<ResourceModel> shareUnitsAsResourceModelTemplate( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	/**
	 * setConfiguration returns a ConfigurationData, so a caller gets a configuration object back
	 * from the write as well as from getConfiguration.
	 */
	public ConfigurationData setConfiguration( IAuthorization authorization, String projectId, ConfigurationData configurationData ) throws ServiceException;

	/**
	 * These two take no IAuthorization and return a boxed Boolean instead of SFRBoolean, so null
	 * is a possible return value.
	 */
	public Boolean uploadConfigZip( InputStream data ) throws ServiceException;
	public Boolean initProvidedConfig() throws ServiceException;

	/**
	 * The tool plugin methods take no authorization. The version arguments are Optionals, and
	 * getToolPluginList returns the same ToolPluginCheckResult type as this check.
	 */
	public ToolPluginCheckResult checkToolPluginValid( ProvisionerToolKind toolKind, Optional<String> toolVersion, Optional<String> pluginVersion ) throws ServiceException;
	public ResponseDownloadStreamInformationData downloadToolPluginResource( String resourceName ) throws ServiceException;
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException;

	/**
	 * Account settings are keyed by accountId, not projectId. The update returns the resulting
	 * AccountSetting.
	 */
	public AccountSetting updateAccountSettings( IAuthorization authorization, String accountId, AccountSetting_Update accountSettingUpdate ) throws ServiceException;
	public AccountSetting getAccountSettings( IAuthorization authorization, String accountId ) throws ServiceException;
	/**
	 * Takes only an issuer string and no authorization, and returns OIDC_WellknownURLs.
	 */
	public OIDC_WellknownURLs getQueryWellknowByIssuer( String issuer ) throws ServiceException;

	public SFRLong getConversationCount( IAuthorization authorization, String projectId, ProjectFilter filter, String searchTerm ) throws ServiceException;
	/**
	 * isRead is a boxed Boolean that also appears in getMessageIds. The count comes back as an
	 * SFRLong, as in getAttachmentCount.
	 */
	public SFRLong getMessageCount( IAuthorization authorization, String projectId, ProjectFilter filter, String searchTerm, Boolean isRead ) throws ServiceException;
	public List<ConversationOut> getAsPutConversationsByIds( IAuthorization authorization, String projectId, IdList idList, Boolean withDetails ) throws ServiceException;
	public List<ConversationOut> getConversationsByIds( IAuthorization authorization, String projectId, List<String> idList, Boolean withDetails ) throws ServiceException;
	/**
	 * Filters by a list of ConversationState values plus isRead, and sorts by a ConversationSort
	 * value before returning ids.
	 */
	public List<String> getConversationIdsByStatesAndIsRead( IAuthorization authorization, String projectId, List<ConversationState> states, Boolean isRead, ConversationSort sort, ProjectFilter filter, String searchTerm ) throws ServiceException;
	public List<String> getConversationIds( IAuthorization authorization, String projectId, ProjectFilter filter, String searchTerm ) throws ServiceException;
	public List<String> getMessageIds( IAuthorization authorization, String projectId, Boolean isRead ) throws ServiceException;
	public List<MessageOut> getAsPutMessagesByIds( IAuthorization authorization, String projectId, IdList idList ) throws ServiceException;
	public List<MessageOut> getMessagesByIds( IAuthorization authorization, String projectId, List<String> idList ) throws ServiceException;
	public Optional<MessageOut> getMessageById( IAuthorization authorization, String projectId, String messageId ) throws ServiceException;
	/**
	 * createConversation returns the ConversationOut, and createMessage below also returns a
	 * ConversationOut rather than a MessageOut.
	 */
	public ConversationOut createConversation( IAuthorization authorization, String projectId, ConversationCreate conversationCreate ) throws ServiceException;
	public SFRBoolean deleteConversation( IAuthorization authorization, String projectId, String conversationId ) throws ServiceException;
	/**
	 * updateConversation and updateMessage take no separate id argument, unlike deleteConversation
	 * and deleteMessage. The payload is the only input that can identify the target.
	 */
	public SFRBoolean updateConversation( IAuthorization authorization, String projectId, ConversationUpdate conversationUpdate ) throws ServiceException;
	public ConversationOut createMessage( IAuthorization authorization, String projectId, String conversationId, MessageCreate messageCreate ) throws ServiceException;
	public SFRBoolean deleteMessage( IAuthorization authorization, String projectId, String messageId ) throws ServiceException;
	public SFRBoolean updateMessage( IAuthorization authorization, String projectId, MessageUpdate messageUpdate ) throws ServiceException;

}
