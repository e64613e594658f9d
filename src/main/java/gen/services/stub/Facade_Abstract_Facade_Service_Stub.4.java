package gen.services.stub;
import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.LinkSuspectCalculate;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

/**
 * Single entry point for the service groups marked by the start and end sections below. Every
 * method forwards to the implementation returned by the matching getServiceImpl_* accessor.
 * Arguments keep their order, and the result and any ServiceException come back unchanged. No
 * checks, defaults or conversions happen here, so null or empty arguments reach the implementation
 * exactly as given. The accessors are not declared in this class, so they must be members of
 * Facade_Service_IF, and their bodies come from a concrete subclass or from default methods.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements   Facade_Service_IF {

	   //start of HelpAndInfo_Service_IF ---------------------------------------------------------------
	
	@Override
	public String getSwaggerAPIDocBasic() throws ServiceException {		
		// Nothing is stored in this class; the implementation is looked up anew on every call.
		return getServiceImpl_HelpAndInfo().getSwaggerAPIDocBasic();
	};
	
	   //end of HelpAndInfo_Service_IF -----------------------------------------------------------------

 
	   
	//start of History_Service_IF ---------------------------------------------------------------

	@Override
	public SFRId addToHistory(IAuthorization auth, String mwhId, HistoryIn body) throws ServiceException {
		return getServiceImpl_History().addToHistory(auth, mwhId, body);
	};
	
	@Override
	public List<HistoryDBO> getHistory(IAuthorization auth, String mwhId, Integer max, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		// max is a boxed Integer and filterByGc a boxed Boolean, so null is forwarded rather than
		// turned into a default.
		return getServiceImpl_History().getHistory(auth, mwhId, max, projectFilter, projectId, filterByGc);
	};
	
	@Override
	public SFRBoolean deleteFromHistory(IAuthorization auth, String mwhId, String id) throws ServiceException {
		return getServiceImpl_History().deleteFromHistory(auth, mwhId, id);
	};
	
	   //end of History_Service_IF ----------------------------------------------------------------
	   

   

	   
	//start of Hook_Service_IF ---------------------------------------------------------------

	@Override
	public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String mwhId, String userId, String url, NotificationKind notificationKind, String artefactId, String relatedId) throws ServiceException {
		// Five of these seven arguments are Strings, so swapping two of them still compiles and
		// only goes wrong at runtime. The order must mirror the target signature exactly.
		return getServiceImpl_Hook().getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
	};
	
	@Override
	public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		// The Optional comes straight from the implementation, which alone decides when it is
		// empty.
		return getServiceImpl_Hook().getHookDefinitionById(auth, mwhId, id);
	};
	
	@Override
	public SFRId createHookDefinition(IAuthorization auth, String mwhId, HookDefinitionCreate create) throws ServiceException {
		return getServiceImpl_Hook().createHookDefinition(auth, mwhId, create);
	};
	
	@Override
	public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Hook().deleteHookDefinition(auth, mwhId, id);
	};
	
	@Override
	public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId, Integer max, String hookDefinitionId) throws ServiceException {
		return getServiceImpl_Hook().getLoggedHooks(auth, mwhId, max, hookDefinitionId);
	};
	
	@Override
	public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		return getServiceImpl_Hook().getLoggedHookById(auth, mwhId, id);
	};
	
	@Override
	public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		return getServiceImpl_Hook().getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
	};
	
	@Override
	public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
		return getServiceImpl_Hook().putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
	};
	
	@Override
	public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		return getServiceImpl_Hook().deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
	};
	
	@Override
	public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId, HookUrl url) throws ServiceException {
		return getServiceImpl_Hook().testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
	};
	
	@Override
	public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String mwhId, String unitId, Integer max) throws ServiceException {
		return getServiceImpl_Hook().getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
	};
	
	   //end of Hook_Service_IF ----------------------------------------------------------------
	

	   
	//start of ImpactAnalysis_Service_IF ---------------------------------------------------------------

	@Override
	public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String mwhId, AnalysisImpactParams params) throws ServiceException {
		return getServiceImpl_ImpactAnalysis().calculateImpact(auth, mwhId, params);
	};
	
	@Override
	public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
		return getServiceImpl_ImpactAnalysis().calculatePathes(auth, mwhId, params);
	};
	
	@Override
	public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException {
		return getServiceImpl_ImpactAnalysis().calculatePath(auth, mwhId, params);
	};
	   //end of ImpactAnalysis_Service_IF ---------------------------------------------------------------
	   

	   
	//start of Link_Service_IF ---------------------------------------------------------------

	@Override
	public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids, String consumerKey)
			throws ServiceException {
		// Unlike most link methods this takes no IAuthorization. consumerKey is passed instead and
		// forwarded untouched.
		return getServiceImpl_Link().getAsPutLinksByIdsAndConsumerKey( mwhId, ids, consumerKey);
	}
	
	
	@Override
	public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId, IdList ids)
			throws ServiceException {
		return getServiceImpl_Link().getAsPutLinksByIds( auth, mwhId, ids);
	}
	
	@Override
	public SFRId createLink(IAuthorization auth, String mwhId, LinkCreate createLnk) throws ServiceException {
		return getServiceImpl_Link().createLink(auth, mwhId, createLnk);
	};
	
	@Override
	public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId, ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		return getServiceImpl_Link().getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
	};
	
	@Override
	public SFRBoolean updateLnk(IAuthorization auth, String mwhId, String linkId, LinkUpdate updateLnk) throws ServiceException {
		return getServiceImpl_Link().updateLnk(auth, mwhId, linkId, updateLnk);
	};
	
	@Override
	public SFRBoolean deleteLink(IAuthorization auth, String mwhId, String linkId, String srcVersionId, String trgVersionId, Boolean versionExclusive) throws ServiceException {
		// versionExclusive is a boxed Boolean, so a null value reaches the implementation instead
		// of defaulting to false.
		return getServiceImpl_Link().deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
	};
	
	@Override
	public List<String> getLinkIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkIds(auth, mwhId, projectFilter, projectId);
	};
	
	@Override
	public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId, String linkId) throws ServiceException {
		return getServiceImpl_Link().getLinkById(auth, mwhId, linkId);
	};
	
	@Override
	public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		return getServiceImpl_Link().getLinksByIds(auth, mwhId, id);
	};
	
	@Override
	public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
	};
	
	@Override
	public List<String> getLinkIdsByServiceURI(IAuthorization auth, String mwhId, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkIdsByServiceURI(auth, mwhId, side, serviceURI, typeId, projectFilter, projectId);
	};
	
	@Override
	public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization auth, String mwhId, Side side, String typeId, IdList serviceURIs, ProjectFilter projectFilter, String projectId) throws ServiceException {
		// typeId comes before serviceURIs here, while getLinkIdsByServiceURI passes serviceURI
		// before typeId. Each call follows its own target's order.
		return getServiceImpl_Link().getLinkIdsByServiceURIsAsPut(auth, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
	};
	
	@Override
	public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
		// The Optional filters are passed on as received. A null Optional is not replaced by
		// Optional.empty().
		return getServiceImpl_Link().getLinkConnectionsByElementIds(auth, mwhId, side, elementIds, typeId, projectFilter, projectId);
	};
	
	@Override
	public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization auth, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		// There is no mwhId parameter, so this lookup is not scoped by one.
		return getServiceImpl_Link().getGlobalLinkIdsByServiceURI(auth, side, serviceURI, typeId, projectFilter, projectId);
	};
	
	@Override
	public SFRLong getLinkCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkCount(auth, mwhId, projectFilter, projectId);
	};
	
	@Override
	public Optional<CheckResult> checkLinks(IAuthorization auth, String mwhId) throws ServiceException {
		return getServiceImpl_Link().checkLinks(auth, mwhId);
	};
	
	@Override
	public List<String> getLinkIdsByLinkedId(IAuthorization auth, String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
		// Eight of these twelve arguments are Optional<String>, so the compiler cannot catch two
		// of them being swapped. Keep the order identical to the target.
		return getServiceImpl_Link().getLinkIdsByLinkedId(auth, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
	};
	
	@Override
	public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, List<String> versionIds, List<String> unitIds, List<String> userdefinedIds, List<String> attachmentIds, List<String> typeIds, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getLinkConnectionsByLinkedIds(auth, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
	};
	
	@Override
	public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization, String mwhId, String consumerId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId) throws ServiceException {
		// Authorization is an Optional<String> here, not an IAuthorization, and it is forwarded
		// without being parsed or checked.
		return getServiceImpl_Link().getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
	};
	
	@Override
	public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization auth, String mwhId, List<String> srcunitid, List<String> typeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getTrgUnitIdsBySrcUnitIds(auth, mwhId, srcunitid, typeid, projectFilter, projectId);
	};
	
	@Override
	public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization auth, String mwhId, List<String> trgunitid, List<String> typeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getSrcUnitIdsByTrgUnitIds(auth, mwhId, trgunitid, typeid, projectFilter, projectId);
	};
	
	@Override
	public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization auth, String mwhId, List<String> linkids, ProjectFilter projectFilter, String projectId) throws ServiceException {
		return getServiceImpl_Link().getExternalLinkSidesByLinkIds(auth, mwhId, linkids, projectFilter, projectId);
	};
	
	@Override
	public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization auth, String mwhId, LinkRequestData linkRequestData) throws ServiceException {
		return getServiceImpl_Link().getLinksElementsAndLinkTypes(auth, mwhId, linkRequestData);
	};
	
	
	@Override
	public List<IdAndIdList> getLinksUnits(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		return getServiceImpl_Link().getLinksUnits(auth, mwhId, id);
	};
	
	//OSLC 
	@Override
	public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		// Takes neither authorization nor mwhId; only searchMetaData is forwarded.
		return getServiceImpl_Link().getAsPutExternLinksByIdsByMetaData(searchMetaData);
	};

	@Override
	public LinkOSLCDataOut getOSLCElementsAndLinksById(String Authorization, String mwhId, String consumerId,
			String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc) throws ServiceException {
		// Authorization is a plain String here. getOSLCElementsAndLinksById_2 takes an
		// IAuthorization instead, adds oslcType and drops consumerId.
		return getServiceImpl_Link().getOSLCElementsAndLinksById( Authorization,  mwhId,  consumerId,
				 elementId,  typeId,  version_id,  projectFilter,  projectId, filterByGc);
	}

	@Override
	public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String Authorization, String mwhId, String consumerId,
			String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc) throws ServiceException {
		// Same parameters as getOSLCElementsAndLinksById, but it forwards to a separate
		// implementation method, so the two can return different data.
		return getServiceImpl_Link().getOSLCDataElementsAndLinksById( Authorization,  mwhId,  consumerId,
				 elementId,  typeId,  version_id,  projectFilter,  projectId, filterByGc);
	}
	
	@Override
	public List<String> getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, String consumerKey) throws ServiceException {
		 
		// There is no IAuthorization here; consumerKey comes last, after the Optional filters.
		return getServiceImpl_Link().getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
	
	}

	@Override
	public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException {
		// Returns a single ExternalMWHLinksPlugin, whereas the _2 variant below returns a list for
		// the same input types.
		return getServiceImpl_Link().getAsPutExternLinksByIdsByMetaDataForPlugin(auth, searchMetaData);
	}
	
	@Override
	public List<String> getLinkIdsByElementId(IAuthorization auth, String mwhId, Side side, String elementId,
			String elementVersionId, String typeId, ProjectFilter projectFilter, String projectId)
			throws ServiceException {
		return getServiceImpl_Link().getLinkIdsByElementId(auth, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
	}
	
	@Override
	public List<LinkDBO> getLinksBySourceVersionId(IAuthorization auth, String mwhId, String sourceVersionId)
			throws ServiceException {
		return getServiceImpl_Link().getLinksBySourceVersionId(auth, mwhId, sourceVersionId);
	}
	
	@Override
	public SFRBoolean deleteLinksByUnitId(IAuthorization auth,
			String mwhId, String unitId, String srcVersionId, String trgVersionId, Boolean versionExclusive, Side side)
			throws ServiceException {
		// side comes last here, while deleteLink has no side argument. srcVersionId and
		// trgVersionId are both Strings, so their order must match the target.
		return getServiceImpl_Link().deleteLinksByUnitId(auth, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
	}
	
	@Override
	public List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException {
		return getServiceImpl_Link().getAsPutExternLinksByIdsByMetaDataForPlugin_2(auth, searchMetaData);
	}
	
	@Override
	public SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization auth, String mwhId,
			String elementId, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId,
			Optional<String> versionId , String oslcURL) throws ServiceException {
		// versionId is Optional but oslcURL is a plain String that comes after it. Both are
		// forwarded unchecked.
		return getServiceImpl_Link().deleteLinksByElementIdAndRemoteURL(auth, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
	}
	
	@Override
	public LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization auth, String mwhId, String elementId,
			String typeId, String version_id, ProjectFilter projectFilter, String projectId,
			Boolean filterByGc, String oslcType) throws ServiceException {
		return getServiceImpl_Link().getOSLCElementsAndLinksById_2(auth, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
	}
	
	@Override
	public LinkOSLCDataOut getOSLCLinkByServiceURI_2(IAuthorization auth, String mwhId, String serviceURI,
			Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter,
			Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId, Optional<String> oslcType) throws ServiceException {
		// Every filter after serviceURI is Optional. Unlike getOSLCLinkByServiceURI, this takes an
		// IAuthorization and oslcType but no consumerId.
		return getServiceImpl_Link().getOSLCLinkByServiceURI_2(auth, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
	}
	
	@Override
	public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization auth, String mwhId,
			List<LinkBulkInfoReq> reqData, Optional<String> linkTypeUrl) throws ServiceException {
		// reqData is passed on without a size or null check, so an empty list reaches the
		// implementation as is.
		return getServiceImpl_Link().getOSLCLinkByServiceURIBulk(auth, mwhId, reqData, linkTypeUrl);
	}

	@Override
	public SFRId undoImportLinks(IAuthorization auth, String mwhId, String importTransactionId)
			throws ServiceException {
		// importTransactionId is forwarded as given. Whatever id the undo returns comes from the
		// implementation.
		return getServiceImpl_Link().undoImportLinks(auth, mwhId, importTransactionId);
	}
	
	@Override
	public SFRString linkMigrateGENOSLCV1V2(IAuthorization auth, String baseURI, String mode)
			throws ServiceException {
		// Scoped by baseURI rather than mwhId. mode is a free String and is not validated here.
		return getServiceImpl_Link().linkMigrateGENOSLCV1V2(auth, baseURI, mode);
	}	
	
	@Override
	public SFRString linkCloneCAMEOLinks(IAuthorization auth, String unitId, String mode)
			throws ServiceException {
		// Takes unitId and mode with no mwhId. mode is forwarded without validation.
		return getServiceImpl_Link().linkCloneCAMEOLinks(auth, unitId, mode);
	}
	
	@Override
	public ImportLinkDataResult importLinks(IAuthorization auth, String mwhId, ImportLinkData importData, InputStream data) throws ServiceException {
		// The InputStream is handed over unread and is not closed here. Reading and closing it
		// happen outside this class.
		return getServiceImpl_Link().importLinks(auth, mwhId, importData, data);
	}
	
	   //end of Link_Service_IF ---------------------------------------------------------------
	
	
	   //start of LinkSuspect_Service_IF ---------------------------------------------------------------

	@Override
	public List<String> calculateSuspectLinks(IAuthorization auth, String mwhId, LinkSuspectCalculate calculate) throws ServiceException {
		// The list of link ids comes back exactly as the implementation builds it, with no
		// filtering or de-duplication here.
		return getServiceImpl_LinkSuspect().calculateSuspectLinks(auth, mwhId, calculate);
	};
	
	   //end of LinkSuspect_Service_IF ----------------------------------------------------------------

}
