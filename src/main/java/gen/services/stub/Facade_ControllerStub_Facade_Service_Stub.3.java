/*
 * Implements every operation of Facade_Service_IF as a permission gate. Each method builds a fresh
 * AccessControllerData around the one shared controller field, names itself, and attaches whatever
 * it has of the caller's authorization, warehouse id and required permission strings before
 * calling doCheck. No argument is used for anything beyond that check. Once doCheck returns
 * normally, the method answers with an empty ArrayList, Optional.empty() or null, depending on its
 * return type. The class is abstract, so a concrete subclass is what gets instantiated, and the
 * controller field is the only state, shared by every check.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;
import common.services.ServiceStatusInfo;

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
import v3_0.model.id.SFRString;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

// Service stub: each method runs the access check and then returns an empty placeholder result.
public abstract class  Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Controller handed to the constructor of every AccessControllerData in this class; being
	 * private and assigned only in its declaration, subclasses cannot swap it.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * Write gate scoped to one warehouse: the check gets the authorization, mwhId and
	 * Configuration.Write, while resourceSetId and upgradeMode are not consulted.
	 */
	@Override
	public List<ResourceSet> applyResourceSet( final IAuthorization auth,  final String mwhId,  final String resourceSetId,  final Boolean upgradeMode ) throws ServiceException {
		// The check comes first so that any exception from doCheck, declared as ServiceException,
		// leaves the method before a result exists; the string given to setCheckMethodName is a
		// literal copy of the method name and must be renamed along with it.
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "applyResourceSet" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Configuration.Write" )
					.doCheck();
		// A new zero-capacity list per call, so each caller gets its own mutable empty result
		// rather than a shared instance.
		return new ArrayList<>( 0 );
	}

	/**
	 * Same Configuration.Write warehouse check as applyResourceSet; the ModelResourceApply list is
	 * not inspected, so an empty, null or duplicate-filled list all reach the same empty result.
	 */
	@Override
	public List<SFRId> applyModelResource( final IAuthorization auth,  final String mwhId,  final List<ModelResourceApply> modelResourceId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "applyModelResource" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Configuration.Write" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * No warehouse id is attached here, so the check covers only the authorization and
	 * Configuration.Read.
	 */
	@Override
	public List<String> getResourcesSetIds( final IAuthorization auth ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getResourcesSetIds" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * filterType plays no part; null, empty or repeated filter values all yield the same empty
	 * list once the read check passes.
	 */
	@Override
	public List<String> getResourcesIds( final IAuthorization auth,  final List<ResourceTypes> filterType ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getResourcesIds" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Although mwhId is a parameter, the check is built without addMWHId, so only the
	 * authorization and Configuration.Create are supplied.
	 */
	@Override
	public List<ResourceModel> shareImportAsResourceModelTemplate( final IAuthorization auth,  final String mwhId,  final List<String> importJobId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "shareImportAsResourceModelTemplate" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Same Configuration.Create check without the warehouse id; the IdList result is null rather
	 * than an empty list, so callers must test for null before reading ids.
	 */
	@Override
	public IdList shareImportAsResourceFind( final IAuthorization auth,  final String mwhId,  final String modelName ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "shareImportAsResourceFind" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * The stream is neither read nor closed here, so closing it stays with the caller;
	 * Optional.empty() means no blob id is produced.
	 */
	@Override
	public Optional<String> uploadResourceModelData( final IAuthorization auth,  final InputStream data ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "uploadResourceModelData" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * Gated by Configuration.Read; the download information returned is null, so callers cannot
	 * open a stream from it.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadResourceModelData( final IAuthorization auth,  final String resourceBlobId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "downloadResourceModelData" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Configuration data is gated by Legends.Read rather than by any Configuration permission.
	 */
	@Override
	public ConfigurationData getConfiguration( final IAuthorization auth,  final String configurationId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConfiguration" )
					.setAuthorization( auth )
					.setPermissions( "Legends.Read" )
					.doCheck();
		return null;
	}

	/**
	 * After the read check, Optional.empty() comes back for every resourceSetId, including null or
	 * unknown ones.
	 */
	@Override
	public Optional<ResourceSetOut> getResourceSetById( final IAuthorization auth,  final String resourceSetId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getResourceSetById" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * Mirrors shareImportAsResourceModelTemplate: Configuration.Create without the warehouse id,
	 * and unit_ids is ignored.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate( final IAuthorization auth,  final String mwhId,  final List<String> unit_ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "shareUnitsAsResourceModelTemplate" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Writing needs Legends.Create; configurationData is not echoed back, the result is null.
	 */
	@Override
	public ConfigurationData setConfiguration( final IAuthorization auth,  final String configurationId,  final ConfigurationData configurationData ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setConfiguration" )
					.setAuthorization( auth )
					.setPermissions( "Legends.Create" )
					.doCheck();
		return null;
	}

	/**
	 * With no IAuthorization parameter, the check carries only the method name and
	 * Configuration.Create; the Boolean result is null, not false, so unboxing it into a boolean
	 * throws NullPointerException.
	 */
	@Override
	public Boolean uploadConfigZip( final InputStream data ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "uploadConfigZip" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Same authorization-free Configuration.Create check as uploadConfigZip, with the same null
	 * Boolean result.
	 */
	@Override
	public Boolean initProvidedConfig(  ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "initProvidedConfig" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Any modelingTool value and empty or filled version Optionals lead to the same null result;
	 * only the permission is checked.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid( final ProvisionerToolKind modelingTool,  final Optional<String> toolVersion,  final Optional<String> pluginToolVersion ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "checkToolPluginValid" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Read check without authorization; resourceId is not looked at.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource( final String resourceId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "downloadToolPluginResource" )
					.setPermissions( "Configuration.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Listing plugins asks for Configuration.Create rather than Read, the same permission as
	 * checkToolPluginValid.
	 */
	@Override
	public List<ToolPluginCheckResult> getToolPluginList(  ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getToolPluginList" )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * accountId is not given to the check, so the decision rests on the authorization and
	 * Configuration.Create alone; the result is null.
	 */
	@Override
	public AccountSetting updateAccountSettings( final IAuthorization auth,  final String accountId,  final AccountSetting_Update data ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "updateAccountSettings" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Reading settings uses the same Configuration.Create permission as updating them.
	 */
	@Override
	public AccountSetting getAccountSettings( final IAuthorization auth,  final String accountId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAccountSettings" )
					.setAuthorization( auth )
					.setPermissions( "Configuration.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Checked only against Modelwarehouses.Imports.Create with no authorization object; issuer is
	 * unused and the result is null.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer( final String issuer ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getQueryWellknowByIssuer" )
					.setPermissions( "Modelwarehouses.Imports.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Counting requires ModelUnits.Read on the given warehouse; projectFilter and projectId do not
	 * reach the check, and the SFRLong result is null rather than a zero count.
	 */
	@Override
	public SFRLong getConversationCount( final IAuthorization auth,  final String mwhId,  final ProjectFilter projectFilter,  final String projectId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationCount" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Same ModelUnits.Read warehouse gate as getConversationCount; ignoreDeleted has no effect on
	 * check or result.
	 */
	@Override
	public SFRLong getMessageCount( final IAuthorization auth,  final String mwhId,  final ProjectFilter projectFilter,  final String projectId,  final Boolean ignoreDeleted ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessageCount" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return null;
	}

	/**
	 * The IdList form here and the List<String> form below build identical Conversations.Read
	 * checks and both return an empty list.
	 */
	@Override
	public List<ConversationOut> getAsPutConversationsByIds( final IAuthorization auth,  final String mwhId,  final IdList ids,  final Boolean ignoreDeletedMessages ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAsPutConversationsByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	@Override
	public List<ConversationOut> getConversationsByIds( final IAuthorization auth,  final String mwhId,  final List<String> ids,  final Boolean ignoreDeletedMessages ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationsByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * None of the six filter and sort arguments reaches the check; any combination, including null
	 * states, yields an empty id list.
	 */
	@Override
	public List<String> getConversationIdsByStatesAndIsRead( final IAuthorization auth,  final String mwhId,  final List<ConversationState> state,  final Boolean isread,  final ConversationSort sortMode,  final ProjectFilter projectFilter,  final String projectId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationIdsByStatesAndIsRead" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Conversation id listing is gated by Conversations.Read, whereas getMessageIds below uses
	 * ModelUnits.Read.
	 */
	@Override
	public List<String> getConversationIds( final IAuthorization auth,  final String mwhId,  final ProjectFilter projectFilter,  final String projectId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Message ids need ModelUnits.Read, while fetching the messages themselves through
	 * getMessagesByIds needs Conversations.Read.
	 */
	@Override
	public List<String> getMessageIds( final IAuthorization auth,  final String mwhId,  final Boolean ignoreDeleted ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessageIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Same Conversations.Read warehouse check as getMessagesByIds; the ids in the IdList are not
	 * read.
	 */
	@Override
	public List<MessageOut> getAsPutMessagesByIds( final IAuthorization auth,  final String mwhId,  final IdList ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAsPutMessagesByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	@Override
	public List<MessageOut> getMessagesByIds( final IAuthorization auth,  final String mwhId,  final List<String> ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessagesByIds" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * After the check, every messageId gives Optional.empty().
	 */
	@Override
	public Optional<MessageOut> getMessageById( final IAuthorization auth,  final String mwhId,  final String messageId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessageById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * Creation needs Conversations.Create; the ConversationOut result is null, so no created
	 * object reaches the caller.
	 */
	@Override
	public ConversationOut createConversation( final IAuthorization auth,  final String mwhId,  final ConversationCreate conversation ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "createConversation" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Each conversation mutation maps to its own permission, here Conversations.Delete; the
	 * SFRBoolean result is null rather than a false value.
	 */
	@Override
	public SFRBoolean deleteConversation( final IAuthorization auth,  final String mwhId,  final String conversationId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "deleteConversation" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Delete" )
					.doCheck();
		return null;
	}

	/**
	 * Updates are checked against Conversations.Update on the warehouse; the update body is
	 * ignored.
	 */
	@Override
	public SFRBoolean updateConversation( final IAuthorization auth,  final String mwhId,  final ConversationUpdate updateConversation ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "updateConversation" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Message creation needs Conversations.Messages.Create and answers with a ConversationOut
	 * type, which is null here.
	 */
	@Override
	public ConversationOut createMessage( final IAuthorization auth,  final String mwhId,  final String conversationId,  final MessageCreate msgData ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "createMessage" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Messages.Create" )
					.doCheck();
		return null;
	}

	/**
	 * Deletion of a message is checked against Conversations.Messages.Delete; messageId is not
	 * used.
	 */
	@Override
	public SFRBoolean deleteMessage( final IAuthorization auth,  final String mwhId,  final String messageId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "deleteMessage" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Messages.Delete" )
					.doCheck();
		return null;
	}

	/**
	 * Checked against Conversations.Messages.Update; the MessageUpdate body is not inspected.
	 */
	@Override
	public SFRBoolean updateMessage( final IAuthorization auth,  final String mwhId,  final MessageUpdate updateMessage ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "updateMessage" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Messages.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Read check on the warehouse; conversationId and ignoreDeleted do not change the empty
	 * result.
	 */
	@Override
	public List<String> getMessagesIdsByConversationId( final IAuthorization auth,  final String mwhId,  final String conversationId,  final Boolean ignoreDeleted ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getMessagesIdsByConversationId" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Optional.empty() for every conversationId after the Conversations.Read check.
	 */
	@Override
	public Optional<ConversationOut> getConversationById( final IAuthorization auth,  final String mwhId,  final String conversationId,  final Boolean ignoreDeletedMessages ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return Optional.empty();
	}

	/**
	 * The criteria body is not evaluated; only the warehouse read check runs.
	 */
	@Override
	public List<String> getConversationIdsByCriteriaAsPut( final IAuthorization auth,  final String mwhId,  final ConversationCriteria body ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getConversationIdsByCriteriaAsPut" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Marking conversations as read only needs Conversations.Read, not an update permission.
	 */
	@Override
	public SFRBoolean setReadByUser( final IAuthorization auth,  final String mwhId,  final List<String> conversationid ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setReadByUser" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Conversations.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Following and unfollowing are both gated by Links.Update on the warehouse.
	 */
	@Override
	public SFRBoolean followConversationById( final IAuthorization auth,  final String mwhId,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "followConversationById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Links.Update" )
					.doCheck();
		return null;
	}

	@Override
	public SFRBoolean unfollowConversationById( final IAuthorization auth,  final String mwhId,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "unfollowConversationById" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "Links.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Toggling needs ModelUnits.Update on the warehouse; the mode value itself is not used.
	 */
	@Override
	public SFRBoolean setPermissionsCheck( final IAuthorization auth,  final String mwhId,  final Boolean mode ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setPermissionsCheck" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Setting the destination needs ModelUnits.Update without a warehouse id, the same check as
	 * getIndexDestination.
	 */
	@Override
	public SFRBoolean setIndexDestination( final IAuthorization auth,  final TransactionIndexCommandDestination dest ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "setIndexDestination" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * The command in cmd is neither run nor inspected; the SFRString result is null.
	 */
	@Override
	public SFRString executeCLICmd( final IAuthorization auth,  final SFRString cmd ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "executeCLICmd" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Here mwhId is a list and no warehouse id is added to the check, so the gate is
	 * ModelUnits.Update plus authorization; the migrate flag is ignored.
	 */
	@Override
	public List<MigrateResult> migrateWarehouses( final IAuthorization auth,  final List<String> mwhId,  final Boolean migrate ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "migrateWarehouses" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * No authorization parameter: the check receives only the warehouse id and ModelUnits.Update,
	 * and from and count are unused, so no paging bounds are applied.
	 */
	@Override
	public SFRString listCollection( final String mwhId,  final String collection,  final String key,  final String value,  final Integer from,  final Integer count ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "listCollection" )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Two permission names go to setPermissions in one call; how they are combined is decided
	 * inside AccessControllerData. The check has no authorization and the key, mode and id
	 * arguments are unused.
	 */
	@Override
	public IdAndIdList unlockTransactions( final String key,  final String mwhId,  final String mode,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "unlockTransactions" )
					.addMWHId( mwhId )
					.setPermissions("Attachments.Read", "Attachments.Download")
					.doCheck();
		return null;
	}

	/**
	 * Status listing is checked only against ModelUnits.Update, with no authorization, and returns
	 * an empty list.
	 */
	@Override
	public List<ServiceStatusInfo> getServiceStatus(  ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getServiceStatus" )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Uses the same two attachment permissions as unlockTransactions, with neither authorization
	 * nor warehouse id.
	 */
	@Override
	public IdAndIdList reload( final DebugReload mode ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "reload" )
					.setPermissions("Attachments.Read", "Attachments.Download")
					.doCheck();
		return null;
	}

	/**
	 * Reads the destination under ModelUnits.Update; the result is null, not a default
	 * destination.
	 */
	@Override
	public TransactionIndexCommandDestination getIndexDestination( final IAuthorization auth ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getIndexDestination" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * The payload is not executed or inspected; after the ModelUnits.Update check the result is
	 * null.
	 */
	@Override
	public CLIPayLoadResult internalCLICommand( final IAuthorization auth,  final CLIPayLoad payload ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "internalCLICommand" )
					.setAuthorization( auth )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * Neither oldId nor newId reaches the check; the Boolean result is null, so unboxing it
	 * throws.
	 */
	@Override
	public Boolean replaceAccountId( final String oldId,  final String newId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "replaceAccountId" )
					.setPermissions( "ModelUnits.Update" )
					.doCheck();
		return null;
	}

	/**
	 * setPermissions is not called in this chain, so the check receives the authorization but no
	 * required permission.
	 */
	@Override
	public List<ELMLinkValidityInfo> getAsPostELMLinkValidity( final IAuthorization auth,  final List<ELMLinkValidityRequest> body ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getAsPostELMLinkValidity" )
					.setAuthorization( auth )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * Like getAsPostELMLinkValidity, the check has authorization but no permission; the body list
	 * is not stored.
	 */
	@Override
	public List<ELMLinkValidityInfo> addELMLinkValidity( final IAuthorization auth,  final List<ELMLinkValidityAdd> body ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "addELMLinkValidity" )
					.setAuthorization( auth )
					.doCheck();
		return new ArrayList<>( 0 );
	}

	/**
	 * ModelElements.Read is used by this method alone in the class; the ids list does not reach
	 * the check.
	 */
	@Override
	public SFRBoolean existExternalModels( final IAuthorization auth,  final String mwhId,  final List<String> ids ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "existExternalModels" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelElements.Read" )
					.doCheck();
		return null;
	}

	/**
	 * Counting external models needs ModelUnits.Read on the warehouse; the SFRLong result is null.
	 */
	@Override
	public SFRLong getExternalModelCount( final IAuthorization auth,  final String mwhId ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "getExternalModelCount" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.setPermissions( "ModelUnits.Read" )
					.doCheck();
		return null;
	}

	/**
	 * The check carries the warehouse id and authorization but no permission; Optional.empty() is
	 * returned for every id.
	 */
	@Override
	public Optional<ExternalModelCannotDelete> canDeleteExternalModel( final IAuthorization auth,  final String mwhId,  final String id ) throws ServiceException {
		new AccessControllerData( _accessControllerImplementation )
					.setCheckMethodName( "canDeleteExternalModel" )
					.setAuthorization( auth )
					.addMWHId( mwhId )
					.doCheck();
		return Optional.empty();
	}

}
