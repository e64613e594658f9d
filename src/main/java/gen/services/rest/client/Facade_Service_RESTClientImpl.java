package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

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
import rest.ServiceException;

import utils.log.Log;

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
import v3_0.rest.it.commonstypes.IdList;

/**
 * Each method builds a fresh BaseREST from the shared configuration, so no per-request state is
 * kept between calls and the configuration is the only field instances hold.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF,RESTClientInstance<Facade_Service_IF>{

	/**
	 * Parameter names are sent exactly as written and must match the server's spelling, including
	 * case; a _00 suffix marks a name that differs from another constant only in case, as with
	 * toolId and toolid.
	 */
	private static final String PARAM_STREAMURI = "streamURI";
	private static final String PARAM_STRICTGCCHECK = "strictGcCheck";
	private static final String PARAM_SUBID = "subid";
	private static final String PARAM_SUBJECT = "subject";
	private static final String PARAM_SUBKIND = "subkind";
	private static final String PARAM_SUGGESTIONROWS = "suggestionRows";
	private static final String PARAM_SUPRESSLOCALRELATIONSHIP = "supressLocalRelationship";
	private static final String PARAM_SUPRESSPATTERNFILTER = "supressPatternFilter";
	private static final String PARAM_TARGETDIAGRAMID = "targetDiagramId";
	private static final String PARAM_TARGETID = "targetId";
	private static final String PARAM_TARGETLOCATION = "targetLocation";
	private static final String PARAM_TARGETVERSIONID = "targetVersionId";
	private static final String PARAM_TEMPLATES = "templates";
	private static final String PARAM_TERMS = "terms";
	private static final String PARAM_THREADORDER = "threadOrder";
	private static final String PARAM_TITLE = "title";
	private static final String PARAM_TO = "to";
	private static final String PARAM_TODATE = "toDate";
	private static final String PARAM_TOKEN = "token";
	private static final String PARAM_TOOLID = "toolId";
	private static final String PARAM_TOOLID_00 = "toolid";
	private static final String PARAM_TOOLKIND = "toolKind";
	private static final String PARAM_TOOLKINDS = "toolKinds";
	private static final String PARAM_TOOLSOURCE = "toolsource";
	private static final String PARAM_TOOLTOOLID = "toolToolId";
	private static final String PARAM_TOOLVERSION = "toolVersion";
	private static final String PARAM_TPARENTIDS = "tParentIds";
	private static final String PARAM_TRANSACTIONID = "transactionId";
	private static final String PARAM_TRANSITIVE = "transitive";
	private static final String PARAM_TREEFILTER = "treeFilter";
	private static final String PARAM_TREELOCATIONID = "treeLocationId";
	private static final String PARAM_TREENAME = "treeName";
	private static final String PARAM_TREENODEID = "treenodeid";
	private static final String PARAM_TREENODEIDS = "treeNodeIds";
	private static final String PARAM_TRGUNITID = "trgunitid";
	private static final String PARAM_TRGVERSIONID = "trgVersionId";
	private static final String PARAM_TSO = "tso";
	private static final String PARAM_TYPE = "type";
	private static final String PARAM_TYPEID = "typeId";
	private static final String PARAM_TYPEIDS = "typeIds";
	private static final String PARAM_TYPEID_00 = "typeid";
	private static final String PARAM_TYPELABEL = "typeLabel";
	private static final String PARAM_TYPENAME = "typeName";
	private static final String PARAM_TYPES = "types";
	private static final String PARAM_UNITID = "unitId";
	private static final String PARAM_UNITIDS = "unitIds";
	private static final String PARAM_UNITIDS_00 = "unitids";
	private static final String PARAM_UNITID_00 = "unitid";
	private static final String PARAM_UNITNAME = "unitName";
	private static final String PARAM_UNITS = "units";
	private static final String PARAM_UNIT_IDS = "unit_ids";
	private static final String PARAM_UNPACK = "unpack";
	private static final String PARAM_UPDATE = "update";
	private static final String PARAM_UPDATECONVERSATION = "updateConversation";
	private static final String PARAM_UPDATEDATA = "updateData";
	private static final String PARAM_UPDATEDATTACHMENT = "updatedAttachment";
	private static final String PARAM_UPDATEEXTERNALMODEL = "updateExternalModel";
	private static final String PARAM_UPDATELNK = "updateLnk";
	private static final String PARAM_UPDATEMESSAGE = "updateMessage";
	private static final String PARAM_UPDATETREESTRUCTURE = "updateTreeStructure";
	private static final String PARAM_UPDATEUSERDATA = "updateUserData";
	private static final String PARAM_UPGRADEMODE = "upgradeMode";
	private static final String PARAM_UPLOAD = "upload";
	private static final String PARAM_UPLOADATTACHMENT = "uploadAttachment";
	private static final String PARAM_URL = "url";
	private static final String PARAM_URLS = "urls";
	private static final String PARAM_USERDEFINEDELEMENTID = "userDefinedElementId";
	private static final String PARAM_USERDEFINEDID = "userdefinedId";
	private static final String PARAM_USERDEFINEDIDS = "userdefinedIds";
	private static final String PARAM_USERDEFINEDIDS_00 = "userdefinedids";
	private static final String PARAM_USERDEFINEDID_00 = "userdefinedid";
	private static final String PARAM_USERID = "userId";
	private static final String PARAM_USERIDS = "userIds";
	private static final String PARAM_USERMODE = "userMode";
	private static final String PARAM_USERNAME = "userName";
	private static final String PARAM_VALUE = "value";
	private static final String PARAM_VERBOSE = "verbose";
	private static final String PARAM_VERSIONCAP = "versionCap";
	private static final String PARAM_VERSIONEXCLUSIVE = "versionExclusive";
	private static final String PARAM_VERSIONID = "versionId";
	private static final String PARAM_VERSIONIDS = "versionIds";
	private static final String PARAM_VERSIONIDS_00 = "versionids";
	private static final String PARAM_VERSIONID_00 = "versionid";
	private static final String PARAM_VERSIONORUNITID = "versionOrUnitId";
	private static final String PARAM_VERSION_ID = "version_id";
	private static final String PARAM_VVCCONFIGURATION = "vvcconfiguration";
	private static final String PARAM_WAREHOUSENAME = "warehouseName";
	private static final String PARAM_WEBCONTEXTURL = "webContextUrl";
	private static final String PARAM_WIDTH = "width";
	private static final String PARAM_WITHCONNECTDETAILS = "withConnectDetails";
	private static final String PARAM_WITHCONTENT = "withContent";
	private static final String PARAM_WITHLASTINDEXTRANSACTION = "withLastIndexTransaction";
	private static final String PARAM_WITHLOG = "withLog";
	private static final String PARAM_WITHREGEXPATTERN = "withRegexPattern";
	private static final String PARAM_YEAR = "year";
	private static final String PARAM_ZIP = "zip";
	/**
	 * Set only by the configuring constructor and never changed afterwards; it stays null for
	 * instances made with the no-argument constructor.
	 */
	private BaseRESTConfiguration _br_configuration = null;

	/**
	 * Leaves the configuration null, and every request method passes that null into BaseREST; call
	 * init and use the instance it returns.
	 */
	public Facade_Service_RESTClientImpl() {
	}

	public Facade_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// Dereferences conf at once, so a null configuration fails here with a
		// NullPointerException instead of on the first request.
		Log.info(_br_configuration.getInformation());
	}

	/**
	 * Returns a new configured client rather than setting the configuration on this one, so an
	 * instance made with the no-argument constructor stays unconfigured and is only useful for
	 * calling init.
	 */
	@Override
	public Facade_Service_IF init(BaseRESTConfiguration conf) {
		return new Facade_Service_RESTClientImpl(conf);
	}

	@Override
	public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization auth, String mwhId, Boolean withRegexPattern)
			throws ServiceException {

		// The name given to addPP must equal the name in braces in this path, here mwhId, or the
		// placeholder is not filled.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP(PARAM_WITHREGEXPATTERN, withRegexPattern));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbrevLinksSettingsOut res = rr.get(AbbrevLinksSettingsOut.class);

		return res;

	}

	/**
	 * Same path as getAbbrevLinksSettings and deleteAbbrevLinksSettings; only the HTTP method
	 * tells the three apart, so a path change must be made in all of them.
	 */
	@Override
	public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization auth, String mwhId, AbbrevLinksSettings body)
			throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("body", body));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbrevLinksSettingsOut res = rr.get(AbbrevLinksSettingsOut.class);

		return res;

	}

	/**
	 * Posts the same settings type that putAbbrevLinksSettings stores, but to the validate
	 * sub-path, and reads an AbbrevLinksValidationResult instead of the settings.
	 */
	@Override
	public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization auth, String mwhId,
			AbbrevLinksSettings body) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings/validate";
		final String restMethod = "POST";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(
				new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId).addBody("body", body));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbrevLinksValidationResult res = rr.get(AbbrevLinksValidationResult.class);

		return res;

	}

	@Override
	public SFRBoolean deleteAbbrevLinksSettings(IAuthorization auth, String mwhId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/settings";
		final String restMethod = "DELETE";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	@Override
	public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, ExpandedLinks expandedLinks,
			Boolean addToJson) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/abbreviate";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(
				new BaseRESTParams().addPP("mwhId", mwhId).addBody("expandedLinks", expandedLinks).addQP("addToJson", addToJson));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		AbbreviatedLinks res = rr.get(AbbreviatedLinks.class);

		return res;

	}

	@Override
	public ExpandedLinks expandLinks(String Authorization, String mwhId, AbbreviatedLinks abbreviatedLinks,
			Boolean contextual, String projectId, String gcId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/abbrevlinks/expand";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addPP("mwhId", mwhId).addBody("abbreviatedLinks", abbreviatedLinks)
				.addQP("contextual", contextual).addQP("projectId", projectId).addQP("gcId", gcId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		ExpandedLinks res = rr.get(ExpandedLinks.class);

		return res;

	}

	/**
	 * Same path as getAttachmentsByIds, but sent as PUT with the ids in the request body instead
	 * of the query string; if the path changes, both methods must keep pointing at the same
	 * resource.
	 */
	@Override
	public List<AttachmentOut> getAsPutAttachmentsByIds(IAuthorization auth, String mwhId, IdList ids,
			UserPref_VersionMode attachmentVersionMode) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/byids";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addBody("ids", ids).addQP("attachmentVersionMode", attachmentVersionMode));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		// Calls that return lists pair RequestResultListObject with getAsList; single results pair
		// RequestResultObject with get or getAsOptional, and the two pairings are not mixed.
		List<AttachmentOut> res = rr.getAsList(AttachmentOut.class);

		return res;

	}

	/**
	 * The ids go as a query parameter on a GET, and the answer is a single SFRBoolean for the
	 * whole list, not one value per id.
	 */
	@Override
	public SFRBoolean existAttachments(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/exists";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP("ids", ids));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	@Override
	public SFRLong getAttachmentCount(IAuthorization auth, String mwhId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/count";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRLong res = rr.get(SFRLong.class);

		return res;

	}

	/**
	 * Read with getAsOptional instead of get, so callers receive an Optional and must handle the
	 * case where no AttachmentCannotDelete comes back.
	 */
	@Override
	public Optional<AttachmentCannotDelete> canDeleteAttachment(IAuthorization auth, String mwhId, String attachmentId)
			throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/candelete";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		Optional<AttachmentCannotDelete> res = rr.getAsOptional(AttachmentCannotDelete.class);

		return res;

	}

	@Override
	public SFRBoolean deleteAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}";
		final String restMethod = "DELETE";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Metadata and file go as two multipart parts named newAttachment and fileData, while
	 * treeLocationId stays a query parameter; the part names are part of the request contract.
	 */
	@Override
	public SFRId createAttachment(IAuthorization auth, String mwhId, CreateAttachment newAttachment,
			String treeLocationId, InputStream fileData) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments";
		final String restMethod = "POST";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addMultipart("newAttachment", newAttachment)
				.addQP(PARAM_TREELOCATIONID, treeLocationId)
				.addMultipart("fileData",fileData));


		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRId res = rr.get(SFRId.class);

		return res;

	}

	@Override
	public SFRBoolean updateAttachment(IAuthorization auth, String mwhId, String attachmentId,
			UpdateAttachment updatedAttachment) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId).addBody("updatedAttachment",updatedAttachment));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Sends the file as multipart like createAttachment, but with PUT to an existing attachmentId;
	 * updateAttachment changes the same attachment with a plain body and no file.
	 */
	@Override
	public SFRBoolean uploadAttachment(IAuthorization auth, String mwhId, String attachmentId,
			UploadAttachment uploadAttachment, String mimeType, InputStream fileData) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/upload";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId)
				.addMultipart("uploadAttachment", uploadAttachment)
				.addMultipart("fileData",fileData));


		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Uses PUT on the purge sub-path, not DELETE; deleteAttachment is the DELETE on the attachment
	 * itself, so the two calls must not be swapped.
	 */
	@Override
	public SFRBoolean purgeAttachment(IAuthorization auth, String mwhId, String attachmentId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/purge";
		final String restMethod = "PUT";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addPP("attachmentId", attachmentId));

		// Start execute request and getting result
		RequestResultObject rr = br.execute(new RequestResultObject());
		SFRBoolean res = rr.get(SFRBoolean.class);

		return res;

	}

	/**
	 * Returns only the ids as a list of strings, so no attachment records are read.
	 */
	@Override
	public List<String> getAttachmentIds(IAuthorization auth, String mwhId) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ids";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		List<String> res = rr.getAsList(String.class);

		return res;

	}

	/**
	 * The ids list travels as a query parameter, so every id adds to the URL length;
	 * getAsPutAttachmentsByIds sends the same lookup in the request body.
	 */
	@Override
	public List<AttachmentOut> getAttachmentsByIds(IAuthorization auth, String mwhId, List<String> ids,
			UserPref_VersionMode attachmentVersionMode) throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/byids";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP("ids", ids).addQP("attachmentVersionMode", attachmentVersionMode));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		List<AttachmentOut> res = rr.getAsList(AttachmentOut.class);

		return res;

	}

	/**
	 * Takes the same ids and version mode as getAttachmentsByIds plus elementVersionId, on the
	 * byelementids path, and returns AttachmentByElementOut instead of AttachmentOut.
	 */
	@Override
	public List<AttachmentByElementOut> getAttachmentIdsOfModelElementExtended(IAuthorization auth, String mwhId,
			List<String> ids, String elementVersionId, UserPref_VersionMode attachmentVersionMode)
			throws ServiceException {

		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/byelementids";
		final String restMethod = "GET";

		// Start request
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath);
		// Adding parameters:
		br.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)
				.addQP("ids", ids).addQP("elementVersionId", elementVersionId)
				.addQP("attachmentVersionMode", attachmentVersionMode));

		// Start execute request and getting result
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		List<AttachmentByElementOut> res = rr.getAsList(AttachmentByElementOut.class);

		return res;

	}

}
