/*
 * Declares the service contract for external models and the objects nested under them: components,
 * local configurations, artifacts and model links. It also covers sync selections, indexing,
 * GitHub webhooks and source-code object types. Nested lookups follow a fixed identifier path, so
 * each deeper method repeats the parent identifiers (externalModelId, then componentId, then
 * localConfigId, then artifactId) before its own. Single-item getters return Optional for an
 * absent result, and batch getters take an IdList and return a List. All methods except the two
 * GitHub hook receivers take an IAuthorization and a unitId first, and every method declares
 * ServiceException.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactChangeLogEntryDBO;
import v3_0.rest.it.ExternalArtifactContext;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.commonstypes.IdList;

public interface ExternalModel_Service_IF {

	/**
	 * getInterfaceName returns this value unchanged, so editing the string changes the name that
	 * method reports.
	 */
	public static final String PARAM_EXTERNALMODEL="ExternalModel";

	/**
	 * Being static, this can be called on the interface itself without an implementing instance.
	 */
	public static String getInterfaceName() {

		return PARAM_EXTERNALMODEL;
	}

	/**
	 * Answers the whole list with one SFRBoolean rather than a per-id result;
	 * getRetainNonExistingExternalModelIds takes the same kind of input and returns a List of
	 * identifiers instead.
	 */
	public SFRBoolean existExternalModels(IAuthorization auth, String unitId,List<String> externalModelIds) throws ServiceException;
	public SFRLong getExternalModelCount(IAuthorization auth, String unitId)  throws ServiceException;
	/**
	 * The answer is carried as an Optional holding an ExternalModelCannotDelete object rather than
	 * as a boolean; deleteExternalModel on the next line takes the same identifiers and returns
	 * SFRBoolean.
	 */
	public Optional<ExternalModelCannotDelete> canDeleteExternalModel(IAuthorization auth, String unitId,String externalModelId)  throws ServiceException;
	public SFRBoolean deleteExternalModel(IAuthorization auth, String unitId,String externalModelId)  throws ServiceException;
	/**
	 * canCreateExternalModel and createExternalModel take identical arguments, so the same
	 * CreateExternalModel and projectId can be passed to both in turn; creation answers with an
	 * SFRId.
	 */
	public ExternalModelCanCreate canCreateExternalModel(IAuthorization auth, String unitId,CreateExternalModel createExternalModel,String projectId)  throws ServiceException;
	public SFRId createExternalModel(IAuthorization auth, String unitId,CreateExternalModel createExternalModel,String projectId)  throws ServiceException;
	public List<String> getExternalModelIds(IAuthorization auth, String unitId,String projectId)  throws ServiceException;
	public Optional<SFRId> getExternalModelIdByName(IAuthorization auth, String unitId,String name)  throws ServiceException;
	/**
	 * includeDeleted is a boxed Boolean, so null can be passed, and the interface declares no
	 * default for it.
	 */
	public Optional<SFRId> getExternalModelIdByOutboundServerId(IAuthorization auth, String unitId,String outboundServerId,Boolean includeDeleted)  throws ServiceException;
	/**
	 * Resolves a batch of identifiers given as an IdList into a List of ResolvedExternalIds
	 * entries.
	 */
	public List<ResolvedExternalIds> getAsPutResolvedExternalIds(IAuthorization auth, String unitId,IdList ids)  throws ServiceException;
	public List<String> getRetainNonExistingExternalModelIds(IAuthorization auth, String unitId,List<String> externalModelIds) throws ServiceException;
	public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds(IAuthorization auth, String unitId,IdList ids)  throws ServiceException;
	/**
	 * Unlike the brief variant on the line above, this batch form also takes indexMode and
	 * includeDeleted.
	 */
	public List<ExternalModelOut> getAsPutExternalModelsByIds(IAuthorization auth, String unitId,IdList ids,ExternalIndexMode indexMode,Boolean includeDeleted)  throws ServiceException;
	public Optional<ExternalModelOut> getExternalModelById(IAuthorization auth, String unitId,String externalModelId,ExternalIndexMode indexMode,Boolean includeDeleted)  throws ServiceException;
	/**
	 * From here down each level adds one parent identifier: components need externalModelId, local
	 * configs add componentId, artifacts add localConfigId and model links add artifactId. Each
	 * level offers a brief batch form, a full batch form and an Optional single lookup.
	 */
	public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds(IAuthorization auth, String unitId,String externalModelId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public List<ExternalComponentOut> getAsPutExternalComponentsByIds(IAuthorization auth, String unitId,String externalModelId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public Optional<ExternalComponentOut> getExternalComponentById(IAuthorization auth, String unitId,String externalModelId,String componentId,ExternalIndexMode indexMode)  throws ServiceException;
	public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds(IAuthorization auth, String unitId,String externalModelId,String componentId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds(IAuthorization auth, String unitId,String externalModelId,String componentId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public Optional<ExternalLocalConfigOut> getExternalLocalConfigById(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId,ExternalIndexMode indexMode)  throws ServiceException;
	public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public Optional<ExternalArtifactOut> getExternalArtifactById(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId,String artifactId,ExternalIndexMode indexMode)  throws ServiceException;
	/**
	 * Unlike the artifact batch getters, this takes no IdList and no indexMode and returns
	 * identifiers only.
	 */
	public List<String> getAllExternalArtifactIds(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId)  throws ServiceException;
	public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId,String artifactId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId,String artifactId,IdList ids,ExternalIndexMode indexMode)  throws ServiceException;
	public Optional<ExternalModelLinkOut> getExternalModelLinkById(IAuthorization auth, String unitId,String externalModelId,String componentId,String localConfigId,String artifactId,String linkId,ExternalIndexMode indexMode)  throws ServiceException;
	/**
	 * The change log and the context lookup address an artifact by externalModelId and artifactId
	 * alone, skipping the componentId and localConfigId that getExternalArtifactById requires.
	 */
	public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(IAuthorization auth, String unitId,String externalModelId,String artifactId)  throws ServiceException;
	public Optional<ExternalArtifactContext> getExternalArtifactContextById(IAuthorization auth, String unitId,String externalModelId,String artifactId)  throws ServiceException;
	public SFRBoolean updateExternalModel(IAuthorization auth, String unitId,String externalModelId,UpdateExternalModel updateExternalModel) throws ServiceException;
	/**
	 * This listing and addExternalModelSelection both return ExternalModelSyncSelectionDBO, and
	 * deleteExternalModelSelection takes a selectionId under the same externalModelId.
	 */
	public List<ExternalModelSyncSelectionDBO> getExternalModelSelection(IAuthorization auth, String unitId,String externalModelId) throws ServiceException;
	public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages(IAuthorization auth, String unitId,String externalModelId) throws ServiceException;
	/**
	 * kind, stageId and parentId narrow the query, limit is a boxed Integer that may be null, and
	 * the selectionWrapper object is passed alongside them.
	 */
	public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(IAuthorization auth, String unitId,String externalModelId,ExternalModelSyncSelectionWrapper selectionWrapper,ExternalModelSyncSelectionKind kind,String stageId,String parentId,Integer limit) throws ServiceException;
	public ExternalModelSyncSelectionDBO addExternalModelSelection(IAuthorization auth, String unitId,String externalModelId,ExternalModelSyncSelection externalModelSelection) throws ServiceException;
	public SFRBoolean deleteExternalModelSelection(IAuthorization auth, String unitId,String externalModelId,String selectionId) throws ServiceException;
	/**
	 * Returns an SFRId rather than a boolean; readDepsDepth is a boxed Boolean flag.
	 */
	public SFRId indexExternalModel(IAuthorization auth, String unitId,String externalModelId,ExternalModelIndexParams externalModelIndexParams,Boolean readDepsDepth) throws ServiceException;
	public SFRBoolean pingExternalModel(IAuthorization auth, String unitId,String externalModelId)  throws ServiceException;
	/**
	 * The two GitHub hook receivers take no IAuthorization. They receive the request body as an
	 * InputStream plus an eventFilter string and return a String. An InputStream can generally be
	 * read only once, so an implementation needing the body twice must buffer it.
	 */
	public String postExternalModelGitHubHook(String unitId,String externalModelId,InputStream body,String eventFilter)  throws ServiceException;
	/**
	 * Same shape as the model-level hook, but aimed at one local configuration identified by
	 * componentId and localConfigId under the external model.
	 */
	public String postExternalLocalConfigGitHubHook(String unitId,String externalModelId,String componentId,String localConfigId,InputStream body,String eventFilter)  throws ServiceException;
	public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(IAuthorization auth, String unitId)  throws ServiceException;
	/**
	 * File content arrives as a stream, with fileName and line, column and fileLength as boxed
	 * Integers; the signature fixes no base for line and column numbering.
	 */
	public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(IAuthorization auth, String unitId,InputStream fileContent,String fileName,Integer line,Integer column,Integer fileLength)  throws ServiceException;

}
