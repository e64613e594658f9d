package gen.services.stub;
import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.UnitCheckResult;

/**
 * Delegating overrides of the facade interface that forward calls to the model unit,
 * model version and model element services.
 */
public abstract class Facade_Abstract_Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Every override in this class forwards its arguments unchanged and in declared order, and
     * returns the delegate's result as is. ServiceException and unchecked exceptions from the
     * delegate propagate untouched. An empty Optional is returned as empty, not replaced,
     * unwrapped or turned into an exception.
     */
    @Override
    public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(
            IAuthorization auth,java.lang.String mwhId,java.lang.String diagramId,java.lang.String versionId1,java.lang.String versionId2) throws ServiceException 
    {
        // The element service is fetched through getServiceImpl_ModelElement on every call, and
        // this class keeps no reference to it, so whatever the subclass returns at call time
        // handles the request. A null from that accessor makes this line throw
        // NullPointerException. versionId1 and versionId2 are both Strings, so the compiler would
        // accept them swapped; their order must stay in step with the delegate's signature.
        return getServiceImpl_ModelElement().getModelDiagramDifference(auth,mwhId,diagramId,versionId1,versionId2) ;
    }

    @Override
    public List<String> getModelElementIdsByTitle(
            IAuthorization auth,java.lang.String mwhId,java.lang.String title) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementIdsByTitle(auth,mwhId,title) ;
    }

    @Override
    public SFRBoolean existElements(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        // The SFRBoolean comes straight from the delegate. No combining or defaulting happens
        // here, even when ids is empty.
        return getServiceImpl_ModelElement().existElements(auth,mwhId,ids) ;
    }

    @Override
    public List<Boolean> getIsDiagramByElementIds(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getIsDiagramByElementIds(auth,mwhId,ids) ;
    }

    @Override
    public Optional<RevisionsDTO> getModelElementRevisions(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementRevisions(auth,mwhId,modelElementId) ;
    }

    @Override
    public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(
            IAuthorization auth,java.lang.String mwhId,List<ElementAndVersion> modelElementData,List<String> ids) throws ServiceException 
    {
        // modelElementData carries element/version pairs and ids is a plain string list. Their
        // differing types make a swap fail to compile.
        return getServiceImpl_ModelElement().getModelElementsOccurrencesWithTypeDescriptions(auth,mwhId,modelElementData,ids) ;
    }

    @Override
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,IdList modelElementData,java.lang.String vId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementBasicInfosByIdsAsPut(auth,mwhId,modelElementData,vId) ;
    }

    @Override
    public List<String> getRetainNonExistingElementIds(
            IAuthorization auth,java.lang.String mwhId,List<String> id) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getRetainNonExistingElementIds(auth,mwhId,id) ;
    }

    @Override
    public Optional<ModelElement> getModelElement(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String vId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElement(auth,mwhId,modelElementId,vId) ;
    }

    @Override
    public List<ModelElementStructureInfo> getModelStructureInfo(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitid,java.lang.String versionid,java.lang.String filterid) throws ServiceException 
    {
        // unitid, versionid and filterid are all Strings passed positionally. Keep them aligned
        // with the element service's parameter order.
        return getServiceImpl_ModelElement().getModelStructureInfo(auth,mwhId,unitid,versionid,filterid) ;
    }

    @Override
    public List<String> getModelElementTypesAggregatedTransitiveDown(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementTypesAggregatedTransitiveDown(auth,mwhId,modelElementId,modelVersionId) ;
    }

    @Override
    public List<String> getModelDiagramIdsOfVersion(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelDiagramIdsOfVersion(auth,mwhId,modelVersionId) ;
    }

    @Override
    public Optional<ModelElementChecked> getAndCheckModelElement(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getAndCheckModelElement(auth,mwhId,modelElementId,modelVersionId) ;
    }

    @Override
    public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(
            IAuthorization auth,java.lang.String mwhId,SearchCriteriaContexts requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementByCriteriaParserAsPut(auth,mwhId,requestObj) ;
    }

    /**
     * The request list is passed by reference to the element service. This method neither copies
     * nor validates it.
     */
    @Override
    public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,List<ElementAndVersion> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementsByIdsAsPut(auth,mwhId,requestObj) ;
    }

    @Override
    public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(
            IAuthorization auth,java.lang.String mwhId,java.lang.String element_id,java.lang.String modelVersionId,ProjectFilter projFilter,java.lang.String projectId) throws ServiceException 
    {
        // projFilter sits between modelVersionId and projectId, which separates the two String ids
        // by type. element_id and modelVersionId are still adjacent Strings and could be swapped
        // unnoticed.
        return getServiceImpl_ModelElement().getModelElementPresentationInfo(auth,mwhId,element_id,modelVersionId,projFilter,projectId) ;
    }

    @Override
    public List<StereotypeFacetData> getModelElementTypesFacets(
            IAuthorization auth,java.lang.String mwhId,List<String> stereotype,List<String> contextUnit) throws ServiceException 
    {
        // stereotype and contextUnit are both List<String>. Swapping them would still compile.
        return getServiceImpl_ModelElement().getModelElementTypesFacets(auth,mwhId,stereotype,contextUnit) ;
    }

    @Override
    public ModelElementJumpURL getModelElementJumpURL(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String contextId,java.lang.String modelVersionId) throws ServiceException 
    {
        // Three String ids in a row: element, context, version. The order matches the parameter
        // list above, and a reordering would compile without complaint.
        return getServiceImpl_ModelElement().getModelElementJumpURL(auth,mwhId,modelElementId,contextId,modelVersionId) ;
    }

    @Override
    public List<String> getModelElementTypePropertyValues(
            IAuthorization auth,java.lang.String mwhId,ModelElementTypePropertyValuesData requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getModelElementTypePropertyValues(auth,mwhId,requestObj) ;
    }

    @Override
    public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,java.lang.String versionId1,java.lang.String versionId2,IdList elementIds) throws ServiceException 
    {
        // unitId precedes the two version ids, and the element ids come last as an IdList. Only
        // the IdList is type-checked apart from the three Strings before it.
        return getServiceImpl_ModelElement().getAsPutNfyDiffsForModelElementIds(auth,mwhId,unitId,versionId1,versionId2,elementIds) ;
    }

    @Override
    public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,java.lang.String projectId,java.lang.String gcId,IdList requestObj) throws ServiceException 
    {
        // projectId and gcId are adjacent String parameters. A swap here would compile and
        // silently send each value into the other's slot at the element service.
        return getServiceImpl_ModelElement().getProjectModelElementBasicInfosByIdsAsPut(auth,mwhId,projectId,gcId,requestObj) ;
    }

    @Override
    public List<IdAndId> filterExistingElementVersions(
            IAuthorization auth,java.lang.String mwhId,List<IdAndId> elementAndVersionIds) throws ServiceException 
    {
        return getServiceImpl_ModelElement().filterExistingElementVersions(auth,mwhId,elementAndVersionIds) ;
    }

    @Override
    public List<String> getAsPutModelElementIdsContainingDiagrams(
            IAuthorization auth,java.lang.String mwhId,List<String> elementIds) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getAsPutModelElementIdsContainingDiagrams(auth,mwhId,elementIds) ;
    }

    @Override
    public List<ModelElementHashResponse> getAsPutElementVersionHashes(
            IAuthorization auth,java.lang.String mwhId,List<ModelElementHashRequest> body) throws ServiceException 
    {
        return getServiceImpl_ModelElement().getAsPutElementVersionHashes(auth,mwhId,body) ;
    }

    @Override
    public ResponseDownloadStreamInformationData downloadBLOB(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId,java.lang.String modelVersionId) throws ServiceException 
    {
        // The download information is neither read nor closed here. Handling whatever it carries
        // is left to the caller.
        return getServiceImpl_ModelElement().downloadBLOB(auth,mwhId,modelElementId,modelVersionId) ;
    }

    @Override
    public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(
            IAuthorization auth,java.lang.String mwhId,java.lang.String elementId,java.lang.String toolid,java.lang.String modelToolId) throws ServiceException 
    {
        // elementId, toolid and modelToolId are all Strings, so only this call's argument order
        // keeps each value in its own parameter.
        return getServiceImpl_ModelElement().getElementDefinitionsAcrossUnits(auth,mwhId,elementId,toolid,modelToolId) ;
    }

    @Override
    public List<String> getModelUnitIds(
            IAuthorization auth,java.lang.String mwhId) throws ServiceException 
    {
        // From here on, calls go to the unit service through getServiceImpl_ModelUnit, fetched per
        // call as for elements. Moving a method into another group changes which service answers
        // it.
        return getServiceImpl_ModelUnit().getModelUnitIds(auth,mwhId) ;
    }

    @Override
    public List<ModelUnitBrief> getModelUnitBriefs(
            IAuthorization auth,java.lang.String mwhId,java.lang.String projectId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitBriefs(auth,mwhId,projectId) ;
    }

    @Override
    public Optional<ModelUnitOut> getModelUnitById(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitById(auth,mwhId,unitId) ;
    }

    @Override
    public List<ModelUnitOut> getModelUnitsByIds(
            IAuthorization auth,java.lang.String mwhId,List<String> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitsByIds(auth,mwhId,requestObj) ;
    }

    @Override
    public Optional<UnitCannotDelete> canDeleteUnit(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitid) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().canDeleteUnit(auth,mwhId,unitid) ;
    }

    @Override
    public Optional<SFRId> deleteModelUnit(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId) throws ServiceException 
    {
        // This method does not call canDeleteUnit before deleting. Any check that the unit may be
        // removed is left to the unit service.
        return getServiceImpl_ModelUnit().deleteModelUnit(auth,mwhId,unitId) ;
    }

    @Override
    public List<IdAndId> getModelUnitIdsByVersionIds(
            IAuthorization auth,java.lang.String mwhId,List<String> versionIds) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdsByVersionIds(auth,mwhId,versionIds) ;
    }

    @Override
    public Optional<SFRId> getModelUnitIdByVersionId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String vId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdByVersionId(auth,mwhId,vId) ;
    }

    @Override
    public List<IdAndId> getModelUnitIdsByElementIds(
            IAuthorization auth,java.lang.String mwhId,List<String> elementIds) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdsByElementIds(auth,mwhId,elementIds) ;
    }

    @Override
    public Optional<SFRId> getModelUnitIdByElementId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String elementId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdByElementId(auth,mwhId,elementId) ;
    }

    @Override
    public SFRBoolean setModelUnitDescription(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,FormattedText requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitDescription(auth,mwhId,unitId,requestObj) ;
    }

    @Override
    public Optional<FormattedText> getModelUnitDescription(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitDescription(auth,mwhId,unitId) ;
    }

    @Override
    public SFRBoolean setModelUnitToolSource(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,BodyString body) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitToolSource(auth,mwhId,unitId,body) ;
    }

    @Override
    public Optional<SFRId> getModelUnitIdByName(
            IAuthorization auth,java.lang.String mwhId,java.lang.String name) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitIdByName(auth,mwhId,name) ;
    }

    @Override
    public SFRBoolean setModelUnitName(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,java.lang.String name) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitName(auth,mwhId,unitId,name) ;
    }

    @Override
    public SFRBoolean getExistsModelUnitByName(
            IAuthorization auth,java.lang.String mwhId,java.lang.String name) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getExistsModelUnitByName(auth,mwhId,name) ;
    }

    @Override
    public List<String> getRetainNonExistingUnitIds(
            IAuthorization auth,java.lang.String mwhId,List<String> id) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getRetainNonExistingUnitIds(auth,mwhId,id) ;
    }

    @Override
    public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(
            IAuthorization auth,java.lang.String mwhId,List<String> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getUsedElementTypesAndRelationshipsInModelUnit(auth,mwhId,requestObj) ;
    }

    @Override
    public SFRLong getUnitCount(
            IAuthorization auth,java.lang.String mwhId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getUnitCount(auth,mwhId) ;
    }

    @Override
    public Optional<UnitCheckResult> checkUnit(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitid) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().checkUnit(auth,mwhId,unitid) ;
    }

    @Override
    public SFRBoolean existUnits(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().existUnits(auth,mwhId,ids) ;
    }

    @Override
    public List<ModelUnitOut> getModelUnitsByKindAndToolId(
            IAuthorization auth,java.lang.String mwhId,ImportToolKind tk,java.lang.String toolId) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitsByKindAndToolId(auth,mwhId,tk,toolId) ;
    }

    @Override
    public SFRBoolean existUnitByNameNPC(
            IAuthorization auth,java.lang.String mwhId,java.lang.String name) throws ServiceException 
    {
        // This and getExistsModelUnitByName take the same arguments but call different unit
        // service methods. They are not interchangeable at this level.
        return getServiceImpl_ModelUnit().existUnitByNameNPC(auth,mwhId,name) ;
    }

    @Override
    public ToolIdInfos getLastUnitVersionToolIdInfos(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitName) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getLastUnitVersionToolIdInfos(auth,mwhId,unitName) ;
    }

    @Override
    public List<ModelUnitOut> getModelUnitsBySFUUIDs(
            IAuthorization auth,java.lang.String mwhId,List<String> sfuuid) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getModelUnitsBySFUUIDs(auth,mwhId,sfuuid) ;
    }

    @Override
    public ModelUnitOut setModelUnitMetaInformation(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,ModelUnitMetaInformation requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitMetaInformation(auth,mwhId,unitId,requestObj) ;
    }

    @Override
    public ResponseDownloadStreamInformationData getModelUnitArchive(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        // As with element BLOBs, the archive download information is returned untouched and not
        // consumed at this layer.
        return getServiceImpl_ModelUnit().getModelUnitArchive(auth,mwhId,modelUnitId) ;
    }

    @Override
    public ModelUnitOut setModelUnitFriendlyUnits(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,List<String> requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().setModelUnitFriendlyUnits(auth,mwhId,unitId,requestObj) ;
    }

    @Override
    public ModelUnitOut setModelUnitVersionCap(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,Integer versionCap) throws ServiceException 
    {
        // No null or range check on versionCap is made at this layer. The value reaches the unit
        // service exactly as the caller gave it.
        return getServiceImpl_ModelUnit().setModelUnitVersionCap(auth,mwhId,unitId,versionCap) ;
    }

    @Override
    public ModelUnitOut setHumanVersionCounter(
            IAuthorization auth,java.lang.String mwhId,java.lang.String unitId,Integer humanVersionCounter) throws ServiceException 
    {
        // As with the version cap, humanVersionCounter is forwarded without checks, so null or
        // negative values reach the unit service.
        return getServiceImpl_ModelUnit().setHumanVersionCounter(auth,mwhId,unitId,humanVersionCounter) ;
    }

    @Override
    public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(
            IAuthorization auth,java.lang.String mwhId,ImportToolKind importToolKind) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getAggregatedPropertySterotypes(auth,mwhId,importToolKind) ;
    }

    @Override
    public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(
            IAuthorization auth,java.lang.String mwhId,ImportToolKind importToolKind,IdList requestObj) throws ServiceException 
    {
        return getServiceImpl_ModelUnit().getAsPutAggregatedPropertySterotypesByIds(auth,mwhId,importToolKind,requestObj) ;
    }

    @Override
    public List<String> getModelVersionIds(
            IAuthorization auth,java.lang.String mwhId) throws ServiceException 
    {
        // Version queries route to getServiceImpl_ModelVersion, also fetched on each call and
        // never stored.
        return getServiceImpl_ModelVersion().getModelVersionIds(auth,mwhId) ;
    }

    @Override
    public Optional<ModelVersionOut> getModelVersionById(
            IAuthorization auth,java.lang.String mwhId,java.lang.String id) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionById(auth,mwhId,id) ;
    }

    @Override
    public List<ModelVersionOut> getModelVersionsByIdsAsPut(
            IAuthorization auth,java.lang.String mwhId,IdList ids) throws ServiceException 
    {
        // The AsPut form takes an IdList, while getModelVersionsByIds takes a List<String>. Each
        // forwards to the delegate method of its own name, so the two entry points stay separate.
        return getServiceImpl_ModelVersion().getModelVersionsByIdsAsPut(auth,mwhId,ids) ;
    }

    @Override
    public List<ModelVersionOut> getModelVersionsByIds(
            IAuthorization auth,java.lang.String mwhId,List<String> ids) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionsByIds(auth,mwhId,ids) ;
    }

    @Override
    public List<String> getModelVersionIdsByElementId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelElementId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionIdsByElementId(auth,mwhId,modelElementId) ;
    }

    @Override
    public List<ModelVersionBrief> getModelVersionBriefsByUnitId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionBriefsByUnitId(auth,mwhId,modelUnitId) ;
    }

    @Override
    public List<String> getModelVersionIdsByUnitId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionIdsByUnitId(auth,mwhId,modelUnitId) ;
    }

    @Override
    public Optional<SFRId> getLatestModelVersionIdByUnitId(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelUnitId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getLatestModelVersionIdByUnitId(auth,mwhId,modelUnitId) ;
    }

    @Override
    public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionDifferenceSummary(auth,mwhId,modelVersionId) ;
    }

    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelDataZip(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId,Boolean unpack) throws ServiceException 
    {
        // unpack is a boxed Boolean and goes through without a null check. How a null is treated
        // is decided by the version service.
        return getServiceImpl_ModelVersion().getModelVersionModelDataZip(auth,mwhId,modelVersionId,unpack) ;
    }

    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(
            IAuthorization auth,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException 
    {
        return getServiceImpl_ModelVersion().getModelVersionModelImportDataZip(auth,mwhId,modelVersionId) ;
    }

}
