/*
 * Wraps a ModelElement_Service_IF so that each call is traced, optionally mirrored to a
 * controller, and then answered by a reader delegate. Each method builds a TraceBuilder labelled
 * "ModelElement." plus its own name and records every argument by name. If a controller is set, it
 * passes the same arguments to the controller, then returns whatever implReader returns. A
 * ServiceException from implReader goes to b.err and is rethrown unchanged, and b.done runs in
 * finally whether the read succeeds or fails. The controller's return value is discarded, so only
 * implReader shapes the result, and setController takes effect on the next call.
 */
package gen.services.stub;

import gen.services.IF.ModelElement_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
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
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Holds two delegates fixed at construction plus an optional controller that can be swapped at any
 * time. The constructors are the only code that assigns implReader and implWriter.
 */
public class ModelElement_Service_Stub implements ModelElement_Service_IF 
{
   
    /**
     * Every method in this class returns this delegate's result, so its return values and
     * ServiceExceptions are exactly what callers see.
     */
    private ModelElement_Service_IF implReader;
    /**
     * Both constructors assign it; after the one-argument constructor it refers to the same object
     * as implReader.
     */
    private ModelElement_Service_IF implWriter;
    /**
     * Null means no mirror call is made. Any non-null value receives each call's arguments before
     * implReader does.
     */
    private ModelElement_Service_IF fController = null;
    
    /**
     * Replaces the controller for all later calls, and passing null turns mirroring off again. A
     * call that has already copied fController into its local keeps the object it read.
     */
    public void setController(ModelElement_Service_IF controller) {
       this.fController = controller;
    }
    
    /**
     * No null checks are made here. A null implReader shows up as a NullPointerException on the
     * first call, after the controller has run; catch only handles ServiceException, so it passes
     * through, and b.done still runs in finally.
     */
    public ModelElement_Service_Stub(ModelElement_Service_IF implReader, ModelElement_Service_IF implWriter) 
    {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }
    
    /**
     * Uses one object for both roles, so afterwards implReader and implWriter are the same
     * reference and behave identically.
     */
    public ModelElement_Service_Stub(ModelElement_Service_IF implReaderAndWriter) 
    {
        this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
    }
  
    /**
     * Records three parameters, mirrors the call, and returns implReader's SFRLong unchanged.
     * isdiagram is a boxed Boolean and is forwarded as-is, null included. With no controller set
     * the trace is: addParameter three times, skip the mirror, return implReader's value, then
     * b.done.
     */
    public SFRLong getModelElementCount(IAuthorization Authorization, String mwhId, Boolean isdiagram) throws ServiceException 
    {
        // The label here is "ModelElement.getModelElementCount". Every method builds its label the
        // same way, so a renamed method needs its string updated by hand.
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementCount");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("isdiagram",isdiagram);
        // fController is read once into a local, so the null check and the call use the same
        // object even if setController runs in between.
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           // The return value is dropped. This call sits before the try, so a ServiceException it
           // throws reaches the caller without going through b.err or b.done.
           controller.getModelElementCount(Authorization, mwhId, isdiagram);
        }
        // Only ServiceException is caught; it is passed to b.err and rethrown as the same object.
        // Other exceptions pass through untouched, and the finally block closes the trace on
        // success and on failure alike.
        try { return implReader.getModelElementCount(Authorization, mwhId, isdiagram); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * whereStatement and orderStatement are forwarded verbatim to both targets; this method
     * neither parses nor checks them. The list implReader returns goes back to the caller as the
     * same reference.
     */
    public List<ModelElement> getModelElementByOSLC(IAuthorization Authorization, String mwhId, String whereStatement, String orderStatement) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementByOSLC");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("whereStatement",whereStatement);
        b.addParameter("orderStatement",orderStatement);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementByOSLC(Authorization, mwhId, whereStatement, orderStatement);
        }
        try { return implReader.getModelElementByOSLC(Authorization, mwhId, whereStatement, orderStatement); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * The ids list is recorded as a single trace entry named "ids". The same list reference, empty
     * or null included, is handed to the controller and then to implReader.
     */
    public List<VersionBag2Element> getModelElementsByBGID(IAuthorization Authorization, String mwhId, List<String> ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementsByBGID");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementsByBGID(Authorization, mwhId, ids);
        }
        try { return implReader.getModelElementsByBGID(Authorization, mwhId, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Takes twelve arguments and records them in signature order. The four Optional parameters are
     * forwarded without unwrapping, so Optional.empty() and a null Optional reference both reach
     * implReader exactly as passed.
     */
    public List<ModelElement> getModelElementByCriteria(IAuthorization Authorization, String mwhId, List<String> elementTypes, List<String> names, Optional<Boolean> isDiagram, List<String> unitIds, List<String> elToolIds, Optional<String> pattern, List<String> ids, Optional<String> range, List<String> tParentIds, Optional<Boolean> diagramContent) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementByCriteria");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementTypes",elementTypes);
        b.addParameter("names",names);
        b.addParameter("isDiagram",isDiagram);
        b.addParameter("unitIds",unitIds);
        b.addParameter("elToolIds",elToolIds);
        b.addParameter("pattern",pattern);
        b.addParameter("ids",ids);
        b.addParameter("range",range);
        b.addParameter("tParentIds",tParentIds);
        b.addParameter("diagramContent",diagramContent);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           // The controller call and the implReader call list the arguments in the same order.
           // Adding a parameter means changing the addParameter lines, this line and the return
           // line together, or one target gets a different argument set.
           controller.getModelElementByCriteria(Authorization, mwhId, elementTypes, names, isDiagram, unitIds, elToolIds, pattern, ids, range, tParentIds, diagramContent);
        }
        try { return implReader.getModelElementByCriteria(Authorization, mwhId, elementTypes, names, isDiagram, unitIds, elToolIds, pattern, ids, range, tParentIds, diagramContent); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Takes all criteria bundled in one ModelElementsByCriteriaParams object, so the trace holds
     * three entries where getModelElementByCriteria records twelve. Its List<ModelElement> result
     * is returned unchanged.
     */
    public List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization Authorization, String mwhId, ModelElementsByCriteriaParams params) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementByCriteriaAsPut");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("params",params);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementByCriteriaAsPut(Authorization, mwhId, params);
        }
        try { return implReader.getModelElementByCriteriaAsPut(Authorization, mwhId, params); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * responseFormat is recorded before params, matching the signature. Both are forwarded
     * unchanged, and the List<ComplexInfo> from implReader is returned as it comes.
     */
    public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization Authorization, String mwhId, GetModelElementsByCriteriaComplexResponseFormat responseFormat, ModelElementsByCriteriaParams params) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementByCriteriaAsPutComplex");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("responseFormat",responseFormat);
        b.addParameter("params",params);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementByCriteriaAsPutComplex(Authorization, mwhId, responseFormat, params);
        }
        try { return implReader.getModelElementByCriteriaAsPutComplex(Authorization, mwhId, responseFormat, params); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Has the same four-argument shape as getModelElementParentIdsById below; the two differ only
     * in trace label and delegate method. When copying one to make the other, change both, or the
     * trace will name the wrong operation.
     */
    public List<String> getModelElementChildrenIdsById(IAuthorization Authorization, String mwhId, String elementId, String versionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementChildrenIdsById");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementId",elementId);
        b.addParameter("versionId",versionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementChildrenIdsById(Authorization, mwhId, elementId, versionId);
        }
        try { return implReader.getModelElementChildrenIdsById(Authorization, mwhId, elementId, versionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * elementId and versionId are both Strings, so swapping them still compiles. The order here
     * must match the interface, because the stub forwards them positionally to both targets.
     */
    public List<String> getModelElementParentIdsById(IAuthorization Authorization, String mwhId, String elementId, String versionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementParentIdsById");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementId",elementId);
        b.addParameter("versionId",versionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementParentIdsById(Authorization, mwhId, elementId, versionId);
        }
        try { return implReader.getModelElementParentIdsById(Authorization, mwhId, elementId, versionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * modelVersionId, language and plainTypes arrive as Optionals and are recorded and forwarded
     * as the wrappers themselves. A caller passing Optional.empty() produces a trace entry for an
     * empty Optional, not a missing entry.
     */
    public ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization Authorization, String mwhId, List<String> ids, Optional<String> modelVersionId, Optional<String> language, Optional<Boolean> plainTypes) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementsWithTypeDef");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        b.addParameter("modelVersionId",modelVersionId);
        b.addParameter("language",language);
        b.addParameter("plainTypes",plainTypes);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementsWithTypeDef(Authorization, mwhId, ids, modelVersionId, language, plainTypes);
        }
        try { return implReader.getModelElementsWithTypeDef(Authorization, mwhId, ids, modelVersionId, language, plainTypes); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Here modelVersionId is a plain String rather than the Optional used by
     * getModelElementsWithTypeDef above. A null is therefore the only way to send no value, and it
     * is forwarded unchanged.
     */
    public List<ModelElement> getModelElementsByIds(IAuthorization Authorization, String mwhId, List<String> ids, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementsByIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementsByIds(Authorization, mwhId, ids, modelVersionId);
        }
        try { return implReader.getModelElementsByIds(Authorization, mwhId, ids, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Returns implReader's Optional<SFRString> as it is. This method never creates an empty
     * Optional of its own; an empty result comes only from implReader.
     */
    public Optional<SFRString> getModelDiagramSvgById(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelDiagramSvgById");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelDiagramSvgById(Authorization, mwhId, modelElementId, modelVersionId);
        }
        try { return implReader.getModelDiagramSvgById(Authorization, mwhId, modelElementId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * width and scale are boxed Integers with no range checks here, so null or negative values
     * reach implReader untouched. The finally block runs as soon as implReader returns, before the
     * caller reads anything from the returned download data.
     */
    public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId, Integer width, Integer scale) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelDiagramSvgPreviewById");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        b.addParameter("width",width);
        b.addParameter("scale",scale);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelDiagramSvgPreviewById(Authorization, mwhId, modelElementId, modelVersionId, width, scale);
        }
        try { return implReader.getModelDiagramSvgPreviewById(Authorization, mwhId, modelElementId, modelVersionId, width, scale); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Three Optional filters come before the ids list, and all six arguments are traced in that
     * order. Because unitid, versionid and modelToolId share the type Optional<String>, swapping
     * two of them compiles, so the positional order must be kept.
     */
    public List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization Authorization, String mwhId, Optional<String> unitid, Optional<String> versionid, Optional<String> modelToolId, List<String> ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementIdsByModelingToolIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("unitid",unitid);
        b.addParameter("versionid",versionid);
        b.addParameter("modelToolId",modelToolId);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementIdsByModelingToolIds(Authorization, mwhId, unitid, versionid, modelToolId, ids);
        }
        try { return implReader.getModelElementIdsByModelingToolIds(Authorization, mwhId, unitid, versionid, modelToolId, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * This is the reverse lookup of getModelElementIdsByModelingToolIds, yet unitid is a required
     * String here instead of an Optional. The result type is the same List<IdAndOptId>, passed
     * back unchanged.
     */
    public List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization Authorization, String mwhId, String unitid, List<String> ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelingToolIdsByModelElementIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("unitid",unitid);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelingToolIdsByModelElementIds(Authorization, mwhId, unitid, ids);
        }
        try { return implReader.getModelingToolIdsByModelElementIds(Authorization, mwhId, unitid, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Records only mwhId and modelVersionId besides Authorization. The List<String> from
     * implReader is returned as the same reference, so changes a caller makes to it affect that
     * object.
     */
    public List<String> getModelElementIdsOfVersion(IAuthorization Authorization, String mwhId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementIdsOfVersion");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementIdsOfVersion(Authorization, mwhId, modelVersionId);
        }
        try { return implReader.getModelElementIdsOfVersion(Authorization, mwhId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * language is a plain String here, while getModelElementsWithTypeDef takes it as an Optional.
     * The Optional<ModelElementsWithTypes> result is passed through unchanged.
     */
    public Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId, String language) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelDiagramOccurrencesWithDescriptions");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        b.addParameter("language",language);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelDiagramOccurrencesWithDescriptions(Authorization, mwhId, modelElementId, modelVersionId, language);
        }
        try { return implReader.getModelDiagramOccurrencesWithDescriptions(Authorization, mwhId, modelElementId, modelVersionId, language); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * relTypes sits between modelVersionId and language in both the trace and the forwarded calls.
     * An empty relTypes list is forwarded as is; this method adds no default.
     */
    public Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId, List<String> relTypes, String language) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementNavigate");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        b.addParameter("relTypes",relTypes);
        b.addParameter("language",language);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementNavigate(Authorization, mwhId, modelElementId, modelVersionId, relTypes, language);
        }
        try { return implReader.getModelElementNavigate(Authorization, mwhId, modelElementId, modelVersionId, relTypes, language); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Takes only versionId besides mwhId, which gives the shortest trace of the version-scoped
     * methods here: three entries.
     */
    public List<String> getModelElementVersionRootIds(IAuthorization Authorization, String mwhId, String versionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementVersionRootIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("versionId",versionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementVersionRootIds(Authorization, mwhId, versionId);
        }
        try { return implReader.getModelElementVersionRootIds(Authorization, mwhId, versionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Returns implReader's List<ModelElementSuspectResult> unchanged. A ServiceException raised
     * while implReader builds the list is traced by b.err before it propagates.
     */
    public List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization Authorization, String mwhId, String elementId, String versionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementSuspectResultsById");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementId",elementId);
        b.addParameter("versionId",versionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementSuspectResultsById(Authorization, mwhId, elementId, versionId);
        }
        try { return implReader.getModelElementSuspectResultsById(Authorization, mwhId, elementId, versionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * The List parameter named diagramId is traced under that name, so trace readers see
     * "diagramId" even when it holds several ids.
     */
    public List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization Authorization, String mwhId, List<String> diagramId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getOccurenceIdsByDiagramIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("diagramId",diagramId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getOccurenceIdsByDiagramIds(Authorization, mwhId, diagramId, modelVersionId);
        }
        try { return implReader.getOccurenceIdsByDiagramIds(Authorization, mwhId, diagramId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Has the same signature as getDiagramIdsByOccurenceIds further down; only the trace label and
     * delegate method differ. Keep each label paired with its own delegate call.
     */
    public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization Authorization, String mwhId, List<String> modelElementId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getDiagramIdsByOccurenceIdsAsPut");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getDiagramIdsByOccurenceIdsAsPut(Authorization, mwhId, modelElementId, modelVersionId);
        }
        try { return implReader.getDiagramIdsByOccurenceIdsAsPut(Authorization, mwhId, modelElementId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Forwards ids as List<String>, whereas getModelElementBasicInfosByIdsAsPut takes an IdList.
     * Both variants return List<ModelElementBasicInfo> straight from implReader.
     */
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization Authorization, String mwhId, List<String> ids, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementBasicInfosByIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementBasicInfosByIds(Authorization, mwhId, ids, modelVersionId);
        }
        try { return implReader.getModelElementBasicInfosByIds(Authorization, mwhId, ids, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Takes relTypes without a language argument, unlike getModelElementNavigate, and returns an
     * Optional<ModelElementsByRelationshipResult> unchanged.
     */
    public Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId, List<String> relTypes) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementNavigateByRelationship");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        b.addParameter("relTypes",relTypes);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementNavigateByRelationship(Authorization, mwhId, modelElementId, modelVersionId, relTypes);
        }
        try { return implReader.getModelElementNavigateByRelationship(Authorization, mwhId, modelElementId, modelVersionId, relTypes); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Must stay paired with its own trace label. Copying the body of
     * getDiagramIdsByOccurenceIdsAsPut without editing the strings would record this call under
     * the wrong name.
     */
    public List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization Authorization, String mwhId, List<String> modelElementId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getDiagramIdsByOccurenceIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getDiagramIdsByOccurenceIds(Authorization, mwhId, modelElementId, modelVersionId);
        }
        try { return implReader.getDiagramIdsByOccurenceIds(Authorization, mwhId, modelElementId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * versionId and referenceVersionId are both Strings and are forwarded positionally. Swapping
     * them compiles but exchanges the two versions being compared in both targets.
     */
    public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(IAuthorization Authorization, String mwhId, String diagramId, String versionId, String referenceVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelDiagramDifference");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("diagramId",diagramId);
        b.addParameter("versionId",versionId);
        b.addParameter("referenceVersionId",referenceVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelDiagramDifference(Authorization, mwhId, diagramId, versionId, referenceVersionId);
        }
        try { return implReader.getModelDiagramDifference(Authorization, mwhId, diagramId, versionId, referenceVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * title is forwarded as a single String with no trimming or case change, so implReader
     * receives exactly what the caller passed.
     */
    public List<String> getModelElementIdsByTitle(IAuthorization Authorization, String mwhId, String title) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementIdsByTitle");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("title",title);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementIdsByTitle(Authorization, mwhId, title);
        }
        try { return implReader.getModelElementIdsByTitle(Authorization, mwhId, title); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Returns implReader's SFRBoolean as is; this method does not combine or check the ids itself.
     * An empty ids list is forwarded like any other.
     */
    public SFRBoolean existElements(IAuthorization Authorization, String mwhId, List<String> ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.existElements");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.existElements(Authorization, mwhId, ids);
        }
        try { return implReader.existElements(Authorization, mwhId, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Returns implReader's List<Boolean> unchanged; this method does not match its entries to ids
     * itself.
     */
    public List<Boolean> getIsDiagramByElementIds(IAuthorization Authorization, String mwhId, List<String> ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getIsDiagramByElementIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getIsDiagramByElementIds(Authorization, mwhId, ids);
        }
        try { return implReader.getIsDiagramByElementIds(Authorization, mwhId, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * The only arguments are mwhId and modelElementId; no version is passed here. The
     * Optional<RevisionsDTO> comes straight from implReader.
     */
    public Optional<RevisionsDTO> getModelElementRevisions(IAuthorization Authorization, String mwhId, String modelElementId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementRevisions");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementRevisions(Authorization, mwhId, modelElementId);
        }
        try { return implReader.getModelElementRevisions(Authorization, mwhId, modelElementId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Takes two lists, modelElementData of ElementAndVersion and ids of String. Both are traced
     * and forwarded as separate arguments, in that order.
     */
    public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(IAuthorization Authorization, String mwhId, List<ElementAndVersion> modelElementData, List<String> ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementsOccurrencesWithTypeDescriptions");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementData",modelElementData);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementsOccurrencesWithTypeDescriptions(Authorization, mwhId, modelElementData, ids);
        }
        try { return implReader.getModelElementsOccurrencesWithTypeDescriptions(Authorization, mwhId, modelElementData, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Here ids is an IdList object rather than a List<String>, so its trace entry records that
     * object. Otherwise it mirrors getModelElementBasicInfosByIds.
     */
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization Authorization, String mwhId, IdList ids, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementBasicInfosByIdsAsPut");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementBasicInfosByIdsAsPut(Authorization, mwhId, ids, modelVersionId);
        }
        try { return implReader.getModelElementBasicInfosByIdsAsPut(Authorization, mwhId, ids, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * The list parameter is named "id" and traced under that name. Its result is whatever
     * List<String> implReader returns, with no filtering done here.
     */
    public List<String> getRetainNonExistingElementIds(IAuthorization Authorization, String mwhId, List<String> id) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getRetainNonExistingElementIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("id",id);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getRetainNonExistingElementIds(Authorization, mwhId, id);
        }
        try { return implReader.getRetainNonExistingElementIds(Authorization, mwhId, id); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Returns implReader's Optional<ModelElement> unchanged. A missing element reaches the caller
     * only as implReader reports it, either empty or as a ServiceException.
     */
    public Optional<ModelElement> getModelElement(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElement");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElement(Authorization, mwhId, modelElementId, modelVersionId);
        }
        try { return implReader.getModelElement(Authorization, mwhId, modelElementId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * unitid, versionid and filterid are consecutive Strings, so the compiler cannot catch a swap.
     * The trace names and both forwarded calls keep them in that order.
     */
    public List<ModelElementStructureInfo> getModelStructureInfo(IAuthorization Authorization, String mwhId, String unitid, String versionid, String filterid) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelStructureInfo");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("unitid",unitid);
        b.addParameter("versionid",versionid);
        b.addParameter("filterid",filterid);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelStructureInfo(Authorization, mwhId, unitid, versionid, filterid);
        }
        try { return implReader.getModelStructureInfo(Authorization, mwhId, unitid, versionid, filterid); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Same four-argument shape as getModelElement, but it returns List<String>; the stub passes
     * the list back without inspecting it.
     */
    public List<String> getModelElementTypesAggregatedTransitiveDown(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementTypesAggregatedTransitiveDown");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementTypesAggregatedTransitiveDown(Authorization, mwhId, modelElementId, modelVersionId);
        }
        try { return implReader.getModelElementTypesAggregatedTransitiveDown(Authorization, mwhId, modelElementId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Same three-argument shape as getModelElementIdsOfVersion; only the label and delegate
     * differ, so both strings must stay matched to their calls.
     */
    public List<String> getModelDiagramIdsOfVersion(IAuthorization Authorization, String mwhId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelDiagramIdsOfVersion");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelDiagramIdsOfVersion(Authorization, mwhId, modelVersionId);
        }
        try { return implReader.getModelDiagramIdsOfVersion(Authorization, mwhId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Returns implReader's Optional<ModelElementChecked> as is; this method performs no checks
     * beyond forwarding the call.
     */
    public Optional<ModelElementChecked> getAndCheckModelElement(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getAndCheckModelElement");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getAndCheckModelElement(Authorization, mwhId, modelElementId, modelVersionId);
        }
        try { return implReader.getAndCheckModelElement(Authorization, mwhId, modelElementId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * The whole query travels in one SearchCriteriaContexts object, traced as a single "data"
     * entry. The List<ModelElementsOfVersion> result is passed through.
     */
    public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(IAuthorization Authorization, String mwhId, SearchCriteriaContexts data) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementByCriteriaParserAsPut");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("data",data);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementByCriteriaParserAsPut(Authorization, mwhId, data);
        }
        try { return implReader.getModelElementByCriteriaParserAsPut(Authorization, mwhId, data); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Takes ElementAndVersion pairs instead of a separate version argument, so each id can carry
     * its own version. The list is traced as "ids" and forwarded unchanged.
     */
    public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(IAuthorization Authorization, String mwhId, List<ElementAndVersion> ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementsByIdsAsPut");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementsByIdsAsPut(Authorization, mwhId, ids);
        }
        try { return implReader.getModelElementsByIdsAsPut(Authorization, mwhId, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * The parameter element_id keeps its underscore in the trace entry name. projectFilter and
     * projectId are traced after versionId and forwarded in that order.
     */
    public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(IAuthorization Authorization, String mwhId, String element_id, String versionId, ProjectFilter projectFilter, String projectId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementPresentationInfo");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("element_id",element_id);
        b.addParameter("versionId",versionId);
        b.addParameter("projectFilter",projectFilter);
        b.addParameter("projectId",projectId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementPresentationInfo(Authorization, mwhId, element_id, versionId, projectFilter, projectId);
        }
        try { return implReader.getModelElementPresentationInfo(Authorization, mwhId, element_id, versionId, projectFilter, projectId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * stereotype and contextUnit are both List<String>; swapping them compiles, so the positional
     * order matters to implReader.
     */
    public List<StereotypeFacetData> getModelElementTypesFacets(IAuthorization Authorization, String mwhId, List<String> stereotype, List<String> contextUnit) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementTypesFacets");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("stereotype",stereotype);
        b.addParameter("contextUnit",contextUnit);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementTypesFacets(Authorization, mwhId, stereotype, contextUnit);
        }
        try { return implReader.getModelElementTypesFacets(Authorization, mwhId, stereotype, contextUnit); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * contextId sits between elementId and modelVersionId, and all three are Strings. The
     * ModelElementJumpURL result is returned unchanged, with no Optional wrapper.
     */
    public ModelElementJumpURL getModelElementJumpURL(IAuthorization Authorization, String mwhId, String elementId, String contextId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementJumpURL");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementId",elementId);
        b.addParameter("contextId",contextId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementJumpURL(Authorization, mwhId, elementId, contextId, modelVersionId);
        }
        try { return implReader.getModelElementJumpURL(Authorization, mwhId, elementId, contextId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * params is a ModelElementTypePropertyValuesData object, traced as one entry. The resulting
     * List<String> is passed back without deduplication or sorting here.
     */
    public List<String> getModelElementTypePropertyValues(IAuthorization Authorization, String mwhId, ModelElementTypePropertyValuesData params) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getModelElementTypePropertyValues");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("params",params);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getModelElementTypePropertyValues(Authorization, mwhId, params);
        }
        try { return implReader.getModelElementTypePropertyValues(Authorization, mwhId, params); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * oldVersionId is forwarded before newVersionId. Both are Strings, so reversing them compiles
     * but swaps the two versions in both targets. elementIds comes last as an IdList.
     */
    public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(IAuthorization Authorization, String mwhId, String unitId, String oldVersionId, String newVersionId, IdList elementIds) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getAsPutNfyDiffsForModelElementIds");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("unitId",unitId);
        b.addParameter("oldVersionId",oldVersionId);
        b.addParameter("newVersionId",newVersionId);
        b.addParameter("elementIds",elementIds);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getAsPutNfyDiffsForModelElementIds(Authorization, mwhId, unitId, oldVersionId, newVersionId, elementIds);
        }
        try { return implReader.getAsPutNfyDiffsForModelElementIds(Authorization, mwhId, unitId, oldVersionId, newVersionId, elementIds); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * projectId and gcId are traced and forwarded ahead of the IdList. Being adjacent Strings,
     * their order is enforced only by position.
     */
    public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(IAuthorization Authorization, String mwhId, String projectId, String gcId, IdList ids) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getProjectModelElementBasicInfosByIdsAsPut");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("projectId",projectId);
        b.addParameter("gcId",gcId);
        b.addParameter("ids",ids);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getProjectModelElementBasicInfosByIdsAsPut(Authorization, mwhId, projectId, gcId, ids);
        }
        try { return implReader.getProjectModelElementBasicInfosByIdsAsPut(Authorization, mwhId, projectId, gcId, ids); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * Takes and returns List<IdAndId>. Any reduction of the list is implReader's doing; this
     * method passes both lists through as they are.
     */
    public List<IdAndId> filterExistingElementVersions(IAuthorization Authorization, String mwhId, List<IdAndId> elementAndVersionIds) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.filterExistingElementVersions");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementAndVersionIds",elementAndVersionIds);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.filterExistingElementVersions(Authorization, mwhId, elementAndVersionIds);
        }
        try { return implReader.filterExistingElementVersions(Authorization, mwhId, elementAndVersionIds); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * elementIds is forwarded as the same list reference to the controller and then to implReader.
     * The List<String> result is returned unchanged.
     */
    public List<String> getAsPutModelElementIdsContainingDiagrams(IAuthorization Authorization, String mwhId, List<String> elementIds) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getAsPutModelElementIdsContainingDiagrams");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementIds",elementIds);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getAsPutModelElementIdsContainingDiagrams(Authorization, mwhId, elementIds);
        }
        try { return implReader.getAsPutModelElementIdsContainingDiagrams(Authorization, mwhId, elementIds); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * The request list is named body and traced under that name. Each ModelElementHashRequest
     * reaches implReader unchanged, and the List<ModelElementHashResponse> is returned as is.
     */
    public List<ModelElementHashResponse> getAsPutElementVersionHashes(IAuthorization Authorization, String mwhId, List<ModelElementHashRequest> body) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getAsPutElementVersionHashes");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("body",body);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getAsPutElementVersionHashes(Authorization, mwhId, body);
        }
        try { return implReader.getAsPutElementVersionHashes(Authorization, mwhId, body); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * As with getModelDiagramSvgPreviewById, the finally block runs when implReader returns, so
     * the trace is closed before the caller reads any data from the returned object.
     */
    public ResponseDownloadStreamInformationData downloadBLOB(IAuthorization Authorization, String mwhId, String modelElementId, String modelVersionId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.downloadBLOB");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("modelElementId",modelElementId);
        b.addParameter("modelVersionId",modelVersionId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.downloadBLOB(Authorization, mwhId, modelElementId, modelVersionId);
        }
        try { return implReader.downloadBLOB(Authorization, mwhId, modelElementId, modelVersionId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
    /**
     * elementId, elementToolId and modelToolId are three Strings forwarded positionally. Swapping
     * two compiles but changes which id implReader uses for each role.
     */
    public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(IAuthorization Authorization, String mwhId, String elementId, String elementToolId, String modelToolId) throws ServiceException 
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelElement.getElementDefinitionsAcrossUnits");
        b.addParameter("Authorization",Authorization);
        b.addParameter("mwhId",mwhId);
        b.addParameter("elementId",elementId);
        b.addParameter("elementToolId",elementToolId);
        b.addParameter("modelToolId",modelToolId);
        ModelElement_Service_IF controller = fController;
        if (controller != null)
        {
           controller.getElementDefinitionsAcrossUnits(Authorization, mwhId, elementId, elementToolId, modelToolId);
        }
        try { return implReader.getElementDefinitionsAcrossUnits(Authorization, mwhId, elementId, elementToolId, modelToolId); }
           catch (ServiceException e) { b.err(e); throw e; }
        finally { b.done(); }
        }
   
}
