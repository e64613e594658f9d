package gen.services.rest.client;
import common.services.ServiceStatusInfo;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.CLIPayLoad;
import v3_0.rest.it.CLIPayLoadResult;
import v3_0.rest.it.ConversationCreate;
import v3_0.rest.it.ConversationCriteria;
import v3_0.rest.it.ConversationOut;
import v3_0.rest.it.ConversationUpdate;
import v3_0.rest.it.DebugReload;
import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;
import v3_0.rest.it.MessageCreate;
import v3_0.rest.it.MessageOut;
import v3_0.rest.it.MessageUpdate;
import v3_0.rest.it.MigrateResult;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.TransactionIndexCommandDestination;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client implementation of the facade service interface. Each call is built
 * on a shared base REST configuration.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
	/**
	 * Every call reads this configuration when it runs, so it must be set before any method here
	 * is used; all requests share it.
	 */
	private BaseRESTConfiguration _br_configuration;
	
	@Override
	public List<String> getConversationIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/ids";
		String restMethod = "GET";
		// Each name given to addPP must match a {…} placeholder in the path exactly; renaming one
		// without the other breaks the substitution.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/ids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("projectFilter", projectFilter)
			.addQP("projectId", projectId)
		);
		// List-returning calls execute into a RequestResultListObject and read with getAsList,
		// while single results use RequestResultObject; the holder and the getter must be changed
		// together.
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getMessageIds(IAuthorization auth, String mwhId, Boolean ignoreDeleted) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/ids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("ignoreDeleted", ignoreDeleted)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<MessageOut> getAsPutMessagesByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids";
		String restMethod = "PUT";
		// This path is also used by getMessagesByIds with GET; the two differ only in verb and in
		// where the ids travel (body here, query there), so changing this verb would make them the
		// same request.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("ids", ids)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MessageOut.class);
	}

	@Override
	public List<MessageOut> getMessagesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids";
		String restMethod = "GET";
		// Same path as getAsPutMessagesByIds, but the ids go as a query parameter, so each id ends
		// up in the request URL.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/byids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MessageOut.class);
	}

	@Override
	public Optional<MessageOut> getMessageById(IAuthorization auth, String mwhId, String messageId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("messageId", messageId)
		);
		// A single-object result is read with getAsOptional so the interface's Optional return
		// comes back; most other single-object calls here use get instead.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(MessageOut.class);
	}

	@Override
	public ConversationOut createConversation(IAuthorization auth, String mwhId, ConversationCreate conversation) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("conversation", conversation)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConversationOut.class);
	}

	@Override
	public SFRBoolean deleteConversation(IAuthorization auth, String mwhId, String conversationId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}";
		String restMethod = "DELETE";
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean updateConversation(IAuthorization auth, String mwhId, ConversationUpdate updateConversation) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations";
		String restMethod = "PUT";
		// Same path as createConversation; only the verb (PUT here, POST there) tells update from
		// create, and the id to update must travel inside the body.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("updateConversation", updateConversation)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public ConversationOut createMessage(IAuthorization auth, String mwhId, String conversationId, MessageCreate msgData) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages";
		String restMethod = "POST";
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
			.addBody("msgData", msgData)
		);
		// Creating a message returns the ConversationOut of the whole conversation, not a
		// MessageOut.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ConversationOut.class);
	}

	@Override
	public SFRBoolean deleteMessage(IAuthorization auth, String mwhId, String messageId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}";
		String restMethod = "DELETE";
		// Same path as getMessageById; only the DELETE verb separates removal from lookup.
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/messages/{messageId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("messageId", messageId)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean updateMessage(IAuthorization auth, String mwhId, MessageUpdate updateMessage) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/messages";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/messages").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("updateMessage", updateMessage)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getMessagesIdsByConversationId(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeleted) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages/ids";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}/messages/ids").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
			.addQP("ignoreDeleted", ignoreDeleted)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<ConversationOut> getConversationById(IAuthorization auth, String mwhId, String conversationId, Boolean ignoreDeletedMessages) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}";
		String restMethod = "GET";
		// ignoreDeletedMessages is sent as a query parameter next to the two path ids.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{conversationId}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("conversationId", conversationId)
			.addQP("ignoreDeletedMessages", ignoreDeletedMessages)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ConversationOut.class);
	}

	@Override
	public List<String> getConversationIdsByCriteriaAsPut(IAuthorization auth, String mwhId, ConversationCriteria body) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/bycriteria";
		String restMethod = "PUT";
		// The criteria are sent as a PUT body; only conversation ids come back, not full
		// conversations.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/bycriteria").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addBody("body", body)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public SFRBoolean setReadByUser(IAuthorization auth, String mwhId, List<String> conversationid) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/setread";
		String restMethod = "PUT";
		// Although this is a PUT, the conversation ids go as a query parameter, not a body, so the
		// list is carried in the URL.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/setread").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addQP("conversationid", conversationid)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean followConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/follow";
		String restMethod = "PUT";
		// Follow and unfollow differ only in the last path segment; both are PUTs with no body.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/follow").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean unfollowConversationById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/unfollow";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/conversations/{id}/unfollow").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean setPermissionsCheck(IAuthorization auth, String mwhId, Boolean mode) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/mwhs/{mwhId}/permissions/{mode}";
		String restMethod = "PUT";
		// The Boolean mode is a path segment, not a query parameter, so it is part of the resource
		// address.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/mwhs/{mwhId}/permissions/{mode}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("mwhId", mwhId)
			.addPP("mode", mode)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean setIndexDestination(IAuthorization auth, TransactionIndexCommandDestination dest) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/index/destination/{dest}";
		String restMethod = "PUT";
		// The enum value is placed in the path as a segment.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/index/destination/{dest}").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addPP("dest", dest)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRString executeCLICmd(IAuthorization auth, SFRString cmd) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/cli";
		String restMethod = "PUT";
		// The command goes in the body rather than the URL, and the result comes back as an
		// SFRString.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/cli").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("cmd", cmd)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRString.class);
	}

	@Override
	public List<MigrateResult> migrateWarehouses(IAuthorization auth, List<String> mwhId, Boolean migrate) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/migrate";
		String restMethod = "PUT";
		// Here mwhId is a list and is sent as a query parameter, unlike the other calls where a
		// single mwhId fills the path.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/migrate").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addQP("mwhId", mwhId)
			.addQP("migrate", migrate)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(MigrateResult.class);
	}

	@Override
	public SFRString listCollection(String mwhId, String collection, String key, String value, Integer from, Integer count) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/mwhds/{mwhId}/collection";
		String restMethod = "PUT";
		// No Authorization header is added here; every input, including the paging values from and
		// count, goes as a query parameter, and the PUT carries no body.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/mwhds/{mwhId}/collection").setRESTParams(new BaseRESTParams()
			.addPP("mwhId", mwhId)
			.addQP("collection", collection)
			.addQP("key", key)
			.addQP("value", value)
			.addQP("from", from)
			.addQP("count", count)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRString.class);
	}

	@Override
	public IdAndIdList unlockTransactions(String key, String mwhId, String mode, String id) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/transactions/mwhs/{mwhId}";
		String restMethod = "GET";
		// No Authorization header is added; key is sent as a query parameter alongside the mode
		// and id.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/transactions/mwhs/{mwhId}").setRESTParams(new BaseRESTParams()
			.addQP("key", key)
			.addPP("mwhId", mwhId)
			.addQP("mode", mode)
			.addQP("id", id)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(IdAndIdList.class);
	}

	@Override
	public List<ServiceStatusInfo> getServiceStatus() throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/services/status";
		String restMethod = "GET";
		// The call takes no inputs, but an empty BaseRESTParams is still passed so the request is
		// built the same way as the others.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/services/status").setRESTParams(new BaseRESTParams()	);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ServiceStatusInfo.class);
	}

	@Override
	public IdAndIdList reload(DebugReload mode) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/reload";
		String restMethod = "GET";
		// No Authorization header is added; the DebugReload value is sent as the mode query
		// parameter.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/reload").setRESTParams(new BaseRESTParams()
			.addQP("mode", mode)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(IdAndIdList.class);
	}

	@Override
	public TransactionIndexCommandDestination getIndexDestination(IAuthorization auth) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/index/destination";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/debug/index/destination").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		// The response is read directly as the enum type rather than as a wrapper object.
		return rr.get(TransactionIndexCommandDestination.class);
	}

	@Override
	public CLIPayLoadResult internalCLICommand(IAuthorization auth, CLIPayLoad payload) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/cliinternal";
		String restMethod = "PUT";
		// The payload travels in the body and the result is read as a CLIPayLoadResult.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/debug/cliinternal").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("payload", payload)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(CLIPayLoadResult.class);
	}

	@Override
	public Boolean replaceAccountId(String oldId, String newId) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/debug/accounts/replace";
		String restMethod = "POST";
		// No Authorization header is added; both ids are query parameters on a POST with no body,
		// and the result is a plain Boolean rather than an SFRBoolean.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/debug/accounts/replace").setRESTParams(new BaseRESTParams()
			.addQP("oldId", oldId)
			.addQP("newId", newId)
		);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(Boolean.class);
	}

	@Override
	public List<ELMLinkValidityInfo> getAsPostELMLinkValidity(IAuthorization auth, List<ELMLinkValidityRequest> body) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/elm/validity/getValiditity";
		String restMethod = "POST";
		// The path segment spelling must stay exactly as the server expects it; a POST is used so
		// the request list can travel in the body.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/elm/validity/getValiditity").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("body", body)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ELMLinkValidityInfo.class);
	}

	@Override
	public List<ELMLinkValidityInfo> addELMLinkValidity(IAuthorization auth, List<ELMLinkValidityAdd> body) throws ServiceException {
		String restpath   = "[SERVICE:FACADE]/elm/validity/addValidity";
		String restMethod = "POST";
		// The list of additions is sent as the body and the resulting validity entries come back
		// as a list.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/elm/validity/addValidity").setRESTParams(new BaseRESTParams()
			.addAuthorizationHeader("Authorization", auth)
			.addBody("body", body)
		);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ELMLinkValidityInfo.class);
	}

}
