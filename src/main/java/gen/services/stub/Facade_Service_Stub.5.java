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
import v3_0.model.id.SFRLong;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationSort;
import v3_0.rest.it.ConversationState;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Facade methods that trace each call, first pass it to the optional
 * controller and then forward it to the reader or the writer.
 */
public class Facade_Service_Stub implements Facade_Service_IF {
	/**
	 * implReader serves the lookups and implWriter the calls that create, change, delete, share or
	 * upload. Each method names its target directly, so moving a call between them means editing
	 * that method.
	 */
	private Facade_Service_IF implReader;
	private Facade_Service_IF implWriter;
	/**
	 * This is an optional hook that sees every call, with the same arguments, before the reader or
	 * writer does. While it is null, a call only traces and forwards.
	 */
	private Facade_Service_IF fController = null;

	/**
	 * Every method follows one order: open a trace named "Facade." plus the method name, record
	 * each argument, call the controller, forward, record a ServiceException, then close the
	 * trace. The trace name is a literal, so renaming a method needs the string changed with it.
	 */
	@Override
	public Optional<ResourceSetOut> getResourceSetById(IAuthorization Auth, String resourceSetId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getResourceSetById");
		b.addParameter("Authorization", Auth);
		b.addParameter("resourceSetId", resourceSetId);
		// This call sits before the try, so an exception thrown by the controller reaches the
		// caller without b.err or b.done being called for this trace. In that case the reader is
		// never called. Every method below follows the same order.
		if (fController != null) {
			// The controller's result is dropped. The caller always gets the value that implReader
			// returns.
			fController.getResourceSetById(Auth, resourceSetId);
		}

		// Only ServiceException gets an error entry through b.err. Other exceptions still pass
		// through finally, so b.done runs for them too, but with no error recorded.
		try {
			return implReader.getResourceSetById(Auth, resourceSetId);
		} catch (ServiceException e) {
			// b.err runs before the rethrow and before b.done in finally, so the error is in the
			// trace when it is closed. The same exception object is rethrown unchanged.
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This returns data but is routed to implWriter, not implReader.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate(IAuthorization Auth, String mwhId,
			List<String> unit_ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.shareUnitsAsResourceModelTemplate");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unit_ids", unit_ids);
		if (fController != null) {
			fController.shareUnitsAsResourceModelTemplate(Auth, mwhId, unit_ids);
		}

		try {
			return implWriter.shareUnitsAsResourceModelTemplate(Auth, mwhId, unit_ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is a write and goes to implWriter. configurationId and configurationData are traced
	 * before the controller sees them.
	 */
	@Override
	public ConfigurationData setConfiguration(IAuthorization Auth, String configurationId,
			ConfigurationData configurationData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setConfiguration");
		b.addParameter("Authorization", Auth);
		b.addParameter("configurationId", configurationId);
		b.addParameter("configurationData", configurationData);
		if (fController != null) {
			fController.setConfiguration(Auth, configurationId, configurationData);
		}

		try {
			return implWriter.setConfiguration(Auth, configurationId, configurationData);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This call has no Authorization argument, so none is traced or passed on. The stream is the
	 * only argument.
	 */
	@Override
	public Boolean uploadConfigZip(InputStream data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadConfigZip");
		b.addParameter("data", data);
		if (fController != null) {
			// The controller and the writer receive the same InputStream object. Bytes the
			// controller reads from it are already consumed when the writer reads.
			fController.uploadConfigZip(data);
		}

		try {
			return implWriter.uploadConfigZip(data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * With no arguments, the trace for this call carries only its name and its outcome.
	 */
	@Override
	public Boolean initProvidedConfig() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.initProvidedConfig");
		if (fController != null) {
			fController.initProvidedConfig();
		}

		try {
			return implWriter.initProvidedConfig();
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * There is no Authorization argument here. The two version arguments are traced as the
	 * Optional objects themselves, empty ones included.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid(ProvisionerToolKind modelingTool, Optional<String> toolVersion,
			Optional<String> pluginToolVersion) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkToolPluginValid");
		b.addParameter("modelingTool", modelingTool);
		b.addParameter("toolVersion", toolVersion);
		b.addParameter("pluginToolVersion", pluginToolVersion);
		if (fController != null) {
			fController.checkToolPluginValid(modelingTool, toolVersion, pluginToolVersion);
		}

		try {
			return implReader.checkToolPluginValid(modelingTool, toolVersion, pluginToolVersion);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The download data comes from the reader. Nothing in this class opens or closes a stream for
	 * it.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource(String resourceId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadToolPluginResource");
		b.addParameter("resourceId", resourceId);
		if (fController != null) {
			fController.downloadToolPluginResource(resourceId);
		}

		try {
			return implReader.downloadToolPluginResource(resourceId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getToolPluginList");
		if (fController != null) {
			fController.getToolPluginList();
		}

		try {
			return implReader.getToolPluginList();
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is an update, so it goes to implWriter. The getAccountSettings method below reads the
	 * same data through implReader.
	 */
	@Override
	public AccountSetting updateAccountSettings(IAuthorization Auth, String accountId, AccountSetting_Update data)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateAccountSettings");
		b.addParameter("Authorization", Auth);
		b.addParameter("accountId", accountId);
		b.addParameter("data", data);
		if (fController != null) {
			fController.updateAccountSettings(Auth, accountId, data);
		}

		try {
			return implWriter.updateAccountSettings(Auth, accountId, data);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public AccountSetting getAccountSettings(IAuthorization Auth, String accountId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountSettings");
		b.addParameter("Authorization", Auth);
		b.addParameter("accountId", accountId);
		if (fController != null) {
			fController.getAccountSettings(Auth, accountId);
		}

		try {
			return implReader.getAccountSettings(Auth, accountId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This lookup takes only the issuer and no Authorization, and goes to implReader.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer(String issuer) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getQueryWellknowByIssuer");
		b.addParameter("issuer", issuer);
		if (fController != null) {
			fController.getQueryWellknowByIssuer(issuer);
		}

		try {
			return implReader.getQueryWellknowByIssuer(issuer);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Both count methods go to implReader and return an SFRLong as produced by the reader.
	 */
	@Override
	public SFRLong getConversationCount(IAuthorization Auth, String mwhId, ProjectFilter projectFilter,
			String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationCount");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if (fController != null) {
			fController.getConversationCount(Auth, mwhId, projectFilter, projectId);
		}

		try {
			return implReader.getConversationCount(Auth, mwhId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRLong getMessageCount(IAuthorization Auth, String mwhId, ProjectFilter projectFilter, String projectId,
			Boolean ignoreDeleted) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessageCount");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("ignoreDeleted", ignoreDeleted);
		if (fController != null) {
			fController.getMessageCount(Auth, mwhId, projectFilter, projectId, ignoreDeleted);
		}

		try {
			return implReader.getMessageCount(Auth, mwhId, projectFilter, projectId, ignoreDeleted);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Despite "AsPut" in its name, this is forwarded to implReader like the other by-id lookups.
	 * It takes an IdList, while getConversationsByIds takes a List<String>.
	 */
	@Override
	public List<ConversationOut> getAsPutConversationsByIds(IAuthorization Auth, String mwhId, IdList ids,
			Boolean ignoreDeletedMessages) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutConversationsByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);
		if (fController != null) {
			fController.getAsPutConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		}

		try {
			return implReader.getAsPutConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ConversationOut> getConversationsByIds(IAuthorization Auth, String mwhId, List<String> ids,
			Boolean ignoreDeletedMessages) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationsByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);
		if (fController != null) {
			fController.getConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		}

		try {
			return implReader.getConversationsByIds(Auth, mwhId, ids, ignoreDeletedMessages);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The seven arguments are traced, passed to the controller and passed to the reader in the
	 * same order. A new parameter has to be added to all three lists.
	 */
	@Override
	public List<String> getConversationIdsByStatesAndIsRead(IAuthorization Auth, String mwhId,
			List<ConversationState> state, Boolean isread, ConversationSort sortMode, ProjectFilter projectFilter,
			String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationIdsByStatesAndIsRead");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("state", state);
		b.addParameter("isread", isread);
		b.addParameter("sortMode", sortMode);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if (fController != null) {
			fController.getConversationIdsByStatesAndIsRead(Auth, mwhId, state, isread, sortMode, projectFilter,
					projectId);
		}

		try {
			return implReader.getConversationIdsByStatesAndIsRead(Auth, mwhId, state, isread, sortMode, projectFilter,
					projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getConversationIds(IAuthorization Auth, String mwhId, ProjectFilter projectFilter,
			String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if (fController != null) {
			fController.getConversationIds(Auth, mwhId, projectFilter, projectId);
		}

		try {
			return implReader.getConversationIds(Auth, mwhId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getMessageIds(IAuthorization Auth, String mwhId, Boolean ignoreDeleted) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessageIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ignoreDeleted", ignoreDeleted);
		if (fController != null) {
			fController.getMessageIds(Auth, mwhId, ignoreDeleted);
		}

		try {
			return implReader.getMessageIds(Auth, mwhId, ignoreDeleted);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Like getAsPutConversationsByIds, this takes an IdList and is forwarded to implReader, not
	 * implWriter.
	 */
	@Override
	public List<MessageOut> getAsPutMessagesByIds(IAuthorization Auth, String mwhId, IdList ids)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutMessagesByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null) {
			fController.getAsPutMessagesByIds(Auth, mwhId, ids);
		}

		try {
			return implReader.getAsPutMessagesByIds(Auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<MessageOut> getMessagesByIds(IAuthorization Auth, String mwhId, List<String> ids)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessagesByIds");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null) {
			fController.getMessagesByIds(Auth, mwhId, ids);
		}

		try {
			return implReader.getMessagesByIds(Auth, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The reader's Optional is returned as is, so an absent message comes back as whatever the
	 * reader returns, with nothing added here.
	 */
	@Override
	public Optional<MessageOut> getMessageById(IAuthorization Auth, String mwhId, String messageId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessageById");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("messageId", messageId);
		if (fController != null) {
			fController.getMessageById(Auth, mwhId, messageId);
		}

		try {
			return implReader.getMessageById(Auth, mwhId, messageId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ConversationOut createConversation(IAuthorization Auth, String mwhId, ConversationCreate conversation)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createConversation");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversation", conversation);
		if (fController != null) {
			fController.createConversation(Auth, mwhId, conversation);
		}

		try {
			return implWriter.createConversation(Auth, mwhId, conversation);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is a delete, so it goes to implWriter. The controller sees the call before the writer
	 * runs it.
	 */
	@Override
	public SFRBoolean deleteConversation(IAuthorization Auth, String mwhId, String conversationId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteConversation");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		if (fController != null) {
			fController.deleteConversation(Auth, mwhId, conversationId);
		}

		try {
			return implWriter.deleteConversation(Auth, mwhId, conversationId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean updateConversation(IAuthorization Auth, String mwhId, ConversationUpdate updateConversation)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateConversation");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("updateConversation", updateConversation);
		if (fController != null) {
			fController.updateConversation(Auth, mwhId, updateConversation);
		}

		try {
			return implWriter.updateConversation(Auth, mwhId, updateConversation);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This goes to implWriter and returns a ConversationOut, not a MessageOut, as the writer
	 * supplies it.
	 */
	@Override
	public ConversationOut createMessage(IAuthorization Auth, String mwhId, String conversationId,
			MessageCreate msgData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createMessage");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		b.addParameter("msgData", msgData);
		if (fController != null) {
			fController.createMessage(Auth, mwhId, conversationId, msgData);
		}

		try {
			return implWriter.createMessage(Auth, mwhId, conversationId, msgData);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean deleteMessage(IAuthorization Auth, String mwhId, String messageId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteMessage");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("messageId", messageId);
		if (fController != null) {
			fController.deleteMessage(Auth, mwhId, messageId);
		}

		try {
			return implWriter.deleteMessage(Auth, mwhId, messageId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean updateMessage(IAuthorization Auth, String mwhId, MessageUpdate updateMessage)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateMessage");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("updateMessage", updateMessage);
		if (fController != null) {
			fController.updateMessage(Auth, mwhId, updateMessage);
		}

		try {
			return implWriter.updateMessage(Auth, mwhId, updateMessage);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getMessagesIdsByConversationId(IAuthorization Auth, String mwhId, String conversationId,
			Boolean ignoreDeleted) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMessagesIdsByConversationId");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		b.addParameter("ignoreDeleted", ignoreDeleted);
		if (fController != null) {
			fController.getMessagesIdsByConversationId(Auth, mwhId, conversationId, ignoreDeleted);
		}

		try {
			return implReader.getMessagesIdsByConversationId(Auth, mwhId, conversationId, ignoreDeleted);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * ignoreDeletedMessages is traced and passed to both the controller and the reader unchanged,
	 * including when it is null.
	 */
	@Override
	public Optional<ConversationOut> getConversationById(IAuthorization Auth, String mwhId, String conversationId,
			Boolean ignoreDeletedMessages) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationById");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationId", conversationId);
		b.addParameter("ignoreDeletedMessages", ignoreDeletedMessages);
		if (fController != null) {
			fController.getConversationById(Auth, mwhId, conversationId, ignoreDeletedMessages);
		}

		try {
			return implReader.getConversationById(Auth, mwhId, conversationId, ignoreDeletedMessages);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The criteria arrive as one body object and the call goes to implReader, despite "AsPut" in
	 * the name.
	 */
	@Override
	public List<String> getConversationIdsByCriteriaAsPut(IAuthorization Auth, String mwhId, ConversationCriteria body)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConversationIdsByCriteriaAsPut");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		if (fController != null) {
			fController.getConversationIdsByCriteriaAsPut(Auth, mwhId, body);
		}

		try {
			return implReader.getConversationIdsByCriteriaAsPut(Auth, mwhId, body);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * This is a write, so it goes to implWriter. It takes a list of ids under the singular name
	 * conversationid.
	 */
	@Override
	public SFRBoolean setReadByUser(IAuthorization Auth, String mwhId, List<String> conversationid)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setReadByUser");
		b.addParameter("Authorization", Auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("conversationid", conversationid);
		if (fController != null) {
			fController.setReadByUser(Auth, mwhId, conversationid);
		}

		try {
			return implWriter.setReadByUser(Auth, mwhId, conversationid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

}
