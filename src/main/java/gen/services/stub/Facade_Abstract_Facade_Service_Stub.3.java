package gen.services.stub;
import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.GAElementExport;
import v3_0.rest.it.GAFilterByCriteriaQuery;
import v3_0.rest.it.GAFilterByCriteriaResult;
import v3_0.rest.it.GAImpactQuery;
import v3_0.rest.it.GAImpactResult;
import v3_0.rest.it.GAKind;
import v3_0.rest.it.GAQFilter;
import v3_0.rest.it.GAQuery;
import v3_0.rest.it.GAResult;
import v3_0.rest.it.GATraceabilityQuery;
import v3_0.rest.it.GATraceabilityResult;
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.GlobalConfigIn;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.GlobalConfigUpdate;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.LocalComponentsByTool;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Every operation here forwards its arguments, unchanged and in the same order, to the delegate
 * returned by the getServiceImpl_ accessor for its group, and returns the delegate's result
 * without wrapping it. The class keeps no state of its own, so subclasses decide which delegate
 * handles each group. A ServiceException thrown by a delegate reaches the caller unchanged,
 * because nothing here catches it.
 */
abstract public class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {
//<editor-fold desc="External Model Handling API">
	@Override
	public SFRBoolean updateExternalModel(IAuthorization auth,
			String mwhId,
			String id,
			UpdateExternalModel updateExternalModel) throws ServiceException {
		// The accessor is called again on every invocation rather than stored, so a subclass may
		// return a different delegate per call. If an accessor returns null, the call fails with a
		// NullPointerException before any delegate runs.
		return getServiceImpl_ExternalModel().updateExternalModel(auth, mwhId, id, updateExternalModel);
	}
	@Override
	public List<ExternalModelSyncSelectionDBO> getExternalModelSelection(IAuthorization auth,
			String mwhId,
			String externalModelId) throws ServiceException {
		return getServiceImpl_ExternalModel().getExternalModelSelection(auth, mwhId, externalModelId);
	}
	@Override
	public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages(IAuthorization auth,
			String mwhId,
			String externalModelId) throws ServiceException {
		return getServiceImpl_ExternalModel().getExternalModelSelectionStages(auth, mwhId, externalModelId);
	}
	@Override
	public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(IAuthorization auth,
			String mwhId,
			String externalModelId,
			ExternalModelSyncSelectionWrapper parent,
			ExternalModelSyncSelectionKind selectionKind,
			String typeLabel,
			String filter,
			Integer limit) throws ServiceException {
		// The limit stays an Integer, so null passes through instead of being turned into zero.
		// Filter and typeLabel may also be null.
		return getServiceImpl_ExternalModel().getAsPostExternalModelAvailableSelection(auth, mwhId, externalModelId, parent, selectionKind, typeLabel, filter, limit);
	}
	@Override
	public ExternalModelSyncSelectionDBO addExternalModelSelection(IAuthorization auth,
			String mwhId,
			String externalModelId,
			ExternalModelSyncSelection selection) throws ServiceException {
		return getServiceImpl_ExternalModel().addExternalModelSelection(auth, mwhId, externalModelId, selection);
	}
	@Override
	public SFRBoolean deleteExternalModelSelection(IAuthorization auth,
			String mwhId,
			String externalModelId,
			String externalModelSelectionId) throws ServiceException {
		return getServiceImpl_ExternalModel().deleteExternalModelSelection(auth, mwhId, externalModelId, externalModelSelectionId);
	}
	@Override
	public SFRId indexExternalModel(IAuthorization auth,
			String mwhId,
			String externalModelId,
			ExternalModelIndexParams indexParams,
			Boolean await) throws ServiceException {
		// The await flag stays a Boolean. Passing null hands the choice between waiting and not
		// waiting to the delegate instead of forcing false.
		return getServiceImpl_ExternalModel().indexExternalModel(auth, mwhId, externalModelId, indexParams, await);
	}
	@Override
	public SFRBoolean pingExternalModel(IAuthorization auth,
			String mwhId,
			String externalModelId) throws ServiceException {
		return getServiceImpl_ExternalModel().pingExternalModel(auth, mwhId, externalModelId);
	}
	@Override
	public String postExternalModelGitHubHook(String mwhId,
			String externalModelId,
			InputStream entity,
			String signature) throws ServiceException {
		// The hook variants take no IAuthorization. The raw body stream and the signature go to
		// the delegate as received, so any check against the signature must happen there before
		// the body is trusted.
		return getServiceImpl_ExternalModel().postExternalModelGitHubHook(mwhId, externalModelId, entity, signature);
	}
	@Override
	public String postExternalLocalConfigGitHubHook(String mwhId,
			String emId,
			String compId,
			String id,
			InputStream entity,
			String signature) throws ServiceException {
		// All four identifiers are plain Strings, so swapping emId, compId and id still compiles
		// but addresses a different object. Keep the order in step with the delegate's parameter
		// list. The stream is neither read nor closed here, which leaves consuming it to the
		// delegate.
		return getServiceImpl_ExternalModel().postExternalLocalConfigGitHubHook(mwhId, emId, compId, id, entity, signature);
	}
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(IAuthorization auth,
			String mwhId) throws ServiceException {
		return getServiceImpl_ExternalModel().getAvailableSourceCodeObjectTypes(auth, mwhId);
	}
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(IAuthorization auth,
			String mwhId,
			InputStream content,
			String fileName,
			Integer line,
			Integer column,
			Integer offset) throws ServiceException {
		// Line, column and offset stay boxed Integers all the way through. A null position
		// therefore reaches the delegate instead of failing on unboxing here, and the stream is
		// left open for the delegate to consume.
		return getServiceImpl_ExternalModel().inferSourceCodeObjectTypeByPosition(auth, mwhId, content, fileName, line, column, offset);
	}
//</editor-fold>
//<editor-fold desc="Global Component API">
	@Override
	public GlobalComponentOut upsertGlobalComponent(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalComponentIn globalComponentIn) throws ServiceException {
		return getServiceImpl_GlobalComponent().upsertGlobalComponent(auth, mwhId, projectId, globalComponentIn);
	}
	@Override
	public List<GlobalComponentOut> getAllGlobalComponents(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getAllGlobalComponents(auth, mwhId, projectId);
	}
	@Override
	public List<String> getGlobalComponentIds(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getGlobalComponentIds(auth, mwhId, projectId);
	}
	@Override
	public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut(IAuthorization auth,
			String mwhId,
			String projectId,
			IdList gcIds) throws ServiceException {
		// The IdList goes through whole. Whether duplicate or unknown ids are dropped, or whether
		// the result keeps their order, depends on the delegate.
		return getServiceImpl_GlobalComponent().getGlobalComponentsByIdsAsPut(auth, mwhId, projectId, gcIds);
	}
	@Override
	public Optional<GlobalComponentOut> getGlobalComponentByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url) throws ServiceException {
		// The Optional from the delegate is returned as is. An empty Optional means the lookup
		// found nothing, not that the call failed.
		return getServiceImpl_GlobalComponent().getGlobalComponentByUrl(auth, mwhId, projectId, url);
	}
	@Override
	public SFRBoolean deleteGlobalComponentByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url) throws ServiceException {
		return getServiceImpl_GlobalComponent().deleteGlobalComponentByUrl(auth, mwhId, projectId, url);
	}
	@Override
	public Optional<GlobalComponentOut> getGlobalComponentById(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalComponentId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getGlobalComponentById(auth, mwhId, projectId, globalComponentId);
	}
	@Override
	public GlobalComponentOut updateGlobalComponent(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalComponentId,
			GlobalComponentUpdate globalComponentUpdate) throws ServiceException {
		// Both projectId and globalComponentId are Strings in adjacent positions, so the argument
		// order must match the delegate exactly.
		return getServiceImpl_GlobalComponent().updateGlobalComponent(auth, mwhId, projectId, globalComponentId, globalComponentUpdate);
	}
	@Override
	public SFRBoolean deleteGlobalComponent(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalComponentId) throws ServiceException {
		return getServiceImpl_GlobalComponent().deleteGlobalComponent(auth, mwhId, projectId, globalComponentId);
	}
	@Override
	public Optional<UserTreeGCompNodeOut> getUserTreeGlobalComponentNodeById(IAuthorization auth,
			String mwhId,
			String nodeId) throws ServiceException {
		return getServiceImpl_GlobalComponent().getUserTreeGlobalComponentNodeById(auth, mwhId, nodeId);
	}
	@Override
	public List<UserTreeGCompNodeOut> getAsPutUserTreeGlobalComponentNodesByIds(IAuthorization auth,
			String mwhId,
			IdList ids) throws ServiceException {
		return getServiceImpl_GlobalComponent().getAsPutUserTreeGlobalComponentNodesByIds(auth, mwhId, ids);
	}
	@Override
	public List<LocalComponentsByTool> getLocalComponentsGroupedByTool(IAuthorization auth,
			String mwhId,
			String projectId,
			Boolean externalModels,
			Boolean units) throws ServiceException {
		return getServiceImpl_GlobalComponent().getLocalComponentsGroupedByTool(auth, mwhId, projectId, externalModels, units);
	}
//</editor-fold>
//<editor-fold desc="Global Configuration API">
	@Override
	public GlobalConfigOut upsertGlobalConfig(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigIn globalConfigIn) throws ServiceException {
		return getServiceImpl_GlobalConfig().upsertGlobalConfig(auth, mwhId, projectId, globalConfigIn);
	}
	@Override
	public List<String> getGlobalConfigIds(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigIds(auth, mwhId, projectId, kind);
	}
	@Override
	public List<GlobalConfigOut> getAllGlobalConfigs(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind,
			Boolean ignoreNesting) throws ServiceException {
		// The kind and ignoreNesting values go through boxed. A null for either reaches the
		// delegate unchanged.
		return getServiceImpl_GlobalConfig().getAllGlobalConfigs(auth, mwhId, projectId, kind, ignoreNesting);
	}
	@Override
	public List<GlobalConfigOut> getGlobalConfigsByIdsAsPut(IAuthorization auth,
			String mwhId,
			String projectId,
			IdList gcIds,
			Boolean ignoreNesting) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigsByIdsAsPut(auth, mwhId, projectId, gcIds, ignoreNesting);
	}
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url,
			ExternalIndexMode indexMode) throws ServiceException {
		// The indexMode is forwarded as given. How a null mode is treated is up to the delegate.
		return getServiceImpl_GlobalConfig().getGlobalConfigByUrl(auth, mwhId, projectId, url, indexMode);
	}
	@Override
	public Optional<String> getGlobalConfigIdByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url,
			ExternalIndexMode indexMode) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigIdByUrl(auth, mwhId, projectId, url, indexMode);
	}
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigByAuth(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigByAuth(auth, mwhId, projectId);
	}
	@Override
	public SFRBoolean setGlobalConfigByAuth(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		// The auth object comes first and the config id last, matching the delegate. Reordering
		// these Strings would bind the wrong value without any compile error.
		return getServiceImpl_GlobalConfig().setGlobalConfigByAuth(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public SFRBoolean resetGlobalConfigByAuth(IAuthorization auth,
			String mwhId,
			String projectId) throws ServiceException {
		return getServiceImpl_GlobalConfig().resetGlobalConfigByAuth(auth, mwhId, projectId);
	}
	@Override
	public SFRBoolean deleteGlobalConfigByUrl(IAuthorization auth,
			String mwhId,
			String projectId,
			String url) throws ServiceException {
		return getServiceImpl_GlobalConfig().deleteGlobalConfigByUrl(auth, mwhId, projectId, url);
	}
	@Override
	public Optional<GlobalConfigOut> getGlobalConfigById(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigById(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public List<TypeDefinition> getGlobalConfigMetatypes(IAuthorization auth,
			String mwhId,
			String projectId,
			String id) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigMetatypes(auth, mwhId, projectId, id);
	}
	@Override
	public GlobalConfigOut updateGlobalConfig(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId,
			GlobalConfigUpdate globalConfigUpdate) throws ServiceException {
		return getServiceImpl_GlobalConfig().updateGlobalConfig(auth, mwhId, projectId, globalConfigId, globalConfigUpdate);
	}
	@Override
	public SFRBoolean deleteGlobalConfig(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GlobalConfig().deleteGlobalConfig(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public Boolean isGlobalConfigFrozen(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GlobalConfig().isGlobalConfigFrozen(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public List<String> getFrozenGlobalConfigIds(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind) throws ServiceException {
		return getServiceImpl_GlobalConfig().getFrozenGlobalConfigIds(auth, mwhId, projectId, kind);
	}
	@Override
	public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization auth,
			String mwhId,
			String projectId,
			GlobalConfigOrigin kind) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAllFrozenGlobalConfigs(auth, mwhId, projectId, kind);
	}
	@Override
	public SFRId setGlobalConfigFrozen(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId,
			Boolean frozen,
			String comment) throws ServiceException {
		// The frozen flag and the comment are forwarded as they are. A null frozen value is not
		// read as false here.
		return getServiceImpl_GlobalConfig().setGlobalConfigFrozen(auth, mwhId, projectId, globalConfigId, frozen, comment);
	}
	@Override
	public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization auth,
			String mwhId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAllProjectIdsWithFrozenGlobalConfigs(auth, mwhId);
	}
	@Override
	public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth,
			String mwhId,
			IdList globalConfigIds) throws ServiceException {
		// The result pairs come straight from the delegate's list, so whether it is empty or
		// partial for unknown ids is the delegate's behaviour.
		return getServiceImpl_GlobalConfig().getAsPutProjectIdsByGlobalConfigIds(auth, mwhId, globalConfigIds);
	}
	@Override
	public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth,
			String mwhId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAllBaselineReferencedVersionIds(auth, mwhId);
	}
	@Override
	public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth,
			String mwhId,
			String nodeId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getUserTreeGlobalConfigNodeById(auth, mwhId, nodeId);
	}
	@Override
	public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth,
			String mwhId,
			IdList ids) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAsPutUserTreeGlobalConfigNodesByIds(auth, mwhId, ids);
	}
	@Override
	public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth,
			String mwhId,
			String nodeId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getUserTreeLocalConfigNodeById(auth, mwhId, nodeId);
	}
	@Override
	public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth,
			String mwhId,
			IdList lcId) throws ServiceException {
		return getServiceImpl_GlobalConfig().getAsPutUserTreeLocalConfigNodesByIds(auth, mwhId, lcId);
	}
	@Override
	public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth,
			String mwhId,
			String configName) throws ServiceException {
		return getServiceImpl_GlobalConfig().getGlobalConfigIdByNameInWarehouse(auth, mwhId, configName);
	}
//</editor-fold>
//<editor-fold desc="Graph Analysis API">
	@Override
	public AnalysisEnabled isAnalysisEnabled(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId) throws ServiceException {
		return getServiceImpl_GraphAnalysis().isAnalysisEnabled(auth, mwhId, projectId, globalConfigId);
	}
	@Override
	public GAQFilter parseGraphAnalysisExpression(IAuthorization auth,
			String mwhId,
			Integer nFilters,
			SFRString expression) throws ServiceException {
		// The nFilters count is an Integer and goes through boxed. Zero, negative or null values
		// are passed on without any check here.
		return getServiceImpl_GraphAnalysis().parseGraphAnalysisExpression(auth, mwhId, nFilters, expression);
	}
	@Override
	public GAResult runGraphAnalysis(IAuthorization auth,
			String mwhId,
			GAQuery searchQuery,
			String unitId,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// The unitId sits between searchQuery and projectId in this signature, unlike the
		// neighbouring analysis calls that have no unit. Keep that position when editing.
		return getServiceImpl_GraphAnalysis().runGraphAnalysis(auth, mwhId, searchQuery, unitId, projectId, globalConfigId, filterByGc);
	}
	@Override
	public List<String> getDistinctStereotypes(IAuthorization auth,
			String mwhId,
			String unitId,
			String versionId,
			String rootElementId,
			List<GAKind> filterKinds,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// The filterKinds list is handed over by reference, so the delegate sees the caller's list
		// object itself.
		return getServiceImpl_GraphAnalysis().getDistinctStereotypes(auth, mwhId, unitId, versionId, rootElementId, filterKinds, projectId, globalConfigId, filterByGc);
	}
	@Override
	public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth,
			String mwhId,
			String unitId,
			String versionId,
			String rootElementId,
			List<GAKind> filterKinds,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().getDistinctMetaTypes(auth, mwhId, unitId, versionId, rootElementId, filterKinds, projectId, globalConfigId, filterByGc);
	}
	@Override
	public List<String> getDistinctPropertyValues(IAuthorization auth,
			String mwhId,
			String propertyStereotype,
			String unitId,
			String versionId,
			String rootElementId,
			String elemStereotype,
			String startingWith,
			Integer maxResults,
			List<GAKind> filterKinds,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// This call passes thirteen arguments, seven of them Strings, so a misordered edit would
		// not be caught by the compiler. Null for any boxed or reference argument is forwarded as
		// null, so defaults for maxResults or filterByGc are the delegate's choice.
		return getServiceImpl_GraphAnalysis().getDistinctPropertyValues(auth, mwhId, propertyStereotype, unitId, versionId, rootElementId, elemStereotype, startingWith, maxResults, filterKinds, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth,
			String mwhId,
			GAFilterByCriteriaQuery searchQuery,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().runFilterByCriteriaAnalysis(auth, mwhId, searchQuery, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GAImpactResult runImpactAnalysis(IAuthorization auth,
			String mwhId,
			GAImpactQuery searchQuery,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().runImpactAnalysis(auth, mwhId, searchQuery, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth,
			String mwhId,
			GATraceabilityQuery searchQuery,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		return getServiceImpl_GraphAnalysis().runTraceabilityAnalysis(auth, mwhId, searchQuery, projectId, globalConfigId, filterByGc);
	}
	@Override
	public GAElementExport exportGraphAnalysisElements(IAuthorization auth,
			String mwhId,
			String projectId,
			String globalConfigId,
			Boolean filterByGc) throws ServiceException {
		// This is the only analysis export call here. Its scope is set only by projectId,
		// globalConfigId and filterByGc.
		return getServiceImpl_GraphAnalysis().exportGraphAnalysisElements(auth, mwhId, projectId, globalConfigId, filterByGc);
	}
//</editor-fold>
//<editor-fold desc="Help and Informations API">
	@Override
	public Optional<SFRString> getHelpURL() throws ServiceException {
		// The help and info calls take no authorization and no arguments. Each returns whatever
		// the help delegate produces.
		return getServiceImpl_HelpAndInfo().getHelpURL();
	}
	@Override
	public Optional<SFRString> getPluginInfosXML() throws ServiceException {
		return getServiceImpl_HelpAndInfo().getPluginInfosXML();
	}
	@Override
	public Optional<SFRString> getSwaggerDoc() throws ServiceException {
		return getServiceImpl_HelpAndInfo().getSwaggerDoc();
	}
	@Override
	public String getSwaggerAPIDoc() throws ServiceException {
		// Unlike the other help calls, this one returns a bare String rather than an Optional, so
		// an absent document shows up as whatever the delegate returns.
		return getServiceImpl_HelpAndInfo().getSwaggerAPIDoc();
	}
//</editor-fold>
}
