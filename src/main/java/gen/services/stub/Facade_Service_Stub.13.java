package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.revisions.RevisionsDTO;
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
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Delegating methods that trace each model-element query, forward it to an optional
 * controller, and then call the reader implementation, recording any service error.
 */
public class Facade_Service_Stub implements Facade_Service_IF   {

       /**
        * Every value this class returns, and every ServiceException it rethrows, comes from this
        * reader. The controller's answers are never returned.
        */
       private Facade_Service_IF implReader;
	/**
	 * This is an optional second target. While it is null, each method goes straight to the reader
	 * after tracing the arguments.
	 */
	private Facade_Service_IF fController = null;

    /**
     * Every method below follows the same order. It opens a trace and records each argument under
     * its parameter name. It then notifies the controller if one is set, and finally calls the
     * reader inside try/finally.
     */
    @Override
    public List<String> getModelElementIdsByTitle(IAuthorization Authorization,String mwhId,String title ) throws ServiceException {
    	// The trace name is "Facade." plus the method name, so renaming a method here also changes
    	// what appears in the traces.
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementIdsByTitle");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("title", title);
	// This call sits before the try. A ServiceException from the controller therefore leaves the
	// method without b.err or b.done, and the reader is never reached. When it returns normally,
	// its result is discarded.
	if(this.fController != null) { fController.getModelElementIdsByTitle( Authorization, mwhId, title
		);
	}
        // Only the reader call is guarded, so the error and completion recorded on the trace
        // belong to this one delegation.
        try {
            List<String>  ret=    implReader.getModelElementIdsByTitle( Authorization, mwhId, title
		);
            return ret;
          }   catch  (ServiceException e) {
    	      // The failure is recorded before the rethrow. The same exception object is thrown
    	      // again, so callers see it unwrapped.
    	      b.err(e);
    	      throw e;
    }
   finally {
    	// This runs on success, on a rethrown ServiceException and on any unchecked exception from
    	// the reader, so every path past the controller closes the trace. Unchecked exceptions
    	// reach this point without b.err being called.
    	b.done();
    }
    }

    @Override
    public SFRBoolean existElements(IAuthorization Authorization,String mwhId,List<String>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existElements");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
	// The controller receives the same list instance the reader gets next, so any change it makes
	// to ids is what the reader sees.
	if(this.fController != null) { fController.existElements( Authorization, mwhId, ids
		);
	}
        try {
            // The reader's SFRBoolean is returned unchanged, and the controller's result from the
            // call above plays no part.
            SFRBoolean  ret=    implReader.existElements( Authorization, mwhId, ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<Boolean> getIsDiagramByElementIds(IAuthorization Authorization,String mwhId,List<String>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getIsDiagramByElementIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
	if(this.fController != null) { fController.getIsDiagramByElementIds( Authorization, mwhId, ids
		);
	}
        try {
            List<Boolean>  ret=    implReader.getIsDiagramByElementIds( Authorization, mwhId, ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<RevisionsDTO> getModelElementRevisions(IAuthorization Authorization,String mwhId,String modelElementId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementRevisions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
	if(this.fController != null) { fController.getModelElementRevisions( Authorization, mwhId, modelElementId
		);
	}
        try {
            // An empty Optional from the reader is returned as is. This wrapper never turns it
            // into null or an exception.
            Optional<RevisionsDTO>  ret=    implReader.getModelElementRevisions( Authorization, mwhId, modelElementId
		);
            return ret;
          }  catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(IAuthorization Authorization,String mwhId,List<ElementAndVersion>  modelElementData,List<String>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsOccurrencesWithTypeDescriptions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementData", modelElementData);
        b.addParameter("ids", ids);
	if(this.fController != null) { fController.getModelElementsOccurrencesWithTypeDescriptions( Authorization, mwhId, modelElementData,ids
		);
	}
        try {
            // Both lists go to the controller and the reader in the same order, modelElementData
            // before ids. They share a type, so swapping them would still compile.
            List<ModelElementOccurrenceResult>  ret=    implReader.getModelElementsOccurrencesWithTypeDescriptions( Authorization, mwhId, modelElementData,ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization Authorization,String mwhId,IdList ids,String modelVersionId )  throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementBasicInfosByIdsAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);
	// The IdList and modelVersionId reach the controller before the reader sees them, in the same
	// argument order.
	if(this.fController != null) { fController.getModelElementBasicInfosByIdsAsPut( Authorization, mwhId, ids,modelVersionId
		);
	}
        try {
            List<ModelElementBasicInfo>  ret=    implReader.getModelElementBasicInfosByIdsAsPut( Authorization, mwhId, ids,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getRetainNonExistingElementIds(IAuthorization Authorization,String mwhId,List<String>  id ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingElementIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        // The trace key is "id", matching this method's parameter name.
        b.addParameter("id", id);
	if(this.fController != null) { fController.getRetainNonExistingElementIds( Authorization, mwhId, id
		);
	}
        try {
            List<String>  ret=    implReader.getRetainNonExistingElementIds( Authorization, mwhId, id
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<ModelElement> getModelElement(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElement");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	if(this.fController != null) { fController.getModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            // As with every Optional here, an empty result from the reader passes straight to the
            // caller.
            Optional<ModelElement>  ret=    implReader.getModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }  catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementStructureInfo> getModelStructureInfo(IAuthorization Authorization,String mwhId,String unitid,String versionid,String filterid ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelStructureInfo");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("versionid", versionid);
        b.addParameter("filterid", filterid);
	// The unitid, versionid and filterid arguments are all Strings. The controller and reader
	// calls must keep this order, because a swap would compile without complaint.
	if(this.fController != null) { fController.getModelStructureInfo( Authorization, mwhId, unitid,versionid,filterid
		);
	}
        try {
            List<ModelElementStructureInfo>  ret=    implReader.getModelStructureInfo( Authorization, mwhId, unitid,versionid,filterid
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelElementTypesAggregatedTransitiveDown(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementTypesAggregatedTransitiveDown");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	// The order is modelElementId before modelVersionId in both calls. Both are Strings, so the
	// compiler cannot catch a mix-up.
	if(this.fController != null) { fController.getModelElementTypesAggregatedTransitiveDown( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            List<String>  ret=    implReader.getModelElementTypesAggregatedTransitiveDown( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelDiagramIdsOfVersion(IAuthorization Authorization,String mwhId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramIdsOfVersion");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelVersionId", modelVersionId);
	if(this.fController != null) { fController.getModelDiagramIdsOfVersion( Authorization, mwhId, modelVersionId
		);
	}
        try {
            List<String>  ret=    implReader.getModelDiagramIdsOfVersion( Authorization, mwhId, modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<ModelElementChecked> getAndCheckModelElement(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAndCheckModelElement");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	// The controller is notified with the same four arguments before the checked element is read.
	if(this.fController != null) { fController.getAndCheckModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            Optional<ModelElementChecked>  ret=    implReader.getAndCheckModelElement( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }  catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(IAuthorization Authorization,String mwhId,SearchCriteriaContexts  data ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteriaParserAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
	// The SearchCriteriaContexts object is shared by reference between the controller call and the
	// reader call.
	if(this.fController != null) { fController.getModelElementByCriteriaParserAsPut( Authorization, mwhId, data
		);
	}
        try {
            List<ModelElementsOfVersion>  ret=    implReader.getModelElementByCriteriaParserAsPut( Authorization, mwhId, data
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(IAuthorization Authorization,String mwhId,List<ElementAndVersion>  ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsByIdsAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
	if(this.fController != null) { fController.getModelElementsByIdsAsPut( Authorization, mwhId, ids
		);
	}
        try {
            List<ModelElementsOfVersion>  ret=    implReader.getModelElementsByIdsAsPut( Authorization, mwhId, ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(IAuthorization Authorization,String mwhId,String element_id,String versionId,ProjectFilter projectFilter,String projectId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementPresentationInfo");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("element_id", element_id);
        b.addParameter("versionId", versionId);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
	// Six arguments are forwarded in declaration order. The String arguments element_id, versionId
	// and projectId could be swapped without a compile error.
	if(this.fController != null) { fController.getModelElementPresentationInfo( Authorization, mwhId, element_id,versionId,projectFilter,projectId
		);
	}
        try {
            Optional<ModelElementPresentationInfo>  ret=    implReader.getModelElementPresentationInfo( Authorization, mwhId, element_id,versionId,projectFilter,projectId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<StereotypeFacetData> getModelElementTypesFacets(IAuthorization Authorization,String mwhId,List<String>  stereotype,List<String>  contextUnit ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementTypesFacets");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("stereotype", stereotype);
        b.addParameter("contextUnit", contextUnit);
	if(this.fController != null) { fController.getModelElementTypesFacets( Authorization, mwhId, stereotype,contextUnit
		);
	}
        try {
            List<StereotypeFacetData>  ret=    implReader.getModelElementTypesFacets( Authorization, mwhId, stereotype,contextUnit
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public ModelElementJumpURL getModelElementJumpURL(IAuthorization Authorization,String mwhId,String elementId,String contextId,String modelVersionId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementJumpURL");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("contextId", contextId);
        b.addParameter("modelVersionId", modelVersionId);
	// The order is elementId, contextId, modelVersionId in both calls. All three are Strings, so
	// any swap compiles.
	if(this.fController != null) { fController.getModelElementJumpURL( Authorization, mwhId, elementId,contextId,modelVersionId
		);
	}
        try {
            // The jump URL object is not wrapped in an Optional, so whatever the reader returns,
            // including null, reaches the caller.
            ModelElementJumpURL  ret=    implReader.getModelElementJumpURL( Authorization, mwhId, elementId,contextId,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelElementTypePropertyValues(IAuthorization Authorization,String mwhId,ModelElementTypePropertyValuesData  params ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementTypePropertyValues");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("params", params);
	if(this.fController != null) { fController.getModelElementTypePropertyValues( Authorization, mwhId, params
		);
	}
        try {
            List<String>  ret=    implReader.getModelElementTypePropertyValues( Authorization, mwhId, params
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(IAuthorization Authorization,String mwhId,String unitId,String oldVersionId,String newVersionId,IdList elementIds ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutNfyDiffsForModelElementIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        b.addParameter("oldVersionId", oldVersionId);
        b.addParameter("newVersionId", newVersionId);
        b.addParameter("elementIds", elementIds);
	// oldVersionId precedes newVersionId in both calls. Since both are Strings, swapping them
	// compiles but reverses the requested comparison.
	if(this.fController != null) { fController.getAsPutNfyDiffsForModelElementIds( Authorization, mwhId, unitId,oldVersionId,newVersionId,elementIds
		);
	}
        try {
            List<NfyDiffOut>  ret=    implReader.getAsPutNfyDiffsForModelElementIds( Authorization, mwhId, unitId,oldVersionId,newVersionId,elementIds
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(IAuthorization Authorization,String mwhId,String projectId,String gcId,IdList ids ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectModelElementBasicInfosByIdsAsPut");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("gcId", gcId);
        b.addParameter("ids", ids);
	// The order is projectId before gcId in both calls. Both are Strings, and ids is forwarded
	// last.
	if(this.fController != null) { fController.getProjectModelElementBasicInfosByIdsAsPut( Authorization, mwhId, projectId,gcId,ids
		);
	}
        try {
            List<ProjectModelElementBasicInfo>  ret=    implReader.getProjectModelElementBasicInfosByIdsAsPut( Authorization, mwhId, projectId,gcId,ids
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<IdAndId> filterExistingElementVersions(IAuthorization Authorization,String mwhId,List<IdAndId>  elementAndVersionIds ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterExistingElementVersions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementAndVersionIds", elementAndVersionIds);
	// The list of IdAndId pairs is forwarded as one instance to both targets. Only the reader's
	// filtered list is returned.
	if(this.fController != null) { fController.filterExistingElementVersions( Authorization, mwhId, elementAndVersionIds
		);
	}
        try {
            List<IdAndId>  ret=    implReader.filterExistingElementVersions( Authorization, mwhId, elementAndVersionIds
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getAsPutModelElementIdsContainingDiagrams(IAuthorization Authorization,String mwhId,List<String>  elementIds ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutModelElementIdsContainingDiagrams");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementIds", elementIds);
	if(this.fController != null) { fController.getAsPutModelElementIdsContainingDiagrams( Authorization, mwhId, elementIds
		);
	}
        try {
            List<String>  ret=    implReader.getAsPutModelElementIdsContainingDiagrams( Authorization, mwhId, elementIds
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementHashResponse> getAsPutElementVersionHashes(IAuthorization Authorization,String mwhId,List<ModelElementHashRequest>  body ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutElementVersionHashes");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("body", body);
	// The request list is traced under the key "body", the parameter name, before it is sent
	// anywhere.
	if(this.fController != null) { fController.getAsPutElementVersionHashes( Authorization, mwhId, body
		);
	}
        try {
            List<ModelElementHashResponse>  ret=    implReader.getAsPutElementVersionHashes( Authorization, mwhId, body
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public ResponseDownloadStreamInformationData downloadBLOB(IAuthorization Authorization,String mwhId,String modelElementId,String modelVersionId ) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadBLOB");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
	if(this.fController != null) { fController.downloadBLOB( Authorization, mwhId, modelElementId,modelVersionId
		);
	}
        try {
            // The download information is handed back without reading from it or closing anything
            // here.
            ResponseDownloadStreamInformationData  ret=    implReader.downloadBLOB( Authorization, mwhId, modelElementId,modelVersionId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(IAuthorization Authorization,String mwhId,String elementId,String elementToolId,String modelToolId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementDefinitionsAcrossUnits");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("elementToolId", elementToolId);
        b.addParameter("modelToolId", modelToolId);
	// The order is elementId, elementToolId, modelToolId in both calls. All three are Strings, so
	// only the argument order keeps them apart.
	if(this.fController != null) { fController.getElementDefinitionsAcrossUnits( Authorization, mwhId, elementId,elementToolId,modelToolId
		);
	}
        try {
            List<ModelElementDefinition>  ret=    implReader.getElementDefinitionsAcrossUnits( Authorization, mwhId, elementId,elementToolId,modelToolId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

    @Override
    public List<String> getModelUnitIds(IAuthorization Authorization,String mwhId ) throws ServiceException  {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
	// This method has only two arguments, so its trace records just Authorization and mwhId.
	if(this.fController != null) { fController.getModelUnitIds( Authorization, mwhId
		);
	}
        try {
            List<String>  ret=    implReader.getModelUnitIds( Authorization, mwhId
		);
            return ret;
          }   catch  (ServiceException e) {
    	      b.err(e);
    	      throw e;
    }
   finally {
    	b.done();
    }
    }

}
