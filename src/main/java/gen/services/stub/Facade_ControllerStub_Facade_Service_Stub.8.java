/*
 * Implements every operation of Facade_Service_IF in the same two steps. First it builds an
 * AccessControllerData from the shared _accessControllerImplementation, the caller's
 * authorization, the mwhId and one or more permission strings, and then calls doCheck. A method
 * reaches its return statement only if doCheck returns normally, and that return is always an
 * empty ArrayList, Optional.empty() or null that ignores every other argument. Most methods
 * require ModelElements.Read; the unit methods plus getRetainNonExistingElementIds and
 * getModelStructureInfo require ModelUnits.Read, and downloadBLOB requires two attachment
 * permissions. The class keeps no per-call state, so concurrent calls share only the
 * access-controller reference.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;
import java.util.List;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.model.revisions.RevisionsDTO;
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
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Stub implementation of Facade_Service_IF. Each method runs an access check
 * through AccessControllerData and then returns a placeholder value.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

  /**
   * Passed unchanged into every AccessControllerData built below, so all checks in this class
   * receive the same reference. It starts as null and no method here reassigns it.
   */
  private AccessController _accessControllerImplementation = null;
  
  
  /**
   * The string given to setCheckMethodName repeats this method's own name, and that string, not
   * the Java name, is what reaches AccessControllerData. Keep the two equal when renaming. Only
   * authorization and mwhId enter the check; elementId and versionId are not read.
   */
  @Override
  public java.util.List<String> getModelElementParentIdsById(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String versionId
  ) throws ServiceException{
    // The chain sets the check name, authorization, MWH id and permissions before doCheck, so all
    // of them are on the object when the check runs. Any value doCheck returns is discarded; only
    // its side effects or an exception affect the call.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementParentIdsById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    // A new ArrayList with initial capacity 0, so size() is 0 and each call gets its own mutable
    // instance; a caller adding to it does not affect later calls.
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The three Optional parameters reach neither the check nor the result. A call with five ids and
   * all Optionals present behaves exactly like one with an empty list and Optional.empty()
   * everywhere.
   */
  @Override
  public ModelElementsWithTypes getModelElementsWithTypeDef(
    IAuthorization authorization,
    String mwhId,
    List<String> ids,
    java.util.Optional<String> modelVersionId,
    java.util.Optional<String> language,
    java.util.Optional<Boolean> plainTypes
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsWithTypeDef")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null rather than an empty ModelElementsWithTypes, so callers must test for null before
  // reading the result.
  return null;
  }


  /**
   * ids and modelVersionId are not consulted. For ids of size 2 the returned list still has size
   * 0, so callers cannot pair results with input positions.
   */
  @Override
  public java.util.List<ModelElement> getModelElementsByIds(
    IAuthorization authorization,
    String mwhId,
    List<String> ids,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsByIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElement>(0);
  }


  /**
   * The result's isPresent() is false. A caller that calls get() without checking gets
   * NoSuchElementException.
   */
  @Override
  public java.util.Optional<SFRString> getModelDiagramSvgById(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramSvgById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * width and scale are boxed Integers, so they may be null; neither is read, and null, 0 or
   * negative values give the same outcome.
   */
  @Override
  public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    Integer width,
    Integer scale
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramSvgPreviewById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null, not a ResponseDownloadStreamInformationData; anything that opens a stream from
  // the result must check for null first.
  return null;
  }


  /**
   * unitid, versionid, modelToolId and ids are all ignored. Narrowing the request with a unit id
   * does not change the permission checked or the size-0 result.
   */
  @Override
  public java.util.List<IdAndOptId> getModelElementIdsByModelingToolIds(
    IAuthorization authorization,
    String mwhId,
    java.util.Optional<String> unitid,
    java.util.Optional<String> versionid,
    java.util.Optional<String> modelToolId,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementIdsByModelingToolIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndOptId>(0);
  }


  /**
   * Uses the same IdAndOptId element type and the same ModelElements.Read permission as
   * getModelElementIdsByModelingToolIds. Here unitid is a plain String rather than an Optional.
   */
  @Override
  public java.util.List<IdAndOptId> getModelingToolIdsByModelElementIds(
    IAuthorization authorization,
    String mwhId,
    String unitid,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelingToolIdsByModelElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndOptId>(0);
  }


  /**
   * modelVersionId does not reach the check, so access is decided for the whole mwhId, never per
   * version.
   */
  @Override
  public java.util.List<String> getModelElementIdsOfVersion(
    IAuthorization authorization,
    String mwhId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementIdsOfVersion")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  @Override
  public java.util.Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    String language
  ) throws ServiceException{
    // language is not part of the check, and the empty Optional below does not depend on it.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramOccurrencesWithDescriptions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * relTypes is not read. A null list, an empty list and a list of several types all produce
   * Optional.empty().
   */
  @Override
  public java.util.Optional<ModelElementsWithTypes> getModelElementNavigate(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    List<String> relTypes,
    String language
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementNavigate")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  @Override
  public java.util.List<String> getModelElementVersionRootIds(
    IAuthorization authorization,
    String mwhId,
    String versionId
  ) throws ServiceException{
    // Same check shape as getModelElementIdsOfVersion; versionId is dropped before the check.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementVersionRootIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The result is an empty list even when elementId and versionId name an existing element, so
   * callers see no suspect results.
   */
  @Override
  public java.util.List<ModelElementSuspectResult> getModelElementSuspectResultsById(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String versionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementSuspectResultsById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementSuspectResult>(0);
  }


  /**
   * The check name differs from that of getDiagramIdsByOccurenceIds, which keeps the two calls
   * separate in AccessControllerData.
   */
  @Override
  public java.util.List<IdAndIdList> getOccurenceIdsByDiagramIds(
    IAuthorization authorization,
    String mwhId,
    List<String> diagramId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getOccurenceIdsByDiagramIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndIdList>(0);
  }


  /**
   * Same parameter list and result type as getDiagramIdsByOccurenceIds. The distinct check name is
   * the only difference seen by the access check.
   */
  @Override
  public java.util.List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    List<String> modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getDiagramIdsByOccurenceIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndIdList>(0);
  }


  /**
   * Takes a List<String>, while getModelElementBasicInfosByIdsAsPut takes an IdList; both require
   * ModelElements.Read and return size 0.
   */
  @Override
  public java.util.List<ModelElementBasicInfo> getModelElementBasicInfosByIds(
    IAuthorization authorization,
    String mwhId,
    List<String> ids,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementBasicInfosByIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementBasicInfo>(0);
  }


  /**
   * modelElementId, modelVersionId and relTypes are all unused; only mwhId and authorization
   * decide whether the empty Optional is reached.
   */
  @Override
  public java.util.Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId,
    List<String> relTypes
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementNavigateByRelationship")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  @Override
  public java.util.List<IdAndIdList> getDiagramIdsByOccurenceIds(
    IAuthorization authorization,
    String mwhId,
    List<String> modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getDiagramIdsByOccurenceIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndIdList>(0);
  }


  /**
   * All three ids are ignored. Comparing a version with itself gives the same Optional.empty() as
   * comparing two different versions.
   */
  @Override
  public java.util.Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(
    IAuthorization authorization,
    String mwhId,
    String diagramId,
    String versionId,
    String referenceVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramDifference")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * title is not read, so an empty title and a non-empty one both yield a list of size 0.
   */
  @Override
  public java.util.List<String> getModelElementIdsByTitle(
    IAuthorization authorization,
    String mwhId,
    String title
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementIdsByTitle")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * Only mwhId from this request reaches the check; the ids list is not inspected.
   */
  @Override
  public SFRBoolean existElements(
    IAuthorization authorization,
    String mwhId,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("existElements")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null, not an SFRBoolean holding false, so a caller cannot read the result as "no
  // elements exist" without a null check first.
  return null;
  }


  /**
   * The list has size 0 whatever the number of ids. With three ids, get(0) on the result throws
   * IndexOutOfBoundsException, so callers must not assume one Boolean per id.
   */
  @Override
  public java.util.List<Boolean> getIsDiagramByElementIds(
    IAuthorization authorization,
    String mwhId,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getIsDiagramByElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<Boolean>(0);
  }


  @Override
  public java.util.Optional<RevisionsDTO> getModelElementRevisions(
    IAuthorization authorization,
    String mwhId,
    String modelElementId
  ) throws ServiceException{
    // modelElementId is not passed to the check; read access is granted or refused for the whole
    // mwhId.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementRevisions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * Both modelElementData and ids are ignored, so passing them in any combination, including both
   * empty, has no effect.
   */
  @Override
  public java.util.List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(
    IAuthorization authorization,
    String mwhId,
    List<ElementAndVersion> modelElementData,
    List<String> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsOccurrencesWithTypeDescriptions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementOccurrenceResult>(0);
  }


  /**
   * IdList form of getModelElementBasicInfosByIds, with its own check name; modelVersionId is not
   * read.
   */
  @Override
  public java.util.List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    IdList ids,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementBasicInfosByIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementBasicInfo>(0);
  }


  @Override
  public java.util.List<String> getRetainNonExistingElementIds(
    IAuthorization authorization,
    String mwhId,
    List<String> id
  ) throws ServiceException{
    // Requires ModelUnits.Read even though the input is element ids. Moving this method to
    // ModelElements.Read would change which callers pass the check.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getRetainNonExistingElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * Optional.empty() here does not signal that the element is missing, because modelElementId and
   * modelVersionId are never looked up.
   */
  @Override
  public java.util.Optional<ModelElement> getModelElement(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElement")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * Requires ModelUnits.Read; unitid, versionid and filterid are not read, so any combination
   * returns size 0.
   */
  @Override
  public java.util.List<ModelElementStructureInfo> getModelStructureInfo(
    IAuthorization authorization,
    String mwhId,
    String unitid,
    String versionid,
    String filterid
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelStructureInfo")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementStructureInfo>(0);
  }


  /**
   * Only mwhId and authorization are checked; modelElementId and modelVersionId do not reach the
   * check.
   */
  @Override
  public java.util.List<String> getModelElementTypesAggregatedTransitiveDown(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementTypesAggregatedTransitiveDown")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  @Override
  public java.util.List<String> getModelDiagramIdsOfVersion(
    IAuthorization authorization,
    String mwhId,
    String modelVersionId
  ) throws ServiceException{
    // Same check and result shape as getModelElementIdsOfVersion; modelVersionId is dropped before
    // the check.
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelDiagramIdsOfVersion")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The check step is the same as in getModelElement; the empty Optional carries no checked
   * element.
   */
  @Override
  public java.util.Optional<ModelElementChecked> getAndCheckModelElement(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAndCheckModelElement")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * The SearchCriteriaContexts object is not read, so neither its contents nor a null value change
   * the outcome.
   */
  @Override
  public java.util.List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(
    IAuthorization authorization,
    String mwhId,
    SearchCriteriaContexts data
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementByCriteriaParserAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementsOfVersion>(0);
  }


  /**
   * Each ElementAndVersion pair is ignored. Ten pairs still give a list of size 0, not one
   * ModelElementsOfVersion per pair.
   */
  @Override
  public java.util.List<ModelElementsOfVersion> getModelElementsByIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    List<ElementAndVersion> ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementsByIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementsOfVersion>(0);
  }


  /**
   * projectFilter and projectId do not enter the access check, so project scoping plays no part in
   * the permission test.
   */
  @Override
  public java.util.Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(
    IAuthorization authorization,
    String mwhId,
    String element_id,
    String versionId,
    ProjectFilter projectFilter,
    String projectId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementPresentationInfo")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * stereotype and contextUnit are not read; empty, null or filled lists all return size 0.
   */
  @Override
  public java.util.List<StereotypeFacetData> getModelElementTypesFacets(
    IAuthorization authorization,
    String mwhId,
    List<String> stereotype,
    List<String> contextUnit
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementTypesFacets")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<StereotypeFacetData>(0);
  }


  /**
   * elementId, contextId and modelVersionId are unused; only mwhId is added to the check.
   */
  @Override
  public ModelElementJumpURL getModelElementJumpURL(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String contextId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementJumpURL")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
  // Returns null, so callers must check the result before reading any URL from it.
  return null;
  }


  /**
   * The params object is ignored, and a null params reaches the return unchanged.
   */
  @Override
  public java.util.List<String> getModelElementTypePropertyValues(
    IAuthorization authorization,
    String mwhId,
    ModelElementTypePropertyValuesData params
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelElementTypePropertyValues")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * unitId, oldVersionId, newVersionId and elementIds are all ignored. The same two version ids in
   * either order give the same size-0 result.
   */
  @Override
  public java.util.List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(
    IAuthorization authorization,
    String mwhId,
    String unitId,
    String oldVersionId,
    String newVersionId,
    IdList elementIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutNfyDiffsForModelElementIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<NfyDiffOut>(0);
  }


  /**
   * projectId and gcId are not added to the check; only mwhId scopes the permission test.
   */
  @Override
  public java.util.List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(
    IAuthorization authorization,
    String mwhId,
    String projectId,
    String gcId,
    IdList ids
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getProjectModelElementBasicInfosByIdsAsPut")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ProjectModelElementBasicInfo>(0);
  }


  /**
   * The input pairs are not filtered. The result has size 0 even when every pair names an existing
   * version, so callers cannot treat a missing pair as "does not exist".
   */
  @Override
  public java.util.List<IdAndId> filterExistingElementVersions(
    IAuthorization authorization,
    String mwhId,
    List<IdAndId> elementAndVersionIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("filterExistingElementVersions")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<IdAndId>(0);
  }


  /**
   * elementIds is not read; the check uses only mwhId and authorization.
   */
  @Override
  public java.util.List<String> getAsPutModelElementIdsContainingDiagrams(
    IAuthorization authorization,
    String mwhId,
    List<String> elementIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutModelElementIdsContainingDiagrams")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * The hash request list is ignored, so no hash is produced for any request, including
   * duplicates.
   */
  @Override
  public java.util.List<ModelElementHashResponse> getAsPutElementVersionHashes(
    IAuthorization authorization,
    String mwhId,
    List<ModelElementHashRequest> body
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getAsPutElementVersionHashes")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementHashResponse>(0);
  }


  /**
   * The only method that passes two permission strings to setPermissions; how they combine is
   * decided inside AccessControllerData.
   */
  @Override
  public ResponseDownloadStreamInformationData downloadBLOB(
    IAuthorization authorization,
    String mwhId,
    String modelElementId,
    String modelVersionId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("downloadBLOB")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("Attachments.Read","Attachments.Download")
      .doCheck(); 
      
  // Returns null, not download information, so callers must check for null before opening any
  // content.
  return null;
  }


  /**
   * elementId, elementToolId and modelToolId are unused; the list has size 0 for any combination.
   */
  @Override
  public java.util.List<ModelElementDefinition> getElementDefinitionsAcrossUnits(
    IAuthorization authorization,
    String mwhId,
    String elementId,
    String elementToolId,
    String modelToolId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getElementDefinitionsAcrossUnits")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelElements.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelElementDefinition>(0);
  }


  /**
   * The request carries only authorization and mwhId, and both go into the ModelUnits.Read check.
   */
  @Override
  public java.util.List<String> getModelUnitIds(
    IAuthorization authorization,
    String mwhId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<String>(0);
  }


  /**
   * projectId is not added to the check, so unit briefs are guarded per mwhId only.
   */
  @Override
  public java.util.List<ModelUnitBrief> getModelUnitBriefs(
    IAuthorization authorization,
    String mwhId,
    String projectId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitBriefs")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelUnitBrief>(0);
  }


  /**
   * unitId is never looked up. Optional.empty() is returned for any unitId, including one that
   * exists.
   */
  @Override
  public java.util.Optional<ModelUnitOut> getModelUnitById(
    IAuthorization authorization,
    String mwhId,
    String unitId
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitById")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return java.util.Optional.empty();
  }


  /**
   * unitIds is ignored. Five unit ids still return a list of size 0, so results cannot be matched
   * to inputs by position.
   */
  @Override
  public java.util.List<ModelUnitOut> getModelUnitsByIds(
    IAuthorization authorization,
    String mwhId,
    List<String> unitIds
  ) throws ServiceException{
    new AccessControllerData(_accessControllerImplementation)
      .setCheckMethodName("getModelUnitsByIds")
      .setAuthorization(authorization)
      .addMWHId(mwhId)
      .setPermissions("ModelUnits.Read")
      .doCheck(); 
      
    return new java.util.ArrayList<ModelUnitOut>(0);
  }



}
